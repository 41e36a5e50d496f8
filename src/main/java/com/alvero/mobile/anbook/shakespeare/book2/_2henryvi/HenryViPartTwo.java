/*
 * Stores one fixed text value in a static field, built from literal chunks joined with "\r\n"
 * breaks, and returns it unchanged through a static getter.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class HenryViPartTwo extends BookFile {
    /**
     * The compiler merges these literals into one constant, and each "\r\n" becomes two characters
     * of the stored text.
     */
    private static String content = "qHwDaQ4j6xZOfdc+vqwwJzTDbm6sOtQNALPnsrfriCJahJRCQgiKoRs+Evc7Jo/OGqEigyNGxoCF" +
            "\r\n9=4==1g/t/+i178LHijtyvqNEyo+xAyx2W=aDQJPO11Li5seCFHsSphjPAEV0HwK55PqXpLXMkRn" +
            "\r\nmtgTxT0T2X6suydsBNZrzDOpVOOFDiCaWTtce/plxb81dtiGOrdeJSe6PV3B646+Er8qA5ZOsj6Q" +
            "\r\n5hQurENyqy2WfaGtP6fbkgf6UmAfAC5xV2ZkHX+DmebtbEDfmzn7DC1Tm1t=ZLv9ykThoN1EatPM" +
            "\r\nW4FKt9/PEALQYDXPdD23XpzRqGOSje20XSF5dsgb6tKO/SuGhXrl4LDnYBKSvP0aqKAzMh31Ejez" +
            "\r\nQYXJQenZCt7FgzgYiRknLGG21FCP5WvKDMiAT4p=1s8nvVo5cDBcU=ScBmGCKmxCNc7fs7nvEwH5" +
            "\r\n1e59m4uOAcKM7s1JtVpdn1763FuDeELToCt5o749S8yaJxlokpZSleoa68BLzNvZ9svvZRJwWZPr" +
            "\r\nmMd6NwMb1xpwxlXZuObFm2NPfGr4iH33SD1oO6rh6Qaas42t7Lh9uJ5RmtCi0kdm+G0nPQDVixDF" +
            "\r\nEST8m8K=Z2h8Uy8WOikoXR0=Cf+/LYkw6JukU4KprN/Y4gRzamQGY/5PnCSAD=CA10zE8SPbS1fK" +
            "\r\nF6Yjh01LNh5UMMBJVWBM+rKc3kgGO65NlD26HG9Q0VSh/PP435T9DFn1azR=Mpa99oQ4fpkE20Sz" +
            "\r\nZdEpWwrKX5LTf3vtbSFEsXRa2bHFx9L4pXsu9=NdQtx+C+Z=irYYYEMW=+gPT+zXqiSTlLZWl4n9" +
            "\r\nZf0/EcxwSJdrVrDNtkiwdz1U=M81Y/ipgV=I";

    /**
     * Returns the stored reference itself, which is set during class initialization before any
     * call returns.
     */
    public static String getContent() {
        return content;
    }
}
