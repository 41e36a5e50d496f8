/*
 * Holds one fixed block of text in a static string and hands it out through a single static
 * accessor, with no parsing, decoding or other change inside the class. Because both the field and
 * getContent are static, callers read the text without creating an instance. The string is put
 * together from many literal pieces joined with plus signs, so at run time it is one long value
 * rather than a list of lines.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor of its own, so it gets
 * Java's default public no-argument constructor, and it adds no instance state beyond whatever
 * BookFile supplies.
 */
public final class RichardIIBookText extends BookFile {


    /**
     * Every operand of the concatenation is a string literal, so the whole expression is a
     * compile-time constant that the compiler folds into a single string. Being non-final does not
     * stop that folding. Every piece except the last ends with a carriage return and line feed, so
     * the value holds those two characters between the fixed-width chunks. Any consumer that
     * splits or decodes the text must allow for them or strip them. The field is private, so only
     * code in this class could reassign it, and nothing shown does.
     */
    private static String encodedText =
            "qHwLEur64QsU8dKTwzm6XTh5xtWvYxcS+xOLNRwSexHAwgmaHUi4kX0Aka+yvVxU/KAcS2SUoae5\r\n" +
            "frMFrtVGhGw3cqLSgN/729+Vr2/+dFr4qd8+4bqpw7tdph9+dtNjvrxbNRMd0kc1E7tCNyr=Vt46\r\n" +
            "7qRHXVb4+qpjl4bNAt8TRbj9zN9v+qyk8bHcd/23+8TnyDjz12bt8l+1dM9v5FL27ula1ipjVx2d\r\n" +
            "3zHc+7MErakzdPggzqe8a/o7=cl5GXfk0CoRyFa+jWnVR91SeVOvLB12cka6aEt2Quw0tUtLxtqT\r\n" +
            "1EFk4pqynyxe0Xhz9m4LtlUk7kr8TrlW3AznlA88pJrHlluHJv6N5DtdSkj0wpk3FknR+rUD2Fud\r\n" +
            "6kdw2KQv2AOFv=YkVq4ucnKP2s3AaYc3wVgl6UbVp6EaM4NWrs670WNv/WVXjv9Ny7jeK68ZtUQ2\r\n" +
            "qq2Arcd4TGEfvfabVWRSkJU/EAKX3Cecx6wgb6u7=5b99=x0awJLELtm=Q2LQvA+6xluir/RiwdW\r\n" +
            "a07/=ZVcJ21A0VWBTwvL3/p0r7jJ4+yqO9u0ucTwKWyb5iRdMOMtpJNuf7WrirkDXoVN8wJBc6aG\r\n" +
            "F8XWSnu2YOW67U5tWX6f4mKwdlYGHc7F41voa=1L9dDGO1dwjj/apNcjE/PlgAvaEe5/mUBlYio3\r\n" +
            "Pv6eevgMies+YM0LHboSTqnrExsR4lOTNEuoU6xrsYQ3o9Ha6MV7t4Uq94U3ZGYrVV9q73xx5owS\r\n" +
            "laYkkDM3iBbqf2f7Y4q2Ndwvoq6/P/wjzr702FnlW79hay=FdnKH9qsD6MD2ygUGydckpA12mi+1\r\n" +
            "/arz5ykWMaxxbYOwfJXSt1l1qk=6urtOfTXhEslgbSFzE3P6NUOsdilxUkL8cX/rUFRj3DNDzBdl\r\n" +
            "fHPipqGl213z/RWQUOS+AXtnieeGxa51PkoGRf7+hJNRpv4Njc2mLu5J6=m81i+cqSb7dRF9dmia\r\n" +
            "e8XPehrKYQ7/A7VlZ=3pH=mPi2dqp+QMWKoNsPDoe4l90tpClE6gAVeWitlV3FB2Zcf+qZXinqj3\r\n" +
            "4AkWtKhvvjro2/rmNCDfTsh6muq6Qjo4pcQGP4Z3sYOcpKQSQcXY75hhDb/WhE7r8B70UlcKwv39\r\n" +
            "Q8/gBCy8B9AtAwYkuGOXci6bZ5w3jZNXlfrsvC8Z=FoGW/9gmaxdsjiZCBAplp7adoDlSOmSUAgQ\r\n" +
            "oKBNGBk7OboRS7lXborSgHL5rPSqz8YUA/wPQ046+6fSAx2niZ/YVRhdA+kC0bU4AP/82LDUWCXO\r\n" +
            "J41KtiHksSTAD2DvqtAVnCYfAmRUpU6bocg+K0YQL/NCcj0DcVlsDU9bYGiJ47BA+tzGodk1ufLW\r\n" +
            "ykHNGtejK1VERhQdLY4vHR09v3bOdaBgQs1i04/BU8MSANEvyCjveepTVushvxfmyqKjDL/=iU2C\r\n" +
            "0OBi9/C/NtuVkkDJC6=+gGN74qVx9uhx+cyi+RcY=EXTM4OGReJSJrtsYnZmMAD6hEtNu4TT1Z3o\r\n" +
            "=cQYJjE9BmRYBAjApuW1hezdPXsAmrmUrNB7Cx8nwtJ=g6vEKzWxwTqqFHF=niJThAU/uokFN8fB\r\n" +
            "dhUys0NvVREzPQPXZ9gOccmeyhctp2BPQ9v3zNTBv84g1CpuUA7vBcCqPOC9e2pmEQP0KzbBduda\r\n" +
            "nGT0epsDVKC8MQHldWU9JVXcuebTwT0XowZo+fhzBOoAeBBYe+uOnZn9wVhkT4rMHxOp610CGZBV\r\n" +
            "ZcTju3nfU6K1Yx1ckF3wPTfs1CBqoNSs8n0ik459/BHl65tGDvwoRb5OL7Eh=ROld71fCfHmuHkc\r\n" +
            "35ROOQW7dcxHA4SCSaEessh0ThA6jOY5xH2bgCl9hB23U48wBmonSnoTg8UO3gHnmWRxya6Awsaz\r\n" +
            "AtyF95kH/GCJfbH6bksC8+TqV5YYHLPTdiQQazV3oveC0BSkoD6BDrmUp5KcklJLrwAKcNwhyCnX\r\n" +
            "iYLPsZsvVrREL3jFf2lCa9bFdGDacQ+mScz4AVofmSf7B===gjOtRhW+4+eOMcDTy6wu1W5tGPyW\r\n" +
            "eQTX22W3TDgHU8j9flUGimoAKa7xmiqPUKuRE2DvwTJYchj2qS/yNokVrCB2XkerBtB90MZ+foT2\r\n" +
            "Q250BVsNwiF6zlw2O4=gJk3tbBkXc2sqJszwJQYN5rhzK0zzTGUj2H3=fOBhFzkpaMOumXSY0t4k\r\n" +
            "Nw7+r1U6rzahlpXjb4z1SuiJ3X7S1t3wjvAPfaJgtKhazmE6Q/ARr+Bf4Qqf=woxCDCR5+JVMBbO\r\n" +
            "jUQmoSkmpMB2D2lyb4nuXJlDNsOGQu64hq/8K/gA=S/VUmJiv6WSrWgkHErNhKq6ZR5gjbkzAWOE\r\n" +
            "LatXWirmaO1qlcaMwseBvE3KiJgftrcwZ4pR4SUdqzRiPMcHfRMsoA3iSdqbAO1uNU6Kpx9/cENq\r\n" +
            "txXd88/334do3w6Meh9AHRFi4yCT8jTpg0cC1cRHbHNE0AwClBY6DzZZkCP6Z7C8prsoxL3tBbfB\r\n" +
            "=o5Zc2YHTjsR6QOAiehRO3ulncxNyTFBmzww3LJDMVrAZGFlr9UE3APm=JgLXRmv7LsHcv2nFwww\r\n" +
            "Ycnn9mvVe0/iUPzTUW8+VRbznHlWA9HwQ0KxizBXkoLKb52Chv6J0ucm0kinf5+wfjgvX+LmZgT6\r\n" +
            "UCracsFzPfo6mLmDlRs=r21ZJWKNHbSiPc17lBYEZw=ksVMDS8mKCyDrcLxzpVu+NBZaiLzbSUtu\r\n" +
            "YDG5dNUv5YTgjYeDEfo1Bp9GO3gXM6ymHZ/OTxw04C4fwgSjoVSPu+2gqgVlHcvShqHhjzymqxk/\r\n" +
            "fSjyJ8vy=4D27Jdslk9L3wDr3/MZgZTwX9LxTwoJ0QSyJe9+SehbMg9eeoCzic+qWgkfdj6Ub+gE\r\n" +
            "cDewxLMn9AzYueg1zB=TxzT3BA2BZR13TzYjF0oVjgXG4eBWKrc/Wj2ELX1iYVn9Ld6hh7DEaAHU\r\n" +
            "SeORd7J65J1rB=ilJc3m=4ptukR8nyY=cnwumNuFOHElp0PBGas9oGouek2nm+krDny3m7FGR=He\r\n" +
            "H+5HpSb/Zpr1ztCnKX2A1obeTaoWhkYnsZwQgdvWg+Xslu5rv48SaNWumhCeLkPfwHEUCjHVO/vD\r\n" +
            "TbcCrEyyGtrM7KVn=T16CtehUSkKw1SmUF0ab1qD9k=umHPc2wzsmWX9oi5TZuHXHAi6jBPUDAZT\r\n" +
            "f4Raxas5K61RWXlWnZH6ki7x7cuxerwkJz0Fc6kwwGN3DVjN3xpSb6sfP1iBQAJu6j1f0UO2+Rg1\r\n" +
            "3Olm69F9AYZU5YVdY6rk9WLdGC5WjQJkyBnzbEUdzXNLXC=gnyL7JP88EU=w/QWC6yFHiOqOPQss\r\n" +
            "FVmZt0vQEPVUNcjK/MVXEPDWc2yRqXNbl244iJYBDU/ftnQH8mZG4=Zkf2PRUaEwSa8ZKQf9Bh9t\r\n" +
            "2xFe0jpJwj3a7ks3Hhp5UJ72vShdOPWN1qxL6GujTziOxYuMuwT9cR8pkNJ3=MJGBiqdSOffOU12\r\n" +
            "5PuOuDZ10WbnmY8ZU5=tw6N4Vlu4PmuwPZN1ho6+DiXiDLeCUckUQCVrQqm5rcjKdbCXfGfGtMss\r\n" +
            "Chs1BG4XYO4+sYUzq=Uf88NMxCX8Bq02QF=HMlP3NQ1Zv98ujDe/Ze8p9rs7Ajyo4VCuisoJi=0L\r\n" +
            "m6G=VyHTaq4GC+vgKeGbSXzYaSeZmfpvRFfkDBiRWYX4NW3vMvXW2CZCi9QwP6eB6MPGBT5qMWwB\r\n" +
            "eHdCpvwsFXDuh5Wuya8rungyPKaQ3Me0X19ptWw8sZxHPvqfZ=+aYuF/O3rmFqxFGM9F1VdU+u+X\r\n" +
            "jN+jsxZ+dWvGf3e/QnFwWDX+nvV8mTOlDlWwiNVud0hzkXbmQuR8ZBA+xsk7lK9JQh9P7JLu5xNB\r\n" +
            "+ccsh7djdo+rn33XmThZ1Sh+PNjvdDY+cyZe3mT+SDpMnBeqMUFcf+p86pSCHf4wr0gxGihxeru=\r\n" +
            "fogY1FD7NoL7lj5DYUgPsZKdiVh=/qcC/Xf4JB05t4+mqLof5Zf2XQ4eNr0Xh/N+y94AMfqPalwG\r\n" +
            "GgaDiK00WDxR7T1aftzX45vF/O16YkHUdpMgWu6BXAOmnW2dRp446uGxu7tXMdxEszPCV+KgNA7l\r\n" +
            "7nEj+EDN7+B=307tO9af6tUS1atVyzPo=sKPwV6Vq1DpH2+5k0YCUxHFE0QfljNvO1qdRsHJJJl1\r\n" +
            "5KFuPBzMJwspuw4Q/hogEmOzxH1O4RNBRqKCV/qmraFyeRpCd/uhzt7XclffMLl+Rt5NhpsOJ6pd\r\n" +
            "Wx/ERT+3zTdSfzT=aGpw0n0ql4BirUFx7c88elE7diWosZeTT4Wwwqm8tK39CA/KdZqavbWs5Rep\r\n" +
            "M26kNZxcj8ZvqlYMXP5CnVS+olj=xr=Nx/iDOxZFuHN25Dbe+CiHc==tfXkKEXaWXoTdQqJSpkpa\r\n" +
            "63SEd0DNoO+/3StHAqfFrpAwsWyLSMvcmUlVBt4lK2gRUP6mSAJ/eMJaqjUlZppqng5ySqkl0GlR\r\n" +
            "vYKwxXGciPUvMfhLFxZ0XvFAKj9NB9nSckYmrE+gtasRidiAgC1gu05djFbJqLmjxx7XWr8kGtY3\r\n" +
            "yirouZHCOdxKxe/xELmR+RRyFkv5JQ5qaG8A2/mNYH9Atvy3N=ObjCGI";

    /**
     * Returns the stored string exactly as written, line breaks included, and does no decoding or
     * trimming, so any interpretation is left to the caller. Java strings are immutable, so
     * handing out the same reference on every call is enough. Because the method is static it is
     * resolved by the class named at the call site and is not reached through dynamic dispatch on
     * a BookFile reference. It should therefore be called as RichardIIBookText.getContent().
     */
    public static String getContent() {
        // Class initialization assigns the field before this static method can run, so the caller
        // always receives the full concatenated value and never null from the shown code.
        return encodedText;
    }
}
