/*
 * Holds a short encoded section as one string constant and returns it unchanged, with no decoding,
 * caching or other state.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class CleopatraSectionSix extends BookFile {

    /**
     * Five pieces are folded at compile time into one value with four embedded CRLF breaks.
     */
    private static String encodedContent = "qHvbJBDjfBZO9FlDbkiOAo9KwfAFGP4UinKCjUUaZP+6Wkvik9terfP2Jp3OW2Ok8c9jxM9M/Fv7\r\n" +
            "39D2d0C3Nv8q0P28rC90nvAqosvwyyxsDgXkNXsAYZCMhRvBGlW5UVCgq0hMLQDHU+5B=4O5+ya1\r\n" +
            "ozFGwxn/RmFnFmP5iLrvOUGBaJPDsg87P5yUflSc9kcNAXb1sQ3eM/Z+fPjFk4OorKF2ECwsetWJ\r\n" +
            "E5jRTwQ9Qz32oKCxB89lm=GHnrO7VGwLR9Rc+PT5NGmoreGteYuWkW1JGOh33hHmRAP9XWo99Jz+\r\n" +
            "EhSoYxNyyPVpp5v9LmPZTuGzPehgi=/zp41PRF7+iExvinh4AeygbEWI";

    public static String getContent() {
        return encodedContent;
    }
}
