/*
 * Stores one block of encoded text as a static string and hands it back unchanged through a static
 * accessor, with no decoding, checking or caching of its own. The string is built from literal
 * lines that each end in a carriage return and line feed, except the last, so callers receive
 * those line breaks inside the value. Because the field and the accessor are both static, no
 * instance of the class is needed to read the text, and the value is set when the class is first
 * initialized.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * A final subclass of BookFile, so it cannot be extended further. Its own additions are limited to
 * the static field and the static accessor below.
 */
public final class TroilusCressidaPart1 extends BookFile {

    /**
     * Holds the encoded text for this class. It is private, so getContent is the only way out of
     * the class, and nothing in the class writes to it after initialization, so every call sees
     * the same value. The literal pieces are joined with + into one string. Each piece except the
     * last carries a trailing \r\n, so the joined value has a CRLF after every full line and none
     * after the final fragment. The characters are kept exactly as written, including the = signs
     * that appear in the middle of lines.
     */
    private static String encodedContent =
            "qHwbEcDw6xsUtqcpmHKthFMWk+4wwlScuzpgMHT3bkoMQLiJuUGHDsYze/k4Nqel9U/u162OrgLr\r\n" +
            "pH4J0lHQZkf5t897jt6dd/893tyf9tNavWd9h87cVrx+ctl7+jyAhTija1dkGdhn4Fws6scwV3Mx\r\n" +
            "8Ji5s64rUzcV92ndAr+=jPsjAx3j/8F22uHb8tUHspk7jV13/6XuV2kpAv+/8b7bVb/qVAvxqMEb\r\n" +
            "tNlkWlV2/Ki0R+RY9e84Xkjh1UyR+aCX1Q58am5X+xV4oX4Kmk1scDGTD1re+qyYk2h=WYmVBbiO\r\n" +
            "hT4y4=biyLV28uEke1p8=jnttO4bsW8is66ptMa7KpTyL=ii/9zw51k=+uv0tcmxC//em5iYf2gM\r\n" +
            "uKh3jgyuLdlv80en=O/S7Eqwx3dH6AW4oUDBhvPzS2Np46yro4gW2Oiqpd8gvvKN+jTjKaJs65Ex\r\n" +
            "bE4ykBsS0ueO/CKX89lqh2SL3XMMjuJVjLVxDiuRb+=hhlKQp1++d6bBphfoD++SD9u7q9hy5Mx7\r\n" +
            "OUsYSUqfVZJN5eZK0nKN93+1=g6vdbDD6FLjQBRQVK06zp6tHhsXdvNCo7Xd+x91iMCd4FYm=Ah4\r\n" +
            "W1EYYhRKOKia28uDxrcvvHFKasCbxthqyFogqS1Zc/giudCpMNwiirdt1/lWLGyT6DHdiaoRSFpy\r\n" +
            "vpbiqszUtF2pWOUe4VC3TePKp=XiWkKFgpG0vwCEthzvrULEJbgA6UQt8vdkHMS=DQX1Nch9Kyl4\r\n" +
            "C9LwDWcQEwCPWHOd+6mNfGcM/wAnOkm6cB5T3g8SVQLeEZ7Ovw4fxvxj4w8=OKgZdmyfkqxD6zQY\r\n" +
            "e02sZKOUj7phFNOey6CYNWU72ovmiMRu7GFmQXPsFt56zmAg7JaqFVxyhmioUqqZoMQjlCBSpfmd\r\n" +
            "OiyYO6L9Qeqd+K8EGzJh33wrhpWKplyadasMsfjYVMDJyBBzgopDxQJamnSKU9C2lEzSz5ysqmJu\r\n" +
            "GmyRN=qWxtsT3ZYQ6bnrNyW01i=GYvC77ELykRVuQ+3u6ZbhHNNmsDHuB8tpDFVHDdeU/So+vmmz\r\n" +
            "67Wc3y0vezT70hli7zJWe+jFKOeqP1VSHrNXBbZUJ/Zek2/C=qb0hKsShsHyvue39PX6jH43Zs1m\r\n" +
            "xn3Rr5HASqP4XL4gjVZv0HcHJeCkf7+2Frhw3KvsLiUBEs1GCJVf1ugM6gyU5x=9wgX6CB2yDWTN\r\n" +
            "xgEavEqYeWolktpwPr1+Yj=GhGXZnOLHtvJoUmwh4rE5R9eN8+1Vl8/9toNbE9+DM9WD8eTqvCiA\r\n" +
            "XGRrRwGdxpVGtwfsv8FprW5PSPDuWJojJFnhth16k4F2eps/ZygdDmJBHOy=WKFSu+6OQo3beyQT\r\n" +
            "isxSR=hw5DMK=iHoLBnAW9r=D+LMDByZtJAUNbm6RBieOKK1eB6=J5PKSJ2Mw14BXZSgwQkk+FrC\r\n" +
            "MeuGfbfQceBF6CgtCPHkpfFs=TcsoAEdLcM3wn9FDiJM/unNqmZJ7XgiKMsbKiEUpM95O5RTh3Fz\r\n" +
            "Pd1HFXTSvR80gYW2VHHsaQGnLPBN7MhdSeqbr0AQK0mbAk+YKb=p6gvB2/E5+X8xTu1OfAzHy+1p\r\n" +
            "MVytMOWT=R83Vg3bcOjPbBscHcb4nKaE6gQvNd80zOFpzmZeQ7GLCulKPhJyBl7rVc/KxFdalQH5\r\n" +
            "3vygJYqeGMMzfsEbCU9kjux5/Nn79ejnn9Al5Y2ORtt86z+ol9vtEPThdcQ=pbEe+B+3UlH=ZbyO\r\n" +
            "F/1qQTo0E2SQ7J23grgcQeXErkvcArofO4WNWFaTRqxbRgB8pBfuPXSR3m/dOQ9sZ1i4anjE06XE\r\n" +
            "TZ+Uoy6FXMANLJs0KZmKa8QZBFkrfC4t/f6Jp5QB2eRiN=mWUadWDCzOZoZxbdCbNFxbg2=cw5V9\r\n" +
            "zLd3pY87AU7owZm+tDqnYRzGpv+q=3NphDXd0EFuKu9bl8WWfxGSVJ5h68YcjMWs32RXt8BBsjHJ\r\n" +
            "SA+gwoiM9EcXXhTN9kCx4aioL6gBOA3UWFsagNApw3WOQrY+sCmMbA9yE4o=JJJolBSj9Q3c9=0K\r\n" +
            "V0SH+d0Qefm3G9JRq2EKBGDd3k9uzTrkoEqLO0QAHH7XwwmemAhrLoNndkZ2eCvomLB9CnxEcVxT\r\n" +
            "AbAxWyjrxyxAss0XvvczVd+=cl6hr/UwnckFd/66tAm9rp82BCzVMZgJ5RGJ1oaCt+JqmiX8n2Vn\r\n" +
            "LpNlXQnZr6xMMzkLo9Tur0oNHg3R5+vRd0/9cl2weHRQMGk2EYgfcbOfaVl=rqU8P=b2UShlj/5Q\r\n" +
            "1Lqq8RlBtXR/py4X6VGxU6LkfXnYYEdaVjfcBDqM5ZqLPyz9gBoRm96RDggTBBkml5f5ArbXGiCP\r\n" +
            "6apHYVb4S12nzSMFfajPuzomP37NdJCYkMTtGoEwpCoa3PH4QMdEbwdks=en7B2wa7cx7+okH=fm\r\n" +
            "DrLtiP7rby1htgEpcg8k3BNeguYPUfi0D65MTgef5rnZoZBcGp8rKCZXumlcB/us0zl7qtbo=013\r\n" +
            "omvXb0CFyDE7pN8pa4u+1qiTGpfPmqbkMjVUjEDueatTkYeWkCM=c1MG4qhCpl9eg9eXpKYNgMeZ\r\n" +
            "Z0iU4lzBrA9uOmcMO0MEkOQ20iadZg/cgpYtFx85vlKLe2OHx=t=ZGXGeenpiZq64yO9pakqJ8Rg\r\n" +
            "uGpb8Zw19pgPw5qtCi+cmMp3CBOY+y1xmDcjYTCwMf1zSPG8wx8LmYkr2XmttMHhHZr8O1O7Zd2w\r\n" +
            "kNWhy+5VQmDyBVECppdOFYXogULpdYkFsMpVApRzSQk/amJBY=rVvNMx/dp8N6WRzFbmU7vjgbMJ\r\n" +
            "VbRyl98dDCHeYKzmVBQrcNjlywcj0hvq1EVZUNtpHo1rNdbdG0oE3DPnKnSMh6xaGm7qOa3svYi=\r\n" +
            "1nZoo4xM50bx9PnRdf7NYm=C+fO1eBjsiWgKOHxTgreYQDMxwDETUP+VbMsryCaBHUsT1t+zaAJ9\r\n" +
            "+2c3AjcLuvxC81ATedNiUjsQ88KpmQRzmyD7Qaxu/xHKKxit=jqHrH8Terw/=MrN38+D+pseat=7\r\n" +
            "Hm0dcthMjBKCUlwbDhupHHT20ut2NPMjH0n5muApj2pD0U9jp1giHwS+O/HPBUUxQ=7kvH6TwGdE\r\n" +
            "Qzu9fH87Pl+EpVEbStMpXe2kZvYYJh6J/AW/s8hanixgn9K8TkNoy+P3YPvD4n43MsUA/iFFqav5\r\n" +
            "MZ4DfjHZSq17wrTNArwLugRvm15nRykW6HVV5cSuJyLdgSc/iWcLND4RszHCRDvxzo2zS=WjFnt=\r\n" +
            "qyXaqzYJcAM7EWZUqUh15zDZThwBsicdK/ijrEwCG5EgbAez9KixHUbzKUAlFs/KAA3CUDddls5r\r\n" +
            "lhrm7+e2uJnBC3mm2hl/q=9n+bj7ScWfgcef=bj7Te+cv3NiQ+kSrRqEE5nhKVkqClAwKecqmcvx\r\n" +
            "COUPTtrO6B/2gsdBoHAK7bYGHWhHNl5TyCea5NmK+UXyHiOG9YzaSMgQkEWUDvUNtUnuHlq6EeEA\r\n" +
            "7KluDEWESReV+t/KKmVE3zJmCMT9yOJl5X9W=gRRNpPTNKr1AJ=bOiLhH6uWCRe/ieWs+ReTgdep\r\n" +
            "Sk9EkR5TACtuoJ6GhfFSVtaNvkfyAj5a030016Pnq1lMlFLuuw9xcm5LhBrHn5WgFkQzAiZoJm9Y\r\n" +
            "gdUyPrrMFnpO/FNNUi2lHOwDNKJMzzcaBzD5a5aapQdYPLq4m+xrw4+zNSCaw5LMPbijD894fcet\r\n" +
            "PZpkF5RXc0VAdSVPAd=s2j=kaOyCFk0wtQuf+YY4oCkMoHk+lmzozZapH97hwFywcgah/L9nR+hk\r\n" +
            "f+U7q0q/BVeltvp=Avvj/TZI";

    /**
     * Returns the stored string itself rather than a copy. Java strings are immutable, so callers
     * cannot change the field's contents through the returned reference. The value comes back
     * still encoded, with its CRLF breaks, so decoding it or stripping the line breaks is left to
     * the caller.
     */
    public static String getContent() {
        // If the class has not been initialized yet, calling this static method triggers that
        // initialization first, which is when the field receives its concatenated value.
        return encodedContent;
    }
}
