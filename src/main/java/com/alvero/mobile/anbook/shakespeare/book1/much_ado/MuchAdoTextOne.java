/*
 * Holds one fixed block of encoded text in a class-level string and hands it out unchanged through
 * a single static accessor, with no decoding, parsing or checking done here. The value is
 * assembled once, when the class is first initialized, by joining its literal pieces in the order
 * written. Every later call returns that same stored string. No instance state is involved, so no
 * object has to be created and the order of calls does not matter.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final, so no subclass can change how this text is served. It extends BookFile, but
 * the field and method here are static, so neither overrides anything inherited. Callers reach the
 * text by naming this class, not through an instance.
 */
public final class MuchAdoTextOne extends BookFile {
    // Encoded page text, returned as stored
    private static String encodedContent = "qHwLEcrjSxiE8qcpkDJ6up8mlU53uY48GgCHY9S9S38YACsTU=TEDzkOADdV/Dmt2nNkD+zcU4XH\r\n" +
            "boyhZQFuUFvc8ltMjW/=71//AB==dNn3jyw+q/d92dABR2d8L9qdy7VoTF6=tdr=7VB82a2rbzgK\r\n" +
            "M46qLR7btlo48D=j814+tVw4rHq8AnksNrv+jTjmR4bd8a77jV4W0M5o7cjV+4=+Vg8NALzbwdHV\r\n" +
            "w/JaTw9N4tfKNlptdzJ+1WZARDom5BjTSkLJ=twn7ho5Naeu4+Fw4JLhsaSv5E8Cb92VrcJr8zs6\r\n" +
            "tm/EoEjhJ9ZyG3t/Qdxq37MrSkvo=alYjm5P562z8TdEl=tU8vmy78sBhabSY4kORLtws3Tz2yqQ\r\n" +
            "6Ac1A7drRaivJ/kezqZXEqA9mGySr5XTLu0iQAKao1s5BtK4x9rOJW/WouuR/0KHBU1r8uUi+nsd\r\n" +
            "qmVR4pWUs6GwjuT4ix7zmxqLedb+sFVDdtoa=c1Kub/uEfNfP9u89s6EhyGr7g1t/biFlae+m2cL\r\n" +
            "39bOpb5XTqrF6S5RRnBTl8PDr/aqBup+e+Dgto3qLb6Hm6xsb4T+9rTEEvbRVpUladlVbWBTLn4x\r\n" +
            "Z=ebAFeUWJzBhqAnFSKNU/YkH+9c7eDYL0b0NUYSCl7UK=0RLz0cVVVLsZasYiWKWyDHmsQ/NPn3\r\n" +
            "DA1FW52a=PQ0H1OqGVF4Ysb5qgdEZDMbWdZFFWH6UW6+V+CTHuHd9ThMZe4ZsB7rGugVX/ttZd6x\r\n" +
            "FvWDPstsvYxeogmNfKoD6WKPh=SF0sJrBpzCGBModg7to/vOeliFHwVguqtfcj/zJz5LmVXrl0lu\r\n" +
            "Xlc1GcRfARhU1W3j9vYei+gprPSdskbnCuZ+zYraaqn=3Ndz0OMsehuM3ZylBQCUwdLnxZXidHnu\r\n" +
            "wHneFSWhHfnQ/K3OrJY7njVisaL4T+qFbhmYh7MM4oWQOr85qejSoQ8ObPmTOmARM3CxsGy3iucN\r\n" +
            "tlbTHDfH0aBrUzYQoz2tpv1+pS2jD9CwsWBKmJMZ=LFEjmjH0RBJ9vspMSSwrBYDo4ytY=gAUDzJ\r\n" +
            "FRcruBmvyfrmwmH+mUiC2348Lc3Cz99Y31UTK4eqCriheQbr5S9yJu8GZz+gQqHYZEMR9+2R7ggv\r\n" +
            "j/TrPOyYZ2lnrl5J0OaSb3rXWpyYGBxeEkTGq4l0HbZVSZ=t1glG749jH=aJBy7Kxpgs3YQzRhi/\r\n" +
            "RQSB7maQDW5cmNYp1ee+fvEnB+V4N7KrmYE6Hom3GJhmci7aObrr/16dlnFoscBqqrpaqHemruhL\r\n" +
            "HMWUQ7wZJS=xXdGLrE9vPPeKzKCF2a53n3J+=356FENlzs=XfScWZk3V+R6CBk3LdRuqSQ2ni4f2\r\n" +
            "nmK0kah8yJyEUj8spzxjqeuksb2Zk0ylPgQ3vASzn0BP615HZFTvRdZRo9=Fl6tssWdUtvQjN/Yi\r\n" +
            "GoEeKY2Q0QmouKS537uVtZ33sDpvqTHDBH5XRa0ZrvD+2M8oXJKHvCnlnDSUFg6qug/dyDQTsMo1\r\n" +
            "q=koY29Zm/ZKmYgWignCy996=F31lDcwYxw5Juh9uWqOgZDOPTrlU+gcztyTlHuS=Q6QcJZkmBGH\r\n" +
            "28Pbk56w8f632JOtcR4abtzvvD4uqLivtxV2LPHY/4z7W2GsTJPbkGJK2DgMqWquDY3DOOYX0x=7\r\n" +
            "kMX5ma0rxOekuqmO=mzDgbZTocE9axv=Y1nTrH/qqz4kFMcQTkJpnou1lomn1H0RPkrzcRKgehvw\r\n" +
            "Nsdfu1WkDG/TZOi07PPJZ3us+PRNLYDVUfDPup1jc43U6ipC020JNXGnH9YQAPzcWl5CjjkewxAo\r\n" +
            "ui0Kc1kBShBWVBBk1ivOZN4FEMJcpiq3XdEtjj4YFaBVrBEn57fr551DFUJ/n9Zp0UkW5XOPtRSk\r\n" +
            "W8yVj8LPgG46BCl7kc839HlOb2OufkdNV4fb+R+ZKA9xSbyju=vQnmU6NhSjsp/KB/BjFh2ldJLf\r\n" +
            "8SF/md0J+ovk3r7ZpjDDtKrUSmKG0RBso/ljFPgtkAdaCJZ9JfJdHlTJ8ZMDUod/f/bl5ZAzDvlo\r\n" +
            "qxgFWnozJ2gVJRSCPDQx2XbldeBjeQVcwBpB+VTpXBtxKR=HkhokzgNWofWx60GinA1rqYDDYavq\r\n" +
            "1=5MXT24RtyV6mzRSlTVbVYe6RCJEtNZNfelV14xxPfXjXXkXTEpbWjBEqtfzPliC4JDxznYGia3\r\n" +
            "Htj4L5dDrsXx+vXydymOKOHBD4HrJSTPK2+ZQMBPdQlAunHFyJa6MSrJh9ya3xb7kaqHT1TzQEj5\r\n" +
            "Oj4jqKtsgmRYDxCugmcrMKEaqONEGkb5Gmjwe=4aLbGYFjqgMLqGCX5jjR73NBzUq92Nx7Pvz2kZ\r\n" +
            "EBsw6u0vPetXimmxRz5XTCRzBoEOKxFkNKNoi95Yqo7msHKdYFuud+NQhO99Ji5P5og7M4YFZ5Wt\r\n" +
            "ZXEnVaRWK+pslz7w+4cF83iyzv5y=BLMOhhApJVpTZg/Lub8FpUO2TRDtB4lOQm/mpSzmCzPdZ9L\r\n" +
            "RkHhcnuGZD+mj=JP4LFuyfr=V4mS5XDjnSBiagzETZlrOYeijuLQ6WbXBVGk0eivT=DU5zFApDQ6\r\n" +
            "XHrj=NZqn+iYus+PhbYDNFtOWZy+RXo4W89toks0Q2OmXA2qTA6wHyVwXVDvfZV6OgvL0/1WawVW\r\n" +
            "PD4/SOo/3vTNw3txV0CA1mtNnBMbE3dtGMQCMiM4XHtGRUfQ3cJlVO/PhsRp3SxPSlvdewEHdHJ6\r\n" +
            "kbo24xQCKzdRhpkWaHWJ4Rlyuqg98MPRWUQFwGLv0iugXdnmQi0dlCLvacvKvM6kZn8UkVMxm23Z\r\n" +
            "GoSUHS61tydPM3y6f4eHhAShvMF3KqWSP13VgjaK/rKXosdmsxTgZc6QANC4Pt8PT4uOGn6cXBN4\r\n" +
            "Gel0vByWMtd52u=LGmc4NAvi3ou3abnG8//MYJzB4t/iPGj6ZAv7ScPZn3GJ6icChiV8bjjuLBVF\r\n" +
            "AdNdv/4BAje2/EDo2ClZ5On0VUYx4O1uhklrNfkng2kTn1FRw32buOJd==fflXKj6g/GzozQ0OTv\r\n" +
            "JWQg9ywkPnWWx9725Rx1wUVDOtoyLJwUh0BBrj/QoPPs7D47kcE=75W0UbL2WZ2vBJWUqknOfiDO\r\n" +
            "hn9=772zZzhGnzeUSw5odvPSafGwilhXHv7ulBbwXKG1Vecl9WSKt8f+LTczKtSWSoYMf6YnvZ/4\r\n" +
            "QT002BPE1XQb/QllMVQ3TRcwDZALyzadfzCPDWcKN3Uh0Ncsf9QJhXvCccYUPMCniiilUJHRDnYC\r\n" +
            "6T6GDQ=8tnxXStMSW20Mx8uwpRnlKwtVywh/0ddS3mQVW5XXXLFH/YxX670yoNZGuw4PeOSA8ubn\r\n" +
            "MrCTQW8zOTDgoUh3ZFfYdHHDMkBA5=kX1EQuy8=6KF3+U2jSLibS/fNYmB5Z0AN0t3nlGqAKPtOj\r\n" +
            "HXDxY51C8omy0JleKUbqQHeKs/tQg4ccxTUk3=U57kEzqbO=DKD1M1E3Y05Q9kmZhSNF49iu5XXR\r\n" +
            "D7kA3CK87z7ARz+6zGyPRihYi=bMMdWmQCiqDKeh7R/0unwJqVcvXXfsttW6wqvlkl8npnCdO3Nc\r\n" +
            "AjTf8BfDBZk4Mn/0Mni1TwP5prgvQqnPUVST+5F5=7KTJ82X6xAdxhMBdi/dzkOhxfrv+kDgvrW/\r\n" +
            "vBAilk3olEDkv0pKyTuAhjJHnSP/wdrXWEB5gwNE2Tl+93mx+y+A/eSMziYN";

    /**
     * Returns the stored text exactly as held. That includes the carriage-return and line-feed
     * pair that ends every piece of the literal except the last, so a reader has to strip or
     * tolerate those breaks before working on the characters. Because the method is static, a call
     * is bound to the class named at the call site, not to the runtime type of any object. The
     * first such call starts class initialization if it has not already run, so the initializer
     * has set the field before it is read here.
     */
    public static String getContent() {
        // The field is not final, but no code in this class assigns it after its initializer, so
        // this read yields that initial string. Repeated calls return the same reference, and
        // since Java strings are immutable, no caller can change what later callers receive.
        return encodedContent;
    }
}
