/*
 * Holds a second fixed block of text in the same form as the first: a private static string joined
 * from literal lines and exposed only through a static accessor. Unlike the first block, its final
 * line also ends in a carriage return and line feed, so the returned text finishes with a line
 * break.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 加密后文章的块二
 */
public final class PericlesEncodedBlockTwo extends BookFile {

    /**
     * 文章加密后的块二
     */
    private static String content = "qHwTTi4t3xWOtqbVRQ1+MNXfy3lseik=uLBuraglBW0gY4mzEzeaJgEnjN2rNqvN1a/mS4HwukaO\r\n"
            + "XZ5BrklM42t8XtRN84+x7d6lj5T6/bNr3wHyd4fuyazdT2Rl+Wxjh32lrBUiRMCAmayraf4nO1Dk\r\n"
            + "1aUhCn2a=/pB3jeu1vyXyd9p3gxRgvTjM9ndA+/w2Xdyy02vMm7/lkVyvdN2DjdvqSMlc0i73U5v\r\n"
            + "nefWnfMHTLhqfPkr6RS4tO+JX4j8MLtpnoQdrblPx+v55yC/glz1mnv0UxoOuES0F1ma8=K36Sg3\r\n"
            + "XzoT6VDH0aYrE91iUJCuJs1b9d6KFpfnvAHhT9Y+3kgFTZ90i10B7ieTprfBUpTEHq6uAzlJtlZc\r\n"
            + "rBTUiOpRGzYijbEmwXAwqxpJQfljyL+JX0rW2f1VnaUw439AKECpb8EstyQFDSLW9smulgEKtwR2\r\n"
            + "Z9VkMQDTO29GvoKucow=LTPXLeaV=gFWoYsmXoMmTWWZf3n6ReYJzEPq==RR4tzmyFjKjEaRuskC\r\n"
            + "3XCZTzD+sUbUM1b49+rxSBrnSc0AWELb1cJmcgaqD1oKHDkt9t0y2qbdLfFS4OydT2unZGX8C8rF\r\n"
            + "bw=bCHqwqdcLl53jVfBo5dyizeT+sZDikKunrcqfXEsoj2NA40SNWHfQO8/+9LaAZ1kLvP2YtmsW\r\n"
            + "GCk2J52OjGvS17sG4Jv0oydT8uq+L4wD0YGlVG6arQMWE7PQtkM4YwSpUfczoByFYNfM+muQsaLN\r\n"
            + "8ZvW/z7jdar1VdAtPSr9MB7v0Bm1d68+Div2PbTO+HSBaGn5ZPmz1fJJJEiZDv574Qce8WjkBrAd\r\n"
            + "8hU1WMM2NSFJ6Cd61dX1XFWCBQ0zeMuMMio=yC0nq3LgWXmotW3zsUwEYjsV7cVD7eZetf2QEHEx\r\n"
            + "9qhkf/ds=KJqTRLz7N9gZr6NQg4JB1Vlm/9CiLU7rdrJCdRqLTCX0QKipbup+XUh0NZ/+aAkhAqH\r\n"
            + "KJjOtAR7LigrSDsfBsk20Hna25ZaoLPpWwWB=tcERQy5oFpplGec50JPxhlFPOxojzkj3tELnz3N\r\n"
            + "dhvKGZuxd059oY5=C4W8O4qDkebKOSHTs0Vz7QDig9iP5Dx5oEAHn=Rt+puG+qy=xD7mcnhYoLdQ\r\n"
            + "GboQ6tz9SgzPMzkW1x3GDsJ/C6P1mtiigu+lhPCyKKoUzqGA4VSXHfZkw4P5fTw5p1J7QO7EozAG\r\n"
            + "xc1vfvOvHZU4SRW0bfuL5F5xe73aAYazbG7grc0Va8xu32G9cCKR=h6OdfPhbYNGgKax84p6Vj53\r\n"
            + "byfxZfKkwEiTtsGO55+ZQL9aON2H9QoKeWCrDz=+Hs59EEWW/fwQ3wMAQ0Q8GsGxR0bY1H+MnxPg\r\n"
            + "S9CRqkbUeWqzHyZEDy4P1ajeNVY0xbfvbUDeEmhei5AqWLGwJm+9TFHjGRT65=sowbKlDhew2m1K\r\n"
            + "ojLnD3xR0B2WFFhelLejNyASLC2DF6Mxnl0pTyG3PK+W1d/XWl=v=F+4apH2qngzvwqpdeFadvNL\r\n";

    /**
     * Returns the stored block unchanged, with its trailing \r\n included. Code that trims, splits
     * or appends to it must treat that final break as part of the text.
     */
    public static String getContent() {
        // Returns the same immutable String object on every call, since the field is assigned once
        // in its declaration and nothing in this class reassigns it.
        return content;
    }
}
