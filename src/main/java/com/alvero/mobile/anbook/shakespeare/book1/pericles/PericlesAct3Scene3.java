/*
 * Supplies a fixed block of text for this scene through a static getter, with no other state or
 * behaviour.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, with only static members; since a static method hides rather than overrides, the text is
 * reached as PericlesAct3Scene3.getContent(), not through a BookFile reference.
 */
public final class PericlesAct3Scene3 extends BookFile {

    /**
     * Built from string literals joined with +, a constant expression that Java folds into one
     * interned string. There are 22 rows, and all but the last end with "\r\n". The last row holds
     * 60 characters with no break, so the value ends without a line break.
     */
    private static String payload =
            "qHwLTuDw6xWOtdupLgbbMLGfr2ohScb6Su2WbubEk8DjGAiJKUWYDsBL=Lr11Cd4D/mEm0O5xivx\r\n"
            +"i=hD9rr7yv/3x47/22/6j9rr/jFf2lkyd8o/dyo+ty+amghErDdMh82LT+Uu9Jiyjp19dyfdqEpr\r\n"
            +"1Fkby7p863jAdLhkL=Jd63rcy67LWQq/8R3ECF805mSKymoF++ctTvinJ7Nb=/Elf=dg2mmkFTpz\r\n"
            +"VR5E74qUtcTP2VodyxUUyEAMg9xcFrNakvAN36NzEP=Ze7hPpEo19rgzhZpoPxe6xAElijasBT/k\r\n"
            +"nbrq9SW0Q8qtRA54mdEme=PdY+63Roh6uvu7+WBdNf3nBClobLZFhE2nWDVvkn9rkMHlT0XM4VKE\r\n"
            +"m/dofzavSDK/mvFaZokjm7Zo=70KlEFt87S+DJvA/n6cSZqQKBiS9FSePr0+g1+/1R=M=Xtkl1E5\r\n"
            +"y4JRNLkSSjtCzBfBHhuqEiiGCCKOGYl1bODGDnhNFMhO0TKY9Zf=Q4nfn=6fkelTedy8vPdotgl/\r\n"
            +"iFp8QwNXlwMxUWh8pOovSv+cpsG40hCimkmzMazq3=xg/7GH5YZHy1QYbuuOAT1Bm9ABjQYppe4W\r\n"
            +"knQa0sTvy6yxZ64=XooJKRXOMOzwHc=AN0yYRjvZdkaPPzP7ycqjfk1cMlCi4TlaWtgTn7oSLhVQ\r\n"
            +"CtLkoZDOLGO6c+oJRX63DLaYcKpR0khifb3MyQ0FVfUq9vPkpB0zErjlTh7zD4LMMDHzY15D0UKz\r\n"
            +"hgKeoudZtK6iz51Cn0nTBhhh+ME8BlMchMmwemfdezMQl7pTnaQkgQyUQWh+QhZ7c7T0AH3q289O\r\n"
            +"0Cn=BQYzKqOOlLGSJzGpZWb=tXnvdDStKUwpY/xwUoc68uhlq+4+vSmOjKaiRxppuF8CJsCqa1PO\r\n"
            +"OVneEAzacGK2GAzwmeij7yj5s8plWJ1rpfHyZ4uGBg34MBJA8R2mUA6PdRxjEFzkRXthOBEiZAAU\r\n"
            +"SkDuXi4DZxc2bDeDyJ5==7PSwWfmSJb96q0q1TT8QRC5X8r3B0XvrGWNcvU+W=hlTqvkgfkeraJ=\r\n"
            +"Sox5T37f/gVDWv11icqvd9ex0mxe0/Q4qHGdvjM+AF1C807umZw7jQgdvCx9c7ouPz+gYigRlX0E\r\n"
            +"dkzdCseaOnc6Au=iHdc7k+FY6an=hs0uui6bpJ0o/4lATQK0dAJRTkOtnGf5UfSEc4nS51rz7zqv\r\n"
            +"aJ3AQRbzFXqFHa9oXj0tKdY83wtrtPJ4efEh16mvFj6i6Esghljm+Rg4zHKDsj4Qsi0yTThRi=Ex\r\n"
            +"QNkc3xnvJtMt1SuYboG9MfRWMGaFFXdJCSnxiNECjWrePTc/WztA3jN0eglNVyLKppTAT7FP2Z0B\r\n"
            +"DSnXmwOc8Y5B7Fk53ZRGl/ypRqJdKAvykntRdqJhn=t6/M7Sd+WTeKEkDv8G=f0t6COL38cLybnT\r\n"
            +"=rGE+Q/wLca3XB/i0ixftdGt3N0qY9lVYKvX9bDJuyERvh5r7AXC4Dtd+zSMHwSy+4GZllTuk3zb\r\n"
            +"VZJ7LasS0/ih86r1wBY6QROkSi/cxPJz5AJ1t5fyq6drgxUOtsr5QM/tLz2CCCERjvVw7XwSc1eb\r\n"
            +"ByVkObXU/ZO8+flHd/lBLvz+pp3wRDZ+h/ALcSe881Ptr58=iNuVqMs73ZII";

    /**
     * Hands back the same stored reference on every call; it is never null or empty.
     */
    public static String getContent() {
        return payload;
    }
}
