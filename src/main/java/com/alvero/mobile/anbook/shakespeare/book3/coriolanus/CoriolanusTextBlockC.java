/*
 * Keeps a third, longer block of encoded text in a single static string and returns it untouched
 * from a static method. This class does no decoding, validation, splitting or caching of its own.
 * Data flows one way: the literal is bound to the field during class initialization, and each
 * later call to the getter reads that field and returns it. No other state is shared, and no call
 * order is required beyond the class being loaded, which the first call to the getter triggers
 * itself.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so the getter's behaviour and the stored text cannot be overridden by a
 * subclass. All useful state is static, so the class is used without creating instances.
 */
public final class CoriolanusTextBlockC extends BookFile {

    /**
     * The value is a chain of string literals joined with plus. Every fragment except the last
     * ends in a CR LF pair, so the resulting text has line breaks between fragments and none at
     * its very end. Since every operand is a literal, the whole expression is a constant
     * expression folded into one string, and no joining happens at run time. The field is not
     * final, but this class contains no assignment to it other than this initializer.
     */
    private static String encodedContent
        = "qHwTEcrw6=WUVT7/vVhDBJ5runLWcgkHW/SEy0TuEz3uY5CBkYBZuSWSsnadj3t9UdcV9hi7sY1P\r\n"
          + "JoW8Amoc9jll1bNh//8lt+tAke7V2+jdp8/738v7+bN224/qdVvlLntLwlxwlzxKfOlqb=y42mKL\r\n"
          + "nPtgehP+gAHzlxO/ly71rb1dp8/b8H1/Eptxb86UWS1tp92=+Ag2KAztxM8k5/tL4qygV1kPs3kU\r\n"
          + "BB25ntHhy8vt5jfL15cRi/brV0nGaFD73oBePNE+Efdlu=p4UWFt7qjL6Ob9KZc/AQ4af66Bo2ck\r\n"
          + "jl29Xlee=k5dHQy+Fo05LP6e1w0ct+n=QDN1ptWf6zGTQ/Ff4AhzbBZOLm6CZ/hcBASZNJjxJyiG\r\n"
          + "r7t04QSibVZxwH/qaJADoyFH6CH0h9/FYtA3ufQTS1Sv=R8K3AQ+FvchVPDu0X850Pndk=XDJ5gT\r\n"
          + "nTJOf5z7QPqNntKvGTH8wKhVPlnxOCP2eiHuUCoOn0=itCa=2zCGiqPDtk+xE43bFF4VAFaApxGG\r\n"
          + "R6pK1NZNOsAFqsXr8e9ahhpz4kxrV1AEhdyeUYBPKvzYN4BtBaDFVcCVGBW2gdgn=9s7kCaotc=6\r\n"
          + "GfJrrFJeh6JJQQ3JDe=E5tg6sgAQqeah+jhsBd9MeJZGnghkmYPCq55cwszV9UVZvTTMfQuKg3p4\r\n"
          + "FscRg4Hht8baSm0=zb4MRNGS864LcbZ3hVY6gUnOjUZ7C9UxaTZbpQqDMrOV394tvJXQYenzXsFq\r\n"
          + "PHSbCayOgLu5g8L+2rrof2RJai4436D5SOXnc38WWBXO5oj6uveJfpnJHJDsbU+mP06U3KduVqQF\r\n"
          + "zLRiqyryOJTgqMSLNM3HzQzpeLK2CbmYoKK//cQsVpJAicTiSq8XzCRO7k/0vpTTAg9SB5SfVYzZ\r\n"
          + "x7N2vaXmPrPkPdM461XEu/40Nxvj2OiOFpVwx5LUFTCanRj4UBDQAcca=6ZPDfWYdjhdNrN2FY2j\r\n"
          + "6COK47y9CfFcm=llWkxuFyOABjUMN2u1NQ6bMx1cohVQAuWYEyrQgZw0Bp9EuCuVrQMUspUFJ8Tf\r\n"
          + "e1yed5Q47KHwuzfNnvqvqTVQziSeN8tdC6mGFTbPrcW3LVYzd3JKhTqXCVjXRD3RpBWVN5mpb9sM\r\n"
          + "sWM1Zp8MxuUtAofsCObUMSRbtM9Mr=K+BWYe3uGOziSYZeVWv9XKxu=nZ19NgS9Lq7Pk0eZN6vMy\r\n"
          + "4wd9Hea3=tL7Bh3eyJtL2XErBjyErjfmg8Zo6AZl9axQ7JCfm+nQJFMGn6A+4gQ7FcNFNQQTjuOn\r\n"
          + "cAKZl1r9WWGZAraJJGd0GLzfOyAsY6QzbnFfXkWzn/FkKHlFesHHC5M84NMdPPOFDBhLvTC9Crl0\r\n"
          + "J69Ca=WCN/ReYbvlVeDicobyD0KLMTC8SGKaZBO6O77pd9lj7M=6vqk1kSw8f7seRc9UztuNKJuu\r\n"
          + "dkSJdX7bAB4snmot7O+bcTtZSrjXa1tZBdnh6xec0FxOsJJkcApG1LMgHZ=0OgpwaqhBFxpp6sE9\r\n"
          + "Hu=bbHFy02nxxhyu9z6VkM+2kfBP3lg3i2hqbBXNJJO46yfy0An65v8VOUcP1pp4KO+hYoi+nkOj\r\n"
          + "l2p=6awyde79n9hG3cCdVf7P0vc1/PgWSiRaLWqCmksqOvLcRhSQ04tVHpJxYy7tsZ60XvgMKJ/9\r\n"
          + "UwkFejXs1BgNgl5T27iMaZU/He=RWP2hedaB+CBtqAsiF5AQQSDYkUn21SazfGbR8LVBVFyHtZ7U\r\n"
          + "MihS5Wb0f6wUhaESgcRHKRVmXYbOCY9EJGTcD09UKR40U3+dWKO8FNiMOAwJShXjx/OOZYJsO2Jy\r\n"
          + "moWvcvcbi22AEJZCVXOqkk+fGUkQ7H0n6NEU=dqCDPp339B8qJh5Jj1qe79rvbE9R2jAXP1vgLjV\r\n"
          + "wYCeep/lynX=hGVex4ziPsEG5R0NHbGlvNXD+Ftj2MbPOBb5Df2R+ffDlblgJa2YvDB5er+F6Ah7\r\n"
          + "ce8NRA2Q3Co4Rk4+o27WQlBzWOCktZg=6WkOd16kzgWTBnHPTcXKQW0=vUHPc9ADtJ7Asup7y0ur\r\n"
          + "emtnorbHlMv50Ui8d6Fzt+Op27tjoWrlALX6CtJ/fM6aJlm=WPi87o26xGUwMfDuPl+7T9EwTP=0\r\n"
          + "0nWLcZ0eDaDGP=R1qnFHMbjU77T1NVmyZRs4S4X8FGlRgeRrkT8bCqW1rnwJZS9+uBHXCUCFYyXP\r\n"
          + "=HB9Gj+KV5v7VWDTudOe=+n9Gn9=TlslqJwcqNVQGFmOts1zaQrGy=D3UBzhFTTtSAYz4XilZNso\r\n"
          + "wElDEmAtzhGhPi6vCX1TwijYJit+POGL7Lh1xGw64mSL=VfEgH=qdOcQBZ=dnt40=RclXhnz6aO6\r\n"
          + "nHF8ea3XqzXKAi2Df2Y0F+e6u7WaB2DsAfAm97AKqMv4X26aQhoewzuTg=CaK8NLJSMwskDNVfDt\r\n"
          + "6CPb29aDozYAv=BWbc7vyOhnc/39DS==mmYkKrNznci4mlPOKrJ3Yg=juHBWcpd=n4X2bgVXYU/Q\r\n"
          + "QuDbARcd4gPSNvvZoi58QCRGx3sSqvwbqyXvDEeBJeDC4HGYamwOtzMn995/zld31Y=8MC=bVEXw\r\n"
          + "K1krtZ/FPNBh85UMUbflOiMhk6McNv1DxTM6qafdFFAi7rwc5Tnljb8TsxtbVSE0EnBGFbiiqhsN\r\n"
          + "xAec2pkX77ghtN8LwJeAq=Va+3cUdEiWqnGT87jC/cuqE=9tYRkp62k9H6T6UZYfLw/sAcqcMwn7\r\n"
          + "J9nSDvjaD8SNjSZteVxjr3Ov7ao+ULiF1gPtasb7/uFWMqN9Y7Hq6n3fs45nu/TheN2pc6B9xg7H\r\n"
          + "v3wzvO82sabUDDlzpcJqplOwXNcHY/85ENN7PNvYuh57zcBy/Spwj/RsAVu22RjNRsRQfZeJ7VVd\r\n"
          + "OscyKlSK+5Dn+nd6Q0NQvd4RDYSK5zlbHAzYszJ47JZ1VquyRTeXLpH6hnofvThzpsgjx0=RVZEs\r\n"
          + "KBpggX5SLGnk09o5ED8sRMqG19oMobsq=leWKnkASlBUO99p=coDdSlxBw=J9dq1dWkqCPJZi+z9\r\n"
          + "ozJqZWZw30MeQ5LxWAJPNEqAoHRTn76mBwjeEnVHrvH/=pEka4F2/MND=Ys/pn+1mO=NpSBEsB30\r\n"
          + "GM4FSF3Arr2oYWMl5qK/wcpJqaf5bo=Vw0oEQgRwcvpSbsrjWlmk9JcOUw4+8gctvPORQiUBXQ/V\r\n"
          + "jhYmiXQ7WTUxmCxED8z=8qFGzanueLvPKC1qNakFbWssNhX5f2xVuxxcW89USftZF6pA7zR+giam\r\n"
          + "mEYym57ZtJeilpDD5PBaTW22+5OEy/X+HNlHBHAZwrxdjZP4TvCsEor7iC/Ko94e7cotAzXQdcMQ\r\n"
          + "3FxpxlAAuntXZXJdghO4fbvfJqzVwg0e2LobthSg8zRM1S4jMZXbhalSVPW2JRo/sqyChF9SpjJN\r\n"
          + "rrF91q5QfWeH/MGZ7WJmHYHVfQvxsn6Xx+jONsXgpwPBr654C2eUneOPZncg1Xfln731N6TVAt0L\r\n"
          + "4RZX5eLj281skUcSpZ=kERjfyET+kxqRtYlelU0pxACicWg1XrFMadi7jNwzqjuCoC4EW1NRLhJ2\r\n"
          + "FrS8E0C2twnxECfxESa6iYS1tN4PqMN1LC5CJ5WqiQ5lAv+nLQjvqRUUObqNhbBVq7+V3HaYSGjl\r\n"
          + "+9wZ2/7rpT6d2N=gMrF/A/m/oREOReII";

    /**
     * Returns the encoded text exactly as stored, line breaks included. It never returns null,
     * because the field is always initialized with a literal before any static method of the class
     * runs.
     */
    public static String getContent()
    {
        // Qualifying the field with the class name makes clear that the static field is read, not
        // an instance member. The same immutable String object comes back on every call, so
        // callers may compare or keep it without copying.
        return CoriolanusTextBlockC.encodedContent;
    };
};
