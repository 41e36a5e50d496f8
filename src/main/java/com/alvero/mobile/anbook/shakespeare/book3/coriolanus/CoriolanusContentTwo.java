/*
 * Stores a second, longer block of encoded text in a static string and exposes it unchanged
 * through a static accessor, in the same layout as CoriolanusContentOne. The class does no
 * decoding, splitting or validation, so whatever reads the block gets the exact characters written
 * below. Access goes through the class, not an instance, and the value exists once the class is
 * initialized. Nothing here ties this block to the first one, so any joining order or decoding
 * step belongs to the calling code.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so the content and its accessor cannot be overridden by a subclass; it extends
 * BookFile and adds only the field and static method shown.
 */
public final class CoriolanusContentTwo extends BookFile {

    /**
     * Built from 47 string literals joined with +; 46 of them end in a carriage return and line
     * feed and the last does not, so the text carries 46 embedded line breaks that any consumer
     * must strip or accept. Editing one of these lines changes the returned content directly,
     * because the class neither checks nor normalizes it. The field is private and not final, but
     * no code in this class assigns it after initialization.
     */
    private static String encodedData = "" +
            "qHwbEcrw6xsE8qcpiHJ8up8mlzvwwlk4LPJ9J66lJ4aCHCffPZGcZswy=6jxkQ+zV2fxAiY0gq5o\r\n" +
            "XPXHFZkN+xh88FNf//99N1tyv9rN41j8l77/j49b/ly7=M9B/Oq4Va+mBw266fTS+JpDlTD/+hmJ\r\n" +
            "ThrT10XTS4N2xos/dSKjTnq9812dtTo7V/72/qnv=MpYjSgboWNwRk498XJVo548/EpTVo/uLO36\r\n" +
            "lWoqnxWAbWcA97bdFazV7ln46EATnPx5zpE2/kg9QFkchp2yVE1j=wJNJW7ALqeK9bMeW/R7k8RD\r\n" +
            "WdMB0yepl7/rwmVCV6pp4JWV+3jd7v1Kklb7=88wPbT6y4Ph8HJ1gxzmebR4Jk81jDCyiXX5ohy1\r\n" +
            "j4lGmEjaS4wD0Dz6sL+GXms1klP/sdhHuiqtOkt5Vs569rO984adz7qFH2z7DH0NlE7wPH2Q3fat\r\n" +
            "XFl08miV5N7Sh=p2oDmbem0jooyF3u9QtlLAPbq8vnaM48AoT4tVE0=zOkTlb0coVftDwgcVt2st\r\n" +
            "8FwSs3Gv0ym5E2ak5+lCaCasacJLCXLw9ARanHZ+Q29dtU7TK=Hqz4eXcgmpcVkF8Gm8XRGlq1wg\r\n" +
            "ptbKA=4AS69sBh9WZUR2GNpqGdc60lvW+vfWCYtWrc+V8CFCSt9rLGwMtg76X/iq8Yhwvhrc1qet\r\n" +
            "mMMr3c9spwyQA1Ekt7uj7aAfcsKtRn3SURLraTxpRd55V=+Qyz5ggmDFe=c0N/mfqdEGw1W3eV2Q\r\n" +
            "rtydRybJ1vRMhRDjVphvdh/DycrQ1CGCyplcJVfnR6b50VrjuJ2g4prE33yz4Sqm924j1vFT47z6\r\n" +
            "uoz=ipJddRdbzECZef/27ikwN4q3QSBbkyMsgn544UGYUUcFTyB/KtfYPxihhslvto=RHF5dTz8y\r\n" +
            "WL4Efy1o10xR3eHHzQw5hcl8dC0XZZKzys+41arOnuzMRzePuu98m0nKHSH49Yuim6PzmrsPb25d\r\n" +
            "pmPLpHMWrX66GUVwaar58VsuYj55AcBQRUZmEpXKqSRX/HgtbUnujTFGhCWUCzdxiJWO308rsNzn\r\n" +
            "cFC2P8e5Q0ZbKSYLwQyAuPjx58VDp+c11wMzYztcb1EuDzB1eOl7w01ei1YNtCUmtcH/D3nX6M1G\r\n" +
            "/GDGvpiCqL+l1+ZUAMBF=fLj08zGoolFC/T3gKut7Gg/ZehF6ZbSSvZTcLyiuh3o8fPnVO71YB=Z\r\n" +
            "37W98W8ukJePmYxFjRPx=XvMkpb+CD3sNuqUPUWZoz4STl0Wsv9lJFAXOilA=g1fqwQaRPRFpkqH\r\n" +
            "aRfwX7S3gXCJZK0zPvVzRTl3dwL3o2aZTJG+mGPvm0ZcX7M0L1oU=f6kf0dpBwONj4Pi57QTLOXM\r\n" +
            "ObP+ocLPRSfUjZyCVaGExx0dygUicRcqKb8HbwLzAoJhmPkPR+n0BkTQtQDO86aXazZxRFuij65d\r\n" +
            "bgsJ=i2CBQ3GgqTLa7gnLHEP/CTH43sSEyCoLCpB42YrotTrV+rM4rjr=1GYiJ0JPw3+MLbilPNZ\r\n" +
            "g8VHOpLjhwoUVqhvMGc313Z/r3JTifwzZrmXwEpG035ZSUPN30fyRC4nzv6C4306emx/JoMUiTN5\r\n" +
            "ZJCZ21JUai0nZvlcJacEHsRJicsu7Q33TnnCh/g17HY7QbSJhPHoWvnnt+yLDLhXQ/PiN5secJJ0\r\n" +
            "Ym2F=KoiLcUmZpUtvQ7bhrvJ4TAhylSeJ0eWgLZLapD/KCi6tDF8NaJLJOWhBU0ck7OP0yLjqF0S\r\n" +
            "Zio79JxAAUeDEgQ9xD+k1Qisw/aG=mHnnGwMTOmWRsEeoXtBOCcPAfwA/ub6eJjsype9nEZdyLdn\r\n" +
            "lVZ=mT/mLkmZzj/KeQm4mtxmCRGabUrl7mSLNMFCYAPBRqLNX9b8Qm9k+B9eldsMEhfLohPSC+yS\r\n" +
            "D=l4nE07M2P3sTZluXRxczFqGkJiJzFDAUPVyRHPptShAGRVZgC6j/KEwSGCsBfdVilSD+dl2L1x\r\n" +
            "KGM=h7ABn8HZvJt9NnTE96kAhCfRX=p/ln=/kcxqdd2h/dlRxd6VY3FCxXqN1/ctxSqFnJb8dPVA\r\n" +
            "nXgPTnv3Cl/q5wynGy2nrOKWQQ0P=SfNoQ5BaKSWFMRaHNAYOLPhxA9gF7Dh5p+ZgOMeph04Wo8u\r\n" +
            "yQiJyNgwVoj/ucnijCLD2BzEHhyCaDMA9ZNsZuhaKQuuucreDiHuMd4fsEQOgJaOEip94HnwibZU\r\n" +
            "RoZeR3Yhx20q2DUGU8KhbkBYpXZboWeRRwl5GyLJ9bSNpXtzVvQHJHYvk1b0bSom3G2YULmRXeDX\r\n" +
            "Xjqaye3nCQZjR0xFrZkiZLcW3CQl5Kr3kgOnXc8vQG727Rh2SPmg=6rSn1b5f6GAFDgsMsYzgNQe\r\n" +
            "Mup2RqAT4HUmc6xYlsLo=/CSWhoXvYaYyjWOCc30ihCVg6Hi+3YeGatMmip12St4EzTJAd0/p/Kq\r\n" +
            "3czWMXUgPugcRtcYfcpYGei3caWjt5Fl73n/7ffZ0CctwSvuweZKtSnsXhkF08bYFlMTWSD3QRPP\r\n" +
            "RwFp00x3cRKSZ9DyUAtlQdM6vdDJHG8GRUP74LiNFcXjb+QoNwq3d+CEDBLP90Rvm+WvYv5hw0O8\r\n" +
            "WWSA8Og3gkfAG2cihxyppXa8BX6knnqBKNZAyKtMy0TLG7QX0qgG88JFoirOHtjRx1xKcSf1=l1g\r\n" +
            "1PgHJsybQukRGUvn3mHrNB=PNP5=l6EbS=hm41cGRB+=Tto2vc+Rkz8WzBvYrjZcUAkxlssFUQZt\r\n" +
            "5DEa5UlUwG/mY7L7Y3=iRKhMuHvkiRTkDxKL+aidQdqZNOjv3WqLRPoS34FoS+9e+iWTQzAmz=62\r\n" +
            "2ssnaE1uUNj=zbjPJOBjpWaTVxtSLNDa115JPwdDiebtFL2U5KZrlZp/SigVF8R=fjYeMUD8iMhn\r\n" +
            "RJHteVWfw=9O6vfQsGOGGyfa1Je4++6Z8kiNv63NKp2O8ew9i+h9MfJJUwFXnhihQ4qzxFdD=jrG\r\n" +
            "A0lpismCafxP5+=sb1vkt5VvxtxQY2if16r2OVYPwtlSUXniwax=L0BfptUKDbKRarUExYwKhXTP\r\n" +
            "boDj+uoE=21tEr33LgX2WaKHOnjXNK5i0h3A=Oi0B+86f9aiy5eAd4BsOEPuLQ59hxznqd7aJKq/\r\n" +
            "5p4dihdUg7NsFs3NO8LWRl7mNVriwfguji9bNXBbOYzQasGKYx1A=Gr71r3kK+3GZMH0OclHujw7\r\n" +
            "R7KOu5R=BjarSSMPU5YfQKlDu6xqJnHAVTYGlq3WHO2iZaRuZs8lKBhKxG8Ca8216jhmhYV3DXMj\r\n" +
            "hw0EM6lE8O=NZQr+dvsuqMu62DSqr5M9oGYxChMLKokRZOvhejXmxfsJSDghcOB=r4iSCPFpfFyW\r\n" +
            "V4pOUjHhzYdnTbV5YCa1a5+2MfVMJmRr+NN9A5ABZkFlvh5diwrCG8HflaOE0fJ43BpLHH5CY6Ho\r\n" +
            "PqJJ2Au=0cs8zQgti9okadKehYCinfw5HdSgHZ=iletQva=nsvj3jzlLpHf2NDJmX7tk7DFaKqEU\r\n" +
            "HHTMWaV7iDD2WkR0M6kGJvT3xGeKrQwmCGZpx=Fqq+MqTt4Nyo5j5+7xAjEVM/=B9pUX3ZII";

    /**
     * Hands back the field's reference as is, so every call returns the same immutable String
     * object and callers cannot change the stored text. Because the field is initialized from
     * literals and never reassigned here, the result is never null.
     */
    public static String getContent() {
        return encodedData;
    }
}
