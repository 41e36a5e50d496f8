/*
 * Holds one section's text as a fixed encoded string and hands it out unchanged through a static
 * getter, with no decoding and no state beyond that string.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class CleopatraSectionEight extends BookFile {

    /**
     * The pieces are constant strings joined with +, so the compiler folds them into one literal,
     * and the eight embedded CRLF pairs become part of the returned text.
     */
    private static String encodedContent = "qHvrJprj3xZO9NJTk=oLWYVnAmOZlE8ZZjG3uGT9aCrpyPAkOwBnMNo6DNbH7ej8mn5FcS2W9K3u\r\n" +
            "X6y897uduEvEh1V3tn9/AuVwtrxMDi=A+DVV7POoRz7mM17eChLLpudmcP0sP359kmnC8nbXHtnU\r\n" +
            "xMudXUXJjyCPNKeqD+tloraJMcwE4EXTT5=24HrokeMNs4E4kVLHDGm2PzHkmg5/E0HmjXFoU7G7\r\n" +
            "SKpYBFY6fjebpFMOYCoZcX9ZWCbzV6zLPZuLzRRMer22iGeGJnFjFgZwmVVmeq6fiPOC1gSvdkGZ\r\n" +
            "Uw=uMRss59mOHr55ry30j8p3morvzUf/bkHP=q1osTgPbpuhBM9iZ+l7vVZsdoOwyKD8We+OsP8f\r\n" +
            "7U=kumCRRjBEbOL37JHsVywWTHWh74FXe1dVswqKap8ZeVSBpq8/D83h5Xt0T+s9fRylEPYH1wU6\r\n" +
            "YmkuGkhi/=5e6laG1C5MMO/YkCXnBHSvmVbFshKFMoaubFyGHeacuzTiE=Jcqo+WejtuTUP8Clp3\r\n" +
            "vuj5M11=U/ssrV15XOgiM3=yh8giKL3Y2vyaLyfyXuX92Qr=nXML336Hml7NPPUVMw/U5d=BJZx4\r\n" +
            "RsII";

    public static String getContent() {
        return encodedContent;
    }
}
