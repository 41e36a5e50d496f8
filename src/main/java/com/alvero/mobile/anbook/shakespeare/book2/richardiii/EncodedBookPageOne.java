/*
 * Holds one page of encoded text as a single static string and hands it out unchanged through a
 * static accessor. Nothing here decodes, splits or checks the text; getContent simply returns the
 * field, so every caller gets the same characters, including the carriage-return and line-feed
 * pairs written into them. No instance is needed to read the page, and the one field is the only
 * state, which nothing in the class writes after its initializer.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no class can extend this page; it inherits from BookFile but adds only static
 * members, none of which use an instance.
 */
public final class EncodedBookPageOne extends BookFile {


    /**
     * Each literal after the first begins with a carriage return and line feed, so the joined
     * value is a series of lines separated by CRLF, with no break before the first line or after
     * the last. Because every operand is a string literal, the whole expression is a compile-time
     * constant and the joining costs nothing at run time. The field is not final, yet nothing in
     * this class assigns it again, so its value stays as initialized.
     */
    private static String encodedText = "qHwTEJ4x6xsUtqbVeCbd1Nser5RaaB+JEYVDwrpMjpvyqeBHamUGHAOZ0Z2/6v96H+4d6LcLJ0Ah" +
            "\r\nqLqjkuvmHZHmbA/8+hVxl8/7q8H7/64+LpaWVB6qRz9/MAj9lL2K4qw7joCabzRCkrU79cg7l2wj" +
            "\r\n/xf9761wNXrcxd217k2gxoXLGHcn6+ZdJr1Ja0k//HfMy7P5Ntty+cV5/hnRTx=jp1b8b6pvEzlF" +
            "\r\nvq8VRMkkTDqA69tn/Jbqw5bW/Zu9lb/cRASgAbyityHAny2Jrg8GwxiT1bG50xVVXz++zydUhmA1" +
            "\r\nVjik1YJ4DBH4MR+/lb2cRm+71k6AX175j4nh7qRJGMPRgdxbHB=yPcTYRJ2x/Cw/NowrofTP=0p4" +
            "\r\nCkFPH1VoVhESCfodLulb6yu2acpQM1x2VmsXU7RS3ALjk=YdFM9eUbyc6C2RwC9tEniaijyVfGs9" +
            "\r\nyQCMyvhuGdSXpDi5zrjgFktUAjBXwj1GF4u2PCmNY+ATzmuLcLf9ERVcNaKbTXEo0cRtP3kWl4=7" +
            "\r\nUr2F0dfgU9JwMZZ2bBfCW5MTm5zw+Ye88E290zLEN66/yCuTRQ4=44A8P9=q=OuiPsqbq4Eh6FeP" +
            "\r\nFHEnacVH8lCohrRB6hZoaM25/+i4Wb7WrJP6qQ4ZKO3n/KgvZlbqxbUoYyPgRl7uQ/mouwDT5u3S" +
            "\r\ns6+5WKb2olzJlpxlPMtOThnQUsZZmzGf6dwTm6qnddlqVviq=X1XvApvF4CgW7UGkDL034Me0+0L" +
            "\r\n599sVE0cjps7/xo7jdfv+=gelnvjiJk+GGZmSqPgXZAbbB4osO3ZTvE6FpBvRdNvmv=xVQd8uPY2" +
            "\r\nF6uNwj5m2jBzbomQYkRAqNDG2ynNVNKuYQt4zL8kEy8SGq/RcSjZRmDkftPpQQ0Vjmy6nLM8Mfhg" +
            "\r\nc6U8SV3SBE4Ota5jQRoqWqRuhBbCsdnhAYyg6xCA4fpP+jC5CTEtghJJZ6xa=Zty3StVt1Die12F" +
            "\r\noat83LNzFlNbbVhbTEqocFGpiLZT/OcsuzzQ5co1Qfk4sWns8Prhkm=Eo9En4bAXEs0RcFFvsMrR" +
            "\r\nHMJ4XeUANBOhP=405HnCX/1J/YiVXJE0Un7U5lEbdorDnB/w4UDWro40rUFz3rFfR0odHqLalP8r" +
            "\r\ntLU=u7+dKDMbZOQ=CV9pT6lEtqeiigu9sejT9mORJUrFb/se30PPjqfrRJaw=WflJFmQeExKSXTf" +
            "\r\n8zj=5hTD+JL6sr1OdS6VU4Kc9i/UBQSGAVU=qfy8y2DvW9MG+exW2puN0Ydj0JBy6e+FEihXkH=E" +
            "\r\nUWuQDNEPyp8TpjOZ1Gak/SlCVgdSKhHd8D1nj/txk/l5GCRhLB/2dP/eFMYYet0E/3NNGfsTEhNJ" +
            "\r\nJmxZkpk9NfCVKwyX7AoC4mw1wgZVpAkvLGcThlz3Dh2J4k3OpE5wdhv5pN0m5x7ymuzNAeoTFgQh" +
            "\r\n8qdUufzkYZt/Ef+g0pB3mMeNzK64zJUKY6Z3ZJOMnVC6z1Zzr3y4meRllq44DJ7/Z4JVkUm3Wqh3" +
            "\r\ndS+s5pdcp9LGTWQKmCtrNcaxBeQBZBejmFvfrwiiBzSSb1B0Q=BgM6uyEdYsPHjLXwirRxXsQQM9" +
            "\r\nmc3/1=g/G7ZT+z5HDHu2+wv/nYzoyyyZmV7vn+hhPrrcUDSaBcFDsErBWOSAhtux+PQZljlD/=gs" +
            "\r\njpHmwpg782AqCQEOQ09j0amsgoCAKT3Pzv8Rm5P7VTrGyw/r0h1nm6lCv=mNyzLNmzAGBbgjiQmA" +
            "\r\nWDhWOYvJpQ4TjoFmKwZPMSqfsubpZ33eE=3=i8HaSRbqdZDJRNuBogj6TP6VgfDTE69ys8mZ=fnk" +
            "\r\nUCviTckUAvCFrzSiAcMlWOJC7DEwqCqGvgdCxVFhSY11LBy45Oc5yX5xiXywd3wUh/j3zaW58AkK" +
            "\r\nP+CNWe+CXeqhhzeJ9Gow2SFbtpCbqLsS85xPcHYwdfOwDcCy8/NiYEV28KWhM3MGCvx0HXYpCkH3" +
            "\r\nR9gwvMz31R8FAE1HJ34GsrAaAlp53zzuP1lGh=gHV/Nxeo60OjBSG/kKROYK7GaP78WtcKMcZguz" +
            "\r\nLPqkfy5J/vWBZq3DidmWVUTZ0lmE1yzPj2PJ1qbk3+VqjDYs95ansFOl8MrKlC4o9MzUe42epAoO" +
            "\r\nmgZsE+qXvHgRNCnWNQoMtyBDPsMgYW=nZxssNKV1jYwkhc11omxTvOwQoLrS9wwSjaHPA1EmEedH" +
            "\r\nZu2qE7Zl3ut23t3S9WuDsMGgmcZeaM7TNT3zwyCqJwuU4/Cu0GXfXPK2cPq6H9sWhx0guFvBu0Do" +
            "\r\nNRKOpEJT6/kCvzmogyrk5DEUW+3PRhmrcnwhY=U5cD7eTGHp8Q0GuWsxtDhVeJAscE6zaNhSSoDY" +
            "\r\naVnk3h2xB=2uP36rB7mZ9kE0h1sPRODx1YardZMtm3MHbFpBsKV1uc0dpOJ9NX0UGWFJ90ABWZqx" +
            "\r\nsttuY9stgqRS19WSX2hXllr0B7WruOG4c17xWxbEdBGk2eb6EUGmwCrhgFd8MVMmUEk74Ga1aSz5" +
            "\r\nnz5o6eSX47U3VrPiAxwwl3c3DBQhqcErfkQiGw3+K0UD5CecNHR9rYCCgef=U+a8fSAhfLkuoYpC" +
            "\r\nMns=hnspfdUhgpsNyvB3dZZKxnqHMWOz2EVYseQ4lSUn8JxKC+0YdYecvDGNxjgqO+RWQOpl+mK1" +
            "\r\ntgZfX8zKEtM5LctJ=X9acbTl4a17gcWT9bBS+Ju+ZcmWwhrR6k1ZWYkBUt60QQFGYHBqMgZy0EAR" +
            "\r\nACzVPf5fhe1Vvd8ivCwPHF1ZxeCdR59gcx3oiu3vBQNj3pU2FHUVfmqU8GYJECr7Ys/hxhA5=dfx" +
            "\r\n9Kb1LyqPYxLfsUN5+vB9s0PY1PJ0QlKvYWdQRcaK3oB+uZqcV5knpVTx9Qqj1sj8XRYt2zhB2rrs" +
            "\r\n3kuJsOo=017vCRCcYZvEjxOx+hy/wRKEoxCZ5xVCn1bbKE0KhUtSgQyQDgVc5DWcFaO5rPoWmNYv" +
            "\r\nV=rSDtUmwL3735WcQsoU2pWbCVD/6t33fnLQo=O7QHStsKcWeeTunhU8FDGYcS4GvsVqAnhzulep" +
            "\r\n+Yfb+1Dv=Wu9x+=AMDwQwZLbdBuTYxN4mD4lgu5YS1w68NFfn7ocFPkltfH=MYKy4Trqf8vlbXGg" +
            "\r\nOOCssj5PAsux6suC5Rq6DOmMtA7Uq+YK2LJFeBKOlEtDuvEU6=hr2YVNS6A=BBuU84PQFai6wuiD" +
            "\r\ng0cUGV6T5x9l0x9P2LgfJCmdgPfFN6voelNF/zHp+BuJNNpvdwRxSSKDts7ki3TV8BkUQDpsybEg" +
            "\r\n/KAEm/=8U/6wGbPurH+GoKb6+Nn86x4A9dLLtE10sNV7zDt+hObwnKr9gn31yR4Ads6RvG2Q2FsQ" +
            "\r\nHn1trZwOwSXaJujr51Gnh88sy4kCcbpHE+z7QZpANFfxzKngwXkRWBpWnxnFYTL0LrVcYxzgbk=y" +
            "\r\nY+=CreqkNBcGaqrgK3OHWxL+/Pu8/O3wvNQT0RG=0dmZudCCPp7/+XtplGXjY7vAmvcHKhE=E3mz" +
            "\r\n6gH6jmMAUsNbAqcWKercUqU+29qwaOlvHUbccu/zLBxbZhYMp/frEgNgH68Fe94BccBTdilcDdcC" +
            "\r\n7/RTb0WeoGgt5pkf6AdhvlbeGLXEyBnUUVHRHtKd9wuBHC73+m0BiALd8kYKRjNdzXx0V8B=DevV" +
            "\r\nHAZI";

    /**
     * Returns the stored text exactly as written, with its embedded CRLF separators; a reader that
     * wants one continuous run of characters has to remove them itself. Java strings are
     * immutable, so handing out the shared reference cannot let a caller change the page.
     */
    public static String getContent(){
        return encodedText;
    }
}
