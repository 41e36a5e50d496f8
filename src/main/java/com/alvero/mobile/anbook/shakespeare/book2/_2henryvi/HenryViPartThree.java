/*
 * Holds one fixed text value in a static field and returns it through a static getter, with no
 * parsing or checks. The literal is written as several chunks, and each chunk after the first
 * starts with "\r\n". Those breaks become part of the returned text.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and made up only of static members, so it is used through its class name and cannot be
 * subclassed.
 */
public final class HenryViPartThree extends BookFile {
    /**
     * The parts are only literals joined by "+", so the compiler merges them into one constant.
     * Each "\r\n" adds two characters, and any change to a chunk changes what callers get. In the
     * shown code the field is assigned only here.
     */
    private static String content = "qHwTT=aw6xsOtdup3HKjANjOE1vUwtQU0b2oABjnFQSw0EGQZgeZLGdxz8MWR=mtxSrZkw493aUa" +
            "\r\nFLau7tA17qtEx8/+FJ=dyo3l3=782x=k3+kFwdxu3tXCxA3bgErpUkjMvQLLmnTzDlO5No3/RZ3M" +
            "\r\nvj4idB99LhiWo=kDCqRQ4qx6g2fq8L9/QL7kmaqfDaA3pk640kPO4kPCkaGQjNph=qAgLnlKFw=t" +
            "\r\n911tPlLPiwex=dlvhY4LR6+g7yT4nXgd/fsd03O1hfQNvtiiqys2td7wql/vKB9M=RO+t0jCoMJR" +
            "\r\ngPi9bYvNYpDeggpfyPVG+HfCm5wXhVK8MRfDkQWjwOuTPGT8oi9F6CJrwHCRsJ1g3JMrxHHdbaPX" +
            "\r\nP=Gz3qgHxG0gqJFUiefE7QRrJVxhcvbQV4rPUNN=cVvYE9riH1DE/aM5l=G4cfiQ/fAvQDpDMK5Z" +
            "\r\n06dxVHkDwY4cfW=9QdBz0HET68HGHc+Qp66lU5DL9rC3DSQFeg8UM/Y724qa=R5zkiZXyMqZFxve" +
            "\r\n=fxBJJ9zh10/8d9jPVhSgH5su2FEefKs=AWfJTu7gDef8XXBiZimKCRKA15RV6enZFgj6Y2XkJD3" +
            "\r\n4yUz=SjldyUyn4nyctZh=gQk1lje24Yes6qZ5HMjJuttHVqPcRGgPvjZEU=bZHLGpZCiqLeedg1i" +
            "\r\nD93pNSga5xOi6l1TvT0cwXAWTZSswYU7yWmNcufQpLPvG=Qr+3UW4sYGjXB0FA6Q154Ml7zXw0VB" +
            "\r\nN7r2=WPc=Am/YK+PCyKFTFmgsDgfU1lZRfMSUzuasoQ6JeGWJ0dT5aBGJgmLyOqsgNZfUEKBMsC3" +
            "\r\nC5mmmCMMLHoUpWWZYMkXn25Yt0Qq6CGlLBFLrndLNrdqWiGzy5XoC6gugarl6FMcXW9C39ZFETUS" +
            "\r\nAJ9ei8bKdTCHQlLprzsLqy7oylOFvNW=tXVf4NyZnK/Zj4G6f3ausqksJzsHhCmNc3Lsfl=YbSAq" +
            "\r\nTXVTU=viCUyVCW2XDYbSNyWpQ1nzR6mLsjPQfu8ALc16Qx48vzqkvKvhaDSzs11mW9CS8u+iE2jv" +
            "\r\naoR3S3Ts77Dxso+Q2pYhbFNrSk0/alinysZlo22hJP3dr9+B3wFJCgJy1t5ldYvZtGW=Bvx0TOy9" +
            "\r\nZaVTiAb7Bj6Q8Vf76KgPi0ZiFKvrD6mK=/HQTFnWTOuTgL16HSjbARYDBEOENwZKzbNcsLSoGXb1" +
            "\r\ncQ1+sQmP2KdXHpA9tKLQ6JoczcRB0G7Zrc9tBfHW7ie5M7+2asq/HzMFhb6R9R8xj8C6L2uiJKY8" +
            "\r\neGFaYZPcZl+ojBhJed=AHvcAHLP5MohOaElc9wn3K0ENRSwvFzOHNfKMxvK2wPT0Z9+iR8KG4pPp" +
            "\r\n6rnYxjXYsowmlO4pBnG9w/03Xk70smbwmyBrigpeys4n9zDJjWhAsJQa0aMOJ7y3ZpGsFTAPuf+G" +
            "\r\nN9Y2JNQhLBLmefCrSW7uSB9GkKzovDGf49AWuRSFJgYsjgYOOKxr8EL=a9pYSZZLc=fMYpQ5iXJf" +
            "\r\niRA+oyP9Na7baBbB70fWiXasOHrCaxRpCiaBCoG=nrmqGPO30iPpqyFkG04JFk4i5LypnsOPdk=l" +
            "\r\nPYlqXqT0b8hOfLRm4sXX3FlDzmVajHoVoC6cgpc3KSRAr0FTlNwEclKCZdJQ1xwAb5vncx0rhwVX" +
            "\r\nw7Vo9NvAhF3f18MGFTO=9QeTjGkX=is=h4LdUfzSm8TK8ZbuB5PeVmBPrmv7JkyDFPpGl6vScVtP" +
            "\r\noVUKgJGDRfXJlKTDthDaRGSuLdgHaJGDku1dXlw4tz0THi9U/wtkz9p6WfujyZBxT7c32aMTC/o3" +
            "\r\n0PyXop/2pmVsvRaYAP1861pW0DY+z+1iv2OYN3uRgrjllQ7ppM0cE3fCmu4VCxvgw8XztBlgY/Ql" +
            "\r\nlsqQvAQmVVHtfE=rkY2UEgkb6BXlYeUL5/++ZJMoPhYDiYLs8Cf2DokQtAaCVSf+d/67vbixw=t8" +
            "\r\nPpmDvBjc=SSHJ3gNYGfxafoMYTPs78V9D=0ymesngNcSgAKZK9G3djrPT0wg=dydt49qwtKU1dEi" +
            "\r\n7zykh5C/E75YBM8xJV3llguN/Z5fg/u7lgLmBu7ORjhtKNpTfdJOgcCMXjisJVSou073qZxiFxuv" +
            "\r\nq6EwXGK8cp3PkPSMtLTbqF2b/QEbCU=SXFwctnOqv6+m/eSDlckH";

    /**
     * Hands back the stored reference directly. Class initialization sets the field before the
     * first call returns, so the result is non-null.
     */
    public static String getContent() {
        return content;
    }
}
