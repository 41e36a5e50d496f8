/*
 * Keeps a second fixed block of encoded text in a private static string and returns it verbatim
 * from getContent, with no decoding or validation in this class.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class CoriolanusTextBlock2 extends BookFile {
    /**
     * The literal pieces are concatenated into a single value. Each piece except the last ends in
     * \r\n, so the returned text contains those line breaks between its fixed-width lines.
     */
    private static String encodedText =
        "qHwLTcSUShcOtq7VLCcjXBl3vi2PvEG6num3oT4gT32g4CZTSka05mBHp+EOR=mt2ATk4puME6Tx\r\n" +
        "ZZX4o4+/do/27+7/os/yxcb2bd/y+x/l4Wb8=1da1rM0Nr/UKiOylA6aYzJckdLrLRVt2hc8TRjt\r\n" +
        "8o=/x6=oM4/2xHDohaaXR3+fJR2L1SwxmbOS14G4rOgcatgyzhb/uBFaNpCz9lYJRpySHkO2P6jo\r\n" +
        "TWeVwiSC+Ayzvq/wl9sMVa7buKYtz=o32gmBb=c8QohnWfROeW/xUHHBMHWyzY=gHqrMFGdA5ACb\r\n" +
        "A2w0VJKml18tMGQTZzx60aAW91VPzrm+P/dQyYzNw/JdR1OZy9tq3rtFvqLEdgiJ0co3ujV=itwC\r\n" +
        "q=f7fdkHkOvFYinMRQ5ZemOFaJiFzoN7ovxXUCX5KPVug3eobTR4czvH37K5G4n6wbssi80uLFjX\r\n" +
        "aRwEhFVQT8UQNY4uljC76xlMOwEh/0DYwha5RnqQ+e9x0t4iQvA8WqdO36ekZ7obearw1uPBlPJC\r\n" +
        "AnxakNy6WBArSAJ=R1sDVMpzSP9N/taoyiX7P+BUoFgQx0UOB9yJXBoe21scLqpGzJRyOKWMMbrC\r\n" +
        "k55aBi0O7nmAHdOeRpsrm+gg64rrjeFb92Xhyd6YeMUs12ai+ekbaAN0X7pzhSh00DbUauSd6DtS\r\n" +
        "iq+zVXaL0ShmQGGjrEjyA8ca+mjYMx0rH4dJSVYJsaLpmewsSKMmaNu15fg9DsXrpZds0=JNSlja\r\n" +
        "FAn1dOivSxYsmeembGOPuv1ldBcObgF+0fOZDJZXBZbBf5dmf05sNcGa/Rem7X1uPVOu4HXvVuD1\r\n" +
        "O7YUtWJAPc6KJO9TLvdPx9QtAYpYCX4Ty0BffkcQw5Q9ZF4k26yNQ5WAOtKzKs+rBBugFUXuxUVX\r\n" +
        "EpifBrNV5BBF5NJBemV3qY3/6Mf111v93aVyusHM=dByhT8x/Ukcq45pkNQOrMWQnRwZ=e91AtiN\r\n" +
        "ClbpXgB42SBayxplj4HAmY=gOvZ42L95kBW6FRopPP=VCk5A5cO5nsU1LBP/F2eEF6RFJMws2YfU\r\n" +
        "wvBUPOekqz51=MhF5vQL9CN5pKQ/LiT0Aex6ci4muVEoXsZ8mGWRLjaRkHOYwEv+soorgM=uzpPG\r\n" +
        "n36C2pm5qpT3T47rnk/efiV201pZta1VhmW40aR6Bm7Fxp=JzA6gauG6UfPY7L7DoVryg58BjBvl\r\n" +
        "yHtHWK2fxcGfPu0NFfMTTOBA1Pknu9n=B2Q9//=rVi89N7Tn+Wd7BeYtyzeI";

    /**
     * Static, so it needs no instance. It returns the same immutable String object on every call,
     * and since no method reassigns the field, the result is never null.
     */
    public static String getContent() {
        return encodedText;
    }

}
