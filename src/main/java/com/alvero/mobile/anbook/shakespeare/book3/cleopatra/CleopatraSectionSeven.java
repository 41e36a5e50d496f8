/*
 * Supplies one section's encoded text from a single static string and returns it untouched through
 * a static getter. The class creates no objects and keeps no state besides that string, so the
 * value is available once the class is loaded and is identical on every call.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so the way this section's text is supplied cannot be altered by a subclass.
 */
public final class CleopatraSectionSeven extends BookFile {

    /**
     * The literal has twenty-six pieces; the first twenty-five end with CRLF and the last does
     * not, so the joined value holds twenty-five line breaks and has no trailing one. The field is
     * private and read only by getContent, so its value stays what the literal defines.
     */
    private static String encodedContent = "qHv4Ti4x6xWOtdrVpQ+1wNGfL5jhhj03Q5=b06KpUVMQvCEHSCO3ZCgDt16F/oR+fy2bJHypjYqN\r\n" +
            "zSC/8p27g8/++ltvcdNnypa3t/9edyl3+S92qF4xd5L/8r9MzLV1TFMsxmPQtgP=JBOLxvzV7yta\r\n" +
            "6bkgEw3+8F2blg8u=oXLjNan7dZFpq381/ttXLoCFo7VB4=qD2cEbw941ragj8vvz8S2vXSqdMci\r\n" +
            "QOWwsOkP1Wq89zU3msLwWYm=/FE62cJ6AK=0x2DgOmwndr7UpG4xTLg3=8rism=pjn8sV7rs65m=\r\n" +
            "Kv4=0NR1WepSTlEzJj5NLQi6ipLNRKaR2Eb1PWnBER7ritOVa74/UhsE7nx73eQP/UDUydXK6711\r\n" +
            "aYLp1bov9eegRnCwuU20KhXOwxFD05VT7DJdMKUclYiwQQ=risKU5/w2K18Zirg2MRltl1s0rlDB\r\n" +
            "PkZDqGmhbADh=xUSQU+Mg3oamck8O=3p5r33z4n3a53T/GL8gWj2dQ4nMeg1GcVu/CKZ0sKlV0BU\r\n" +
            "f7Ohb1mu0o4rZee9xa20LgDypQt5xUPCcyEH+PO/HAjV+01cCV4BnhOYBCrvAv0uBQJ6D1E51GU+\r\n" +
            "ShxeYy+k6auLqnrh0/YYqj4hkkuEk4mo=96hk6pmQtYZaokkAzLdZ1nr+QmtdfombZw01tDs6PJ3\r\n" +
            "YT+idzTlvJ4HwkF5pC6AzExBxlUP+i1t9JxedPU1TUeRnsX8OuZwES3AwPCcaRPlrZk6c8wP+mYn\r\n" +
            "Z0s+=Aiz0S4R9dtcGsiTtXMJc42E5L9y8XfyK1ZXzSijvxwfs924Zv4KiD=1GRL1yet24csZmqGf\r\n" +
            "e/U9Bx0SAb6UzUhelru02dcb9MY8T2tOFZbPY1BeAWjALveC6eolp1dufTXmA7cJ+4zWNwYKuQZp\r\n" +
            "RxsklWVi4ZCGo6L6eigrKaK=U2ymvneiEd6nbx73MogpHwQkmKXJeMtMl4B9hRyCEuQoho55Ka0k\r\n" +
            "Pbclgo=Ukv43BPj5nQDzDqm+bf97NrfWKw3JViJHmWWnRL6PB/QZLkV/12z61FV5hUhTrqDmOj1X\r\n" +
            "LaDQR4g9LqDnKjobngPCa8xVRJ3GZ67aAt3apcp3pAMd5hfYJcsMKTq+l+qR0ihNcfctArRkE+4v\r\n" +
            "kObmSq=OTuq+akWAV1WhhX59vsWSNF7fjdJmY8qh=gN3O=rOSjE02XHZ=kKi2y6fGKKMRqigcHGf\r\n" +
            "kep0nyYzWiFtGjdz88KDqqJR5XiZvKfj0J6elG62SQU7CR9kt+ctUzcwcl48u/1=6hwulmk8ooc1\r\n" +
            "TU0gxn8Rzk/1Lm6EH3D2WdsuA77ZTouTM6ezDYkKhGknhS4PP18Uu+ddVtr1E1w+slZPwEB6hjrL\r\n" +
            "HTbVkcvDeXFBFne2yWCr3eXSG3kecD0edbNTK9mR9WHWH6S+jBsX4b2kkEGPoYFUCZgU=YFgu6JG\r\n" +
            "WxeMk+e2pJJGW6J72b5HmwoeUUvC4Na58ZMUj0Oy+qccJ3tRvsKMBfbgf46heO9ru7H58gN4fAlY\r\n" +
            "OCCHtceP+GbXuglkwVCc/V=6CWoXzA4AXk=LutT7TEj=tW6ZFwTa0ahOT4=xszQMzQupj/sVSdoT\r\n" +
            "QHKLzh6eTjF9CRsk+hV0VJkeOOV28ZM0NRPl6=u/ivYuis2F9biGo5ncaMGufQoWJtXfwLEHXYyZ\r\n" +
            "p=30pdMsWron3KpjyJe9xQW+4/9=0BdZx6yo88MKdPOUXk4ktC/W9BC3v819lU5QR1T3W4J6b6gX\r\n" +
            "B4aufy025=GWhHhxqBtOlb8H+u29ZpDBg3+HdhRqr/LlKf5Q21OzmNmoVhFGiHs3CnJK1r30U8zj\r\n" +
            "8+z5Ftrr5yN0g+gKliX62Jw4SB2PetSDL1z8wRebdZ+UNlfZZ7QYw/RDsPxSVXga1ayJx1lbD4lP\r\n" +
            "m9G1l+XoZz/wBsgR7Ypq/85FAg9xk/aUF7B/ZgH7vWmI";

    /**
     * Static, so callers use CleopatraSectionSeven.getContent() directly with no instance.
     */
    public static String getContent() {
        return encodedContent;
    }
}
