/*
 * Supplies one stored text section: a static string field read back unchanged through a static
 * getter, with no other members or state.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class MerryWivesSectionTwo extends BookFile {

    /**
     * Several literals are joined into one string, with CR LF after each piece except the last.
     */
    private static String encodedText = "qHvaJ94j6xZO8t5J45kAGs8XWi0DSej4ZbcnWoLYPim1k3OaJgCnoFo6Bl6itiAt0CcGiiSUdV/=\r\n" +
            "dlh//teTk+MNVUS+NzwdC9S2AO982y1Q9RzBH65zyv8=aM1UgTxbDmjD1Zjv8t3oDiGVnOaG6bV8\r\n" +
            "KmVBXpVyNRwaGQ5Bf462V2qNGrbJa=dwfzs0pfP2PyQWjpcbnaBRqeihHk4At3bzsJ3s0GPz+rBg\r\n" +
            "RzKBvW0k7GggcuVCG=zCTn7TZFuCMxs3Uq55+sequcMjOnqCreWMAXoS/uRSymHSBrUQAmjYb7hq\r\n" +
            "GA/YE55nl0xx4sz4fC5m+WAsq8rYSFTOmGs9iv4vRui35uhnXpUjZETFCYWjfp9EJLpOFFP8LGin\r\n" +
            "c33lzYNyPoJBxjATym0iS9naZn2aWDoOTQLxviZvAokk6YUJBFx=vxK+i2tLqJdjU06Hf9M4BUSv\r\n" +
            "b4ZLLGplScRSZ6mqYYLAw6CUMHAjZiqtWA9MNiVmHZiX4SCrq19sX=U6hT4mAGkqeRzOJCUcB61m\r\n" +
            "AvBOsQ8o4rzVR3Z/8HOhFEMg67oRfq1wtHpNWtgqlZ7+PaYfDDqFETECiKQSwP3BtyM+H4vKgEv5\r\n" +
            "3OtuAVRUOGdUQMJVNqLa0XfWe2F54EMtHK6NJgtbiOV5=qUwK81St5LETG2wEr07zTuo9NB0hHzS\r\n" +
            "4jJ8BgyeJmg=d1Jp=llv=pgD/eFF5UyS";

    /**
     * This method is static, so it is selected by the class named at the call site and returns the
     * same string every time.
     */
    public static String getContent() {
        return encodedText;
    }
}
