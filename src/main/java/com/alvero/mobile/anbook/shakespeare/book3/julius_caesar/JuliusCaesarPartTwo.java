/*
 * Supplies a second block of fixed text in the same way as its first-part counterpart: one static
 * string literal returned unchanged by a static getter. The literal is split into lines, and each
 * line except the last carries a trailing carriage return and line feed that stay in the value. No
 * method changes the field, so every call returns the same text, and the class can be used without
 * creating an instance.
 */
package com.alvero.mobile.anbook.shakespeare.book3.julius_caesar;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and extending BookFile, with no instance fields or overridden behaviour of its own shown
 * here.
 */
public final class JuliusCaesarPartTwo extends BookFile {

    /**
     * Joined into a single constant when compiled. The \r\n pairs inside the pieces are part of
     * the string rather than source formatting, so anything that splits or compares this text sees
     * them.
     */
    private static String encodedText =
            "qHwLT54x6xWOtdrVpQ+2KLGfr2ghhh/Ukf8y9JPwNRkCHQggYsQEZ08or/VOl2U/5AcZ0crPnrFY\r\n" +
            "G3uQbr++ddjfp//=k77j9j7E+bTtL47E+q6F4dp15=Kl0mmDVWr+GCMDm9TerdGAjn0LbX0jNh7j\r\n" +
            "FrdtNZTnegHdbf7EX6d2uKntgh7EX9az8ygvV7ZlQ1UyBkb578fb8YVxd/enRQ4po6ualy+sRyQn\r\n" +
            "FtZ=Nt17qAg2/GettXPYkXXCH/r=oEY7SX6c2qJoEc1VHX9Sf+jZjva47het8Xjhu/MBe9+mD=ak\r\n" +
            "zErbjfO7q9zv+Ny+izjlRsOwbmrmvinnLdnxJf1JqW//G6u/lOBgTtGrkMps7U0DpierFSxsPET9\r\n" +
            "Sz4uALEEblWiA/OWPDBEJMLuRv6M7c0B1P+BfpdEsTBcOLfU1eT7uzMy9kb944k5THfm8S3LTWBV\r\n" +
            "wmwum8HFUkjwRzKo2C5btPEfmvzQSpyuyP7XBb6M0hD15Svno8wVOjkOR37eBZwMfh=/JhkShDPB\r\n" +
            "UQcnXx3kSMO9ZW739fS8y2O=xu+ua3LsC6yK6GCNuOxverJWiFDW98b3J6m2PO2ecCCSZTkAY7bh\r\n" +
            "4XFeBQd2hHmvPivMrggQk0VMShY8QjVscZ=B5MawJreulGrQmb6wMwcpCP2pxlTSEsWkrMRl8joV\r\n" +
            "95R+FTQ70EUhZpes/U1g8dGRkYfiDJsCqbrb9YafcNSZ21sy5OKTza3XAmT0Rga+uM9eDSOJARbM\r\n" +
            "UTLpHLozPhoHC+l=XEUtW6DZZRVRf4A/KESyBgAtiYzonz+c0kEb9GFwKAkBK1jfmm=iV2Z7YCYd\r\n" +
            "1JxjlxnmJbuVHo7D0CvYp1nlNSVWrzxQyrHVWGCZ0OwmOV+psYyUap54j=JiEVeasR7h0RgWOVJz\r\n" +
            "SpPOwXvV/OZ4LOGQtPAyEz6P4T3zXDG7se8ptNOviBcUtvb36JAiesUmFVdW1GBwTgsqKGc6nTCk\r\n" +
            "KsOrV+4tMJz=6tSbJbqZV3=jLyTUE4thvRC1yG2fY3ZOchHEOO9YvwW=mzrXqsDznx7DNzb7pcex\r\n" +
            "v=m6QyaZw9fSqdtWSmPBGTaxUoMA9lun6YGVfSo9eFyRXMFuOMP/hO0zbq/ogviw7wtYDRpsRPXP\r\n" +
            "PYA2zgjLbQHNciNcTqe9pLSnBX7OluG7l1cwPxPMtTWWnnaz8VF1fGNs6zewNGFw2cZX33bZQBOx\r\n" +
            "eNf2JmST/tY+kmBVa+t4NLs3+KDj5Rl8rs9eRUbNSkl/K/4mhJ96tY7jHAO49PQXNwjF0nuS=Ab6\r\n" +
            "hrwrHUo=Nti3jpe9/dPv8NdEf1aFa=3gQmwlVqeK0SkqSVSQjq/DbJRKp6Nb=taimyJ4XlE=UsV4\r\n" +
            "CoWsnD2Hl8P=wUPgDFDy7Hy28K94TJxVvGxnUNlFsTw2KzZnHba9E5GN1BQ7TxVOMC3iDDuwNG6C\r\n" +
            "U+9WVLuKD5MKb2/898=W2gR1hCuHjJo9EzxfoZy6flHUukQcBWR9iq0KdKWzQ48DhUY4a9RluWBi\r\n" +
            "BjsZriRZvCXO7GppFw4vypJ0rRYPLQsVYvhRv3MqH8toe8DykbtxlqUjk5zNe61fqObObOwTqh3j\r\n" +
            "rk08yeMS1v67fkN0zY+mLDm3nNWsrSxNWHSkMk=aKRmvOmmWR5b1Mc9X6x8mCphWZbnAB/SgbBSV\r\n" +
            "PR885W3fKQVLL0q53hzb3m4Xy25bR7in7vLu8tEWd69LzRFiXOBxYvggHE9B8FcWStLCscNbwmKU\r\n" +
            "UzhljyxWK=+MeB3y8Ugu4/waFVk43Pj4rq2LQ/ryhgX=519wXdpYuGw/Ft3BEPl6cZII";

    /**
     * Only delegates to the BookFile constructor. The text does not depend on any instance, so
     * creating one is not needed to read it.
     */
    public JuliusCaesarPartTwo() {
        super();
    }

    /**
     * Hands back the static field directly, so each call yields the identical string object with
     * its line breaks intact and no decoding applied.
     */
    public static String getContent() {
        return encodedText;
    }
}
