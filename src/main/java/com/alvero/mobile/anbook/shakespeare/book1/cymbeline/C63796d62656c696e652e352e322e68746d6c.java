/*
 * Stores a single constant string and returns it unchanged from a static method. Static
 * initialization places the literal in the field before any call can read it, so the getter needs
 * no guard or ordering from callers.
 */
package com.alvero.mobile.anbook.shakespeare.book1.cymbeline;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so its content cannot be altered by subclassing. It is accessed only through its static
 * member.
 */
public final class C63796d62656c696e652e352e322e68746d6c extends BookFile {
    
    /**
     * Sixteen CR LF pairs are embedded in the value, so splitting on CR LF gives seventeen pieces,
     * the last one without a trailing break. The plus signs between literals are folded by the
     * compiler into one constant.
     */
    private static String encodedContent = 
        "qHv4Tcrw3xWOtNupXi+10LXfyxXA0TlE6ox3ibHhJ8uQgUSHQssmZCgX82XBNgk/iZzf" +
        "fxb6AhGH\r\n" +
        "W6X1joqF//x4b/z3dl1zXlqt7x+k6qNV1Eo+qDaOla/RL=Tzio6mQCDmnmABsbaOzHh" +
        "jlZp0LwUK\r\n" +
        "n0TrfzDUrBr/lJ6zp7Mpo6e8xq9x97MpRQ5VHpZyJ+TuU7WeqUT2RQ+yqy2XhUkdxP/x" +
        "27dviSaG\r\n" +
        "lbALVLtdn0Y3zNFhhoFv/Oes8pja847V1=dL=6XDR3tVa7izB2VT6f1JocbQEk6XYM6" +
        "uPO1pnEH8\r\n" +
        "RqjSq6oD0vjwqwUNZSnAXAue/LKOP+OizoFKkHOft4EjPbQxzfoCNgiMfFrf/jvekJLg" +
        "UUmtVYtd\r\n" +
        "dkm2vQ0zvX37LzpLHsoiROyjppHgqpwyROmcB1bZftPgpev9l5Y8Usc1oLZZW7rRWy4r" +
        "u=Afprsg\r\n" +
        "pz6oqZvES6taBqVJmYxi4GmazLDC7jL5F9a8RniwnmyewMgnrH5Hph/BHzQcfYwDGERH" +
        "qxW4zLW7\r\n" +
        "+0oWC36UAb=UjQzmaucuejaJXQXsjwdnMaaxpSHQ1YwN/Bhf=a5fMeYpqygqBx8rl05ZU" +
        "alx0/4k\r\n" +
        "TL6Q6Qtot9FSbs9ffVJkYc5=jhwecLUCH5Y8RQSDC08mOgxoU4w+RfTgmwAsn1qzJ17v" +
        "tZyXKPQD\r\n" +
        "T7yviUC5mhQfHFeJkb70XuYZdPe91bL5Ega7Uj4R1sNzZsKaB5fzUY1Y79Wy8kr5ioYQ" +
        "8=ZvywpQ\r\n" +
        "Ocskj7LPTMXme70zmQxF/tyuPSu=TPm+kN73tau=2RZecD0Z/MWkhPslDeXAuOVFtjx" +
        "ZCw9NamKN\r\n" +
        "Fxy2/UG7Pkgx2db=MVtWpC33AiL2glm8azjZoBF2+McA/cDHwkDzHHeOPHG1FrOMZwTt" +
        "xeMlYXWC\r\n" +
        "KLEbcHGvl=ySUz3H730lynBudFjtLZA1kCwUViFhQ8cVsMbkYmRv2D5/l6HMVTbvuA1=J" +
        "6AHt1Oa\r\n" +
        "=LFh0cGx2HB+unKsvcY3d+R3Gii03BqSlW3Avn8Ul9XftFDqB7FPf0qFvcrl0uvlqWOx" +
        "PA9pzlWO\r\n" +
        "dyPCN92ux+Cu8dih3gPK94aVUWPtcSpaDKc+roB87FHvNFWVfntbwKMbXVMw6ZF+MhZS" +
        "MFmPo8W9\r\n" +
        "if+i+AhZPku4=0TgTcW0774jf4V5Jcy/1RZNcTeQUbQRLmcXmzlsf0aX32MYXtCfJg5l" +
        "Yx2vSKT2\r\n" +
        "TeWkAhFwuTlb/6w80Ka/0K3k1Wu3SR1N/eGG7aNO";
    
    /**
     * Returns the same immutable String on every call, with no decoding, copying or checking done
     * here.
     */
    public static String getContent() {
        
        return encodedContent;
    }
    
}
