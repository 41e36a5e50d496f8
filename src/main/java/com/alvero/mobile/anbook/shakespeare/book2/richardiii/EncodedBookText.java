/*
 * Holds one fixed encoded text in a static string and hands it out unchanged through a static
 * accessor, so callers never need an instance of the class to read it. The value is built once,
 * when the class is initialized, and getContent returns that same text for as long as the field is
 * left alone. The class is final and declares no constructor or other members, so everything it
 * adds to BookFile is the stored text and its getter.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 已加密的书本内容，可以看作一个二进制文件
 * */
final public class EncodedBookText extends BookFile{

    /**
     * The right-hand side is a constant expression, so the compiler joins all the quoted segments
     * into a single string and the "+" signs cost nothing at run time. Every segment except the
     * last ends in a carriage return and line feed, and those two characters are part of the
     * value. A full segment such as the first has 76 visible characters, so it adds 78 characters
     * in all. About a hundred such segments come to roughly 7,900 characters, well under the
     * 65,535-byte limit on a single string constant, past which the class would not compile.
     */
    private static String encodedText = "qHwTE=r669gwldbVKCLNaSPeXpDVqhkHi6g4=9gvj9KwfQPGPGui6ZPnfb76Y+qR9g/ctzuZipzT\r\n" +
            "BrMBhgEYO0Sqjv9=t//79=V96e/VAw7qdVpx9qVD+/+=tFa77dQoE1+dXyqDxW0n9ANuutXbWbuu\r\n" +
            "b0648yMA2=T/Vt9665Vx=jAL+o+Vt463a4b4f7+v0Lt1rsi6=9tuh/VFb7l9o37dtuiNL+29T1ww\r\n" +
            "b9yjUatXMhj1pus0J62uk3qu=7k+L66qjq3=j92==w69/ZfCLryTq8k+=l4y6/ygjcMHx+Vs8w36\r\n" +
            "A=qaD==8+QS+t9DbatrhtcnC/Cuy=FPE+Yp/kQ4nu70ydFEvzT/+rr9D99N0BBstC5Vp+7wCihmx\r\n" +
            "EEDLS1ej/To3KlRXMhLF/GTAymA7n8q+B+EOaEYT8ci1co1tM4bXdA=xXJa68Ak619Q5jxy44sRe\r\n" +
            "12iu/jv7kv8u=FRpwxxyjV8dCtrerKdhY7x/gU35ML0Qesy+RHWJ6Q9Ehau+gqd9NrjJ8jqaBUDp\r\n" +
            "yTEyjrMlRHq4dhCa/o9pV4aeFPc39tnUa1vv+Rj/LX8D2wFyDx25wmLyAwwP=/V0nlM+Dnpi0nb4\r\n" +
            "lbhabnXw2O2V+PFCVzENmRR7tsBYX8iEd08pyxox6qCAxUC9Y4tjoF/OiRnVugoRiwCAEv77V+bY\r\n" +
            "1y/60emp/jYoUBxmZwVit/KrDG6lagZmCh4p0FDfmg5yWbNSaYTtJO83QPqvse5omrc7TCClyusB\r\n" +
            "n=hXkO3=fcPunMlYK6YXne=THn7/2zSd3N17f/gxgSq1PDq3QA/yry9C5/VE1iKdNYOkb16a7ZpR\r\n" +
            "3KxMCEDwEmcLh18rriJJmDH+sYnYSdJVMxG7reyKJt6w3eK4DSHpzA0fGKikx65yWD1L5x=1kDNO\r\n" +
            "2X/zxLPBrmEpzSg9b9y64PktmnyKC9k9vCXWl96B1vC+8uD7eACsHkWBmEQT+qqg2l4jdq96rBy=\r\n" +
            "BfSKDpzYtJ0XUDhn=QcwTs+27Fuu5LE41EB=HJwmuTu44Z+e+D8p2SSvn5zWE0k9K/prlyNFc4a+\r\n" +
            "kOU/mdfcwvKna93S68DXzLFnEv6nqCAFOp+a2jgEEqECTX/5JZUDo8PLmKjnTL6e0Cam1qQjTPar\r\n" +
            "4GVVtuHYrR+CLYncwD9hvC9WOb4rbGL5T1KBtGJj40nTl54dlmitHr/n54rTv7XMFZgb05jGGFC8\r\n" +
            "xQB2haBaGRkam24i=KVCVEAT0fMFwVjmx=h+mB0=r8J93BxQhSBT4YfJJhf2b/8nx7bVL9bVV+h5\r\n" +
            "A2387vx//LdH=8bkEZabJJ2khQne3uGufsUlJUQq+q/Y20ruTHprZOAWj16BFEv7/RdcLCRdoSVj\r\n" +
            "l08x5JSSxhcO326l9E5A59nMYHvyk3ddFv21=gH/scdS4EQEeuX9lSq+VTQPypCgQ1DDp8zSJQNR\r\n" +
            "PtCOaTSAaYk2C82hf/Bm4hQik8n6/mbY4ZtFb6RzYrbV7oixGgE9FVvjW=0HBJ/b1K=zH7Rg=VM/\r\n" +
            "dvG89spTBgujvabWi97OTcttQLJ5/gf0sNTZrOPlOZWTBb+zDHc+NEHHHjeZXlQFccGUg/BJxtt3\r\n" +
            "hSfxZ4sYMdnzVP25Xp=86ZvfO=9qGCxRufcpw3mqVTOOsPbg/44uPSeD7Hfbz4wjUlYXSsf3Rq6o\r\n" +
            "bZEZ4pkclQwpsf=52JUjdnyWPG+K7Pi5h2YYVcqb02VOwxuBY9iUYkc2SHEAX8M4G53OvyYaMcKA\r\n" +
            "gQue4i8deyicjJGcSFO9Fplv+zY5tKqVeOrJeFMsZu+PQAo1c/JEM=Wi+HC7p+5w7ys2ZamCyxmU\r\n" +
            "RO1m8OeJgMeqdAXDqMeEwqQrwPLj1SytdZ3/Q6Zz0e6bouebGscLQ3SOlHqb83pcfUDfCtQKpK6O\r\n" +
            "KEWpagB8aY4tWznlv08oWiiilbj6bXZPR3FXL2l7tmTYT4SL4pumSDj1SAmWXjAMpgXMDS+vgsCr\r\n" +
            "GBsJT7MWBs0u4b5MDYhgL=/UlR+rul6C6FOqTt98fDQaFv6jsgbb84hPdQOxqAE7LyeAuFXV0NDs\r\n" +
            "B2eWrLzSGoADus=Z=tQdjJyXTe5H6glyedQ0mnt3qbz2GLO66KzoTcKh6q=eyYrk3QzdWCsULQeC\r\n" +
            "yLT5Z4CQMKKhaOjwgaZmN5G03Reo=UZuGvOuqtgP+6D/vYY8/nCMYNd9NE5Ksf3VPhXUXUPuyWu2\r\n" +
            "+0G+eMJZJeNV3DlbYsF9UVvKLMRQs8lp1uKXBtpYi4qjJ6eZG3o2izfSRT6zlHgupdmEuZjp0bOP\r\n" +
            "bcER71zY867iQ+gjuHYZQSQZjOpcqKGJomC=qxhCKeQxnSg6H=DKNK9kWtioT+At4N6lqxoGSung\r\n" +
            "6mmeu5gozSLE=RMAtxX2hLJFZfWGrq4ARE1U9c/MyqFkZBETLnp5YaqlbsXzE4CVOdg=xDFF+Yp4\r\n" +
            "aeUcgPbhDiO0GF4=Wi2Wzxh1UQvQheZ/fShdOmdn0/iitEFD1LHtYyc4GF6X58tTK7E041+RJvmb\r\n" +
            "0BYdFW7bb0aNKSvwzcdmHxDTVCYQBWSHD+tzNglcx6gRrMAfdszzg/5WkcZFdSphRd/g2WKfxK8b\r\n" +
            "FzYe4jZ23SxifnpLFh43SXT4D9Mk5BcLJFp+TKgJ9FYN4Z7jahUQ1N6ORyf664qQBFRbXBwxiC5J\r\n" +
            "Sg21W0z3RMmx0mF5swR271sczbOeOCGnlhoADKzha4BXzcYUYANTxM3inUdX/7z3LiSbBm12r20Y\r\n" +
            "4JO0CaUGvCnLKBP7nfGgMhhg1701G0hZK/0eRNZAySA5RSbpkuohkcZb3rkxwQ+=kUeiFmVAeaw9\r\n" +
            "iTtWf2ldzOHMS=WZ8WZ4ebi6WZPYJuCPBZlyV95LWHLZe9sVtKJoyfW1tWfCJUJ+l1HE9ja9hwed\r\n" +
            "KZZvMBH5CT0J3+d+0Vq2PHS3dCve0AUJfFGfJA3vOwpCfDGeszJd1Y3aBocY1QBnzQedvDZHlfsm\r\n" +
            "4G/P2OsEUA+tGizYdhM9Y+D8bfTx5WVWyc8ywxiFjLEWXNXfs35VmjXQLDeJ3mrfsEBX5P+X9+aR\r\n" +
            "tLE2nlf59ywCTn5OvWoan0vDjZnijoA4HonGCWBTtch+n9qs=mLniUGGVB6M6QMBKmFyxnRysf3a\r\n" +
            "TH2PaAEnQOsiuSHFgGBbNdT0LEgBMHqXNVK/pPyKive0R4PBiD+pEuJZ5UQbbvSnLaByv/FgY3G9\r\n" +
            "Gm4tDYPHBJh0t0En34VJ=+hfUg7Wk5q=jM7b6za+G16UR4HGJ+K1nq+lMC9Hv2SPbJ1FVHB=Sngx\r\n" +
            "PLknnbTUEkD0J8J5PhQ5cRJRDaXbd+LSQv+TJeZMnyGuB47l+2z45+SvNn11xYtC0V6giaOh8eM1\r\n" +
            "98=V9T3Hoig/spb+wp3oK3heu7vJrc4h7kkWJ6xHQgAyHelsJ8isL=V20xYGUkyOk4PhVfyfoWO9\r\n" +
            "v6egFkq4ACM2GEFmzoefQtbTgxheVkxP4qKECrlTxeAjb4D+wNJVktg49TGPZ/SlumioVxWKAmQS\r\n" +
            "m9=AfH9=b6RRtUtgezW5kmBJCnkVYfS7O47hN7kKTJ9bg9nFRAxuNr=ucGOlOn0FszbeHycRHFwi\r\n" +
            "gin7FOmgub3rs83U/NKqKcm/AkjbHCN9r/++5WTtZKwZv0rLzaV=xFqw8rHz5qKjqzM3eTeLvHcj\r\n" +
            "J7QypwvvZYLGtOCGEVviSbFXuz02hBgn9s04AtEKsuovNGNRRRa4vnva4jS37WmZm4bfyQY6g+O1\r\n" +
            "aahGPTZXntoLbGMWAfwnglBJsADejDHvoUxWi9nUJnDOBfpZihzTT1VkRU=pjEM3h1c/e8L8YpPz\r\n" +
            "l0lXttgD6F4HkX/Jk4sMKiF6rL/rrgcSrj5giCQqUvuziRv4N2HGQ1ZH4pJ9GjjDLoF1Xloi+ubG\r\n" +
            "aEe=Lo45LxVj6qmVKWeUsYUuqLDelZOisCdyHBF4hSgbMzO1EUwvk2sVZyETiR7OjRTc0kK0WWfW\r\n" +
            "zuQBVqegYoaJyRwijQxxbrgOgo7rYfWG46LSvgBf09qDjzPjCeTXS1XrQdGw7P8p6qUO4MnvOeO9\r\n" +
            "q4gG0lTdpPt0pjoSW/Qe8ik6N2Mj5NWe=hpPOWTQea5PHrGsFU=EMgyik+DDJo29ASJuGHVr4SQ0\r\n" +
            "dR4h7Qzv9hlAX1e4ZoWR5TVzpDtQ84bUk17DWt3Ku0NOka8cUrSrkyJZa9iq1cTDG4U5B+LaaOxZ\r\n" +
            "m+jRA1KTyNxCGAHk3O4Key+64OePQR=EfNGuaoZVMghfa=l+1O6UpdHYQEr5Re/6F2uYny+xt+G7\r\n" +
            "F2x6b57Ap1kyHtgz8W6dFglHBZR9m=xs2BVd61R2pb440dMTwaQusKyrTslvJXMWc4pCs4h4L3vG\r\n" +
            "7Kk/inEexY5dwwDfTV=0l7876C/3ZWA35TEi=RiHGCgY=XCWyor2AoAem8RFReCxde83uwBv07iX\r\n" +
            "uzff9E+vt2i1+QOwEs6sL3Vs3nTDE2bX+TdYB4H=VGycF6Sz79z746U=GWJLeUSQovVUuc/3ab9B\r\n" +
            "h/JYpM001tFPH5iTG6c/eG3bFSXaFFOW65puPUvxPY=TA2MNjml1/+Ch4xW0HHbnhAzasPNRViws\r\n" +
            "HL6aYlmRDq7R8=TPgQC/+kPEALzCSV+zYgP+pswuCFA70f0rHgxLcb5Oxs0H8iHbQZXAZJLWtQFw\r\n" +
            "E9ne5ZpgtMNFkuZwAgddNM11UiJWvOG2Z0dnHDMdKsvnrNKYUU6pCQiL9XwHaGUbXwlHU+DV/Yy2\r\n" +
            "mEScdeid=rWcz+sDJoUMO5cvUsG/62Pv1+gClmAZo3LCKhAYkHw8tmkX9wxzww556ZcMqpU6WkrW\r\n" +
            "Pl4exCpE9k0Ya/4PG26Gy937xKZhqL0cSZSCXTsECgmtDJGc7zVtUsSBzcRf0/qTYtpRFdO5x43h\r\n" +
            "CM=3jeYc3O7USsaFkEJOGxwNDAT0QW5DYHUJoX0SZMC5vw8BGnQkaP83aerpfog/+ufXvKuRQM+M\r\n" +
            "ONUBeMksVy2S=CWTwS/i3aBJXhWxi3CLTZuYK21wVS03pQuLLKDh=uU4oSYpAELGyiHvaotWEjNo\r\n" +
            "DxorvHhGOfvGiSc+BCe/a6nWskhB4pcujuLg6JiEsJ6BSQqrYQif8ycrSvFyQzf45jzKAyX5gwQf\r\n" +
            "U0y5QyNFYkcDQyi1QllJ6X8Wo5xz54KNNObkCQhXFJQKoE0yB=UlKtJKVgG9esVJ2QNatO3YJbhl\r\n" +
            "W5DAhEsixJaYUrmCGp=5ftUY8JNd29QgBEpgFYC+pXnMuSMisBHupBi=7NWa4C5mJ1F+FZw19/Tt\r\n" +
            "pbiECdHYwXosTEf2Gplj2FPS/zWhMBfnOwTmeg63En9qqoUBmFBE+P5UOn0PpTPfh5+vr1YV2awy\r\n" +
            "fB8ijxyM+EgoCWxyLi+a5uqjeuPOAXS26D2jeF/T1WA2jSsbM9QrkBPAWC2lcv8U6Q=hc7R1FS2S\r\n" +
            "Nrfvbo35Z=LyyO1oQRSawuDPMD7/uHMXgqHUrtrX3nT0fmdz8mtGPQfkCDmuay0lLBHd5FFYlFcu\r\n" +
            "bnnj9AUNhkKJmDUBcw/=D8NEWOorR3jNljzMnmpoEzcn21gCEgX04cfJn2ALozverm8nruT2dFGb\r\n" +
            "yRkMAeHR33v2wl8/QC6KwEPmzmOFyqEKnXtGBUXkTDri=4m3QZFbjxSFr9Ptz2KR8Jrdi9mzdxrP\r\n" +
            "zBrX3knbiNXbCB085p1GEUtxDPl=ie991QVVEnmPESed4fQEs5UQYicqvvZzKw8zbbvdvgMValsW\r\n" +
            "P58HzXqDFbhFnz/yMLWO=z9RCLOCKSrmtzDlmO2SPhN83APdyLpF4BqdYW2CaigbWuH/vN+pUU/F\r\n" +
            "p4AOA=jFz6JbuYmhAew3az/Nv1xA1+SjhXEfqciT=hFypO8YrG/2=j+X0ke5hzVZRU4h1rkrhKPv\r\n" +
            "ihkNvPh4xZtN8uJCoLwHAUemd4gqb7Ov+FZSPGwjVVhwT=95XQd2d7MxrXQoNfBm3jyb0fy9MzXn\r\n" +
            "zqHMZcyCyshbZcJ/RJWeYHfbr7Um1S45f9TEuDgKfv7baArcCm1rEzAgKwtbWElTbMwtKwmcDUNg\r\n" +
            "7j6GHV26q17Mw=VonxyzD9WHQLvXRBrMX5mvrj0GGgNWBr=iFa9PVmMNdRUHLDfyqakW2krD36LW\r\n" +
            "2T4QFyJKE1avxp=PPPTsNeTTn=DqbitxmHv20H85sKeefscSUMySM8LFhWurtl4prfv3TfcwbWui\r\n" +
            "QOMj6BlM8hZnRtNFOfz4d/au07u4h2tANxCjSF9DMUP5OTUUwjZCPs5pyisc1xBkC1iGHA6ignlA\r\n" +
            "LuDrMod5bucQFFPUpCuHabg62=pVpO=Z8X+X9gz3G2kzEQcE/V/enz5WV8EZ+Jwlaw19zPU1=pE=\r\n" +
            "ARSmorUq6Hm7eql3mxUbZgTeD7M1UihfCe/4tOervgaL/dCF/b9WVGWecm0HWSE5==EGDVMmbKjf\r\n" +
            "cP5u5OnzqKXg002ur40T518dhy4CsJR+PS/lnDsR0TT567mEp3fSGy6/NRCELgCliETpv2lRhETx\r\n" +
            "hjzY6w0/U78iE3sQ3Tl6qkVysw5rlL8q3wfNTC7KEkgrpxRmG2hX31lM6zapUTsP8XDU6UBxi=S6\r\n" +
            "0Oo038NKqkR1TuZ=C6OwBX/rUfkclHg92hf8yJq4WEK95dKZPMfO+ldA/uHG6Uo9/VH4c8L4pVBa\r\n" +
            "4bEVN11jp93rl4T8=jyQBKBL2+YlB477tA6++lB4=X1htB/bt3n0xHlrXzyKhY7cOy9O6zbtEeb4\r\n" +
            "hpM9SdaJU/04PWGv+q32D1fbpMqbkLF/gnZp=TcktuziZ2kZrKM=N3ui/kvfpcjipUsgWlbVRn4Y\r\n" +
            "xeMFzerYO3aOqpJl6RoCjGMM2vXR7TdQHTN9Ei2GLgCg3BpnVid/deWzt8MUk84Lti6R8k60m936\r\n" +
            "nMJwLArUx2C+i2HVouhmA04RJvDlAX86arros5R4+A6P1nQKmYyU0o/B4u6kauVAylCKAQ/BGrJu\r\n" +
            "9ToRL/pChXdfdUla7TpSLSawEcbHnYFr3owsrirgCuBlHEqqLf1ufMEh8k/4mLtR+VRji8gR7C=A\r\n" +
            "Tfe8OFppj6PbuyOtApXnzya1JFnXRKVzClh6DUEos2XDz4aVpWawe/PWql7KQzcKH60Ta9pUpR5q\r\n" +
            "eoXtfxf2pxJHtjPBdPZmVRn=80b8GqGJWCtTL862hCaf9tzkbH4Ja9P1tJnrKoy/b5XC+3mHi362\r\n" +
            "Oc4VtNmLf3zaiggt8540sTvUW9wwKLWYP0gGz1wRRJSHUi=6Jso28RB1Hg4hGyqwu1vh6/okMbMg\r\n" +
            "6L1VMOZNqDxDhooixox0xNa+kqnY8NRmclEcFL4ilEHhm74+inKmi6YDZqOrfF71sNPn3opwxlyB\r\n" +
            "tOcgZCg4c6OofQBsTH5/9+L9KP+OWtyGjgFj6Adf6vsaQ=/zHTrbKwkuVYCBDXhbunPr5lgNtSwi\r\n" +
            "ZddNESoOT/7JYT6bu8HJhukruhvTkXgZRpBQGAoJHcVBmnOkDc=kr9UPmhBFadbEuXcPg3QDNL6V\r\n" +
            "ZH3RWw8PUQqngf0xnkOaUx71QWavJNJeYqUjx4igCGE=VUit8yQWwLbqdY9ypRcU9qRauC6eCWtx\r\n" +
            "CJDSwBGyJ2R=kj7ViGXJOvDzmLZcyrh1LSbKveYuwVbbqcjMp=sKyBvWkPMN=6wChqXtvakgSTku\r\n" +
            "y8aD/4LnYtuunpzKjX3xDbHMXRu3BVEGi77mm7viK/9bvio=JRfDV4WWoobJV6ytGKJO2ymFJdhg\r\n" +
            "jy9s/Dxqbt2/djA4bZII";

    /**
     * Returns the stored text without decoding, trimming or copying it. Every character of the
     * literal comes back as written, including the \r\n breaks, so turning it into book content is
     * left to whoever calls this. The method is static, so it can be called through the class name
     * alone.
     */
    public static String getContent(){
        // Strings are immutable, so handing out the field itself is enough to stop callers from
        // changing the stored text. Since nothing here reassigns the field, every call returns the
        // same object, and results from repeated calls compare equal even with ==.
        return encodedText;
    }
}
