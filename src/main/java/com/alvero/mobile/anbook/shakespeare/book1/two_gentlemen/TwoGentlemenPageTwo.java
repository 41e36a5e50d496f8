/*
 * Stores one fixed text block as a static string and returns it as is through a static getter.
 */
package com.alvero.mobile.anbook.shakespeare.book1.two_gentlemen;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Contents of two gentlemen.
 */
public final class TwoGentlemenPageTwo extends BookFile
{
    /**
     * Nine segments joined by eight carriage-return/line-feed pairs, so 16 separator characters
     * are part of the value. The 20-character tail segment has no separator after it.
     */
    private static String content = "qHv7i=DM3xZOfj72gjS5a62x3ZzEnyZQgLRUDUaGFH4iiaf49Kf6EtHuFNzP7fJWM4C5a94Wxtgd\r\n" +
            "kV=+M8/d/9CF/VyB6c8j7nExf5rq/umdcwhEuHT01BTiSiPT3yvkzV/Hi3ULlL5EAxvfijdzm3V=\r\n" +
            "dnLrb=7NAHJJRqLfegp+Fz=mFuN9FuDLSgpunFysBVPULqZndQHFvRU3e8xL0ujRRBqsxOkiY+lG\r\n" +
            "s2a=DY9PxrCywJyTtfcqUokMJowZrlbECsj/fyqwNtveJ0LU08Cinx3BmobaFRNA5DOoPJ5=rQ0U\r\n" +
            "pBJEa0QSBgoA3fCNOgj8gglNEoDxeTSDeVvrYoOrnESeHg43MqYgtxOeRFJd3hM3cy0dCleyuXDq\r\n" +
            "St4nZ=aSh4RYizDO5U5FZdOV3pAWtYPXZKxUiUcy5ce5AdPgFSdZG6onj3ua12t/T70XdhzsnhPz\r\n" +
            "A+Bqs0SNxnsS=i1HszXcfrePX9SsFu4wH7JcN+K9+FiUUa4DXOQrQjwCUa0SP74sQ9OjWFShNQ/w\r\n" +
            "8xbvD6mO10tWG9Y5=cWBq77yeoLObYK1KS69uC4zqg2suO28PUAfTwQsZuUHDrPk1tn/KA9fnN5X\r\n" +
            "3M0GncjpR+Kt=ZSbr/t/";

    /**
     * Returns the same String object on every call, without copying it.
     */
    public static String getContent() {
        return content;
    }
}
