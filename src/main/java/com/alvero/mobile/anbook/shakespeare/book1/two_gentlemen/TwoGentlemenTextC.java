/*
 * Follows the same pattern as the other classes here, with the shortest block: encoded book text
 * is stored once in a private static field at class initialization and returned unchanged by
 * getContent.
 */
package com.alvero.mobile.anbook.shakespeare.book1.two_gentlemen;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 存储经过编码的书籍文本的类。
 *
 */

public final class TwoGentlemenTextC extends BookFile {

    /**
     * The joined literals form one compile-time constant, and each segment but the last keeps its
     * carriage return and line feed inside the value, so a decoder receives those separators too.
     */
    private static String encodedContent = "qHwLTKrj6xZOtNupLgbdYMjOEwwmcYK8TnnFJRuHqoUurJPWGsEUgovt11Sd4D/mAok3UPKsNTDz\r\n" +
            "clblXmd=/dLVurpcV0dH29jAF6kwMi8V2=tyHERXBY9OzCTkcFT/lU6kz1f5X8SEvLTnMniiyXnc\r\n" +
            "XZ/nHHFnJhi5=M898EX2tezfgnCUvH06W87oijRnqCCHcep91Qm=GyRCUTPyh0YQ2EoQo11EWnyi\r\n" +
            "2aV6EN0Wk5FREPbYV1DYiYzJYmKLDuMy4AqLFwrJ5SnpXT3NiKDEoGgEVrW4DVSbJP/88=SsM+Cx\r\n" +
            "4HoZ=L+AZjZoY0j4OfLodJTu0JfGSEzRS5SiWzcLYWbZqkpYgh6MtJafkT90H1a0QSYmWJERjN6O\r\n" +
            "8KBLgTSNJ=ARJQlZe9WUouO2uD3PMZ21ZmRmO9GAkoaDJVrUjRCaiGpGjmoZTXmi8Qt9rum9Zv7l\r\n" +
            "4OvOuJ+WNV595wDury0MLYlkts189FaKpf0MtEbZR7FWEpzJR4ECemJW/NDFniEvB0euoxZPp6a5\r\n" +
            "aHgahdxfBUJoNBfZXRjE42q8jjD2b0UWr0xEDuLnyPnwHhR3hAdER5gxmp=U8z1pDTn93u/qBAZR\r\n" +
            "fGjoMRD3matbJGu28OtyJ2wOxW=slCvS9/XlmKOO=yWF18d5Bfe0W2=RUZsd7xyhYmwn4hPEXgs=\r\n" +
            "q1HUD6QJx/wDeP9p+jUDpXWF1d9qJj+nPwnNb2ZK1wqpM5dB9yJnNmT2QBgpe1gW/7sHCl5STGrj\r\n" +
            "QQM8AWn7sNjDXRcbqWO0T2Ch34qgOCvuZKj41TLBzORbYMaq+l2=Jvz8k4T6q/qj=W79P8jrHzJW\r\n" +
            "9yCx3R3Uc1/R4DtrNev1oqd=FHZRmlQLUWrz6HLeq4rfFFtSMgN8UN+zgAGgviAPLdipDsduaNuF\r\n" +
            "dP0Fvxy6A+=dl7NBDsII";

    /**
     * 获取当前经过编码的文本。
     */
    public static String getContent() {
        // Returns the same stored reference on every call, never null, since the private field is
        // assigned once and never rewritten.
        return encodedContent;
    }


}
