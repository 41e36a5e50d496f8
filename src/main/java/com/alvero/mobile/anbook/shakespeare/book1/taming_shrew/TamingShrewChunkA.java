/*
 * Stores one block of encoded book text as a single string and hands it out through a static
 * accessor, so callers never need an instance. The text is built from many literal pieces, each
 * ending in a carriage return and line feed, so those line breaks are part of the value returned.
 * Nothing here decodes or checks the content. Callers get the string exactly as written, and
 * interpreting it is left to whatever code reads it. The class extends BookFile but adds only
 * static members, so reading the text does not depend on any inherited state.
 */
package com.alvero.mobile.anbook.shakespeare.book1.taming_shrew;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/** Holds the encoded content of one book file. */
final public class TamingShrewChunkA extends BookFile
{
    /**
     * Assigned once when the class is initialized and never reassigned in the shown code, so every
     * call to getContent sees the same text. Each piece ends in "\r\n", including the last, so the
     * value ends with a line break. Code that splits the text into lines must treat CR LF as the
     * separator, or a stray carriage return will be left on each line. Adding, removing or
     * reordering pieces changes the content itself, because the pieces are joined in the order
     * they appear.
     */
    private static String encodedContent = "qHwLEJ4x3xWUtc+tsQ+10NWfL4ta0RthgTVv6ALh9JvLyq5YGgQPQJsmZSsL=7d6uB7n/=0+9sWn\r\n"
            +
            "6TPgn40HUq0hj/F17Etmd//29+v6=qljcly7=MF92qx62=tFV69jy7P=dom+19ATn+pzpFee1tpo\r\n"
            +
            "=6A+jAgzN0p0r7Scxu1olw/dtXrrA6cd2a=t8=8u2J6RRDCAA4d8=eqak4AbNlvX8Le/xf7kXvWh\r\n"
            +
            "xlhsj7lwJuyKxnX3ww/lcXAJ4ubma=2K4UnWs/a8rpY+oa0ai/niWemkPlTrbTNm6RHctttsJ1TE\r\n"
            +
            "qMweVzdefN6VyTH8yESzXN49FhXVwRglMr7MTyOY/1kKEfmbmomL2rjsy0KoEFx03e=KNdYsuNEP\r\n"
            +
            "aifqPX4uVFE5Au8diXTxANLi=KkEJ49pKTQsaf8Fm7XfZ6=K/kszkMnVopGP4jkguu51931G7pS=\r\n"
            +
            "la/b/8ADc+/+gXLXUCflX7rlTj1/BJyq+74J4RakJ9JLdkVRK4Nn96Y5+d1ax9AneTpdKYwA1OgR\r\n"
            +
            "nhwFHp7V0vrgelN5Bh3haFPOmvZqKE3jgwUHSLlSPaHipi0g6L92HxLzzERWDcbJRsCpNHa=tkGo\r\n"
            +
            "fPbdsrGflyxYok+TbUzhXSbKJgJsKnEDf4BUmlEl0lLu5ELm+Jbpge5rJffRkfBHjfC1Q=JlvKCu\r\n"
            +
            "WRqDOVqCkq7ef6LRrfPsS0NfPYHl1gL2OLQoTqKyO1bAWbx23QmTtbpPYhmMSRQ01gsTF+Y88Lni\r\n"
            +
            "To4RBgjdoAWndYMY2GUDsb6LycoRe7RCatYfUDbsSt/jdZMFucoyumpwE6=KtDZ4CMccQbQ4laHq\r\n"
            +
            "arq37egQorjGT9oXikLxDW6nCRLAc=SBpiQZDZmMWUv=zMgpu5=2MhCrrFFb6kfi4W7WLyXDfzTn\r\n"
            +
            "FfX4Yaic=yvS5HwYwxHUZAqPR93iKMUHPqjc7c52B/jrmyLa0SzKe2TCMxcYH/oORYNdcf0Nbr4W\r\n"
            +
            "6BXKkdy=3ab3eUZuqXEFhFO1WnC4Vo4KscLkveJlD3N75RWD3Pkqkm3=eWUbRJ5SL4Smu+j0V5xx\r\n"
            +
            "Gq=uBfkB0iiNw7uf3GOeOZNSHDKMePRZwp9KVyekXPD0gRHNHpwLXeaRab=Pjho4uyCNDgtszBnP\r\n"
            +
            "dVY1WKtjreyq3GZnPRD36k7tQBlOTq517qP8sgJwfZ05=23rxKgycsJnNPipljYhNt9GZSiynDqo\r\n"
            +
            "eMiCdPnXW3STdmHriWcjBopYCmkZhTbMH7BUPMHY5bRh4YgY3SptZMcF9bc60eN8idLqn6p18Y6k\r\n"
            +
            "Dxiu6gqfV0=pAli983GJQC6eyv0idpOZQwQnlDZqUyvPSkMCeRUlnYAAGJqnor/QqL73kx36eiOJ\r\n"
            +
            "JhvJWN5/ElCAYYqnqRHiGADsxfyg7LsSZvu6vkeDpFrVKv1Vfl64CZNc4oZ19qfJbpXQ+tFGk5ZY\r\n"
            +
            "CeX+1C1opzWwu1uuJfW9TXxotaixMHFXnh/adFBwkfiBYL1EvYjars5vW1VVz1Rd1R1tsYhiQfFj\r\n"
            +
            "bGPMSdWyqHNxhSoepe5WhZsMWWGQObRyX0Cru08d2LP9pBPlViMGHlNMSbFW0=MYVfLX2cs5Jm2y\r\n"
            +
            "Rl2fvv8HrwEpjScC33bLv9RQCGZtfYdUe7QRQOCBhZaeFVOvPS7CKRV3vKbCTmbHaSiGX1ShiTM/\r\n"
            +
            "P=FpO285YGvSgxX1j3JWkkyj2da97u5HHqBXS/FVpBmUBWjsS1HUktj9gqaceQlpKokvnje8oK4G\r\n"
            +
            "Ft4asGZue+j=PO0n5R+ACsFZCuRFeVHr3cp8MiVKHwPgiP4GuWax3suC8=zJu5Q4dJWeA5TS4X0U\r\n"
            +
            "Q5EKZAJxXWkxZc35ncppJdeTQ7bJJuQ01lddhXffRSPbx=XiW7AOg7EPUhBz1XyiLHG83uxi9D1N\r\n"
            +
            "wKc+FDOA4uAXZCNvQRWSjl10PqV7kF9FzFi22WRT=2OERuxAEOYuFRAsbyYODNzwlMAv6zUZHzxN\r\n"
            +
            "U6y4qpQ/Aj3NMH=CrSPJvmFpS21cbigUhiiul1+V5SmcKufG0kzaO=8DZF7PCWG8wK4k8XnhAcdB\r\n"
            +
            "/Wqyj9jhhcyYveM76FcS/d7xUj750omHivVXb4sEGWb0t/1Hokul+WdVBrMHuAXs7HxtKA7ZH3hN\r\n"
            +
            "GYUFMiOFszi9JyiO9Q9c/iWDGXpeHZJwrzD2FUVJ44BO04Uqz5ro4Ra/nY5z+/enqemrzi0fUPah\r\n"
            +
            "BPzlE4NgoU7Jk3zRAxDmArfRQsj5A2xyynFuyoBjLTByUvxUTHoQEo1Bxk9mJDc1FJjzGePBXKa7\r\n"
            +
            "FhqXbX=9pwL5RfoOw0QGnkebDUPSEsCbJAaH6tVTff0X2BCReLnnAuOuv9+UwLxAKh0S6OGDjZ8u\r\n"
            +
            "DwaRtJ6i+rFyL79nOELXrkYlsfvkGBE1V4DePAtzPaOtTesvihhJmVEhBZBmVaO=s9ZMhRPN1NM7\r\n"
            +
            "f/nYGkfiHf8auRxmtxwhe2fACCt/4/aeVZQmUuL=AizuxW5B9pKlMKOle4cXHBWs8OP4OEoVRgHF\r\n"
            +
            "5XrEoSwhuv1XxTcXA6zvUCc4XRz5brp2=1Sr3tg66xe6ULZfK8f0TD7s25Sh3qkOD=DjtyNcLDCJ\r\n"
            +
            "FD8u3FgcVW5A2dQJ2VOGFVTfjJ7+8RL5PH/enrTtzFh9mPx37w0sn6eu/Dpz8MnqcEAEhDw+S2rC\r\n"
            +
            "wgZ8c7=iUGPRp7t6oqMY+Xep1fExEvvGDuDph7zuSsRk87i/ETYFz9RmDpiHi2uZczjtC=+KN4VJ\r\n"
            +
            "nGpsQsi0y7oWpd7MxuR0yoJ7PG26GF0W7bJ5rrslkwpyxJQRtO86UJNc/7QgfGBnHM8uh8vtOUMa\r\n"
            +
            "/mMKnDchg9dr5raGXW0+5REH59ySG1hOy58hMiQdMcaVH3C/bSgnt=OgC+aDW8WsUtHwd34UK8be\r\n"
            +
            "MqHjkXW4AnpBldRUr+Lpo7SnVzQ+lJfRy2Ncy3OmAz4cdRTZ/KJOg4eQawfKif=4BoEhk5BxZ6JW\r\n"
            +
            "7JwSYa+phe9glQgPAekHX4aXmY2XyjmoJ9=fTyhvgNawQt5pvWW9LvM9VtwP6TOo2vhOl10aLmFd\r\n"
            +
            "1tAHPozUthuKKP4cJs5gkVtLnUQPirPlS/VpmCdfG=DpqGWuLu7VSyUE6KhdQZ8JqKKHUA5DPfW6\r\n"
            +
            "6R=f=b/OKbdJ5aFOnNwUeXOOOeT28bfcj0kuGRuQy/LBSQaPxTxFGoCg6xS=vgz+Pa8V1FbwU/o1\r\n"
            +
            "wyd7nWVJb39JfqGAhMg7bD0vtv1QJlskQZY3AtRcoiLVklmn72fF4M4Wwtxp0rpU/YtTYezea0T1\r\n"
            +
            "R7pQ2q3dR92htcNpKqJBQNto+hqMAdvODmJbfwu3=eKzjAynQHnwsyHFoLO2OGZ+PnR=dVFYSu6S\r\n"
            +
            "QpDlA=nSNsCbTOFknPyb7a287kRYEsmPPdVys5H=jcTSBqrlWluGGLr8UxU2nOrLzpt8oiW1c/2H\r\n"
            +
            "fGcKpXV=fQF0xXbpJ29lg4o/6PKVL/Br4iudo6Lqs02NAsWS3x5h/3nOU=i3n=o1L3pGEVw5+O8h\r\n"
            +
            "rCRGcwCEyyR7pONxNGGj2iBo=TkO6MjHOnHJD3VXCn9dOG5NKmkM9QAzURGakS6y7lwPxeFJo4MZ\r\n"
            +
            "x80Pxngs0c3jQbrv2xkSDSkOrXq+Vwnz8T+K4bxq30tNbXLsLUVUXWhGdONne+2XXCVzO/nHR5YZ\r\n"
            +
            "eVDLwjFEuoNEqSgx1BAnOK=U=osxKdvhQa7K1cxvieEVeWeoMnbq+J2OjFEAQkV3arSc7ekqy==g\r\n"
            +
            "lTWm6npKA0ZGEFAyHaAAkNXQ/qjxcYUMdslpOyJ5TYAhZUQcoMQV3lX6Hh=QltStst=FDy5OuOII\r\n";

    /**
     * Called on the class itself rather than through a BookFile reference, since it is static. It
     * does no work beyond the field read, so each call is cheap and gives the same result no
     * matter how often or in what order it is made.
     */
    public static String getContent()
    {
        // Returns the stored reference directly, with no copy or decoding. This is enough because
        // Java strings are immutable, so no caller can change what later callers receive. The
        // result is never null, because the initializer always assigns the concatenated literal
        // and nothing in the class overwrites it.
        return encodedContent;
    }
}
