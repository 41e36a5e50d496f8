/*
 * Keeps one fixed block of encoded text in a private static string and gives it out through a
 * single static getter, with no decoding, checking or other work done here. The text is set once
 * when the class initialises and nothing in the class changes it afterwards, so each call to the
 * getter returns the same string object. How callers read the text or combine it with other
 * content is up to them and to the BookFile base type, and this class does not affect either.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can hide the getter or the field with other content. The class
 * holds no instance state, and its content is reached through the static getter without creating
 * an instance.
 */
public final class LearEncodedContentOne extends BookFile {

    /**
     * The string literals joined by + form a constant expression under the Java language rules, so
     * the full text is built once rather than on each access. Each wrapped piece except the last
     * ends in a carriage return and a line feed, and those characters become part of the stored
     * text. A consumer that needs only the other characters must strip them itself. Editing any
     * character here changes what every caller receives, because the class keeps no other copy.
     */
    private static String encodedContent = "qHwLEcrw3xsUtNbVeCbbXNieL4tfCytryhtE/Wfj98PKyMeYGiQPAXAsZoZ4lD/ye89U/uHkDiBX\r\n" +
            "apvhF9nrgOPWoKp0x0A/++//AS/jN76bAw+/VN4+tpx22dx9++tN4+o863E1JQEr62VvwlX0o5p9\r\n" +
            "rlXBKQoVN28ryAbEuRzo5CQ6XpQ=oV=2d/bj6X=tp62/M8+8rMdVVcRgh8bd/t9++tt77yq2+rtr\r\n" +
            "23/o9toCt42/tn+pB=34c1E9Ja4ddyx3rhwvEFigS9vypu3d4w2NTpsgD61KL=mSrR0P+=bzbv0G\r\n" +
            "1e8grN2KPy8YFVS2=jdtqFaRBJ5xArUr6rokJy54YE3dWmpdrXVxQXbgpyz4Rur5EbnmVWc4fq2M\r\n" +
            "n1Ebg8gjzfeMV8lVorQLC4leHSmq9Jk=D4hFY/Tjg8YbnEmQh1cDTquFm7y6ZVDt7zgg3wVXxyz7\r\n" +
            "hrX5fRkTrErVYjVLTtjUh/PoW9jwKwQcnWch1=h8Fxzonwkx2=jR/aamMcj96B23hPegiO9FyHos\r\n" +
            "ElKk2WskdXArNvttkFQiEldpHgSCWRTKLQ2Jzp7fLCiTV95q29gac3VnWgptgpQyETU2mTQTBacq\r\n" +
            "XG2eqYAbT3+zSBLV8bZTBV3w0sUDKfac=QYao=uEWzQkEhXy33kL3TqMa5dh=NjtYvEzcNg5RKxn\r\n" +
            "SrF0x1LVOttu2om6u9Y9YlQWJTD+=vfQ0oi0phjRBWS5zPigd9W5SYMkk2/jGqrEYguLApqFzFtf\r\n" +
            "ANcjWJrhz9OuCwBe7szTSAx5yjsYOblutEj2bOh=SnJbqiOeK+8=+Fh/Wdt3jV7ER9EwQWbmP9VU\r\n" +
            "vqz41r3eB=wCFB/1GzZaKpCgys5YPVYnrVTLLc=Dpn5NVDsy8cUz2To2QX=y7eCZULS8jGq8MY8p\r\n" +
            "L1VpDrktZV/CoFObEgC8j/Xq69EQ40mO+zSMgwcrf5RtgQr1hykco6ChXY2PqlvuVWgoKbn8wN7N\r\n" +
            "lLKEvn=783zlRsl0M74hNVyUW0uM=TkdrjEMC/VXyqciZuRLZtvfesDs75jaaAnxyhLl=vY0YscC\r\n" +
            "KG0529nYb+W7dkhebusFKCK00jEvSiwLcjl645dJjHieuQQPZ0j2jiRL5NjZNbHeCH=7YCZiiBlE\r\n" +
            "UjcZl2nX6uva6OVC3jaz2Qr3L/U3ag0uP9aJKkg2TiseBevSJkiM1t30cku7bGYd93Csq/Y1vjSB\r\n" +
            "u3JeVZHdv/ohUxOQR763trPszDT3zeU2EBghAiDuDBu7yn5u67ymC4yMW+4CtdbMyvh6V05zLZnH\r\n" +
            "4ROQlRPr2xHTjBAr=rHv7hRkvk6YVC0C0NS/oj+upUYQJjqJytEdnhvL+UM6qz6vYNw6Qev3Da41\r\n" +
            "V6PvCBV5A9wHM67l6YZQvnVEH9ZsuR9Qfyp5kTz3o8keHTVrA8jGwDdqpbZuOjRT4BNxnMeP2q+P\r\n" +
            "MNLzCvDCJboGtBo1hRkjJYxiCljzde56hsapa3gnTouv=U7CNF6+c=n68nEHm2z26qOdEl0l17Hq\r\n" +
            "87SitCJ17wmG9eewFaOHAnKxeoUiNPnhqnWB2b/gwAiy2+olG9zZ/P2m0aLr9aK8kH95adLcMH=T\r\n" +
            "fxisgiYpPYt8pCUBAUecaZ9iLGYF78X0bChX9osaNjtM4=QdXbcV1OhEiNm8JqvDXa0orsBhRK5g\r\n" +
            "LtgGjAvr1K6QajUP9Ufyip7TTp9GwrUjZ=8mTOLaC=S5oeXcOwAW6SHhEMtiT1UAoqAncXnq3RJ4\r\n" +
            "wgAGE5DxDkPNN1LjO/HyFOPnCtXLAdDbirUv+3B3QVy54Oh=0KYnhU7epaugzCNdTCHpLL8vMMBy\r\n" +
            "2k5nH15XJJ0LKMPsiQWWqDgvdaXCKr5SaMbb5EhyXkzaQ3lgLOwrgtXUX/Z+ZL=reCjja5tcxwRY\r\n" +
            "jNYrsYBA/6FpdBalgc6Pqj+=F8ov5PkV5pXn4OdbGHPHBPlzUNjJbzcvGlToDspbk3MK9xdUXJMx\r\n" +
            "ODfVuLNgps=QcW=wt6ZMgMMP+k97nGi6nCCx7Oy5r4Lh1YeVkLPTKPQ4bCrQeu1YM1M6fx2xN=v/\r\n" +
            "VHYc/olJH9f72HXguyXgQeV3YFlNaMKv9TBu6r0KHLfEq8opes5cpCnh0JTt=3N51hyCJGAj45lw\r\n" +
            "5qYxbU7E/y0YhrTg4YN7yG6Hv4A=MEa7xpRO4NiLtJB9YlEDfGoBgpJF8JpxSas7UzLnKTe+JFCR\r\n" +
            "fwiSl1r4kcfb0Glca+UPHQsDxbaeeFAwhA6xKKjO8sprHqWxcb3l4KTEuGvpy=Xha05pzcG1dSxe\r\n" +
            "lE8RRhq=eL4BpxrpiG1T43J=jYlxNT7mR4WmAm2gMqvO8yCuKcd=csmnl9XL=sUxjCEAgj/SVJaL\r\n" +
            "NhsCxJpeUQozleqvw=vL6jo02WQH1sEHMSUjC=uaoaK4Hu7LTe9KKu//5HlmZK6qmeQDTFZOeQpJ\r\n" +
            "W4dWCjLvoh2j60BSQqGNatjzyc7c5s/98AQVUt=6ysq1MkaWMyljbFUr/bMmy6zrjxNvYXwpiT4h\r\n" +
            "whPw1YVF9v8DCK=0m6Z2Q092ksD7sz5SGd==aybwSreWkYrdnrERP8lXRdwqNPQX4yYv60i9UWOW\r\n" +
            "Kt+m0SzhK8eDqy6T9EClUL1L8qUvTWuf3snPfBJGB/jDJ=Qeww/AZsb2bsjA7bV3WBi4vefCNKVu\r\n" +
            "DP=RYyJjzao/exa3h1pQ9z/nYvDpGePA22yxaX6yPm=5AvhDDep60qr1f/3PuBx2qGzw1666sH0p\r\n" +
            "iMZyKNSkdet4e2CN4m3GC5Nd=38ZhCLD16U3YYmd982D7gfRr3/y5dTnSl1mxXMwdhNFXj745itt\r\n" +
            "L42=WdPK6grNt8/1lNFD0wC8AOlbF+p9lrkEmU9eRPKASp5yzQielCbRt8j/Oegusy0BDAeW2icv\r\n" +
            "/YGqubnNAx+wKjUXXYUfRRwVYeWMWEeQHZ3C1=RfeT0CzKRLW+lnnCNnwDpQZKl53H8vRBT1lY3e\r\n" +
            "g3/RT+knnzZGyY8JDcqp+U9ZaA+igRCATZERktUU/Ae4hcvifCccPhODycYC8dKeO27mVp0bWpjr\r\n" +
            "np5ei2EZc1lnbADxvbbM+LzlvBz6wiAeG4Sn9cehO3muj0n0s6Yn0nlrHuHNOvFdXmWe=D4G3eA1\r\n" +
            "L1zW2rKtR36xRZjr00CMEb0ZqP3Lv8oe7N4w+5dHDOokKDbZrZpVaJLvzNp6VJhd56sgauv4sbW/\r\n" +
            "RZExGRT8w=DRhEXwFpnnX1JicqJv4lOs6U1WiYLRE1mSTYDYNHsjkXlb+5tLK+5aPKsJ/y3/kY6K\r\n" +
            "TQaqzrN5oTk4d4A0uve4Rqvjzm=Z4=osRGc578+9bU3BNco18W5V+O6lsEjOUpNxlfN7V7gPF4Um\r\n" +
            "Ab/2+txzMGsuKV16Np/dja8+JGJCZkozJdC4iqjWCWeK+tvO3qXDRhXk13XUQsygAjv+waudk3XQ\r\n" +
            "BDrX3M+KdpBw7ahSXdwzYAlEdc/nw64BRadCeST1Rb8rrfDhkY=gpv707nj=gZiy65=OeZm3FTMa\r\n" +
            "DwjrhgXKy6ARkbKiBQ8pD7iLybDcfHl5pZN8i7VZgh5DQ+aoe1Kh/nDCWi=OyUmnc=jJgptGMn6W\r\n" +
            "bRErjoFi6zWivebeVYpLXjTPKf=u74D6cACz3mZOJP0kiD7K46KeGGET6b09NsXRwRxfqmw4SKEl\r\n" +
            "Ucc9uTaj3KFZY2YGCUvxwS6gTQ3f9ScFx+svqEMpA0xmmS08Xop3vZUmSPENFFiup3y3to3wqEhX\r\n" +
            "lR=b1E9eS+s6/l+MzYt8QAe=UV+KMXS/xNeNFM4VXZII";

    /**
     * Being static, this method is tied to this class by name and is not chosen at run time
     * through a BookFile reference the way an instance method would be. It takes no input and
     * cannot fail. The result is never null, because the field starts with a literal and is
     * private, with no other assignment in the class.
     */
    public static String getContent() {
        // Returns the stored reference itself. Java strings are immutable, so callers cannot alter
        // the shared text through it.
        return encodedContent;
    }
}
