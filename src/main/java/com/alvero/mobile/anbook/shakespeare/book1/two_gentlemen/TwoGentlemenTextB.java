/*
 * Keeps a second, longer block of encoded book text in a private static field and exposes it only
 * through the static getContent method, returning it exactly as stored. As in the other classes of
 * this package, nothing here decodes, splits or validates the text; that work falls to whatever
 * code calls getContent. The field is set during class initialization, which the first call to
 * getContent triggers, so callers need no setup step and cannot observe the field before it has
 * its value. Being final, the class cannot be subclassed.
 */
package com.alvero.mobile.anbook.shakespeare.book1.two_gentlemen;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 存储经过编码的书籍文本的类。
 *
 */

public final class TwoGentlemenTextB extends BookFile {

    /**
     * The value is one compile-time constant: the literals joined with + are folded into a single
     * interned string, so placing the first + on a line of its own, unlike the other segments,
     * changes nothing in the result. Each segment except the final one carries a trailing carriage
     * return and line feed, which become part of the stored text; a consumer that splits on lines
     * or feeds the text to a decoder sees these separators and has to handle them. The last
     * segment has no separator, so the value ends directly in encoded characters. Only this class
     * could reassign the private non-final field, and none of its code does, so the text seen by
     * getContent is fixed after initialization.
     */
    private static String encodedContent = "qHwbEu4w6xsUtu7RGCbdXMceL=taaBNvyaUytwnlinpz6sKiOgASH0QYUSj3p9zFdzP7fd6+ynCU\r\n"
            +
            "yK60u1kJAXLZm//913y+=17/89x/+tFB9c8yx+7+jy42/+Nre5/8l+9L3un=7HTrpuxV5na8N//r\r\n" +
            "/g0Xpz8uwa8btC2/tN8ff2tr9c69vydyF69=9V8Rjkg+8V63//P4sq660cxBa/t9bxqtNPz=alJ/\r\n" +
            "8Cvt==KaFuoxYv7lns7bLHuoNGF6Kf1rF5iq9BQt/l50pza73+zk9nTOKhW1Q2mVYH=x=A8uX1Wr\r\n" +
            "VcMdNnlz7kynf0J5K+uO7RF+A9uEY0qv+L1+KnJBJ=3i211LvUQy/+UK29KXdiSb2NfzoB8uFYzF\r\n" +
            "6LhzLU4Mr05n8MmPJtB3XkK0/3RTp6R4VRixB921=ly3/qocaY7rWqrfuRl1z2G3WEqzuHjX2SM5\r\n" +
            "2Xrxvx8ZX1CvYkyXqOnsUkch2YZ0ixOmbil5ha5XxLGEWfMxuaJDWtQuC9/On8WfnrHtfbZc+hEj\r\n" +
            "Uu3umNlJftZ3hPDVTq0gDxs2rP3/3P/WRjdW6TgcbyQ9YQKN+w9KxgXR6bUzTqkAehVgV5rFZ2Ls\r\n" +
            "ouHjQi7/BTstJa6yDtwHRvTYLNOGOv4XqH04vMV1Z25XgzGVq//OTCTMazNHs4YySAZZ52NOEP3+\r\n" +
            "6ffYXbixDkShrFJpywSWhW/n6ov7R04WeXR6wOk4Cg9TjSHk0t/mGSu5V6HmVWqeyWNXPEbYUkEw\r\n" +
            "uJ3x8cU4DkOprenGEi592+pm0n70tCCxawlOJ8En9Gnf1XtA1GmaoCybupNTm9QTKiHqgi=oqSiA\r\n" +
            "6cVhr33j32oTi58Hy=oYuikpKmRocfl1384TsGce1bwXr+WlNcw29ysNGuDfbgYzFk7cbrS9sjDf\r\n" +
            "LfQn6LzwqE6nj6KqE/tmikeotYuQziFeqLizMi3S3iN+BTdHDfhFNnnrT/k7ljBSk36DoatxFhQz\r\n" +
            "bpTLTeXPCQzhSkeFfRMc3dc5XSE9RJl93qvTfMbiOojeqnwNw8OlbH4VgrnFHuMz/m0/O2Mq9zFJ\r\n" +
            "8GMKw9ByPpfT54z7uEtEouG8hWtN7aPGCaYsuiVThxuXmxjArGxBzfxzV5r2w93j+4fpzrdzMuPr\r\n" +
            "SPHGKM8Px2YmcBYbQjpKeg=Kx2SLOc1q3bF0Giigk4U7XNvFJPSoEJ5vnoVKM8BY70sPHFJBcpj3\r\n" +
            "cos=YJMvNf+G0Nq74Q2U6k+kNZQDuH7E/99l2RgO9NOJB7VsdBJqhslbS7NWVtESEpawuyE+iWm=\r\n" +
            "68Kx+ZbcxCUST96rQG=LdJLw/U25TVQrrXu0ryHM76Ozoo44oCptun6Ml=ikAEMwJqhZZXZaHJvg\r\n" +
            "sY+pP7Kr1W=GHysWDS24C+0wuTJkxomGW9u+vvsZOnArXYHPpwalE/yHGeJ6Qf1fDkCs9f0XtkxP\r\n" +
            "R9AQE3o3AvSHes4TZj2DMt7NlRZy+5+SGAEMSQa3aVwySN1n662NDMhRKSlsHwwRg8O5FtBSjCdQ\r\n" +
            "CWswKknlH=G3sOuAaW4H=HRFlEAh8yDzjYEDgDBU/nM4MPC/sARTOg3ijbGvR+u2X2E8JCVP+Zxx\r\n" +
            "w9T7sgEXmKB4HSJP2CXkc5oHmhSh3lce9JhppHWqBfOiajP63vn1=QPJPkP1n03HSWTMuJqQEOXe\r\n" +
            "N6L0adx8t=J3vWl1Pz2/LHgxVbtxBNd9y26FK=H2SDD=oXOPiStd3KTXNV8TnAL507uaBEakDK=E\r\n" +
            "wZK4DMG0=psadqOPRqbpUXupDMfnlibslJk+QXoQJcv0mCPJnsGlcV4mLfMRJakhvkdv+RWlFwDW\r\n" +
            "O8TCN/Sitd3kKe8Vb126swKexeNtpWRkSXGliAnnQNZPbTqBA8lsHVQX4r/CGqdVQ76CtZSRyPYi\r\n" +
            "0KZiuVPGHOMLu+o=dvpNa3eqlfPORdPHsrN7HjN64YzBbFKrFrHGAYPMMydVa4784TkTAbWhb2oX\r\n" +
            "rBToHAwJ6rOk11vS8jWs+KBB6ZWB7PTV2tLuVejZN1EXXJ4Ac36QoHJo90RUHTkhJS4RejuQDQhX\r\n" +
            "Hgmcs0EmyeUGyHHWJZ1stWCvRJYU4ppzZF0g4AngJft9VRKPGOFr3UUwk6krHZVHSD0ZOz/fCpLr\r\n" +
            "yJpUmmjN+yyVln1cumYnq2d9mYkhpgpKWCfQoJnZt0=oZFxKaWzH=dljtW6vbbtrGOF8ROKQhhZa\r\n" +
            "TvZbdZxG0Y=xDw6xR7TcQEHBHuOix9ld+z4hnWPEVRodT6NlchMjxVZ+JqDwxciAeLoCloJGqBWg\r\n" +
            "ppOBBegp6sa8fC1giT8n5yJe4UE+s5BzCmEosDzHlqYDSuxp9HOt+ReXxKwOxzpoQnmATu8J5gn6\r\n" +
            "tVWpTsCONfTkA5HTGzsemBBTrX0nrRQTzhssp4oftXvkvs+QRs6BUy0cz82DT0f+nNrDkcKnLOMj\r\n" +
            "sEnwsAS0cyi572KSDv0UfMNRQ+Y2jrDnZoZhTyX6gCXwNYQSXb7acc=GgA+4fUmC0bbV2mjxoxet\r\n" +
            "05VriYmeqmAJd97A=Hf/SNKXJSGD1sx2MrY0p/GxTxZsrsU1pX9vCVTl26J6XTgYG8HDq+eh67rv\r\n" +
            "JNoe+NYrccdX1K8p9TkHbXfB27j8i4yoyjABROhDHWGJAdUdQU3NHLSDiGZs9adi4a5izTepLrVU\r\n" +
            "=4n6wgbGXwQM5zV2Xoij4s0ncuB5ai4/o9MnbfbStoqx+r3LUTu3AoE4WrXNyE9QlAvH9LfAV57p\r\n" +
            "apVl5pg200O7wtEypohfEyiE2eg2l2rEVZuwpEfzhkmpkK0um8bsOnDuxMVtj6OaxVD4f37bO+/O\r\n" +
            "OP/oU0ZNkbvOuiVAMz5sfk4xckYtvaFcqc5dXQwx3XRBBzo/LfcrghXeCFpewuTFfDmvbWnLn62h\r\n" +
            "a8PkVbKLXUowsjxBuC0u4wpwV=XPnr=5GTon1fxq4rwwCVlcrDB4mfYxOfTZJFspOpbuZV6oQ8hv\r\n" +
            "jyPdVDvY8ZxPbDpC=zimSlXG+UMv=AOHHlM0gBdlXpZFbSjAWROhcU5XTEf7oXgicxkuQP8DJRg6\r\n" +
            "tjyKOM5+L8l3q8a2Toe93muE7id89QNvwjhiqEQ6Fd4Kdq+8xaEo93MnKtah0oTNstt250f0RmxU\r\n" +
            "bY9t3dPN9xVuYim18NCu7F2Qi5EyafvfeiaPnfiFQqzoTZcLrY8g+zO/ftNZfDPQuA3/8RyzRa8s\r\n" +
            "h1jAwWgMhEZ1Bni8exPc0sxFKgqoweuA/KGYQCDuPonLFt1Gf/9EuyV0aEm+Yo1g+xS=MRdK6lE4\r\n" +
            "zac4==iqtniJdf=43LnfGndvw/iZjqLumA7EBRNzqSRjQzkt8iO1JhmOW/Ugczfzx4+cNY=gEH0v\r\n" +
            "2KmK16u7f31ZF5+ggQiw9mKHll3vvLkvKOq/kCZ3FQlzY9adG1lXiDiRTP=X4qZR1CdMvmhezx9y\r\n" +
            "FlCUenvNcUeYHrtpKZ5xFaG1wHk9NDO=5Eu=D5QSEU=2Qu/v9WffmXeada6NOgUiKCligsPkOeQ3\r\n" +
            "Zf+/+/WJ1Fsqon/Lp1wrVOMOB+gAAAo0VEjVF0812uilx371LKDCs71BhOhtTPmmds8mLqL4keJ1\r\n" +
            "3w4K2QvdT8YjZKQJLV5c2rukbOHU78K6DlV6=FoReouCFqEixpcfS++7wvTF6pYj1wrYSirFmCcN\r\n" +
            "6e1ATOEFz02eRv9mJKnx0/YOMlTqJfXwacSwp6dG7Socee=LSPRga52MZ+YGpamNQSTdHwUFC0Tn\r\n" +
            "u7CBM7W81hQKNcWeA26CnSFniePl3KgxhztiFZJfuqxPmE=wFYht1CUSwzsqKclHteWkTxH3dtPF\r\n" +
            "W7Bm63B+hQKl+j/f2qRJQ3ihnfe81MW1vw4lUCQKZ8XiK9N6k+2QjdpB1oApx37HUDtLAc6gqiMw\r\n" +
            "57As73DXSTtHtyli9RBawiyWyZsmXEGjCVCiTO=822nWcv=3jnCPie+02VBaG49YLBC70VMTPvgY\r\n" +
            "39LW3DNGo/LcsEkacFiWdkTWiZotNdNZx7BHSyl4lcsEywe6TlgU5hzRFACT+vdyyDBTb6FCYd1v\r\n" +
            "bbfo1GYoKNs5H7zX=h3pkKTmXYlUUf=voUqV5K4QvhalZWJ+MyaPwKLnVjG42fRP5969alVqqhmY\r\n" +
            "hdHTsNNS4AHrm5Y+KzyikLwzV3/LOTg8pfllCWqwhva/HnqJmWY7q56/l/L8Ls3tWV5Y1QkWdRfL\r\n" +
            "Q1gDLAzr+tkec14dMaQ0KseYLQ+j6yZwUD98O4aYcgxsc6k4feytlWUGztgsZjlJLEd7cbyULbkM\r\n" +
            "dH573i3jWx4lQ8na9haB7Q4SHcLdqA5MFWDGpryeL8ONGvffNPCT1n84HJV/K/NmsmMf=39TB/ca\r\n" +
            "Lh1w9KjWhk8LnfUtPc/DafbTVQyYo8w8jEygCW5uuVo/fMe+dmKZlvuiSe/pDlopHprOd7tMTiaL\r\n" +
            "p218nsTABTdywmf21JWQN+zrcOmw2+jze/yX+MiW9hfW2PlsjVkr88P9AT79+w/tcDPC";

    /**
     * 获取当前经过编码的文本。
     */
    public static String getContent() {
        // Hands back the stored reference without copying; strings are immutable, so every caller
        // gets the same unchanged text, and a null or empty result cannot occur because the field
        // is assigned a non-empty literal and never rewritten.
        return encodedContent;
    }
}
