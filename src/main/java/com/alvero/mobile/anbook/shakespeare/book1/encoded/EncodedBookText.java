/*
 * Holds one book's text as a single encoded string constant and hands it out unchanged through a
 * static accessor. The class extends BookFile but adds no instance state or instance methods. The
 * class never decodes the text, so any caller of getContent must decode it before the text can be
 * shown. Because the class is final and its only data is static, the content stays the same for
 * the life of the loaded class unless code inside the class reassigns the field.
 */
package com.alvero.mobile.anbook.shakespeare.book1.encoded;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 以编码形式保存的图书文本内容.
 * @see BookFile
 */
public final class EncodedBookText extends BookFile {
    
    /**
     * The literal is built from fixed-width chunks. Each chunk ends in "\r" and is followed by a
     * separate "\n" literal, so the stored value is a sequence of lines separated by CRLF pairs.
     * The final chunk has no "\r\n" after it, so the content ends without a trailing line
     * terminator. A decoder that splits on "\n" alone would leave a "\r" at the end of every line
     * but the last. A decoder that expects a terminator after the last line would treat that line
     * as incomplete. The field is private and not final; getContent is the only reader shown, and
     * no code here writes to it after initialization. When replacing the text, keep the same CRLF
     * layout if the decoding side depends on it.
     */
    private static String encodedContent = "qHwbEi4xSxcUtdrVeCbb0NjOS1aUUpzTryXi06tHUzE67sBMsCUgkcQusCQ7+Er96H+5d6Fd1=XO\r"
        + "\n"
        + "aCJlR0nJnUQFF38+qN61ed/7297l9+=+VH+dtya27=t26dttxk/dVl1=LDbVp=xbvnaiE/do9NVk\r"
        + "\n"
        + "j/KVA=91=9L8Tx+btxhx22bbbrS=t9k++qFw5=dA62k2tdniNa9cty/3qFT2NRM6o=69x7dVX1=7\r"
        + "\n"
        + "HpwEqU/MajqNfn67Vj0atNtHvbDQr8VPWEyoO=exi+NOhZrXoe1bK93xSJHaa9HtOxqqAqN2g9Zw\r"
        + "\n"
        + "4ovBoQ5TjaP244JOkE=Mrl6O7SYNFpY6MKdMHigcxYsSc7+D8Oxl9rzBv9dWcras=WEHtlqwAZXU\r"
        + "\n"
        + "gh15ykqffnlXyWAYLANYAHc8ntF8BiA71lzjeOmwg4MchOygTrW4WUzAnNrPFxBw8ld1tFD619oD\r"
        + "\n"
        + "ymzx6w25XkEy2kBr0roaCzoNaz5c43Ju5c96j1VsS46eeUp1YZlw2ma6tkEJM+n/Xh9WHLWMRTg2\r"
        + "\n"
        + "6AaJ4jm7/jTiyKPkM+bwmvyX6jsbLgwgnkmRSnxcXfVSWyk2EO3ecNAO8aVPzfoexjgs=5wAWMXw\r"
        + "\n"
        + "oM9aWBwihwaRLdTvvp845Vw5SUyvBkpW6ZQMQa5blivVL74NNAlh2a8GQMYf4u0cXYEoh911b/i3\r"
        + "\n"
        + "0R3QCA65QV7fUNZDM09LNlOtcTAjZ0NVM0Gu2ptij5DqgxrUB3sFcc0rr/H/X6SOKr271PrdwdgD\r"
        + "\n"
        + "MZFFFu1Ayh=Zi1HKgrZHdPzCjU2yButYnZ67/lBjvocgTLV3yfHoPJdZ0xL5bVOn5cvB43dSne6q\r"
        + "\n"
        + "XcyOjVpZpjTb2Sc+2Eg7NGXmgfPaNYey1x21fPBlFGO5BL+1SjbAS2Qff5aXAi0Bzwvo6tFZTSzD\r"
        + "\n"
        + "TzvQ7f/X+soY9ktvpeiGlpF=VxF=8c2V9hOYaXHtzOEdP4QoJ0p0O8mno7vsz6ZMuQeg9SpbfEgY\r"
        + "\n"
        + "VvsHM0ibRu0x4/OgSOimjl72yNhqKpoGH7Cm1WgrXjVo0zYoU675YBLQHkL3gqKE8RA3uLVgWRo5\r"
        + "\n"
        + "3hCjrx672=DRMQOk9WdTuNs7dNT+AjdDAs9OTEVhPylofdYK43lRwY23DynkYLRfBwSCgHVNwUQk\r"
        + "\n"
        + "am59PLD1eFGPiuUc2tArYTNSJS5WzcsdnsdsRygQ0DrUh=3KsajEWnq4yFq/Sfm1/7BJS0y++NNS\r"
        + "\n"
        + "W1kbOgofRvAOwhlQebnGvLBBWG/iTZnXTjyU++HOXy=zSz5G+XXycwucJ48lY9ol1i/67J6BtUji\r"
        + "\n"
        + "Q3K/YMNUkz4aKsZ6+ZOlbDige6Ad50gOr5S5ywPE1He6O6gqDiiYQYu9C0jf9EYC8vmv0pQ3L0o4\r"
        + "\n"
        + "LeKSr5gpU7c2npxPVC8eszbiJj4KzYf88MGQY3Q5jtcF634GWugKQR2U5ncKJ/56WqtQQ+OLnt4P\r"
        + "\n"
        + "SN3Cx=19mQ1GHJ7y4=4aY6Xijs=4uvx2QJFoc9SRlPGDZshMP8Fv4TtmBtGjNT0bEtvQm8par6n2\r"
        + "\n"
        + "20p9nKKRcdh9m5A1lz/w6FVZWy0LDr07swcjxNNd/7SXPVo3/RR9gOxdgjmAi84jvDD+8ZU8TZC/\r"
        + "\n"
        + "FgsZFohxLmRjqZpQ5J/5jLushg2o6vXKDB+q9zKr6kS7wEpiGGm4oaUXf5Jp093uQ/h1LDTWOGVg\r"
        + "\n"
        + "nkZxOe0qZ+gzMi8Kxl6nfQN7cW1S2uZMgOuZykZGX4dfxw81pQy+HiUwPWRRd+lltUT3txPKDmEr\r"
        + "\n"
        + "NXX+eue/ceGo=EBY/tbDVvYv7sZmYgMWCoUBUY4zyg2mHJuhanMt76ZFQNk0e6g3wt3PqP92FFeQ\r"
        + "\n"
        + "3NpV0LzMOKzZ8XBlGsxca+vzKFlyCDq5/JWHq4cUAfNSaGwOdy=8D5HRs7iKAOK7a=xgLU4C/so0\r"
        + "\n"
        + "v7l6+dmX5V=lJV=pml25cq55qn/hjh4dA5ClCbanZvDi3X2Q4gaCZyoZfEreFgBuQ0Lt3BFF0dD0\r"
        + "\n"
        + "7XWZ/8ihCEz4WpHJonwatkC1=cxP1eF2SixtWN59JWQykch6ojg7gvT4ZTcOyXwmVpBq+CZ=bwj1\r"
        + "\n"
        + "EnUi5hnvFCU0eLPM84G+vK+eBJTanbNz3ad=lmg=WPWLSJu+gDEFbRG4+LJGYH+yFmrbU5yUrWsJ\r"
        + "\n"
        + "dSxKp5NyzvUrWkhv2iCkk9h8Tn5FVyskMX6osb+9sZLHgERu1UK2paWwiBl4WLj7SBhGNTVoT8kJ\r"
        + "\n"
        + "A4Hv5y0+Al0xKrK8=B1kcoS/rcvkVpH4RETUVPemMd/1zN+9ZHewaTrOmtwQ8V5DFN+=WQx/w2sp\r"
        + "\n"
        + "4p51f1bBUbfWcFswPSSNYQP=mecgZPZpRTMMRO=icQUKLRUicFQDOpsaVwCt8d7Faz3SBDGAKNzh\r"
        + "\n"
        + "8W0bO9pJ++sPtVBPfsDNTmj3Eti40p1iUOTv4RNWetHVqB=Ay+ZBo/GqVpufCePFliSxEP30gbwS\r"
        + "\n"
        + "XnZt2pOplQGWfDtBXOjCmnBMcH/SRJTR16ZbmS3FfYF+MW8cfVXH1VmNLLE1FjShpZ9Jh26H6sv7\r"
        + "\n"
        + "Oz=EAf46fUoDopGJ=HJfn2nsU4OS2OkjwCWih0xfLlYwA+7uLEO802Yr6=q=TKN+zBcUjl+DzAQ+\r"
        + "\n"
        + "CRQ54wFEusnZUrumZAQE=b5EDAYJZOP8KU50oVJZ7OULggn8nD22wGDlV+mip0JC17fzkZZEeKXf\r"
        + "\n"
        + "fTLr6caXP1Z9+BtgvKTn6axZ5sndDzVZDiuVnvwZpGuuYgyXNLMgqA11fkdQgi9mT3qgA1lkrqjS\r"
        + "\n"
        + "mHxdhOq3tzLAsrCssKvC4Ti79+c/FSdnHNqh+DYt05YLDNM2K04E+fsmxpSvPWmx/v3=oBgoV2lU\r"
        + "\n"
        + "YFxMO4eGsL0gBgxzQ5muFHdrlCSTm/yl+9yz8w/+=dlw3+Vb8WVm+q8L9b8Dn8dunH679f7n2EFi\r"
        + "\n"
        + "TevkRJXSyzjqO3wu94rLyh/zkG3agY=Mn=veNhs1K6G1nyrdbLUcWMLJO1ahzd2fX3w4aLqMScW7\r"
        + "\n"
        + "Wyl9ev8uSYkdPTWrENUBDAM2=SW6a2AWZcJ1Qu8vlzQd0Xvi6t8Qa2LFsmRa0HTdDXY0tqCGShKN\r"
        + "\n"
        + "CSq=iYyzst5m=BMswFnRSs3p4GqXbKFSnpeniKg8CEBf2kYsNnTQtCsWeCY9Gti8AQrhNpzGHBWT\r"
        + "\n"
        + "FrOMWTbADRk4y2PCx0qqSt6g0=VJ62CwhyJSc6Gzzb4BQl3FmAjGwNLfBaZYi8OManRsa56qZzXl\r"
        + "\n"
        + "rd6BfJmPmRsx0sCxYnREal9JmTyjVWJUEWpOLCxL5C1h0ttR5AAnLBu7AzfDNp1Ye650R6MLshm5\r"
        + "\n"
        + "W26VnWLGWQtO/rOwb0X5znkHlNOK1oCJ=wdV+cmnecCxw+wjRO/w9bjLL6w9Xs7Zo785RKr2E4hY\r"
        + "\n"
        + "segxv/0eFwxGYeVhF/ziMBGHySmkYVHUQdF2adkcoTUiJaR8nmQmpJb1ALr=2iAuK7O5r8PKb4NF\r"
        + "\n"
        + "PkSxWwctdd74Ve6lde/qVZkai2GCRlD1+pLJZj5mgBOhVCqVho=+vwGB9UHOA=6SW5jSz5ct0vEC\r"
        + "\n"
        + "sVnEo2i+bA=vB1m3Cwv0Pa3FqKFRJjnyut8xQvex/Etgdb0SQGzSFqQ/zPbgn254wOWuilWJYYhC\r"
        + "\n"
        + "uzmBqahnaTiUninehTEXXHaU=U1bFcZWr6D8Jp=ufDqsZM/zKyakbyCh2snOvvLu0ouoEcqq=6kj\r"
        + "\n"
        + "XSwjeS2UmKRU8sl6Nh5uOKvRdno=nCfjp+o2xJK7Up7r1EF3facGUWwiBDdqzAqS+cqLQ/F1EPrG\r"
        + "\n"
        + "xNNz5SHaOD2kwFkk2kBnTciK2SlaXNT=JhJtRTY9pWTlCx6w=T9i2fuTVlEqfrToF8m/i43J/7Qi\r"
        + "\n"
        + "eVG5bCfxni3bYpZNHCjOGAgnCVEYL4LfoGKae+oRk=0AlBcKaH2PrBhm9/aHx1w=FigRQDxE/bpW\r"
        + "\n"
        + "u8JAlH+uLDHt2j+e6elTZ6L4OtrvZjQXbZscRnPbQwTVGnDZeEDtuRsP0/tG9ftgQRNzGda0eXgV\r"
        + "\n"
        + "0XHf4AftVcKpA7RPskfCmhBlXpzFYdptRDBd9CGJMCuUJviOKXJ9nXK5lTPALtXKEzsxnWSroqoN\r"
        + "\n"
        + "g6R69Dz=tHszdyXFNmim=mE6D19nJ7pxWTrTMMocTz8mdOCL6Q2JDJy+BdeZWNfq/BQEP6cRjYrG\r"
        + "\n"
        + "QvNYxz==jx4wqTR30onYfx0hStVKJ8EuKoePr5f3DcpTRg/H+jBUwQ2ClBmQL4rdq1UfhvWU95pM\r"
        + "\n"
        + "zS6llXRbXnwTArLKfjs6nF5JGAQOiBHZky=HLOjAaXN9lfToYQnqzm+TgClBdlEPAcsTakzHZfA1\r"
        + "\n"
        + "tyaoNP0wA84wLsNkncyEvCT8seFqHZ36cUATtRpbtVN72SoU+RwH+eXGnM=hoommTOpZ4yzG71zv\r"
        + "\n"
        + "n07p8=50M59oPhEkTfkx3zhG+i=UvAKQXX=bfQ0OD83ZF/bjgMzLh8GA4ykH97LyQZSw=A=FH79X\r"
        + "\n"
        + "mSHHd1nvZuqN13zVHpmmtUnT5dderHM9uNq+YCZ1YP8LtLBm7pcspTxOQc5bBVXrz14wNsTObCzd\r"
        + "\n"
        + "Q4K6iuHzp2r0Bdfeu4Fu+8VNfn+95Hypu6aAGujGKNVuJjg=JLmWnFRwYfkbL6ysVgq/uYVEOC2J\r"
        + "\n"
        + "zt6H2NSna0abQsK9TMYfyZTG8av7jtiGoy7oxj5HmbfY94t6arsS+f5eJ4CY87vBL05WkP15fTYj\r"
        + "\n"
        + "sayPrrHk52KoZ5=MDjxwT1zLf9zbgsFZZAwewxhQ0L5cJDSnt5Fdgf1PSrq=VXR9NriJOG0G2yVw\r"
        + "\n"
        + "08KF32ysli6TpCBkenPCVR4WponmHLTjBCKZ7KB6KnQFDVXK7ggcN3GdZvbdkbjKpvRbvl8gzxxT\r"
        + "\n"
        + "tGYReKYpxXChoOdUqTtB5/=Qi7=R=FTOxydjaXQolgTcuapCedgZiwbrmzqD58rMkCxmfM0rdEeq\r"
        + "\n"
        + "4XbdFAvoogfDgWdgNU5ed9dVGA4qygm/xuf16zqV7qEVBhgFKKwv7SjOKx8CpNwmO13PpWF0K1L0\r"
        + "\n"
        + "y2n3G2u8GN2Fr1Cl+wSzztovsCvD0/DChuHJmWQoEc5VJ/Hh0s6yZNzLKp6y9i+JQ=+ab=ljeTd7\r"
        + "\n"
        + "8rlh3BozM1MwXP4ClYDgK5DQ933uvjJ3LdayBoc4+9R23Aslii=q7LiNtTqceLci5stqxuhtCTzx\r"
        + "\n"
        + "1TG5jr9wol4oyUt/c4NAffnXU79TGK8J3LPHVAM3kYT=HARt+5pPyx5ndSiENjZ0uG+4wr2M9Afz\r"
        + "\n"
        + "V8havmLnOwcg+QepoQx+AaQZluPj8nYBMJcn+9OpOxHbS0vzy9nGXWlCVvsGwbOc4xadNS8AV057\r"
        + "\n"
        + "NNCCxA9Bhn80hn680RFNw5WFLRB9RHT8x/R3t4i8UcNKbtdaegYmt15uK4MtTvE9A=GF7vaaW/uq\r"
        + "\n"
        + "4ijgLEAYcc3gawl5fql8MavW=28t6Cp8w5WfpvkOUY30qiQ0XK9n24jCCzE2EALtrkJU8P+BB+m1\r"
        + "\n"
        + "5+J+yvZWh8zczxMKTafzTM/Z+HcgwvooyXe6SctTjdyd4isjUr46RtKj9QgDs36en+h8hzuBOLrA\r"
        + "\n"
        + "qV8x5+VHpyk+qFNx+PN+Z+cMbFV6El/a7an+=tX/Zc/5peII";
    
    /**
     * Returns the stored encoded string as it is, with no decoding, trimming or copying. Each call
     * hands back the same String reference. Java strings are immutable, so a caller cannot change
     * the stored text through this reference. The method is static, so it is called on the class
     * and does not take part in overriding through BookFile references. A caller holding a
     * BookFile variable will not reach this method by dynamic dispatch.
     */
    public static String getContent() {
        return encodedContent;
    }

}
