/*
 * Holds the shortest of the four scene strings in this package and returns it unchanged from a
 * static getter.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 《麦克白》第五幕第六场的编码内容
 */
public final class MacbethPartTwo extends BookFile {
    /**
     * Like the other part classes, this is a folded compile-time constant with carriage return and
     * line feed characters between its chunks.
     */
    private static String content = "qHvaJ94j6xZO8t5Jr8TPnCDyUsfeAYuvWCbZlzyGUQmliefDCtwnokdp5Qdo0/PG6WgYhhxbdV78" +
            "\r\n+tt9B8r1NP2o7thUtLdu1y3+yyyNE8hya7YQ32VfYir3vL31fCZPEj1BvnHT=p2qpbfWu6y/To+W" +
            "\r\nofuVY+Cks7XoS25tWEuCMhgjB2jVe9SZ5/9F+arRJSFRdL/rgrvKkKpY6s4xZXK0QmULX+aXnOg5" +
            "\r\nwrspHjmAC0uQaVN46J2siBrZiwWqWCXU5Kh9SVxpQG5lcQbblX4KwWUpT6ug7HH0El5iM7XhSsNj" +
            "\r\nwMU9hURYjgYlg0yTEMUXi+PzV9OLK2kAaQovuBa4ajFME0QPtBVAeZD2Y+app2eNGFgseY1jwQdq" +
            "\r\nbpFtu/cHNviscHGJP6tsg3bH=sCmUX9BszrivX0NfEBbrrX4wnvRKPFPC78g=CzwHq1yvFXiK7jb" +
            "\r\nJMjatyF5ZYQBgT6EZED68ZRUKLoHrfdulJijp73CPZ+CXnZFnYvJlvYzymvLGLR2l2BAtk+JFHNV" +
            "\r\nXBonB8O8GeWNdiR+=PVM1kc+rUD8CQbQckD/xOrpLP+umxEZ2Q2OBMs=6Y1QrpyAjVXn2C0BBaRT" +
            "\r\n64=WRJs8vzpvom4Tw7DV+O/3Y6Mv/xeI";

    /**
     * Hands back the stored reference as is; the line-break characters remain in it.
     */
    public static String getContent() {
        return content;
    }
}
