/*
 * Keeps one more fixed block of encoded text in a private static field and exposes it unchanged
 * through a static getter, following the pattern of HenryVEncodedContentOne and
 * HenryVEncodedContentThree.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, with its data reachable only through the static getter.
 */
public final class HenryVEncodedContentTwo extends BookFile {
    /**
     * Unlike the other two content classes, the last piece here also ends with CRLF, so the joined
     * value ends in a line break. Any consumer of getContent receives that trailing pair of
     * characters as part of the text.
     */
    private static String content = "qHvLTcrwSxcOtMup2jWAHP2=i9zWigL0cuJnoEAX0P+vg7iDOgwefWcWdauM+zR=OloZaqsAF=Z=\r\n" +
            "j8uS//8xy/d3=tjVVddn1q9Fplt=jFt+3+lA5=M8dyc4F8cVD76w1+3+d77bbFz872ih/EnCA0ly\r\n" +
            "Envr17TD4+/qRljc4uKVJvGbyRXiXxTXxvp//QUfPQnFM6X0Z8jk5TaMVP78D2=7xUFy3CkK2ZK2\r\n" +
            "RmiSbfvrNaEAD1K=XzMwESORwkRwDV5rwvGUr3rR0SRJ04Lg7ouR52Sbj4Oeu6fY55Q0sdShknqK\r\n" +
            "dGtaES88c1/gsWvLDKLHjVw1GqT4NqghfY5bc116d5ntwymBq5m2unm2HfRYJsNgN2tZNRZWaddG\r\n" +
            "b46bln51LTPMZsRjYpU/oJku7KWx7EwC57V=6vAoGqD=OX1ufmLBy=Wja853ZP2l2v9Py1p2G1rW\r\n" +
            "xXMH4hi1mj3Kq8eNflPZ6fZ4MHxu0xbeZgTJovQn+AQi4hbp/fmlS/UanJDaVbnJa5=fspyzs2fW\r\n" +
            "/6oR9XDDqfsg=wAmsktb9M+gMpWqwuRJf2xBABfDmz7qhCVScNwseXazcwYrwfHF9a5W=3aUgPLd\r\n" +
            "57KShTYdKo1uN4RxFwZ7Xcad8sZBEEnoLd6Q2w5L5Y0rLrzhzdFA4ZMjcQwifXZ8MM=BnYmGjsSj\r\n" +
            "JhHJJNklEd8DoS7OprV9gZPUpU3KGQuJLOyG0=0=vCj1BvH+O6N7yaH3gZhujZafruGYdYHSxQta\r\n" +
            "TqDG1LVpoUE2PU+MPWRTXq=lf/zsFXOLafYBq3jHOZv558eqgsAfjrQ4PbslS5TetqmftGoNiF5K\r\n" +
            "K/tkumcnHA0ZZ0sDs2fHvOhYz0atiJBgrPUyQrBgK4XFQesTS79GR6ZesCQ2QyyWP3hesx9NRmCK\r\n" +
            "SpWClTQ6yrmKF5E9ipdY7RyDQpZ3Y24JnXasY99JJHqlZEvhh=O03V6Jul2ngJG=mYn=LrBEnyDM\r\n" +
            "lBR00YS9sfPkkzq4k5/lQcBZqGk8guXSHZKcmSgbf7pAoAHwED=ak5URogKZf=aE7L+DJY8M+enX\r\n" +
            "uVZZmeX1WevxNyjN9BSjZwsYbHh3TrKAbagUJNFJWYAyjulzWG=hEBL6puz/0XsZT11pUwrnkkNp\r\n" +
            "jkpYwB+ZncKvptp1gmU5cKzZ4DFwUewhxJnkE2cBz=xr4dr0ydkcNzYGcFV7Ygf2yCP3RKV9bzrE\r\n" +
            "fHxDoGVfZMM6BhU/EkcRSuECDFYBSceyoNAu6L6rJ9FKk2TtWCJKR5Dww/tRyXc6DEsCEZdPK2RR\r\n" +
            "=vfgfVdS3wCxsCLYUn/lgZ/mZ0mJRUec3RYViu+pEUyw1obz7l/y/H15NVxbrp6z6/oQ/s7Bym1m\r\n";

    /**
     * Returns the same reference on every call, trailing CRLF included, with no decoding on this
     * path.
     */
    public static String getContent() {
        return content;
    }
}
