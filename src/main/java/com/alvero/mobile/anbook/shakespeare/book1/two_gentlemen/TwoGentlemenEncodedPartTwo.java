/*
 * Stores a second fixed block of encoded text as a static string and exposes it through one static
 * accessor, using the same layout as TwoGentlemenEncodedPartOne.
 */
package com.alvero.mobile.anbook.shakespeare.book1.two_gentlemen;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and holding only static members, like the part-one class; the text is reached through the
 * class name.
 */
public final class TwoGentlemenEncodedPartTwo extends BookFile {

    /**
     * Thirty-nine pieces end in CRLF, and the fortieth, 72 characters long, does not. The text
     * therefore has 40 lines with no trailing line break, against part one's 78 lines. Every piece
     * is a literal, so the value is a single constant String set during class initialisation and
     * never reassigned inside the class.
     */
    private static String content
            = "qHwLEKSM6xsUtdbVK0q+jLMFjzJLA2HL9=yWxkOe9URGiXWmgEf0DQh0Fj6t9EQ/zV7f8wr0coqR\r\n"
            + "eZzUeAFmWrEpT1+o7A///Fd7WddvWyL+7+l7r=81e6+yv9/d/81trrtVzrcWDVTp=od8l/74dv4T\r\n"
            + "p25jxMt4ydNy2jno8E/E99bdLabpj9ltisawRMkjTAuNl//cdapdEhw=aRLV1/6Sh7q8q8elVx8z\r\n"
            + "ZMLBuF1a0oMB1lvU+wSn4MgiGo37EjqJ=eqhPh+u4tjejdpbF7JV9JwVySqJhEotMvjy14HTeyqo\r\n"
            + "sPdP4i41AzqdVR197Mx1phCosOlxa8TSAuRDhUnL9S55nEoLzl4K+qH/+YCNNlUoFTVf6428m3Oz\r\n"
            + "rFE3FP18Hn/c5d6r5o4WKiQlm8wa/B2n67kjnnK/jNcCkv87Mfp7nSxyYvKhAOsU+D9hh1nuNOUR\r\n"
            + "Aewk0vm3yBraC9LUv=WEBbYBKAnRhP=CircWlqR3qvjhbecRTdAooHi3YaH1FFc+XieoF7pu2Dta\r\n"
            + "yQmZ0La6UiapVY0msdk/RWqQ+OSWv8eqrsYJzfxbNjJoLfm/8Pjzpt6cGFYmXu=dd89z8V7+HStE\r\n"
            + "r/8k1sLU8dlhUnQmdeUdxYYdoE5iSOHwKFOnh08j=o4D3JLHbYQJl/dYD518Maldobn82k=tGT/j\r\n"
            + "E4B/H31rkMBz+vHWfNHclh1MorUKFd3l/OPKCT9r1JsbpBl3GypvYwu/Vt5bwjGBp47atH/3h4OD\r\n"
            + "yTyllFp5mL/qMDvt9oUgcnlYfM6qmrPX7Ll0fMu0x5eMj/CmC5uSL71T2Y5qkXjyjOmi61gJwYp4\r\n"
            + "ve1keZuJVcqxWs0=LwDLN/imuMZGy7gyHDY2VaNfi2CJD4wZ5WNtzt13Zzk8RBB0edaPM7mRJrOY\r\n"
            + "+gUSFseAJiH4Djbeell/nGWqbBgbNT+FgNJHAAvSjGfE=mFijfQqFN5ZsQvTkUHLaO/D5Zk4fxgN\r\n"
            + "YnTv5hgnudXQaetg8zGkDwoc=2Pan48QB9W2x1jc0Y6UmGB=+0C99CfAg8pl+v3DF1EEbO42OnU3\r\n"
            + "h5Sqb+=PYinyNgbps2YNDV/JWtiuwS/FazZBpRwWQZ8ZnVK7N/MAfzvdEOGr2P8zCFCW4Py5wjU4\r\n"
            + "eWk6kDKwPBFYwnLNtQq+NEVkZkFWCVJYxaSNTSBcSv4KZyyDbNzOb01OY7MsQDXs+TDBamn=cq7P\r\n"
            + "NggMZp+Wq5JePtHTv4xfP4ORLYrYZsznO0s1FawQGkub5D6AVGZB6UU0SR9F8sMnVvl9gUAYlo4w\r\n"
            + "s+eKkErWUOFk8ueZYeNZBU7mY1AB1ZuygoSLUyM7Oj9a8gxU95yawWuSlXmXYoASrGXr0srlYVlp\r\n"
            + "xaH7P2offtMaZ7MOfZElpBU6tUPQ2GOGNzNe7rUllMc5Z0MaxeDd97f=5ENv8DcTu3pe5Wrp2LKX\r\n"
            + "r00c4Fr5/cACwpsJDWKBbjMDQV3arHLKJTBPRwFKjkKf1/0ZKrW4+8UyA/xSs8NmFEjSf2S6Qs5e\r\n"
            + "F9v9iRHExYOBVALbzUDhWqFaM=KMft=SRZ6WAGZCipedu5+/CMHFsA7Hn5C4WWW2w0C5OF4Fck8D\r\n"
            + "x2ASD3HOFhLt=4MZwRSmQevAS8rKVFQzrUfYMT=g7MsN9CjmvkSoddg7JMQbgeN4k/Hufzsmq8HK\r\n"
            + "XuqaipNryJH6ldNF8BY/KnUqHMR=rAistwAVUb1fMeA6Dx3u0V6s6afnuEewZUZ15XB740WPEqbl\r\n"
            + "V9/LvcCkzQjHq+7RsiVWOKbpxb6imHeK2qgqCmnoPDGDJgWcFPNqrJNP20QoqepuXzZ9mU+fA8fb\r\n"
            + "5HnEzfi5oLwzBZx5WpGtMViCFhN7Ch8sSnv7ifFON+upkSEB1qFO0Vyz5e2cAJd4ZBYvnA0fTOqd\r\n"
            + "bYgVuVUomMffBmR5kSGHzWSYmn90pyJxuR7xJufc5WSbc6AzMFLzDeJk8ZlEoT1xYB2zb9ZzpEkc\r\n"
            + "vvvev6k5npragg0TWLuLAXzLXuVv/ZBDvEsL3WRjh1tX9XEmxANCO8OPqhcLfwUQ5x0m3cxbC8/m\r\n"
            + "OxHrR58Q89kC6TuFFRQyX48e5fV3BCx3Uybud1acN4FTxCZwzz2t1om3k3qaL5u7co7RxvbYXaHw\r\n"
            + "4MhOO3ZmY8ddc7efHKbbYCPFa1ivLBK57DEARElEiUNinfmcir44HnD8BVcypk1qw44mvlW1/Xfp\r\n"
            + "h0tH3LvLDEPQw1lQGFjZUMm7yhaZCw9melloHO0cDYnnQmEKGcwv1E96eVZEKNSUvqYPDZt=SRGd\r\n"
            + "UVUOMnrBOm5q5psZDFJPp0g1nBafpJym=nap=deXhmOnC4+BRbe1KpNP8RQ4JYpCLHOHCgbhMRft\r\n"
            + "uxnHq=tlsYpVZM3CaRSciXSizUoUhXfKfGZJlj5nChvW+9BOnNFLJfEdOr7ZHz2PDwiNiYQ1ZTtg\r\n"
            + "YhYAqZznKuq3knhMpLzWi9gFqnmrHHtPTeadccAGefiR4S914JcXD6xL3RAPyv2mYmgZK1fcyffv\r\n"
            + "6dn2bjgg21BY8cy5KsCEKjZsHvQ/llhvrjH6G6gTGMKLDaCnHAPUX6m9V/=DzgtbrHLXTu1hfQcJ\r\n"
            + "LpUm8Xree79sh1qXKg7X1DmnA6sf8Ol/S6MXK1AQo9AVj3S4C4b9bDpqViHa8sf22QycJ5GpZUO0\r\n"
            + "tXslTxBszQPOCpkKEKoLLwezL96=i06Emy+qJkrY0kRMWMXa2V0JlXRHbkCmRPq/9wZ9yM/wweA6\r\n"
            + "8bMkjqcwfR2YKRpdyNLcL8HJWgkGgSqmrvwLqesNy0STDOlLyZ2izbZX2oTfcdPDKsj+UygnMOAN\r\n"
            + "APnDwbin2eSBy6Gpvq1AzVCcbREgJqVuRTKgZfSWG9d1zvltGEj6wS2un73w1bz5QvYL0aSq67GO\r\n"
            + "Drkj9dUa9w0NqeacHmOc/TlY6ltCsPa3=q/TqTV10huSLBz780gxaSsnfBh5/WwE90d=asuP1GbN\r\n"
            + "ARK7t1tYNKWa1Hw97vYOtfTUqtA94bvzqrhLllx8zjitK6Bnlb3npE/xo=2yqq/2dxJn/75I";

    /**
     * Reading the static field here starts class initialisation on first use, so content is always
     * set before it is returned.
     */
    public static String getContent() {
        // Returns the same immutable String object on every call, with its CRLF breaks kept;
        // callers split or decode it themselves if they need to.
        return content;
    }
}
