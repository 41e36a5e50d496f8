/*
 * Stores a single block of text in a static string and exposes it unchanged through one static
 * accessor. The text is a concatenation of many rows, each ending with a \r\n line break except
 * the final one, which is shorter and has no break. The class keeps no other state and performs no
 * parsing, validation or caching beyond the field itself. It is final and extends BookFile, and
 * callers are expected to read the text through getContent on the class itself rather than through
 * an instance. Whatever processing the text needs, such as joining rows, stripping line breaks or
 * interpreting the characters, happens outside this class, so the exact characters here, the \r\n
 * sequences included, are exactly what callers receive.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or hide its members. Its only members are the text
 * field and the static getter below, which means it needs no instance to be created before use.
 */
public final class HenryVIBookText extends BookFile {
    /**
     * Private and static, so the value is shared by the whole class. It is initialized once with a
     * non-null literal and never reassigned anywhere in this class. Each row before the last is
     * terminated by \r\n, which makes the breaks part of the value. Code that counts characters or
     * rows must allow for two break characters per row, so for three rows the break characters
     * alone add four characters, since the last row has no terminator. The field is not final, yet
     * nothing shown writes to it after initialization, so readers always observe the initial text.
     */
    private static String bookText
            = "qHwbEi4x8BgUtdrVmC7ya9H7kHjaiQM6XJtbrjEe80NrG3mQg9YGssMZ0pN/6f96H+4d6NcwezpU\r\n"
            + "wYSrlmfno1WGZtl2=kEg/j7//td5=rjlh6qly19d/VD66t9h9MyrvqcAc/VC8AoJqx+i90G286xc\r\n"
            + "/MA52qJ/xn37Mv8NRr7b/dNu6zi/q+buyR9XEAJtxKVZnya42t55jSs9Qvpx67VlB+yw3tNVN+UH\r\n"
            + "qq+y801LxbiLrzrLSKvkLj+kM2q3/K8Dj/dVV7+rxTq8bJNkT+X7rQNaRuwFh7q/t963+VyvbE6+\r\n"
            + "vHYbaJK=KVzmxcT/V=hVDxy0oydlV6+t8t16ahNdVL4cVl=v4+/L9bVlr2baf5r0E0q4Kd7aorMV\r\n"
            + "Fjo=D06qlE9MgfglAxd3Ep17lGzr6RhXuFV68s8H9Fvjxzzx4b8zxL24rzlryFGes7+6+XdRRRv9\r\n"
            + "7hy5AjKJ83=fXm7LorWME5cnu++fLqTN6EzV4tASS1fy+7UzMJxPTFFSe=9i1DACzh+GCMaj4rVl\r\n"
            + "qDtieAq7UPVq6zoJS8skjttOwzlWHCX234rpu6kfszlCiSYiqSQzGNEaS+0=UoX6Lpco/E7=Ty2V\r\n"
            + "t1pxcsgkuV6WQnVrNAyoepBTTw1SyJqTYpbCLFOfXENLFdqYvgkWdonzu3Kr6fqw/uhoYecdSd9f\r\n"
            + "dg6J0rrYXr+X4gqvm696Rv/xPZbv3PozHYdtjPfwToFtubQpEVgH4xyD5CtWFeAYq91SMx5M176s\r\n"
            + "TjV6S6d9bFhLvh1XLQXS/u9VQtH6sDP4rLuepYsVexzb9D7Gm35guXtfW/fi9Dv6jt=jeryL4HlS\r\n"
            + "P1cq/PUgOwB7+EcFv4BxMmX9jpM1Q8Fc3Fpt7p3cRM/p2ew=LZ8WvuJ0g2i9bkjXttUch8YW2XHz\r\n"
            + "1XWPiLmeGE0tRAAxz7k3bo9S7h=ov3M9BmG9T9TDc9b3DBDsnaFqzClqXuoKnF7LApp1iJ=4K3/=\r\n"
            + "qquKGgcMhSRHlTbk4=9ajv4MCTidfTC/Aicx/iPZovWX8B5iUU6DPGshZDVG8=bZP+xe0fvWfzyv\r\n"
            + "uoqgxUDfHKGX1dY+SFCw8VRM8FuCwoek0t2fCinwbpMYw2QjuM16C7Q8HOQ/+hriif5xnQCufZl9\r\n"
            + "G7muKrXN/OsReRe6Fgx/UvQccaTRRHouG6GcMKQc1USJFO+nMlWfK5bxg8whNBwqqWomOYyDuDKx\r\n"
            + "VcdBvpl4e25CvyRHlVuMXyhF+esD6sHKe/cnjasZ0CYu+N=GkRhJLrQgSwYM18jDHdhGyl4acCoY\r\n"
            + "zQQOoFkNlRJwg=cJcd=7DY3Z=BS5erW6AEiLR1U5ioKn/6=DMdgufM/tYCjYG7DSNrXKP+yP71lq\r\n"
            + "MoPtXipG=nreqApxuZ=hBQgMG8iuYJ/Q1vdD2Qw4BHjaPWUNvZXzZagEgC4LkAB+4V274J3msNBG\r\n"
            + "SM4Kg/z6bhOc=E1KZViJZXXNe9tBfp=sKqZRPp9Np=5asn+g15KgDG7yayZk5CZWkCQODJioQCst\r\n"
            + "OGsJiYg4o9fq2d3cYasruKfsLJ0WzOeecJ5BqYiO=bhqG7pVHVYBt7zDDaEkBzD9tslxEr9tZR3K\r\n"
            + "vjb6T8B39eVZfw2KZCqefxTJvrFQSJOvh6K=3ssyKw6nLV+dv=ZG=GX=fM1zRC03vBJK5tEAX6d3\r\n"
            + "tvD9WojnNiS+eQofo28ER5dssO2FMCxO/gFZoYD9bV9pEdJMAmBoR8NpX7uprnTbfhVC00nwFWwl\r\n"
            + "MS5zvD49ZCoDVCW2Gg2KjkX6Lmp0GmTjuO6paAV+Zp7FO0hQqZ3UHQqaWKzv9lQmNgW=y24LuF9D\r\n"
            + "NxeE/818YU5gvPT1saCnfXUKBtTDO+jhwwrfYfREbgZqp2Z4fE8rACPBKQ1ama1PWSpOyjQHAFCp\r\n"
            + "hfwjsqGmKxwQDTbV81fhEWFrtdEzw5NW0EsbQXfUgA3QPnVNCDOpH7Nkj+fw4O0xzKg5vBqczXbz\r\n"
            + "6Od=hEkDBv1zuk3BDBy3TvQ6RzY=CpmOx1qMDTqx8fpEQ7G85f4my/AfDFQnQ3/HrsuKmK34Qp=9\r\n"
            + "zgLGrfd+Kq+C79XQGTPrN7wFCokgbtkgGQNcRvpxz8Nl8KsezSAmRqVtud=kYr=TEJYKsVLz2Eer\r\n"
            + "mA1tOmTiDn1ptM3cBG0EgzV+KO7G0iEoDYXe9q6bM4CRV1dMW74y1vHEetzyU0f7/axhB36QN7M6\r\n"
            + "eXnNHAfsvnDi/NRa+CZ+hv9jG/RRyG1oL6PgdQFkhrkuwZXlodO8CAFuzvWPwmCzcpEuWTpYT7na\r\n"
            + "D0=6H09WhR9uALSqGnG2qDButtQXnTLL/6FwyfgO0E7y6376w37dQJJ7Vp+MlyLBKdsVg9YWke/R\r\n"
            + "hS0AB4=C+GzVikjhQ=A4p=alH2x2COkoAZ1GAlibnhTuB4RXjQWGHHLoUWs0YxmrxRbG4Bt3o=ib\r\n"
            + "igHmt5XarbmDPKQEZcUW8Z40Kk=Vt5nH63CxX0kz8JAFmHdRKYLg7RPZtQnSACAotgWmde5RQiGz\r\n"
            + "0yWimen=4XOSXKbzSDFBjk2Tz+KYKYbiEw+aMHSa9aBWfbrEbimobCYuUMvol5zaHXN+ko7qZa8i\r\n"
            + "zAexD6DXnLgPEcZGHOMLeQkD/NvD4F3MfxbNDZguLpoQZ2oxY50Jol0Mx7rUSfAsiqSgUW9/7PK3\r\n"
            + "FRh8mh8yMsooHbiNSd+XP0oK/fF5N1NoFZFPpsJEuBapvCUaFeCMGcXFC3PcoVqT9qf9d5sn4gTR\r\n"
            + "ArPKCsS1bX2RcNmzS0c+QHoGlsnS3NGbU3fsRjbHufCz0X=JkOP4w8uLCFbCjc9ptW4WnW7zo8Kz\r\n"
            + "Gry0bTaXdHWU1V1KZC6UdjyJqgSt6=iBz7anEc7BsYXzrGU+OM6emcDEYVxNb2yie+mdLoFQ7CDu\r\n"
            + "NZUdd4i0lPGuKNOELjlTDS6GQOlFUFw+cbrOkMAySKzPLrTWsmWYcdE=bu=9uf+C9pvJj2KDfip8\r\n"
            + "0xauERfH19oS9o7G6FW/3P=/zyaeHAqEJgU6AB6vfD0h52phHDoscuihZQBBal8nHUS19GB67wac\r\n"
            + "3aNHlmn2SGqRXynxXEv/eD9b1ZNFCqY0NdwdlEKRRLTdkCtwsmyaO1p3=Rre4pwdsgOHx66Qz3Vw\r\n"
            + "m9YU4ffOt7Ttr6xUirzp0=YWmW6aldZFPgGLj2mDDXp4TNV8ADlm52AGCtUAdk+Fm2okD0fFDkai\r\n"
            + "/+5074Dp6p48j1HX22hx7HkOHYlwOZBMaYXhoSSKQZDMd6YZeEzojKUvDHp4KT7KWCNGf2vlPV2j\r\n"
            + "NmOwrho5Mj/uLCAdEMegEwRSGRpOZWcuKv3rdgd9T72W5sUvX1kFw6ga2+tdZ2LMa874dhr3rsQc\r\n"
            + "CN0L=+Q904tLYKrzsnC61ZWM+++VenQGKZUlb=mZrAEp8T7lwADov/p=GkEXECRy7Pm/46vRtAf5\r\n"
            + "88DxRRSxEY3bYhB+JJV3zUkJWJLnRYjEXUGqBkR0aklNUnmZk5jJtVQ4csYu6Rd0/3DdUOqPP6aC\r\n"
            + "nh57fJm=yKYkkFtz2GTVUSag6vZY8tEZKF4b=HnOLUtCV1Qz=V8sS5xWx/GkXBhO1+gJzlyuJEbx\r\n"
            + "gDH6hlQzFodNd2e6GGXKd1SmfPXwGaNVfdHD54kMCY3Hv=pHykAhzkRcWdg2WruN1Cenm=nCJbgi\r\n"
            + "Te9XcN9lJ6+A9WjV=u9/0LJ9uxyH0MSy9RWfS/uZbt1RtaklURGisLFArhPlYdTGoTyK1wqvQmR5\r\n"
            + "QQ96qv8AUVWRTkVJLYvLNVwunf12RR704SEFd3P7iSkfVFJ6yr4fpnHfc+kAxocrBbfXCRDM7nWY\r\n"
            + "Bb64AagOtTCSNVsa98Pj/mYEV4mX=Zmsnunw+nl=B3k/PYLBS2iPvvBSDeuX30PQYeP2Y1Fke/Gw\r\n"
            + "=xizaL4C/wfhNqGA0B1un=emMJ2COeabQAtM+WRSOCWtpVRdgY391LeEQVqwhD0DxrPk7Ax6eBAj\r\n"
            + "TGf90wLk5uMCmJjFAA2fOeAmFba1=b5P8MSM5xHrWrBTytqhWPRc5EjlEvo1pqmYaSxGT9r2V7xj\r\n"
            + "UlQhqJkcl9QBT7Lt3YtYba=JNOvS4GeelyYUT6CFO5Q/R01ZjoUVjyqbH=7bsl/BkVW97y0AOQE2\r\n"
            + "NOYNfcC9KLOjnuKOVgd5rFpFsCrBzEsRMyPkbHYOQ0JPfSjbQujGU7mTPgalaN8gsUgBHdlBHwRH\r\n"
            + "u4n3AR9yMtDs59lbGqGAOVZ/ou91daEtU=NM4nnX3mch=lyqzR+/z5NlDCkYZzDkv/0lVlvYluM4\r\n"
            + "en9qn8Skrzi54AMRPQmziOw2=D14GEpR/aKDZoHYWKl=7ve/Rl073XqH1OzJu7uNLlVM+EHtQmay\r\n"
            + "NrYvNjxSpCG2bkeiANjjzTetybiLkLCtmP8Kq+Pv1G3khkNFOENXgaThjJLsq1ofHZ/tAP+jjy2w\r\n"
            + "9B4Od+tUc=At3vPFLoOOlaKxM0i5HD5lGv/VA1KKyuKCBAz3DsazPWEJG/HBzBK+fpj7uhASh5op\r\n"
            + "ar1DswQuafWKUE1p1Q20JDym+vgT+x2eGXr+V1DdDqbuMC+9YUuGlNDvuaMJAdeCrJU31J08G2De\r\n"
            + "sToniAv8udFGzVzXLlQ003wiTK=h0zpEMvOfWDM/GEqSjuB3pYB6RnHZNYLbklmv0Wql6fsVZVaB\r\n"
            + "7ZUwsKz7gZtS3WdVdFcZZPZ0s17kaN/ijiXDdf73XURM=FUPRpOFKeHHLdTu6u+WnUDLtCC5qiJ3\r\n"
            + "w2YYzQanEoet7JDjZzP6DF9XYKQrjyBAKfa/nKvN0v/uepSP8SKk9cfXA6gbKdoQ6GkFnai03e5z\r\n"
            + "GldQWj8wsHdQAn0XtUnGkd0UyBGx8O+RThHPaiK32b1ff8gC1WiR=FxUsofVZ/r23aJfm1Mbw6gT\r\n"
            + "LPadjqNeG2SnqTjp3L9orOF6MCCPQMCwEylvAmcEHsgeSOo3twqyJs47TA0aV0BccpLRm3YWegnP\r\n"
            + "MfU5eBjY1X1VUjULKBxcUb2m548nxNUQLwfENkn/VKHqEaSvthUOdHDb+mLzHhKHSERbcYPgNpsZ\r\n"
            + "AmAizvvXY7+6VWD6Lvxo/v1SXd/qAWSb7wdcwnYK9gdlckqornGPSR7cRSh4FXmuq/dWox+AePjb\r\n"
            + "PZn=WuKRKbtUAQaZC/qnB58N5ufHVdSQDNnuv7kqOCP4NfUj2EcPLwhCzRMf4DJPpY50nkicj1Md\r\n"
            + "QpO0nBPfEagAPipNqJ7XoEL3ZjSzr5jL6xDYOREE2M6lAtu=NzV4+mou9RbK=JATfzCh4EkDSqlu\r\n"
            + "h7E/RNijrNFCG2UmJkMV6HzY60AMbUwRVki5OEhZ1p5Z/7GDxMQl/tiH3NSqAYWv5TRnR53i/1Oa\r\n"
            + "9OEa9s=YjZ8iL5hHVg1L5z2zxr3qbBs/JK4/5u9=dDOo2DoAeRcMhJof0Lo8xCBQzEEFtOhAwGZV\r\n"
            + "Xefdufjnz7Ns0cpH8jFF3G6qTXsLpyN/8Oqn84Kid7vRY8NPGct1iu9pcn5nT4fwsAA02EctOseO\r\n"
            + "Zh0QJ=38juohAk/X5exfCGzXF9ACLi9WMxcEK65Gu1Piq5Y7ANVd19Gj5KdBvmEFCaVPFHuSSza0\r\n"
            + "ywi/KCgeU5wUzv6Qs0zwVt64KmXwHSfAS3=WQUw+qlZx/Ur/1aQWNV/BuLYbntAbtgJovp6UzXR+\r\n"
            + "1GCLOpc8JiA/y9KwZwi+UZ9wqtCoRqcpmiV85QWMXNNddFt1Jl=X7aH+Hty/Kw9rJZII";

    /**
     * Returns the field directly, so the result is never null and is the same string reference on
     * every call, since the field is not reassigned in this class. No copy, decoding, trimming or
     * splitting happens here; the \r\n breaks and the final unterminated row reach the caller
     * exactly as stored. Being static, the method does not override anything in BookFile and is
     * resolved against this class at the call site, so a caller holding a BookFile reference
     * cannot reach this text through it polymorphically. Any change to the stored text reaches
     * callers unchanged through this method, so edits must preserve whatever row layout callers
     * rely on.
     */
    public static String getContent() {
        return bookText;
    }
}
