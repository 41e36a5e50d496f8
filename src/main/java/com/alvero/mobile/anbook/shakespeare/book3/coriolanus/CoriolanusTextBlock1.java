/*
 * Holds one fixed block of encoded text as a string constant and hands it out unchanged through a
 * static accessor. Nothing in this class decodes, splits or checks the text, so any interpretation
 * of it happens in whichever code calls getContent.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can be made of it. The class carries no instance state, and its
 * only behaviour is the static accessor below, which is reached through the class name rather than
 * an instance.
 */
public final class CoriolanusTextBlock1 extends BookFile {
    /**
     * Built by joining string literals with +, so the value is one string whose embedded \r\n
     * pairs separate fixed-width lines, and the last line has no trailing \r\n. The field is
     * private and no method here reassigns it, so it keeps this literal value and is never null or
     * empty.
     */
    private static String encodedText =
        "qHwTEKawSxiUtdupeYKtHqlOL2kfCTo6O3wOpO1RyWqN0DWECwKOoZDOojC8xEQ+zV2fVgyZPzX1\r\n" +
        "kl4eEAJYjyeaed/++x+xf7EVv9tXf1qNN+7kB9/bAq=/dd6iDr+t4ObodUY493Nv4axNyppd9r17\r\n" +
        "k/T8u3+A98dtXjyji5uJ0hEz40ikBDjaVzNE8tmfvQn7kV+9V/wvpLPoudnhobRh/Lr0pj74l9Pv\r\n" +
        "JT2dqruWCtDzpyv0FEQP7WTgHAqfKAuv6MfS7lu8o+/0ipMySpda9i/tSspWbQrPMPovxawLSr/w\r\n" +
        "WhtT1PbUE5pVuxo=EonQc9AJD9xrOwUTtLpaDHe/++3=fMl0PLT3PvduKb=QmjzCPXb1TwF3oYCG\r\n" +
        "6nChmC8leTinVS28/xfy2Dg4exGppmQ4nGvRA3yS71mqJg10=5lD8h+Reg19gwo57HVut/S+0yTC\r\n" +
        "1atxPjplSU6k4kH8DLauaE+2vYbu+PTywndMYvEn/AQvUZBp8CnAeYCEiaJVs004ujfltLTn6eHL\r\n" +
        "8qCzOFgALKLuMEw88iiqwW/jsusd/0fzFPY509VQn=fcf16fqDQVdmZsfpqJzaiU3FL5D6wMBhmT\r\n" +
        "=yHTG8HSBpw/CEnoLUfVwTmCbWXuVtCpF5Q/xOfqoB2sb1H0yRT1NJR4p=SulviOme/NaVwe1lRg\r\n" +
        "2WVHcqjdhbjmgMcLZrW9/ZtpRpVYyvSYE4N2wjN07sAP4nYrJMO6SFOiRgZyE+vXE7OjbRt=mqKq\r\n" +
        "WaZOcwdGhY17OWr1FUxrpnJGgiohT5rwMsDfMUUNBNY8zbjGWiUEfraLhwgSf0RkO6uzKwYh4AhA\r\n" +
        "kUYD2lD+/1vPl56Gzy/NA3fhhSaixdjfKg5hP4Yk5T6+29BFuVRR0Z7Qc/YGZwJnERnL7wL1YcQp\r\n" +
        "KBmQ/1BB=5O0wNmX2WK2PAcM1ZZ8ZPAK+qKDyH+1z/EBfQqY7AK1HHbB+zz2RBiSOJUSRU7DPm6S\r\n" +
        "/hyAgJ2JNtlPSROE9Zq8GA6vSvA5l0muQzeTtVDj6jO6fCQC+j7A8pRhUFeNdGAMAL8s2etD59Rl\r\n" +
        "Zr08=vWD6YLpua=5g0yu6/iqnWecisZJqMVqKnYAocBiBymmyT2y/3HWeKtbYyv1ol0LLByQ6gXL\r\n" +
        "/aoKTiG=2e8mV2NJQhzEepYMvprp7zsykYQe6NlHUPQ0ohtPhD5natpjyTxRQcb/nOG9sUF8Qcnb\r\n" +
        "UE7KhZKTgSPPEHj5M6gZ1mbUkrsvNUMCDijVqwea0Ey7zK6kUviO8Md=US828R23CTg9/Une6MXD\r\n" +
        "F4UsBswTaOQAye/GsY+ovuOSLu=Pyeqsp0WbxDooahm/WKbVGHUjej0sM=RL2iBSmYlxpCJsNwUK\r\n" +
        "g6Cf0EEpY=mQBXPKeLdgDGa4hj6sDPylMjqb2ow9TFhPQaivA5VLfu2Pg3iQ989xiGQmK0i2panB\r\n" +
        "NHKt7J3YcsfMV0rtbQVU27G=rWWcs=SV7VdMcEM8rVbHyeCkNJmguv3iOATW/rC2lKaNgYFU30iF\r\n" +
        "ywHGkkOynGZUr4bVF9wvqcAopb3KfRC/uewRgGlwJv9qnF2=wRmNJMuzvf1kRVyPGPeaYOpfXQSK\r\n" +
        "MuY7U+jQU2FkVLeLB8T2OfkL1Boy8JPHpF1eQjoSWH3lpaKVP+Lu+nxLafvRzKegvASDeqT36GSg\r\n" +
        "vq6WZ2bNPoxbUFck1lc9mBlgpeY0XgQVr5KkqZEq5AwVFizZnglm4+ZfNKhUiOHrAhi/2jm4Op3H\r\n" +
        "HaM+eTLjn=KSKSMVi1+qJKr1H2k5siJiZf17cC3CU=uV+yklZvpDaZFpJEb/O9WWzpvlhQ8RpOw6\r\n" +
        "jH=4bwDRQw=EJe2crBQ9ZmLR2jcBMQbKUWTg=2hTBaxQW1DsOU1gWJGbfrHKsLvEnJ+GJNO0abla\r\n" +
        "uj6YlfqGn2rlgxaZdwkEMf1dCH8sFAbwSvAxJmy0USYZJ7srsxERMYbLesvwHe6MKbzOw7rEPdAU\r\n" +
        "=VVAf3nylawqDJ=gFFSRs9Nk+PVbPX/hS8SdRet2uFHC8K/q6wrsmWSMPLsTR7EAK/rXUantdN3T\r\n" +
        "3U2MW7iVDXkxSWLldwqzHc72v8MNpKY0zK9FVHBg4D7wXVn6asEBKEsll92f2ovPvs6lbXAFYeVK\r\n" +
        "296BdX1Fd+1uN2hKfs5oZ99a=VELZqYuyFub77HCcwmTBbhV+0DMNGqb2dplxELK=Xf4fGx0LDGt\r\n" +
        "DDYDEKRqnQe6EX1ZaqUHym=biB85XU1LZ+xd2bdtpq29xQ5FKsowytahFaZLx5m3lDfm1ESWfu+K\r\n" +
        "OppgYOct/9+aqeAkznenuhDMgoL1JKaDJ4u+D1PSuwAv=WNtiiwvKr3dyHDFAKg9sJgCw4JESY3X\r\n" +
        "kdvOWZeQJAZ6TdtSXGpM4ToFqlYp05EY=DT=l0xLft7A2crUOX9r2LRnTEBF4+odLHGrM3eOK7w0\r\n" +
        "nJt=vUqq24BYq3xmJx30v01UDVBzCMr=hQGhZrAKgtpiiC7SBuviMLfSMq6E8wd3QAGH3Z0Aovhh\r\n" +
        "dahYm3D/PAfgVTZ7Tf2gNDfeMzRQtEEHJxXgcxG13CgMWwC948NM8ERhPlTrc=w9HOB0B7kPS7Me\r\n" +
        "/k9p46qQV5cGNh3POTi6tFBJs55emkGw=ftZ87SSP+OrRAiQJ7J5ZUwa4PaRh=RllHWUMnqN=S6a\r\n" +
        "GD/gWQgSPx87o9RkjXErLCueW2uM3xZh/HcJXhd2a1sy+Tlod/hqQ+GI";

    /**
     * Returns the field itself rather than a copy. Because Java strings are immutable, a caller
     * cannot change the stored text through the returned reference. Repeated calls return the same
     * object, and the line breaks inside it reach the caller as they are.
     */
    public static String getContent() {
        return encodedText;
    }

}
