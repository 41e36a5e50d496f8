/*
 * Stores a second fixed block of text in a static string and returns it as is from a static
 * accessor. It has the same shape as the other BookFile subclass in this package.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class LearSectionDataOne extends BookFile {

    /**
     * Every concatenated line except the last ends with a carriage return and line feed. A
     * consumer therefore receives those separators inside the value and has to handle them itself.
     */
    private static String encodedContent =
        "qHwLTcrjGxcOtNupqi++1FFW66oseAWcEGYrZXSvOW1cWW+SQGcciYwL7E522HNwC1ikXJqy2YBZ\r\n" + 
        "KCP6u4abTb81=/c/ooq8a+b4by/y/Azjlp1j7e+Np3+5/y1sr33non3VbQqHVTnJw+9p+jzkSryT\r\n" + 
        "Xtr7dTMX7zLAFSW5kbUPBkLNwkaotNThgBL16N6wqVxq8u4m32tiiUhftydzcGhT5oBSKnq1oqp4\r\n" + 
        "P8z4pFSqh++uzm3xji5kJuddzMpMK8wsUJVoMPSd6HFxJ4JFHMLKzJGmGqVQ99qzGouTPqKM+CKD\r\n" + 
        "EFoTcv+ClvxgSVfO9ihr6Yt5ifS6W5Y=NhFpMKt2t5nqNWz27u5vCmyqqmFkMCVAMSlS2jh7tAT+\r\n" + 
        "Ok/a4iWDv9X5pzxLjGw6eC+T=TJaMmOA/05huQXvhQiXH8syF2wO83B=KXxPhSBxGVEagR6p5FPC\r\n" + 
        "Zm0oCUhj=fjbMVPx0qwmLEv4OVMF68EOen8n0dl=FH72izMg0tP=Leaezbq6njQsQaVAZd5A4ZzY\r\n" + 
        "VplyCLog7t5FyFiwcGRZnVgiksMpQet/AtHNMdSHU=Kb6wQECMpGkXd+BCvnJsSCUFuVPF7ym7hl\r\n" + 
        "wfhenpOpAaZM9QL34V/A48ymotJPEu3bVKhiE8G0YMy=eGMNVZsPs5+bZWV3GQ1AoeGP8ZxYl/ev\r\n" + 
        "KeomDeHPZt4BCLKNQH8=eQQac6HKOGqwLGh3D=Msp=y0mbZBksEFcmdPvF/872/Er4RhiOOMGE61\r\n" + 
        "EQoMx81i5O4hyTQAHh1XiQzY52z8DCsu6dufU2HbBnGROtQA4CDarFGnSxLex7omvLbwFpxVD164\r\n" + 
        "gOlo3r1qSW1N+C=jDD10B2=Dncs+jmMFSEEeshoeVG8qlsmD4pP=mP5JR8g+BSnEJCg8hMi41Oc9\r\n" + 
        "jhwU7GA86P6jBFaD8aVei94Vlh2cudpJ+h3WAH0joYPHXRivOcE4eYAQst7FlLu8bFr5KkZ4serq\r\n" + 
        "2EQz3C3ahtCMKKTMve7M+V8sHnTGizad5G35Y0DEwbLDuS5Ui1yjhSEBrWVMggM8JGPJhUl2yCdi\r\n" + 
        "f9Q/SNSducMzOj/AkVoZwPrQ7GTVKTMgbnzdJZ3JsZk+rNpoWRPnPdE4wOg4P3m5nQGdKOGLLkNY\r\n" + 
        "bx=kua3Kl1SVh/H0xh2s3iu8=Q8ZQinaHNdqw+W3m34MpuiD6Qsc7MEF2cMhU/+OjDoEl1Xa/n81\r\n" + 
        "C8cNNpQI";

    /**
     * Each call hands back the same string reference, with no processing, as long as nothing
     * reassigns the non-final field.
     */
    public static String getContent() {
        return encodedContent;
    }
}
