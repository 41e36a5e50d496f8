/*
 * Uses the same pattern as its sibling class: a final holder whose only job is to keep one opaque
 * text block in a private static field and return it from a static getter. The first call to
 * getContent initializes the class and assigns the field, and the text comes back unchanged with
 * its line breaks still embedded.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final with no instance members, so all access goes through the static getter. As with any class,
 * its superclass is initialized before this class's field is assigned.
 */
public final class MuchAdoFileB extends BookFile {
    /**
     * Quoted segments joined with + that form one constant expression. Every segment but the last
     * ends in a carriage return and line feed, and those characters stay in the returned value. No
     * code in this class reassigns the field after initialization.
     */
    private static String encodedContent =
            "qHwbEQ4tSxiUtdrVaQ+1bMAB8SRYfnL3Wg8gYFZ=Q+PGbXdJVDSiakU9P/tV7pZ/zd/Ctgo6Nkv2\r\n" +
                    "vuGZCEY4i=V1qNVoud/8l/7M9f9tt4vLNlx97NLoctdA4dqNr47tzdp9q9o9dds6UkREHjWT+/v+\r\n" +
                    "crF+clT6LaadRR2Ld9=1k7gpE2=21uo09k=qNr==8B2EXFvBtx4=/+8AxqRCWr6DAh+yx02i2qPg\r\n" +
                    "fkd11FKGEYaR25vDtTiwpRXJfw2XRv/W2SfpAjWzRhywXYztxaockZLDk/g7Nhgetx44b=0Jqjrc\r\n" +
                    "Pc35k1NTA9w2eRix62ZcJGcTJ6ux/l99iY/u8AZ0jJDE/pYXGn7cpH7r8SymWMrhBAkrzQo2rV2H\r\n" +
                    "k7YDClGoPRKxCANlwBRhlD7v2GV/V5LD16s6uKTG650Uq==AEY=2Y5KkwglnwKepyl8WUCTwcO3s\r\n" +
                    "=CDRCkpwJjjYtHmWhc/ouamc1gy2nsOtJlhA3drruOTkLZ/YaEAlLlOQ4MSF2k0=h5Zr+jCPiw1d\r\n" +
                    "FK1JlZE3WGu=72OYHdsn0Ud+m5y4ZS+8ochMbJ4pyBaGi6/Jl5EyzPXB9xkEBSgnDlgsxo7CwghX\r\n" +
                    "ZLS2Uz5LFsXFLBc31B5Uaiwt4h74bcunJXhRtVJS+8ENkKH9G4FvPsmHsH+OPFUq9nHZjQaT6W3C\r\n" +
                    "/H51U4GLqWrm81aBwDBirMW1e4=40FSlKbJMqwgKiZAVaAATVJ9aA6boyhRBjgTX7=UvmuPXF7Gz\r\n" +
                    "aVPW6=sPwRQ/KV3a6/Bja63JE6anm7gLmcKt/Mc3C7SVZuAXkqruzaDRl7gLbXrQKO7PKSJ7MjDd\r\n" +
                    "lyQ+mwKg/Hn8Rl8cDd22vRO=uml1QSQ/u1dszXRd0uLlLLtCNmFYkN3XLoUrg31x+Tv7OXnyDixy\r\n" +
                    "Jj2UAjuV=thnnS0LFpE8XovyABsgYds653yFzTG4OPVOzNvy/t2okyn4=QmE27nr5jPGs4avc86C\r\n" +
                    "M7/k4ZL3fTjt2EBsvCe4nMCPPhLxqB2T7aY904CSLOtqt6cYSSpGg3EH69EarTwGRqF9/EGnqJYv\r\n" +
                    "r3zjB3iRDquc6Lu=aUXQGbZDZkuiC51n4OfePdW1Tohr5svOSG=JQBLRxaMBuoQH1i6NYiYRvm28\r\n" +
                    "ZO1JSjXx7u4ZUyNOyKWCFSQuuGXFeJ4cUWZhHXEfXspKQas2dlPLV3NZbGgarHBLJkhXSAEje+Hb\r\n" +
                    "E+xd7FyMa6Tm7QGXmeellAeoapyXT2wLJqSasNQAgpzyucOjeWW1lkYWna71LrD5xl+3tVa=kF1=\r\n" +
                    "dE66tRyXTwSCKUjW+/cPFNq6Vr+RqsXy8FD=ieY/rKf51YDldw54QwfmmUR4ioXi1wVaxtKPoa7v\r\n" +
                    "WinkPWGvzUUnuO2h6T6fryTZH36ch=1uOzhslJChA1J4PeB4Q4+MCkQtZocbmu4ZVADfN72DGUg5\r\n" +
                    "OviTcW5YbNFmaFR+2G0C9yaTWJvrZ/U=U+qUFz7RyxdQY2fnD4F05lEH6Kt=J63JHvGAksQJ2Qc8\r\n" +
                    "sq1VUB=10NoRitMLOSU=uLkjRYz3+WR+ohKW+DekXO6CA5aUa2J93dZnJW=qsV9hbY9NfW/BC0Mo\r\n" +
                    "VazB4AsizO=cxGJxqYhXiJJf5pMYoDhWQxT=FuKP2NPbS=2NCNLVlJSr1Xd0LgQkD0Q=06i+YXYg\r\n" +
                    "PDBuTZMEpGZtKq9i=JnZErFb0TiVkTnrrWjeg9Yy9hYAS8pu3pGo40TwR/oeHCWX1wR1WceZQ=bC\r\n" +
                    "7YE8d3gd0xyDxJFcGz/70zNaz2YSE7B5JfEHxLyQKpLY8fuU7OqyLnzHCl/A9qCmHC+G3fSwg6if\r\n" +
                    "tTCcZgGsWSDXNA5ueuimb+7SrCmQ1HJ394yF435/33+JM3wSXm+20bVSo3fq9q=0d2kCSee2Megp\r\n" +
                    "ebx2ph1gev8Qu=k42sacTJMSlqGd200iu6E8PrBlx8=GhymsZ4xzFwfPs+uW2fCuOGaXpwMBKvGz\r\n" +
                    "7XO18h2YNgQYbEi6v/Ku2QEdPBr0MrYptJ31tE/fl5fmoGXRQg4UoavKS0cccYUWUXVZmA7iBMet\r\n" +
                    "0Ey7EnNAgBga0n=2avNQ8RBVCes4LkVfu3W+krf5VcHcPJ/XMlcFMryfUsPlcrswK0Z9Ttc0SGL8\r\n" +
                    "SwoeA7mTorEr8fn+hxox7c05vgPdgaUPsREGW/Qtj2MZj/d2FAnjcvBBrWXcHm0E0JRhiLErEhoK\r\n" +
                    "72Oi8ut+c2UjQaG2pGUqJcsFHef9GY8mliFNSPFvzecvB1U1xyrrbNOR/o8KXrCC1Lz1aJQ2MZsg\r\n" +
                    "MnUH5jSeGBOeHg=0cyWXPTEvYO6BmZMecDKyAoXUr60gA/Wcho9szvx+8k41jPCLV7XXVD636TLY\r\n" +
                    "QVj1BvL3MuhVulb8EvgJwDzRBlq7yEcqfQGf9r9P7n9ewpjfC/xYz+ONuY2oCA7LSgGtr6/amCS=\r\n" +
                    "VrBz=pXf7zWvThSZ120osf0DD1yqzd9LKFTW9fhObhsVhA66EVjmTXKGrnA7J0RasgUNJd0=i5gA\r\n" +
                    "6BJWq3jvSfMo6sval/FeZcAh40e2VlnTfAZnZ6Op8ZmAfyBc8564SVkBgWCeg7hpQPm=NYzqdxyk\r\n" +
                    "4iXQEUnuKDxf2OymD9sxAHlV1cUfH6ZxRmWJnlnWFwpeY89F0uA8F7XqUtCh94A8nhSpGtjzzNov\r\n" +
                    "=svmOo=/jeDW5Vq9=BzJqk4fJGSiNd5hrA3JR9UeyYFN5GqnmFHmKTxh0+5pPOJ1WK1WRHnr/0hy\r\n" +
                    "Bs82DnNbwPBC1gy0v2FT7sKE9s1Fl9GE+w+Sx9+3KUH2iXRHPdkoqzSdMN=NEVkjvOII";

    /**
     * Because the method is static, calling it initializes the class on first use, so the field
     * already holds its literal by the time it is read and the result is never null.
     */
    public static String getContent() {
        // Hands back the stored String as it is, with the same object returned on every call, and
        // leaves any decoding, trimming or line-break handling to the caller.
        return encodedContent;
    }
}
