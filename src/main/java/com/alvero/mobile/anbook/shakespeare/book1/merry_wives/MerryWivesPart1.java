/*
 * Keeps one fixed block of text in a private static field and returns it unchanged through a
 * static getter, with no parsing or state beyond that field. The class extends BookFile, but its
 * only method is static, so callers reach the text through the class name rather than through an
 * instance. Nothing in it reads or links the sibling part classes of the package.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or replace this text holder; with no explicit
 * constructor, the compiler gives this public class a public no-argument one.
 */
public final class MerryWivesPart1 extends BookFile {
    /**
     * The initializer is a concatenation of string literals only, which makes it a constant
     * expression: the compiler joins the pieces into one interned string, so no joining happens at
     * run time. Each piece ends in a carriage return and line feed pair, including the last, so
     * the returned text also ends with that pair.
     */
    private static String content =
            "qHwbEKa669sU8qcpworuHFlPM4tFNmoh6Mn6ffK9=ciUGgQPAPAOZJCv7E671Q71t/YjDzgPUatn\r\n" +
            "hcOYLzCSqet=87//BY+qNx9qBL77dt/hXthe6=8R8dhRkCzRwWYSLBM1xKao2qlD6Be3NvfqDp/b\r\n" +
            "tFixVL3K85++89eXknjvhbpR+=78x2+/5r4m=j6HaK8n19d9bx+SaeXpAkVnk+F5Xl/T=F00b/Ao\r\n" +
            "b2Jr1Su7l13tfaL/GLSo6U27Kt96qK4NrF2ViJwsVDLEjkxPGxyRQR36=NWXKiuTGuTCJ+Do81Ls\r\n" +
            "=YKA1GL2qohlYU67o5xOMJTFabXvc0XR97W5T7BSjaEsmDz3sKVs1pHFMJxsBq1rm=vT+fo8mniV\r\n" +
            "A94zw+GtXanozlP2UjU0nukSwM4C66jV2TpanQoNNxexK83=4UAz6cPvcY2QO3MLU4BWM4nW8bZz\r\n" +
            "czAS+TCWHd2p4K8CaSTw8TOyM2i1WqUTUCD/fdyq6Fk9UbaZcGUGRSsD06G0szkU1kq45Kifp2XS\r\n" +
            "+2R31=8ggABvz+U6Mz8sVeGe0aTm16SC8ThpGu65xc9q4VbWJfzYh5bqtkp1s/LRrCAF8Mj8sPM6\r\n" +
            "f0XEBs62zcJFD60Nlf2Sh3+dV8BvMN95dtw4H482XVO/2oWcVg3NhAFKdjvAFOG8ZNG=pcrwRylA\r\n" +
            "mtMb7kwr9BcmTxR64zMNzCHSYnSiM6Vo5HDN/kwDN9kkP8NlcooU=K/Knh8rUb1yXAzTbr1x0gRo\r\n" +
            "9KUsh7ZS0fTFh2xD8kNh=MK2BBLYZj3UVFWv1CgZx31C4fHYeMg=OQAg/gLl9KQRJPc7WjcBkl2/\r\n" +
            "Azd9JBpwG43iJrtFZC8M6XoErW8uLw2BDMRhU17DjbwGWS2CTChb7AnwDlbvOHNZlcnL4oLoRqLW\r\n" +
            "SAc5wr1g/TG/998730FYfKxbZu9zEpksD3y0mLWYU5PiLZ2XVzAM18BAWtqo4DzjCnP5HBchJG86\r\n" +
            "pMEgWwbTGHerLRjvcq7cFrgB8HWMV0L=AosZRBJ1gZL3uV0+xAqO06gBdRYMKMpM4Gi6N=39CGL3\r\n" +
            "PemDxv3yX/r/ZAt183YsofxOs2X6sKD94YTFF4SWjg9x/EO8i5OBJoMKYeCezDM8GjsT5em1ZzWP\r\n" +
            "KdKVMb=EwJpytVmEWsrcwURexLfeeC0bhVW9NXQYuwORsidAeuHY8414MfTarbq=1qOK+CQik7wv\r\n" +
            "j9qGO325VBLy=YjQFiegKk5RnO3lLTdSygfzSXQTAZJrxvZKPB6iFzCzRXO=Pa/pAUf7JVNboX=h\r\n" +
            "KSoVNfVZYZWR3WeE8bYGHbxT6uA7Mys59pxJKge3lfGuUibvWLhYnR2TOL63tlN2qmFrFRg9TRiP\r\n" +
            "nJZoY39aQAXY2TCGYqFzgzCDmsYMvnG1UnlLJGhOX6HE1ABYh3oHCSs8mMbimWSs4/PlFzAHuG1L\r\n" +
            "nFx0rOfaPq6xmj0zMlCw6bOd36POnVOEegTCgDuuwDgoiqAECpubiC4q49fhfX4mFzTGfpEBvAyX\r\n" +
            "MgNKi3g1YbnNSW2pwwNDmq4BZfMDOkHK/zn0TZYWlkkQuv5m5BdnHcdbbaHxrzufPfEb95nHUPNH\r\n" +
            "=kEvBgWx8Q5c+j8Ggd3jPK2wxv2A=b0agiyyUS46aY8OBvguiQljkuXZOzENktO4UNuCpFReXT3B\r\n" +
            "0NrrTdBvsQuAQJNusiypdORRLCoqkSP+skOu5D+vvZEr6aabvbqWTzRQRm7AgXr+yMqaCOEUWqbc\r\n" +
            "CaC5JoVerTBFp5+calKuqc0OgdZfyDrl+TSqWr3zaiZ/ZcPEz/mRnLAN8yeaamtLKG13g3gKk4ib\r\n" +
            "fTQZ8+S4=B/mT0WX1FMndP//RRuSKLgJ14/c2D6pH7qg1abC/4xGJkDU=JksO8xYVG=B3o=SSs6J\r\n" +
            "MwobE9B0e0698EdpF7XcH6f4lK1bmZPUJkU1f1=hv5dmhJawSOUvcsu+c4Ema9dZPTYsozK=zLR=\r\n" +
            "9MADvnTbUQKxgwH=X8hP3=aJj2VqaSzt82+gSSyS==xq7oT5Ek+ArOcZw66j3d+bOmap3v57WXR0\r\n" +
            "EUQ1FL15gMKDwfa2GsKScMoBb8M6tl7sSZERC3ffWVVoVFCQr4uuUuRtJ9KTVUprDtDS3ioWoqDU\r\n" +
            "0jo06xdLCKXqw+XUliRdTZ27tGqQT0UkWYZjZl3kVwdCsD33pqY3TY0dgBjjbHF/nU4dUHwmlq6E\r\n" +
            "h3TNFxvSkDhoJ3qEs3NXVvmxjXw+7i2ksj3yfb8Wt73=j9KpunsZ2xpLbMskKK2CynO3GuCiyD=r\r\n" +
            "HqQhz/Tngh408ENyS7skJmbvVEm0YeXRHynHYescr=CG9yZk=GwXOrXafUu4PiQq6wP/j+PrSMks\r\n" +
            "Xhb4qpTn6E5XcLkssjshBg3qJ431Eke6GugiqN0q0T/4KcuQ3DH/nnQJ0QhTvJLJkiQAFi3z2/f=\r\n" +
            "LzZ9YG7pR2loDlMAiRm=TJ4lGLmPASw/v5Ya1bA3qA6a9QiAq=ZalmA9UiUPRgkmDsaeC1mm5vqb\r\n" +
            "lB+2nSiWawTGMKhTFKvdznksKMo4m=Cp7NGYRumGV2gu6QW=XThadSHJdu5WegckhpVmU/NP58+N\r\n" +
            "57jGajcrVrM0t=bewK+nvBmeUFNYzVu63/SsvkchNk4oNlluNmn4k8RRgcNA7DF5Jp1O/f/OZoTN\r\n";

    /**
     * Static, so it hides rather than overrides any static method of the same signature in
     * BookFile, and the class named at the call site decides which one runs. A first call
     * initializes the class if that has not yet happened, which assigns the field before it is
     * read.
     */
    public static String getContent() {
        return content;
    }
}
