/*
 * Holds one book's text as a single fixed string and hands it out through a static accessor. The
 * text is built once, when the class is first initialised, from many literal segments joined
 * together. Each segment except the last ends in a carriage return and line feed, so callers can
 * split the result into lines on that pair. The class is final, and its only method is static, so
 * nothing here needs an instance or relies on state inherited from BookFile. No code in the class
 * turns the stored text back into readable form; it is returned exactly as stored.
 */
package com.alvero.mobile.anbook.shakespeare.book3.romeo_juliet;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * "罗密欧与朱丽叶"的文本内容。<br>
 * 请使用getContent()来得到该文本内容。<br>
 */
public final class RomeoJulietBookContent extends BookFile {
    
    /*
     * 加密过的"罗密欧与朱丽叶"文本，各行以\r\n分隔。
     */
    private static String encodedContent;
    static {
        // Runs exactly once, during class initialisation, before any static method of this class
        // can execute. That ordering is what guarantees the field is set before it is read. Every
        // piece is a string literal, so the whole right-hand side is a constant expression and the
        // result is a single interned String. The separators sit inside the literals, so the
        // joined value carries the line breaks. The final segment has no trailing separator, so
        // the text does not end with an empty line. Splitting on the pair therefore yields one
        // element per segment, with no empty element at the end. The field is private and is
        // assigned only here. Any later reassignment inside this class would change what every
        // subsequent caller receives.
        encodedContent= "qHwLEcrw8BWE8dupmDTt6NGgM5iaaXv33lyXTkouvHJa6QO83UWYYsBT3ydLWh3ntxBlVGBurn6v\r\n"+
            "JnTWyYGQ9tNccw//+u7/y73=tl78q/No3zddy6/q/FB9=cdVF41pxqXU/zgFuRLnDXJN64zF2tAk\r\n"+
            "XdtB9WuVL=NrxJ+y862d8Lhy4w1XmL9++k9x+tFkncE7a/AmvJ47M7+rcTbj/ow9xs70B8np0hV2\r\n"+
            "Jq6uCbL1285whWpHkCXEL8E3ddFmhxsvoa7zy+mvpaRlk944+wuTv66prBpotVckwMH9prKkrb1n\r\n"+
            "mv+9Pf4yM=sYwztJSlJ5KqEL946h1mCbaFTo6/kvkXUx+xWn6/qkuRoXypoJnP+FWFUB7wcjhQXr\r\n"+
            "v2C5bPEQqRApeWUbBx68is60304M0mvMF/JQ52lHPLVpUP6rMwgLe//rq+La1RjhfwGsLrqfh2Jz\r\n"+
            "VbAbWbJmt2NTm3tSjCxNM2ezmrnon8CRyxywus407x93Kznsi3kw+LTJFtkhJ9VPW9GkVuMTayG9\r\n"+
            "JOY8Tb4X46RYLei8WaH1FeviNrpJXp5OCPC2Jat9XAutTWEYm17LEKdP5mM7RuFBNtZxxTr8qlu3\r\n"+
            "ky5xMhhTS7V1G1JVk6nzvrSGqFly2rE/bBYqm6YqNY=5rbsfNSB9xiRz5xySrb38=JpEt=Sa1gbW\r\n"+
            "o7dM3c61e2404RmTR+NfrhVkJKApQ9EhW5TQyMfUX12TufZ=noBb8mgL0pJNWiBdLyNUbSO0W41s\r\n"+
            "7DXC4/XBX4RtS2gefQ+6krhpEk8af/f+/nDmtszfZdFw0llrV4YzFf4ra4PlhPmFvATQKXUHLGJu\r\n"+
            "x3o5askWEsUDK5cTFEwA2TmD/EOcGpCSsjcC9O44AV3umiZRyD4az1vpoZeylll1XerL3RfWuzgZ\r\n"+
            "60wOXcWnwYTyMpwvnnfGF+Yh65uZy=ci4v2/mEflQ5+FA5K=PWymfg41tiaLb5ZG0rmzzmQsZ4G3\r\n"+
            "c5melgcE=WFXxlcPxbwdNhlD9lACZBu9x/EP5DYsWz+BhU5snERWO1J6orVKBR=UQ9sGePQrRKoK\r\n"+
            "xQSPQee0MX/J3SLQJKHsDtWJj7Y7+vXy1P1gx2FxZWuli2Pvlx6g+3nzGVWu=7XStGP/QZ3xmukr\r\n"+
            "3gcmf4wZ6EY=rJMG6UdbDXxQiWCjZXQMvwAGyJdGsm8edwuvQXCgcyDQA2XGsQRLjBF7nWAzpcF6\r\n"+
            "BGXGH9uvPFLwR3OcsnkP+5VvthGZG6CKb/tP2ZNhWNOfAuzPUQQZMs6f=9Ngx62UntL/hKXrRRW=\r\n"+
            "U=ncRB9G3bkHE3=geAnw=80sYW7TiO6vfvKnxX81aAEL0qbLmg28Wpx=+fG4GnSoAO4izQsZxa5+\r\n"+
            "/4U42NgxmlJ/ezrRbbptVMAFDpighjmYviq8gNo7Kls/GXcjxhJ3ZmizNwreaNHQbQHEL/D2CTjW\r\n"+
            "e8RbEo=PNvceKoxqmFPTd8r2iWSBDOdW3foJJUCZygyjclWxp9uVs0Rwn988=mncFnY1o678/291\r\n"+
            "N6m828VLiQXCNBQHlrJxje/a94P+iSTa07vSTD+nf+xaspTD47XAjYXwGZkqcvUWaM9Ma82NcGkx\r\n"+
            "vpZ01nY7TqVGx93BSEZ07rv=TjqPEW5lzER1rlG+rZ2qYw0SZ6pSVldOmjrwWA4f6kXTW3q0P/UK\r\n"+
            "nrtbozglFCZ4ukj4oTXAsmmOLT882YQHqAsomBv3S3DbmZcAqjXzZa+aDtQUnQ0CnfBdrl29OZk8\r\n"+
            "E2NpogZWeEGhpQQwU2ekFKwnRU2XB40vJKwD9cP6RKJjK23hpDe=esSpxEEEqiLua151WTRJBT0R\r\n"+
            "mNZilGaK74k0T=QzaF+NuSUKZULZjiPqOYTspMLAPx7Bwd=NmZ6MMXz1KP0m=e6yKrhGpaUfEo7x\r\n"+
            "6OMpgBaWEZyC3E07DfL3qmJ=fDYEswVSaQE7TeNoKPQbJQSW5nk0RD/qx6y9PVbWKqYdnUN+Ze8K\r\n"+
            "40i6hP9pFY+XwXPJDDz4fw/VctjzCmsomCZ1T1umaM8XEZyiJ+2BPPugfJ01O0xZhpT6fxZMoRxl\r\n"+
            "rf3edRDVkwQem0nuH=BVCa1DAZdznANsskl0z8+x5GuyZ24OyjT0YON28BTUFmVGH2XTStR1AHGP\r\n"+
            "8erLvkliq3ZyUVNWSt8CL3l1rXud4MLJ1e3oxF+RvYnwbGbOejWu=sEnFjZP5FpvRT3MiKMYEHwX\r\n"+
            "Qnv=cUmfZgMyMXK9=gGmH8UcWd9NQDCZHYGtau0dK9fhKOQgyp5BCO4RvnYLNMQYKcuQGg1LXSqX\r\n"+
            "2qC=+t8QF6DLnrHOjch=3jm+NvSFfEySH3MlBPjb8bgP4/zBscJi6xHFKkgxiSML7/8DeaCNsDUc\r\n"+
            "BsKGcPPeGZ0im2cUefAvA0ZV6q4cJJ2+PvUCkHikY5z+Hwy07WzWwHpBT+qa/wBkDPA1ZmhyALwQ\r\n"+
            "YXy5nga6HD7kXh5pMpma9DKPM/ZVh0hRcz1U=78lZ+QYiPKSDs4HOzfik3vDEj5OBQzWZKae8jul\r\n"+
            "k8iVFKy6Tv6KSWOcu5VUoGDNvqgtnMQRh59mXfBRMea=Lhzb8qoj9Kc+bub0eHh0AOMGgq+qWL04\r\n"+
            "/0OZlq9p=m0Hs34uqKWzFL2aar3eCnsvUGrhVtf6vQ=/sYeB72sgelWijx/hQEZRMbMtao3cbjub\r\n"+
            "75J4QYpLHQPg1fmmsmpA0hQlpLMunmJCGnQV3gcLKUukgkln=7gf2QyAca4Lk6zcFCwz2JxovRW2\r\n"+
            "4zPJGrmFFRP0u1sl4O9aC7v7f/1xJKXNcAh3mgy1KEKfGo5aw2+GdjfmJvaPdKvMWpasXr6Yn6Rk\r\n"+
            "WAySnfaNSr03EXZw1ZBc9eEbJCgEONfqJfDOUyu7u8i6=Zc2l4gK+vldnNQQW9kEkhMW=YaENUu4\r\n"+
            "1BfOVQHn224ZR91SWzAn3XaOwAZe5FGjJZzOqzd6nEqJliV/KEpWHMaCAY2a2ADlWW7TSWCssg/V\r\n"+
            "5Ocf4iGs=B1zoB0RzbaLuDSfj/=fcVtT6UgmUcHYVn69asVK2nQUst2CqaQbfdVJ5D9slWbkeV=b\r\n"+
            "Uj4li2edQGU5VBEw6H34=otQfxsxuGzHgJnsUv=ScyzcA1wzQgOwO8Z1OY3tdZrc8FAos2CJCpp5\r\n"+
            "oPA=knKbfBJD8tYerF+LWc5SOB3y0X/WLlLGHu6XrYBUc1LyN=dzgbAkMtGLAF2h1m/CMhbaU/tT\r\n"+
            "hayCZ+OWmD5eaoQhvZKNEHz0XoEtxCO67r1VqO6ywyNJ8aRXl65eXm5cCfvc9bgciAWfBtqbWEL+\r\n"+
            "L8qaHJ9XRTcxpaODFZOlBh0FkA2OECn/ETeqlAcUvJ3lxOnr2dZAEqO9xfgU3cPBnhD5aYsTOKWi\r\n"+
            "gOLfNsdL99eNYs10h/mNlNcBWs8bKhrCxg=E9U4gXSGF5gM37JF0uL/rZQghxBc++x0Fqp/GHVea\r\n"+
            "Dk2qgj+XFiADR4PuoWg2d2UVta97hbA8KngvKp2ZauAM1dnicuOWCrzSsT4K+2SXBHPnUlMYU02i\r\n"+
            "UhKNrc1aUM8XhAJdOwK2hbRQaakwFcSURP8PpjsgVl+Omgv55pZfQ2sweNmny/lMFuvcs/zh9P02\r\n"+
            "ikagxksFCfPVyYBkgqNovD6wqPyjua3t2ST4ilW481vE6X0CY7R99Kkn/=tSRzT3Py63G42+XXSa\r\n"+
            "DgQ5O0tX4Zmbu4GzUyPLuq4T1bVicEUc=XJSdZBZFaiKbiZZmS2pfwJGFGxORcjQBTwCe6kf0H19\r\n"+
            "xffqsl0CY9sFv3c+aOifv5qm14B4w2CzxWMVfGDJUizdQxuB+qlGnbgR+LlxMqe2XsJws2zZMka6\r\n"+
            "QcZTkXNarCdxVRH+2aMYnHsdDWoGALT/D4wpxByNkCTb2sjgaUeG=7Z=ApANOu=7PvaBtY59z70n\r\n"+
            "onX+T=mmhFCnth8tWhWKQ=H0HRduTtS8ux6lhB4OVwgOiGaoXswAcALS46Vk6qUtYjE2wqx+cmyP\r\n"+
            "dQn/ciLnDfW8uS3=w3s/GyTnJ92=4AyhLR7WlGeupq7Tky+V5pN8XPyy8xSHHcwQ7KpFk7XUsjqX\r\n"+
            "Nq0d2cDKJnoNqTGsdfdWtcordU3krOehVdoCGYoAwuS+nOQswFqFjJNGRkSsVX1S65PWzVbiGFgT\r\n"+
            "CvgskjY0eyEKUWshK1D1vOG6ab26c851soW8d8Hf+XRYumJzAa/F2NrFg=s+ctOhmDVNRPDBq=KY\r\n"+
            "Z9+SuGUX=a4idyOLzS2xNtOVMqbnt/hxEk4EvSodfwfLZ1Mta=6X+hilfZgTEQ9Cvoy2+=td7ynd\r\n"+
            "P=Jyz2XwreTFoi63wgdt9Ycdev97VC+3MCL1wnwi5CXS1RegCec42J+GuvalfH04F0eUB=mJows0\r\n"+
            "SlHbkiy6ETh5RgMA5KUu4FzXtx5xLPSvwz3weXTza+q4Wil2KFO3+8Og8vjrtAAO4nO/i0Y7Hlly\r\n"+
            "GToMn+NxHNvNK9p54RR22kV+UtrUNrl+B+uZ+xiI";
    }
    
    /**
     * 返回已加密过的"罗密欧与朱丽叶"文本
     * 
     * @return 加密文本。
     */
    public static String getContent() {
        // Calling this method triggers class initialisation on first use, so the static block has
        // already run and the value returned is the assembled string, never null. Each call
        // returns the same String reference. Because String is immutable, callers cannot change
        // the stored text through it and can share it freely. Any conversion back to plain text is
        // left to the caller.
        return RomeoJulietBookContent.encodedContent;
    }
}
