/*
 * Keeps one stored text section as a static string built from joined literals and returns it
 * unchanged from a static getter. Nothing in the class writes the field after initialization, so
 * every call yields the same string.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Because the class is final, no subclass can supply a different section value.
 */
public final class MerryWivesSectionOne extends BookFile {

    /**
     * Every piece is a string literal, so the whole initializer is folded into one string at
     * compile time. The pieces end in CR LF except the last, and their order fixes the returned
     * text.
     */
    private static String encodedText = "qHwLTcDw6xWOtqupLgbdEMkOk=TPv31rkDM9UUM8lPefcUEgZsQMZGnTd16FdaH/mE=YUmaaF8pv\r\n" +
            "kMU+8V4t819+/djd=jF21VDP8l11+9mmF73tTf/jd91lzim82H4pUTj0BbLF2UL9oowbapNk/EGw\r\n" +
            "0yrDqTd7rngJqlDt2qNw2lF4dALcipG4NTEp2w/8ovV7=kt43zdFp+TKG8UEQHLwtRsDa9K48odV\r\n" +
            "l94S0U9GMkobX+o=grDmj2tRxi6njh0SSkdo0R58MnZM2bmtHrHqyAUt0qoE24OfnkKsVQ6k8+xH\r\n" +
            "zZ9Ce7T4Zrg+VyKNmBgmG=Ga78NBPen3PBXJPtXzF9RT=OfiOsDLG9Gsai17HAJoGhZqC7m5wk9O\r\n" +
            "tdLJu3nLxt=jsy=h/aoWueCHWMdbObbKP7qRioRzxnMg1EtrzSfJPLcyfck3aF8FcOxtaNyiraBZ\r\n" +
            "6xC7AN6S2rHgsEwsNi/15cB0f+jiK/Eb2NVJu0oA4QUpeVDKBZLs7F/o+Mzew4a8hul6+NRa9txf\r\n" +
            "eO5W=4BOiepw=PXk6979=TOi39EeZNrJcLZOWK65Y4C3/6B4pmaHcKuF7aM1xyHaxwyKX+V8nLzj\r\n" +
            "h6g7FsFO93S72zrZRj5xKcSDPfkRWGQffAM46MUTgmlFEcFd6Ey4pWrmguOVPvWzrJsyrQqYiC0g\r\n" +
            "zLpkvjU2JREnplKz+rO//m7nTXgMNTJnArOzgeRXG0N8AFXeAijVCgr9Rqu+qeqB8lou7vr2KhyY\r\n" +
            "YQ+CFPxOugEOAsf3y7EYzqi=dCSKkx1uGEMPWGfo5tC66iGHT01vQsbrvHn/uB0jB9HV4Ms6Gw9l\r\n" +
            "hhGwJzxkOOXTm4k6dv4vZwg2GNG30BCSTvk6ZZP79yxkZ7GyUB+qAieT2eCTK1bQXJ2y24=D3KMa\r\n" +
            "SYTruO/2ySC+F28POk9Z/iLd9Zp1s34Otn8h95y4sOQUgwzOKuDY5E510Ooaqae5Df3o8bXSoua2\r\n" +
            "G1fgb1NNiyxa19xvOhTtrxQtj2tUUpzPohepjVTOzucc3GBMoCMqmj=TFCKMFvpbbdA0bJToiWcx\r\n" +
            "p8PRpjGZB=Dc11elOv3P6+YdZ+6VxngP4jtjOtR09rGarpusziz25cilCX073gvoeVql9R5LDCJ7\r\n" +
            "Hm3K31Snto4=xJzASURdi0U5zBGdHmUqSujAjlpXP2GWtpw3K7=hRlqKqvj/Fz15f+Ju/w9M5m/i\r\n" +
            "d+yWVBJI";

    /**
     * This method is static, so the call is bound to the class named at the call site and not to
     * an object's runtime type.
     */
    public static String getContent() {
        return encodedText;
    }
}
