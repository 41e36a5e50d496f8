/*
 * Exposes a single unchanging text constant to callers through one static method. The data lives
 * in a static field that the JVM fills during class initialization, which happens before the first
 * call to the getter runs. So no setup or call order is needed: calling getContent is enough to
 * obtain the full string.
 */
package com.alvero.mobile.anbook.shakespeare.book1.cymbeline;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and stateless apart from the static field, so instances are never needed. The class serves
 * purely as a named holder for one literal.
 */
public final class C63796d62656c696e652e342e332e68746d6c extends BookFile {
    
    /**
     * All pieces are string literals joined with plus, which makes the whole initializer a
     * compile-time constant folded into one string. There are twenty-four embedded CR LF pairs, so
     * splitting on CR LF returns twenty-five pieces. The final piece has no break after it. Piece
     * lengths are not uniform, so code must not assume a fixed width per piece.
     */
    private static String encodedContent = 
        "qHwbTuDj8BWOtdupHoq7ALzF8LzAYExFgOJ3RaClBVAipiWpvfUninPT7bb11Cd4D/nk" +
        "00/b6Cg0\r\n" +
        "SsWuUwPl2p58y/hVF87jpp7=tLajAh17+9ybVA/b8a4q8T2PTTJpMocWOidE5+VJ9bfX" +
        "x3rQtVDk\r\n" +
        "x1tLzdr6q80w1yqyb7Jt62ML8T92xHQjt86=jAonyo+EbYLglXy5jym9t15+Acl3ku2x" +
        "Xa=yl7Nk\r\n" +
        "4SAyoq3+6qw6v36y5v5+1Ntxs9F+RBdjmtJF1nfSlQnrSSkPyzAP2nXzhotLAk34FURw" +
        "k=8W=vPA\r\n" +
        "Ok4Mq2vFBR=sUb6TEwzxU+x8R0SPOwsDt7UBxoixrqqQ7NDnyM4qm2CxhWZZRFBjZEFn" +
        "ku5B+4U6\r\n" +
        "VUMrkpa8Q54fGHKnwMa4mYeSFLFvS1o1cMZ2xYqicGgKby6HEJH4Q+4B43UWa8OGlu/i" +
        "xz=Bu7cL\r\n" +
        "N/dYi5SK4FK5kElFbOFEwtruM7X4V4t6oLVQXlZ5kshqstTXKjne2awpPggX8ZVwxAJu" +
        "P8YsZ6x9\r\n" +
        "wQZlpeaenfxrNUduVgAVaG/nr1DV+MzuT8Ov2NiGvroSlOthci1oYKQnO=n593FEBFxL" +
        "ZuZOEEpP\r\n" +
        "vq=CagRkBmkUNdsOOqUUPa33P+ePZcZguUXCmvHAb44KOCS4HtXZVZ+cfdSiu4kMx4P6X" +
        "+LUWYXw\r\n" +
        "CVEBjnhMbD7D9bBrOSdgALSZl8wDsHe9m76Zh0PEyM3uGYAYxNr=ZGXOpDW2miXSViwP" +
        "M5szufpy\r\n" +
        "1Pl=rxfiDK2iRR/QNgUZFPiTqQZ0Ffhw5bCrNyR+SMs1jDo1Oh+2KYkFTMKBuFnP+Fuy" +
        "Zzi52yNz\r\n" +
        "N3POa7p2eQ+gpK5QJDSr2BMzHMJa0Ed+T+nXx2VEHmmMzPcS1ACT/ufvJCzDCrZDpO0a" +
        "plUE/Z+j\r\n" +
        "i4GNrLMe+=99yCDFxb7L08mNMC2bwK/1HQns6ZzZnbm1q7C+fqmYxy4kXpj2bvDV+Dlo" +
        "5hBuOYAU\r\n" +
        "zwU7D1C=2hmCsFUUzCDFFMZ3fW1dE=wVOQcbxb9wTXEXlM6475JEiCGy7HiofWUf96vc" +
        "SLG5Uvec\r\n" +
        "RvZE4K+t2NWoWdRgY18yM=UXPbCX92xw7KRaR1SBSRm+ZSGGRehPntkZHeutgEX=bB6Z" +
        "9QZy4/Cr\r\n" +
        "crm+mLkVvRYPxrBB68Rrn6W+SQPivv6mmr6inspRQSuU9/fNqL+gO6yFOAxYH8zxDWnF" +
        "gWxJZL/K\r\n" +
        "qhKbdu8tVHquMsMyh/7y9b+iUhsbLSaJfFtJXYmsYAjQsKY7koFQf9QrBsCXk3si4+H9" +
        "RD6GNBuY\r\n" +
        "llO2Dg6g7Ajnn/EPC2SewQp5iKSy/SlP19BlizKMag2GSm=fK2mC3uyzAhw=LANV3Fwn" +
        "iQn16b7A\r\n" +
        "3gj13yemc4MWNxj6RKqcaO0TNlpcot/qHvpUgp1whfMvrblAiXnZnT0oumDFSj/BfLJo" +
        "79H0vntD\r\n" +
        "wYVh8CMFNPdteM4gLLMydevrFkPZOX5Cxm/b7z=SVgibbzDA4DCwQaqSqkVEEJUq2RLS" +
        "+Go3vRwH\r\n" +
        "4c+Uswjtw2JCNg1xdV55XjE1qhnxbloGOzwmflmC8nVxWOwR2qAHmWSYZc3z7nRESF8Z" +
        "FKlmP0gq\r\n" +
        "JYO2KDWHwcV5ga+JJzFpNlLQg/+60SNqjPVn1C4VBwOKrwuxDXqh+7VhBUZwTkj/LKXY" +
        "W/pWWjzi\r\n" +
        "dCXQoi5tHUxuJX2VhxmTOXyfVw3NvcWyC2aJQCR34Fu0CGjx5Te7U0aYYqOD3ABOX9Dk" +
        "80SZl9fh\r\n" +
        "G=cs0VxnTubvQYOEbqnJRQOJ1GmcM5ajB8+Ag9nO=a3Sj+bwG7UEQVdS+BSWBho5XCYH" +
        "dqCquq8F\r\n" +
        "j+QNmrocarttoT1D/ezgnzgR";
    
    /**
     * Static method: the answer does not depend on any object, and it hides rather than overrides
     * any static method of the same signature in BookFile.
     */
    public static String getContent() {
        
        // Hands back the field's reference directly. Strings are immutable, so a caller cannot
        // change what later callers receive.
        return encodedContent;
    }
    
}
