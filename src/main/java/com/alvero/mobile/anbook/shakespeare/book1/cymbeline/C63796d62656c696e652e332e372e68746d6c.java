/*
 * Holds one fixed block of text and hands it out unchanged through a static getter, with no
 * processing; the value is in place once the class has been initialized.
 */
package com.alvero.mobile.anbook.shakespeare.book1.cymbeline;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class C63796d62656c696e652e332e372e68746d6c extends BookFile {
    
    /**
     * Built at compile time from adjacent string literals. Its ten embedded CR LF pairs split it
     * into eleven pieces, and no CR LF follows the last piece, so a split on CR LF leaves no empty
     * trailing entry.
     */
    private static String encodedContent = 
        "qHwLTKrj6xZOtNuprgbdVMkOkwSmcSG9LjZ5PPxQwHSUTrWgDCleQbVd4iK/oy/OHUEl" +
        "B9bZYY5i\r\n" +
        "cRgxK9tJh6/du=8h8U9Npj+Vx8k6jcp8L1tN08hzyfL35C5kuGBMD2H010OmKclU2godR" +
        "AGjx2yy\r\n" +
        "n8wUJy2UBs63VuKqaVBzEYCosibBfTbmu2OWaiy5HCtwLPlpxrZuAVsvph56XGDt4wZ3" +
        "TLoZpjKA\r\n" +
        "rf5zyzWEqiLjlfJksGJBU1pQCCa466mDAUmOYiFnFmsdU5bzPdx5TnYg6OB+GnRUgmOz" +
        "1ae06OmV\r\n" +
        "VkcPjjYtArZFpKOhJ7sx316OiiROgLC4avH1DC/sLFfTmVFgYJD9Z95GKPwh1asvOu8y" +
        "n+ohpkj3\r\n" +
        "XgrKNYjiqmP0u5YHBr/OP4RMlZ04C7QJlt6grOau6AYY3RhysL82ipwDxkBHhD9Mmw8q" +
        "brH+UFNu\r\n" +
        "vMYtxcaSOknypGfn6MVpzOXhhogosVdBSDDWAy5yTufzBgMYlTXFiNU0cCNOCtKfeg7z" +
        "NZ9Zyw8q\r\n" +
        "EfgAXE7mfBw8jLzkPNtny227cDR7W4WEn+U7ks/WcfMG0/1hfvbz/vtAZ9kSz7R6yPhg" +
        "xiLBXOLy\r\n" +
        "zZRFWBub6a9NmS/OmDbB+CWSS+D8luiAPtojiwqf8Bx19pEnyZsfml7aNQsOR2chFNom" +
        "3eya6eAF\r\n" +
        "ZvXyU+5eKNcvUBHOiq6Q02r8YeOV43QAC7nKTRyCFGqHppe9n=1Fl3/746Z5lM3u2O/n" +
        "=ZrH3//i\r\n" +
        "H5ywcAeI";
    
    /**
     * Returns the same String object on every call, because nothing in this class assigns the
     * field again.
     */
    public static String getContent() {
        
        return encodedContent;
    }
    
}
