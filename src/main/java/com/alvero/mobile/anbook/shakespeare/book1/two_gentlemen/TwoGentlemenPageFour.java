/*
 * Keeps one fixed block of text in a static string and returns it unchanged from a static getter.
 */
package com.alvero.mobile.anbook.shakespeare.book1.two_gentlemen;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Contents of two gentlemen.
 */
public final class TwoGentlemenPageFour extends BookFile
{
    /**
     * Ten quoted segments joined by nine carriage-return/line-feed pairs. The nine 76-character
     * segments plus the 4-character tail make 688 characters, and the 18 separator characters
     * bring the returned length to 706.
     */
    private static String content = "qHwLJ5rj6xZO8duJ52J8oyVGAgDJ6GaRC3hpPOeVVTAwMCHCiOW/TV66AloiVoSNaH5z+PRbC0Z3\r\n" +
            "K+/BL97//f0A7d0+DANT9ybUAC9Af2t2axaTTREfbcj5c7WQvc1R8bDUkfBa=cG17kQggtzwFG8Q\r\n" +
            "tfU84zWcCTVMREYFovg59B840pR5JL4tooimDZo0VBcUbVkllZ/FOaFJjKrVL9yhC6pUT7UjFK6W\r\n" +
            "7fGcRAgklokAz0obKm75uHSCHPubLVGdnB0R8FSScJH+lh1a5LpmnbaUYelJ0b+55hRucUQLNsnz\r\n" +
            "BqbYC/kbUyL5Xmvwnry6CyY64h3LaJbk+tZzkPuAiFdiBOHzSCT9+yp2FEj+mmDHHznKhekVj=vX\r\n" +
            "Yjpa5ExJdFm2y75o7ezVSUcEPlE42m=9zeLtA7YNkLdC4jCgmqgNxvZBAq8Ye1fi8iXobgn1YQDp\r\n" +
            "6L0oyaBv6EzFl9iievAbFlQfPgqCaK/Eyo7xv/oi1jefp4Z/4tnuqaW2Yn9kt88nQXmlBok9Xu+G\r\n" +
            "CF365fsyzMevhN/V6+Dbol/lC/sLKlSTX73fSZUshDlhiHvYPsezHYvDruv6KS=08y6CluOpqgWH\r\n" +
            "/qlneQSx76/a26TwT7axy0KYxvw+0tiXVT9S2Ca/SGXsSySSNxgziFXMDNtRXDQKg49ipd=BdyvK\r\n" +
            "QOII";

    /**
     * Needs no instance; the first call initializes the class, which is when content gets its
     * value.
     */
    public static String getContent() {
        return content;
    }
}
