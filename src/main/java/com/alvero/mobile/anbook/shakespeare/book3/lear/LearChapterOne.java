/*
 * Holds the stored text for one scene as a single string and hands it back unchanged through a
 * static accessor. The class is final and adds no instance state to what it inherits from
 * BookFile. The text lives in one static field that is set when the class is initialised, and
 * getContent simply returns that field. No decoding, checking or copying happens here, so whatever
 * reads the text must turn it into readable content itself.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 李尔王，第四幕第一场
 *
 */
public final class LearChapterOne extends BookFile {

    /**
     * The literal is split into pieces joined with "\r\n", and the last piece has no line break,
     * so the returned value has CRLF pairs between lines but none at the end. A consumer that
     * splits or strips on line breaks must handle "\r" as well as "\n". The joins run once, when
     * the class is initialised, not on each read.
     */
    private static String encodedContent="qHwbEQ4x3xWUNcq/ZlNUfXGNjTioRbahX1xzcXU0tRjT6rmBUBXDpQaZC3BB=AdaiH+Jt9CtSwRa\r\n" +
            "vBLa9TXLhUECZNph7Vtb+jM88xd8Re+drnjy/q5t6=8777tFB8c/8olbUh8TnSpUuT2rAjttrvcV\r\n" +
            "k+L6c9t9v/XgW9X8LnHVb9cdp8/qVYm=jnUTg56+FP/kqChNdoSmcmp=dow9iCarU/TuVE7TbDfP\r\n" +
            "fcLfpT6J6Uy863jlEauTmkkz53puoPpLnwv06CWyq+bBlBzPzavNGcoppcMFit2LPzOU4vn9J02U\r\n" +
            "adMvu2U6NQz=SczyhDJJhjU4AUfRhdaCOTiV+VaD6a+bArQr6zhxYlyB5ZKnQ4RaVWryCQzDjH9d\r\n" +
            "DdjJn7f2S7hXPlqFSg1u4SboCrdg0jwwiejjJ25LVP2sERU1JbnexFPJM5Tr9lTY951F37wgRujP\r\n" +
            "r7Wza+JLv9ExjCvMDugEdX==iaBG1mCVuUEu4Q5VTT=9vPWD2LxRq7lBCX7U/dFR/j=d9f1d9l2S\r\n" +
            "qYBRdQCs4y3n4WM6BGFL2VD9=RCmCmsfl1khc93X+L881hK+afaye8/61JLwfq=qdPgOCw=fyyjm\r\n" +
            "m8QGEojdUVJeUibgh=ycdRAuE3dyMJkBGVwCJ/nZo6R2CW1xgRKs72aoY8TepsPiNZxz3dstlBww\r\n" +
            "zlZbWi3ESPCiwlFwKBk6CNKotsWCnhmdCjbHBOY0qFV/0VZtRAhj7XCnZ5VvUEa=VUqA0k/GegyZ\r\n" +
            "++ZuRcZyMBiK81Z0vA45ogV3ltWsqpnnXrvHmZzQyaY42+KXQyajbNScoECOL/h0T8YcZ33U46Fq\r\n" +
            "qV1LiWPf3gCVGsqL0m2Nh1hvQs5JipQ9XAvpc=XRhxnZGmAjp4RTmUHbDbJgmpfsvTsfq2hUipy=\r\n" +
            "pMs=ZwNb3EOYB5ooJNHY8t9HM2hCUefb15mRBOFuq9witOpMoptwmN6HNwoMHTgCizhxAuCoMqq7\r\n" +
            "v1qQ6ZqBSmznMXBAPKFZCwlmvFeYyQVVDVJ1qAbZrZLUezQnvVdZTYt99j658Auq=qpdoc+4W7w7\r\n" +
            "oKvt5+5/p3Kn1T=0hf2cSEOxMSmPYRfuwE0lbZtOwQixUwxqhwlYSh7sf9CYDgh+FVA8SrktBT3=\r\n" +
            "GT7c+ZYdCXHjV+82npVVUSM1bgdGxykq3rEHvXflZcnQ8zYUYv9RUZxLdolDJ36VRBfrEg8qLtmF\r\n" +
            "ziCzSUNOc7SYea=D+qrsv46mNHf1ZG1Epyzt7p6+9JSVqDDOk/WYAM1=3pml2lssD1VtUONYkzGk\r\n" +
            "uQmB3fKX3rRTgBwHZ8M=umxXYWjb=w6VSdZHwwrvlWuj4qNl6jZ2cibKA1eTx8fA9MT3racKyrep\r\n" +
            "A8/O=s904pBcW0J4rawAz5hb7CZbpQL1LPRzDxUwFAHlWo4os3LF2iBB3bMEagihSMfvcjczKrjs\r\n" +
            "splckQaOt9iykZCWEigLguqWV55aNzflDldmYegGa1Sl3qg+emldeMT8VG0fajYSYac+DjZL=B5C\r\n" +
            "BXnTJr0eriMuhe6eCC2nfYgc7eYV=sBU2aa+ROxJTGk2j0hBzpk=zUgQnFZGqGBitg0Gy3DeaQ/O\r\n" +
            "AuUwFHL1YfUtYvDC4uBxZNhQtWm1qnNKlMTAfQoX0nKeK5PswGjknhbLTZ2QQnMzX5sx=upOKjgh\r\n" +
            "MBJ7SBD9CTtmY+AVZe8oDheMWWAkmbx3YhPnsZ/WDetpKyOmH3krTQdYM/fyUhuxf3OkGHFXgFUl\r\n" +
            "OK6LehkmnUhbSUSn9RibvQj7p0JBPK6cD5MfUGSLOyM4WAOcMuoU/jQJbHdHQSilSvPOMtdEKbrY\r\n" +
            "bJe2msUjqXQlhsvp4fF9ZkPvBQlM=uqlqBBz8DCc3X8QHJJRnRl8rEnvP0i4J5N02Xng+WDB9jwC\r\n" +
            "k5suGbtL1kV/+0jHc3N3Tlsqhdq1xt3Q2Ew2d0rcd6ALsb1Z3tUwcQ825sZn2bkC8bRbaApAYTFm\r\n" +
            "iPBD=7GltrWkryhHtN7L32sXb5GJA3mqDbKRDps9wDA8fozGxmRJ87ZhAKG3YXvoH7VLk/8CBUfG\r\n" +
            "fgZUOhos5OzmEWkVdG3KVu9D2XQlOcEYRmELgOdXpaNVxAPM8GbDyoC330OvYy6F08Waf0lXWL9s\r\n" +
            "HWs01vDp6Be7mXTjTKV0=Z2/tnBuoXHUlBn5rDhFKb8c+RmewXntyRoSjJ389TQlnjhgEr69lB+V\r\n" +
            "HHKbwGjXY1+VzBerBDuB/VEFconiG2fVm+mMqMv0v3+PAD+UV1udSnNlGBDx3A7v8r0132SAHO6q\r\n" +
            "NR2kKi1HqKFEQGh/=yxWWl+pRXkK2Z5stmsbwv9Zugt4gCtx/4K09rS/ZB8KucH2PeekKkQwYbbh\r\n" +
            "hCSeV=hMvHKKjPdnFRrvloLZZHhD8BMDo1lqjU6JiXMUNh/slkPaMachCMUtnsuwypLvgiuBbtAs\r\n" +
            "J4GKrY=Wrzjkc4YkBs0lyaiz3kQbeHf/Y=ZG5ksqvEJ0sJ3Xkey5MYSLSjqJHKnJ1C94OwEhkrco\r\n" +
            "mgzR/7KfP7qBKd/Rkq02SbXRL4izjStO5ENmlNU+u+YT+pTZKpHXXQfAs6ORFui1BNOpTLnJdtw9\r\n" +
            "vnkDH/Gp1R4ydy4mhTXDW1n0OKyqmpcy+5ayCkaBNa03lVuM=tuDR4OBT51JVrDEvgAJHbQvBXs8\r\n" +
            "etzsLf2ovi30NseuZw8VsGklSGs+qBokVwdO0npZp3p/HJcgv34HXyk7W5TMNxr39g24xgxPmkQW\r\n" +
            "142Aw4ROLYFEErGo0ug99LqG=0/Y/KgBkNUhmCe5okiClSsglRlH0t4Xlzgxd7ElxEV1MqvUdft9\r\n" +
            "AwTKKoOI";

    /**
     * Because this method is static, it is not chosen by the runtime type of a BookFile reference,
     * so callers reach this scene's text only by naming LearChapterOne directly. Each call returns
     * the same String object held by the field and does no work beyond reading it.
     */
    public static String getContent(){
        return encodedContent;
    }

}
