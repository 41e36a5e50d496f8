/*
 * Supplies one scene of the play as an encoded text constant, kept in a private static field and
 * returned as is by a static getter. By their class comments, PartOne through PartFour in this
 * package hold scenes five through eight of the same act, in that order. That gives the class
 * names the same order as the scenes. Nothing here decodes the text or depends on the other part
 * classes.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 《麦克白》第五幕第五场的编码内容
 */
public final class MacbethPartOne extends BookFile {
    /**
     * The continuation lines each start with a carriage return and line feed escape, so the stored
     * string is several chunks separated by those two characters. The value is fixed at class
     * initialization and is not reassigned anywhere in this class, so every reader sees the same
     * text.
     */
    private static String content = "qHwLTurw3xWOtNupvgbbXNjeL4jaaD+HVqVbpTm917mhPZ2HaCCZC3Bk=rrwwCdaD7GBsH0bTBW+" +
            "\r\nE0WmNSz1q8pkpx/+VL57dVvWp13+88vyp+3+pY+tyx/b5rbRjfau5DXXNoTlFRrr0VXKaOpP=Mlo" +
            "\r\npNjeNhnz7qtTxd8V7bD0p67rXQ=dA1+tyn/jatP3++8n=1ca0TtRmxM4Xf+ELMGiot6eU+=pX7xs" +
            "\r\ne+nK33UxbLBPzpKjX1xMLlgb8r3n62GyGt3=yXU4MGvchsgtP+TpSnJv3E04=qjhHelJR1OBfzgL" +
            "\r\nmOVqRAfjv+qAbQXMWwS/q9Xr9L0+X4ap4LY6nCfmynkgm4Z2y=+nW=7iMKoaMx0z=4EwnTQ9yRka" +
            "\r\nHYSnbkYgTTWM/Vi+VNXFgcM1UG8xDbcXh7g2GB7fP+hcWSpzUDpZo6wilE19UH41eqKcOz5=L3LX" +
            "\r\nWpSih5BRO72xzqEOMWULopWHme3Gl0WDenvqVwzWVQKhdpZnSk6DhrTXh3uaGkCWGpLMY/3a9x4O" +
            "\r\naTa+vbP76cDtRa9UyoAEjXoK=/VpCS2/1Ag/=0czjK/209LxGqFVjnOqPVBHcaEB/D=nGMmbW5=Z" +
            "\r\nQCECeBXeOQgCcRorcu3u1pxDsEAaeyeTrQ7C2xTtAv0p6LuegKWalbG+52HMZR00zf46wfCinCHO" +
            "\r\nGj+SiMJZ+qVTaeSUzXfSJWS6g8fMHzQe7N6gHaYnufe1296yQ9lP5CcFaG1GxSsQC0Waa1PRaYxj" +
            "\r\nQsVHa2C6V0K+ZG6xDO1Nwib1U/mVNjDJoxL2q9mPS8YDi0oOBs9/l8AY+tueWweQA5JBLzjX1X/P" +
            "\r\n+mhbPdJHBffDlEnLLWfvx1XQbTsihZA8vBZgYmzTaMw3D7qRM7iHhSK6mNfdVxLslpiNaYeMsdcc" +
            "\r\n35U7ZlwLb4Hmi6CMd9LMPFJSooKeSzK6HolNK8wgPtZU4zQ0acsShhKvTMnvUKsnSYQXThbOWLfp" +
            "\r\nbgv8BOQfZKFWlbAlGU9D2TBnJSOB99043qM52eSzsmrrYnQfFFCpWXUfJ8T0aVmFcFohHtyaCtSW" +
            "\r\n1GcWQfCLXxvH5n8QMNRDJwSyatcn3G5TPpriLYyws5hMUzbUYet0DC75Wa5RRgXbz3qZi1gYRVCB" +
            "\r\nOCQ8Bl903Bxo4jnkimZfT/fM+=WViiGTdWR6WbCGd2ynQ5HLTs9=ZbEOpDLOu9Bbg/OcmmN2dY75" +
            "\r\nrRVRtxT3MF0ter+=opPJ5oxsrMa+Toyl8tkWz6AuLKUSl5CTdYWPVWSCpVThctcM/3TSY2BqJONN" +
            "\r\n=HzaFGsN9b=TKNxiFpJgBaKKzaOPcq5n9LCW2gwKc7jDwB34sUtrpbpaUaBEUbawKXBaOWfg4frj" +
            "\r\nezV3hVtfb+RvGNzJyK7Z3udtwqMYvX1GyR6svCbP3qsfq4fGu3hUCZVN3QmNlOqP4SLOrjgKoA3b" +
            "\r\noKYE+BjA0gQMoMagnaYsTX0CU08495tatikkUoDlrT4Ge4QkaAA+dcyW=m=mpg=MnixKMxoXTXRP" +
            "\r\nA6V41ekfKfGBrip2LDkpNRL3O1AYmOvkwgn572U1AmFJnquHEpBlFPxtr0xrncmZg+dsxYC4J0pU" +
            "\r\nZLCgkvdNor6ewd6UJPstpa0wJGnR8hJzBYeuZrML70urUsrq5X8R3abnhTXoMs4JEJLHHyaLjTUU" +
            "\r\nmnV78GfP03JfPzQMU1+abScrtfmwA94m5fbfej+wdfGPmBjVlJvVAe1233hz3JN4GKhtbUtLLqYS" +
            "\r\nR34H4sApohg7OCd52XVlSynE6xe2iPnvxhRhQOX9uNYPfw3hf60RJEMPtoFyeYnUO2cJ3VBMamM/" +
            "\r\nDHofZ3Tf76UBZh+k0wMjNSnyFwq5agA4zntxtZRoAB4a2ZJZPfuu53Bw5t7a6u8By9T7Mx/vWN=2" +
            "\r\nOz8M=hf/aky9teSR8NRG";

    /**
     * Being static, this method is called as MacbethPartOne.getContent() and is not chosen by the
     * runtime type of a BookFile reference. It performs no decoding and returns the string with
     * its embedded line breaks, leaving any processing to the code that receives it.
     */
    public static String getContent() {
        return content;
    }
}
