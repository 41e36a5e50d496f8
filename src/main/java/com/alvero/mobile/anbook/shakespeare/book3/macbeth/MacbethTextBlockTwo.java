/*
 * Stores one more fixed encoded block and returns it through a static method, with no instance
 * state.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and fully static, and nothing here relies on BookFile members.
 */
public final class MacbethTextBlockTwo extends BookFile {
    /**
     * The 17 pieces form one value that keeps the \r\n after each of the first 16. That gives 16
     * line breaks and no trailing one. It is set only here and never null.
     */
    private static String encodedContent
            = "qHwDTcrw6xsOtNupHndTfEJbcnLXUgkMQoio8fwgvMJhUZeHaQgZYWBE=rt6uH+5t9Z7sMJ=Alje\r\n"
            + "RXpLkq1qFtBdt/+nB1qFx7t1/XcNR7t1=Fy97V9/221+870MBowUjz8V2j862ozqrtEF3/drRE68\r\n"
            + "HxK9xqSE7g2vmSOWN3SXFk4oBJczkXL4NP8679tRta2ytAyMy7/JxdzhBRQTyA4j=Cs/qRPAPcXd\r\n"
            + "wNaAfb1rUtwSDh/R3N6XaMu2BKrr8WPdga4ytLW2oSqkG1miCowgbvJ4NSs4PaGv44MYo4xko2py\r\n"
            + "YXJ4+EcMhP/5MxoZsyW1ZxEOSVhwaGAUlAS31hpy5uJkOe+oyRgXhBm1CaypZOWGBgsDnqO95jAi\r\n"
            + "VOyr=MPWXc7SS4NskYDmD1s40mwvcBuY5Z3+3pb80TsODHezYtmH7OfHhjTXgwcpiNLOoe0LC55o\r\n"
            + "nGA1Qgg0u705F8vWnHG5YMAbaTTDD6LyOxyUvWdGTq3aLffvTFrVtBfZCloem6XM4FaJmWrzAgnm\r\n"
            + "QpqAu2LL8K4BLjGU=ZnjnGMtXZmqRMCK7sV7SdyFVKosj9=3WobhaEcm/eEHKtd81BgoK+WeCi0g\r\n"
            + "uoSqJ1yXs6F41pD0EU23gLsbWfk=w5=dQQ3iaMwoRKQFf1vjcSMDDnkg=7DCdjuYf0blbKpiLQci\r\n"
            + "q7aiwHL3CMoPfxAwNKJ3=WB90dflo4=WNd5Wyey0wYyngCTnMZHVYY1fAQuEXihNlECs5/Wk5VQD\r\n"
            + "PohjbKX+cwCkQLW3ok05mi3aVZLPCF9CYgRK0TmlMPrl9D8BSGgdnUZFfmVqDdC8wytcr3JhHE8D\r\n"
            + "lvddiQhsBPWPSjfXRP2a3Qhei3hrNZ1DitDKDNupzUnb=MboXP=QjFibTB0sCYFH2sZ8CwycW98g\r\n"
            + "e0G1aheXCELODtuOX7PDcg6E5CnvHCYuYyqAJiYmw6o2FaQrKkes4GcPA6H0OP6JhFJiJq9xsADr\r\n"
            + "VWWTfsbJwrZ3xcSHt4gK0Z1Tnz1w=yHwT9hvQ=0=znYnFYDP+9SCXrEEe1KB=md6dYof+BkdqXFy\r\n"
            + "ST0E3kSJXS0zcWVsEM3ONZwEv+uPgNNWyf7ZrV6XNXztx3qUbPrz8WtbCmrXDqdx2WpmB6paN09V\r\n"
            + "i1vwMA+flAawdLxHjRFWaZyGlgxGC0tpzEaRHMuiXy9tDxkbXa85v1UEuuZh/5vt/2bLp78+7eus\r\n"
            + "aCuzM04g6V0hWjG9BGYx=fDQUE+hEleMqkVbp143bp=8o7daj9yMF9l/ZBqQTSKI";

    /**
     * Hands back the same string object on each call. Callers can read it but cannot change it.
     */
    public static String getContent() {
        return encodedContent;
    }
}
