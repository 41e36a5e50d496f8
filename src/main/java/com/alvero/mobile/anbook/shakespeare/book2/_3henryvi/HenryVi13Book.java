/*
 * Keeps another fixed block of encoded text, of the same kind as its neighbouring classes, in a
 * private static string that is built at class initialization. The string is exposed through one
 * static getter and is never modified.
 */
package com.alvero.mobile.anbook.shakespeare.book2._3henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and used only through its static member, so the text is available as soon as the class
 * loads, with no instance to construct.
 */
public final class HenryVi13Book extends BookFile {

    /**
     * Like the other content blocks, the concatenated pieces are separated by CRLF pairs and the
     * last piece is left without one. Anyone joining or comparing blocks across classes must allow
     * for that trailing difference.
     */
    private static String content =
            "qHwTT=rw6xsOtNup3HKjhFVGATyH2JqwXnVV6WoJRqJGiiKPQOgeZLZKt65N+5l9C7uBJZ7Fpaor\r\n" +
                    "A2XGWLBR57KB/dNV83tF7q7Nw=Vb23dtw=Vh++Vo/jNxP2Fl+XV3nQfVerzgiCDmQsEDOd5KWgTL\r\n" +
                    "HyE3a21d3mt3HpbJ=+opvyv2t9w3EFRAvJN+2/HgmXz8Epo+7TdgmelivHqt11dy23q3p4DqpNrs\r\n" +
                    "8E0juFWqr4eugjE5zBQt=Bs+tE5wKROoLZhfS1k4wQErPvSukNaUbgReUhlPG01/EPOjyOicNPNz\r\n" +
                    "6g66i5KE+DwL3a1pjpzjQoTrwT/SBWvzAPNK+1d=51dNVvAMabETGjcX2kAqtW01E8gQ7y1PlXy0\r\n" +
                    "XQGMcpeQuaD5RnQNBc3EVp1Ohe+Ysz3UTg+ZflKOfXMYEO/KhgxA8lkoPLTt0WrAtxVEi1famiAR\r\n" +
                    "GLnv+nmH9Q/uZS+0dZP4mtpZ0TAAK71jeOR3TbfWiZUAokTgMklSiwftHAxhHwEKM0FfQHd/COZT\r\n" +
                    "6fJCMFnVGUThO=nbSELAKiSJhbHTUt3HHM0r9WQRrO2snpZ3BVx7Yko2E055p=p2J3TKTQ2jLuPo\r\n" +
                    "fnxF/4tOPxuZ4lZnsZmKTwPvaFy3L73GaG8YYaSBjVheSuZZW3uoPwG4D3exmnF=hcflmLa6XAhc\r\n" +
                    "9Ok/n7nd6UfsF+EYdqDb85Q94ss9mwUzeTQmk=NneTDyzZBmBVN0f4d5WljlxQX5ctBVUVysw4tM\r\n" +
                    "zXY1g/mn38ubqDQKxdu1P6N6w+pWLYi8l1Mnh9ToC+hTveMt7s63ZTw3v0F0EvXXU5ii8ZP+3Md9\r\n" +
                    "Z9h==X8tw5XGJyoqLYzC9JCSiRQV1WBTOYUMWhquVcR6FcirDG0lYH/W75GjXZtODkjiOExdDx+m\r\n" +
                    "BDNpOyfmtqXBVFnFUEzMVufQ2Phu3nWSPm4RcWvEA1bL7mX=cgLqWZcnWKO6=7YiX8DuWcdpOeNN\r\n" +
                    "dN0lSNPPKstYbr6uUoEV8uuLRJWEZULrh318NXwz6AhMiLM1sdPgCp=qk4OH0cuL=CWgFmlaAykr\r\n" +
                    "WtAFFTrg/y9yx6FgJTWPbeS2moHScCyXXL4Kn3/=mt5LHyNhRDiUJv4OupnEnEHy30o4aGR=y0Fb\r\n" +
                    "MrX1ueDbzYZ+feEOJtOxuVDutFjfLR65aQ26LiYyUZqvhqdLoDyXsZMdfHlBfCAFBKTprAXmZTQm\r\n" +
                    "Pk+ZswPzFFwwZuNT4GbZoxXLLFKWzdH5SGFruPXdtaj8RbS2y5Yv8yu35SCUAUqGqY1lFam4oBh8\r\n" +
                    "lZJ063cH/V2S1Y4pr4ShwBygrOZokbeKq/i/X7qO4ljcAly0j8bFrtki1ksB8Lm=J77wwaLndc26\r\n" +
                    "tbQ2BGH7Y3yG6KhMSXpixktA=NiaA96SByxj2J1DQWDMXufy33qbGo3FhRhDwJ2DJVbEsJWXG/mx\r\n" +
                    "MgKVYhHxQDSTeBVUrP/OyxxR7BP3JF3SblKSuFEx1xCqTc5XCKRH8v8oNZuBKoLGHV=opBM93sDP\r\n" +
                    "s2rWpA082ho6YTdLK+cRg5dBQ9Vd7PGBG4rliCazkMclrt8m3J69xuqOXJoTHwcA8AW=V6t3JV2e\r\n" +
                    "+CKx2MC31ZCS3BuGD4wMP1LkWMdHvWzV6p0JNu1ekocwkVHCqyZlWjdMWi0Wtml7k0jvmnRmmlKu\r\n" +
                    "28azM1ljJHFVT1dpvZypLRj1NKTqEZTXvDD+VfK=0KOuaWR5rMepAiVdrnHXYuDY3aGo1dg0=mCp\r\n" +
                    "3Xi8iR=5ekGSSZoVWHAlcCzMFv1=shJO21u4q8=t6PE3pqQwUA8OuioMuWoVPmdze/434QFvHNQn\r\n" +
                    "U1WRRXrBnYpbE+fFzfhrLKWTysMThXqqLLe9Ulcrj2d7/hy6U1oAqdpvKW+/PN3Ds/sN1OII";

    /**
     * Hands back the same immutable String on every call, so repeated calls cost nothing beyond a
     * field read.
     */
    public static String getContent() {
        return content;
    }
}
