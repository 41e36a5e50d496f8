/*
 * Holds one fixed block of text as a static string and hands it out unchanged through a static
 * accessor. The text is stored as rows joined by \r\n line breaks, and the last row has none. No
 * code here interprets, checks or splits it. The class is final and extends BookFile, and its only
 * state is the one private string.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryiv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so nothing can subclass it. Because getContent is static, callers reach the text through
 * the class name rather than through a BookFile instance.
 */
public final class HenryIvBookText extends BookFile {
    /**
     * Set once by its initializer to a non-null literal, and nothing in this class assigns it
     * again, so every read sees the same text. The embedded \r\n breaks belong to the value
     * itself.
     */
    private static String bookText
            = "qHwLTiDw6xsOtNuTu1bcSMjer5UaaSLxG6Tr0UT9pdGPDQcgUgBZZ0ZXtE5N+1R7etWZaMHuiomc\r\n"
            + "HOCBlj1qYt/7+2/n/MFjbhX7t9n2ki8lt=/jp=raUW+VbSTbyLfRn8eirwN=mH4kJ47MH7f8cRFr\r\n"
            + "XrMyvqNuWonlB4gKtk=9hmSC1647UzELMN9lWtkY2jTw/JUAv3G+pPdA12AwNeVbprW87FQ4V7Ar\r\n"
            + "4dA11t1fVYbJVo4tzdJFycp9f9tTjuRURJSBhs4rTjtpJlzPuhJ7ajtazikb4=DX7kQ15JZxUzZj\r\n"
            + "nrVuk9jlieoAzq6f1ONvK7BTjgyNDPjhlJT9Lt8uB8e2pdxuWkFK17YnpwNVrFD+weQ7/XzMsP3z\r\n"
            + "kZAhxL1pAPdnwCdaz2OUqLhzYoFMjSdO35sXGx+Npl+V7a2f5+Y1J3cGqa4NudqEVM+vz3b+zMru\r\n"
            + "7Kmd=/W9FdpZUWhG4tkuwnQM6mXE6TbYHZsvy82mNBKbpL38i0RtVC3uzf3nS0JrQA6j4RFBtiG/\r\n"
            + "aEDg2J5Ch3HFJpR4pGZ0CwXe6haVLTVKzLDmzztPsWBb2xmAb0uNhHNVBEUHErlcEoLUa938P1oc\r\n"
            + "r9lWq31B/fGRLMTyxziFHs8tOHK76+5mvOrXx/33kqSDrHrSPTpsLiCBBierjaJ9PrM785NDTnP3\r\n"
            + "q1X/ObvEma2jXMb=9FSoJ4SxhEXi243BP4Gc0aym9rlnSuT5nY4QfcsEfy=B+hN/tOdAV+5iLJVR\r\n"
            + "Sie86bdupPL78HrJcnJSJRvfz9QDyBbmq0aR3sdPbpezQ1al2PdjydxfoYU59+DNpkTUnnKMzpoY\r\n"
            + "7i2mN388j/78KW2u1jMyGqAPK/byDxF0xrb53/o7JOFR6uZf6YFJKLoPx+UMWOAt5qcqm2Tu/1ok\r\n"
            + "lVcrLymrxgbw/J/ur1Llg7UKxHSm4yHLE/=Ub1cSlQrXrONYYq5KHQovGEuqXF/TVERRbn/tT0fk\r\n"
            + "RCD3YwV2PXVtbOYLSWg0oJAV+7ZA/vBkGQZPiaQKfkkKX=ehYzRB6eP6ZcKQ2k5hc+7xTMPPeWeb\r\n"
            + "QUEfcwSPGfT/4JGyzJr3eNJLjm8dldw2ySCv=hlcN9pSwrE8wk1TkAQOLeAm6Q1zyOtcUmUmQMwU\r\n"
            + "Fm4chLY5bn=L+uSbRFe6sAPqu5UQa=XSlEUyDM5Ko3YW0cspS4vpMGP5XGdJwhVl6NzuhFZEShdW\r\n"
            + "pvk6DUlBSD7hHmlGoidEJU+OY9amge24zCh5GA7YQZGO4wSb0H/fR24bJxisQYXUCrTZFHPFDF4F\r\n"
            + "1dkLquFlZgEJNyeOT8e+voAcjcTC2BZkwzyPZAKWMbvAsomYLrYrw9TEUA8hA8rZnKeVqE3vFSZ7\r\n"
            + "gacPB9T+PiBavFcB+4xxwdJD8S6R9Dig6ZcZZ2hWsLREqRy3M1ttYkPDmCdlB6dLcOUb2oa0AUM4\r\n"
            + "PZ30FysbH7bfKhlUQtNq7S8D8oUnaUbPvihjgYGy8pljPGuBlnPuRXnbD0J0jNYzZYjqfnYbcVcK\r\n"
            + "yFzn4tFJxTv2dwvwHKWP7QyYJkc3M8iDK+sNYh5GHEc=nRv2JN7M+E6RgTodNel5wFBoGHLsXDxa\r\n"
            + "txCcVu=9rCrnGjVsju77kjdiMxT+PuSoy=9nQ7H9isnAi4ych7RX0q6PS+lfwmTtMPazVf2KhBw8\r\n"
            + "5kR1hnCtYQeDVoNfP/a/UthnHF/zRbH88l+u7TZw";

    /**
     * Returns the stored string as is, including every \r\n break, with no decoding, trimming or
     * splitting, so any caller that needs the rows rejoined or the breaks removed must do that
     * itself. Since the field never changes here, repeated calls return the same reference.
     */
    public static String getContent() {
        return bookText;
    }
}
