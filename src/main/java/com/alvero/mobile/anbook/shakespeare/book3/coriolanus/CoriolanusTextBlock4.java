/*
 * Holds one short fixed block of encoded text and returns it unchanged through a static accessor.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class CoriolanusTextBlock4 extends BookFile {
    /**
     * Its literal pieces join into one string, with \r\n between fixed-width lines and none after
     * the last. No method reassigns the private field, so its value is fixed.
     */
    private static String encodedText =
        "qHvaJurj6xZOtNup2rzAWY4wUeiYpjNZZjeWuHOJNbAgEgGoieGdcdHrNdUR+srbJiiOGBbgb6b6\r\n" +
        "Xph//teT68z/o=UNe76tUkvtokz7qbhsoz1VzZbCAeL26BNE4ki91oJmf2rouPYRHq9on6mfbLVE\r\n" +
        "9EMB8qpW4m7LsJQ+z7NBJ3YQF1TRgHK4q0cm5Lu5cLTfsFAvZkiJZh=kfsP9ROguB/t1sdawc940\r\n" +
        "p/8ojK3ywZPwdgyWzWoYhBUfsZ5BMRP6THp9PWX0LH6LOXUzrXXX=i0cohq4mhvvMTcyE6YKZrh4\r\n" +
        "XD8eMLQul7OrdfLLqAVPOcEswPdg20pDwoLMdgk9XqODwa9LQtEXS=nw6zsCUtrHfk9GkFzelrCv\r\n" +
        "f+gWgZ5h5JpLE7HjPx1erVDiuFjkhAk8NZZ/uCeKwX9ny1FNjYASvHXeX56hkkV7XF2nhZ6x9LOL\r\n" +
        "UTXjds9fG9rNMbwRbQhWn0oRhsn39y2gteU3HbNPFAmdWnhRkj=l/d=8N8KcJhToPz2ZXw/5NUEO\r\n" +
        "HY9rPPpqqHk3yaRuZjGyHa6yphWtDQ8+UTDM96HQMX7jkq/3Nw/U1WsI";

    public static String getContent() {
        return encodedText;
    }

}
