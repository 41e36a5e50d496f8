/*
 * Stores a single fixed block of encoded text in a private static field and returns it unchanged
 * from a static accessor, with no parsing, no changing state and no required call order.
 */
package com.alvero.mobile.anbook.shakespeare.book3.julius_caesar;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class JuliusCaesarChunkThree extends BookFile {

    /**
     * Built from string literals joined with +, so the compiler folds it into one constant; each
     * segment but the final short one ends with a carriage return and line feed, and those stay
     * part of the value. No code in this class reassigns the field after initialization.
     */
    private static String encodedText = "" +
            "qHwLTuDw6xsKtqcp5HKt8thOk1tvhnLkL22H159urLKhAJQEvvAnGzam7E496Q/zV7sFJlAUnLu3\r\n" +
            "Y5=isUBe=NCZd//+H9tbdpnyXDdph7=V6q89vqy12tKLpy2q5rAWJAShm80YyQa3G0=z/ZRFF0z5\r\n" +
            "37G1hj=p68mEm1t9f+8B2h0yTq=VDvdXcXD7VF4bVSP1cEKClF4X867VU40kmAjF17VBHnrndH2D\r\n" +
            "o3rur5sS6EwFr/Fagm2M3e9SfyzdikuLYXjgWzKC/vWt/2Br8MHgQ4PNgDuuaNQbykxiWYrmx5QM\r\n" +
            "Kq6r3Vk5/ay4TDst966ArDR/q8x/AHevwDK3E5uFWxroqkAliKqJSaEm2tAawX=i5rk6AofUheYK\r\n" +
            "DUizsPsPCgBwF1k75kWzlb8scJE2Op2c4=k=o7OWygVqQFvfi2KJeXnwz2C0wVjniYRAkh64P6ui\r\n" +
            "Xo=ARr38eQLP4q1XSrjzsSrnQhpkzDqvTD6gChhq=pr3XnECT5hXRBe4ErGVcYTwS7/ro2YCjOTK\r\n" +
            "aVGD1JBzQ=sgTfxAb6Z+GrAEq01R91JyQmue7YxqpsE7+tuinXskaYHZOACewbV7Q8Mj4TQFEwdc\r\n" +
            "fqczSFFrMTij=bXycfvzD=/5rt5/64+T/Br93MNiZNoku13WU0walVoo=OW/7iZb0nxo=sbsOmOb\r\n" +
            "S1Us=5NbC80fkobooGKe6KXGqSZvip4E9HTBooQz56+PmdNmFtXqcoh5OLHy2O3vhldH5agL2iED\r\n" +
            "Zn9qPl5TwWDRfu/k/nqvfEtrZvss1V3W0cVCQOJq+TZAT03DGX8WFmPpnTN77DOEoT3F8gTWtVCp\r\n" +
            "bAX2VrTV3yv0WEKhRi4gwwkfELpfLHPp4CvvFJ734yKRecnkv4/lqe6qZ8BnwwkTULX6c3Cr=3m1\r\n" +
            "0DUaPrFXmb7qOd9=unNAXXY+s=f6HulrLNSsTiV/bsQgUyUdOKilqE8xe8kVtj1e2c16JJhHzYKo\r\n" +
            "CJT0bTWO0x/wDM5bbdfDN23V4LBiGtNeK5d77hW1ir3OhOugw7QT4LoxT0AYSQKy6Hc0=FyO61fH\r\n" +
            "JhZtPXE6Qf=niqkxJg0q=+AdUg6UaCyi2oGFcLrnwNwvXjT2=B=kGJHjJ94Nb2L0yU8cyOXPV5F4\r\n" +
            "DHxuSSkByHH3iMMa5wehPhcO8NGctiCaXLYLvtUJQb11YfoNeuKXUwebqrqA6/LU/vvplt0NWxUk\r\n" +
            "tYKfzPFj=0EK0zDN=snxyYfud5pwhVJMn2GgV7GrB/rFEiaQe3eUgxRdr2T=hdKtqg1rLM0HfCpv\r\n" +
            "SAnJ+eRdjie9YVPx0rtK5UaMB9arSnYlQLTi/J4gx8SyoDdHt0rXYgMnjmaAfzECDWO9TEWCW7aY\r\n" +
            "kif1fRopVQWtKlg5jihhHO9wLH1NpZ2gjVd=nM=mMUHSKMvvhV6fTl/ncHW1pWC6aeXQHyFl7VDF\r\n" +
            "ooOzcoqgoGKlYLKoZBRggZdS96fLT13L9WBBWNRGvnK/Ks+yBdWHccRQmoHW3twePEvz6VsQquws\r\n" +
            "Od3yls=+ORAGgmnOB+1d=m75icydW/J0a9OE7b3AHJpuA=NqsRi/nyu64esemgpDQ/Wl1Hu5b3qD\r\n" +
            "QUvyiEpexRi5miZyhV9WvHyhtYlFqYocwQZSApygdnZT/pQq8KmO25b6zKn+pQ56U7t6A09q/eDl\r\n" +
            "6yGs";

    /**
     * Static accessor that needs no instance; if BookFile has a matching static method, this one
     * hides it, so the call must name this class to reach this text.
     */
    public static String getContent() {
        // Hands back the same immutable string instance on every call.
        return encodedText;
    }

}
