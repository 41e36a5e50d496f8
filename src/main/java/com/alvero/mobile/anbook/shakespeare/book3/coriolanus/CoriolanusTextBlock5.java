/*
 * Keeps another fixed block of encoded text in a private static string, which the static
 * getContent returns verbatim with no decoding here.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class CoriolanusTextBlock5 extends BookFile {
    /**
     * Joined from literals into a single value. The \r\n at the end of each piece except the last
     * stays in the text that callers receive.
     */
    private static String encodedText =
        "qHwLTQ4t6xZKtqbVc0bcuthOE6cWwLmJKbZNWQ4y9CfyrCTQDs4HRjpdruL+5t9C0LaLC/RUg6DR\r\n" +
        "DNiqF2///dky9/X8r5V+=+F1b2FtAmpFo+87Dn9AuaxBYfoLPsG4JGiOB09xRD5Jg5VqD/a4+Teu\r\n" +
        "ca4uhFYBY=0Brk7nuAJY8OmzPv4O82NVZcDpgV3Db2rdT+VRGespWdL5J49xP22nAnzakmj=0jzc\r\n" +
        "N0u3l0Aa5fgS51mZHv5JEAGG4PZs0KOd5HCBQgUYQrenvtA0DWuVch2+CsuCqizhNV1tFGmBjlV0\r\n" +
        "+LB5Fcw21erMYWVPY9vKD+3ne0XvjsW1Ec7aNymqyqB6maAiJrGbjyarJCK5muLQD+4vVKMLdn8C\r\n" +
        "PMQRgK/KyxSPXNAMY1WuE8OsbEGHvZ+87MCLMMGoDbrem8hJitO=QTXZzbzlWJE+dWDw6RCRvmeu\r\n" +
        "aFC4FtvJbJdSiZZkQidYrHTe+ZV5AwwEhkNZHGPBlgsLhtbsNvhxTl4hmnxca3zmKD=WMOkjwSiw\r\n" +
        "Si9CSN/MpfKU3cRCeGlcsz/4YmTFqOlAmB6tPmYjfKmOwEiAqQzWOLBZcgSNiVa5ef+Ecaob0GdB\r\n" +
        "G7n68fjFraWe7MkinvMNNDZzo+Gb2Znd6v3Vnoyv3s9pK0/FNkDlw=R3Uqi+Egevpnvm61EKj7og\r\n" +
        "FTbxquRLBwKXqoRlz7DhHYSXxTBWi9pW0velk1xUvrJKORB4Xx0+Ps=4=zEXgbBH6kcRpu/ERZJW\r\n" +
        "lEyNfTgvOnYM=8wUwbi/OPl5Nrm6x/ng=bZ5jryQcozjQq0PNUKue6YqtCvF7p7gF9Y153hAEqMz\r\n" +
        "pKRM=mFF+M3/5rk+3kBBjc559hwy/aXX+lV7Y9qEg8iI";

    /**
     * Returns the same immutable, non-null String on every call, since the field is set once from
     * a literal and never reassigned.
     */
    public static String getContent() {
        return encodedText;
    }

}
