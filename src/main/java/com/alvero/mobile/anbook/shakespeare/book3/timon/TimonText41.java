/*
 * Stores one fixed block of text, concatenated from 21 literals in which all but the last end with
 * a carriage return and line feed, and exposes it through a static getter. The field is set once
 * when the class initializes on first active use, and nothing here assigns it again.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * <pre>
 * 描述: Timon TimonText41 的文本资源
 * </pre>
 */
public final class TimonText41 extends BookFile {
    // 编码后的文本
    private static String content =
            "qHvLTujM3xsKtNbVK0bc=hhKuWKZ8bKLRGY+B0Wyj2ghyBM6LpHmUFGw/pW79CdrA6vPchH9UzGF\r\n"
            + "EEUvUMVdt//Xddr=dbltFr+ddj28899uN93+tx8RWJL/6rRHkCf4RYdhVCO25sLENk266+9A/j2j\r\n"
            + "L+v8R3c/7lc9j8/6gOL7Fa9d88Xyg14rNplyTdr2u=Hk8ltfPB6RQxaPXqmRhWL3vqQLtXMgXuBT\r\n"
            + "psp9j=/MHSnrzYxFPDytUJPQ3u3cT7RWK2bbHhWfbcVoeRb5XD=xqJax4Zr1LUkGf4Jzs3bTAR2X\r\n"
            + "xx3rurD9vW8LPibhlVorM+jzeF2Y5PlsiTS/Gg3EkM7jPNg08Ozc5wTWd8AcJSPtQteQ1dLvYyd/\r\n"
            + "C1688iyao5PjZ6DaSmUWfDp6FGwhm8Eng7lko/sxf5UwxL1uh=l3rZGou1qxBU5cnoiZNZirK4MR\r\n"
            + "hGQSs/fRVYHNBN+T=zceBsiibM0OhGlnNnt7KFZb3L73sikB84ocDziGAfYB=VdwTmk/nTAhLY+i\r\n"
            + "KSn0JJKKWn0CwqgTg8YSrQBJHD8f+uEQardZzuYEi0oCXdDRkMvLbizG/hdEWH6hzgHlAfuJ5xWp\r\n"
            + "2Ur458v7SJD5cx/pYpusMVCKXMMTjgmGtrwCNgZ2CBpzVeicDmxfTi3FEUC8K0z1j4XvGgVK6V1e\r\n"
            + "tmVfLRHrDAGH5DCoirJYpspSojU+E5Xbgk1sx6Avs24rpEnqglgiZRuBk2nV7YbmrNmBfD9a/CO7\r\n"
            + "1w1XCe1=yyj5Pk0nMNzKBVZbMnSkSYwsiBBECUZpiMMf0CB5i9HirE/JAsVRVQt2v0maFQfT1aVp\r\n"
            + "miWu5u/Vedprco5Qzdg2XMghm2XzqbSqCgzB8Mpk5NY1X3wzrGMZOGex9zsWzQNyO0Aopy7E3kqE\r\n"
            + "pgRbT6xph1xXhYQ5laJWFXjfb06d+8rDeO9mMbDjClGCw0dMiapADkrpO0Zn9p/g2jCWDCE8ogs7\r\n"
            + "UJbLzJbJjWmsyoAMjDOUgECsXxqPgdMrkbsLtWClenSDiLK5sxZN47kQhk/0+MfLCFAH54RfOqC4\r\n"
            + "wllJATuTRfk9oa9R1565qYnXL1ccDJ9Z3k+SS9hKOF4iFWe0S1wiYP6sW0E2cjo8EFxGfRYsK5yk\r\n"
            + "xoAl03im7V4PPi1tBaGmdjRyJFG=YGlRsf3Pkjm+DeXw44VvdgKvUh6p/5pWQymZB25bTHEDnn1B\r\n"
            + "ihoGhWHY+3y+TY5barppzHlyQH8RdJUFqVNgvoMxT+E2zBgfS5xaTHKVV5yKHw1T34HWiTEXW/8m\r\n"
            + "if8cnBCWf8S+yljG=1GhXk9AC7mHfDeeDnk5FH6UbiOa28Gvhd1Qny2KCYEdtqYo8nml0UUgw=8L\r\n"
            + "Olt74hBpbzcX7kfo1ZYl5nOAZDotyxyVSkSusH6cYMopfUmNLAARY8LvieLkoB3N3A4i4zpgTlie\r\n"
            + "bdmjoWP5pwBK6qG7WZoWOUo3ME14zyugyyiu1ZQbElAPrv+t/g+y7AldyWdpi9/yat=U6/xF3h=7\r\n"
            + "vMkB";

    /**
     * 获取文本内容
     *
     * @return 文本
     */
    public static String getContent() {
        // Returns the same immutable String each call, never a copy; splitting it on "\r\n" yields
        // 21 pieces, the last being the four-character closing literal, and the text has no line
        // break at its very end.
        return content;
    }
}
