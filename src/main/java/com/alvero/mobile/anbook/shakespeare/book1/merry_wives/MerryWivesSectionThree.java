/*
 * Stores a single text section as a static string and exposes it through a static getter that
 * returns the field as is. The class is final and holds nothing else, so the value is fixed once
 * the class is initialized.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class MerryWivesSectionThree extends BookFile {

    /**
     * The literal pieces are concatenated in the order shown, with CR LF between pieces but not
     * after the final one. Reordering or editing any piece changes the string that callers
     * receive.
     */
    private static String encodedText = "qHwTTcDU6xZOtqcprgcjzVAsYf280ZReRGQMUct50LjyUG5rnXHK1t2zB/6i/iAdwmOCFEyUJvHn\r\n" +
            "7+8jq6+T8x7/XXqAoe727t9k9QjqVP9k=7NX7Ww0mnhOCWVmkUK4pSnhTvObPc85Jdl4HHtoe8e5\r\n" +
            "whX2baX=xiqXwEc6uoqpWp13lc8l7NFiWhy++/N=2tXuRKpEbFXxjpg2nbMR3rK=kvpiRfNQ0Ctx\r\n" +
            "X7lXrKPajprUOcYpT5Vlv7R6T0rjnqVKYB0ETjhJFrDEu1VqbTln=4Dsaj+qmka2RDSrkROwwh9L\r\n" +
            "JzGXbAPTNE4L4F0T5f9SpDaX7t8Oc68CPuT0i3l5pRNTjjilbMSm20VxlL0KdcGNMkS0E5brDw0r\r\n" +
            "cMDEhQu/UyDNHl9MvjNZYz6r6707gaUOTtcu9LcMorUSj87OVjNrVNlQZbnnkhQDu6uZjiSv9vhl\r\n" +
            "nPxXbZM+q7HbQGyZRbMObXQ=d8EkWsmwDzfZzx0j0ptZ2HWH74e4GzpaiaOZl5LjnbEUb7SBssqY\r\n" +
            "EjT7B4qarCb1FaFXPRoGiLEgiGm3MeyN=ik0SfLhKvYqzRNWJgjASxsZLzYzs6XOVNl3ruRX+lEw\r\n" +
            "vHLNwAoBNgv+jszsuC/hg6Sgb63hoQratMQeqZAhHMO9ymHS3VtR5CESqAqtMZtLNWaZUafw3HPp\r\n" +
            "=y0gBVRPwrbg4Jt6aiSWJ+rvOi2kbEEmMm/3vmC6cZxlk5oNbxRde9kZsfW6trOSEL0+AQzA7OzD\r\n" +
            "W=lnY9JZ3Se4RCzjy9ZqB=z6JkntLfczJHEwWn40MeqRgA0oTR+efoyb6=MDoZiFHYMkb0xrxae3\r\n" +
            "ya642toWxQLcel5Xv3iP6dVFhN47eOqnJtPGP+q5LHyvZMe9eKa0gPOJXSuz8rywamEbf3xFSzR8\r\n" +
            "dcHyzSQoCliNDPFRWk7iFdZqovR1FwoZyHS17kmAQ7iHAOW4vJ=9XdF7xyL8sRuyFv+BmJe6Fd3i\r\n" +
            "njid3e=dctuD";

    /**
     * Returns the field directly without trimming or splitting, so callers get the embedded line
     * breaks too. The method is static, so it is resolved by the class named at the call.
     */
    public static String getContent() {
        return encodedText;
    }
}
