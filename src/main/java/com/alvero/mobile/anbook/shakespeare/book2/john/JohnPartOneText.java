/*
 * Holds one fixed block of text in a private static string and hands it out, unchanged, through a
 * static accessor. The class has no instance state, so callers read the text as
 * JohnPartOneText.getContent() without creating an object. The text is built from many literal
 * lines, each ending in a carriage return and line feed except the last, and the sibling part
 * classes in this package use the same shape. Nothing here reads, splits or transforms the text;
 * any handling of it happens in the code that calls the accessor.
 */
package com.alvero.mobile.anbook.shakespeare.book2.john;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so no subclass can exist. It extends BookFile, but the only members it adds are
 * static, so nothing declared in this class depends on an instance.
 */
public final class JohnPartOneText extends BookFile {

    /**
     * Every piece joined here is a string literal, so the whole right-hand side is a Java constant
     * expression: it is joined into one string before the program runs, not piece by piece at
     * class load. Each piece ends in "\r\n" except the final one, so the stored text has CR LF
     * pairs between its lines and no break at its very end. Adding or removing a line means
     * keeping that ending on every piece but the last. The field is not final, but no code in the
     * class assigns it again, so it keeps its initial value.
     */
    private static String content = "qHwTEuD68AsPtNup3HKjaF8GxbzRl6xA5UUwtK/wvk+NSYGxPGWQjZCnwqwt2XYNwg+iofuiv/z+\r\n" +
            "XAMV4cwZO0M9jpo11V//=47Vb4=+8a7dtd85/ndpo9u/VR++j863LXtLC8L/+8VxqHDLydtY6LQ=\r\n" +
            "hg/KybLNmcly0X4qVA4u/8R79LlTcF84dtM816bV/tm6hC2TvsbhJ2=p8zGwhxd8k=q8N8/+nRGd\r\n" +
            "y+7/dohKR9cd889+7Ldywpxb/NlRa=pW5HhF6BVqnVx45kM8a9Anu1trrqvw7V0AA+E9hwbxF4Lh\r\n" +
            "NpnjCnVn8ShS4kqxbzzMs8qLgbLWVE8R7yKyyFreyhY+LLljlLlDfD+RUz28/RyXJArVut0xS1cJ\r\n" +
            "uHQxO804z4xZrnDdXSc1lHqL8TudVutwA15b07NzHv/6ujFMqjwcSndKKdavbKQ5=PhJhAbvyAlR\r\n" +
            "Uq22bHJXVHowNFjYH/UOQQqV7WSN7kOMGP9LuVVHeEgFn6YMNGgD6byH7pBe65uEM=W6k24NtPxk\r\n" +
            "e2MNlb469mJuNtNpQnWx8/3=vCB9XL+3RAcD7eOAc6j9hf9qnlfe3cT=cZEpuyb2y1qf7WgS9yWM\r\n" +
            "R=FzdFO61RpxDYSo5zzR+c8XRswxeJvfUljQU6vEr5Xx3jaBgpTxBPwJV2uRZpv4lWcfnodtiidW\r\n" +
            "4DQyW8u1xje96=Z8eSkq1rXWi+k5jBMh925udExh4BJkM8dZx5LlK=YorgqZYpBre5JBTKBOK+g5\r\n" +
            "LHWMfvcbTruPQANfsMqecewGUiO+zGvNnpcFfpU83dRCd0pmtV6g6bl5Hvs5bbJCFpKv/XPF5wP9\r\n" +
            "TNh6yuPnjvP9EO8/xw1Y6152qjBnQiq37Hwy53ch5USpttGt5=WZ9xFWjQojHwqpSpbxcHguqeb9\r\n" +
            "KtNBRGe59vzZHD9l5VXqKtj28kcopmPn1m0bo5bNqMxiCxo6MiuSnfz/n7KZb23=r0duz/QTc=9t\r\n" +
            "6+Acp+HFvo6fg9c31+s4PexsbiHkDyb+6flS0qB=t=LdtrW9GEz90OK9vvRBdmQhhA5WYO+BF5+T\r\n" +
            "+JPVzseZK/ed2FJEZ6zg2DKKEybrdbciT+1Gk/tcjbaiMFsywPSPGKHBwQNYccty6UvNtD9BZPni\r\n" +
            "SmxGRAuh4sB0QXUxv2+7RyTCVhGMw=5q+bxvgYv9Bq/MG+qkOXybWWJApid3Ase6MqRo=pHsg03R\r\n" +
            "FCk9jSFbES38eY/xfTvZlQYt=B/=fx4kiM6RfE+2lmWsYFhCkm2ysgvYRErz9SAVsXjkWMrdH4Bg\r\n" +
            "wM4gYw7i8uU70R3OgjPlvCDWWodUDY8fKRwYbGR48N8HNT+h=jCScOmMnJqpwASLnj9=KBfDCYCe\r\n" +
            "VPh+owR4DaUhN5l+=Yzix=34qwJYZLD4j/J0jM5ebQ1dZRTDJsA3NWBnOYvlJUxiNY1hqbckBefz\r\n" +
            "0E/Km21GviV1pO=aE8Fwrmjv3zi7Kon6Js1Yzg+m1nxbR6q+HDWHoKQPtULPLWVsuBFjkAoUhN+a\r\n" +
            "Sr3JYszDmzgs1MRgV4xiwALVTMpDFTvubwEXKvAG2yQhy=lzieHO4p7l6UAhQMRe=Lsg8Zbv0K95\r\n" +
            "FTHKK+=Rs=Prgw85CB16bpXaDwb3UllDhWYm3Hnf1hGHPcmY0mr7Qr3zWHnq+v9KB8G1+mSFDsUd\r\n" +
            "iTxhhkdXlF5F9jfM=ZFuPslYVRNGRo7TG70FpKJqCoAadEZfy+s1GahuPvJ2ZVshdg4Q=byPL8ZZ\r\n" +
            "gpuNASQ+sNKDxo=VnrRc6mSRCiK0bzGU5HeJf3T4uGwYmJeCRm3mssLpiQOthxM8ppVgQTJRrQCu\r\n" +
            "mbw3QvUC+GrfWc5eNqjc9q4tpnabZR3YKE8GJumZR8yoPfeUYv1Zox+2GGu/+N6JcNbdH3/UHanQ\r\n" +
            "qYfaGQsnO7EA0EjJ9/6MXJLYij0vOpCOXZFNA9ThYyyuWetqgpb2uADFgYj22YfRpeD2D/tqzJDB\r\n" +
            "pf4PX5Qamp3gNk=rNKUpp9QjoiPoHvsAMOizhZaJ3Q0wQYJzksdJHLvYhOFviTbKXLiiQOVSdMqZ\r\n" +
            "5f0qBvKGDv31Gp=4hUtHWe/mw4/9kAKd/DvvWBWoCHBuVndwH8kF+mc/5wRm44pS=rBKxAeH0gxL\r\n" +
            "ZKzJbQo+DuOC+vCNH8TgLtdjUKB9ljR4CosmcsuWJQQSuORDbU3pBsQicaGDD7wvqHFMPpB6=GAc\r\n" +
            "H9g4XK0ROXTQPT7YvP5QW3zTosKxZEizHJp7GtALj2tN9xcNL/dkn2jF7x/d/8PF4V94csYKmDGp\r\n" +
            "Dz1oYwHwmFL9QJ7eDEf7uAL+W+FvZKEJ1dRQKC3KAl99Do+5refJE/spg/vdXWwmB0TtYa4M8v0Q\r\n" +
            "9O=C+FdjuLCo+qS/M+j9Eq1oYMTvF1UFqA1Od8B/SDJwqVhvp5wgt=O60LMsuWgf7a4H4RuLAQN5\r\n" +
            "ERZi9BY3OGYy5Disk8MSg5wz0Z6MbgL2VF4crvLQPyEWmokFiGH/GtHRqGN0YEyxtDdxwrHfQ0jZ\r\n" +
            "AP2witvxUXc+vMNXzThpwQf8zw/wfFwyxEywOQGvkSb6b234YN7B9FzPqj1CjvknQEsgLCrs02sY\r\n" +
            "Ma+a5KaWtbejol3X8ZGyEpYav6P6J2H5ynSwj1lRrNXUvm=/YNx96tiAszRCP/Lnu0kYhcxoBU/U\r\n" +
            "UV8q6tpezk58QZDQzr7qxkneU5YQnM1G2lNYrzh6xGs8pYn6aQWhvX0rlvHZ96fwbmarHAP70C5y\r\n" +
            "ilTgq9dufW3CeV+goLxhygLxCzDgTW6RqilWR6=u44AKuvQQPrCVLQCbAGRgnawxK7Nay=owDA0z\r\n" +
            "abrRVpMfzz06it48Skmp23/5bk/FJRa4nMcnwVXMxtNUg9mTMQRRvcgt0blmwkltgfq4GjHSz/9o\r\n" +
            "asOy6ukB3tBWig2bkS/av+Vqe0VW4BKlhrvE6kgYiz4Vsgg8ENEpwZwcv57JPKoyKALyZNoAu7V0\r\n" +
            "110auPXJiHkkEL=VEyDqTaA32MRU8LZYJdfkXWRqahytBtuHeLJK2jcyOekrXGA/11==nshuRUV0\r\n" +
            "mX89NoD6boQnqzRi2VWS3345Fws0UMmynKuQ=TD84tdpBzT=uU3urabgrBGPckL8CdR+MhDx0+51\r\n" +
            "LnGVYRxURzgb842MMM89g+iXNyysP+gr8GFgw86ffKLHL+Ct5lNLNTspfYzWyi7miHjgM/uHTW/i\r\n" +
            "iu+RYgoL3WkBVaKAvfjxkTtQxJnOulOdD/UlNzvf8+Q11s+i6SyDtO3WnAAC8qnGC/9uNQTniE4F\r\n" +
            "ck7P87gZvRhlmreZDht/fZPJb7vPS68QKGHm4iHmOC6LQ7iGM+yijNsywwWy/qgdV7CcBcbPDQtf\r\n" +
            "cCDNq+yVKqRd6y+J2g6YVatMrjyjdE/9rROdXwjfiOguiUoau1cAvWu4LEPsqAL1Pif5G=gPuh2N\r\n" +
            "r=xHje9vWpT+J2OXZTzvku+xib+XLkVpk/+pyHKCMm9HSANU/=Hal0WuARCW=tZ/U=Ml+zDQNuXd\r\n" +
            "84UQHLLCbPM/1=lt4NYUm8uCYLytj2h=xnbodxKhvtyuNDuJBQO/Q=u7jyXiinRgBXmST+XCq/gC\r\n" +
            "josaywrap4gumTstXoxs0YOzpcP24TDUSXzWeftgGQ4lvD=SUPnp4dMw=nzo50uB/61fG8Dwm9MA\r\n" +
            "GujzK55aetZAgfX1bZWxLFlPs205FPsBVDTEsG0wbka21ljQzUmsNTqWNNlrxqKVPAuU9wGLkkVV\r\n" +
            "u7CTPqc7cT4Ar9zd4z7KX3lcjcQ1=5anKgT29LP3xunqS1l5jOwYGctrWE5bPbYwZm8LNlmQnxmy\r\n" +
            "M+BJGfTo1O9eMFp+D0OqJz/AOPv9hXHQJNbllZu=g0WNETnQ3MCusjJzkDiyp00VM779TpCna0Zv\r\n" +
            "ft8539R8t6JL4E0X3Qo2gWPBY64wSWcfXl=+/DawsFZFtl=pvG1RMRcC0Aep=3W9MA1xTFAXlhsz\r\n" +
            "jggNKfCchirv3HBlY6r/hMlyQxubnU5XuQgvQyoZYne4/o0/wBkZqorFF4D3V2sF+HFc0t8BybfB\r\n" +
            "Q9cUKBV8s4BsaKEoDQ+ENyMgaNQVlTN=qibg2muCCQXEGX6U6JxSmzPvPOVLQntVFFszD53YUg/G\r\n" +
            "nKGMwF19glznrWka3m0DGt7zPpfRuK6RCA0QS8blw1dOZrrWlq4Jp5TkS5==BlAxyNzs1CvV1rSS\r\n" +
            "G04qo+PJDw58EsnZ15t4yZC8Fyci/PU+SdwqbKWflRoOURBp5boljfNU2qLGzHYU2NR2vTn6ncLR\r\n" +
            "Lbdz2nu+rb0+4HXkrmivAPPERe59J55JFWVGf2D/zMc3Ah1LnnD0wPXiM7JFY6p5FB=fxU8TGw+q\r\n" +
            "495fzhl5BlfCLC5jmM850CKliZh938i2jvVXqpCmrSCD+oCrBW+Zi5WLY3ht/CaGVi6zBLXThnBV\r\n" +
            "Qif1nw+osAw25k+Cxk75H=nLrA8TRLtOm5vGo7V83DywAr4RlJ9wloacO+qed08FCc1KmwBZW0Cq\r\n" +
            "mm9WSTW3n6OHZ0u2=rfoQkAxH4=xmHQHW9Jds+yd5oJwRDhBBD/G6PYE/XXUXi=0XKRkPmNLxoeA\r\n" +
            "Vo6QL2c+aZhMwelR=k2vmULrARkq8FbDy5g6uP0MlAMrVibbwaeyiLofAknTHv0YpKBliQBhMfof\r\n" +
            "gW4BLwotdgp2BQdHqwY7T4P6n+eOThoXY2cgYxRHBveJ1cCKYzddzr7VZrFewD2lJdOw6exuKEJX\r\n" +
            "TBSWtTr2UP3fW8z63qPXmZB3VmGTMM1gokvwSbNYGxq7/W8RQEaZvriEdO8PmZotlQCTgYpQoXH6\r\n" +
            "KPp3tX83MkGJMWwwd93+mAVhcnW6qhGty1N==fnBSoQ=j290nAw20E9wmq1=stD/zhQXJPgbB225\r\n" +
            "RavM4Dq6H+8rZZ4nLKpelsKOsibdLagMUosQ13hkbKot6F+E+R=XWFkm2q/5Lr7tCXtxdyBZVHrJ\r\n" +
            "hjpNSrRwjfDEyqFB7F/T8R79qzTHsdBiDoFvY3mf4VMPm9//wNcj/FSc7bVn=1ouqFfelkf=JqyM\r\n" +
            "gRso1YVGz0lmwpvLXJWPnNAGRv5T1twSdEkiPU2wGCSBbGywB4veZ9FlknGnsrdw/DySJ2VzVgqf\r\n" +
            "wyVd2mYuFmv++=Op0gi6YXiB7d0ZcVJy4xqNzMV15icRTBv84R4xMbHnptvGNiATyeUR7Rn/F3uP\r\n" +
            "pLTno1+L+bkwOQvLqTJ377oNaKrgks4CY4T2N19cGDtLBcO8hvruNMm9AQGWDF9YRg5rHtqmPkVi\r\n" +
            "33yAllHGqsVnba7nC8c+sVjsojL3W4FM6ttA2xAYVzl7z3rop=E6LdGjLakvEMsA5lBJWPxXOsjX\r\n" +
            "bArC6HePDMEfGnYbhxO3QHjD8LFHHlqX/FX95EgxGz=CXEC+i/bojJsRq4n3fuL=dyELnqGyHC9M\r\n" +
            "wyNe/eY2Jd=3Ct3+V4y3lwDeHHSDXh2TkgQ37O/ZEUzk1=uY6cEN4dpNHsYMqPuqn+438aNb/uMY\r\n" +
            "f9/pqo2q1h/VqUl/bjc/uCG8JZII";


    /**
     * Static, so it belongs to the class rather than to any object and does not override anything
     * in BookFile. Calling it through the class name triggers class initialisation on first use,
     * and that is when the content field receives its value.
     */
    public static String getContent() {
        // Returns the reference to the stored string itself, so each call yields the same object.
        // Java strings are immutable, so callers cannot change the text through what they receive.
        return content;
    }

}
