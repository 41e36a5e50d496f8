/*
 * Stores one fixed block of encoded text in a static string and returns it through a single static
 * accessor. The class does no decoding, splitting or other processing, so callers get the text
 * exactly as written and handle it themselves. There is no instance state: the text is set when
 * the class is initialised and read only through getContent.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so the class cannot be subclassed. It extends BookFile but uses none of that
 * type's members in this code. All access goes through the static method below, so callers never
 * need an instance.
 */
public final class TimonPartOne extends BookFile {

    /**
     * The text is built by joining literal segments with +, and every segment except the last ends
     * in "\r\n". The stored value therefore keeps a carriage-return and line-feed pair between
     * segments but has none after the final one. The characters include letters, digits, '/', '+'
     * and '=' at arbitrary positions, and the field keeps them exactly as written. Nothing in this
     * class assigns the field after its initialiser.
     */
    private static String encodedContentOne =
            "qHwTEKrw3xWOtNup3HKjrF8GxTyHrTktW4T2i1pWk15cGVGiGgGYYsCr2ydaiQ/0A1PlZD0wpJ5n\r\n" +
            "H=ugZcwhn9jfd/91q/9e/NavKd/va9tdD/MFFvXNFx/7/Qira2dos+p1TEL04RE1nKt2Td8B3jvu\r\n" +
            "8g8kb=tdDkbxu/fiG8l4+MVh=lF22zaOMvLpDErNnH1g48XBNuwtBL17igTl=7TgdFr+rcA8=tVV\r\n" +
            "6fTWPjpP+Jm7k7yXE3T/RTBrmD9GB6phV0VE8nCrCoTrLT/2vXk6olyE7T1tSaGyupSfTrrAqVfe\r\n" +
            "2A8vGJ3PFP2KzktbRrEkTEtlaVEomPZ3SLbtzpJhnR6nTP7TkNAfxzNhLXdoPxvXof0YPSmzLyfq\r\n" +
            "MJrWyjwk3MZyXAONqDqyuuzCkpPFLo2TnEjPpdH7gxRCrqHm7aEWnbLo8VJBJuJyQi/DX6YN4qiO\r\n" +
            "XVbQQvUDoCNHgaY9W9cflcSPtg8HiU9cSwnedmFr=UqoDRESVrCDqKNLOHA=9J9y0ATCqBU=6/qH\r\n" +
            "UmbehrUzUxTjwVTChcHYgE0rWwFlLu2jaL13OtykTL4z=ktH3tsemgxB2yQt+1yns5HNTu29r5uT\r\n" +
            "cZnOSDRJBVCYi1eqCrV9BTE0tiTNARJBHx0AJ8rC9VX3tQKmwaGHHHs3cLCGCL7FL=tTFgf0HYTX\r\n" +
            "O7JnvV4ej/NRz9Ec3DRiK1X0lVAWT52Zh2YD2eHHjDxhc3XWszUOMiiTL130obXAnTjaO14yXZt5\r\n" +
            "vJr4H1dAwuLXO6aRMrhZn=4aRYuRKWN2RXVpzEUlq=yKmLxMwuHMqvPxobm+cASnCnsDj2yne3Ym\r\n" +
            "mKUhYqWDSeRVXag8SkVXSarXtQf9d0KrGUSwWAz0ONGdr0KkXH9ZFl4XVxPkg2w7EEN0YEe=nxwB\r\n" +
            "gGW/wTgFS4kQFfqGm6AurwXQ29yCQ9GXGKJtr=RYGu6+UOgwLZKfUtUnyeHcT1GDYkN+YnU2awBJ\r\n" +
            "iJodNt81E+1kEcwtjrb36R+cEt4QCSST+PQ=JOZ5rgG/CwLsylHpHzgeGw6PY4Z5f2W1bzi+B/ih\r\n" +
            "OnzYtAs3CM9XCcidB+uGZH/Gt2hS7MDcPn52g2jSsEj2ouFsvFjb=Zd5ZMtVcfoxGPsqy8SKuP3M\r\n" +
            "KdbgdMebYh5PPaWSEJdd/jeLfnEwPAwlnUMa+1eFcYtsOhedZeK6lRyLSkmSnjDkh7V39vlV23i9\r\n" +
            "zmZPoMSDr5oSgfuNZCpQYjmVAulhm6NoQfzsXwYFx+uomNQz3qeZAmy=igdOynKzKLeXjTuOtghT\r\n" +
            "pdnso8bF=1Bdla0GY1vvDu6PTWw0xnL=lmZplNQ0JH9+9FQ+R36Jhn+Q6lOCpp9puY8tXCvQCRt4\r\n" +
            "GJ6ecNdvKdhN6g2FmO99i/CXayiaB+zPhTr0eR6=iUjxYm+teUEo9k5a7d/M5cdoe=napFYaUwx4\r\n" +
            "YtguUdWM6RC=Wjda+tVW92shMXmPegNbHjzOP1vKBQq5q=5DEkuirGzwtbdWG+E2cvi00lUir+gi\r\n" +
            "LxglZP4Mu8sUDp25gYdHYZPExC0wgA1lLA0l0=/MaDuJqWVHUi02XDfJHov9y54Zm3XZxRoP=5Wx\r\n" +
            "UGUsuTUGhCuKL4aB=0QOXaLxVEzgH5i75tmBbhgVWqar52by5ewnia4Fap08JKrP3plgVq/Akuqq\r\n" +
            "k4pnWbPBLhX1TBSPoQaZZYxF=VakJQvvG9Wic+y2tuwDBGuuqwjwgOj365HmVYGFmfTs3cE=Pheb\r\n" +
            "u0SF13jAnXOtKe0teCZbSKUBWmgBBnKLPjlWakGuECpNXT0e6T1nFQ9fbNa5oQ0B=JDCF/CtxPHc\r\n" +
            "gbScCXSi2l/c=/N07RWzZEgExbU1cRntPCfR5EtVFzmLss0aOq4D8gJZmL5xkwQCbB3VmrUcyDWj\r\n" +
            "ENKMyu0AxJrwcg4FgDKCH6W+LbiJHSijMJmSO9zPOAW5QSqavo9VjMYQBCawBjeOQ4XS+fYvOGKx\r\n" +
            "Mk4M2=gbO/8Q6P+sOHGQLW2GQSFgwuaeq8QujX+r3qf61YWVA2ExNEacd6cds7aKLsP0cP0VxfYX\r\n" +
            "e82S9gr7lKWM58aZS0/uwRcJ=y59qOW2cC0=JbZSuwzeXSpSDzU8EvYlYVMVzHaTogWn=Wean2vc\r\n" +
            "ifUp4n3rZffu=rRR6cqKv8qtbVcjXyWCBOpZ+0yvZGp=Bs7+43b/WQZ3He9ad7eoz=QPo47G3+T=\r\n" +
            "JwDhHrJ5D8/5Cqv3kksHaar4YmW80JLwZrZuqDl3OtDxmRNqeQhhrgwhVqmB3B=G9sTgsjB0bSQJ\r\n" +
            "Abic2Dtd=uZV+DoEeN0vnunLLVELxcM0w0ysqXHv9Doxvw+kYk1nUwzfYM=YDC0=WfneNc6x+eOB\r\n" +
            "3Fwie8tnRyoY2VrrKjunbHxzZRtRFO/lSXCQ8fZjvGs/kqn0ypPnd4yiczLsShXLjLDnxQ9N+gVP\r\n" +
            "s30kkMFaAw2+0cR4HpzD3lsGHFMh=QGq9z=uMVgYnwNGz0CSoFTtLv32sM23xBm1x3yesU/hHYdY\r\n" +
            "Gb4B=B1Wp0Kw2krpiRbSJwZ21SC1OMQciZ=RjPBzXoN7qxdwVYr/DHg/3g07WEjv=J9ymBUR8MiG\r\n" +
            "aytWUBn9kTjg4DHAUYYT3wgAF6hKMtd6X1erSTFu3NALNGiY1jY3+chsx6xx/HW2h3EklgY1m+Pw\r\n" +
            "rWRNbQxD1dV9/G3VtybMwkR37v9B7/umhgXX0LpRwX1AU+67ZEg0h0mQoN57trJTCb5qgQvEvCOv\r\n" +
            "FXtHWPPBW5EdpEX46KMd3yLgoJnSpb3t7=R=Mzuwd+bHwKX/CJg7XYFQBUYquwYACcgAB0yVNeKE\r\n" +
            "cgMS9lgv8Ek+Mi3sEUf3knYrAaqucvZei0zYDbJpNsLiDioJkV+wMwPPOm/q5Mh=0t8ubwE/Zd3A\r\n" +
            "vokrBsII";

    /**
     * Returns the field's value directly, so repeated calls give the same String object. Because
     * Strings are immutable, a caller cannot change the stored text through the result. The value
     * is never null here, since the field is initialised with a literal expression and this class
     * never reassigns it.
     */
    public static String getContent() {
        return encodedContentOne;
    }
}
