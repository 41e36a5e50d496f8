/*
 * Stores a second encoded text block as a static string and exposes it unchanged through a static
 * getter, in the same shape as its sibling class in this package. It is final and adds no instance
 * state to BookFile.
 */
package com.alvero.mobile.anbook.shakespeare.book1.taming_shrew;

import com.alvero.mobile.anbook.shakespeare.BookFile;

// Class name is the hex form of the book file name it serves
public final class C74616d696e675f73687265772e342e352e68746d6c extends BookFile {
    /**
     * The value is one constant expression made of literals joined with +. The \r\n after each
     * piece except the last stays inside the value, so the content holds line breaks between
     * pieces but none at the end. Altering, adding or removing a character here changes exactly
     * what getContent hands out.
     */
    private static String encodedText =
            "qHwbEKDw6xWOtdup3HKtol8GxbWm3wPMpGahq6ADlfvYcUlCYsiTGKJwt7XBN1k/5AcAiDHorzLH\r\n" +
            "nv6pDAa3j+/r61V+/tMt1dVgw=4u+j9je/dX7NpL9MF74q6TqhvTa6pbXrWuaVc1N26qaE7kP5dR\r\n" +
            "7Ex1Wd33M2oz6TVbiDd8T3jt872dx+=k1tNa3tpw1/x6co0j993jpk3d+0ojc/TZdoNpHixNBY37\r\n" +
            "iefF56e6Nhe7w/CDVF/t0a0jlgfxmh12/CUmEab5sJrAJnVxnYpVzX=p48nT10WidvHMn2kdFV4w\r\n" +
            "Aac8xjcRTynMXb1uwiWZpNCL9TJmRJ4Y3PaQctEvNAEBX=vsY=7gjDiqC647piwhBSC2Pp1ecipr\r\n" +
            "jrL/f7jV8aeD8zcGZe2=5K5ZApsQ/DE3dqhk1sJl9=OBeZNB9JL819oHwlnT3T=VU3uGbEUPe+A/\r\n" +
            "ox1OAUWUyu9lzSrTDhMX0MbTzAUVBv8hkCrpOfLtt/M0OMYcNWM=klnOodnbFuDyS6fsJe5lD7Ou\r\n" +
            "UwS=bB3so5etV2PqzTNFq1=62QJyU+7CMKlaodR2snaCKTWoz2tf3gtoP=VjTMKYRSasGjWuvHOm\r\n" +
            "HTeRhmUjBkAnm/Ku6OiwV8tbR4OepSWQ0/JSmDlwG0nZ8URcHbChmoyX0Enyy6j0kok4HP8mNL6t\r\n" +
            "RADxaqj1XHUGmHTtO/lyQfEvDKLdQ53tlS70ZLnQ+We5Ks1cJ7Qtw/lVfAt8wy5z2OAggTmUrmyM\r\n" +
            "b1Hiai0slKr4QZv5L+m0l+FJ2qQR5AO8Vgx4M6gGq6x5sZimUTg6ncB4g2FHuc6Vnz2VJC+iJ9Me\r\n" +
            "PNoTodKG7EksrhMsOnUYzMv+sCRNUSNACbtm3SuNdX/PJLoyEp+oeh1f84Nh66Tn8ZU0vgk71gB3\r\n" +
            "C5DqSAG227ObwK=RERrfQDFw1ONyX2ro1hmAe02DVZ7Xh1kem9z4yXctYkWr9P6z+GhPwqLPd9UN\r\n" +
            "02nhynj4pltSfm/c3NCOOyWWTKMGqnxdWosrS0UXRc/Ee9cAr+cpkUSeQu7Mj001uUZNYjzfs8Mk\r\n" +
            "SgzhJX68cueCjzHTs0shzphoaAewdoDOT=u624AlzJiGFSbJca640fC2XCjPuxnV1RpSdsZh3KQp\r\n" +
            "T+Yc52ZQ7fYhX7hNMDrGgjsaFS/4e+WyTM2JOS4EZD+UXjleKvZjOkzi61XNTEbSFYrS2vR490ei\r\n" +
            "ygP0g3=Cd1SVDQD74KWp1xzQo2J63Fc9a8lGoawAo3M5vKRBRkEmwhvCCVHE0d+LcFhM1HdVlpLN\r\n" +
            "pXcluJKoNYCyU7d3B4feuDxJUjpGaUrLbXZPdFqrRGs=XwDrhD=XSQNY1cmQWnyiixZ7UOJ8NAXQ\r\n" +
            "B=kcEP2gFbYt2tHJrEj7VtcCbz57qZ1KRZwde3LQW/MA=J1BiCirLfbV3y3LpQABhC0/iRrplVOF\r\n" +
            "vTpg6QPKPtatYORmjabhyk/Bal4ckSpENBL4hAaOjhTDoEpdvSTF27QBD8eE/rJPmpKmdOqxqyFu\r\n" +
            "TGVM+J=lrWSy/rRqEaRBlorBhZ9RNZkuLJO=g0a9jGkAv1z7WUA9CnnJtxY2pMLHZumoXgNLCB8Z\r\n" +
            "jvBa+ucNk2nm6Hg6L/LJ9+M6sKVDjPdmEeEgglB8wgL0AZQEHP9k2HbiLhr4epRaQDON6C0rZ+W3\r\n" +
            "/3E5UPwx8Qy2DtvYBtrYdYpLvgTWqzswSG=TkqVHzqlJSxvf15SnWgX7PLn34KPgrBVltBfm12Ct\r\n" +
            "D0PLaVjg9Jf2bl8PEnWuwxo29gjsM4z18VrW8=ZENXDFS+bA8tqhn+3OHOYiHjGplnO0qepzih6=\r\n" +
            "WjdUad3Y2oo5vlxnXRg0/eKorp2FVotovpsANghtiCKxqE+C8s9KBCDxK0Qp7mr9lybzHn6=EzBx\r\n" +
            "s6lgtyx2crWWAcULwCEJUu6hnahNiKzYJ4DSb2Z6XbPtB1kdqtVNRPuRFScRoltO+EGu=ZyulLYw\r\n" +
            "FM4aKfuEGaKyfsidj9VhLeSpM+aTpgV/FqErT3kSMcRE05yDqKUNJFvWQXc+LuDsSee8KH4u4KYg\r\n" +
            "CjHTBgVXkV1BGsONO2ZyJA3UY8at0B7TR19MQWyVp7UMNQhOCeye=lLmT6OY=oPNGFU5=AB=qmxF\r\n" +
            "Bk6MlAPr6NvWlRvaqUESdPp=gVn2PeDjvOjF+p8T4kZXwpi0lFDS9ZtyxLy=1uHfqCqnFXr4xZm2\r\n" +
            "vyAqWYYCp=KJDA4xC3+w8VnanwVYRhUHc3Ud5jSLpnQVurRTAi9C4HnclW6EliVBEk2cWBomJ8kr\r\n" +
            "XTLtqSMfrxxKwZX041On2bEg7Wl4SeMBiJr3uP=LvOcXenilhdcx7Ow3ctq8ryxa5pgxuPbsEFk3\r\n" +
            "8jrE6Bd529xR1KZZYtrK8f=V3B8B397+VXZaTxetKf/A09uzCSQhcQEiF+7r=EcS35KhvkJoQBEG\r\n" +
            "KJ7wd3zMrmEMk+cdYMLU3oZm9J2Seep1/+lSHVnlA57LQLU1DPFH/mqHc2pEfs6LROT4F5rguFXj\r\n" +
            "YHzBa77KfryCACxFRyRPAd+ZcO8vJv6KQeGHg8h=lqVlpMCL0WNnEdxL1Qv+ONmF3ltt2ZII";

    /**
     * A static method, so it is resolved by this class name at compile time and not by any
     * BookFile reference. Repeated calls return the identical text.
     */
    public static String getContent() {
        // Hands back the field's reference directly. String immutability keeps callers from
        // changing the stored content through it.
        return encodedText;
    }
}
