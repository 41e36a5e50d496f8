/*
 * Supplies one constant block of text through a static accessor and nothing else. The literal is
 * stored in a static field when the class initializes and is returned as it is. Any reading of its
 * characters is left to the caller.
 */
package com.alvero.mobile.anbook.shakespeare.book1.cymbeline;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so it cannot be subclassed. Its one useful member is static, so callers reach it
 * through the class name and need no instance.
 */
public final class C63796d62656c696e652e342e312e68746d6c extends BookFile {
    
    /**
     * Fifteen CR LF separators sit inside the literal, so splitting on CR LF gives sixteen pieces.
     * The last piece is the short tail with no break after it. The separators are part of the
     * stored value itself, not formatting added by the source layout.
     */
    private static String encodedContent = 
        "qHe7TcjM6xmK8qcpM0rjlSRPVENiZk6lkZF1Zho3vT8ULk5HW5kSHKd4r8VPR+mt8QK2" +
        "wU3kPdAe\r\n" +
        "=HB2+/rN/dRw2dM2dt/r38/l+jlr+cqFv1+N7Fwslxv0qibqMDG6Og4dfQHN96VizMb5" +
        "oG/k9Vk8\r\n" +
        "o1bx/dF28/MjrjbFlwVUf=/dVf1/4icA69S3blTxtaiyEGtvkbfb53bUWPo2DToKPLFt" +
        "aXGH=7gP\r\n" +
        "Q=iT6y2j3ll88Uy6LnYPMG1lURowkV0cv/TZR6SfFn/SHfm3MtQ2ayZiJb/AZ/557=R" +
        "1wrkJm1PJ\r\n" +
        "mVCsfEFfRofXU2gvBaZ3y5WDkbkMGTyiO1XSUpQceh/o0vSP=Utj73it4s=J2WH6dDjm" +
        "5/savS1/\r\n" +
        "95MiLvlaQ7jjvBQ=ht6ynCi7ZDQylCOZJJK15GtwWh57i2rRAhQsyA5adJVeZc1MeT1z" +
        "fD=AAWFc\r\n" +
        "kkRur2H6g5LbfV7f1/cBjiQHMYaLqk0/=R0KBZwGy3NtHE2vtphC3oi49YprQ8CQdTTs" +
        "hYyZrTS8\r\n" +
        "JfM1aWYazw9PGjLGVERQ3srnRuYZmxz1friNDykswFKK+CfPS=TOUBzis5Y23KexgaPe" +
        "p0DZAdWy\r\n" +
        "+7vb6Scq9lPl11Ogys0kd88y6HsLy0L78WAOGWWQEET4B1sWqUPThS64aDHUeQTvFD+2" +
        "SqTSP=0K\r\n" +
        "PvUynnYuruDhW4WY9=oRbXNQTgwUG8cHsP6gSGQk8qCZo59UXALs23pJ5CNZ2XTuqrs5" +
        "F4G6K=zj\r\n" +
        "L07ifBjTo65LMDvGnvVBmnll0UsXk8s8azMxCmHl5A7Wpy+Ysw+osQNdl+3Pr6Js=EC1" +
        "az139nrQ\r\n" +
        "9TeiLTanTXoCP8ArCvpC7p3pXSkrJoOAFjwlzW2OBg1BszO4syi0og/Acgop21Yae7M3" +
        "0goSalGS\r\n" +
        "u+wFoxxYJepygmT2KBOlhNaQBUBY2WHkotOu0Z7REDZMSsC0BzCipMo=c2QTi/1etgwH" +
        "pfjz9AfK\r\n" +
        "=JYdpscsvCR0cAW3LNMQfq8PXXfviXAj=gWNnSBZj90YdoQF8HnNk4epknO3G+2qxUBoZ" +
        "RjrKpig\r\n" +
        "fDofa00SLrnHcTvTySM2sEfuV69iUEtqs8nuDaUsg9/rbUbDbGs2aQb1mVSyd6F9cXNp" +
        "38U9w/Tv\r\n" +
        "M/tF=f/eN34VSMiI";
    
    /**
     * Static, so the call is bound to this class at compile time and is never dispatched through
     * BookFile.
     */
    public static String getContent() {
        
        return encodedContent;
    }
    
}
