/*
 * Holds a second fixed block of text in the same shape as the other section: a static string built
 * from CRLF-terminated literal pieces, set at class initialization and returned unchanged by
 * getContent. The two classes share no fields.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and used only through its static accessor, so no instance is needed to reach the text.
 */
public final class TimonSectionTwo extends BookFile {
    /**
     * The last piece has no "\r\n", so the text ends without a trailing line break. The literal
     * pieces fold into one compile-time constant, which must stay within the 65535-byte class-file
     * limit.
     */
    private static String encodedText="qHwLT54tSxcOtdrVhQ+1wNWfL4jO3UXvAJCjg=XjQYO7JDojafCVVHYcy/z87bCd4A/OL5Noe3ky\r\n" +
            "SisZqJVMxpx82u8ml9/+lr578g/lu2=qNlwXx+9qxR+7//hAP4oc5e5D94uwhny7jpq6hvLodY/4\r\n" +
            "+qwgqRc/MXa4=7kFvq/xi2kX8w2t9fq/AH3+5zYKKk2xRf7b5mQJdbAfEyaQwTLh6rkDeWJAjVcw\r\n" +
            "E=8Ar9MADP9A5eJ41alhj06mFcl1JHStzdR7DREzR0U4y/QSotxsMCo+MX+remje+8vqYQ1Lcau+\r\n" +
            "N1TmOpkQ0ue=H9r=qt+5VNGaK27bbN+R1H5MqfH8MV1VegFW/uWdL7DJ+i+gY1q2ngVV7kfz9xgM\r\n" +
            "brqZz6NoL0EDPYrJCFhlMV4jvgkwP+6LUXSC6RRngfXJYz8zv0QJ0pANMug7aWosRyk07GCwih7x\r\n" +
            "dMMcyo5Cb0zNJ4BnbQvwdN/5gpQfDROf5ifYv51ti8lEboPYE+Cjh2C9LbWgz3n3RGLv+sEsV58z\r\n" +
            "JP/8qL3sncWNmQ2FXgLvSp3NzkJPSdQ9ovK+4JFpu5zpiFOaORdzHzry2yhEk7PmDvkOKUq1=p4A\r\n" +
            "nj3ryywtfZ12vOg50mAz19cG2G9v4cokfaESsj6PRF2G9GHJk4kfhTTT0q69cZAqHPMR1XTRwZ/l\r\n" +
            "sRjoZt07o2swaAz6Vk6l4ZEb5lgs9i6aRS9Pfu6JlGbo5CjpNjS4nLujKTvdHXKpSfoxvgkGnP5a\r\n" +
            "AQKFAz25m6eLSRGl8GuQ/0S4vZGHfRO=ahjv9xm9chZ/2b9a768iKMLtVQxc/l17fgo7676CiTZL\r\n" +
            "pW+JaQT5aoOCTDDlp2ZVcRovKb8jJr5FX6ABPl0mpdA7gg5lVeDcFCAxF1Nfr174Yrq3r2C2TDMw\r\n" +
            "+/+lLNl6PbKHPRJwjbb5W4EcXmljnFq0XlOqgozBzgdHmQYRu3KLtmq4Gzfc66pbmWEwcaTvEAnV\r\n" +
            "yuPdwOY7PrFVURrgz2xGpOprToFnJuSCx3fh3g+ClzR=ULfRS6VcKTagCdiqjolpO+qhiCxSwvFO\r\n" +
            "79frbUw4czvPn5N6ja5DYTgbvxr1DxE5lbPEFuC4FDB0RhUwN6yBvigOykJ=mFpnh4p4rjUzBUlA\r\n" +
            "JGejVjzCtw6KrcxCDYR4YLTubKzUx7RYr2L5yQE/1RKr7a9uzHnvW=b1k7F/zpJCOC=JCyTwrvo6\r\n" +
            "uPdj75LnFdatSVMOsEz/5MBHBowoeyZZwlZY0dxbk+yyavcbZepTLnzq3ZA1=0WJU42+DWFBL1lT\r\n" +
            "lsb1=kC3eihmZFEViW+bCUzblE8Ku=2V6KSoVn+bgVwbxn13bV2ZgdgW2zSrbvunQ3WPtyt0uaJe\r\n" +
            "BE0FWFCaCyH7kaoj9X+EG/lpw7vBFzXSXQu9Zi25=Mfnx66f/EcrhmzAAi+6mHp/kkA9Uv+CSgZ=\r\n" +
            "hKkeS1KFbx1lvwWtYSYN2UGN56llY2cgWlD7XCjJ2=p2JyWDZKEYXOnn6M5SNu6xfB/ak7xcJyeU\r\n" +
            "W9lsmaHqQ/ZNlUsW3VtA8WerO6MAiHajaZT/dqbb6Pcs2RmWFKtz2syvwBBobO7qv3KqS5xkxAg8\r\n" +
            "nu07pZpSjjC/=gKFe00DXFff3ApsawTBHY1TaLz0+pSJ=Lt8AA2raWjRPFCrzLfknOL7sY8QPaeY\r\n" +
            "brp613WoJ7csUUAw1hSeipLCiPr/oo2YFd0rTKjSguTHj98pNWnH2uMGx7YGj+tRW4J4eO==FRsA\r\n" +
            "ePfP4rtVlMETyptBdZFRcGKmNTKQmOCorvk1SfAKQG7akdaEmz+71xVJ9rVGEzHlTDJTzwFVrwrX\r\n" +
            "MHsrFGfpXzjh0nbmiPzm=tvXq9RTotO6QDKHZ94svzaV5BQ9nqwhEJ+2YtBKJSHK4BloFdx/GBg0\r\n" +
            "xYzjWDBapzQ4bhjUyGZ2/sACvtCVvjz2HAu=ncSRpAyvkf20H4qDtOVTEruCSzRy=Rys8EajiShf\r\n" +
            "ctlsi2LnSKrzK2Vf4M1yjMTLYk7D/nbwFut3RkgS6w6emoP2iUBB1tmJ5FkjnN3X66p22cGlHsH7\r\n" +
            "2e8uAj7wB4LYtoZV3Xz=y/jeaO1bnLMbsLDVMPyUgkz72JZT5mK4WS=EaGTFriZkZORY7JuU6NR6\r\n" +
            "t1c1XUmE4XRXXAzeyVOelABRtd9zzUttiFWOj3Abu4uVoNne+kKXxg9wy=mA+WF2AeOtw=QI";
    /**
     * Returns the stored reference directly, so every call yields the same immutable String. The
     * class keeps no other state, so calls may be made in any order once the class is initialized.
     */
    public static String getContent() {
        return encodedText;
    }
}
