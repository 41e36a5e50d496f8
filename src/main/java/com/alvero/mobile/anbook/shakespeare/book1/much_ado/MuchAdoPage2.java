/*
 * Holds a single fixed block of text for one page and returns it unchanged through a static
 * getter. No instance is needed, nothing is computed at run time, and there is no state besides
 * the one string, so calls can come in any order.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final so no subclass can change how this page supplies its text. It adds only a static
 * member to what it inherits from BookFile.
 */
public final class MuchAdoPage2 extends BookFile {
    /**
     * Built from adjacent string literals joined at compile time into one string. Every piece
     * except the last ends in a carriage return and line feed, so those breaks are part of the
     * stored value. The field is private and no code in this class reassigns it, so it keeps the
     * same value for the life of the program.
     */
    private static String encodedContent = "qHwTEQ4t6xsOtdbVK0bqrKafy3kPGa7rtQhoPTnu5CKrhUvjHbGsoyh+yVtWl9P/Wb=K0JqHVLOY\r\n" +
            "soz6vMFKkxbtXtAdN//Myp/q828NAfdV8=2lr9+dd9k1+Vwh2tLhbzFE8sPlh6clxq/l979L4jqx\r\n" +
            "1/ad2+7k2txSPtAoqtFn=jyf3Tjf/pn2+FRxnTBzTjmA/WhMDunWrVGyS=9i67gOqrUvyZo4KyDP\r\n" +
            "T3tNBvdVL/AuctDecVJ9V=vMB0wdwCVtXutxed9uXGlt2qr2J098zrM3aaPaOoYj6E1TVo7Hq1m+\r\n" +
            "xHy+fWli6KhZZi1oQH4p2Eorwh35vaaTMw7MYlF/+AEfDLVG5SLhwiWrUO24joTza7F2KFDfRvR8\r\n" +
            "6trrsXK10r6njyhUybTz+6hHRw1dPNDX2+NtswpHP68ukboOztPRcmf+LSXnGscEFR9nxah1bTCV\r\n" +
            "dOU6FYhODQMjpuaE2QN6ap76CDrKXytTY7TU2Lc9TyoM=YfmKgoYzTG1S1HqrrN975BxhVUYs3AN\r\n" +
            "doL5pY9XDPNJDaeOk4X8T0hzS/s1UcZxtX9hbD1VUNufFt8nSqwLLvSKZ1QArRjrtuSYJ0fstLdL\r\n" +
            "2MAK=RD7Mb4zpchSahnr2EsvnH+h3ACjlNE1Msgjv2DySq1b=X5bbU7N3ShavCXeZ==7jNAHRdQz\r\n" +
            "j/5R/CPA3hoRxo8d90jOCylbwjl5t24FnewGSQwm3wrTSv/gkTOnd1wGzzkE3Cr/BG8p6en1G1cw\r\n" +
            "J5GNFh+XriT4f0LlQGveX+8bQ5QZEi+16um2cWovWXz8HsHSuC3woFsQgbYrGNVbmugwonkW8KOa\r\n" +
            "jDvXgDZoBvve/zoH0hf6xub6q1vj8Ozlemy=AsucB9K3JZjhYxZmU=qZdbYy/uJME9qletqi3WAA\r\n" +
            "13lz4tEYrRfjTc6dLsJAJOs7yKSaJeD8/gG+tVOuQ0xdhqkMOyYM8uJlXLZNfOYu5hFl063BF0ZC\r\n" +
            "L0dH9ya3BXhe/XCLBLcMDe2mBNciuB6i/NAz+DjPqOOKgCD0WegS0+d7P6WU0DWihp02nJN=CCuD\r\n" +
            "SUF7UC5Ap4eHvi33Nhsvwq7QsM7dUEWfPnazRkwnRWmj0+/nBpCjB4STSliCnqYdqfd7boRyBPkt\r\n" +
            "bGkMfxn3ovhlygNLnW1Q6+B0uyoh+FwVkYUvDgbSehLVXzN7glAMpXxYdSDAqf7SQn1=31qYnV9z\r\n" +
            "fx+wBoPHZfG8=tTpZvov1sTroaesQtm4qjZdpnSQtAnx1T8g9JWFwFAEgpbnkdnRAKmTGvtmJOGz\r\n" +
            "lKHN8qpQ9RV2t8jY51Tu1X4F0ltxJxd6JF2Ca77+M9ChKPhcKlNaW8eo1PPnofATEtMbu9YTpVNd\r\n" +
            "C9Q2X=luRKpMZyMQLMiSXT7agqgiLZaDtzcMQQ04A18hJzlfZzbUlimwmr5gS3FArqnAFRQy4kH2\r\n" +
            "UAlGo4B06HEi/e2zp69HMvUou1j1ywFKY5B6QOkQGNnTox8oMUf1Zj2KS7C7s3fU7qjnRcnnjqTS\r\n" +
            "FVHGml3FWulGBPkyGNhRjpgO3PtFp4vt=E+p+=m3xK3WMWsliF3LrHglALduT6ogS02VSFKmmXTy\r\n" +
            "oaU1xL31h79F5sqXKoGRwLD5dL6B26Hs+XFiQB6ahbe6kOyJWzUQPpBKZqJEFQd1vCfSdMpE=Vaq\r\n" +
            "dvL3Q7Y+HgN3OE8+6lACLf8msK=es1VuUjLBaTrK0xzxyCeE5tyUUct=BDP1eoBZ15aAQYKG9Hkc\r\n" +
            "UmOD6JO3i=2fR=foEPE99eFVLh/KqLVnYJ1UHHmxjK0cV0LE5nlOT/ZN44XkGNS5C+TPNGiwHeoR\r\n" +
            "sQ46YwETcOc2jwLlbVRtZ=tHKBai/pZySGc6cmWTGdEi4K552xEBha5RE+WNxDdWCEcl14/vgUqP\r\n" +
            "5cGZY78zELs9nC9tPubwz5A6ohZT5+i=rohpZiB7sZeuhe3sNiWHUB6S/byJ=FgBqoFcTrNkkVWn\r\n" +
            "vizS84UA8SdS8WtVKaL0gjRkLGnYVQvzryuJ7DcjAzu2K4t4nB5uR8wcflOY8f8r2kBOT+Ro2qbB\r\n" +
            "ztxzfXgok+Jf7SDLXXO4r3EjdQCpSR5Vq1L8rksc3WLz9HOdJxMvjuh+kdzCymPMcjrGWWKbTzSl\r\n" +
            "BgoT2tqm5tXa2PYqNurRH3teiuPHrfrY=BRZyXQG5FzDV3MFWxjCs/pugfPQDpR=CXj=3j3wr0U4\r\n" +
            "mWs+ffmMBdd7HO5ywDCEv04f2yBLWKC6LSCcT=WLL71fE6ujtyUl92OF/kPUnFz77v8D/XGs3YV2\r\n" +
            "T6yiJF1LrwNgvOBRgJS8Xz6mEemLN7H6wvXLetQqhoH5i=0s8YAU818yHD08St2CZ0HAS4Kzkh8d\r\n" +
            "kzHPXBiHA4=zloVi12skU69+pJNhCz+j3xbJ8Ah5Ywb2vn4h6MnWV0EsqRHLM3wuA2bqloBJrKww\r\n" +
            "gEeXby2uUqBCyoGdMNXCmOfLbbCm6Jl1K7oH/Q8rdeCnMoKI";

    /**
     * Returns the stored string itself on every call, with no decoding, trimming or copying, so
     * callers receive the line breaks too. Java strings are immutable, so a caller cannot change
     * what later callers see.
     */
    public static String getContent() {
        return encodedContent;
    }
}
