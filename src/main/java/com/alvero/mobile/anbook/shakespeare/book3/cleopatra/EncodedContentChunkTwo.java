/*
 * Stores another block of encoded page text as one static string and returns it unchanged from a
 * single static accessor. The literal is split across source lines and joined with +. Every
 * segment except the last carries a trailing carriage return and line feed, so those pairs appear
 * in the returned text between segments. The field is assigned once during class initialization
 * and read only by the accessor, so this code shares no other state and needs no particular call
 * order.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final and never instantiated by this code; all access goes through the static accessor
 * below. It extends BookFile, but no member of BookFile is used in this class.
 */
public final class EncodedContentChunkTwo extends BookFile {
    // Encoded page text, returned as is.
    private static String encodedContent =
        "qHwTEQ4tSxiUtdrV=0XAvx9KRPGKqSxNPQZwKEHNYhkwvX0z0xyXO9AT5E/ye/1i/Ot9ougENYas\r\n" +
        "LszCeL8Lh+0pqo=q7b7//6d7/jVhf7t4x2=qtr1j8/75+8x/+Ljh6lw2Tn7BR7do5/8A8XdL9=/o\r\n" +
        "/j9v+q9xGoijhGkj4xdbR9bVT+tfbt6e+VH9ryz8hx2R/F2CmwHnW/4qzqJmW5UhNhe+yP2+d61J\r\n" +
        "7iyahkvJA4Dyt91vEMfS4przr9ddAyE+zdDXtl3Lm+p4UUJgAQqBLEKow8Vir9OAKVdo3KNJpLr3\r\n" +
        "q9VHwgyaO4y8kn0MMGVVqWxzozNbiunYbRoRhN55PpTFxDarOx7OrhlQnbpD50u9P7+eP9PzPp25\r\n" +
        "EYR/cZAazJnAy026LlEQEBB0F6nKi51XJn4Bwja+UCpuaAd9BnD2OFOir2nh9QKilK1/c/XZbXy6\r\n" +
        "1r2PSFUMqmTPJVy7cwRwtLHRBm91iex+wLMlsZVcCzKeu1KTxfcLltd1UQoNvhHKhOnPnleH39XA\r\n" +
        "qiqSmcsbOjqxbLomOcdu0qHeH6CqMj5cxahwDir5bvwukpmes1FyfBC8kUMR=Vn5qR3/sMT8NOAd\r\n" +
        "YqdCbC5dVoE7auqpbS7JN1Wu3HRsXFMazeCNP+jUGoUyexc1FpZ3y=GH6mbsN0E5a0Ft=zzQe9f8\r\n" +
        "rjcU1nJjszcfXKaKP=BHLvc=b2ygUyElihNJR+t57uBpZapQWkxE=TOkdLWcVmD+SMM653lKCsBf\r\n" +
        "1Lfiox5dY0/7lnnAdu/djvZUny/Y=u7uZYW3NDAsxqh62NK4qHFTCZCg7paPbjXZwTatJ2Hih88p\r\n" +
        "UZJtZAUmsQu2pJneOq5rT351sKWSNZC7=LPyiSxDzwPyD5TXFGsSEOp5irAKbfsc=8+w30PEwOFz\r\n" +
        "==oPwYVmK/3Q+HpRFFefRunTGTO99lXJbtlBCpqvCgcL34LNwBE6UfLmj4PHc78yJlZrscWWgTO8\r\n" +
        "971TKHKJYrK9nHS2vuVTimmKGsZiKkElBmdD9mki9NXnxf5OZ83bDheYW2a+28NefWC/YRB+nMhy\r\n" +
        "DiGnE1EZZk6OWbRaPKmQ90WA7X2BTXjHXhVsSW3djAwj4EXVbKE2fRlV=DQhaM6nsKmRhuSLOv1f\r\n" +
        "xRwpaLJtG8BYCVbicxopAzRnvSMixhSxBVsoQ+1XL0FeZiaqZKv6xHxgydC9KFH0mYRGzV+n8GeD\r\n" +
        "vx1TUUwRcjGYQawRMHZ+H0zWC1L2lWQeqJ2vHfiVvngZ1CHy0cwEkEBN3wbMB5z63UPGfsWhj0v1\r\n" +
        "DlHMk+g7GxMR1iaNtlWV+hXODKip+uytfmg=+oeSP2opmBkVcM0wyAijs/pVzNW7u1keQb4j9lLz\r\n" +
        "dOUGYZ2F9atpk+F/gLf9wZUQO7Ub6=VdCN2otdMiae1oW36P1jrWtDjEdGMcpOO4bZ3GQ8nwlLT0\r\n" +
        "fHG2VVnbG1ALeskTiYJgcVH00JQwYVBbvoBLrVpgllbgnOZfZ8br=Gt51seMXQONwSfKVHTcNjRC\r\n" +
        "ucsSrif50WtZBJf68SF=erUZahJFgoM3bQThQ3muZ+tQQEmyU/iZ/JEoKXdPt9GzcyV4VGuRf9ie\r\n" +
        "y2BABPZHmxKaLo3zB=RsRaALCqeC3j=04DkNxQuGoPU8YY2rB+usndj0YtswbPWfZPE5dFZxbRh4\r\n" +
        "1AL4=fQDcZSUD106vOY5xeWTuJYPDUsv8rJVixsXda5X0kHkCn2mP3JB8GuZsVonjrzBe65erP77\r\n" +
        "sG4sxBTJW17Yb1L6Rj/TMDRTX+8TdPl=zwCfF5NdWraSDocRy=Lhh6fx=pc4=7aYD6sgHGycpsfU\r\n" +
        "F9GL/mc0dC9UhEnh8WNbUxU4lKlRamkdHCG=zrY/n8uGlPoud0ihLX+UR5LmKfUN=rO8LUd3S20u\r\n" +
        "WxDiASEtkskziKffGPNzlDawTnfVpKfKhVMfltBaGFoxwbobToJ7GECWHFw0auEv3Z9s5CpsNw1j\r\n" +
        "0tfDacEbS4NFnsmYeN=Da2bx7xswRm1yhPo3lWobyJU0C4k2mePdGrHgbfA9SA+U4ae3AY18a+Og\r\n" +
        "/5T8AkXhEessaPovd90eoS=fJqa8rcBWAqSZH7P06roh2qUZZJkh9T6pN9hrgdeQ0FCYVJtFPdX=\r\n" +
        "mbVFWHYzzXDuXFfechOrJrJnqZ59afn35h2fHKOghbvTbXzrJRbMvh2WeeTgNTEBwbXAkGrD5cRQ\r\n" +
        "t5FD7pfvnBxxa7/BMamk06sTO6F75HU0ftQj/qMtKCWLUaSocCW60zvttHMvHjTwBRfpFYUBtPy1\r\n" +
        "ymgHVpVitVJSvY7SW4vDU0mEQCVm3URAywTSbhf=8iQ99mqXecTq5ZU97+qbHF3UiCL0jfG7hmyd\r\n" +
        "bbeigvH7HJBn9QwbpNdTngPv5wv6gGZyA034=SdLqWcELarGe=WraRKBrsaqD/Cj2g8t8HYq8cS0\r\n" +
        "hpNSVRYg7=KVYgsBEQFeTz=OUYC=ch3pGsW1KWjEZf8yDVX14bffC6D6Qp0fPeUNtafK3oy3QM2d\r\n" +
        "MDkbsBHi1kGmqp1sZMiGBarYiEOzG98DwO+xEXMqe42Sq5sj++idjA=uVgwpTR3Tx7E/sEbu3uTO\r\n" +
        "bXoT/=/Pys+j+KwFMBbC3K087EEPYvWs7ir23ht4RZl5tQi=Dha6xlWf1cS7vnlgHQUhcSRwu+a0\r\n" +
        "HFcBASV9FaccphcJmb7zr1eoJ=jYG2QyDqLrJcN+8Qx/QXgV=Z1QOrJ5u4ungzeVRVhZFz3PnW7k\r\n" +
        "trvZ88o2gJW6wYEGleKW0rql7gRwx=bv/L7SPARa06laDymTYKdAPR0bRUYB7mzitFCBAl5DmsYQ\r\n" +
        "+SqLT4VqO5FSXKTa34H6pV9YxEACAqJFGHkFLpw0O47XaoLbpr/uESCAc0jyM=5l8F6whyML3631\r\n" +
        "Z3g6uHJ6Zv7m39ahM918uHkJCx21UFxB=P/C6KnrVLXc4XRfLhevtysDKOBeSV7vxb=GMF4labc8\r\n" +
        "2WqlS/iT1l/27JGr";

    /**
     * Returns the one shared String held in the static field, not a copy, so every caller sees
     * identical content and the call costs nothing beyond a field read. Calling it first causes
     * class initialization, which assigns the literal, so the method cannot return null. The
     * returned text is not interpreted in any way: the embedded CRLF pairs, the + and /
     * characters, and the = signs inside lines all remain as they are in the literal.
     */
    public static String getContent() { return encodedContent; }
}
