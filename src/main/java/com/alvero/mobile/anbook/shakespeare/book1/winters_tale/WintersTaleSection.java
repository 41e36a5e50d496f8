/*
 * Holds one section of the book as a single encoded text block and hands it out unchanged through
 * a static accessor. The block lives in a private static field built from fixed string pieces, and
 * getContent returns that field as is. Any decoding is left to whoever calls it, since nothing
 * here reads, checks or alters the text. The class extends BookFile but is final, and its one
 * method is static, so callers reach the content through the class name rather than through an
 * instance.
 */
package com.alvero.mobile.anbook.shakespeare.book1.winters_tale;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Being final, this class cannot be subclassed, so nothing can change how this section's text is
 * stored or returned. Inheriting from BookFile has no effect on getContent, because a static
 * method belongs to this class and does not override anything in a superclass.
 */
public final class WintersTaleSection extends BookFile {

    // Encoded content of this section
    private static String encodedText =
            "qHwTET6N6xWEdc+t3BxLgx8x5AqvKcS5UPut5oyZnC6CvR2ODkEvaisrUW6o/Et9uB7n/=0qc5lX\r\n" +
                    "wURZqGQscEUPtY/llluj/b7//6d99jNN9++88873=+a+++19+=cd8t9wTj46jvt4mGAVrVHSY2Tz\r\n" +
                    "mv2yK9Ok4LbP9V40+kYjrpdrb/qtVk6F++6y8q/8p9y6/o4AHogF8x2+qN/nf7=qTwnzb=Cd9z8D\r\n" +
                    "79dw6orrbV71W8ry3Or2/ibpl0n45/hzbaDTYsrT=kmeHow6TcZyLpEoLdyOVmaLrd7pTt9HXZrp\r\n" +
                    "8XlwVhjt+KhY4L2QvV8eOnwKUcndw87kMAzPr8/5qV5erzm196r=usb8EhXXMsE/YvveG5u+=lDp\r\n" +
                    "Q/XujEdTSy4t3zdwqJ4p1mN2rrFXguoSMo9Jf2To/cRlu3RoUnz==TsU=TW/o6Q=KGZGYY7gq+2=\r\n" +
                    "Lawpd331e0rSeRnaG29JLpzoiU+NEFm6jbNfwKBmnHGLOz+9MEg4y9TA=Erhn6qSnxzK6Dg9Et99\r\n" +
                    "n29xkmcZn=z+Pvogb3cmP/bSVmOBqhxt8apWMKQOg+8StjpmEOaxo+bu1O3dl9CaCJ/Gw0/Yjp4P\r\n" +
                    "N8W+6F+XRlyDCkwcyS7ieqUBESdKquZYS4ELURkQbzb5p/em5qD6bk/jXKV8qYXy8VT32qYT9=ds\r\n" +
                    "vSxSXuVLz=Bh7UaexBxqOtOhusvQTyLwCQx06x8Znmae61iH7gQOoYUxPCmJGMewHSjqDvNNBbwg\r\n" +
                    "ML8ZF8c5GznqxxiCZYV+PsT57olueXMonUUhl7WPSWz/eQPzAqX0bNP+9vD2kkRsHxXbocKV+wvT\r\n" +
                    "idx+CLs=+VFd0atu+PlvBzfDjwqkYMTvi28imgMvV366G3fPK5qW0qu1QvDnEMwKj4FWnbQKsV01\r\n" +
                    "Px0Ygmcv+E9qh9HyVaKXeSCabHUQWR+yJFY3dXPW/kxCdseed=GylR6zwczcq06g5=LselmckMNP\r\n" +
                    "9y6ArnyD0bsS4remeVPrHP+wpZ11eaFBSZB7wDby+AhVse3ECD3rwZ8kwygPPUVAHDg616XJhLFn\r\n" +
                    "Pt5QZNinwjrFfwsoRUY1JHzdRShSRrWraGYiR8o+W/3Ucc7a0B6nyaamOtBGd3aiy+30HDithOCY\r\n" +
                    "bAzC1yQxXfYi2=A5G3CJB6jWOpB8eF02ZsViB/GakVpf1Y7sjgKry6+FA1g2dFSg2ddiGXWh9QDZ\r\n" +
                    "eowjMeWSjHAKHa=ha/iydHzBXkjZBGOYSPO/dT6xbBmE/QW4riiSM9R3SokUHyF4ZWgXUQ1XrWT9\r\n" +
                    "tq+ez19QD/pF8v+W+l+cwmlnstNjsLh9pnzMs088P4Y2B8xqNL/5jqc9WKG2l4Cw45lmiYSVui0b\r\n" +
                    "8ofxXByXyr5tfq2PFAMiB7Og2RMu=yqkMzmvMoyV1gKX0=bmUT5cBxouQH+l=sTPBdZFWEhevb1u\r\n" +
                    "4ku2z5GeCwvXmBWwoVgylnDhfA623AJg6/TAHcmzyLCCQkm60lZ4DsdJAXcxPkHdpmGmVELSAwxe\r\n" +
                    "OmmqfzwVBPCZfh306J8SHRChh6X73CmQ3De1bY7vEvEo9pTyu4+uqwZYaXONDYsbdKSPY7bkMncM\r\n" +
                    "wUmP9uwS7hfcj4v/DOm2t9muXF8ynAD8x13iE/R2QCaibomf1o3/TPePgZ3wiBP6of+vHlcg=SBe\r\n" +
                    "AfbsP6cDkhpJvulCedAuVj=YfDmlQ4+t4e3k2D3AjHJq4BK6oVPtL1yqFYCMwSpzmDGBLaCu+Klx\r\n" +
                    "yPGBaQ7vFwldXT2Zq3Z66jUel4ZwfYFYwt2nLfQFzbRGgoZr8G6A=mkh+ep181olB/aJTpW5LlO7\r\n" +
                    "YMfxHtinOFvHRU+12vZQxfdOwg3ye93smRFp7JTSORCXyaBiedAfUs8bCN0rHKgChZs4ne/GwJA2\r\n" +
                    "9AepLtVJal+jVop+f59tmXWS91apvj20qYzGZCwcKPA5luoBH5kV4tLldZ/9Ok27g0AAOKoEecWA\r\n" +
                    "3v7rw0xTqEeTeWpjV0W7LxGMLLuyKzO3onq6FmfiTbPJKFuBTsQAOpqgx5unJV9Kn5AAyW=chUy1\r\n" +
                    "GhigNADQY4fhmwaAzb9U3mfTihlBm6VFO=YVqK3Md4QJPKKDV4E5VO0gueX0AYnJD0oy4QBWB+hs\r\n" +
                    "npCgtszrmSv9sJoPWmf+yTCdUJMvu+5ACOZ83+Yb1ymtqt1FzQOmOG6+Qo0Y+wuazpjYPud/AjnE\r\n" +
                    "B=tyoxGPXL+Enw=8H6shfiUWDdYiRK9AzX9Jme3ZRWn3pPZ/HHPnchcRkL3n66OYHMuVh6RK55TR\r\n" +
                    "6nOHN9HnC5M81GnDJyKNMnD6ozTebVEPj7qOlT0g+XguVynl942ECUrnCzJqBDTfYx833XGzhn+V\r\n" +
                    "=N77ENPL3aFAiwtJQ7nh0DBu25E9GZSOmTVFakgD=D/K3BrK0HfUposweCiZnzutQxo/6h5FM=Eu\r\n" +
                    "BPZ5HkVT=4gu2dYCZxbdqV0hNskFVJKgMBytmoKffLiuEPEqmt/a0lhBNiw0TMe5JmUtD9APGjDa\r\n" +
                    "XSHrDfV97X9dcj3Vt5P9oWmLmiRPE1D=Bzfp7oMQ/13cT4vZPC0PR=Q6zMl84DcwFlMu3mPKhoAk\r\n" +
                    "eJUXOOmn2xkF70VBFyeG4D6XBkT1wx1H01xxdHwyK88iiU/bCPlA6Mt==g2ShZZCfA6yfXuRxMw1\r\n" +
                    "UL1gFFmXHCOyQoxA1o3vFBlQTYF++BHxG5+2aFbih7VUVUsuumjWWUXPMPfLbJVLOnyGnsddbqr+\r\n" +
                    "Vrdm42QYMhmxZWBmOfxNryZYZaSzJ2XDKpmxRJTFH5MXb=WisXFyQTz4Xcv1ugSLtAPHbBNAF2Dy\r\n" +
                    "WCORipWMQvfEWq1pD6STad43ORxdmERGErsWQcL=OqzKqr9iVGN6iA7uelHGynBNBppAgfURWMYr\r\n" +
                    "C3vD8Fn7LNwGJn3V6PSKoYZ4Z=e6w/WKiEBQLT4fzAkmKl9NXj/MPiuMywOXcmaiPddHeF78XleO\r\n" +
                    "b5Vghl0POiQ=kFJaWlwRpwP5UXdFZVQrDw/UgwnrKVi62U4vtJbncERMU8odUublWF3LtpWF8zlF\r\n" +
                    "5vCrO9Y=j4vjVMcJRvvlgU8panocnLHODn5jG6Lll4fdFyT4oRk6Mw4NS1W4V/6H5h51NQcq3QKB\r\n" +
                    "F1fsTiuQmgQVZUuQBi3K/hZCaXPRZCzyDDY=jnX3QJQdgaxsugrM43cKXLmMt4ywgMSFpyx1wf3B\r\n" +
                    "SyCm5RyQPcCsVEfAkdR4kb7KtexWWRUpRGor0UVcku5wX=s4Hr6RYxkpmewnaiOlCCio1JJ/d5FY\r\n" +
                    "1mxRtqqes+hatz8Kz+n9BvDorOgGEyn0AfEgkabCtQ14+XmhBmZ+gZWfm98VVT4J1WEhUHlS7r3v\r\n" +
                    "jww4nOku=gJd0oofkhVUDcmc8jfM2Fzk6iv4Q5u7o5QrtQGqi1AUKkVlkpF7Pb69DhtWvC+g8uqx\r\n" +
                    "xjr244WXojZ=F5h96EUoxDAsLArKjhtU01QMjVaH2YlgRU3GdXMheRJBPusKqkl8gYOxH/6k7Kdp\r\n" +
                    "avF+ES2S09krWMbqvhrQ9wHNawz+ykYNdE9gn29+ms4whblGrPhNx2PEWFBGrwuZDdfojEOnOjxx\r\n" +
                    "g2zAmZVUgsMwiZS46NdDdbadZM+V46EdXNOqGXJn7rhz0GgL3x6c/SPPpfz2z=gS8nvDcXVHR9ZB\r\n" +
                    "QK9djCH08irbAUN/5csn+z0Ur3=aMEvASr7exgexxfGGjEefGR9aVwiSgk/fZne/MhX5Jw7VlPxB\r\n" +
                    "R8PPAmWpVjuCVAiydf1PP2AE0Pf/=vx/T+pN=o7cGEQKEO7uNbNnXeGP/jsFFyENU6T0YdktbyaS\r\n" +
                    "a++AKi0EMXHkQzyoXPqHdLO4d=BGt+xiYpAEL=7U7jeUWljyd+E1aX+=/sqH3+d1";

    /**
     * Returns the same String object on every call, because the field is set once when the class
     * is initialized and no code in this class assigns it again. Java strings are immutable, so
     * callers cannot change the stored text through the returned reference. The text is built from
     * pieces that each end in a carriage return and line feed, except the last one. A caller that
     * splits it into lines therefore gets Windows-style line endings and a final line with no
     * terminator. A decoder that does not skip those breaks will treat them as part of the data.
     */
    public static String getContent() {
        // No copying, trimming or decoding happens here. Callers receive the raw field value, line
        // breaks included, and must do their own processing.
        return encodedText;
    }
}
