/*
 * Supplies one constant block of text through a static accessor, without parsing, decoding or
 * caching it beyond the field itself. Because the class holds only that field, all callers share
 * one string value for as long as the class is loaded.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merchant;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so its content and accessor cannot be replaced by a subclass. Its tie to BookFile
 * is only the extends clause, since every member here is static.
 */
public final class MerchantText3 extends BookFile {

    /**
     * Rows are joined by string concatenation into one value. Each row except the last ends with a
     * carriage-return and line-feed pair, so the full string has those separators between rows and
     * no separator after the final row. Treat the characters as opaque data: a single changed or
     * dropped character changes the content callers receive. Nothing in the class reassigns the
     * field once it is initialized.
     */
    private static String encodedText = "qHwaEK4wSxcUtjunEgbqjLOfL3aDaUxHQzuu56En3umPKeLwuKOZueYS7MRTcrfF6adG4e5KvcfM\r\n" +
            "MXV4vUUY/t/113y+7/r/ae/Nhv7Ew8qyj47Vw3qdTi+87v/t1Xd4qiFtrM6=Uej1mqY7P=yPn=8l\r\n" +
            "2/VL9GazN5U7ED15N18Mxny7zlk8/kT4rhUp77WNecUE/HXoF2vMcJF8AjaOfMb5K0ka4Sp17Fl7\r\n" +
            "=dzqLj/ncdL2c8j9kXLwBP+XOCim3+AweiBrfEs/E4zppSL2JqDV+dDlR54OY4APLDo54iLGACo1\r\n" +
            "SfLp/1ABusopu6qcPm4twa0r3f1+JdGOKnScp1wkNffVGw1+/bQdoDL9RUKgmpp4Xhm2=zc3djGO\r\n" +
            "S7kzQLMcJ9BxriFQyyQCr+ns+kU=m5opQMqgcNWDD6BYP38JbNCwTbyUBkDZTgV33Jy=9ohP5OP7\r\n" +
            "LRjHn/WMHo0vCGvLkypLvtpsMvMPQYEC5R=enPLUUL5ZWdeNvyCie3jMP4tOCAJYrnmYQazpnrRw\r\n" +
            "mGGxyiquCK0TFTx1C6tbQYNrxGjE1pRoLvJziWLDYLmjupJF2B39roz7evqxvzbk5gT4BkyVnjj8\r\n" +
            "YdiSGHei9xOVZ4GbOMiwNAoPqaMlGqf2odja0Drtjq0tafOoCJiFY4OlWGsUrpH/Ze4NFiFtNZKv\r\n" +
            "1Bov5V=NxO1aRMd5ZJllCkf7aU4BA50MZ/G+UmelqQDqTy5lvzBGfp=eKoGzWw38DePqXkYd/4/n\r\n" +
            "d2wjVbAEY3FsrVvgS7qR8NSFT3Yi3/ZlzHE5O+u/egVM3WivjV9lwUUkaLy8JnwrOrMp2iEfNBub\r\n" +
            "cw4jnGSsmhNeLwytq69TvS5yE8+GALiQF6NH3ZwvUAQclHLZ+cLiqeYghk2/k5PbjgghjuEFDvL6\r\n" +
            "9MMs/w0fN+oqirCy9v1q5wc4XBOxCY77=FVrc+dcGL1BYuPvMr0AumNMygaFmBB3fZmqZXtZvwCJ\r\n" +
            "ScmEiNgSoaFibQwkJewdqUiU9hJq43mNnH4FTo3QBwNCwL=xCrOmjbXdJJni81LSsJKOxrPiTRLq\r\n" +
            "Fn4aWPvJsLXEc9XPSzZ76eQ92SehJ0mSXZtYoR8Ru1muc3dchrnjD6=Rrn2=Nzct9RsVLK8gSe+Q\r\n" +
            "FDCnwsRizZojXJyiwFCCuodYRRU3bpOAorXvMt9Nm0vHmQl6nZnzL/Zos+mb/M4=QC2sKQN2lQJu\r\n" +
            "YirknEAtYDFCTvQxyHe4UCHrKXRQSe3qZGpgVQQTqZZYsOXZTAEqy0SbsQtMBRv75qGab=K/kfsD\r\n" +
            "f77A3HJOZF=9+SCyGuYZBRl+72shcp1TOcfBNcRCn3PU26i+3oRRYEzq7gWEVmmrwDVN=vdQanR7\r\n" +
            "T=V=5FHuQP1lw+K3qvfBpXvPAjc5vEihOZtQLBHYLaDjy9y3snD/Q4PaDClih0FXmmiZWCYTK4Kc\r\n" +
            "csPm+JxvZa26D06rB2a5NuQlm427M0CBemsG809vlJvtaQr4DdCYrOqHJyiGR94HNLLxcmZkRsnM\r\n" +
            "5X3ZCHuFX3cnG6CttoOvmAQbvb3Q0KgWqHLY3L/NOQZ0ENP+NvdC5/pJ3Ww6xVS5CXQZj0=Rhfiu\r\n" +
            "j6MNuw2ApqKuiRV9NL+QBt=ibi6x2eN8zoK1H/evPcDT6xKVTGoRGueBTp4iLfcHcBOZC5zqHG0n\r\n" +
            "vHKzn9V4OQtHk0=gbhEb3T6gCcqvle8fzjFi6GAqwFObPHocnFqzQXP3ensMnP4csxXiokwQm9B4\r\n" +
            "LLGwjc56JME6s24=NoqNEhUxh=e43NQjr3lgbnRvfH1GndLX530qjTZrNMyRq9qxZSgXTyJ8XbhH\r\n" +
            "ynqAyVWcG5mQBcprbY2/R5a4/ErNRvgOvjUfN7sqvBF58p4wQYNSJOrAoki1Tho9=GF2g7NFieHp\r\n" +
            "Zr4nzxhQAo7Kq48m=iDo12FkxCFR3f6KJHoeyodS=9+xVdFmUpelkxOrJlkcSYiZOFuFoQ4Ryjow\r\n" +
            "58Eo9DD3PXhTs5WXpz/8MV5aeAvV=SLsqbF/WMEgy/2riBnpxxKvUjiMn/P9ixbipMP8xQpxip8U\r\n" +
            "79ppeRr14HNlwYv1SeKKxctWe3ykEytuFmQ9UysJn5BlzEgdcPzNKbeG1c0flEJ7sGtHoe6FdDJm\r\n" +
            "Auksd2Q8CAbwzAHKen8AKoRY=3pnlkOHLLj=wOFTXTRG+YpHBwi/iVfSr5d2l5Sm5g2bDPiPeFuV\r\n" +
            "uOTuSqeX03fmaNJCxghqdzLOycE3aPj/+sD7wYNPOGtKvklHnbLAmBKVB5v0onDOPzVujKhspFh5\r\n" +
            "lokcBP2Or0t=+mmBA3tWA37q8JpVWCtQnK2eu1pgovyyxXFAecK=CThRlNMVKrBvVzgErgCoaDSq\r\n" +
            "UPVlhbFBZjgJtSc6K2plp2G0nCKRKjXYsLsJqCnWHrnAaGc/ZxsmzG/yneC3/=mi0yuaN1y3syjs\r\n" +
            "9xwWt3dxyxmNoxFwz/ib4BU0V145ve/f5wdeFSYzRCjSQZKN0Kah44t7aRDd8hk=Ots/M1tvhFth\r\n" +
            "wtGg/1FsOt2o=Zbe0F1Z";

    /**
     * Static accessor, so it is called on the class and is chosen by the class named at the call
     * site. It does no work beyond reading the field, so calling it more than once costs nothing
     * extra.
     */
    public static String getContent() {
        // Returns the same shared string on every call, with no copy and no transformation.
        return encodedText;
    }
}
