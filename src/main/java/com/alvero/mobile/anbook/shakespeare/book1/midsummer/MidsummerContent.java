/*
 * Holds one fixed block of encoded text in a private static string and returns it unchanged
 * through a single static accessor. The text is built from segments that each end in a carriage
 * return and line feed, except the last, which ends the text with no line break. No shown code
 * writes the field after it is initialized, so every call returns the same characters. Callers
 * need no instance and no setup step, because calling the static accessor triggers class
 * initialization, and Java initializes BookFile first.
 */
package com.alvero.mobile.anbook.shakespeare.book1.midsummer;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can change what this class returns. Both shown members are
 * static, so the text is reached through this class name rather than through a BookFile instance,
 * and extending BookFile adds nothing to that lookup.
 */
public final class MidsummerContent extends BookFile {
    // Encoded page content, returned as is; decoding is left to the caller.
    private static String encodedContent = "" //
            + "qHwbEurw6=sT8c7VrDycsNGgM5pa0clE6QeuwvlHJJ6auksCROHBZK4YZ=Ae69AGH+JVcu17BPZU\r\n"
            + "LJLTVMJUCdyptu377xy+++//VF2+jN8w/tA19jKt9w=//+V7/WqypxbkqE3qckb19xL=Eh2cdT4q\r\n"
            + "kVHd4YrhO+lc9txwVd1V7x/=cAa9d/av+W/8N4eE96/o4hVk97+VVx/cHMy+1/bNgyk+q8g3j58K\r\n"
            + "R4++N=hBj+=NgyD4Xj3dpl9+v=6V2bbNa+=0xF=lw/vejVotcw9dpdYJFa34MGmxrgvL2bmdA4dL\r\n"
            + "u/S136R=L7ukXkdyC7imb36yYELLXXulT2z+Cwy47XMpC4q8Xadz4KkUz7=W8xEkcykxRyZaaTZQ\r\n"
            + "u6kcoxFMrwyiNKR0cXxKCz8bjKU5FHdytu47J=7Vhb80QLKEBVO6x9Sl57N5jabdWH8Kk1G4PE4u\r\n"
            + "6fWqdeADlNw5chgRe+pMXL8Ely+J/QfR82wWmCto4CVx+JaLNqWEOrk7Cw46=T4gTa4X9u64y4rd\r\n"
            + "FEl1zA=F0rbWMUKQBPPSbHF1wkT937dk691vDTOM3EJ2olU4vwhuA0AE9sal8nVMYlbjdgozZMuL\r\n"
            + "u/C/aEaXW8tWKNU+wJxpxXXR=1G0pavdkB3t5ax5TLoucQSknAzjWRM90hGu/Lahdf419AV8lqv/\r\n"
            + "HH+325U=1/6ueWpymmyNeoKzcX34tMNGDDL8FjctWcSwsFw505JviNHHBJmYSQ++s9f7Bs+hz5D4\r\n"
            + "kz/dWMktaGvwrejxfMrfTEuw74Uihjon1GDcuGdF16oNRbFgDYw8z8xnL445wb04coAfoOlMTTfQ\r\n"
            + "Fbxji1aV4f1yLPE+r9k3jDsizQvRoRHpKY/QmOimo=tsFHaxkEwzSQWyb18s3RHl2Tm1pe6fzwx7\r\n"
            + "49O3M=bJ1g8A5U6eE=EDn8tPbbtmjAHeR4J8C/TFMd1jQ5QpkOz75x4dLqXvlMZiYxEGriKFh8jn\r\n"
            + "wjGZQPpk5FiA5wGuVAFHEviJgr/dWr7QhWsa671Akg9QTGGA2rET2bMvz99e1iqHMr7M3mJpEomg\r\n"
            + "m59iMOBnMB2qb8HMvAQUMCAJJPVYKcPMw8fpZweMwxQsdJcn3ApZ2mCGybRD=DMBSF7wWRS32GoW\r\n"
            + "CuFl=5=q6ueAT6zkC6dxjXThexi=YofiCV8Owpx0GeCxvrau8XJ0EYqBSeAYmo7zJyVGfSQBESdx\r\n"
            + "rq=2wbXwHL6mAH2iQOV6JOUXTFo/nRgx5eWPDYEirxfYRhOcOaDZO+Gsl2wOk9/YfPg1T05uJajQ\r\n"
            + "NiMYFxPc3zapqyPSChvZ9JmOsQBqJ0APFXYQz2bjDxSpBjgpjjJEWqdubngEK0/OJS8M30UztUeT\r\n"
            + "uA7Cjaj9rQEzkl4PJ=8kcewy/EUAXo9Ek=+VGCQb9LuVGXbXtwYAvWFBy389pEKS6v/7HBMO2ED5\r\n"
            + "/Vi+D=d8Wr/QvC/3tToTykSoNUPbF+gZqL+2Ez2hxghoAXwcwO8Ug1TugNzZm1l1qhpRpksa+=JD\r\n"
            + "D=RLnz0EGib5N8iE8bK0Z4ZFoHsNQNSxg0tgmZ0dssDOtbfPHh381sQ5eEw0SuacNqq+9hzg/477\r\n"
            + "Jyu8Wr3J5Qxe2+XzGTRBfygJQxK5+T/GisATYUeMtEoi0up9jfUc0kp=WQ6z66paSslZPCXUe7tz\r\n"
            + "7=kJKnfGDwmFoda8EMbiJF6QGuqrgP045xPUwxQOprBNVaGWN2xkMackrzEpK/oLFR+dSOa53R8K\r\n"
            + "jACgRUDTQqiM5evNGZbG2Aa27jw5GV3PDZL5Jz0VsnwSscb=R3G0f1msA9EuHGOwYDqPZ5dK8xYK\r\n"
            + "aBonbPY4bJzA7SAwoBKQ==9TO=XVYJcN8udxibLodfl6MC8k4d1C0MD0nZ7OGQJrCREuHplZGuEF\r\n"
            + "VQ=Alo5uh1bZYLnzljknsBx5qi3M7KMuCMrg5xJj3nYK8BJj3SCHcf/iGysHap3bBcKUoQ2Sb3+9\r\n"
            + "zVw0vw7SEfd2Tw=Jpl2bkXnpVtDrlBWmKpz+sVzxOa6lrqV6SOglsh=3m+25KsOZabY/FPl6iBzF\r\n"
            + "6EWs/e0Ky1y=79OGuWpTikGTLPC4zP1v7S0iacZnfUffRHeHY6AUD5NGs7Ay1tYLfH8BzTP4buTW\r\n"
            + "eUmCH1FW4KT1A=q/kM2fcm=5iQcyGcW6KSbKNMoasvGfcOn6Eq=hpQTxhH3JROHqhER6YnYcplTP\r\n"
            + "jt90vRgAPD1mr/lsgceY=WuZ9ktDMfoQWQy7Gz5SFv58an2MMOW0hhzcNwq2hL+T6vR4OmuSdadr\r\n"
            + "9tvEt=d0bMbcggxunCmV4HERUlSoDspq1QQOyooYLZEXD=x6OsxUyuZl4NaBfd/r+3q/3Oe2GO1a\r\n"
            + "++E98RKb=qqVHUyUQUZBXopcNMw1MjgXQR1frvrWg8uwxaO771sxwClD1PjyaE1ZoBE3eb3s8ytG\r\n"
            + "Rpk=DScQ=7y8UQblXhlRhKEK6kJDeinx52EJ6sGYmLcecS28vLW4=hZmB3GDbdnnm7+R23vn1he1\r\n"
            + "BWxcJojG=hW/BctBHHSo7B57DiA1pSCLSqeRoOdJs=R8aip+AjL3YHA=Ny57zD0kM5v8Esxof4WX\r\n"
            + "AlYoefhcCQOks5aGu60KXSNaPDGZFpCaFX3=0rZxokGtFOEnwpPAs0Zom3StmCcuWdVNJuuo2WcW\r\n"
            + "jLubghA4j7/YpJ196fE6PVYt8ZDkfyC9kbKi99Oy7HzanEQ4pTJGcurGccDURlqfptzu3YmgjgZi\r\n"
            + "GaLReQhHMvC1Pn6SCcNFtsJ4PpUh0pZTw1aEs=sOFR0DggHmucUCdsMgb6RwGeaW/gCWCoR0OwQr\r\n"
            + "PTDXaNu2qeiUX8iVpVU8vtoaThry9Tm5JSFhHJMBLPbbrcj2FF0AgxPMruF8uL6yV9ulT7rUz7Mr\r\n"
            + "g2t2HebE+adVP4+ZGZ40Fzr/kJ47K=g=Y=Zpwbci4fWBPigKCw6i55vyZ182EsBfX4POrRmbxhKK\r\n"
            + "9=HKPgcx2hXg19NzwP+0k2hJcyCAqQUKgm5aSCOqWwSNbO9ReOhAvFOq5JjFZ/goTSCUgvUvD2mC\r\n"
            + "KQCkebm9HKJAzPfCwLaYFqqxJ2z/Z3B=sXzRD6oEnUXpRwAaXxb8G/1pBwooPFAS1gTZ1dBPT/NC\r\n"
            + "QOOrCyrUAPFTivDS35NN6oT7S5E+s6tTCF2Z22k2S6BsRApSECo8FJ1qlXrtBqfp20pUqxsB7ioc\r\n"
            + "vk+dVyi9qeWNBaLdLATNLyLNeHP39roVZF6aVtGZnBvRVvAMW5kD1gwHNTNaAwj/UJWwOw3=+cz5\r\n"
            + "Nt60sYxOtFHrGV5/BzwWFPLfVMKt36XV+AGfaLMOnOruBpFkkWvqexJjPgCt6VXUNze5C+BRnjlG\r\n"
            + "pWVJqCkX+FNVPZA5fWZUNTB84a44013tszx5nKE5r6B6z1JNq2WZgA8YqXCCJMfnO2YbGXUyTtlN\r\n"
            + "MpWXddULpRX0nUN6zsvQol4=fncc/C3U15UxGzKd7OCcQxUaX+faNnGNA8EBM=8ZF+K5OPfKSB9Q\r\n"
            + "Q0RX0HFsYvilvs3D7m=trNfUhjbCBkD6AMTPZD1AmwsUo=YlXhJ+MvjD4=GS5Pa0w3h=d1wo1u01\r\n"
            + "PRLWcBQzbqv7gw1iYPLbaJ6dPkn/QtHgpE1PQtE5pvDngGZ7eQ7pgJz1wWPd8fLPa6m6lcvJQzd4\r\n"
            + "pLz18TfHiMepnPVVh1KCgS9QVDaYovCkbJ4ouyQL46ru=Je776wvhNpf9PetaJmGiS9H2Dc38/XX\r\n"
            + "+l1JDp5s3yw4NEoqDW3eGGmRpZfr1PU/c+5juiwRBFQW4xcjDjYa5VA=yv8VMUza=zHeWon/VtE=\r\n"
            + "Nbl=w6g4wyLOTTjiNOUWzYdKJtit01hurNt/JxRvp/D30NdUVFa5OFXr2H3lg=4reLQ3JNnf==Bq\r\n"
            + "cLoaE+=YJiK1qKvHziR+bJbgWzQj08EjrD6ocUJgViWgpFyUvD/y/JVJY/rXuTVFtmkN7CTGncoA\r\n"
            + "CCT8cQytw1SnzESzHtrvKl2RUQqYh6KB4gkQZLwa0rpAvHa0Kmt50Nsh/P5yfT41WqcK4s4CtXPy\r\n"
            + "kLzEgdgl=iaLFpdu2if9l8bvzO2wWguZwwvqDMvDXvbB6cYPKkNtUSNwvupDhxY9cdybHS/eQRM/\r\n"
            + "qUozrjKbAVUVUg7SN1hkOPbL9FRqzEraxRrCxF07oHGb0d9rHVcufEC0bS+3sVBU5wJNAiZzsDd0\r\n"
            + "+iGjPnZgLRm71oZO+4v1X6YypzAYlXH3BhibsmcDi33dpx8aJDtlbuL1WM39MalpL59z0Cso2lzq\r\n"
            + "6V5suVRvwgHq/5m/EEYB6gO20lywJkyqaXPtZ8ObQnfiLCCqoxNJoFGXuHP650X5haBDdaqz6tBz\r\n"
            + "Xc0v4xeK1Wj840vHwCUFX5hyVTuscr26cPaOdqNuDFufYzHJ3AlLHBvcpc5zvCqCYkPGS1lpqHNl\r\n"
            + "dXWKT21FmcQ47YK1F3D8Ofl+R0g9AhW/3=H1e3lu1iAPwQVovg=gsGfy6YG4a0uOFvFy+7xDfgY+\r\n"
            + "fvDzrpHod81ZcerW0nnCLooaWsLVPUQ6fZ6f0VPTvdYr7XzTrRdKnhWCNoHSyCqYu+OvPw7dzGqU\r\n"
            + "75cGX17GNUO73VoCHTHzK7e09WlzTpzGpCMXPMEWarzj4Tr4X824tUjBgqiOmOaNNueP4HBwVtEZ\r\n"
            + "PbiNBZh7myEPudURT5qkcuPp6EyhYZ5JfOBANmUz2CF3oC0p9wbQC5s2wsxNXaBJ9gyo/YtdG4gT\r\n"
            + "EGQc2GLd7E24Xk1f5xKHTvywWFEsQLixmo+axc8T/c84a9t9q915=jFj+tFkMhS8be+dLWtddgdR\r\n"
            + "/8f/c/NvTzG/kR9vun/YwNXF8ogpR3WX/fM7FG8aCT1M/ANf56M+KjtNX477+d0KyyGWJ3dm6zT3\r\n"
            + "O3z22juLpSpvFeUpzP49EnGD+B1LnYwiTtEQx89FppUQGBgJ4uKyE14=MRvFMmk8Ux/vYmebV152\r\n"
            + "b54Y/oLxKrqtVQN/ltZdMLqjXBcqoOdspj/wpGrL9ZvVVPllFG0P3Aodp+eS/rc1+MNm7VlFz=A2\r\n"
            + "ws4yVSk/R17gOAH3hWBcBGkJlty6b9aGvc7fl0B8WZAN=XHiVXB7yYZo=7384JeahuxD07RvHaDC\r\n"
            + "8nKk0cTYDBqZ3iLQ9JpOZV89OT9FiXL/Z4oYzvLm3qNpcls/YgjtyR4q3OBBoxgBMnbWXTxx0GoY\r\n"
            + "V86khEDJK8GapxpK2DQ5bKBoPv94Y8Fv6PXaQmN+9SP3cNRPoYqY=doWT1Nf4zSt4YnsEan0eRGf\r\n"
            + "A8WxKrckPRWazebs94iCpDvsj/8O2xkK2rVu1qYVmBobNncvDSMSihcl4tp0si4/16fodVake8Uk\r\n"
            + "y4hGmppYOaLrwftGtbSyQkXRVTP3e=pAbVjyB5VhjdkD=juTc6OqWeedmcQd6Fm0w6+PJggobQqW\r\n"
            + "KHkn0tF76=hRxB6QXOLi4AhqngPBX0hmftjkXZvge9VakFNxCcnPdluWLXxjmG2hFcbyimMqqXNe\r\n"
            + "RB/NVGD=jhlU5Mt+MKaAn/Vx1EBczJAh7pvCF11NEnC/4KaDaQzeKig+CXA0TOa9Vvu6fMqUJt8t\r\n"
            + "vAz4bN7adMX3MOBugNVOzNzveUCtLg3My/3KRoM/KsreMoabXRLYKqGHsHDFX6yYcc/LKj361Ar2\r\n"
            + "g5d/kczMc2Aqe/JETQDmDUBpOnrjYC+6BTY/iojch3aZ8fwmWmis7/vfjGgE=3uuY/CT+9ssy232\r\n"
            + "VgtHl7hCgoPd6TYusTlqgvLffb09EmoqhM5f=KZ6QmzFejS=Z/nAR9tkg5D1k=jhY7ZjESV/tHdC\r\n"
            + "rjJAglA2Rr/wdUqt/N3NmTTPpOII";

    /**
     * Because it is static, this method cannot override anything in BookFile. If BookFile declares
     * a static method with the same signature, this one only hides it. A call written against the
     * BookFile type then resolves to BookFile's version, not this text, so callers must name
     * MidsummerContent to get this content.
     */
    public static String getContent() {
        // Returns the field's own reference with no copy, and since Java strings are immutable a
        // caller cannot change the stored text through the result. The initializer joins only
        // string literals, so it is a compile-time constant expression, and the value is one
        // interned instance shared by every call. The result keeps the embedded CRLF pairs between
        // segments, so anything that needs the text without line breaks has to remove them itself.
        // The text ends with the last segment and no trailing CRLF, so splitting on line breaks
        // gives no empty final piece.
        return encodedContent;
    }
}
