/*
 * Exposes another fixed text block through a static getter over a private static field. The field
 * is assigned once during class initialization and only read afterwards, so every thread calling
 * getContent sees the same fully built value.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can extend it; it adds only a static field and a static method to what
 * BookFile provides.
 */
public final class EncodedPageTwo2 extends BookFile {
    
    /**
     * Built entirely from literals, so the compiler stores it as one string. Each piece after the
     * first begins with CR LF, and the last piece, okq/hsII, ends the value with no line break
     * after it.
     */
    private static String encodedText = "qHwLTiDw3xWOtNuTuwbbrLHfyxHATyAVDUtXrTwv3g5dOVGimsOCBZCz2rrwwHNwfdOZaMv02yZV"
                        + "\r\nUUPksHljlmy++qtt3l9//bj1jLa7dTiV74/ER9b8B8q5dT9OHhXuZ99HM7qUrtP7=/rtrFlW9v2q"
                        + "\r\nXmQz4ebqDKtkw/poojhEvbdr=/oo5Mu9S7a/BCXaz7pb9hdN656v4Zfznrgpmav/CCjEHXyUwmKz"
                        + "\r\n26RaW4bD7zmTlaeiX=4GuTDv/taxJdp44P1/zEBNvS7TF4PnqH3B5naPzuUNO08xlBH6YepcaiXC"
                        + "\r\nUyqb=9HX6JbokHBW50CMV0dWYv9e2ZNLhipyQMlPrP6N47UoSuQ150CLwJb2ThVnk0rw4NEa5PEv"
                        + "\r\n=ot51oaxH1XO0PtPshrOwwuzZBY49Z/MTwxlT138rVUzck2OT0bSfYGZyWMiLc118u=PgJZ2L+ho"
                        + "\r\nXKWJd=/5wuYq+jWETRoJyHV8yuZq0tUZwUYZxi3HN+P=vDAHgSe5asWT10gvBP9yjbOijQdlRpK3"
                        + "\r\nxeY1opE5UscNEOs0iRi6g9R1sbiA3PbEb7UMbFUjHjL=lyq9WzN2LP+hhAikf+95sJyVJ7jhpBGF"
                        + "\r\n2Mgl1DnTLqbmQzceU94rTLqLXDO72uhrZX6frao/1oCbnznPrmG1AK+sxfCahHAheSvxvoLVm9XF"
                        + "\r\nZfrJMsgfJx1S4zOxxmJdlWgHodKcEAgctwM2nbCs00wHcSc9suPCiH1a8cPE53cU827k0quNE9ji"
                        + "\r\n4nRCzAecod0nCsdweWTv/ORJyBb/89B50HB7nvlb2v6fPBjVh/NUq5=fC9OSv71LGPSqx9uShrRo"
                        + "\r\nqaYXOAN7mL+gYZOXoMg22JZoO/4dqt7/cF=PJNswrUlnS5qf56qXSOq6z1=SoSno8iD20A9PWBWe"
                        + "\r\nl=0ihCB0w4Y9HMk3QkTuuOVoz9Va=xfivod8W6YxEZk8WiNyyZ=gS0iflS8B2ic0BmfYSW4ZjwBK"
                        + "\r\n8DveD/a2/pLFBReP=CAv6Fng+qhM=oDXECTJKEUWH74CXP+QMQMeTvoaXqOXjaHPHGa2TkGeEbnn"
                        + "\r\n4vBfLYLzkcsT8ZyEiT3D26ezTWEwplMzw5jsT8rfw+dW=YNx0BCcskZ=zVPvQdjtefAo1vxswvTZ"
                        + "\r\n7caPYazl+WqdD8ZZEMTunO6QUR+Uy=Wi0ZQxBrAWiZwjxDz=CJ0lsBG3h7qfUzjTWWT2leec+sfS"
                        + "\r\nJaj6Q53n0uZZJTldnO6=NuUdTSszTysV/G0avnsZDC/6lC6h2CNcNtq49/4QP14BXwWVRETfzayH"
                        + "\r\nASR4mFmRu9fjGOGAvv07g9wsGkVwpXP8isk3P0XTVZkrZB2m6G1W73GqtVtT7cR9QPLwxFxdLi2J"
                        + "\r\nla19ZyzS05lXKcMDfxzXsXvTszD8yfm5k3OhseLs8OOV9k8c6S/c6wfVc9FuxfsEw/wlWHl+GdeA"
                        + "\r\nokq/hsII";// CHECKSTYLE IGNORE
    
    /**
     * Returns the stored text unchanged; callers needing line-by-line access can split on the CR
     * LF pairs placed in the initializer.
     */
    public static String getContent() {
        return encodedText;
    }            
    
}
