/*
 * Keeps a third fixed block of encoded text and returns it through a static getter. Its literals
 * carry "\r\n" after each piece but the last.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and used only statically, so no instance is needed.
 */
public final class AsYouLikeItEncodedText3 extends BookFile
{
    /**
     * The literals fold into one constant string, and this value has no trailing line break.
     */
    private static String encodedContent =
            "qHv4TKrj6xZOtNup7nzAQY7wUeOToq5sPnGEgLKCMTAU6aoJB3qimjpyqjsl7Pc1nMe=StOki0Nb\r\n" +
            "6XaX/tl4j9v+jAjrwu7da37TqV4EyPzpAwrzp5/nipvxfuPU9Hh6UojSR=r2b4yLXjE+0ndp97Eu\r\n" +
            "aSnaG8rzdprX5bV7zpk1Vw7jCfmiblRpdYt0jOZ8x/YXETdtiqE=vk6+VCfAQoaSKvqC4HpPEJEw\r\n" +
            "hswjsfmUQ/MnpF54E5boaAJj3c=nMKN5ADmpuWFcauvGhqr7xLfAx+kucRzehzPuU1Fdyrip6/Z5\r\n" +
            "mGRRBF8B=5n=gFkQLvxVv13b02+00hrMADrYTEXc+0lJZ4RRofJMPRmiDUNyTrkWCzzRnaMkXa7i\r\n" +
            "+ZyhXThLyXQ2FnO8xajvM5HBNP3ph9P4NRZHsY+mr7SxCp8FL1phEBeXCRsLF5dyKAPm/28rygUL\r\n" +
            "iwGV7E15QhnorYuu+QOzMoOfMHUdTF6QtpRxUZJL0rBsGS45SAldbOTHG0EYYmcZ7fMDzea97o0k\r\n" +
            "Dlut5B+QQ7pYDu6Bs=6RSZrlr9hfKSiysZ9cqG21HFdCNoldtpHmJ=+JegPyTry41QokyxCYKeyC\r\n" +
            "t8gwTv3EHSOkFe215OCneKGdsZbA1x2gnKs10U31G4Szf2QEFPxfcBDaAGJok1SDl2NlZ3hsw1bd\r\n" +
            "PaAG3K2XAa9Ah19FhiCmXYtoR82AWk/6wLJF6/19MPrMJVCQSDNrFzp3C7nwvNPXt28CXuCqRtAT\r\n" +
            "rQZns6lXTH66muCN0ETtUoU0fs/mQ16vfR+OyxS5azUxkFLoVT3qhLC6yNTWtGgfME5jtGLT3BQD\r\n" +
            "+okVGDScnzbqgX15cGdEzockCOHBz1bR/Fvt4zBSW3Rv9MBY+ckGq8nEwtl+0DZ2l21eqV9N/sAR\r\n" +
            "Q0Zq";

    /**
     * Returns the stored reference as it is, without decoding.
     */
    public static String getContent ()
    {
        // Never null in the code shown.
        return encodedContent;
    }
}
