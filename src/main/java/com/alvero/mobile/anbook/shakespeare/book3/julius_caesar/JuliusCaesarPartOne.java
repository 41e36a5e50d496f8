/*
 * Keeps one fixed text value in a static string and returns it unchanged through a static getter,
 * so this class does no decoding or other processing. The value is built from literal pieces, and
 * every piece except the last ends in a carriage return and line feed, so those line breaks are
 * part of the returned text. Callers need no instance, because getContent reads the static field
 * directly.
 */
package com.alvero.mobile.anbook.shakespeare.book3.julius_caesar;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can extend it. The text it holds is reached statically, not
 * through the BookFile type.
 */
public final class JuliusCaesarPartOne extends BookFile {


    /**
     * The compiler folds this concatenation of literals into one constant string, so no joining
     * happens at run time. The embedded \r\n pairs remain in the value exactly as written.
     */
    private static String encodedText =
            "qHwLTu4w6xWWtNuncNMDrs12UPn4yKcbz=zHKpERhG=s+JaQROGcZHR0tamNdzU+OlcYUi9gbk0N\r\n" +
            "vwLRvNqx8+2++Mqtt2b8hv/jT=tpxdjl4dAj8qpf2tyhpTndogtTjCSGKay72ho2VK1zb1jxu6E/\r\n" +
            "Ep2dd4kbAc8o1jNh2jLRmRW8h4bd4n=dCoTrpq2tN18d=2=sMiorbDPzPT66uneXlHja36dAcho/\r\n" +
            "lHT3kf3+Lm0KlyXhmEGhDhQz8yzoLpAsZ+MT4X5Qny6m8nto+yw+VHy+j1hFzp1H++OSp5ptQK0p\r\n" +
            "1HxoffYx4KpXGBzo5O6Djndq4QN32cqOJ5tdPDwp6f8NVaw=mOR41jcR14qL1PBosDztyFP6dLVM\r\n" +
            "17wdq6qXjxyP3LMlmExLQCzmpGjoLVunJnwthTKkuBktssaP/BaqbKh6Odtl/5t2zg28=iN5fEob\r\n" +
            "qw9JecOS5e57lsKU8Ti6aZLqB/SQz0D6haJZdFEhHEhEidg4UM/+0pDoMSDQPHpScD0XRmbh9anO\r\n" +
            "dkqunYL89uYs4PCT669PJwqozpRdHcz6urMTidZSLA=6Mf22raXys2OuDNlaDO/+W13yl43raNLi\r\n" +
            "Maj35y6Hpn4wOw7kbdjFgqoJ61wEu/2lUuBW=ZruE9LpmfnuH73iSTQsqyedPCHP0GQPUOe6gNbZ\r\n" +
            "Acv2SBk8HjXVGU5J25Jjro3Dou9hy686nnz1OZrZeZ43DC0MnvKy03Z6bXOMKfDsstHKdZuwB7NQ\r\n" +
            "QXcLsYb24abZSYmi7WNzM4Lf1G592g7NekW+UBUVt9WozyhT5Zv9DWrx2QdtVzg=1zkDlxL2J5E7\r\n" +
            "LwRiEhT1R7xQou1fo4oNZbTow9AlA1Ek+ilBTm7QZe9TMGroZtSM9MG5iQqlPMKDdgtrFi3DYGSw\r\n" +
            "3MVOmaxvGB8Qm+jOR2wiTWAHnEhNDH8UGOStO5sNZ/RR4occM+7OHpuNY2suwDDAMmsmZOmHJ/By\r\n" +
            "nCMmmUW7z37CGF8QPhq7Kxyx7zBFa=iZDSL8LKu5LWGqNVmzNKci/HrDqoGTKLBN1RD7AQ6T/EV4\r\n" +
            "vuQlU1YG=3a9=2wmvKxU7VDii=TQAlxD=+w3MHE5=/pNnMp0bP5u736Mh1kKbMaidov3cyOa5N6c\r\n" +
            "5mpqcB=fvT18PsMMZHUL+H/x1CF2zhqCCns5TjBQo5J0r8Ecfm1XjgvC7vatOfQg1OXgsAmWCQzV\r\n" +
            "6yzMEdQT=G9QkwFZ5wgz2jssXmxiPGGBpCphDa6dNthYskvqorgM3MXQKKUulM+b4w6GlaySBlk7\r\n" +
            "fcR0iR6Q8uYzAm+ZD=O1SEpJEYiDo2n=NAQ5jKEPjkkNalevuUTL8StB5NvcknpSBxfgK4DKabn9\r\n" +
            "uPc2H+BdUrj1eeA4Rs4tPqmeMXBU2q7mH7YqW5svROcVXYdfjMHK4qB9rZsJywvHD4SR7qstA/4M\r\n" +
            "HhgjXEcwUyc1LZsx28g348BgkUQemjAQDK6YWQ17+BhgJmRO4f4q2l8iLFZCpYecFcFjetxg3rmN\r\n" +
            "ccfD83BhqBrBsKk6uf=nu73bWZ4xggbYSWsqiqwUDQRV=1NKtSvbMnaDCcuZW+SYOY+100F1wP=6\r\n" +
            "7QaYuC8mhTEZEBV855ZJrZ4KelT9Vn=JvoCmrNbCzeT2KAUZ9XQ5L7h0RSpl5o8GFPWWG46LGgua\r\n" +
            "H1vLoDmVhmJeKmCxCjCXDllY1JCUeAU=tMlgbn=Ae3UCkwbXZUkjmSlTYapNU9XUh6PqUR0ioekt\r\n" +
            "iioubAsAtFfc2hz2DhoBdXmEsyFRBPMm+2sEvYzdniJA+wBawG=MVRXSrjF9YU+BhR+u7jJuV1rl\r\n" +
            "1W97A8kHtwZI";

    /**
     * Sets no state of its own. The only work done on construction is the BookFile constructor
     * call, since the text lives in a static field that all instances share.
     */
    public JuliusCaesarPartOne() {
        super();
    }

    /**
     * Returns the same string reference on every call, without copying or decoding it. Readers
     * must deal with the embedded line breaks themselves.
     */
    public static String getContent() {
        return encodedText;
    }

}
