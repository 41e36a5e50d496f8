/*
 * Holds one page of encoded text in a single static string and hands it back through a static
 * getter, without decoding, parsing or caching it. The string is built once from many literal
 * segments joined with '+'. Every segment but the last ends in a carriage return and line feed, so
 * the returned value keeps those line breaks. No shown code changes the string afterwards, so
 * getContent can be called any number of times, in any order, and gives back the same reference
 * each time. The class extends BookFile but calls or overrides nothing from it here.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so no subclass can change how this page is stored or returned. Both members
 * declared here are static, so callers use the class directly and never need an instance.
 */
public final class AsYouLikeItPageOne extends BookFile {
    
    /**
     * The initializer is one constant expression, since every operand is a string literal, so the
     * pieces are joined at compile time rather than on each access. Its characters are letters,
     * digits, '+', '/' and '=', broken into lines by CRLF pairs that stay part of the value. The
     * last segment has no trailing CRLF, so the text does not end with a line break. The '//'
     * after each '+' is an empty line comment with no effect. Editing, removing or reordering any
     * segment changes the text that every caller receives. The field is not final, yet no shown
     * code assigns it again.
     */
    private static String encodedContent = "qHwLEi4t65sUNE7+Pqqig+Gc2gWyBfelMvyshZdhxYgBvP1zWaNigSPxj=im/S496H+5d6Fdo6nU\r\n" + //
            "ckUuYOUGAA091/NTo6p777//jyp9+jV++jphe1c/p1/jdpn+tN8=w6qxVo=txLdUkcGFD/jAo/da\r\n" + //
            "R7bt8av444qd4l7ct9koph+8tOtkr3dFk/t4A2+KyVLx+/a+dVN4tuAx7/Azk1tuqlph1l6S9+Vp\r\n" + //
            "M9=85W2k7GLn/d1BEJbR7dhWk=9S8tP9y/vgJ/tL9sK8tupC7XtUYEqzWTMzf4BhU/7Eth310P5/\r\n" + //
            "F9K6qvjCyVuqrBR9og7LL6CV6l7xGlZd/HBTAhbXuDE9L0VRmwxq9M8CrzzumuisAr/SXl3d2UM+\r\n" + //
            "8dnExKLVtUwArVNbfyl8dmdRUk=6tlFPJNZAaPVkkex8jA9/W/89G1447y29nud=zLyiw6scLXSB\r\n" + //
            "q1/1DAW0/LUVa9G9Vro1ro+b+yT5kRLXaXtSkE5DXElnFpou2K646cFuWj=qNr23ULR6=bHiO9=5\r\n" + //
            "Lno46O3jPll23wstPOhbei9HDluyjwoEvk91wpdw3aLXeRiP9+W3qWgMM/DNtSt6mqopbkr=ZJ=t\r\n" + //
            "TWpqXK3SSfR/rsFljLzFDEGs2A1D9HM5roDi8K2Cu0oShhFgqWwj8yne=EKstYYwt7o+cj8S5PtP\r\n" + //
            "4WVX+1FMmXJLrHhrvRwkbh85aN4jmSTV61R78k2visjVGpM=tLUNro2Txiq+X5bzBeARjNROQj7g\r\n" + //
            "79En9EXlSrj6QMYwVpBYcongMmPgtrUm2GGmhoSK8QigrlDojCdHYDmrkkCB6AiptEjp9vbk=XZt\r\n" + //
            "uMSGc07pRXQ9fHruZZJll2bcawRAtUkFra=aA39gA0q+g29v4psN2ulT7XAdbRZfHL8xy4lwaXzp\r\n" + //
            "1Ye4F26KsKN/+7yi9aj4cUcjMm8vV/eUuuZKMAplvvbhTGVJZSqWgzsGoVLg3YynjHUiVQnCgMkO\r\n" + //
            "ep1qFb3NmT5sw4mmxENb7x13njnF1iOyVoUOhFyNJGGb68eaagorEsBWeJxfZ882vfRYOUdsvyjL\r\n" + //
            "p6QWlKBFa4BwkerTNWmog0a6aee0t8Y8B/btqUeUgQ98eCfkeoHlRi8lv5N=oPBaQNbT3PZFqswV\r\n" + //
            "5LcA+f+POwqrXiTSQy74QQVioLntuNPvNax+3SyQFpyU72B7QpP=qLB2/8p1QPg=HMYVmiK=v8cG\r\n" + //
            "wwVJajKxVvSL/0YWyK5kB02SAm+4k5ejdvCq8640nHhsYZYjx65QmavPjRgl4F64c+ypQFzK7ruw\r\n" + //
            "3GB0rgjsPMMmzeHE0PMw3FXMxRx3ArEYwMo5vcA+VPfwb9CO+mbNN=MutsKk+nZROWs0uFtTKrwZ\r\n" + //
            "213m80zdmoZ7NZZEKZKuKMxCNCS8HWPAYUMVFNVfBML9mHox5zJg3sMgJH8NxVA1XVU7jtvN41bt\r\n" + //
            "q++4+CGNHNrsDBD9N29hNuzkA0NHTessEAnQqaN5dnOzpzYxVCf/cxzNc3S=CWvH1Ax4DSbSmnUx\r\n" + //
            "w5NkKQCpVNvS3zQC18ikp1kDyskqbC9+f5rpyBxQK3v8z2NbHRk3QhVrXL5A+t7BbNllfAZuCgKT\r\n" + //
            "sVe20sMwxoAoncA3Y00vgQayWU4H4iifNdQRTaSE6Vczd=+iOi4SpTOmSv6bP2JDMMaOb6O4ARzm\r\n" + //
            "YWCGy=eVfnoCtxpaC92fCE+Gkgf7KWFjjrZUjdSZtOl1u4Yrwv1Frion9gxoR+qYWreUKgGZPTer\r\n" + //
            "R0h6TXjijEDMAMJ92GlJef3PulVFwdQi5jAcizk55v8eBEsHVla9pBvrrCkDBASuJFiqofD+n5FG\r\n" + //
            "4XPVXM+CFWQEnuDyJeVTEskr6k4K5QhYrJw3fCQ7KWHa1/gT1uYiESSwQTBXkMfuyWXM3sCo22bH\r\n" + //
            "WudomWdvibZ9OyabaVge2B3LBlyPa=TOe+WD47gbwtDOgGjGhN0k4NsL8L9sBR8lZJYReeLHSAZD\r\n" + //
            "QPJ2Kw3NrXYkEU7oGjjOh2otFtW9n2m/xvUz/1TK+XSve/JZvc3Ba0y5NkF2A6RVH6FQnkMbfh3d\r\n" + //
            "QKAi=rZljuBggXBkOeDMhP/HATDzmhZaSDsMxAEJoGqvvAqen0wmEmRf5AZ56mizDnXEXFhg0bxn\r\n" + //
            "Yz8bE1Jr6fEZoAs6P=lA8wWMrdJzX8jUU==UMMDeR0QissaoLRzdvGCF3bdWOhBagTFGoVOQJ3q5\r\n" + //
            "Jl7VfPU2gRVU/wY=E6S/NHGNifkcj2vqH6Mi2FvdNwj5KFE2cShpoUiO==QJZVPFXKdxC9ME2Zc6\r\n" + //
            "JDsJYxilAHLesYMTk=zvJsQtn9Jj7JoL43+bycblNbL8a0ERajkmlVo3V//v+yqVjolnwPerN8uJ\r\n" + //
            "QYwQTgW4JEYkcUTnp5EvJh6WwcunA3LArXsrXD52iZ7doNk4P6WtZU36=O=WrsNbZxiroBkUKJKj\r\n" + //
            "02x9kh4XR4y3zim=cqtnHZObhXgRECbnEsdswsPwdb/9XnJO8ODi6v4V+asPxRArXHmf3Y7vNLH9\r\n" + //
            "hJ0V08YGo6SnwQ5jL+Sb2AQUWnDZNdMPATlggUJVUa/f6dhaFapjWZSeCVXyQ3SQDWEBri3KJyJl\r\n" + //
            "UFAgAzijAMorTAZSNi0NJCZcmYBCxAbmTzcwYuC0nTUS4B2GMG3Qsi6mMa0vweKV67pZbDWE0RZe\r\n" + //
            "uf7bkOVLa/kPYDT1jZaVC7bW5ip9BdnoKSbi7sY=3Z34NyYHC5MC1QVfoguvhf0M6j=N4OYY6Cps\r\n" + //
            "r2Hh+GGT3SHfyfYvxYUmKArJV/yDizlVgyN/z1gCQL2VG6pbzwKGBU59pcevSkxcsJOHuW0H739b\r\n" + //
            "5qtqUzKWbRhwDtyKnzRmiGGvEP2TD0++40m6b9=KmL7=rNTJ3aYj5blloWnkLPH6L08rJZKtvC20\r\n" + //
            "dc=fVjxDT=mgksSXYKESLic+7DzAKW=36qfQx5qsi9ZlLijZ3cuHGeOlHbR34CE53Sae0Z/V0CkH\r\n" + //
            "LRG8GdlRB5gSO4/DbQKhuSQKuAqBdYVm1miFRkbcY7hoJT4qzmTNrFagmrOwzUtDkNB/2QlUJ0YT\r\n" + //
            "QVexf73b+3jCmG8Jz5hbwMQcgyqv61iaqn0KXo0Ec8X5buNs1ir5z7rUzWjsnOyDyql6+nxdZ2Xf\r\n" + //
            "vAf8RiruTui5mOZPRyRi8g/Ta2ipmMvyvfB6bljHGq0BhEB+f3gRPiLE+MetQQLHas3CuGepLgas\r\n" + //
            "/u1smMxq1tCM9Gswn=19=RSgyTc6tlVxZETDrbZYXpXMh/KZWQAyf3xuHxoD9uy4cS3MTL2jFOTB\r\n" + //
            "0+=VAkwHZAoel0Fkli52n3iwKirRUABgTzmg/Ar4k48zdGr0ma83DfeWjerHeF1ch=fZGi/0RjVK\r\n" + //
            "nvM4c5YHpnouRfEM03CHFVvrL+JgN1YN27m5e1KZhWeqXysOfvxcuJ9zNhnYaYPP5jkBMaRrytDc\r\n" + //
            "BLnNvQBqev+Mue23A3oRWa44vmGgzW/YsOw1hgSE054s+GhhPl1x30s0NCaXm12Wx6Kz+DGwxfgP\r\n" + //
            "SlkeFQgD=EYiLB8snj46oEzZoqQN9H=Ey6vdQ=t8Du1yoJZ9=VL8cYARNXEq6DbYgO8lDWbw9QbO\r\n" + //
            "/pw0FOowhQ4=0k8UU+a9luQ2Js2Zd1knsRcQViQMS391cig1MgZFtiWmxJZupzU1Rjr7mo=5biFT\r\n" + //
            "1Z1XFhSkrLmuLV8o/0sZtOW=B6UHgPnwOCYLRqduyaWpio1k9U3NCzLxj+BQgTGoUiitYiapsUk6\r\n" + //
            "NhUaHQnOoQSTvejmAo+Bk5OTiXByCnEHpQ/oty/B0/Ge=WK5lX2NNkqE=VFOBgSXdCV1wZfSp0Qz\r\n" + //
            "YRcb1NMHM3DgKZEiFsew=Q1f+lp7+yotLk31UFY8ssUD6UQsonh3/lAkXjeWLPDzh+OMMgsOnfSc\r\n" + //
            "bNgFLYR4eUxYCR4FXWkO3Gw/EBV7XsLs7z5j+K0qfFp04JHknq4LMi9HL+KKJFCxo7Qo5qoZyPH=\r\n" + //
            "pD5PzxUDwwF5lDgmtTf8ES0CHUBDqkswv7WGJAYxp7dBkP5cmtucktBQWoguZuzHk=FapxLxSvb7\r\n" + //
            "1lSrTfXQkg71STzFUucBMvGQLoEt+lhvazS3tieR8hUuV/7rpJMXVnlFfYLU9GEYzGM/X+cc0=2u\r\n" + //
            "SjHzC6dFqdRmrzxCBx55bVDgdRH/Q2efTxi9+sajVNoKkp6j3cbP18no9OP0fEfG/z=CCWaVWn02\r\n" + //
            "da77YwXQ8szo5lHXHY60i6kmilbEMWQNvhuJx0RqnbCMKpVs+0Lv54UdtjHsmLbkXtVjVUmvyFbc\r\n" + //
            "ubPcapjxDLPn+nuNM8cG906T2npBdb1BYbGezub0Duhq0D1gMUBS3BHnqBXOBNsmfqcgFm6hjFQ1\r\n" + //
            "k/KS5ZfmHZrihGGh24WlwMCf1pnDNhJdgEtwicegjZW7xawCJl00wVnM1wHnyTSAZgg4i8AKUn5b\r\n" + //
            "WWK7n6gwfBqaa1kBD+fQy=UwNzKGqgvWlnirR1UjggZRj5+Lm2n2AV2Qk0mCU/GryBH5Gtqqd=va\r\n" + //
            "Z2mT2GGgcSemVMwiD7W3TrewTudTwqxzPpYuWQqrc6kUSNUUQ+x=ERoHtkhlepgcS2TJO7x8Bymr\r\n" + //
            "8TzfXWdsRVO3Vbr2YJRXPTLC29Oh1TbCyCzKMaOoehRBam9mJNX0mEHsCgFTdhX0x/oiX8Nw1O3+\r\n" + //
            "9p4t35rBiYNuWfrUwt5zSnMdyRu6AlbtQ/kq/834m9/sRq6Y2Sv6Lz4MXVLMkdwMTQzJdfE2LzUp\r\n" + //
            "LZMC+jfixC41VFe=VwC7dYcJa7s118HnlE1B4=p41OBdlFz/n1KXBibpQuc51Reen+M+yB/b4tRC\r\n" + //
            "waQ35weSjViSzQphjEVcmGDsQQjepNO0i/xjpVwJ+6Jp6v4bDXwlNneT2dmTbzKsOrB6LwJAClZL\r\n" + //
            "//NUAP/TRSiZCB1dZGAV+5edtzG0fzr1Bhr/yQ4aVymcQMURZQvu9LlzC8NFobz9=tO8FodKzY0Y\r\n" + //
            "DdHma2EwKN8YfSqAXLNiD74lYJG2KuXQFK3yz/q7=mlWH3Hu+EMJjWRCY9Yl1+0XT=6xGBOp7fkJ\r\n" + //
            "kHxPlCuUibPAtDh4tb2iQEqMaCRkwAOTFh/pSu9Abd70d+fPAdOMsP0k8iJGdUybXHnEGTPaGNfo\r\n" + //
            "LrxM7+oU726rnzFM7bNvqHT7kK1QuEUN2gDqSYl0Pt2cWnr15+Q5bT7etj54tbyRCD6kNNpBhByw\r\n" + //
            "jmiiqy9oiduwsd0hCpx=QTTdwXXWUhdntuiaDlOOYnEKqfx4zUCkMRiqM513D3r1c8UXj/Jdlm6=\r\n" + //
            "FT1deNxotd2C198=VMr/p4TtysII";

    /**
     * Returns the stored text exactly as declared, CRLF pairs included, and leaves any decoding to
     * the caller. Because it is static, it works without any instance of the class being created.
     */
    public static String getContent() {
        // Hands back the shared field itself rather than a copy. Java strings are immutable, so a
        // caller cannot alter the page through this reference.
        return encodedContent;
    }

}
