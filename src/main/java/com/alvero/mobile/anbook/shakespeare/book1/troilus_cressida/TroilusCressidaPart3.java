/*
 * Keeps another encoded text block as a private static string and exposes it through a static
 * getter that returns it untouched. The value joins literal lines, each but the last followed by
 * CRLF. The class adds no state beyond that single field, so reading it needs no instance and no
 * setup beyond class initialization.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * A final subclass of BookFile whose own contribution is limited to the field and getter below.
 */
public final class TroilusCressidaPart3 extends BookFile {

    /**
     * Set once when the class is initialized and only read afterwards. The trailing fragment has
     * no CRLF after it, so a caller that splits on line breaks gets a shorter last piece than the
     * full lines before it.
     */
    private static String encodedContent =
            "qHv7Tu4z6xsJ8dKJ1goyZGtjGD/kU5i0xYBsz7H6jnRr14gLAFiiSqLl16GqzT2fxnJcnvPkDmCP\r\n" +
            "pj9Njqcq1X=dd=7jrjj9+qxBe/AydFyxdp12Er6tvHcxuRZ6TMPQG45OrfR3PxPz0jNNXjdT+/lH\r\n" +
            "wzwXx2z8V+WlKxTdkOBy2q8BqpTcyWO5fXYgO+2HkhZ9T9Z2h1Wlu6v+uHobX4gNw7b60ly3oVtf\r\n" +
            "51SnCFHNgSnyuVTE1bXNPSEbn=rX2jWlh33=kPBR0oTwesqgOsRANpOuqlQDC1+0g6h+iyU68TRi\r\n" +
            "ro3HwO6YTQ2=fMtKUAzfR=18uG1Ar10URwRwUtosNNrFMDayX4tNzV6VXfnNAAhsMn9XS9Epsuf1\r\n" +
            "5Rfpw9M3/4N2Gwnh7yqF6pT4vEZNyGFou3pmxc1ycUiCtyfqpDdp+3d93+3veQ+yW3fNXZhaM/9x\r\n" +
            "RkeXLQJM4R7z8Pqwah1StXSfWgUC0SvlvHoKLPcgO/VUDEGr8J315rWchXdEQyYmlNAEiBjgsUMk\r\n" +
            "=ZYcE+7yd7mYt1lm2HKwM4Qnx6FoXN12uUyvU/m0GMdcXl=s8P3FJlzpPtlsyDKfGBNugspT+mrW\r\n" +
            "exKo=eHjNVL5U0Lj0aVA/SC/pzx5mgYX1D2JpOtH9DFCzO1CsVGRKu01eJi=7Cg4p0ksaKGS2czh\r\n" +
            "cU7xAyNgGjXXMBsjEw56cocCZMrRQi5hLWnnlRYrlXDBeielQf8eECmA2wkNpJT/aCir+s0UWsUO\r\n" +
            "UObJCMYEOkp7sfjPCNqpxdyf54uuMMw=kBDs9uPW95PiDmMCZThiab0z/MVWtieauluhaR2rXG1+\r\n" +
            "AA9AXwDbAJoSoZGu0UFOCzsZqvll4RK5L2OFrDSm4DkeRO+hqS=9QO/QXWe0eBFgShCxGRKhhtkP\r\n" +
            "UUDzz2lttqgu64=Cq2wmzM0FNTazS837sL+70LDnHDumW05TYKVlJoKJl9bzn2X+mLGkc=ChZOR3\r\n" +
            "6TEejjO4e8Tfo9qk+HlqWeeO8ckjD7qMzM=vWoofCYYVOuTj0MOh6nqS0itveKefHVXU633c1tQb\r\n" +
            "JQs38UBZLKTHR0Olch4Ugeu3melzaHhLEjaRmCJ7svsoOMCuuYl4VG7uSsmo5LZjxFdFt+CiJ4Fo\r\n" +
            "iYmcPD/=vEdpLo+M7aFASZtsnwqDJFEBjTzX5sh4knqd992rLgxvp3i2ym8KdSYbyn5QTucN0GpH\r\n" +
            "wy=RM=b1bSYmhFRpkWWmBGHC4KUNtFJ+dhxXhir+GpKhCPcVA3b=Zs14pQvP6TlGOOdjTqDu28jP\r\n" +
            "zEtFsbvPtZK9YzThk4ozFbLl8UL=Wc6ZqJRGEQ7GQCfEsNFeaq=YDuM0/HrkJuOp0D51znC/0vb9\r\n" +
            "YQolmRaAs4zvtQG=GREgbZo84ig+5umzQZROns4TzajTHrBTOxxuokQkNalnMZ0xcpfAZTvaJegJ\r\n" +
            "edkcDhGH4amkYwJj0y96ciFNaAbY6JDET6WFfELEecnYSokM+XbcQhZmm7TVvuwBO5s/24uBsGgm\r\n" +
            "yci9d=J48iwTOU4W=nS2ytN7aAJhJr38mC99x4rhjKbnykJPnehbKE+A3+A8vX7tVnYvdzRdZKk9\r\n" +
            "7LhGycb88EFvN6/h/88NANnvcjMdT3+ZT+o=sRn9w8eSQEEFfgRjtTFT4c8r8b8yu8VcSv4/NWfx\r\n" +
            "WZGlft6EqZcgHhnMJ+kX9J//ztF6sbYY81FRmW0QOttRtdCFeTGJBfEgP3sQ5VQ65bgb1e/oDOKa\r\n" +
            "jXoKsdSggmnhkFPXSe1JdeQxrqXVmSdl1WT1Fn+p/eARYHYZ";

    /**
     * Returns the encoded text as stored, embedded line breaks included, and leaves any decoding
     * to the caller.
     */
    public static String getContent() {
        return encodedContent;
    }
}
