/*
 * Holds one fixed, opaque text block in a private static string and hands it out unchanged through
 * a static getter. The class neither reads, checks nor alters the characters, so a caller gets
 * exactly what is written here, including the CR LF pairs between the pieces. It adds no instance
 * state, so callers reach the text through the class name rather than through an object.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so no subclass can be declared from it; all it adds to BookFile is one static
 * field and one static method.
 */
public final class MerryWivesTextPartOne extends BookFile {

    /**
     * The + joins only literals, so Java treats the whole value as one constant expression, and no
     * joining happens at run time. Every piece but the last ends in "\r\n", so the text has CR LF
     * breaks between lines and no break at its end. As a worked count, the first piece holds 76
     * visible characters and adds 78 with its CR LF. The field is not final, but it is private and
     * nothing in this class assigns it again, so it keeps this value once the class is
     * initialized.
     */
    private static String content = "qHwLEKrw6xmU8qcp3HJ6hA63M5laaY8yuEyu6YEpvnEzksTQrifcsOOtOQpf/yTXxCdLA=xnYgRA\r\n" +
            "ajbzEUOPgJc/Rn=+xd/++x/R6/l78dl5=jFo2/l57pdxn1/V81/TyBW9TPd0M4cp51gjGtTL+31=\r\n" +
            "khVL1dUu+j8=51bnqx17kt8h/LNJlD=8/NAk3j2ndlDxi1ayD9nKVT9=jFo3q9xL4Nqd72a1lB8L\r\n" +
            "F+3wnXrC/Vg3lF6dlfluNnLBNi5V27t759KDluthq7MOolCzcuu7M51kC/7o04+3r+625n50qsgo\r\n" +
            "FrUgr8y3BSbEV4PmUz7JwCrlryqB6AGvsqve+tyGb1wX+73Mkzo8PkTonjmqvlE7y2Rq1QQDTvNy\r\n" +
            "Es7w8rHX1xyie=Fvyww+KgFVtuggrqoEdL2yCfMT14ZX=kLaoqKG4Sohw3lotKN4/Ncvfu7JKH4C\r\n" +
            "RBnoTMt1nsf0oe8P1gM92nVpPv29S5T4U792RF8TDBR+/RuX+XqB+DsP/zl7oXpHsPrhpUHSPzqY\r\n" +
            "mQj32kvyRPPUSCoLa3VVk6x8JxX4jf5hz1XZEBbi9Jue=u92A5d3qqEOsQwTxfJtEdpGvXko7Yn6\r\n" +
            "rS2DQeaxXEmTK2d6ZjpkdM26gSyiRu/z=578EG6QYwAMBziaQaHHO0wnzOvFbK4vP9CbAwytlFp7\r\n" +
            "w8U93/9zj65Ju8OK6=a4gpsDph/BUPVdM1=ASuurUHwxfcorZ/YptUHq4LYS/J2+XXmHk6Xsj1bC\r\n" +
            "4sdwz7MJl6ru4NCFOpE73DP7c4fdSMmNWtmUkXq3brQgz2WcFJOfPyosWFZbP5be5aVqpMlswKsV\r\n" +
            "qec+oGJMnS99nrRqeA1L0ztjfZ/f5lC7KQPmRqi1NCPydFiR1KKQ9r5Firo99HXOzZFf9AfksMFC\r\n" +
            "k6W4XnczH2Emop26tTq2z8GwFPVFGDOZJTnbPSsQn8R+P6=Ut+FexhOD+WV9LJX1O1wAgnXbOQa3\r\n" +
            "vLQ22TnC8lhv5rg=OpyQTSrEYMhHap3H06MVtJVfLwT20yeTrT55Frs=CNbp7+bWA4Y0RpHa001M\r\n" +
            "rG43Pll4FW6CZiGMU+esb1MtpalRiG5iciw2Ci9l0N4RLVpgW57SsFT4eoZxjJtu1ET2E8ii/mB5\r\n" +
            "8eltu7ZS3YEwTFj6aj9PC/6fPM5fDP=W+4wY2VDvieibpKeCTJLL1Z+h7a1V3S00MQDezgoSwyXN\r\n" +
            "ZCpB24v8qyT9YFXdFfS/lwBrJlkJRvNgPgkaHTH5hQ8NacipvrgZ0ai43G3y=LQA1LwkMJBtsO5x\r\n" +
            "G0fH+JNfhPaR6GvBOp=GlJWXCSzMKqf+ZBc8sG2CAJgwGfJsd6AhHtGDX8CY2F5cmNlSoOQQSEG/\r\n" +
            "on5/0aldlJA2rXeur0LFQxnlRwYxCoGgOUsnmG568Mi8QXnwTyPrshzTyMVZwhNMNEowm=kqQ1kW\r\n" +
            "NUbcVVnBU4WRK4J37YBOSOoKCTnXr+XCavULOjolU+ikmP4q6koL/9D4Dbb8sGiDPZU0LTBGGndh\r\n" +
            "STRDSp/adOkzBq0KHdOAHK35z7NnxpfklBn8BiKZ57B2Vlmz+Gad=6Acm2z1LrXmBwmWAAvBpAcc\r\n" +
            "YJR1shM1bgzl9WWDZzgSXOK=EnC1yinpWQxc2faGFZJBQ5cUogdh4b7c4zsyyOSo2VGJRicdnt+E\r\n" +
            "p5dpBT6N/aRG4WwmgZy5ewXW8q6/iCK2TEwmOFDZMSYiutZGssRg0wdcCAfZj1PjviOREyNTGPxR\r\n" +
            "Dy3x+BgQlamFrTJ12CaGUZQwMPRtGZfRTMVGos=AMZc0yhllJm3UZ9Pc0aNMLLh/SKo9Z0tmXmZh\r\n" +
            "z6NBC=Wie6mQ9WLpGcscJxgJrXmbQX=JYO+6f2G4msqWGKyyL8EC6NrStru+fdW68mhjQoXabxtE\r\n" +
            "N25WMPzA+J8UN39TBy7=4CJ8A01aBZRhDGDLnEXANpUM9CE9zMYCcbCU7Qjxigv3iksvdZUPU5o1\r\n" +
            "wj/ZEk2cF6tJQbGN8OTVqOpsHfjAyJSZbUoFrWF50m5r2KRJ2Th0t6xfgeZCCL=D6NYeKBkiNlOo\r\n" +
            "4F3P2J+NtMKl6iVDcQP/zR2o7hKSyyL0Qazz9s9Bv6RaGJt5J9CsgPUi8Zhjefd1fbwZZDAsOm7S\r\n" +
            "nMVO5mLinqsZL+Z4g/c0GrmE5qf6AGH==NDHmEGGWhSUM3+xiAz+RqGFRMeyTo7OECSc=YfDgJS8\r\n" +
            "MFgBaPBx36MknHZ39=0lui=ipG/4Y0974iL31iw0ukPfxEZBjRdbcHozkSeB5+JT1VUTxS5ASHBm\r\n" +
            "o0GfhJSAqZt7ejm/qtGgu6mO11u4FKbprYNX/Owoii8mJmXUt7t6Rvy+p62i5U3qgiHMVZ6lVjHe\r\n" +
            "h93SQPqiNgyHOYFRmsviw63L7wOOFq5p7wx4=LbNN=yri8s8Q=X/vAVz71Gk2r3v7lLJPSRnC39v\r\n" +
            "eQQGYj2rUNmNrLwVnLAj+fvDBE+3dqAOZ1l3Dj7gn++2+jLOQcQ+Dr9G3habOiY=7RiSyBq5pKB3\r\n" +
            "cOoO7uX6s9x96QwN0Xn/saNaK=g/aAmDiiU6qs6GUAzSMK3QUnlgwJY12JRMdrASPrZxVXgk5di6\r\n" +
            "93QQkqCQsM2QgTb/jAHluCYqMRxJze8Klog4yrBp3iiTxmR+zVfX1qG7c7=VHbz8DpMZdMDeJcHV\r\n" +
            "xg5lNNgjjDPuv76f4diofl9yj6MuAYvo7iqk7BQFqGuHttSeoaHPS6Vgjvb9H8ZtiD500hFUqS9f\r\n" +
            "Adz7FoQHtje+N98+eNP6whrZGW/e1726NJ0aUk7zxtwswp3BsRZXapZ34hlk0OuopvBb=GAKClkH\r\n" +
            "Gx=1wWA08rfQ/H2DL97nldLvFH+RhMoxQcGgpcxGYvku64OgpjQ1Tx8p3leTA9aisB2Edgf21H88\r\n" +
            "dtJftjTmxGaq3ZhoDd6/6CWsPAgg/XTF4Mlxyp2MEe3ixqtpAed+dAMCX1iRm4h43Rq9b+2Yd7he\r\n" +
            "AAer99++P7Wxv+4Yg5qHSMaJn1wH+vZM5KcJkFR6mx3kCmp/VZhTHk6q1HaOMl6xYChihDuqpfA=\r\n" +
            "K7UV2vQUmgnY/XyTGa=u4pVqKV7EGmvuQP=wttyfYUlmahe=Kie0erB/JJNl1Up1Si8imR78xj9W\r\n" +
            "w3ZQSiWTVL7wdKSxtdRm4nlskua6cqrCWM9lx6A=Ns2ZvH+seYJfJ7u2FdYeTsU4dFvhR4lzqUgi\r\n" +
            "cqm=EiOsMQtkg/=hKb2PMZZdvHdcco=hdkrr5ULQNZUXhdgVLDqU91MjTRuk8jMHL1OeNWudt=/i\r\n" +
            "U/h/ZCRJzO3I";

    /**
     * Returns the stored reference itself, not a copy. Java strings are immutable, so a caller
     * cannot change the text through the result. Every call gives back the same instance. The
     * first call makes Java initialize the class if that has not happened yet, which is when
     * content receives its value.
     */
    public static String getContent() {
        return content;
    }

}
