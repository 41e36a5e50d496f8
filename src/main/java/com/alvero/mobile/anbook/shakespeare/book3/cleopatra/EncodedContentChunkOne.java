/*
 * Holds one block of encoded page text in a static string and hands it out unchanged through a
 * single static accessor. The text is built from many literal segments joined with +, and each
 * segment except the last ends in a carriage return and line feed, so the returned value has those
 * line breaks between segments. Nothing is computed or checked here. The only state is the static
 * field, which gets its value once when the class is initialized and is never written again by
 * this code.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final, so no subclass can hide getContent. It extends BookFile but uses none of its
 * members here. Callers reach the text only through the static accessor, so no instance of this
 * class is needed.
 */
public final class EncodedContentChunkOne extends BookFile {
    // Encoded page text, returned as is.
    private static String encodedContent =
        "qHwTET4R2BWEdX7dmVlgvWSFtLDbRBEQDD59KDasb8Wq4yyc4gHyFJkkv97rF/Wl9T/Wc19ifsaJ\r\n" +
        "nXL0fEYy5t5377vxvd/+=7/axqNr23ta2Xbdta5uy81+qAg1tprE1/V1TB46PiVbk4M4SlxoRDBY\r\n" +
        "+/25qby7dNFfe8H8udva/c+AB5r9cR5itA81dN8ar7Vh/znUTxqp+7t41o2U1/tTO1V550hT2+r/\r\n" +
        "pP1EXvXAxkRaf+Vk3pYmqyyYC8l+DEcXXzNox0daHtx3dbl24qdoxR7p4bfSeEsThTSb9TE5O64M\r\n" +
        "86x6xjQNEAQVZxpzJMQVdvAT8ozMM/D8ldgj=Uzqw31th3Mhiv/NaE82J9JEB=OZ8TRw=WMqWH/j\r\n" +
        "TzMF6s9yYR+4s+nrUD6asrl2iMRAPv3il=zvzceZH+olc/V9gY=2nKSiKOxDAqOBkdfj51rGA=76\r\n" +
        "dvz7E74mqLEy4LlfCd3Ew+kU===2dG8PeJ8XsE7=1cVbxprSZPkw6jL/tRHB15LrgsLSMdriTYr=\r\n" +
        "x86MUuBybF2aGSAlP2wSENr0/iuAhmFFqaYS426gd4j4rcEatX3oTOcdm/v0fMN7JPW+efUTj0kH\r\n" +
        "0VjmTqj7E5seuBKh3Ve59xt74uXF5+/UyGq0Fjj7zlTWeLM7hcZDmpnYQspsYnTuh2LesQ3SnwHZ\r\n" +
        "+=9CUxxwyOHWElwbh93cgTcZjtz7gUhk2GdnY7YG+b1j9t+kTlqNV+1+tOjbbe0PeOi3Cfph1HeX\r\n" +
        "8ph9e92/EMnBiDfHThyY1HeiNMilrPtBBhSudtpnk0RcSAcBBnEEvY0e1opRmyb1WYPhn24BUH5p\r\n" +
        "GJwo4sMhtEF=vmf=Bbr0Qffrsxh2Ts5z7XEv/LTgjUPlhQkhVk515rK9t1/mBi5gVl3dhPkMbMo8\r\n" +
        "ZCwfSgjDOvFgbsvCvDHO/TrCq7=C4s=mRZnTH+R1ybk=k7wlszXtnmetrsHaHgKvCsWyPjYHyR50\r\n" +
        "dxB9kG8Hrzol+ysOpSlJ8tb1+0PGFR5=6tocf07U5pQhhAlHK4ehDZXfGSc5JZQuQAcdXcDlG4BM\r\n" +
        "gcYSHeabWn8rqxHkH+rm8JxKFycWtLp2NXzLMw7yA/fLaG+PiwMhUByy+gWCKKggvMz3HF1ngkr9\r\n" +
        "FVNuKsXwMeBJ9yXA4i8WMCFdH=4FLcDNjKOOrhyQTAwHqg/NQgma+gSolbMm8qXGB11c=RjLK335\r\n" +
        "/Su8tbCjrZcHSqoSPbNyeJhbnxCzofC+F9qbdGO0gVusljEK6luw6dZj+ZD3WYwpsfqdi9OvHC8r\r\n" +
        "moR=47Q7E/4H8TjdNGox4=4sWalx1Fk+STZUE5b5uRqhZEDn9=dJ/WUthVp6+=KXXQyUwvMr10Lv\r\n" +
        "xwheTwX+NC1Zrv1Xvvpx41p3hmw5qwaaW21Gwbm9NeWwM2=B+P1ETZd08oZYmeEWtVQjr8jJBzTH\r\n" +
        "pm33elMeelPW7KfVYEM2N8BptO7LNMb2uh7dBst2/fnKKLs5wPmQsxW3j3rwDso7PM/U6Vf3tekG\r\n" +
        "1slCN1OD7sOC+FUlOwGbmKv=qNSZ+6mTbK6qfHHBkmbxShCv9Nf7YM2bVtZaKGThXjZrEeFAAQHf\r\n" +
        "EHOM4irp7cQTFyJ0oZ+ml2NkvvVMxl8tR7L23/b00K9nXlmBsdc2cT/0sWUTJY/OaTZYC9S7DQrf\r\n" +
        "fxilsV51JCGsZhZziyxqRprh6=cLM4iN4fVQlP+QTJemnU6WnJXbKGuKQXKMrsRXLhDFDbkHHhvy\r\n" +
        "dGVE6DalDkoB80ZfrqhV6Uy27L951SjU1PSTHQJDmH5o9pDM6i6XuKZB9G3lHBP+J7rl14ZTSEcN\r\n" +
        "2lrCtd9k+26vWxygDjTNaOJAbptsPRqvwHi8oa6zds+Mx=2b/x2oLxj574Y1JC8H4nlB=31VePB7\r\n" +
        "bPf8mwK/rAnM4kb5gUXo0iBC9eqqs4CXWOr4VWYh60/Zr3cNoFNx5rmNhqiH0tSsUL29=sdgOfbz\r\n" +
        "ROnF7+t=ZMvRO1Av5BVstCpwpBslePJaQJdusFGm/WhJFrBmStl+F6vAQseGYDOEwxmXkRwOgSFu\r\n" +
        "L+vEEQSGa+HbmJWvCXsirDfcQUkS51sxosHTo0frahCV0AjYMgRjR0YupBuO0YeFDloNoACKyR51\r\n" +
        "VEoWX9wUah8Xy3yD8Yggys58qQTq14hmS5Do0MkMDrVmFVnyvmVEM1UmaiKWKHSG2BUk8tdTpMG3\r\n" +
        "fjJTLbBbOCexGjdUnyGXSSVqxnFtD7rBX9APhJg6TwV86dulJPzXgoJ2mxuCMKFW9OCvWgM5Gi0t\r\n" +
        "k5MLylVWqMjgUYeG5wdRAMz+9hPxPC6PBwfx2wBy2eSJo6B96/y+pupG+cibaGB+EFmdb7pi7fu4\r\n" +
        "eLmmvKRDNxYECwGjOfcHnhB8qvZQMHv1JJFQJiOyJ2Jd=vxwW1WpTKJ+03KZWgACg/AqFCjx/h2C\r\n" +
        "KvnoyODaHEw4ibmZNm5Kkz/nbP3RoZK2GU50EhVVmt/TiQpD8DJuw0TYsgcSPRbiv4L4Mc41z22q\r\n" +
        "bcpBrsQp8ai8mtDDX8jHebzVobWKf6a8krrTHXwp6UL9/cUjjxNUYziYe6wAHQC8pzkfxr+6s+Lk\r\n" +
        "31tK2W9icvf30nFKg5KhbfZuaaQ=x/cH3fEow=90OhRSpQdxsCsWgick9z4brvKxTajUc7X0=eh9\r\n" +
        "ea=2YTCNwhvh2QGskTwUAK+jUgHa=maaJEDbtVDcCPedb1cxC5puBxoXY1c4RZRzCEmoCdZxpChv\r\n" +
        "eCvY7WRoqUEj0Ki5Qhx0fDomsFMG0C93TpoR3UxHy1RPl2cXgJmBsf6LBqJPzxLi8FvnadaqS=9M\r\n" +
        "WBLmAbLtlDeKcdqUMsd1wRvieydsy10kYMNGFSF3MuiLVvCxeXyL+TvkP3VvEvF/BdJ825hM0TaM\r\n" +
        "HSWL//yOvk9102KvvirWG/AfUBiryJkho1TR7JZYoqOSCgY2OdvuR614Plh6THFQo2qiF=nDaaQL\r\n" +
        "wpGyQ7ZQBPw727gzM=xSu0OMnDLxuSEtmpBDSpRU7agSExKLqygTqWBo=1h3VwFXwVg2o5C5YQqK\r\n" +
        "E49=WKQ9KrGMD0h7CDXlP170sjOMsNSec=d2cWDGQvXqK1/GJ82qulhfPC3fZerplKurOA16ZJ2a\r\n" +
        "FYdfJTU77DQNOB7BltS4TkgXJwSXD25ftCPVLB2uNcY49QVUXVQjx4BYR7oaoUOJlJ8XYmJDPXBd\r\n" +
        "v8Fxy4UMbAQuWYHlJ9wRHy+g2Z=AyK0s6Y1TkXLFqKXfKhQMRk7e4ujmoiNEd3qbKdiKdFpOgFLA\r\n" +
        "MQxmsiR5nYSkPjzHWci0zDSUP9niFPMWMBEoH2XCA9vnfhvk2TtUA0ulGeihAciLrcOhKehs9Deu\r\n" +
        "awdWb536ZLB1AY/O8rrwAxcMM2r3owKU9dUOOkWtxXci1G+xTNv3jFcHjc1AZ6Z4NyATm/=kF1zN\r\n" +
        "kJ2991aZvnoBRqDRidY9oNHLLih6zuQ4Pe9jtBczzbUnjhn5vheymJO5PeckPE73=2bntVT6lmZD\r\n" +
        "7Vi3fy06BVMcnqBEm8NAyW5362rVs02wAAQP90O3xnqeOczu+c9C=0=pqx4Nl+JM83vB+uKb9NGu\r\n" +
        "/3lkRN2q=8=PRJz0";

    /**
     * Returns the same String reference on every call, so repeated calls do no work and results
     * are even == to each other. Java strings are immutable, so no caller can alter the stored
     * text through the result. The first call initializes the class, which is when the field gets
     * its value, so the result is never null. No decoding, trimming or validation happens: the
     * CRLF pairs and the = characters within lines come back exactly as written.
     */
    public static String getContent() { return encodedContent; }
}
