/*
 * Supplies a short encoded text block through a static getter, built the same way as the other
 * page classes but from fourteen fragments.
 */
package com.alvero.mobile.anbook.shakespeare.book1.allswell;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, with no instance state of its own; callers never need to construct it.
 */
public final class AllswellEncodedPageC extends BookFile {

    /**
     * Thirteen of the fourteen fragments end in \r\n, giving 14 lines with no break after the
     * final one.
     */
    private static String encodedText = "qHwLTKDw8BWKtq7V3HyAvltGAbXmHm9rq0bHc7gikPefCTovnsgTnAxTr/VOR+mt7GFzM029UC1p\r\n"
            +"FPH3B8sNvB7//T8bddpeto1jNa2/pzj9T/Vf9c6tL9U/mDjtJJGpD/PnQAp+/KtLg5ORq=XPrPrq\r\n"
            +"4XrLLbVT7d18qaM2SjDxbSk3mHjOHTG+H2F6h4BQMJtmnAuu4/kibSuVewffUwqVY6A0JVEwp0U+\r\n"
            +"cvGR6YembmTnJxE4eTz9Ykda10YZ35v74HQkbUDR4tMdmCcz+QDm5XiS3bfTRze84aQ/f32YlLaR\r\n"
            +"DQ3zipFkeUJ1cbwEeC+BHoQh9hL45ppiLZZOfW2xM4BhTRtwZl0LqUsny5HFG/m4nHfwGj1fv5E2\r\n"
            +"q7AQpT8Uq5TD84j2J97OQfaRQqgNkEKJV4G/R6YSDvFTeGAgPcwV0GFyq60O7kgtl7dmh1QZ1BUf\r\n"
            +"/t+RN4KOciRnpqzR5KhvOdxzl7S4MgcVWYRBeTJJlV4FMQr0t=/msokvSQkH5hYlKsiyRRojsfxX\r\n"
            +"YJOXE0Kv1ukDG56Pa6Aju7GM5gozqUyKM7L2VZgB4S5dAVvgk3SlxDamRw6FmHiEH/3cdGEgtAtF\r\n"
            +"Z00bcWUUHfsFnST3BEsM86BfrQk8qr193evXOSCXc6gbv2vfyL00z692/jJcjNSORhNk39Val/Vu\r\n"
            +"SB=mniOdq0SR3q7rLu07eyo=HJhVEr4aJFjepQN1WRDu5vkLE5hKQY0DEJUwSq/XpVz/KO8erGsR\r\n"
            +"cG3xlFhP/ch40eD9=EpwQYH7/rwOknf93nQunEgDuOvFtNkxB3Qxyn9mgcYqe0Ta0a5i5Gi7qM+f\r\n"
            +"5QALWn=U/4XFGXNNVfPLe2Hc+1LStmftAU5LBQZeZDQjFv/h+XZSBzsjpcuCK5G7FarXStNo2oFi\r\n"
            +"p5EgM=lXW/r7vqz3rx4UFr7i+e=AOpw/NS=GwL3sDt88wL+EeiuuN=CdrYyJG+F4omg+FKupKZqr\r\n"
            +"pr9k7LehDjn/TjkdKmbu+1/zRb=ioFypur1Txd5tz69pUeII"
            ;

    /**
     * Returns the shared string unchanged, and each call yields the same object because nothing
     * shown reassigns the field.
     */
    public static String getContent() {
        return encodedText;
    }
}
