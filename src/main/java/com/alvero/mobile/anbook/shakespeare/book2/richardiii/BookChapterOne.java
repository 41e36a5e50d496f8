/*
 * Holds one chapter's text as a fixed block of characters and hands it out unchanged through a
 * single static accessor. The text lives in a private static field that is set when the class is
 * initialized. getContent reads that field directly, so callers need no instance and no setup call
 * first. Nothing in the class writes to the field after that, so every call returns the same
 * String reference. The characters are returned exactly as written, and any reading or
 * interpretation of them is left to the caller.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can change how this chapter's text is reached. The only members
 * it adds are the static field and accessor below, so instances carry no per-object state of their
 * own.
 */
public final class BookChapterOne extends BookFile {

    /**
     * The initializer joins only string literals with +, so Java treats it as one constant
     * expression, and the whole block exists from class initialization on rather than being
     * rebuilt per call. Each row ends with a carriage return and line feed, the last row included,
     * so the value ends with a line break. The field is not final, but it is private and no code
     * in this class assigns it again, so its value never changes after initialization.
     */
    private static String content = "qHwTEcrwSxiUtNupKCbboLDfyfXBS2XSafsp6PKhxRf=YAtPyCw9ZU1ZHu87rR8uH+5tySXTLwaA\r\n" +
            "hahMvyHGNMoPaXJD/ddd/2ldNx=+VK6tN//17En+/=tT5=8rn4tx2=/kjVVkMq2cMr/Xpuu/xw/z\r\n" +
            "V19qtXrtpjz/At1=qhd8T9qfjSRjFh9/cVN97Fx9j9SfLrb/8Nv7=qlj/uNhxNfsJgxDYELRF3c5\r\n" +
            "K94LE7b4cchSb742W9d36LVxC3=RA+Rsb/Na4dFK+cJU8=sVL9D8K4Lfpe/3zJKjnpPvKN=c9Ypd\r\n" +
            "=NzorEFa=NQqCxrqMT+ko8qNO1nf0h7qHkbAU7K0NMv7VVdMvKXWu3jn4jJdcY0+BEynTafmT2W8\r\n" +
            "=tvc3ky=VTdCh5zrO0g0oV5jwO1pruhw8rXk28QbZnTg+ntuqqFlKTst/Feqwueu1CCbXWey23jW\r\n" +
            "Exj8Kyfs2Ente1Jc79Pvbg68bRSjxbHEz9T4i/WkYjM6Bt/HtlXo=lLw/PG+oxuEPrrgblWDR4cz\r\n" +
            "CAoe5=JAVY7odgLV2wDtdMThqS7Epc6a6=jaEEMPFG/ocXaAE4=fHX4dM+LCQ4NacDttM2ctBwDq\r\n" +
            "PiRSWfbUJj/FaNsQGvpuxkMQSck70X9HA7Suio6cVZGpCwAPZ2rcqB8ZhbWgbh1yS4rcVj9L0sy8\r\n" +
            "Hjm/PLq7e92APkJS+8QVep4K=BepJMe+HkM9SDX1FOrf0sQjqZY1x0Mjsk=8F22tl11/Qrhxg=8/\r\n" +
            "R9nua5rk2+clSdxZyCKsssuiBKyEZl6V8Q=lZq8qntTNwFqbft9li+3cexmx=ceasPrtFelgaCrd\r\n" +
            "jCayidiKhM1czq8EGdCf/YV8Dqw4z2vEp0ULKQwQlqj7M7Sjj4fA6uZWeSSGaOtTdhoWV1eSC=jF\r\n" +
            "/CzwNxRj6nkLAP9qgHr9KzfH+0BMK/M9ATVlk5WMdmssvAqOqth=2+6BANh7e/NLe+Ahv2iwwd6F\r\n" +
            "n6qW/8OSR687G8xH4j+OlWfrgRd8uKsACuV3TWfiZfUUA8SiUtH+RPHLHSizKZUEtzu0UtsqPc+z\r\n" +
            "MZ5jRvQfrZai4uFAqgwiKLNpD1WdOMQ9QGuqreCcibRE7ezKGzu8FzhEWTEABsAww0Wgd1LlhKyg\r\n" +
            "FST5FB7uGgiQpjHUJmj2zPKG+JCTh9X6chxmW=kpbiOAqGb5QmcMc0eZJNUh0PG3BHFXCw76FcQD\r\n" +
            "hKGQ9Rws+dvqURgC8UA2RKG8AK7o9hEiOc4yyjMMv6v70uLQvJHVVSc8S5ZiDYK8zBjpeVd3y+/P\r\n" +
            "M=qEfSZ2Pm1AovhZ1PiZW+le=0c6HlqE=JuxFs511xvh8oRWg+66DKUUyPYEhYi7pRg+mSKBdd0t\r\n" +
            "aArgoJHMJxaBclApMmZENm7OMgzF8Jcr5yj+GKw46zLd+r1g2zYgfTd9gFMEptNWmY2=OEpMgskv\r\n" +
            "CDvkflRMT0MvMVWW=V7z08cGFcHKs8zH02Pg=pZuP2CNagS0rb5BTEgRVXOeR20ZNydw8Rlwk5qJ\r\n" +
            "PUYTYQUtyyLlW3k4ch1gqOqasWzDQAxnLcq6=B0sklbcRttgzO40LeFqWE6+gr3OTliq5hmxfh35\r\n" +
            "1NDb4rK+Hw5wpLmv2BLTATa4YKopn+Fb4Mb/U1Z=oTZJdy02PEcdq=uEOs59sz1zbRW9LDu2lwtc\r\n" +
            "reHLsEH4wVd0Asghxq9G0LZmacgu69BoyBgUAdzsZqOxi68hwa288Q10ZczGDUxny13zkNFROten\r\n" +
            "9kzkuTZRU7cO/uBBR40csf6l2UiqFOJHWRlaruMn3SpP0L0ygF7ZR+G5TUEOuyKn30GjFwCErqWW\r\n" +
            "YLQ/0BxVy5oqUC2mRWY/JBZijoJpnFvQixXYebzR7kl3Mc1HZbDpYLahvR7UzHGNndPNm+Mtpshm\r\n" +
            "EDG9Ps0l7wfYfEQpaTl9KEr/fMGaziaB5dmLcrnAhJQdtO9da7XVAJ9qob7vU=4GgqfSOCZ+NSro\r\n" +
            "sgLp7m1U9WYLpgBNWdLKm32z83GVVz5=q+5og90cKJ55z8WZjC1lq=eg+ae1utgWSHKnaTJcO57S\r\n" +
            "bpgMs5HmQKlBzlUm3DRDUOuz5gXkcWK+D2Jua5q0Q7P3Ul1YgZmX7Dyd+AFlXcPrComETqEA/2cA\r\n" +
            "ZLgjhbgwsP6OPboadGXHUM/sEZBGMDuExbaXnMOO+BbH/6QfVFMzqZlokUXTbBPyYhdaagJgfVSW\r\n" +
            "z=OXJN4CsmoJY9DYGguEURONrTLF=0xQZtCzkUOYJV6vsWeSNJmrFqahccyx0evtNkhk11Q3gm3n\r\n" +
            "MZmuml5u3SR+OcJeDoDmcx76dGFDzEJs544J+o0=G3H=yu/oG7pNYq3JY3c1v1Ro12FX5mymfiyK\r\n" +
            "QCH2WhvQuorN11h5NxKmQpZoUaaD5ASEg1nORD2aAYPEAum+uMY8Q+zWCzah6CEpvvofdxa+l/PH\r\n" +
            "c6N2QuuybZ9k7xtb+O4b=wEQ8gpAF3yxBabXQrVff39m2lom4mfRz=df3tiePnJG4owxjWNMoOT1\r\n" +
            "AXU1sGphLliEcjB7rCrvjC+zlb32iPw68rpZ=E+0tswG3=xzhBNX5lAZpJE+8bz=Q3CtEae0pRJq\r\n" +
            "R2PhyE+mx8OPUp3OGTHaJHQhFtV5xeSaUryMbg=cL/DNy7d0gkCFJWA2LBVP0uTbjHw3xTCFhU4G\r\n" +
            "XKyuw0Sgc3O5OCQ1xcD15Tvsz59PJcN2CL1lZnjXGz8c6Bo0zwYhj+FyiNyFMbrPZ8cJkz23OZvY\r\n" +
            "Ff70oZDOJg=2lF6aTLRRzprNOswEW0U5PT6hX8Kz6J3x+g5mEpE5kKQRzWyyMwMY6hHNfSjXFEm1\r\n" +
            "GuzsjXHgv8qCVNRCOvPY/Fr47HNDeKkGE9PMChJP0WCeDi2sSOBpogPqXXV=1mAEMry5iODDDWUg\r\n" +
            "yTRZmFibfwHKMvCEAQODe6eiuz=v0bi79ibCGe1ulCbtPEPHyYY0+nsuDieHiHO0c=DsWQjD+vtc\r\n" +
            "dmRepG+owjc=oLfkt6XGak3Tt5jTJhUwgl0jrTQs+jhm1BcF9pf6PYxMzNaRDZkNT1/oWU6N0qpG\r\n" +
            "+1M6s1YraTixHfNu9HZQ6FHEbiexmv+yXpnY6DbGzP5mtZ9b+Pfx1tKRf/SNx0f5icK25geeBSnn\r\n" +
            "vSOl0R=7eBaeVTchBW5RqWj=K5GAyM0WNZ5J=aE/x12p8juAEFvvg3V1SJ2pGmrS8C5WKQbrMLNl\r\n" +
            "GgJRGNlz9mKwxs4dwrwJMDpYpbnxS=72WaUVrgHZOYFhYCo7heGmuJ7nhlOk2/HxqHzm8nymVlDx\r\n" +
            "WlZVCHU1NpQedFYUoZ5HLn2TVzeJ1tASKm8geq8wQX4F1pXLO883nnE=tN5trYH2BvldMiUJyHew\r\n" +
            "e1+vmmX9zj8j=uTbzK6t87pjmp9GWrNF2GSa84vWj8OnpJ/UOwEgvWv6GjF8AZ=DdKueeK8VCdxq\r\n" +
            "OxqZO6hsQjVw5ntPCZesMYVdAeedh=kanAXKwsH/yLSJMDGq7ZEd=APnZbwg0E31NsaeyKGLlLin\r\n" +
            "oW9BCr7CgR5Jgpw4UknClMOpLgshtl2DTWF0a33fmEgFUX0M0j44Fa=ay81fdwo3iA=y/Z7lLvVG\r\n";

    /**
     * Static, so it is called on the class name and needs no object. It does no checking or
     * copying and returns exactly the field's value. Because the field is private, this method is
     * the only way code outside the class reads the chapter text.
     */
    public static String getContent() {
        // Returns the shared String itself, the same object on every call.
        return content;
    }
}
