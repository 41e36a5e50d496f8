/*
 * Holds one block of encoded book text as a single static string and returns it unchanged through
 * a static getter. The text is a chain of literal chunks joined with +. Every chunk except the
 * last ends in a carriage return and line feed, so the returned value contains those line breaks
 * and does not end with one. Nothing here decodes, splits or trims the text, so whatever reads it
 * must do that work.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryiv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no class can extend it. It adds no instance state to BookFile, and callers
 * reach its content through the class rather than through an object.
 */
final public class EncodedBookPageOne extends BookFile {

    /**
     * Private and assigned only in this initializer, so getContent is the only way to read it. The
     * first chunk has 76 characters before its CR LF pair, and the pairs are part of the value.
     * Code that measures or compares the content must count them. The last chunk has 48 characters
     * with no line break after it.
     */
    private static String encodedContent = "qHwTEQ4x6xsEtMbVWQ11KNXfypy0J8zcv0n4mkxu6XUNmZgPgQgZZ3BU1AdrWV9U/mVrdgZaTPvN\r\n" +
            "qTG2EYG+Fr9p478Z//994/xj=bN74dvkqdr5Ly/97qpf8dtN97TguRfRRx2uxrPhW7P4EBEahW8t\r\n" +
            "X4F4jrJpcxW/y817qtLk8a/Lyvd/jVmxr4dtVRHYHJ93+j9jXtDer/wgaf/J5/Aptep2/r1F0oo9\r\n" +
            "13dFvqqNB3V1rNv6=/V1oTBzTqpk+jtr=t9A8dxcWpaxEdVLtAv1trh=tKOGSdBWBDQ4qktJ8s+o\r\n" +
            "KRnJws7YpdOOhUw9cV9l2AtMzYct26E3qlNroiH4q7V2kHRxXEtJMahhoagmfqoB8ur1jk5ASd/O\r\n" +
            "S94Pdzjrz+ElmFvtldJj0p+E4XQbQw+k4bVzfns04qAQorKfLpmr409PUcTv=qUTRy/HfHNRhgi2\r\n" +
            "MqHC9JxyKfz/iwx14JnFyB8rpQK8FjrkU0njbWJWb82m04Jz/Q=uU7RHvpJ4aOw=e4A6HCtWOoS+\r\n" +
            "l00ppVWpe7+gzyckwmPFh1N3hbpX40g4Beznvt0qQ8Bz5ry0MB/JhWx+tJb5BAV8M+xLQd4sW=eA\r\n" +
            "p+ElhVV46W+ll1YvcteaWjwBgcWa4O5PX3koBmf/kBXX67XKOz9rLnc79RYfh7/7QNk2K20tTqNr\r\n" +
            "wfvZGYkGO7+84iRTcl0pO66OOHuVX4aa7F0LyO8o77kF4ZvbzJ0pCzLb3eS45iddoVGGAgduSvMa\r\n" +
            "FXXXSPqLZQAMyr88ZTCAx=2+t/v1q7GQHvZ81m/YvSRxqT5fdzRjLA2wLPZyQeGv6Z7vhJh34jZx\r\n" +
            "Jj7NutbUykRCH1CwWRkFViarEEi//FhcX8h7UcVi1G8rCo0o5/rVl4O7+/bibKF6CVufiSYZOYaV\r\n" +
            "4oEAZ+yr+fZj7jE6ZB3/454CleQEvoBFcw7/6ottO4T8RGkLvOl5lJb8HrNl0RniJDi5F=W5wQah\r\n" +
            "m7GvEgWcUC98SUAGU=91Yv+GS=6tMwxpTWkjodXt41YKbZoBrvid99x9yaXnC0XO2u=qd6mEMDLf\r\n" +
            "FQHl3eD86mG4CzUOOQCl5q0WjjmuMpv1ajE/2c8XG31wLOQlCGKXQVJB7tPr84wwe9DfXJz1ECU4\r\n" +
            "O/YsATqpM27gNePJZhUQ/XL1zGAXPEB/7zVM0emFiwGt6JVmN6qW2Z9Qiwuo9XdA7a3R9XHeyODu\r\n" +
            "Y4v9XmaLHU6=xeK/rHoKv=FRJaWSK7=cpBKrXRZKo5yDBjOo5oTx5+ctmmvkxJcmlbY97QJMKFMC\r\n" +
            "9VPrlTPOfleHgBjO3htJfw8yksed6RpwaemRk=MCM+tGgYgl+4kDgSTQPFTEVNJ4RGaM0GfHiUqu\r\n" +
            "u5TbAqRLmK2oy20oASGWOhmeMlo+mho6bkLz6eCoJdCF=lcgyQx/o6t1XDYOjvzKF5hlh5S8DkUB\r\n" +
            "vVW12ZmrYDkUzqtWU5anMqJDznMTS+Tbq2=htObtPRWRwugZ6QduKocs76Bo6ANWkdXOM6KwUFnm\r\n" +
            "roCsF0nGsDkJSaiDQpzJ+=SkWfPBpDlAHuGZ0YnPsVCBfYXXgY1sw8khfo=BhZLJi7vO6gO9bkc0\r\n" +
            "pMjQ7ZwYfM3dyDuTJ6PgCbhyE2MHm677Qa2xosm1g8tl07Kq7Ei8phgbzk8pGPe5aZO+ruchY4Gd\r\n" +
            "MRpmFHHz+Ovg/s86aCPNZuD5iBg2oCsfXKFEBPYOEnXuhHtFpRwFUzZaMDzC4c1cPBxEDJPAeddp\r\n" +
            "LTOEzZCLWFmAnEGMeXuR7COx/Z6L7njUAje=jTYi4=zvp8yemKTntGgjDbNSOpyBzsNQuS=ogC+f\r\n" +
            "dSvO3D6hlYRYmU=k5kOonOYR5oOGOgQ6BbAZEU0lsvJREejzvVLmAmSusO6pRLmw2r+RPjcLdKB2\r\n" +
            "zR2Ds7aa+Ya4kRCFBLH6Pf2bw5D2HgvnOj6A0J7UQoTpxJWPZtD79vSpjEPwRRjoYMQDmyXpKU17\r\n" +
            "9idyfO=XKhQt+VjcULRnxigN5vavbWn+/lsvrr6Sdcg114xxqQvA2aFYV4XfFLgbKLeY/EZsGdcC\r\n" +
            "KriUgGDJkmN20B8lX6MuOaivp1DBqpugYKZRYFSj03AqSKnh0TwMNPhOxngqn4o4Fn4+yY6sRpGC\r\n" +
            "5xqQDtcVigwJsP2gh7X6x+VoH1x1JJfZclCe+WVOoyCkKLjzgaPzS0VvjrYK9fjGzLj8nO+huuu1\r\n" +
            "ZCDvsRnSQ+MuMkYvUGArRmrVNyJDjy/WSk9B+PmZ4BCbDqstYq=k+x4o2PW44VQcEBYPfiUcHqrD\r\n" +
            "7/5UuXKBCkVhWzzeeQr6=hJEQcsqwAyU7Hcm0/xbCdd+3QdMBjz060hu4tA1swpmFD0wfBHGosPG\r\n" +
            "v317BgXxUOYx5rBSCeFxqCKXS3oxNeRhTkNg2QoZJbNtF4tcCRlhJoShs0ETQVble+gzUysHm0Pr\r\n" +
            "FpZDTUmFLRhedUdnkusvY=N30eNAm=qSEWQj1OigCqT3qWZyyeJaiS+ia1LL4=KQZRN/xMwHXBJF\r\n" +
            "kwt5xW5hlODOZOOXT1qSroUEq=KfSUtdFyKvgM1jY3hq3RoV=/zXqh3z5snrE/8Qh/3QYmt4zTgq\r\n" +
            "pgoxmxias40B2sqFz+1u0i20Hgl2YspKAjnS95dNP45PqRR3=EG5OSj3ZEk/deY90zyLlR1D6Xpv\r\n" +
            "GgYmWGPK60rZh2Yjf36m7x4wP8303wDgWgq5f2tQ7OaZ2WhDecvwef6tPMoRbv4ijxaqfFW2XYZi\r\n" +
            "gCcLXK/XC4Yd2ScR7MY5p5B79Mo28dryzL5yscVQJLbw5w+DyD71ohs95Y8Z4Vk8K9nLGj8PmrBX\r\n" +
            "pbsukzdV7cd=AEp2DjyZTAe2yFl9ekPG9rnZD0tHmqLp+A0u29Erore/s1LwX3fvEhM0kwsTA7Bh\r\n" +
            "g=H6zSjsfc7HG4wEOk+mMX=UrLjN9a=qbCs9rHjrlrReDfq6aSqJPlnNi2DaCiO/gshdqLv81hA3\r\n" +
            "xbfQL3WN0ew0aw4XEnzOnvwoN+rDqHdka5M6U=M40Ccn601Ro3NGfHQQ5lJbvN=PovEK0CymDj9Q\r\n" +
            "=Yms5UC=065r724jSh5DOKqK0MTGq=QsYGVeaEgSNodmZPpNz2DKwzTDR7cDpv4RLgmyzv/o=ykk\r\n" +
            "6zj1FTACeNv=KhpT3Nbsnz=edYCZmvqEO23kvQgZq71i0pVDXXZS9OhQvj/zEyz03lYrmiNllQBz\r\n" +
            "Xkrlt3s731sgt54O6euwgkxZv4BisWstNiGQf8HJ4fe4f5SEPkhReSGY7BL0guoqDaKjRioPcmnv\r\n" +
            "q6zcDzKUfwkBcPrBaUfb53jMk+eR0eAK8OMLFG4M5lvjsDJiSKW91NT1qm9aQ5Fs/XL=wCO/s739\r\n" +
            "tisaCV162AJ0RiyrpqD9JKvfgj1AQfexAKmlHzDl/6Ekamqp=jOu7EpDf=OoG/WAOUMqeEbney5S\r\n" +
            "L=5Uk4=0zjthxPSEMB3l1+dtme=eatHCJ/uuyUOzHw7E+RyAo3Y8p8o2wuz0UHhDwEyS5ylfU8g=\r\n" +
            "grDg0xcPXV/Dn+=/xqZUV19l2/hgNA+ll=th+t=Y7mdimOII";

    /**
     * Static, so it is called as EncodedBookPageOne.getContent(). If BookFile declares a static
     * method with the same signature, this one hides that method instead of overriding it, and the
     * class named at the call site decides which one runs.
     */
    public static String getContent() {
        // Returns the field itself, the same String object on every call. String is immutable, so
        // one caller cannot change what a later caller receives.
        return encodedContent;
    }
}
