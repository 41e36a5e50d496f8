/*
 * Holds one chapter's text as an encoded string constant and returns it unchanged from a static
 * getter. The text is built once, when the class is initialized, from literal segments joined by
 * CR-LF breaks. Nothing here decodes, checks or changes it, so any meaning is given to the text
 * wherever getContent's result is used.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final, so no subclass can add members. The field is private, so getContent is the
 * only way code outside this class can read the text.
 */
public final class EncodedChapterA extends BookFile {
    /**
     * Each "\r\n" escape adds a carriage return and a line feed to the value, so the returned text
     * keeps those two-character breaks between segments. The last segment has no escape, so the
     * value does not end with a line break. Editing any segment changes the stored text character
     * for character.
     */
    private static String content = "qHwLTi4t3xWOtqbVxH21Jq8B8fAYg6O8POvuioGHEjwPiuWUQXQ5UKoMdauN/Jl7C85xTAvHD6fx\r\n" +
            "uiDvtr1=qcM///wptlk=/yonp+1/dLtJLv=8B2+t912nj1AFsUkv+yiLHjTTtP3+yu9M1t6k/pA7\r\n" +
            "dVLE6=64xvxn=j9v/k29R=X87FY7bdlejA6=o7cET7X1=1vjLujaqr8sEQ//uMLGc2smXRMRBxOS\r\n" +
            "88N=fA+Phg=ddcgJY2LnU88ZcP9i+DNbvBdjV=J7Yygz2EoitckEdcuTl08mbnzZKTQzpSdoRFez\r\n" +
            "XemFhjpR=RlgKRix6r3y8+AyhrvKM2Lvztuf529hWNXH98c6XVW35ThnOmeh95HiXHeSsxAzzZ3u\r\n" +
            "VoOqjzESG=tnJnmBZs6y0GF3WKbQYkssDXtnCF7ioBSb6iTjZ+A2vGOmncGP1TqJZUF=S0=nGe7F\r\n" +
            "ecjDaPmjFRglp2xHKc83qdAf+HAXcyCUj/38CLkQwVqp7eY7Dwn0GqOYNxzqUvQbsvlMqsFrQSyR\r\n" +
            "K7kQoHFTGR7lsSH1eVbDT2LsZZvyruBQ+i0AONxc=hgwx6RJAGqnFyOdmqMJ21psn7iAWWOucY4g\r\n" +
            "na5KBtFJ9DfZLi2tEb=ATQ/Kq3P18RCZ8O3k7neE0isoxlhNmGjOGfnD0Qrk+=sHDc6Hv760tmEn\r\n" +
            "6QxnM1nM+uj+mijds9bZCcf33vUAY63eTby3zulPmpOrrEZKb/OyCmw6A8xbayYFi9PqtV=wa5C8\r\n" +
            "UZT=7UBYcJBb620C3BGGweXOo9ZlGLcynnD8SWRBYFO5EAqJmPLu5QLOMaWsOY9JoZlPCvOGLmYj\r\n" +
            "W0VUU7eqOQRQ1MCKNq4Y1uRbJaSWvs9u4c/URL7v73SzUPjkT0aZc3PCtTAVfXmHoTKZPfG0ypJx\r\n" +
            "JiiM3Jis4c20+CzwJRmJyfUvJnOZcwkCjfgMll+i=W7wbBkz5jRMxY/qe/nARDu8A8TiXLuNMo2e\r\n" +
            "i3vDwzGgeacOfT6Bpg1uotUMhH7ePKyTrC6SAyNZz0Xub7L3AiYTU6VoS7vOPGViomLHlSKKpBNe\r\n" +
            "RucZsGj6gHprh0Z8Ea2Jnr0GqXsUwzbrkXskhL53o7D+zizyYlO4VkhwRTBfcJGUlRN6f/aTQifO\r\n" +
            "BWEw=Slhgf3S2dzCMpoADn5e0ikh33JqPia60g3v7ZoRnyzUYFYxeC4CG2YSy5YZ7qCO4ht1+Uum\r\n" +
            "B/iRjBE1CgTQDDJscGW9f8/t5pb9pH9OdX7gJAGVmVHctMWWsL49irpj8moTkwH1noeM0t2Dwcqg\r\n" +
            "5Q6PA36PMY9KM/N7bvRmMDylg40oGsZzVrRRni0xH9ijWoZUcpmn++WsK4nY4GSiwgU=aiv+iJ5v\r\n" +
            "s8xOzW0xsSynZksCfag3ZC1NOtOl5KfBn5meJPnTXCQavKFA=gr9r=frEymjgNHT86Tt6oMlci+J\r\n" +
            "YjFz4gOpyPzjMalmNFKonEdiTZyGhDe==onQ4b5kyYLVl6V61B3k1=LNUOsq=9iKCJrTC+H37qC7\r\n" +
            "=6wxNSxo7d2/Sg4Nnv9=et0ULWFWKgOUpO7bMh4acKYDyAWDyXJB6BgAhKF3r4iT909FHLKjW9sa\r\n" +
            "rZXgL6Ba3PEBST0VXzqTxADc04gBRumZtBOokGQOnfNK7Fm0vdMh8MgKNKMEr3rMXbpBdJEaXemr\r\n" +
            "DrL/e40tw8LwpE/AdeB=WFlF";

    /**
     * Static, so callers need no instance. Every call returns the same String reference held in
     * content, with no copying or decoding.
     */
    public static String getContent() {
        return content;
    }
}
