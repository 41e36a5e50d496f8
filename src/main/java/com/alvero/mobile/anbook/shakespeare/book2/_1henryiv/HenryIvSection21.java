/*
 * Holds one section's text as a fixed string literal and hands it out unchanged through a static
 * accessor. The static initializer assigns the private field once, when the class is first
 * initialized, and getContent only reads it. Callers therefore have no call order to follow, and
 * the only shared state is that single field. No decoding or transformation of the stored text
 * takes place in this class.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryiv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Section 2.1 of 1 Henry IV.
 */

public final class HenryIvSection21 extends BookFile {

    /**
     * Written only by the static block below and read only by getContent. It is not final, so any
     * code added to this class could replace it, and the accessor would then return the new value.
     * Because it is private, other classes reach it only through getContent.
     */
    private static String encodedContent;

    static {
        // The JVM runs this block once, under its class-initialization lock, before any static
        // method of the class runs from outside, so getContent never sees null. Every piece is a
        // literal, so the whole concatenation is one constant string. Each segment ends in CRLF
        // except the last, and those breaks are part of the value callers receive.
        encodedContent = "qHwTEQ4x3xWUtdrVeCbbHNjOk16Uz+0XXARpkzREplEaJljZUHCQPOGKZHpB/AJc7gdrV7hV8zOi\r\n" +
                "P8H0oV0T0XGZ+jN417d=8v//VV2++t0eEl9/5=bdTutN815q9x77/zRET+ndNorKRCXcoO7MEqdJ\r\n" +
                "mQL+rywjtarbVCxy4dAh+r+pg1TbdVH3U6a4p5MejMnrotCx4lUdaop0PaTnaw+tATXc==0A2Ey4\r\n" +
                "se5vRqjE4vu=2SqdhU6pPqJtacy1nBXSMX7J3yjsLmL0aTS2FjXoNzrpNDvjejmC+2ckt4F8aO14\r\n" +
                "gRNTz2wKs/5py0GaxtOoo6xhBHzULyPuKQlPrnJNJJ2nbyW4+XT1plUz0v7RycGat8rs+J7=+=Bi\r\n" +
                "V2/frVV/JOpf=m3M=M9ox=tqc8gr6mB4vuxTi6/k=QlhrU9Lmmm1x6tcy9jQmYyemzf7rm6=LRei\r\n" +
                "x4ntVypDNv/Jg=9vLtxjO+b0Ly2YMRQYeqsUA/UD5mfbXkGchJPCb1aQSNB68i19Ea18yvv2LHa8\r\n" +
                "+OaNdhW1JlBHYWqpWYPj2LnrDyyiF4patjOKeBOr7uYqUbS8fKOfvT1T7rVuVXAlS2/gBz1ujD/2\r\n" +
                "BikhrT4eHabbS65MyNhqoEfbXmBgBUGs6T02PT9NRclNbFHf1rp8c7fDGFpvZe1PhRlueqG0mdO1\r\n" +
                "gJFYP8LAgM64SHehiPE7ZrebFd4jQLdiGgHShfA3zzcSUDUtriXXeEu4jj3mhyxtZ9ywRsEtcvO0\r\n" +
                "R0+PgPj4TpnPKPQJzprD/DJwAotMBuNBezAAodszFqMcpsHF82iXQ=BEjnA8xznsOP4MXy1pCOp3\r\n" +
                "U3UuBJ0BlBjWTqaVjk8SRNQ16prsOxHZ/Nv3NTcBkxKZ25C4noUnyk/Wge7Z3ZO2FLlAqOhPakG3\r\n" +
                "QZMK4FBAy348bAKvWTDyEYoKwUVHFLinkpVVdwMzyxsDRhyWsjZjYzMQe39G2g7eeaFJorPLs+OB\r\n" +
                "XvjLb=VP8ojsd/bJ7OEoCTjFjWRX56S2oTDfZWgSL3JM7G/GQw=jKsZ2lj8Thx3FJE4=NaewNDCL\r\n" +
                "ExLQgkexsQ+bm9XZTNYyX2MQNgWbVm7mTl4Oyz8ABaVDtSJj3EQixNgMa5ifZiYkKKHrZ8fD28co\r\n" +
                "Z75iHlB=BlbsWT3eUx6faM9Bt7A9FG1Axxac8c1HznYctXEU4oL73/ax0UCrcMes2EdbaynF2jzl\r\n" +
                "upzxDgcgoLOHfWFL8PFL/thf3+Nl7cNB0V9bNxjGKkvtdZfQUHiiGJp=QF5/w1sr8H8dcWPgnAuU\r\n" +
                "TuWbhpH+efPoT2one0hzGZoL3JwKAX7hStQK6U7LlJ+5KNWgnF2Rk9NP7XJ1NWsF0Hjp1Zu5jpVz\r\n" +
                "MaO3zZiKtDE7B3sx+4YeU5F/k5l5/1W8=eL8pBj6=b40/ZZyqxZA38YSSQBljDKNn3AxE3d60ksv\r\n" +
                "b+BUQCWnOxFhmZoifZtNcqFPfoCpCPTiCtPBus84OjGw6GCzOTzWctYdjuJPEr9493l6Kjs=XcE7\r\n" +
                "6VNXeKPP9KDpTgapbB1W3rAQ26WoDiqzyiM5+oJp5R41Ov2lnQ01apxkDzTvGGHSj2u8dM9Pttsi\r\n" +
                "6Z=+OywmvbQyW7EYYcrZmskcFJpxPrL=K24Aj3m2u7oQaigCha6ZCt+Gkq/8x52oeO+Hbq+Wc7JC\r\n" +
                "pWj6s7G=H1aNJrasNCcJyWkhDet7brKnbZb68m9fOqHdOqgSgXS3Z+54+GyrkGmUHcKEPElKJD43\r\n" +
                "ZoiJRHWuEBClK8fTpUa7qFm9Hfdy48mexFgsxno34/dFqtHLaG1hdxoGy+hjg39KkBoNDPYvnbX5\r\n" +
                "TH4FaVJfZBL9HOageeKS/cBxgeNj5m6maPknxeA38LyEhcxKo3CxlLhhl9PVPXnrQehurFSssjvc\r\n" +
                "Ro5U4yoLBQJYlk4mavGlirUgxnMR4MNwH62DaVflPZC0qfsPhKfPTus6fWRSpk4LjYJPvXymApdH\r\n" +
                "3vyEh/FEm6a1Z6j5Q+5nsKbYdi3JwceWkOZiQJ7JPrP9JEE1Pm8iKt4G1PDMRDkMip5hiRXab4b7\r\n" +
                "HDBzWC0T2lZ+S3SQCwlgvfhnxDxCh=fxJa7rfsRoMHMsmNat3=gCANwXYal/MlMg0X8SxDc/yjFS\r\n" +
                "mLrQzbi8o15vAJLa3m/b1Zh0izmXqejhS35DqQLki0pFbAJxkaqPes7bNcfGs/T5W0FpzCoSph3p\r\n" +
                "Tu/K4Apqkii3ZB0LiJ3khOYy84Qu4/vAHYv96EgEmGEkmPViOB0NrE=JT/XpDZB012Zz7O7dMy3r\r\n" +
                "ODzRaMFRwViwnPHa9e/QSioktDHNVymcnR+fUgyDn+YdzLxh5M9QSgnSL6XJXy1WwwPzGWfuVkxP\r\n" +
                "rxFdylkluRfZSG9AYm4AXgvdWQsaHmpJj=osK3vWdDYN53VQZ136krCAsykzfm9zq5xw0LBibe6B\r\n" +
                "erUALKvO5DWKkG+vPDY9XYfLg6VdC+yoocqLmUg=R3jzefEeGsCxWDyoReuQoUsexFvphJL7P6sR\r\n" +
                "diD51efGEYYndsG+MgxZxMSHdrtzA0oM+zTMC=CjgT0S0Kln+G6ryXHPGWFYG0TpjsDr4GVUL=wO\r\n" +
                "cdbbO9mfRf8WwLsf1ZZo+hORH30wt5aaNjzXyQzsuU2GN3srnAFssw=NF32HXfTLA/Bak7TJqRcw\r\n" +
                "JYk557=7gSjKwYmRaAlb7VQnJuo/bP8weH=ZHD+PCSM+98MqXn8qGDGT6BQsQWRYjVw=CdAvsS7O\r\n" +
                "=QYcewRm+qyjeQCdCmsJwVA1WgYt=S7Ce1hOHrPuiNhhiqs5B3a3GNsqSlj35X4ez1OUl6pRJ134\r\n" +
                "7Rk5aZGsng=fPvArDL/wY211ltL+bFEpVsZt+hpYBzM6iZpJtgp1lNc=RECegrHNFvQZBHpZ2hv3\r\n" +
                "vw3sK96P1XAcsYserr47MgpOTPcOoxlHMDfX5vR7zoK7nqtdmqnP4ELQW0DM5aQkQjpcvCeuTxzS\r\n" +
                "eiM0HNlbHeAnkseenFnlB0qEY8qwwNAFp/qKMhTdJbuXrRpnovufvDsfb7MchP+Y251ceajgbrSZ\r\n" +
                "GxDmlQXDbZJo=qMtd8=PCcQenm7QHtYnLtSkJxg57YW0iglM=mc5+o6zTy9vKwHxNzHPMU4BZLDb\r\n" +
                "WxBMdk/xVVlHHZ92OeFcB8B52VYoUjKZn81ZVR6QhfO5hvabls/mGyB/EGA/Udurp+Eh=xT/sd3/\r\n" +
                "+ob4kOII";
    }

    /**
     * Static, so callers use HenryIvSection21.getContent() without an instance. The first such
     * call triggers class initialization and with it the assignment above.
     */
    public static String getContent() {
        // Returns the same String reference on every call. Since String is immutable, callers
        // cannot alter the stored text, and any decoding of it is left to the caller.
        return encodedContent;
    }
}
