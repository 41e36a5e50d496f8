/*
 * Holds a second, shorter page of encoded text in a static string and returns it unchanged through
 * a static getter. The string is built from literal segments that each end in CRLF except the
 * last.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, with only static members declared, so it is used through the class name alone.
 */
public final class AsYouLikeItPageTwo extends BookFile {
    
    /**
     * Same layout as the first page: one constant expression of string literals, with CRLF breaks
     * kept in the value and none after the last segment. Any change to a segment changes what
     * getContent returns.
     */
    private static String encodedContent = "qHwTT=4j6xsOtjcn6HKtgl8mARz=cHM5KbZ6OHLj5CLahU5gDCkOTDO76v96idWT7njfp0XLsRoV\r\n" + //
            "eByl22j/ywy//dNt1jy+5=d41r8r4yd41jyr+j9w+tM46u9TdJ4o9eNDLD=r1pdpu9LTj42byd7q\r\n" + //
            "l18K+rmaCjp+7jtaxb87ARU5o7Rk17EV16+pfWFGOgRNTjV1f7YoJqHDFf2GvTnyo/WSgama54Cf\r\n" + //
            "La5TzDgoTgbBymbdBjUUndDftgpBR1zNBgqx99THbzQUuAdYZAtobTOF9wrDxlcFtCQkvW2Xvrr0\r\n" + //
            "RSWthVzxo0GqhBj=cNVy0Bzo=qxB9Y1nJlckoDrplgscGwiOkJs=SJrg=XKMgy1ljVpVnP7UeYHG\r\n" + //
            "kOhveVqnTtk93ebPw3TOTs7P9ze6hJoqPd+ciO8Ky7Eh=98oz17kwcOax0rze38xcGHCuk43z7gl\r\n" + //
            "EMRi7B9W1gHB6dkSmoOKUEAFiLVjrCPrQ5cS+UPLJsVhFfi+tMDtHQAJM+r9b1F0ORTBYfZ=D90F\r\n" + //
            "BHZC9PNaKtWkvdw41VW4E7Zj7fUMzTowRk1rQs4uiJ1JJ89bzqc=y0FoG8G57ASTF9WdN638l9f2\r\n" + //
            "T3t6n1gknwkiB7HOR+U0ixtxZxUSKWzu+ECuLyn2mdpU8OXnkvRFwfcoklYzZX1fFcbnh7ae4Tvb\r\n" + //
            "qhOpKhwswpmoJMyvj7ha82y0zVOOfslDvxwEaGJG6hdm0qPUzRUGGKnk//nxOM=vHLGKoOqs3PEv\r\n" + //
            "yDOeAVONLDdy0LCbPgqLwRxY7wh20n79hbDkN8N4mBQpnO7MkXiKvBgzNCWlqL/iWFik5bsWYNRD\r\n" + //
            "zUfk75d22OeRG/6OE8+jLgQfA9t1aLPlffOKQqNlR/P+v9GxlkR6VCh5eNB=G88diyEmntw32Mo0\r\n" + //
            "3WQe/uGZkA8a+AFu5jfcm0czfL0y+KmQCsrm7CzaLBZvlYy0Ow6KC2qsqaiPZG2jJnTVRHMYSkn0\r\n" + //
            "xGQqb5QfXkb2GVmAMTYlonlSzkDrfa2GJK0y+KW50TnKtMZp55Uwqv9bigSxkdaKTgwSBQnXj06L\r\n" + //
            "7bS8LE+OFp7kmjy7EYSCDuGJFaEFmDt0eFpdWOf7w+GZW55yH+E6w7a8JMRFfpdAJrUWeYDc8h5s\r\n" + //
            "VjDXKOr42tvSTx=chrJJ3/gLtc8TL+OOUyKsYK3FxSrxwtfxoa/BV=eEhVYKOBoWj0zjuzUBm4Mc\r\n" + //
            "dl1Lw8tMl7hMsdi7ZDve2Lv5YPb7/AwJs=GiKUuydS=MVb9qmzyiKXc2r9A3kQQ21w4geckZcmsg\r\n" + //
            "9SKHbk6jDKnpbWeD9=K754Jji/0MctLP51XfErUqU9gcBfrHJe/CnfC2NBttGu+asQB71Zg4PiPm\r\n" + //
            "x5A6MXK3y5cEwQdUTjiSKgdun3cz8ZLPUdCAJte6eRc5hpSszhoKWzLBSF01q3/2iPK5QNMpOYU9\r\n" + //
            "cghspCpPYr3T2+q7+GXMtnyJJ6cNMlBrJ0dx=+KYDd8MQByLnHCaU3/1PLFFgbLovvGmYoNGDeEj\r\n" + //
            "Oij/oiS6=J3biq013LbcQF=spscqH2ggKwHOm8J4EaW+DK=hi12jgTSYk2y=x08Sg13Qx36FRjco\r\n" + //
            "TBdYMtMRouvxERZfl8ekF9ae5qfFMlWA10dlhX3CamdTgcU5LVt0tTcvFvVRBEZLkYCm2z85puAk\r\n" + //
            "tWB4lo4B4lH0Ek=gmmRdqlABsdDygV4nlMzYxx/QPSUVPvMcmMwHrOJtC+84AfltHhQ/mvZ1a7=l\r\n" + //
            "N168XhbKOaNQS0ZzSqGY3wLhy/z=F8Z9Vvxf2yXCQuB5Ln=gDyE3xd7=wD5fQak+n77tdNtHiXZN\r\n" + //
            "X9R2cwp0P+f8JKf5qx19Uw7tt6e//+3oFP=kH9qW+syH2uEDcYmRQT6KdSZ/Ptz=aCj+SMtNd7+c\r\n" + //
            "vmE3jG289fji9Ni8cZP15aVD7Mllm0fx1Pdeo5V+V8Kf/8h+B=PGkO=I";

    /**
     * Returns the stored text as it stands, with no decoding. No shown code reassigns the field,
     * so every call gives back the same string object.
     */
    public static String getContent() {
        return encodedContent;
    }

}
