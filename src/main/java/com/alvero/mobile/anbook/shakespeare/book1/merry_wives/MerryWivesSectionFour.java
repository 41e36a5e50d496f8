/*
 * Holds one stored text section in a static string and hands it back unchanged through a static
 * getter, with no other state.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class MerryWivesSectionFour extends BookFile {

    /**
     * The literals are joined with CR LF pairs between them and none after the last, so the
     * returned text keeps those breaks.
     */
    private static String encodedText = "qHvTiADMvBZOPNr=vVW5GU1jGwrAeZJUCO2Qhnem9Wttug0HG7uf8AbP=Ql=Zm3BUBRyhSy6xVv7\r\n" +
            "dS0+ty/hqNEedjSWp8f2lE5w00mQbrRVTfr3DMW4ObzuqYRfeFDbTBvC3altaGSwqGA=+RzFpApc\r\n" +
            "aBFJXG=hETVFKHDpOArSSOtCem5sO=mgG67lGUTCwd=FGHLqBqAEiGxYfVrWtClubzbUQF5LPlEo\r\n" +
            "i29snQcBsxBMVoZ5NHG0Yr81/eJKPnvkNWEByau7OzqZqodYO=DZAgOD57Um8fjM70zCMZk8y=9N\r\n" +
            "r0kr91Pldf7F7Xw6tHaH3f=q73qzYS6qwO/5puyqxV6PBy+biU4Ru9B9L1usqccI";

    public static String getContent() {
        return encodedText;
    }
}
