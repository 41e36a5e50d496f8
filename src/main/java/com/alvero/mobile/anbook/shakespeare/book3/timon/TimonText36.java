/*
 * Keeps a single constant block of text in a private static field and exposes it only through a
 * static accessor, so no object of this final class is ever needed. The field's initializer
 * concatenates 49 literals; each of the first 48 ends with a carriage return and line feed, and
 * the 49th has no break after it, so the assembled text holds exactly 48 CRLF pairs. The
 * assignment runs once, when the class initializes on first active use, such as the first
 * getContent call. No method here reassigns the field afterwards, so every caller receives the
 * same value for the life of the loaded class.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * <pre>
 * 描述: Timon TimonText36 的文本资源
 * </pre>
 */
public final class TimonText36 extends BookFile {
    // 编码后的文本
    private static String content =
            "qHwTEJ4x6xsUtqbVeHdTPXGNc9LTRlkUxLo4bpe47ivozkmMGLiJQXQZO3YEMF7rB/jR7g/u1eWm\r\n"
            + "6XGw3TwcUCUZ/lh7+hV5t//=b8VxbF78rdpv3d4tT1jyF13q8883+QF7qprJRvJnpvrzokjTzdja\r\n"
            + "n6BuqrQ24wfh4XLnlH42Tylq58H4Vt4e7qyLop4zty/77qpLwaxb779i6QXlLVla0UhVfet4UL6x\r\n"
            + "ruQpFOAXZaujadnsZ8EoKK/JqVVljuAN=zATeqSxrmTwmc0hMPXfH9waz4J3NDwbSvv6Akq+EETV\r\n"
            + "N2lMY7afbX9fgRvsR7yMDUoWfnOpTzQFDXezVB7V8lRATbz76jEPcmbBB9z2Typ6Rk6Lp2OHzWMa\r\n"
            + "jaEfKlyBdxiz4tJbj1voVu5yD1XOEW=D8zY1F7=Rd7gMm9LNqtYA1weEeturbzOzkG+3pwjQKXsM\r\n"
            + "KXwpyJJER6J9uplpMzPJVKC+wpVQDjLc1vYZY7j6=CLJoh0L5a3EGJgLAjPDRwO2fnSe6gBWCYoy\r\n"
            + "Ncz+9Zvw21cSBhtC8AoO3xMzo6wOtTtirLdqeAa5s0Er0ia9fro55LwMq=cuqFqfuBLCTcDzSvOw\r\n"
            + "po5g8TlwOVW57rkQDBMRT/BzBfvUg2qJw8KvwCrME7+rQXJWTMU9PPXbET20MubR3NFlFnFkixGz\r\n"
            + "6F/34ueXr9AeThJ79AXQYcBcrhfkzjCuou6S=6Gr3AATFraQVsp0YF=e6hUr150NJmaEXos1qGnU\r\n"
            + "URXjb3St6B=umz=2aww65m6u=z9pfmOsAlmMS8yN=BTesue5UHkspvaiObj2XwLnW2LO4aLRnPtJ\r\n"
            + "E99fNEE/LVCQ/xoFzADttU5ZgcZTV+DmVbcv7Qhr6oMSH=yrZ4Z1cLRsRics0q+E1nMJh5PBJtbK\r\n"
            + "wJMixnEwKqp29UPNpoV+NLtXSunnzgJcpRjybHwWhngbuj/5ORd9LFAwOFAxvq0SjOM+219XEOxC\r\n"
            + "LaqPdn7j9v=+CrrqCxJxUxM/pu9yTwd0qw+rWwHYoffyhAQeT6jcVTKBNSTsjiu4HpRJuSYwaBkL\r\n"
            + "xNfKDPkobw9yZepsjynMZqkQzF4a6mi2iA16fy4uh+L/Qg86RWNxSscRr1zj+PwZbQqod88EWTY+\r\n"
            + "t/zkmB+J+jfq94iNogzZx+KABtuaBu1pEGbgeUGxFPKD=xxXndplSKj2WstOKWJAuYjyAOu9MLo5\r\n"
            + "XB8D9aG96G3wSg3gkcW3GVW+uh3C0juzyrD0seXpsKPeJbGOr2XKmTLJEDRYXhdypOnbh=MCaYJ0\r\n"
            + "7fGYZscxZGC6ETYrP3w7qkHt6/qlhfnryKvSyxdSDtJOBV3T+5OHZKWramOqxD9eS=AxRPrO+UYZ\r\n"
            + "uku12rlBLB8Q6iY0ZatZH3dM7bw/jyaNO7O7qmcyEx9o9FjFVabxpfEPHASRKtlCl9eg1gXEMZ2r\r\n"
            + "F0H2mBhkOjj0Xog7iEoPFHBZAkwH1T/D7QCTtCUN4KMW1WSF8nXht4QzTyaql+fkfe3/UEtk30Ha\r\n"
            + "xKAdQa4U2GYfQE5UGyT4ABjY2mvsBJ5G+b5+t8ldXNYU8K=mKNKYqLPilyW2tzPDXmoidDVEgb2C\r\n"
            + "774P3htF4HmHGzQnveHWQ=bezhtZire7u52BVdrozh/36O5OWWGExtbEb9Z7lQOuOr=blduqCQ7s\r\n"
            + "Dxws=gFkJdm1gfqQElji0ibDBWyooSNKvBX/Z6GrPYw/azW9=9GlnH5/etXH=19p8SOSErUxXQJS\r\n"
            + "MBRDPPOehZXs6mRt7XC/Ctrj/8Fxm9gdLSx6vYmWWgTBg0B2mgSRm8ASNdBmnS=LS66FMnOPnEd4\r\n"
            + "xePvFA3BkGKJrghNzfsT+hwwMOqr1NPELM15HLxMSK+JDiuF57zfF74QUzJR2=JSQvvZEQxjeQWw\r\n"
            + "w1feiSKu40B318mzqh+vPxLktpn3S/5yN56qPenF/g0UCc+QtKageqh89sUXlGeNWvw923Un7yuK\r\n"
            + "+QFFOWK2TOWnzL21NlXhlkny5YQmbodWs5jQBT3FN1d2oBQ+mA8C7gS0ZOon7e0UiWUgOo=44CJ+\r\n"
            + "WlvWoljLGWAAVztcmB/SlZa326ePjr/juGz3QcQ1vEmPpX4HO0=9mmfBdocJsKuXD4S2SCF4QS=L\r\n"
            + "4s91nzKttqQUsXiumxXHcd3SLSQ8xWMsnTAlNMLhcOuq8bRvdq7wMYX9/7g690yuz22uajmla+hy\r\n"
            + "yz4zkxHsdcKj=nqqzmgpL0Xm32i3MK=uUhnmdsQzM94S8phvH8iJP8VCXKg5OHgvdKjpa+oMkYJb\r\n"
            + "7DN0GTljYVQiikVsRfltHKX4qf8Teo8sQgGRAC4x++3cPZfifgsbhDlOqCwzGe0expLVm+9gu0Xc\r\n"
            + "9f0TuR0j5J00E0GgEMEnrljbv021XgpDdbBCLjghHkLXY=68PT=bqCcML3W2EzqTx44ijScQhFVX\r\n"
            + "PT0GAZx2/kNAiWzryAFqZwgeDmk0UoLS/gOyvx4ocZz0xQqTCV5nzQiC4mqblg+HiLZFsbDgQbrP\r\n"
            + "jspC07d3etoiXa098zazFk8OwTUr4/vjU11rczzG0vLYmTDCNa4jWQflcjMBQmH=y=P+Bl2CYZoj\r\n"
            + "x3Lf1kNsWXkVS2sic/bKkxwAn8ZjEB3vHCo2yGY3eolnm+HAKy+/0YhAdVeu15EKJ=8hEowbV1wm\r\n"
            + "fRlCjtXvVz8yO=iUaWPu5brPVsg8QOiYGbEmHPkseLmL/iZQlXp5FlSwqkvHye1FJqXNDJqLHCZY\r\n"
            + "P8tKt9xYs7xbtzAMhOVg3qr8qdK+7iCPkgATGlTXtmdCT5x1=v6ryQPfunynO9TGqWQ+=m8yJGvE\r\n"
            + "t1QVAmjw7PD4AVJanRwNBEo=31vv2oE=/zaC7/qff9CEgAWzQv8Cj27UwnmtLlD6ejslAbieclK5\r\n"
            + "R1ug4eiK3wHk17QN4oM5WPPG2blfbWHYDlQ5nqfDepGXbvlxqGqgP8m5luV5=4OWyyplecQ8nm9Z\r\n"
            + "yYvOY4YPZLhvcou9hOmdNVsFie028gunYhdQk7gwaQAXMjXy2g8zGCKWD/cH0bDSnShhxKC8UY4X\r\n"
            + "1LXjuzuz9p=GcTltGtXMr6AtYnUod04a+6dbKplFZByS7mQEl8E+UWp2mPPk2mbXDCOT7=NUENgY\r\n"
            + "P9JjWkS+1/nG+ZprCW/chAmxizacTyHOSCDC+bST3OwKHnUAio=SFnga/RQx3J85=Usc+LLa5s1N\r\n"
            + "SA4DkFMpgd5ZEh4o9NaG+YYRbHRX0GpSCs3tC0AmfKUDP2kivxPF54iYZZqLWeC/fJzBAjSsT4xu\r\n"
            + "GFenkePGXlBL2HwGdqzRLifcm7W7=fvL+vFR7Rxq=X+Y7q4klssWElX/YiesBtwWCokyVJAWropF\r\n"
            + "H5gNu2q8Ra/L8m834c+5GAkA3gsc/Z3eT+md0h7DJ7+cOuZwKkiAUJ5J8t7gzkH=uZadqggmGS6U\r\n"
            + "V7uPOra8exOX/q/qT6bwa=v9qnAEiqt6qFpf0orMVG2m0EKd3nVY4i3cL9gmENbmtrTNTeMcBPtl\r\n"
            + "EAib9frPE4u7KHi8cqcyZGBN2Grx7XiZCmPgrp=ySAdXvktJUDuXG=pGRxxCeZLh3jAOy7arErxq\r\n"
            + "dx7g89p2PL+yYVL=HVu1etG+i=/dg++bVGZ4JThAVbtQ3qcThnCzzRNNAzugkVLQfKNJBNOv4ccF\r\n"
            + "1DM+4EDrAgxCVS35yMZCu/O4vQjd=SANT0AJ646Ppu9hx3Rl=ntf/eFbnxk+";

    /**
     * 获取文本内容
     *
     * @return 文本
     */
    public static String getContent() {
        // Returns the one String object stored in the field on every call rather than building or
        // copying anything, and since strings are immutable the caller cannot alter what later
        // callers receive. The embedded line breaks are CRLF pairs, so splitting on "\r\n" gives
        // 49 pieces, the final one being the shorter closing literal; splitting only on "\n" would
        // leave a carriage return at the end of each of the first 48 pieces. The returned text has
        // no trailing line break, so logic that counts or expects a final terminator must account
        // for its absence.
        return content;
    }
}
