/*
 * Keeps one encoded section of the play's text in a static string and serves it through a static
 * accessor, performing no decoding, splitting or checking of its own. Initialization of the class
 * fills the field before getContent can return it, so a caller never sees a partly built value.
 * The field is assigned only where it is declared, so every call in the program's lifetime sees
 * identical content. Of the four parts in this package, this one carries the longest string.
 */
package com.alvero.mobile.anbook.shakespeare.book2._3henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Encoded content of a part of <i>The Third Part of King Henry VI</i>.
 *
 */
public final class EncodedBookPartThree extends BookFile {

    /**
     * Formed by concatenating literal fragments; all fragments except the last end with a carriage
     * return and line feed, so the text reads as CRLF-separated lines and stops without a trailing
     * separator. With only literals involved the expression is a compile-time constant, so the
     * full string exists once and no concatenation work repeats at run time. Adding or removing a
     * fragment changes the returned characters one for one, separators included.
     */
    private static String encodedContent = ""
        + "qHwLEKr68AWU8NupcDdz=QgA90G2=nDa6XmRNVGiHy2qskPxCGuQSZCcKy=rg/rH+WTy8OZ2G5rH\r\n"
        + "rAG4eeS1o1j1o/lVl/7yVR8qVH+rNrv7/Fo6jtpn9MFg=tXU/y3+TrdM4u3qo=qE40NyiR7qlyO/\r\n"
        + "ly49rvpMTf/Vt2+7E2kxR25ytOlruyo5iyx1XV89ET4b8r2/vPkDjps+t9+=tysu4Hdx+w/pg4=0\r\n"
        + "nP9jyg9tFw3dg/xc8Ub4t913jpk9/Tgmj/7+jptFt/hp=dxxy/gfrpE1LhPSurnS2PmT23YEHeXY\r\n"
        + "lQsu94ya6yNATwcatnRtylRs6ApaaQHXr=K2MopNpnWpSk/G4kDT+pL8T8nA0pR1gzw1pFdz=7qj\r\n"
        + "a3u7yVUlZjaWwANl+S5ctR6oTR+nUs/P=G+hhoUge25a+RgaX6=k4XB6/FlpYgp3D=D298XYhPzd\r\n"
        + "dlLRwKcg57Qpun86S+mHkq=3VM4vyBjnqgUcPqS7NF6ZeP1oZeZqvtGyTRSmVgNSTlcb6O5YfLsz\r\n"
        + "j=kWSm7srjRHySe3aVK/hDSXYtgmbjxAhrRs7OOi+XhY54zyAmE92sMuohehLeZeX/lJgVNm7Rc0\r\n"
        + "cRp+Kb0/o7Wl2wVV3oYs94VBl4AVoRDewB6axS/4T0gUKVShCgNOEP/fGVlU5v+hgOktH6LpUwSh\r\n"
        + "w4bG7J4QqBTvGJe/sKhMCrXzBP4nNg=YcW2yeag4Y4=mFXUvab2OpJphK8Jjl06GSyYhNFORYU59\r\n"
        + "ob12qnGeL65Kc359KDMTQ4qCZgMS9eM4porTo88t9CPNOm0RUuiZfe8DV0/MYdaTXrlvVBRGRdjb\r\n"
        + "oX10FZHWVkUK0Y9fxf3lqzG7f1tEJLLvfSZZAsSOBHD7EfUCyxGzT5sN6yKc7GfRdR1yNxZ6PB=w\r\n"
        + "gKbx1Mk=GgS+Rfv57m=PcqSAMDm1CgmKwC9DNwSdAPq2c9jCsdO5NegYEEZDMlpM3JCCdBydN2YB\r\n"
        + "fP0aRTZsyOgmJGcKisz4mK6cSJzAxsVf9ivukO0vfbWh8ex7+uwTNXHbof3/6X0j=XZPopSgcVKD\r\n"
        + "FbrXBf05neZr=dKyDazgDkRMUY3UQbBf8nehLe3B1jYmQRnPFT2mH8dRZ7T=Xzart03GxQQ10ygU\r\n"
        + "eKHS75CZYyO4jZQKM44e3x9GYOaQNRL1X3Geq81wkQuUfmkYWUAmpRK4/9StVo=9Jv8i4YCMvbVq\r\n"
        + "sM8K0jmFaDjZXoeQ82/a=z7sK/0TzhlAznVUi8C59YY9zgMU6/1SolJjb30irOr5UmA3aSDbOoX3\r\n"
        + "/ZTj=xe1ZM9EFzfaocJMoOF7NS8CRjcE/jfeEv3DGKSEyQhPs4Jzpb/QnLhx+rrWc6rZ98ObL3RU\r\n"
        + "z=uLvBGX5R+1O=0cY8B+gPsnv7Pi6smuZ8DD+Jqs2jiY8dcolOv4UX8KLDW4wwuuCtvF6tYf1eOk\r\n"
        + "9UD5DnQeWOzNvaPD27/ctRMJQtHw8mWY3FHg30PompNJkOC8mMZ8f4x8V1UnA6xXd2h/C9lDRKrF\r\n"
        + "Dp44ohyOjZ5SOedioJS5tb2+xmAuKc82fYRBiabWMsT8g0x34lOKyB=D1foQZUD4AFs5d6+6ALBM\r\n"
        + "LAOJZ1FVrFEP9e=BVZRVmbMPS6+r23iM2mCt5Golclv0LcTxDv2Eela=hri0=y6fXa/QCLsZYvR6\r\n"
        + "SAMnOYpACB=0QtiAs/C0YZRFboQL3KdOlejX1HE/Ma852vAn291=PamBcwgY7oWuniHcO2SlGrm7\r\n"
        + "SaqfHny+SFfJaYHRVKp3fVg3R+1H5=JWfZm0QO20J9jPFOnuE+46K+HVXN5QHQmK85UoKZ3BwK4O\r\n"
        + "UWu3ldaYSnSsaCJGvl4aP7w9kY29Kf8wZ8gPXcMEqmSxxQ1+sW+SPcgTYQS0nJgx95U9stNZc95R\r\n"
        + "N3ckWbFlk9Sy=cJmUp5UaciEaCqE26reQFKvsg7sxl3S=ugWkPeiaZ4KP=smLgXJmM2yEoGOhAnZ\r\n"
        + "9/Nsv27eNvTS0VKc27JQctdSJt6EFnK0BTWqbMlZAaOk=W2rtbOBwl2xlvSVu=wRvtssrbACh7Ql\r\n"
        + "NeN856sxR/ApLDLOP7XcGO5Mtc/4tXXH0LJ31Ce8uL1GLoWB3TdW5UVTegdkuoR2gFv3rhbgfPw5\r\n"
        + "eCrYEfm+cb+lDCo1Z7EAftZmr2W4B4/MmfdVJAZdXBHF5QF6fVa8ZLiMxY9RYvs6gopMBMSTUpvU\r\n"
        + "6VVKeFKLKE8xCnHyPszJt2bG84eKYFdrODDQ7+Y1rCVg3hCSsZ3lkgZiUrhqLEkQRjHSiRT8Ark3\r\n"
        + "3GvG6lcD6D=5platdF3tbmOL5ifwenDOpmg+sZX7vvFbk1oDi829LfbGZWPK8qVUyafN1CS=ujJx\r\n"
        + "uZCyu6j5bjQrRwcauwqGKqU4bFJwZM5SCTyKmGFV4qR1F=yLfmb9gb50RniH9As0LVrqyhxxhhZx\r\n"
        + "iXEYKwANaBnLG/OY3CJ5P=WvrysMJxBDb=TLeAklGMugzCO3gHTsRjEDpDgqDRbygmNfvzyvWfsP\r\n"
        + "alfydEfJpjX=+TjXBDoDgmyGvQ8bp+cYiZUVAZ89G7NAfYG9hn+iARo61ScX5vjqxx6tEAeDkT1W\r\n"
        + "6WDJGOaTXpRQkf9lZbDULegL7k45Qt7SzJDZUt6xioT8DDp71iHcotRtu7yUAfRHVNDAsfdKRKc7\r\n"
        + "F1q2zdKuOL=b0A7CiDXUel5ejXyM8VUQ0zQ2MxQ3sz5CherZ7kF5k7FEA/dla=F+XsM=+qslgds/\r\n"
        + "OpDEBF1b2nTQ=k/f2+5MG6LA52QOswVQ6Vvi33A1dM9cgSiZKZ=bzqmYT4fnOqNZBcZnbiSOrNZg\r\n"
        + "RTm9z5A82PhzXCPieELTYDNthbVw5oVQljWS4gBWFkUvOC2hMlytUdfySb51CyNEYtUh9+Uprxip\r\n"
        + "7HLck9RsMgqrUQsprZx=7sOA+AHnw1GwcjSiVu+90zpFUa4UJiD8E5aT=UjYiDiyXOKp0qAYX6x7\r\n"
        + "RgM/g+Y6hXt+=y5XUw+7M8jL48/RMaSjZjLFBYPN3ri0L74udP0Ah=GqW2aKZufKxLUUii4QMJUT\r\n"
        + "q6pt2aQtAT1QjkMCa6a7MXHLtFL6cxetOpLl17fmm/KDtqSgZukfnUorTv=LxZ68e9UA==ASi3ry\r\n"
        + "7HHDSsXx75=PNEYXcAFb/1e8GU=lPbph0CU8fF56t1y2uo7OiwvEV=vjk4/UCNXOVT2lBa23gY9j\r\n"
        + "thqCu2CYrtG0ZHRSsflguu2kj9cRdvtGxifkW//YkvfYkReUSM=Z17qArvr5uh3TYisFb7MyT416\r\n"
        + "xbv3XuoWgSWjchAesUt9e7jKm5qR4rLQ4flPtdr0wnJoe8tyD2q/Op7BGvAc0Vql7NbYrud2hTnN\r\n"
        + "vV9fATfvWGcj8Uht9=UnOMctadMBQaWl1UV8gyxv/h+jy1n6";
    
    /**
     * @return the encoded book content.
     */
    public static String getContent() {
        // Hands back the stored reference directly, not a copy; this is harmless because String
        // cannot be changed after creation. As a static method it binds by the named class, so
        // EncodedBookPartThree.getContent() reaches this text, while a call through a
        // BookFile-typed reference does not.
        return encodedContent;
    }

}
