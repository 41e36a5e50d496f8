/*
 * Holds one chapter's text as a fixed block of encoded characters and hands it out unchanged
 * through a single static accessor. No instance state is involved: the class is final, its only
 * data is a static string set when the class is initialized, and getContent returns that string as
 * it is. Any decoding is therefore left to whatever code calls it. Callers need no setup or call
 * order beyond loading the class, which the first call to getContent triggers.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryiv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Extends BookFile but adds only static members here, so nothing it does depends on an instance.
 * Marking it final stops any further subclassing.
 */
public final class ChapterContent extends BookFile {
    /**
     * The value is a chain of string literals joined with +, which Java treats as a constant
     * expression. The whole text is therefore assembled once and shared, rather than rebuilt on
     * each access. Every piece except the last ends in a carriage return and line feed. That gives
     * equal-width lines, a shorter final line, and no trailing line break. Code that splits or
     * decodes this text must expect those CRLF separators inside it. When editing a piece, keep
     * its trailing \r\n, or two adjacent lines will run together into one.
     */
    private static String encodedContent =
            "qHwaEcrw2BWUtK7VeCbbM0MBywMDFBMwyKlEewFHTuePyGHLhQgZC3Bo9E/ye89U/uHkDiY6wvpt\r\n" +
            "7uy13Yf4i5Cf0guxC/6td/xx7NAv2tpu7NNbh4/MRg+/N8u3t9g7JDb/dDYNHoyYjnfK+0ZqM1L+\r\n" +
            "KES0jhqBMj/5JMNh5+Nj+9L8959Fu7Kdp/33q8boxw3claq/Vr8+pC3tyj+/W0a0Hyx7E9YjXUHE\r\n" +
            "=mMMwpdo/NpR/cVr+WVUpaSV5xY6eEx2vc/Vb9+dVxe=VrvV1jlR/bNT+z+TNMUvJGglvvXyFcjM\r\n" +
            "959pu4qylP9V+D0+j/EyUtJ+LADUDot1PhTWOz8rg4DvEgSz6Q17Ko32pcNXj5qNOS4Jhza4Ktg8\r\n" +
            "RopjhEiKVu0//PUesZ+viuqdhLpWtnqNr89CK98PgLSn2DTl4efTrby5RXRFNwF+HjgLca9DBzLU\r\n" +
            "7XRJfptmsGC5EwEAD2mN=tebalV1XzuOiE1zsSCNkin6S/5Sz17=82rTKi64NY+lMgzynmO=E1b5\r\n" +
            "FO4wphWSWTp8smAMRxKz=6ACaib6z7TytLAhi29Pc2MLhb8FtAAprvJEJPtrQCjqRzi8ziOntLM7\r\n" +
            "ggiWr59bwyAwo0bm4GU=H6WGTcMdebUkv5dMy2PjtJ=2ilK/3DFVkMCKPf0Haz4/LsRC6gLQLvgV\r\n" +
            "ci96ga2euTdjx1xrnpMphpQ6domR7ioU2U4NLMgtwKYETlpmLZ0AFrJw9otdtal/p5Ca8te8G9bU\r\n" +
            "evWpMiDe91cT5v50TsZSe5pwb0L5Om1nBmAnF/1=/z3D7tz+ikG7o=3cPqRSSJFz2HHuRzPVvMkR\r\n" +
            "bJ853qZhuEGbg9Hz+EFJBfZ=LH9SU3odFTjrvFBetabPVkyAaRPJ++xOmwjOHwBNmpCbFO3A1rXA\r\n" +
            "HSjNbkc3H5sVK37+SLDQ5fCuvnueXxpzE+jHxylvJ7/KfvKzztJ8z/yVNHP9RLobpXfGLKX=19O2\r\n" +
            "oirJW7Tnfnm1N3QdKnOaQ8uOUr86LWGjBzHQl2d4Szeu5NgGDcwzfKDJxatlal8iG26MyM9zHYA3\r\n" +
            "6Sjuh2wvMpnr=X94phwrOU8U4utj=UNgLOSJmEvSW+68M1XvFhw0W9X6HyDfj5DtuX+PaRNArSme\r\n" +
            "hbVcY2S8hMH01OD5pZrndRXnW5wMzP8ZDs1iEZ12xq0ZsKBEUMVFQguo8Vp5lf+ulHv2NZSrm6uE\r\n" +
            "7BDaqWbyF/YVLHHisXYjVuY1qg4=aBbSXlG3zFbhYnWEVZxkYwqhgh6B0s7RGF0Md=08SWfceNmn\r\n" +
            "gvG+opQ5gBo=kMyhVKUMR0fTKfmzshbFk9XwJG6tgaxbhJsD5LNmpRexkB2HAH5MqBwt7cVGKOkc\r\n" +
            "kNZkFogeG2=hsawQGSO+zVtpCgT/gkCTeOcQwO56ThPbrm/Ok0Wvyl1j9dJk3tfjyqZKSg0SoWuQ\r\n" +
            "1HnXOFOD56O/K3xu=hUVYTCXZGM1zLRpNHv8rhDUKv1t4TMdWuW5zZdTBYOezQM/VJhEXVYfi2Ef\r\n" +
            "wsj870ehRmuBGiG586BBpDzdnxRlW=YhGND4dk7OdDv6gwu/Dle=XhlRSRqhhfDmPTC7fEYnghav\r\n" +
            "9aYhB5kyYc14/GjlFoAn6X9UwBZYx7h3s9nSkX43h9itb15h23aWL1FnsTNuQhrJSsJPSiFrs3EB\r\n" +
            "kT=Yi/uvz6ctf14r1W+2TXS0zk9iHLEzlGJvJZsK3dDbdSfBRav+7ZXvupeU73rvdjYhcTotGVHG\r\n" +
            "edt8YPZTz9JUcwB/wL1N9ULqzzRkmVP6dgNpuSKazX+q0xlekhRC0hLDZpmJZAQXbYn3s=uX6FDY\r\n" +
            "s8NEi3KlzuvyxduSoT7HMfqeUz8aVNwOBUvDHwccpSPNUC=2EmnDTrkn=0Hqc6ldwKW8OpeJmjYC\r\n" +
            "5gim38t5iUsXMhgyj6ttSj/+A2FFzEFtc7RHDSOdQr=Rx/Uyrw9j+VHnCTOSHBRYDyzen/Un=qZO\r\n" +
            "ywfUuAYd0TAD05DoWEyvuyqgk+B/Hj1KXacZasVSBmElmR/gwBL33RNmG=DH7Mqxfs3dbxOifsDr\r\n" +
            "4SXKeu=kwYlUlLZOAdff18N/GmJZKSkLVlVPkKGvCS3QHOX5YvyuBCSvGUkHJOAovgecT32bKiOH\r\n" +
            "6BmrAnvrjH9ZqZ52cxcxmSuRqc5MGn4zxSwYKFX7TrLWfNinyeVHhHfzPl0zFFzsbLCL+piWDCKH\r\n" +
            "hCTBlQ8jAvJuDXFzswDaLWT1h4sBc1uDPzkca96Ugx2YUDBjXRRgC3KYjlGt1Pc1s5Q9P/3XBQOn\r\n" +
            "+yJPw2q4pAs=kWzsL+rWRth0daYjrkTJ66fMJKg4Q7QB8eZssuTvfGZhgEzar7/779FfXpumcpFO\r\n" +
            "x07irrUbYNS8CPU2o8dvV8P5KJ5Lf1qcCSirPCnNVkbTOFG47YDFPmFnXei9iBBvtLXDKVu=KgFD\r\n" +
            "MP7Fh+v/WH8xzXn2qkCB6SFeBTjCK6UvPPAjJULOwYklmfxY++X2wBLWbYG6MwoK/mTZ2nOoFmmS\r\n" +
            "Fp6K+ZiwklpTRiS1SnNcpHOgH5WqxrusKGwp1uQVYWRuPzm=uD87MTdC/+EeTZqJ4YElPSvlozOF\r\n" +
            "fJ6JXC3QcaGuFhTnKNZa+wKcvQDBgSazFdTZQ8bvZhH9M9u1SAEcf=E/XbuvkHUbFf+TUAHCargl\r\n" +
            "3ZPzBKo=6D3wu/hYe8aLgml+zKZAk+vP1NnKtm4ZoT2iGkF612id+ZgLAeJHVRlx/Fg6VAQ=WdC2\r\n" +
            "jyj/jN25+wLtPQ1NPxzqN3mw8twO967ZyiBE68lj7br9esMh5WaF3gvAd6VVAnM=KvuJdYenOGEq\r\n" +
            "kgWyomHO/Q/mY2=5fhiLjd/w4W/1vVcjR96cijVexvWGiG+iAGebE+J+j/SyMjfrHthNGYB3kmbT\r\n" +
            "sA6n4CToGgefnpRtcxsmMieM8QKoGvXUSiAkBaXVLmHflzqqKnLRX+TUGa7PGZg2leQde6kYBG+z\r\n" +
            "nODSO/CKJwG=Z3JbadZ=zpaL6qvSU6G/J23Gp4er1PwAJSxLJzy6eXlg+ji=ZQpoJE+uWYfRJm21\r\n" +
            "1bUeRQKgelaVQFCGw9s6OlduzuHQqRYQ941fnbnLlECtzPs3T7ie9wjrHG1rrFMlH5qEzqbPGyG6\r\n" +
            "UvH16enFR+MpsEZdxHqd9u/tdp7/VGY=BJ0pYKsmf1OQ=Ftycpt8aoN=PNi4BlMXQE6BE4VNiKLV\r\n" +
            "b5CAs1gEhsRqi1CHaYvDXUtHt8xVAgCR+REzNygRLOTerDZJB77+rvx+Ombq8PGpQ17Kq7kgkGap\r\n" +
            "mjexfKx8W9bVTH6l68ANf2vbeF4ROJVdElUYR8QF+qeqGjbtJCq+/eAVFBtAoPbTehsKtt93X5v0\r\n" +
            "QSFCK1FHj3hdZu2UqTUsrFm6kHYSuYOYTrHCa=cuQz+Z6dnen5vFu4auD8ozbwt2daBSyTWXQJHA\r\n" +
            "iLLmT==/aAR5tVRc2QwXDgRpWfnoKsa2Z5527V64bMuSc8Ck4aXBM/0az5vDgBCJ7bRPVk3=gg7/\r\n" +
            "OZ1KDqDygwfOtkFyTxl24QEQkqFxKNFRiCTi7Y1BARrO0NUQEkR1UN4tiyj5S+feMCw95zTuqdJR\r\n" +
            "VihtTsrmuy5fpzLQ1YnBnLeHKP02rEPYeD32+4bxMmN21j80XQ2AkVfG8DtH9u3==8tUNQtMBNVD\r\n" +
            "xdN6HrCVJC4r52UpfBjJ2Ajcbub9gcScwYAUZeMhP6AdZMSyb8RldkZvo4c7+czpdENejSLeeE=2\r\n" +
            "V=sa8DjB764fj7kRu6Ax3NYnyxGv5MbVu2=+2AAX5FPs=SXx2D=6RoR8WdRxyEsSbEt8MpEKslFF\r\n" +
            "2uAqgQzSsZ7a+nZpPpGWhMcF7dL=FeQGceG=1jVSVJtTwuVHGEKt95EbH1bw90Nk7yR=lbvcRzlQ\r\n" +
            "C/j1hhjjiGLDVtttYkLbavkGHvaujW61n0PrXtJaxJwfiSUYHJgh2XE0hN/2oN0Bg=rNOUEwhwVY\r\n" +
            "whowlbhSSlR3xCsNs2q3RjLYEjw7hDPqGOkRm5Ya=nq4dlcXUQccHk5mZ3tFX/6Emnc1KWXMH2vl\r\n" +
            "a2gGljXZeatzrXlLzP2e0nnU+PiBk2diLCpdZJE6xeB19Fg4vhDr7jthJy3fQu3+n0CNefMieg9/\r\n" +
            "yfAW7C5=K8=lZaMXjjX4Ao7Kb58NjDfwjSrqruY2O6BfvdALGcWnjeGpXj225KGehEVcjv7++YGE\r\n" +
            "HmNt0Cn9M0hEqxs2JAFa2b2DexSrQgG/wppVAB7e/cd+qffXcdF/U3LTcvQTp=4ZcwuX1e/DYM8V\r\n" +
            "UDB=dXrPrWG6ijyoNKJz7x/=bGSWuhEpfLCnTrMW1yNMiZMc8Soq7+QMnNA2mkUTdx97gK7z8a90\r\n" +
            "Wtr9lv9l86MN2cdXdeMbUMqV";

    /**
     * Returns the same String object on every call, without copying, trimming or decoding it.
     * Because Java strings are immutable, callers cannot change the stored characters through the
     * returned reference. The result is never null while the field keeps its initializer, since no
     * shown code reassigns it. Calling this repeatedly costs nothing beyond a field read.
     */
    public static String getContent() {
        return encodedContent;
    }
}
