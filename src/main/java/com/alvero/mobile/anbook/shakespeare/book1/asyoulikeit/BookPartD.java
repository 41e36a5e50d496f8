/*
 * Supplies the shortest fixed piece of encoded text in this package through a static getter that
 * returns it unchanged.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class BookPartD extends BookFile {
    /**
     * The joined segments keep their trailing carriage return and line feed, except the last, so
     * the returned text has a line break between each pair of adjacent segments.
     */
    private static String encodedContent =
            "qHvTTKrj6xZOtNupLobcBNjOEw0mcMKQKXBQOYuiwHSU4fGfglOn0oo+pWb+Jl+fe1EcjscHeh2l\r\n" +
            "Xld427dt9MFa1RFNtj1898l6cHT/t949toNV8WnqSozB=7wFTyXjptADGhtk6Vy8kg=wlb/XeH96\r\n" +
            "8v38x7u70TtPXpr2wrWz8pJQAyGgR9WCLhDrEVloTG/JHq6mTHXoP7yPWdCfWy+gdyPVEhphcbTD\r\n" +
            "Ttf==cCqwcZKnvtrJfn6pNmYbhcQ1gzotdpsDb5pxwKyu2RQTubZ1ysUevk3SdeXtpbkEaAhPiZz\r\n" +
            "a9UnTFcP5bEqTERyZF3syOaW+Ou71s+EkspOOhY=O1VpZBxOkOEfFsaRx+yezJ7Wbsc3bQ+BAcSf\r\n" +
            "kbEkUyMneFC0VarRpx2JxPYSiiXrBASMcaFYmnSGnONfVdgWsq+RdfUcnQVGczWRKLmU+WRSDmPO\r\n" +
            "ns07Yu4JXByP5W8u+eRvFkEsyz7zhr4kdooG4YmFkCaVhW56RCocqnFw8ETNy0rpxQeeL8SSoBDo\r\n" +
            "zcXKP7YaS=v5i6RQoNOY3WkQfDsVoFcbHwECG9PyxfJaocWOJoffDR7bVH7p0pZJMjppfkgZpZTF\r\n" +
            "dEcTOOU0gadHtBnVrnBCFUHbmem8WYtduQdspjcraFBhVYtAwEBLaDXvb3lZ/9h7SFRXkgkn+K3f\r\n" +
            "7R0CHS5OOJRTirA+kf0cEzsCJ/kcEUOJYzC+WWKatHD+JovtaZkg5FeeikPJ6JWzCaXp31SHBMkZ\r\n" +
            "GLC/tPGWjnquCnNeWJE8H4X48Y62sFO6MF5c/J=qyGfFlo6Nn4t04jlluXW/wT=VhVCW";

    /**
     * Returns the stored reference without copying or decoding it.
     */
    public static String getContent() {
        return encodedContent;
    }

}
