/*
 * Keeps one fixed block of encoded text in a private static field and exposes it unchanged through
 * a static getter.
 */
package com.alvero.mobile.anbook.shakespeare.book3.julius_caesar;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class JuliusCaesarChunkTwo extends BookFile {

    /**
     * The literals are folded into one compile-time constant; the carriage return and line feed
     * after each segment but the last are kept in the value.
     */
    private static String encodedText = "" +
            "qHvLJ=SM6iZKtdKT9maAPZ29s4QiDogGrYPna4yo5OkShQfkiKqY2rr11Cd4D+oXOAElRSe/t+c8\r\n" +
            "lp+//2hrWdbEkLd7+kbfrg/Dv6pxyOLaEc2sCJSWUKZPKifBuK0pDb/MRL1=DHMHjPXkVd3mHuWE\r\n" +
            "SwdQuFe/yFyaqt/+/UKBHhvzbezQ041HRE14Ki+Zgzk0R9JkpxUTKrKTJiBMm0G9KmQ/eUt85mcD\r\n" +
            "CD3GSoHhB03eY0rPJ8QvoV4F3NvBozXoVQCBLeH5OZMYqDfX2xZB3R2GpQ8ZZ4NaldzXO3b=sRj4\r\n" +
            "AqvG7LKFfVOT=PxETStHO5dCrd2SGToUzMb1=p5Uzjc9q8bEgUjKiBb9PryBySPpUCqwZznqeBjC\r\n" +
            "xpmhEZqmpLmuzGPcnoG40aoWJYJ2ZRwhbbn+bScS2ElipGhSccY6lEdYLluG7YdZwgtP3Nu2Y0n9\r\n" +
            "rhAZ6JyabvwgH9T83EmX1+S/OLT5yk0bNeW35maJU2xxCvwzZqAcNBHKN78dyHnC6xhq8qmenz2M\r\n" +
            "lQAgx1fXawZQlTRrSPuuLW=zsbBpJtQRSZTCWxrarO/dbmLqM9HZg+oNPMLP3SXXqmGzVPw/TTso\r\n" +
            "8ibtR6abPXq8gR/J7U607E9u7xOtAkggwEZNx94AkO1FKNXcNYD0ioEjV4Sgs4XyC6MJpiWaA3JT\r\n" +
            "KDAQn1SN3nqTjNWktx2V8+RhJ=tRj/uFlQuriZII";
    

    /**
     * Returns the shared field itself; strings are immutable, so callers cannot alter it.
     */
    public static String getContent() {
        return encodedText;
    }

}
