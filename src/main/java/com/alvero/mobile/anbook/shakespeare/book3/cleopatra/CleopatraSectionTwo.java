/*
 * Keeps one section's encoded text as a static string constant and returns exactly that text on
 * each request, with no processing.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class CleopatraSectionTwo extends BookFile {

    /**
     * Six literal pieces are folded into one constant that carries five CRLF line breaks and no
     * trailing one.
     */
    private static String encodedContent = "qHv4iJ4oexZOPtc+vVPt9QT6oTYvQ5KKROMvFqfUrgqTSaiUunUdu8VPG/J0TEeCyzYAKq79zA92\r\n" +
            "/tego6p7OulxXtaSwEnSw5V+kuMj0GmQKhCUCOJ0kWEubcA8CJl2hQWPKXOugv6Lg0C2ckffu1gw\r\n" +
            "VTSVuKhwKrtSeDOFTTXt1x0Si8ZcjYgZ6d3UO=7uw3T1H1iGflOJPzUfbe1ULkQ=RgtkpP=qUSN/\r\n" +
            "YCy/A627Zzar78ON/k=jlPJFY0JbLCQcdt5GY5OBH13axuDWdbO8sBilKP9aaXZURsgcFPQ1pPCW\r\n" +
            "seDXZiu7elfjQyjH2Ps=MAPESZb1B+9zPVfo0qqstWE7ru3FfvO3hHFzzBTfF938wyPN0B8JdJzt\r\n" +
            "8AJ1inpyigUbAngM2/eYAMMULeII";

    public static String getContent() {
        return encodedContent;
    }
}
