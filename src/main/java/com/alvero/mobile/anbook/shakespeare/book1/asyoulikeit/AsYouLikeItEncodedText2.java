/*
 * Stores a second fixed block of encoded text and returns it through a static getter, without
 * decoding it. The stored value is a join of literals, and each literal but the last ends in
 * "\r\n". Apart from that one string it has no state, and it shares nothing with its sibling
 * classes.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, with only static members. The first static call runs the field initializer once during
 * class initialization.
 */
public final class AsYouLikeItEncodedText2 extends BookFile
{
    /**
     * Because every operand is a literal, Java folds the + chain into one constant string. The CR
     * LF pairs therefore fall only at the ends of the pieces, and the final piece adds none, so
     * the text ends with its last character and no line break. The field is not final, but nothing
     * shown reassigns it.
     */
    private static String encodedContent =
            "qHwLT54t8BsUtdrV=0zAQf/k2hRzcYGy=Ee+DkrlYxaUJiagkgG4HLTr9T/ye/1i+Ot9oufjbwWx\r\n" +
            "sGQZUTnioqpTq170d/x8d2uNh2=+yhbtt9x/rr4=+SV9=M96=161d15qP4H8NaYKwtdoHlRiVk=j\r\n" +
            "v4+6Dvqyqyr2d//t9cVSyS7bmoBqd/8FpVo3/Vx/2T+4jta5d/t2mTyzbUmbtNHYnRQOoW=+bADE\r\n" +
            "4jvG7P0zOrvcSsU1aFsVk6X9Dknx6qCPNNluB9EzTrV1T2LMDCT3Q8ezQJGXn+hHE0m8RbfqdLYn\r\n" +
            "TK3hy7jnbmlHR6pUFUQAQ/F6lrUQr1r3GQnw38FJBi+4aBnps2m1LdrntiyfHAFemiho3F5V2cml\r\n" +
            "hrYxTV4Z/HkCuPwC32Zgrxb+gJf8Cqi1X5T=scgoZ1akiWg32pPLowBc1zij6UZ85rS9E0lM7B4j\r\n" +
            "jnWZzHPAna4Tp75sf6+ZOxujeXm33f+kK69scFxeeGEQ0tG/jfx9r7S5W15MGxaaikpKCJtpB4Qr\r\n" +
            "u8cKc+M9LT+38qLiKrzoqvVFWLeM5WYtC8Yp/k5C9fGf1aTjTG=KK/33p8opQ4HWpen+SfsZQvdH\r\n" +
            "Ef/gQdeieCYxjx0UcqDjRUgZF75pNy6j2MsBb5wCcFaAPM3mTVb98BDn/zDQWPidU43h53Thc2om\r\n" +
            "v5/mRRaKStvXMzozZ9VUrq75OHrZ0g2iHL67MJQrDQHRK38mgzW2DOWuhRErStVgKoljZBmz2r6e\r\n" +
            "iDZ5sU6sd+N7At=dwWVDMq3WoGvdc53NDCy5lm+Zj135zZB4fMsmbjJ=8NYzhr+BaOjWxgvrOcZY\r\n" +
            "BQl25XkuughNDNTYx/N0yTo2lCFmajpldpPK20YbPZKxhBQrRqMBOx1CMsUcDic2YXq=ga97tffS\r\n" +
            "iulsu9eZz5wpnX/w+EjXt/KRqY2FyJJks2bsM1Wd+mAESzhg+rOL9frWyZGZlV0zu3dbb0hLOu07\r\n" +
            "79zZ+nWWXoqR6yN=egBSGJGYYf8GSTB4gJONm6Czj6UC=scF3ppqcBrQZ0f/f4ceNE0vlR6T5eQJ\r\n" +
            "93O0AEgNKsH4NwDeXe0=aR8vBGY94vD4WlJOUNbuCYLXhEsqAN2T/=1KSmGYD5CMHLXTF4Snc7y3\r\n" +
            "qcqw2x3Gv/6gMn+by3aAkH+bp3MLXfmJP=8VP/yPPsNxuqp3qU9f5y/o7KmXcj2gVXKfa4i1pXY6\r\n" +
            "A+dqS7ZsiyzoGyZTqHgHAOxDELxV4fcA+3ozZ63pp6Qjm6qdcKksUZZHJu7QK3ujw+mpEvP8EgUR\r\n" +
            "K66CNrgWO+zSuaDdaVUxD9GpoLkC2gv4XiiivnQbifNTevl7PbD=yTw0fEmiN6mWs02sgYmNOmSc\r\n" +
            "16e75=+hK0sbqMVfX/1jkWbZCcxmcKnKZZsi6srbZvCNCvGbsmd3lfN0tMnKfKGBDL3HjYHSVKoU\r\n" +
            "2uWvUVVS1cXMFtvCJkY9RSY/kcsKlPi0PvLxO=1/O/=himBf3DwkOcq5Dxb8xpdiQiekFgEtXseN\r\n" +
            "SV0hhtUkYD/whYo4sJjv/t052HmkAWmne+ilOfdfHdz25kH1OmiRpwZeNTPbpuzB1TNjd6F7KixG\r\n" +
            "hfJMMvY2UkQtbH68kKWwzoGSpBky14Ltv9eZOBhzkt+JAUAM4CybEpn+izw/4NCowKnQNxPCZBqv\r\n" +
            "UcNhu+OnL6rksEZM+2waGp9BXRjOwyA9cjN4aGbU7J=vN0HOT/YdTtGGC183DJY=v+BffdfAK5OX\r\n" +
            "ArXFuY4NVFgdp7Ts7iziu3H+Q+NKNtSuF260sQOCFhzCfa2TlHyBP0L=kRcc4kZXHY+nx=LZe5O1\r\n" +
            "9wpnNXq6H9ulTfa=mwjLp1nFNZakSLNTcwTtjYHezh0Pv2334zvBMiknr=uRf3JCX+4EVZT2EzZr\r\n" +
            "4sPYC6iT1b5rkCMDO9NSOZrZ1tuwxJdpzDW6obL3cRvp6PnEljNOHZ=5FQYUL+uvv8NwTpwsxSYt\r\n" +
            "AVyy14e/Ajo3=lOYd4euhqLwtw=vA307hoNv9mm8u5C=FALXcvZAan=yF600q2JDqZc8Zpw9uKen\r\n" +
            "r+C10jZeySeYvj4YTue7UG5pLvPzWmkK=GYfNQFHU7=PFa9UJahpNYAxFnrp/QW1S=avbf18mRHn\r\n" +
            "KfEWKHi/tQYNbYe1SAo4Ugu6g2OFYjjjQh9S3/9fkPgssUUUFR0dPO7iDcBtQ4yTme7ay7OvkmQ2\r\n" +
            "vgdAlM+evxFHV3ltt7ZLjNLupeG+S9KKAnknfhb1BGOH=XG2ygHlQP=Gx9u/o/=8=qtlMVCULoc0\r\n" +
            "3fyt+lS=Pb=5dGza/cAKuyOcRluOT8vTDiRp7x0qEh+dTcKAqWOie0BqnQAfM/aze5=hmU47Jcei\r\n" +
            "z/eAT2s0bvpfZJMG4/Gy3Tkzk4ng3ZuU832NvKuwNsZ8a/Kv=MWwd3rqwmdn/eSmU/pY";

    /**
     * Hands back the same String object on every call, with nothing copied or converted. Any
     * decoding belongs to whoever reads the result.
     */
    public static String getContent ()
    {
        // Non-null, since the field is set from literals and not changed afterwards in the code
        // shown.
        return encodedContent;
    }
}
