/*
 * Holds a second, shorter block of encoded text in the same layout as the other parts. It is a
 * private static string built from CRLF-terminated literal lines plus a final fragment with no
 * line break, and a static accessor returns it unchanged. Nothing in the class decodes the text,
 * so it reaches callers exactly as stored.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class TroilusCressidaPart2 extends BookFile {

    /**
     * Only getContent reads this field, and nothing here reassigns it, so its value stays fixed
     * after class initialization. The last fragment is a short piece with no trailing CRLF, so the
     * value ends mid-line rather than on a line break.
     */
    private static String encodedContent =
            "qHwLTurjSxcJ8duppadqh0vDbrXZffMpiWBQAgeaOXqckUuLGx3QigL2to6AdaH/mWdi1MFSOZuW\r\n" +
            "uCVwNu+B/ttNt=p21jjVzdlv+dSNzRl/KD4+kh8LzNF7al2VOfnNDWcBu1STux5H54YmkR39poJe\r\n" +
            "TZj7jw8F9Wdn4TE2k2zNg+/Ro4HMF2PeldX8v07429w5vr/UxZP6rHpNVnzA4EvXhgVjhaNGTTaL\r\n" +
            "Ae3oF0Rtl+ef4iLfv4OpubjvS+F8OXmLEcLmwMAcREfvmvPryDk21XEwbmtRE4o4GaZhtEbboPsg\r\n" +
            "0ojaQXTg6sjlMFf1aDXxJ1RZTlhiCCgHMC=5i5d9+23zS6A36amadJj79dYnz=Uqy8w07Gn2x6RV\r\n" +
            "qJ+vHwXnoHEqEay1hfX5uH4ozG6rikbMWyglURMFUz22AnvAGLaNpDa3V1UxWye7+eRBmyJmi3mT\r\n" +
            "nMEkPRZlgHZSSNQE8zzWbFMifOcQooq7TYFbss3wrCaTFoCsUrPyChX+aeGtr1q14=2H68aol0g0\r\n" +
            "M05WZfT9R+ecCF0y3n2tJrnei/ZfAvuj5hc9pABjW6vmpOqoRovBl2b3WMDgGUb=AbOeK/issHdD\r\n" +
            "9hPo=3fDZY=ya3Noarih7vN9WD5vJNU3vuXjPkt9ErZ84EKOnHOXKNCSbs1yyGCACw5mPnVC=YEk\r\n" +
            "1M=w1xeFmQNbBkQkfqVjf=z5LPtFguCPsf2+CnOPkwgzZJsJv2enBuUoPGKzE6izV02yGKZOUSxV\r\n" +
            "sMJwG3nJ0TKj2kxVWFaGXu1lO6gq7GC/0c3glK1KuoLS7YLOZ1RmbrXc1hEoqON1ZT/ifm2iBooQ\r\n" +
            "e3/5MgcbGLm3q/ZWFAbPNvzwM6ks2Wxe5o9BLUEg42CON4QmGXYvxxqhK=fnat/h3tlp9FS6ASh4\r\n" +
            "=px3=k5HJUaam1ChGXRh8TrRwHcjAMQ85YcBRvZFEpTPJ6ldroKsriiL2MOqnXzfd=61NkpNF1Ok\r\n" +
            "5M8J6AlOuz+AUojWu9FGpkVimwAFORo+S8G6Lk4+pcCFosKQxT1WGBWcDTABub07F4YW3/sOgyP6\r\n" +
            "TocSybN30ZFboUZBOK322xZJUhyZdN8tBr/xv8aJPUPt5lbvvNa1LGocgfu1F1X=6TCS=5tbt/4=\r\n" +
            "dWly08cklMC01H2YVQdRqWNbYbyx6zdT==r9uY2NRmN=gFmPAsLXXM+1N86PHnaxBWFdqLGg4M47\r\n" +
            "1tBfqZS9pSB9REotrcX69t9/ANBHvrQAjAKZKeyhkJPyw=ytfQxEa9e+swOG2MmvjWo9bVyR=U7u\r\n" +
            "+kE+vHz0aWwtPGR8hfPG+iWdpx0=03D86t2uk2QWzVWlA5nysYjQJvVLi5xA9CT0mDSoFGrrGmTf\r\n" +
            "SF8c17nDBLlQKRTdJ3PgqLJohupMVm8Vfs6=H7nxlLldW6iYl9dX04uuzFYvQOJLW943mK/tlvAb\r\n" +
            "noVfpJuYEhnP06wi2vCLLk3daawOWns9Ts8Bfe=Dx6obD2Wqq9wfoyR+hwEE3/xNxRh7n/KNkBF=\r\n" +
            "zZII";

    /**
     * Hands back the same string reference on every call. Because it is a String, the caller
     * cannot modify it.
     */
    public static String getContent() {
        return encodedContent;
    }
}
