/*
 * Exposes one encoded section, kept in a private static string, through a static getter that
 * returns it verbatim.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class CleopatraSectionThree extends BookFile {

    /**
     * Joined at compile time from five literals; the four CRLF pairs stay in the value, and the
     * text ends without one.
     */
    private static String encodedContent = "qHvLJKrjsxZOtNKTq=jaemccu9HQQoUsDnYC5hXFZ2tzQrhJS0T=Ee/7nN2ChbL0Nz9kuRNx/dkD\r\n" +
            "f4N+vFDy9g=cB6rq9bGgfqe4fiOyH=lCG0eBceT/eLZHnELicu6hCZqM++wXP1f3on6l2ulvQXAg\r\n" +
            "TYWVQAoDdXaln+vcOToJ6+U3NTdGaMqxGGje2t=JwSmNYzOgYxcCK4iW8wdPEoLFKYnk354F4Vnm\r\n" +
            "DdHG4VJNEDuqXPnmngVlRrZm9SoQEhhV5Ozj4tPei1oPU/1SZt+DmYbxKLDRV/tetvTFoOztHEk1\r\n" +
            "7k1bAQ=LBLW5PC6GnhS6Tdork+MZAxt3YR2m5k9nf6x313huNgeA0/=ZhfX5KZII";

    public static String getContent() {
        return encodedContent;
    }
}
