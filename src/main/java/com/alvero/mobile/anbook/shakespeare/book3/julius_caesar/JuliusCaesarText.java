/*
 * Holds one block of book text as a single string constant and hands it out unchanged through a
 * static accessor. The text is a run of chunks made of letters, digits, plus, slash and equals
 * characters, joined with carriage-return and line-feed pairs. Nothing in this class reads, splits
 * or converts the text. Callers need no instance and no call order: the field is filled when the
 * class is initialized, and getContent only returns it.
 */
package com.alvero.mobile.anbook.shakespeare.book3.julius_caesar;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so it cannot be subclassed; although it extends BookFile, it defines only static
 * members, so callers reach the content through the class name rather than through an instance.
 */
public final class JuliusCaesarText extends BookFile{
    /**
     * Every piece of the + chain is a string literal, so the whole expression is a compile-time
     * constant that the compiler joins into one string; no concatenation work happens at run time.
     * Each full piece is 76 characters followed by \r\n: counting the first piece in tens, it
     * reaches 70 at "Gq7", and the following "5sX6RA" brings it to 76 just before the break. The
     * last piece is 20 characters with no trailing break, so the string ends on a content
     * character. The field is not final, so code inside this class could reassign it, but here
     * only getContent reads it.
     */
    private static String encodedContent =
            "qHwLEuDw8AsPtdupu0q2hMRB8gUTVAAuhzXo45or2Af=YGqWGU0U3Z0svnLdwwSdaD/Gq75sX6RA\r\n" +
            "iT0TVU=FYYpbp4+/yto///9Nvc87F97dVpw//dB4=jAk4=j913+dNnpTzlTo9frlij8coyiw0Jdl\r\n" +
            "=jlD6+yVwxbtAmyAge+pd4w+jdCV7=8W4w3z67qk7buk799dlnoNdcyBROwbCcKOiu/WxLcjAc84\r\n" +
            "4b844bAudS2K32LHjvYpJ5q912qwxdVo+jMdrvbtNO230+q=jzsjn1cTlupBt3TOS/dm=Lz4REr9\r\n" +
            "XomWPafs7kFQG2buLQ8m8AjA0a1++bAuhW4Mdowgu9anVJpt2KObdir2+hJDdqN3cLn=bNWTatXY\r\n" +
            "R+pCm1rvl=y4vpzrwdRyxj2L6YflW62iu9tSNpsQDx53W9QSVhHht/Svq6bjxyTdjvgEulHaStjG\r\n" +
            "APx6w13yVKonyC7yp5Ly=+6b9+uiy7veddOeO4W=eA0K3+4BJmcq9UhpSTlyTR99KCWR4u96uLhY\r\n" +
            "bo1MbjtiB2rsMxVnNnh0SddLrfalUMP3JS9mP=qGk8JyvhobwdA8WxW7GfLL7lPGMMkHhMVvex9u\r\n" +
            "bM=NlsXjZ8bh+MsbtRJeZqvec9hHlcpohxgyE+ZdxsZ=4ox7m6=HJA/Yi735xfGRutm6SrckH=WC\r\n" +
            "XU8CaQKZoud4/lCLyzfRcV6/bl4CkNC3e403BF3ZzlKc4/YEd/mBKA2FHEC6vZQ9sWyr7wVJVWs5\r\n" +
            "szkwSbjV=EVEmquCerAgLgcl8Zvf8UDfMgMPomYWMtViPCFs6roKswPJ1xWXQq=DaF9bkYmj8pPG\r\n" +
            "XOapLJzDeq/QWr12FkBHGz3yVNwdedqAEkSxb4l6i18ihJ+ZNDwUdLJ1enrvEXpmMuj8sSqZQ/uu\r\n" +
            "ztVRqwcnd8HCZC3iWX0Fg=5ZsKBWyo/HV+2ercJ6CBrhck5Fl5KAXFUeegHtOmlnawzWyWrc2V8f\r\n" +
            "mc1nrywFUELu7/YLEWmGYvva+x9uHOpjRLWodFy=f/CMpN9K8UxvK/YdmBEquE4uwrfxYwGnDrvF\r\n" +
            "61bLgL4PAlgOFXA7FY3NcgiY8X2GiFd+0MOZsLHnXkdyY9oZ4rPfT4HyEBzn=13iZsi5Erj7/Dv2\r\n" +
            "=CU=AuiiOOErzaW=cluiVOh7CXqAX/fMX+MBwwbBz7bMpy=HGbKVNBi45yuFGqetfT+OAJKKrb71\r\n" +
            "n+RwZdcHsSLNzLZRFEvcZkPXZsot3HH9Eyo3a/qrVf3jZR6i50bx7OEd7xzN5yylC8lfrvCVCFFa\r\n" +
            "Es7kEY1EBUSCTxAnUdHFRdkKH80pbqu9QZ/+yAM+LLZ3jdyA0ynCDn0vdTWSsbrrt8JlrJ+mTCPP\r\n" +
            "B1BKRKWybtZnVQZqcKJgWxbXkWgvr1kXQVpbiaCa7rFWWWxcanDR5nU8wRBHrW+jfNuz+Ho0Tpla\r\n" +
            "aZNsR7YFBAuVzqKSqZ12MOb4m/O2eJgD/4/Ycy5d4Wr82BUnjRgFvCAiMGG/0acwWx9vXEb0DTXQ\r\n" +
            "3r4BAc2iBlsJ3z9s5tUsQDiaOO4Masxex3Rpjxt7YhwO=XzaUHWVGQF=2cbtgMDYAaw=FqXdPF7s\r\n" +
            "p9tT29tBy5+M5X+MkBuuihpsPJqyF/28Xd3KlV86Mr+bGe2ziuBf/SsqZ194mfq+cgiGfmhbejEl\r\n" +
            "7FLCUKlvxFwHsHb5Uy+=yKUTOUTS6sCogEvOGfsskFoEVmB+PXtGvDAOF8o8Q=Po9J4=S8xxQwF4\r\n" +
            "lUV8RJsai5EauKenb3a3GtksWpXUyjxWRtOG1kB7SAYkMOicOsnawDWi/ULC4yU=S1tM21v4ZAEo\r\n" +
            "XLlsmk7HL0nPHj3aSqFf6DcPT1iApaDoiknQL7QnB11iFKSc0oRORdkyTPodHCUdM27HdTXw1vfU\r\n" +
            "KaJAUnkTKxdjDn0zWRgUz4UuCZjcJNOL9uxuFgGWD=xV9JQkk5Kv=FoQfTes5JjeGODUew4=dhS6\r\n" +
            "HA3bJ6FBJuzRTYkyymUsmQBAvvFVM0=0Zn6QfUqPM8QTaiWrtLZ05Z2RHU+M1ZGPPvduPWevL8H3\r\n" +
            "GHGmeQp50SRsfPnmeAQmGagGtU8b18SvKy5g+y2UadDSmxY0gzaGZuGeedCFPKrywKlgdUZxLPLY\r\n" +
            "qkmQUVVvUQ5g1/LRjcidvgObeolfgE5GB/YHoeHuz//aXhPOCoDExv2zK=eiYuzRn1amlFJ3=BDY\r\n" +
            "k5VA+S1e6RjooaHsUisMYcvtvCAaqDWvV6tfKaAM4fz6Fami9EYsNVE05Ktve68pndlWea4RWtQ4\r\n" +
            "znMi=nHZRTp+/fnr1vDJNmdKoZ/p5cKGMBWfzLqvylwA=NWen46NAzp9=fkyUtDcL8A8ocUgZ0Mc\r\n" +
            "+b9CC4NS3HamBzbEBWHi0pzLvdX2JhdezCb4lOvOxD6qlMwm3sVvBO/d+GHCZWK1SHOBbtA7Xixz\r\n" +
            "b8ExSYOs+qslY/QO++Y5iPcTsyrlebic+H6LHGCB5QaJYZdh5H/kJgc+mPDWUxPVK3X9wluaFhzW\r\n" +
            "e0doRozELH4zi0cQMg09qvTPeaEGr4ZP=AKJZi04gyfrzUPhuDF7bnTQzOg0oK5legkznbZmxJZE\r\n" +
            "zS29ZX8aMgQpOeX8nq=gBJKoEmYYSo6abY7DgdA1E1gPdu3zqs8VQBmjBg/23MG3cGNQLF+P2fy8\r\n" +
            "cKoijjsFzqsf8=9HXD3i9lGorz=mXp/BzAeDlkZdGZAxRKUWKZz4x+2OLEB3AnVYUTqT6WCS5YKR\r\n" +
            "zvRgQLN2aKhGvTY1EUUA+=TOQ6euDJrzeKb7lXRyQMM2hoFAiWdysYpZHi4Zwhq9JL3uELTxytFA\r\n" +
            "NhemJ1TvueFRiaxZsBjOStusU9n75yERwg2riAWemFNAM+Sz0hYAc6UaRMC+rkpH2UJiat0c/ckf\r\n" +
            "qlGRwcibQ3qWVfKX5s=9o71c+4VswfEbe/3FXhwUF1NO+Cpybt+0ipFUxajoGzpjxi+Fz5yX9TyX\r\n" +
            "rDchC4gJlCoOL=cn=a0LLmbwoze3k1soMg7345SQOpBOYO715NnGSnsc=dvAqW7OXUWkhi0S2ANC\r\n" +
            "DrSePp0kmjJDTqZYnDGp/DNHYZd1ZiWr2/VEP59FJCzPJ=xSVhzfYWYnpwVUv9lhOdwZ+qhWrNlF\r\n" +
            "CcEgt/nrDrSf0HtYAZJE0rhH0Ztj8Hd1acomfl5=60yWHBmROcRHZ6/YQ7YbbB3vRJilSulTvnP3\r\n" +
            "KRnA/qK5aXL7czOMGs/iL1iTczCKyNYePR/CM9QK2bWcilSGf2JyLrjglcqXX0Rrk0zfgRMjl9Ob\r\n" +
            "R9AiAuhS0e8TVUf3HE9GlXvlZEOQqDM0zwDsguAXQ6jkz0tXWQD/h1fgp5B64RR1TFTRio1UZzTs\r\n" +
            "UECrrNd8OAo6/U+Rd+qjid6ctAKA9EW2v4cTtJebTPKECgOXTUKaaVNBEPaq1UeSaJAkNLL/2qkb\r\n" +
            "frv6Ej37reu1OWyz0NiaUEKlGJl2JoXOE9hPa/EUJCeEMxCxrQ93KvsFpuLfu+hZ=xfEDyaGY=UE\r\n" +
            "CLlWrivgNObf=ySmCBWhKoSvgUMVlBJuKSmQAUNYnjs++tWe/pTR1dlDCAtdmuf2r2lDKVxZ64Sz\r\n" +
            "Oi0weVBt3F4JwuWMQZOBp50Wa6j0TAdgC62dKCRBa92QRqkEsgePMr6WHFzbpb5nhcZwg33fmsJ2\r\n" +
            "THCzfRTo2FCphjvXq4WSXNrpMrdH4NYQcQNfJLKdrGpimkqPP0tg5HyfQfkb/ekGSjybYK2t5EOv\r\n" +
            "Q3o1bXPxMuXkaJJVDiaywMJhwJolnuL4CmJla2VYGJS4T/S7W5e6HqJfcThQr=FHK6969S4/1Sdf\r\n" +
            "aeJAD+gAQ5849gxcHFaZ49Lw0=6pdQzZ6TPm+3GVjFprWjWkPbx8Zq4Rwgqu7agj+RSHRMSqyTCs\r\n" +
            "w9RVMK2YfjgAep/buKDF7JqbbUczEBoNVWF9z6OycV9i0BZsxXTffd0nTtMKcp22Gr/+FppY9Pbi\r\n" +
            "29fjTNNGk+ngaErNTEqX3CNzWQuoqMldSVR/XYv1KQgzXfxJjk+JlKJaplTJ52KaS/jG+w5kMzE5\r\n" +
            "/5ZXHS96/bQ=E7Pvfq1ufrxdO0BjDXrUcMS3wQF8geg/w7AZrCOk07HuEOXeJqeDdiHdRi926d6+\r\n" +
            "e2B0Jr/87teOYXl7GvY50FYTUjaL+OwwZcp9+uaeRQbso5+dpjX0HFujg2XP1txXDw779eBpGD6O\r\n" +
            "3EsDp8YspMKwk7+XNvxxb0RLVqVg03RwnxBLVwJAxmjF4gQCOYLf3ie0TdHnL+P5zo31jQK+GeCY\r\n" +
            "C81fgit453t6C9DrE4jx642i6k/2WqQHLH=M50XKxprsfMZYP3HjRQbd10z+Ox9StSWC=ceb8slL\r\n" +
            "GXjqSyc+tcTVT9Rq8LxcFszYnc+VxlZje9jURQGc2l5c=wfhQxoEjkbdNp9=V2tdj9HxR3D8HfLG\r\n" +
            "J9CJ9bPcBlzWYfVKTfa1=AJEyKDWowDBrZ3reQ01qY+No46vhuL60sRYS8Yq2hMvgAmn5z4+lqHl\r\n" +
            "5AZ9N/B2MHP0y97nK=4tGXe81NWA1zPFdskUQiQLB/CnFV+1ZRyPN5=HyJoXnwMYqqU5UjzBE4N4\r\n" +
            "awtO3ttm0nk1/6wk/D4up/fTB7d+Anl5+s6YjGEbP8Ks7z36pdxUNUXJwU=w0g=4ptFjQG7QMWrS\r\n" +
            "WBb72kS35hROpDCiliVsKeJMP3pAJS7/cYd6rtkn0C2R+gc=P0i4DJB7JhmVXhy+=kEjdDE1cxKw\r\n" +
            "UuhaokcaGOagodgsvwiWFH7LnVOz9xiXPpZ/0ype=/ULpFddcC03XvRS8FtF5UAXatj=UN+8U2S2\r\n" +
            "1QAexpzPCEDnMZWVJ0xsaWzx9LAvzUEhdnENuwog9RCenWRQaDQq7fgAXAkfoYdRXA144AmENR/V\r\n" +
            "suYz/Ajyt8dg8BGywvUyQRgdvYzoGSJl2LQpWlvR2uzUWFvP/mue6/0RN4xk1kMdJ+O4+pcOU0Nw\r\n" +
            "fPnuuVW+j/pJcCxCSJ92Se1Jw+Vhk8vB18er70rON397awAr9W3u5vUpmDhXqYJBliALeTKRxC9q\r\n" +
            "1r7pqUr/wqT/yJEi=OII";

    /**
     * Returns the same String reference held in the field, with no copying or transformation.
     * String is immutable, so callers cannot change the stored text through the returned value.
     * Every call gives an identical result, and it is never null, because the field's only
     * assignment is its non-null literal initializer.
     */
    public static String getContent() {
        // No caching or lazy setup is needed here, because the value is complete once class
        // initialization finishes; any work that turns this text into readable content has to
        // happen outside this method.
        return encodedContent;
    }

}
