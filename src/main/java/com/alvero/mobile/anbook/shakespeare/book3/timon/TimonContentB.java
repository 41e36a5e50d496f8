/*
 * Stores a second, shorter fixed block of text as a private static string and returns it from a
 * static getter. It uses the same layout as TimonContentA: literal pieces joined with +, each
 * ending in \r\n except the last.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class TimonContentB extends BookFile {

    /**
     * The final piece ends without \r\n, so the value stops at its last character. Nothing here
     * trims, splits or validates it, so an edited piece goes out exactly as written.
     */
    private static String content =
            "qHwLTcrj6xmO8qcpngrtFFtPVU03ULMsDrZVi0ZVVTAUUCHKiOHHvbE8bVQ/1d9CNJN0RrGZPXqk\r\n" +
            "28FklBMh/897E+edNl/zDq+/dtgv0/Xtb/q8b4/joLxOBb6xTbF2TzBqRWQ8vyX/j9j30KXb=zF=\r\n" +
            "tpum7M9MPtzleBJbbqvnTCN9OLnUp2SoyDLuLz080qkgoFXAdASr=Hvqy6vBPiTqJ1udkzG5PMGT\r\n" +
            "PJddadqM=Qr+aQQ8xlLP+b8DluibMXBT7glakgnSBH1FkTplY+ZA59YMSd/5jj2nJZd=pENjaOmd\r\n" +
            "6cX2O/bPSwNGYvq4uwllz5rqbbn6bDOf=huoG7V0EfbYg5Q/DBn0Sa360zLuoJUehbOfWQ8GJmzo\r\n" +
            "0XGCj02ROklhjmvHPj=QCMm=1KDX5LhNzexQQiU45xziUu+pj=i5DYfrKEytdZY4Kii4xcu5kSFf\r\n" +
            "1R4FJUaCCjn20X7zll0D6be9OemFkzyF5Muxra3N15UzJeyiuuxaaq91+BUFosxlgkDBVvwLxirl\r\n" +
            "DXKTMfQ3GeGVVkDCRw2nf3sezZLXXGgewNCmG3bcFA7R40fCmZnUtTRfClhHueoAzAcWrVJRzilh\r\n" +
            "QLDXXZ6oXbF2Tm43VwN4xP0qd2qGkNMRjNxi97jyy/twVavcyKcVRh97cxywlp5em/54zZXqbH/b\r\n" +
            "2Si5ZBb2dnqA/6iVNlGQ0xkrLi3bup07jQ7qPzvNxhbXuqrugiSmluZaXYAyg9R3a+csCwDoJs5Q\r\n" +
            "8MO7iB5LPuUhfo4EXm5OuOgBHMfsz63eZLtAw2UejlVBeQZvH0=iyGKZ=otAw9PYcSjrvfR=xzs2\r\n" +
            "9y==+rPQpmYWqsnVzPSgMDccaPG+x3R9Qoh6u4OVy2J5RZSkWH7rSgq/pCMwVJjB9Ae96juicCKL\r\n" +
            "Qee7gGc=g4Fg6Xcm3LamfySCcCu2pTb4vHULMnaup7ZALmeUV8rjbAeCQMME07Q908MdWWjAQ5nf\r\n" +
            "r3A9BnHWodmsJ/Uw70iP4mh7UzcYXcELsfFPapiHEqZDHAqXi8LfWRwQTXKFYZ+pHpKiDY7ffNZQ\r\n" +
            "Y96eNrK3knl5obqSvDAglZ1MjKmzRcaiCgXYF98WHeQAG7qllzXFFTRFelhBOxotpPx1QoqHEay+\r\n" +
            "bDdfS82i1GdFrLdW3dne/snZ0PvHj2w=H/dkw3iPBybwFg4MK=9fXKxxs75zDVm27M1GkAD8uMxN\r\n" +
            "a4Lrdr+pT2rXGg2r2otO4wj3Msq/sy=dZCn2jV06syjKi3+YpYC1Nv6/Vh8kuMOmkyv6MY/BSN=S\r\n" +
            "lYBvr/Z+ju8xS/ERHvr/j59DLl/Pr+lx/h/HiH3N";

    /**
     * Returns the shared reference, which is never null because the field is set from literals and
     * never reassigned here.
     */
    public static String getContent() {
        return content;
    }

}
