/*
 * Keeps a second, separate block of encoded text in a static string, built from concatenated
 * literal lines, and exposes it untouched through one static getter, matching the layout of the
 * sibling class in this package. Nothing is decoded or validated here; whatever consumes the value
 * decides how to interpret it. The string is fixed when the class initializes, and no instance
 * state or call order is involved.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final and used only through its static members, so it is never extended or instantiated
 * for this purpose. Inheriting from BookFile does not affect the getter below, because a static
 * method hides rather than overrides any same-named inherited static method.
 */
public final class MuchAdoTextTwo extends BookFile {
    // Encoded page text, returned as stored
    private static String encodedContent = "qHwTEcDw8AsPNcbdZX75mzxB8iXR6pGrpR6HyzTgyTUjTZ3sgPagPPGRZYUV82XBNgk/iNcz3DhE\r\n" +
            "xKy5vP3LCzBP/dp4129//tu/1/b8Fx7cpb/cVl+2Ep//1qpx62rNL6oxqzTq0+7cn6wtNrxcdln7\r\n" +
            "b8t6ERTjCSX75dv57qADql+4tr9=/qpD6a9b7LD3bV89Ud842tntr3T1++F4p7cydFgB9z38y/7U\r\n" +
            "0L8V=59pC3raD9A1vyo=MgvcV2P3GL7tTM4JMJOTmn2JrS6pHhb34Eltpb3XTPnTjR3KVzqhiq8V\r\n" +
            "ny71QPtRo24RSvVboF6rVljtb12/HJ+dFHnLdFpiSO3ntq48NQpDvkGxV1fjJo8xbzFuas/eajx4\r\n" +
            "1GzoCVnpTSqMbh74nJ710pCphkn5O4txYhomlRd3PotsyQrt35xTk4FrEfqCyMj6x11MTbSn5AsP\r\n" +
            "11pSWo/SYaaTMP4aQb67by15dLyv/bDmp6v=YbqKb0dp63i6a02LpfrvV/VS70z64OKVw11T1/z1\r\n" +
            "lw92PzS6FngsgXT8Wx+yv/czm6uqe3dYrJya99dMvOHNDR9p9ApM+rgu+CE=5zs36sptq1x4/DOf\r\n" +
            "9S+Ftz8NisL0L21F0GFfrVfCz6LujyxdbynVrdyekmr5Ct9LNuBDAe+FzDpmG25V8GYr=QFh/tZQ\r\n" +
            "L3EnCR+j8e4gpLww4du7KJYthZvbtgm6Zh91f/Y=Wbsy/PCM=BBlePK3tGK8bY7BsWBmRowFUPrW\r\n" +
            "+5f5k6NGFrAluKbleZBnudaRX9G2PC1bQVPbS9=Q7chotzSysZVsp8ENw+B=Fp3lrmYnN+ZgA+iv\r\n" +
            "y=3ZPKqth0o76vKSXqrchy8lmYRQCJ9BU3YsXY1XEsl=qNo0gXyueU60rKomic2UlqtLrKU76XSK\r\n" +
            "WsOkSm4BDr8p6jjPqyAsBFSYhU+/9+JtCQu8fCgGvP04rR9QvGn4MaBnATgJlFJKl4L68sMMA4Ee\r\n" +
            "j5yO+c4Dd/3+bM3XAM0cHGtiSBnwBByUmCddAyl+NX0lJMyP+ZauskvYHlW1uYXm=Hm4E7kcfilo\r\n" +
            "1HOnH8v9ekQkHkhN8NQh5Awy9eWiKmS4485ahARDf3a9COwFthJf5NqaUzwXV5h6xtUQHGtWZcvy\r\n" +
            "69ZyyBBfQpkzWXeVVs+vzufD5bJiqo4+=zzdtxptlZbhDlPeGlaXDfo7D9tg1KC5Oe+EK+CaCF7E\r\n" +
            "pSoYS95xlpjOq+czf6weODKLQgXgCa0pCo8yf3OnpR1BrU5A3BdASprVex3rsVLoL2UrOJ83LVaC\r\n" +
            "pmwuwV9GvQzoQwHtQEizHEsTt3yXU8MWqgqA+AAZJtzPLEUkTNhigKKEzqQUnnnXsTUX3XYWG9sM\r\n" +
            "lvwcTCOUqkGHSL1zP7WM4BkkUv7EUn+f5Z+fKUQPMf4+aioR=x4qPmCD9aDNzAFsmVR4cE0bXiyE\r\n" +
            "k82UhDmZi5uH4aDwrLU+LN3uFM45dMDNpnZQqpnK7fPWuiUi8cJFYNUf=lKDp3tA1K95cU9SmZyx\r\n" +
            "iMrfC+DPnvCFMSw8mMYm+r1S=vHsMs9GKWTu+roWEgGNfi/DY4aCAo0PRYc=AzbJuUDlzZXpAjC8\r\n" +
            "VBQfTl3mSzsjkFzyyatXPvLVehhQTqfWv/DSJgReEXkUqGSV9/Zz/ZoQbgfQu9f0Es5TzBPsGneP\r\n" +
            "k9KdHoQi9seUDXCTNZdoycGcAQXoL037pkyFLp2SRQco64DAvm5MKzEk51DH0irVw9B2vEsfGUxq\r\n" +
            "z7tF6z5/F3pG6LgomUgfxQlCuQlWlWUPYJpF7qQQdMaB0OZe=Bb3sJiW7ryyqHaMUEi04qpLlgib\r\n" +
            "VUyRbmhkoqRhUxu38iMcKpOfsjiEPEFSoSPeYQnCJm0NeGqSsiewr4jvkzhzmRWngqz/taL=/u+a\r\n" +
            "L+oYTm+Li1VfnLLM3+yOGqO7JLXVTM8O/7YZfbPzjO+dwuyQ410gkuuBG=GqZLquyyRmmw92dcSA\r\n" +
            "4sWvQpUkWABS41v06TEAAtSXobMe0AFBSDBTuuZBMerWcvTznHUnYJUOn3nqLbn8v2playpLhOvH\r\n" +
            "8pHySVV9sGU6bz3RlTlLZfjJT7KmZ/6JjsVuY+ylk3QHYrjQC0hl+OQJJSRJ3rgO1ldhwlG1y2wF\r\n" +
            "HQh1hpEHgXNtfUWX9dFtYnV75Zu/y3VVD/tt+tKVEKc+4S2Lif6qXu8Qp8PHxluBukQBrOZHX8de\r\n" +
            "HXOy0mf9nb3y9=Uoh7pt5B8Q8GPK3lNXyb/owJffuP9K3UFDc9+WxpwcE9NJeJAN2MnAhUB7Hh4R\r\n" +
            "CpBsXG6/CGJvA5CrYK7+39RBRMFNr+=//XSd5pNBrR1kTa4u0y4A/du9LY+Y75QGh1R10Eq/W9rU\r\n" +
            "S3gHtKbHwB=9qnM97LyWKAZYK/1PvANHjXwZHB9Bqej2U+67dJODMJlrvezsjjvym3LcbzJkYNGr\r\n" +
            "PzT166pZ8JQ=RGHM1qz/ctj8LmAsUV=s6+EibX+00QNd1WhGAyF3F8bjlfR7J1kNPtcf+2BXP1kz\r\n" +
            "+iOXdHs=82ka7AHoY65sDQmv3uxnitFch6iD3JoUAPHSuJDg6+ee/pDKuwXYwkQND0Fr7oz6aSPQ\r\n" +
            "vr3hFrOt1CuoapbRdqcHQ1Ey4DKzOEZdJcAcY5ztsKYiqbyVjV=SWyC/xM5YM0K5JRo4gLUy2PA6\r\n" +
            "ioHa25QLqmsr0tcpaOlmiDUydBhaN2UkYC3YUnnCFg04P0LiH+SVngzgNyDCWkjsMotQtfH853qY\r\n" +
            "HV+qbD6qlxMVEfR=scoHNc1qclzq7pJiNg=NUnhnPpLKEL38JwSP/SFKyoZ2M/XPOa/uhJezRqWC\r\n" +
            "EaadBT6GyBfB9tSch2wonUaUiGWnHNkM3mVsJqPOhRvGa9GrBr4zC3FMwsb3rS9U9OAZ8RbmSuhl\r\n" +
            "g/AhPgnZZ/y+WDwtm3K/jAfGqXs+nsWdJKsNT7+83hmytKUhb55or4Ag3W=b6dcsR25KQDZmyNTs\r\n" +
            "zkAnJk6wPYN0OfpOnUMRySOfVkTiKf+i82Yti57ryLMuqY1Cyk8zFjbvLFmNNWU/HNdlFLsMNnEo\r\n" +
            "HA7ElC2R3STDeqz+n3smJgdUxQLMrSzwLqP0f7yrdAO76lTsFQshS0R1wpR8GQD0Z3UiTJYwBRgc\r\n" +
            "48nz2cDxUlMvDmvJdQjFVKYla60y/RnhagRlLUEghqtv87xVT34KLbH5SqWreLdFPBrYnlNAOAy2\r\n" +
            "Et7RXHzPVComV5q95TLdCJjHme5ggRo4Hy8sqJ1z/HR5dNYygpPpE9gnK=Jcqe9OX+2YELwez200\r\n" +
            "QcAla5inKaQ9viEJK2tVqT0ZtdyqTEsea03oWYsPE7RN3E3yyge4sJ9XFECQ5wc+RGKFVnvuMK5u\r\n" +
            "/lEELN7WZY+sxbvnwlsnTpY5Vn=XjX9FGlHtNfOM+eLf=xv+p=apKnmqlRN4pAwHdMV0oBaLUwTY\r\n" +
            "rt/L2JktHKh=Ggbllpn/oXv0k6QXvCX/7SsiA7Q9nSwcdvSUWVc8xOqUGQvWwWwYETCfLtDlhgQa\r\n" +
            "LDYq26O7aYCRYge6YG9t+zM0hqwGD/lkDtgcDCUE/LhQzdyZFlVYPNsErmUo3XZ5Rvq2juQ69HLN\r\n" +
            "1rPlApoD6LN=xcQl8AZO9R4nHcGCXSbwmUOAhCUoB8B/gkeXcnf/BzW7yakqoq94Pdob=QH+LNed\r\n" +
            "SuR1rOII";

    /**
     * Hands back the stored string with no copying or transformation, so its length and content
     * are exactly those of the joined literal. Each line break inside it is a carriage-return and
     * line-feed pair, and the final piece has none, so the text does not end with a break.
     * Resolution is static: writing this class's name at the call picks this method, even where a
     * parent type declares a method of the same signature.
     */
    public static String getContent() {
        // Reading the static field here first triggers class initialization if needed, so the
        // concatenated initializer has already run and the value is set. Nothing in this class
        // reassigns the field, and because strings are immutable, every caller sees the same
        // unchanged text.
        return encodedContent;
    }

}
