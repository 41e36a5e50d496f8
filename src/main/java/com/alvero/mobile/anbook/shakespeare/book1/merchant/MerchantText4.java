/*
 * Holds a fixed text block in a private static field and returns it as is from a static method.
 * There is no other state and no setter, so the value never varies between calls.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merchant;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final class whose only members are static; extending BookFile adds nothing used by the code
 * here.
 */
public final class MerchantText4 extends BookFile {

    /**
     * The quoted rows concatenate into one value, with a carriage return and line feed after every
     * row except the last. The string therefore has no trailing line break. The field is
     * initialized once with the class and is not written again by any code in this class.
     */
    private static String encodedText = "qHwLTi4x6xWOtdrVGCbbLLWfL3qhSUT6zkVuq0y6nHKhU02G4CCs3iKu+7b11Q/oV+fyZ0ObH2l1\r\n" +
            "HaCA/Vht9U9+/djd1tpf7kXyty+9/Aorpr7j9x7cdy3UV/y9/yl3OiW4bC26esbFDK1pRd76q8XE\r\n" +
            "FydT2d9A7ovU6wuRwGl98c8j4/8lMwDLke1d78dTPuDgiexNolm964UySr/R27/1zU5SzbXgA9ec\r\n" +
            "vVtntRR0gkfzqNTU1WjobhYJmPq7SmRw3fcls2ASgu3zQaHy594APhtQTizQlfRj7jmGp8GONhmU\r\n" +
            "L7zP+ctwdELPCLj/wC6at0R65HK30z5aNF1gJWwcsW6fcWo=cDH2zhkJzMKhpVMUtPJhkXYrMbrs\r\n" +
            "fUdnkl1nyMTRXh7K3ZJ34wOzMPCcE0DamFJ0a+mznd=MmtcvuZDolyL0Xn51iqDQip5NGCgXN/Ow\r\n" +
            "KDoUWEwraisbbx5a139WTR0ciELkq=ZlY+ru7ZBDq7VGQnw=zuktvc3QweO62GG1oScWazs52JYs\r\n" +
            "GqM5cG2i6N7N3dkEl95ebZGZNdYrJcJPynO4egM6LWcGqhGp72yT055FZKSdiv5f/VEoY=Wl1XUu\r\n" +
            "bzDe28M+rijir1mTKyBZu120F/fc7Mn6Qo6KVO+BL+HMBBhSPsW/F+y/itTFBRYUvTH=1H8wAMHg\r\n" +
            "jXvlY+lSn3ftBy4HiyJc8xvDwMa/D6NFcjK3rqesa7Q+M8rfB/NrXFwFm35mddFns7Es/+BuGCC=\r\n" +
            "qtnYYGR7lJyUttsF8TP+MeEfc42FP34ghXP/Ke/X+OjlWglwmQeEU1qcxs47hvLi6fdm6XqGP2ZK\r\n" +
            "yEWQups3+/NT04moxPjnbynV6=ixp8l0gWNT6m9crhldB62UYgskRXWo+dqc+lpngHAZ/6t6fs01\r\n" +
            "xyXAa6fpF4SKqCO1DjbRGWqThT9sXG7wOlWMUzudP8aP2z45BlECHC5cBRRJ2DXrtplFD+krEU4z\r\n" +
            "/Gh6ylmKWRSPP44AChxMeYaifu3n+hbeBXCs0k3JRHChbSFj9MGo3VHaMo4=tw3hzTC+eTVKs1AR\r\n" +
            "Q1WFzXzihO3bS54eJ40OPpQjWVvPKs172EMkdmXj9Ga4KSd3rZDSfD6aPqZTYLbORaUDn9lxKvw/\r\n" +
            "Xqjphda0BTv3ssWS7Ci+lQ3e3OSJm8=Dtz4LQVvuExGzABYvgB6Zee94l3sT7fmEb+HPnPFdWzTm\r\n" +
            "WmGedSUyDasgZ3DBN7N1xdniYjXQkzQwnMq/Q6z=l+YirHQYaDsV8oAn/XQ0UXsNAQaFGRnxeyyU\r\n" +
            "+HSarYzpw40lAX6oWe6TnE747Zpb3aNn1FJN8+uar6TVWPTLoOvKcEy+gS2hNdClmH3xkpTNNHSv\r\n" +
            "NktAHNc=z+yvsDrBSqBcWmCy=wYRYtdQQfr3tKYO6vNLMej8JoceVBOcrX6wybKpMgRUu/H=Thft\r\n" +
            "ajfC6uYnq5RicHY3yDs5hsa+7h+tirw+EQbWeWnXl0CafaDk3zRMjDsrXTHz4NevBvozEFoKUo61\r\n" +
            "805YaHbv+sYU+B+6NKgS92Z3vgPjmZH/LdJoRzsw5FHxcK=dBrOQVnWhuQxA8HNvCousSqAfKymG\r\n" +
            "8==qAqxv8yexZ67v4fE4p7pJSDekxRkAaisG2RJ9EocxtJrN9AQ=ug2OiOzXU09Ash1JzlgAAeV7\r\n" +
            "QTVxUNlasQFlsQRAAVa0Qlv1MwXrr1OTBvGQrZx5z7peir75jD2u=dADk/bNepxg7664Mc3Moi4+\r\n" +
            "O6/Us/m/rXAGOeII";

    /**
     * Called through the class name; being static, it is not subject to overriding.
     */
    public static String getContent() {
        // Gives back the stored reference with no copying or decoding.
        return encodedText;
    }
}
