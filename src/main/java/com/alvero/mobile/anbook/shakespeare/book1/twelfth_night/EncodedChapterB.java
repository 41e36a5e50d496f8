/*
 * Stores a second chapter's encoded text as a private string constant and returns it from a static
 * getter. The value is built once at class initialization and is returned exactly as written,
 * CR-LF breaks included. The text is read and passed on as is.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and exposing only a static getter, so the text can be read but not replaced from outside.
 * Inheriting from BookFile does not change that access.
 */
public final class EncodedChapterB extends BookFile {
    /**
     * The "\r\n" escapes become carriage-return and line-feed characters inside the value. The
     * final segment lacks them, so the text ends on its last encoded character rather than on a
     * break. Because String is immutable, sharing this one value with every caller cannot change
     * it.
     */
    private static String content = "qHwLTi4NGxiOtdKpgfMVffxkYo5sDahPQivEMwNOFH63Mk8PyJq6M2l+yVtWl9P/WT+TS=AMdksa\r\n" +
            "fGfvTy881aJ2d/x6q/8e7qavEd+5jtj6pY=+Ay/c8l++n1z2mYr0MRAlg8pPdToqlLU9XV8VNC7N\r\n" +
            "zpq=72ihNRqpv2j0lk3ql4qNxWpz5Ndf3Nw6VhfcE+hri8o7dArPA7W34+KVhie+XHpCUAvlhe=F\r\n" +
            "MphcJq1WyuMGQglPolb9X19pbdvAPg87Gb87l0Sg2MGTYJ+SfkZ2kuw5KvjkfhoxX/xyy4gxkPhb\r\n" +
            "lg6rv5eb1l0=+AF0N+B+ZlCP=vf7ZaCV0GGt2UZ=rNgaKfpcrurzJVKkG2JSnkQCSjbRHUQ00HrV\r\n" +
            "OFqXxKDKQfuR766YGuEKrys7fKffxvDvlUkgnU1KtzVboY=h7UDzhVGqjO4XRptC81O5PsNqgSDm\r\n" +
            "8NqOwhMDDuUFw10SrwPl3ZO+Jj2BoRTzfP2DUsG16slmLEmReKaueWheG80WrhJjZtFmq+idgCQz\r\n" +
            "sCAtOuez7O98AZa70OsmmjWD/cmyPauiAmE/LqRFrmrZMWPV7JwcQe4=Uc8XY2Gj/2/M8m0AbpYU\r\n" +
            "xhtktJrbB12b2GKZinWv8CTz3O/LoEm1=YVZnUNsk=HuQpzV2LnXfOKQ1GmdZFmlcLjsAXTfeH8q\r\n" +
            "cPGfTUCq+QngKUOTmirpu3ouhEkbr+lGBbMHjdxjusvdtbh7n63L7bvknC1g1bsYvCJbHNNZ2u8b\r\n" +
            "tyDRSy1dZV1QliC=bazKFKzclMTgWvlaByevl0i6n+/+FOwjyQMerFqOJduBVr3w65oQSuXLT+l4\r\n" +
            "p4GcTiJOX6gnG=UoPQGTC=+icn0B832ctODRV4jssjNLowgWumi23Oe9xSew6831haUNUJoi8Jzv\r\n" +
            "0xVNXtP+7m=J6SDkVNZz5tg7wvmskTEERRdSFj9ZEJpur6+93/NuM0sx+4t5NWEuJ3E=fAjDsDgx\r\n" +
            "fBPiYiJeSN/Y0waJkDu1w/CE8tuas0q5mwnRAHXXc2W7AFvi3CMymUU7c6i9jsUSBEpo0KNUiZRV\r\n" +
            "Bk9xwrWBqQl=Gj2RWrgJiydqZCL9YscyfBy1J9G+WQMxUPN=AghffBimWLScr1XNNZuSoe/uOd7s\r\n" +
            "tkM9bzxbeNeixfAhmiONobhinhcWGND=S38puvyOnnfPMGg8Blv19BWOgRsFuG1xe5HyadMBwFAQ\r\n" +
            "o/MnNEjL8d04rSWe1J66nL6eeLbNTeJKfpjnzCbwB=FAxOnscEo0Dt03WS5qy1KbELYekkxwUtOq\r\n" +
            "a0uL6A63NKveVuRqgkdLjhhlnVbLL3lJYpYZ1clRHZ2SMFZd79sG/s3d3soYSczcZAGhvdk2t0JS\r\n" +
            "ooo04iwl2+bFCLflpu61lPMq0dxjBQZn3/Ac5fnEOkgPdQVXBVvzNBUKSQS=xcXtq85rJjaNJ3Z5\r\n" +
            "EVuVwhuYr980NvE3ts0GbFNzd74W7zH=S4lmT2K/ZRlc3mGI";

    /**
     * Returns the stored reference directly, so repeated calls are cheap and always give the
     * identical object.
     */
    public static String getContent() {
        return content;
    }
}
