/*
 * Holds one fixed block of encoded text and hands it out through a static getter, with no
 * decoding, parsing or checks here. The text is built from string literals joined with +. Each
 * literal but the last ends in "\r\n", so the stored value has a CR LF pair after every piece
 * except the final one. Nothing else is read or written, so the class keeps no state beyond that
 * one string, and calls may come in any order.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final and has only static members, so callers use it through the class name and
 * never need an instance. Its first static call triggers class initialization, which runs the
 * field initializer once before the getter returns.
 */
public final class AsYouLikeItEncodedText1 extends BookFile
{
    /**
     * Every operand is a literal, so Java treats the whole concatenation as a constant expression
     * and joins it into one interned string rather than concatenating at run time. The piece
     * boundaries only matter through the "\r\n" suffixes. For example, the first two pieces become
     * the first piece's characters, then CR (13) and LF (10), then the second piece's characters,
     * with nothing else between them. The field is not final, but nothing shown assigns it after
     * this initializer, so it keeps this value for the life of the class.
     */
    private static String encodedContent =
        "qHwTEcr66xsU8qcpiHJ8up8mlq4hFwb6Hjn6lB2vXl0wfQfGPHuiMZYnry2rDt4H=erxyvJs69FR\r\n" +
        "5kUPPCPO0LRh4o8gd//x47lFp27jxu/qdy91dl96=Xdxj/dVr7bkNn=dkJuRO+gK9=8WMBNW4ayj\r\n" +
        "1Mw3+qV=xXjx3dxuzt1t=xbl/tw1F455917t2ndS7pV2=tlj=kX+q8T69NF+EHz7MTjcw3ox3eJq\r\n" +
        "wpLtxEXkohZa89=4z/93QnHrdT+/Lq+lebqkuO/MbC2Ek9qkB1MvXf4gdVS6gK=QNv13aV6A4zD8\r\n" +
        "XsvONmz4ubvbf7VPh2r/4Mm6xAYaGwcaWwLaYBLQT8kmUmQAXwoyGS7rL6WzOg=gowkk58vWCn5x\r\n" +
        "WJk9bRw2c1q3zMbknpJby6REdkvKbBzDNp4O1XV9dS6cjZFopNlVjZ9XbZiwWznnMGJLbPDtAhHR\r\n" +
        "Q1z6nuG=r826opf0DaMu1EerE9siRAfct7anolbW2wSmyUQG/4kSzBXfgkXn0VK/N=664tGghJ01\r\n" +
        "hziz87WF0Wu1Kn7lnsapiygccCBEA1H8KVSNlZ1F8dr+bTfycT2yt76aN3w1QO=tcHQD/DdCczX+\r\n" +
        "9KE9LHHBDmg5HpUqYwvBzD8clYg/fQNK6py8QoQ2EcWW1rpnasQ8UGXkqcZMK9fv7DEeGxR6jQfa\r\n" +
        "v1oPULilBjyJQC2Lhy48Sa7fjPUBOqOHlwOlb2SAOP6=znwL352tdmOuBThQ7V11pQEVKUH4WWqg\r\n" +
        "E3TyFiBOsWUW2FBhV79jv/NdU3HmkowhU6My53RXzHbAT34+x6x2RZdCr6K6QuZphseXg4eWgTy2\r\n" +
        "sGg8ahX0pa8jhYqGrEWTZfKnLPmcgNq8/QjbCTLGCFfqGmbK9bAsP1dFA2QuPezHZe6l6CLqu=t+\r\n" +
        "sB1KQoonjqtgs1=GSE35YY1SSSRA+VYmhe5lBF3/zngDaNwgvOXmaUyQaKJ/hK0X1HqvsZnZBSZu\r\n" +
        "YR5FuOmrpSi755bLFpBwxicZ=poDQ2SFQLStcCU67duiLlAA4YNKh/hRFBXrqZZSCTBmsvpVzFdB\r\n" +
        "xYJOgjZs=Zb3cKy4zzHhZz4Npiy2Gh1DWll0txBtLmmOjD7LL4ULRyBRtSwQFZlPkc0AZaBEiq7q\r\n" +
        "JdpJyMCEjywEVJx+x2FSCtrQ0FDtzEFo6dX53uqueD7C2M35BZnmjc0cjw7O3SZoEH9zGM3OOoeV\r\n" +
        "yyjNv63cC4EvWgqz5KOxUqK1g0lAE2S8cHEbQArxtB5wLwFc3xzuRixgHGlFQLf7B3WcRqe66Dys\r\n" +
        "8UAqWr3AraD3vrJ/d9u6F92cV44/ky//yzyvquLgRy2vbhe=M+p21gbldtGGdHcZ+yTNs6CeXtFW\r\n" +
        "zZ4AbuaeP1fiB4/CCgjlQyqKGQXcYcP9YTnduq3lYLxJT1493Wodots7R0JswP1zUquAyB1g40KO\r\n" +
        "HO0tHZAALrBrZBmtizrzxq+C1PStmjmeATndocySeh4p43=y5/lEHW8=pvPPqwcgGaHjl3jXD8=W\r\n" +
        "BrZiMTbaE13go0MqizMKuVFdZ44ctPHmaGwyErPf1grj1LwHyHit=67YzUWb3OiWfuB607bV1n/N\r\n" +
        "JEjLpd37Eyw4qHQ8qhYYalMifG/artLuMDDVQsyKCD1L2Qt=tWw6P1kqFP1o/2KjFqMJjKr0vf3q\r\n" +
        "3goZEK0CMaga8xnJqwCP1OU0Q1FygnLEBdC=V3UmVp8wxD3JcWd3Qku4drJZ8T7Ejn7SwrcSYO0o\r\n" +
        "CPMAsHJO5=lhHX6l7+N0umBCeUhP00PGZCmaNAd3N/KfJycNDO0Q/vd8GPvm/nMrD3FGzTmjJzMJ\r\n" +
        "GETholliCcwxReP741OC9hQljyjwNP8OuVehESw2aY9+DV3VBi6uJV9S3jTz89Z64k1Z0d=t1wFu\r\n" +
        "UPYGLYRaJdYoU5+2q0n4Y57cR+drcwMi8bmwVGUPN8Koj3a9ZRrCWv61520mN76vuB8mvsSpJHcr\r\n" +
        "mYwq4T7HHxOQvzflR0KEBh8LSRFA/HO+p9FksE2=P0=aSFPdtN=L/hrGSJeOr+9gUPkicl83eO=U\r\n" +
        "+KHFq0v806ZcdXhbPrTwZjf17k0+t+doZVJiZl4G8lSXCkcZ1FXRZEXX3a9lT/4KkC6NUmMx7/r9\r\n" +
        "/Y0Q7R8gvX9UMDY3O+tgkruMftTVxVAbZk5yU=ob3JOEoaigg4ULtZMD6ol=VLvZovZwQQ1=jbfz\r\n" +
        "MRAvZoom9+zh6DwJSTo3q6HqDmsskQVVGc5APunobonC4AGVdUcb=GLrH2Stmrk6ZVmPyQPsNnc6\r\n" +
        "ftbyNQk6QfJyMfDsL=/SGu=TfTNpYooNmssXjfebtHLqS=FX3xy7UZGArloZ3YvzSlnk7LXNr9S6\r\n" +
        "UholGAhHaupHVjU4+VVoZwGxpE6dW/TMrKgpELHsmapKs4Kb6A3DQ73/Fj2ebz/kU7MChWqUF3q+\r\n" +
        "VVmWjoWAGDbKUDVfm=uLVJGYXzinC5Qk/AWm8RQebOoYAuUDsOO7b79GZh+wM=uuX3rBTrpAQ/DG\r\n" +
        "BGjizCpxfG8n5ckdym5kTP+rv5sgjBWb6RF1WrWWlmGz8MlBYv/FCUkElWp3U8pnTqhbiXF2OsYe\r\n" +
        "2tfiNs+2flxeuTNyvjsqOiVycgdUjZ1fwvG7wrvcZ6Me0P8J6f=v1unPYcf6XuptzQiOvaJj0saM\r\n" +
        "btoAEoHdc9Kr2HR3xxEhHcXnSwVqZYJbVnra/Y8p5fmmRhsweuH197g0BRQ=+LnHBh3EO7PWciGc\r\n" +
        "wtRT/a=zOBSZiG+S78iU18aKuCGZCKWpZ6Gr4k3LAMeX7d8RROh525oAR890dD=5peo9GE1lyMBM\r\n" +
        "hTb5XeYH008CPqzz2OkzHEYcYpv5ePAD8DtPxf0VtMYPcJHh35odxeoLQgiUswjJS9zZ5lMROM58\r\n" +
        "XbZnGZTGj9Qxqa3wJuiuKllruXPRzvA7Fp8csiK7/YtPdXeGAf1ipAnu0y6Knh2u=TgT1Ekn22ie\r\n" +
        "9LcbG1ey4fTGqm5ktRzTAGutrf35pz8ji1zDuCYJvgdnMQnfaOa03EbwG=zL=DqitmyeVEKTR6SS\r\n" +
        "fMWYB0g+3HYHl8H=KsN+MhC4aW+2lyeLHx0cqSOHsHr9ULqHGkalZyyUjLdjezdCwniEz3ptMDYp\r\n" +
        "L1VszQeCK4bYTD4lPtAWSJxnQOQxqXqhgyKiF4Ghc+CE0c6ucYZPi7uU92Xnk=4wSGoTxHwXxlpG\r\n" +
        "Y2PCu=shfGztORv1FUiATOsvflVgsBvRfhrMGAdEYhZaES7+e0eHwfV0WKj7hMXVmiJS2UTVr53n\r\n" +
        "odn8Z=1sbmSFnBJnjQLdHGFGw4g9df=bAajyXlopEhnxfOFNfm46l8HX/SO7v+zHSsHSX+0RC0M4\r\n" +
        "NYEVYnaW6ogxrldMRogZfLTep3D0fMZQY1SXf8KpbFj9jPErM5vhzPHvJcQ1jpPxiSAFQz8dG7ks\r\n" +
        "/q46GhP4CwlvNazLvlMTg+xV8DxiZcsH7V+UDwknO9qCq+89cYgKi0vtOWF6kaa+3+BQC5AaGqJu\r\n" +
        "65gFAAk7upkqg6aO8Bm6ODClbFBz5GHlnuaAn54Tf3Y+MMi7ALGrR/ZjxOntAPlJDKD1Bj6dMT=1\r\n" +
        "CdbTiwjEEOOyB5kwWvine9BChO3Nl=wWrRd5plwnQHRxlQSgrMDWxtKnG97SZMVq+nu900xUijqa\r\n" +
        "foLGMm/ovrFyTjmpgj+uLMMOr7a+tMsHvpBF6t0pBOJ76sMqe71a7pByxNMQo69Pciwej/F3HhvQ\r\n" +
        "/Q1oGT==lCrdVAz=yEtzFRTrq4t5TSjwqMeauTM8/smWf1aG=sq9quy6CnC69CG8sg9zBN=B4jfc\r\n" +
        "ldSQDD+uA5k1ickOAB43+dVuv1tqfc1LhU7LfDObg62hgyMDfZJXJG2a=liyBBMZleBXJu8iz=ma\r\n" +
        "jDat73a9kWEVxw1gu9zuxY16XXvJm2C466wuEfgS8gW/04RtwEclEQ2kVHlG1GRV2yxCRXZ5PCG0\r\n" +
        "2gWDn24E+qgq3Vc3QFfgQGKNwjqkJrTM=3Oi4vSjD1Mr5T8eM3g2cqwx+XVaiPYwuQfr/lYp4+o8\r\n" +
        "Md2c3+GK46dL5nJEJODwB1YGjbKReo7RU=sj2z1fsaNUnl7ZnXriaD2gW=FwE6bsVFAZUtfp6JQc\r\n" +
        "kTrJMTv2AWEhCkRfW2Fy+mT5=BvTzD9Ga0hBmndcrTBJu6N74Feu828/Y5Ap1lKI";

    /**
     * Returns the stored reference as it is, with no copy or decoding, so every call yields the
     * same String object. Strings are immutable, so a caller cannot change what later callers get
     * back.
     */
    public static String getContent ()
    {
        // Never null here, because the field starts as a literal and nothing shown assigns it
        // again.
        return encodedContent;
    }
}
