/*
 * Supplies a fixed piece of encoded text for the play through a static getter that returns one
 * static string exactly as stored. The value is fixed when the class is initialized and not
 * changed afterwards.
 */
package com.alvero.mobile.anbook.shakespeare.book2._3henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Encoded content of a part of <i>The Third Part of King Henry VI</i>.
 *
 */
public final class EncodedBookPartTwo extends BookFile {

    /**
     * Literal fragments joined with CRLF after each one except the last, so there is no trailing
     * line break; being constant, it is built once.
     */
    private static String encodedContent = ""
        + "qHwTTuDw3hsOtqcp+uzDBWq2HU2UHSQBrJwkzkCUwaDSBTXfU1eiv+rt6=L+5t9CtnWsHHK2uBbR\r\n"
        + "ypTqt89tkV///oqWpy3jvuVrr/jVcRF9Ka9qRP+l7FPHQ7mptwNAwrLVm8VLaEpmRmTWK=5rtRg/\r\n"
        + "C2VvdDkKog/hg3rgNw9j25/hg=0Knxzwn3dDrv785+To+l4Gu=awLV7=EZ2HEJ8A4qPvKV5nPsya\r\n"
        + "m8RomghFneNDoKUy7MAPbJLoqam3p6kS+38bfrxDqFm6bE5ZyYkTpyidDoJdVwvWtR02xWzgm=2X\r\n"
        + "BRYb4bMcrMqMqrbUXEADNndNAcngXO0r0=KyBaD+pVcc5OMNl0g3RAEpos5JcHiM1c4zYy20FVdE\r\n"
        + "bqPzRxuZRGfA972bQkhtRVZEELH4R0JHabuRUfg5PQY5szkU8jlGRF9QgpyMzEoB6lGzq+uXvyJn\r\n"
        + "6cdBeYMpf=Zz6TAXPtRCi6XLFzzihrEMro8wMfddjWWBTz5THtNclqmDaBXf98eQMJ8sqnKllsKQ\r\n"
        + "6DR1DdqXs023RETNsbcqDBEuyBfeZ4vkO1n5ycwL0wQQmxXof6FwRzl6P4n0WrBTJsUk2V5yEaVR\r\n"
        + "ThJ=NFGO0aVVgUVzS0rR6cWyafEiZUtlO1zkWXjPM0YAc1CUcc19Hn4yo855pwy6qRyP9DSrd5Cq\r\n"
        + "LA4/llw/n/aRzobmYnXCm+xfGrMGXGtP/mLuh5VtPAu1xHn5JQM249Pv/iP6yRhpPwW7WBi4/Zha\r\n"
        + "tPqiWxx4TtW0sx0JG+vGtwnfsO1UPlNl20CBSGVlYvC+fumfxW+jwjzJLf1t=eAQEBmHNGp54xJ5\r\n"
        + "MfUv3Be6bbAvGHYk7hc/B/LAJ7=qpHFMP7Ni7WkXcNEdAEHD1ZWutip7Vn0M5n3N2mKHbC+jMdpx\r\n"
        + "r9VxKLd2XL16WpkJZeqLbWaB+6kQW8g7V9ChPE/r689ddGfEXn=DH98EADx7VgtPq/sQ9ndiNBMe\r\n"
        + "yDuMWOYyaewveGZLFxJiJzSC8Cxqe+AMl/iWi3hCBukXwW3wbg/LM3UQvy8l3ceQOli3kdyUs=Qy\r\n"
        + "SgZawAo=Tmi1Tq/MP8s55vCrKEfO/UBauErtYFH+PCUUon8bda9TXw/qcfP/z5fEcfbkhup9Ngkj\r\n"
        + "RFk9FqhxHnymRSjDJ+BZz1m2OtqTSuhZhbCsrNudQixMSbHS3yjQpT+HqpfMFhwi4pNwFy2DZ=i=\r\n"
        + "47lpL28rtWU6cBPFQNPW2b1DsMVaTHVgBwF8D3Mzl+0pSMJN/wh7C/sNkTqzpZII";
    
    /**
     * @return the encoded book content.
     */
    public static String getContent() {
        // Every call yields the same immutable String; being static, it is reached through this
        // class name.
        return encodedContent;
    }

}
