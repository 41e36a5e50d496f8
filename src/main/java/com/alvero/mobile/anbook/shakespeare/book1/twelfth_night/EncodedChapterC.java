/*
 * Keeps a third, longer chapter's encoded text in a single private string constant and returns it
 * through one static method. The Java runtime runs the field initializer once, before the class is
 * first used, and joins the many literal segments at that point. After that, each getContent call
 * hands back the same String object. Nothing here touches the characters, so the result matches
 * the literal segments exactly, including the CR-LF pair after each segment but the last. Other
 * code is left to turn this raw text into something readable.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final with a private field, so the stored text can only be read through getContent and
 * this class cannot be extended to override how it is stored. It extends BookFile, but the text is
 * reached through a static call that needs no instance, so no object of this class has to be
 * created to read the chapter.
 */
public final class EncodedChapterC extends BookFile {
    /**
     * The whole value is one concatenation of string literals, joined into a single String once
     * during class initialization rather than on each read. Each "\r\n" escape puts two
     * characters, a carriage return and a line feed, into the text, so anything splitting it into
     * lines must handle that pair. The last segment has no escape, so the text ends without a
     * trailing break. Because class initialization completes before any thread can call
     * getContent, concurrent first calls all see the fully built value. Changing, adding or
     * removing a segment changes the text that every caller receives.
     */
    private static String content = "qHwbEurwS9uP8dup3LTu0Favb2P0Aul6rXkwAMb0XXcpaOJ3Z8HOkrcDXiOxt2XDNgk/iFM1KUOa\r\n" +
            "5abJonHyKkdOzNRh7MlS/Ndd/xl/bFd7+qA=1jy7h3txR97b8A99=MEBkc4kn+yk=+xy9B0AnkwF\r\n" +
            "1Q9N82U/Vyv1bb2blA+ddyr3bq3tNhU7C+X67mq2j9l1Wz3+dF98wbgkiH=jt9x/3=N8=xcqp91P\r\n" +
            "Dz/M2vqNVx2/K=bRqVhXbzS4qRivrx1Ww1WGyhJ4RbjythTxX+xcDcWjuMF2NDw=ol8P+SVXSv/R\r\n" +
            "C5MF//z+btDKbKs0Ve82JAVwdfxC5sJ8wJwN32h9na4auX+clKhRHeoMok+J+6AVQ4MtRP/zFfpM\r\n" +
            "XB6Tk2p250b/Rxz0gKx07j1Pbtxf7LY6f+4fDpz0xjPri4bB7S5xvR1aCM6LhRghSXoDpwpWHyqL\r\n" +
            "Up3yLvLAkW6TzYZmukvTFdwhbK5Q1uioX5M4lnoGn7hs=WrNYMkYakpJ7Qmw+1a289mmAkjFWCo/\r\n" +
            "QM6hh/ffeP4a5WGNVqTo4/Rv9TFk/741ka85c6uR9dmu6y5tdVLNseUAP6FcR3+DRX8rdyMJ3vcY\r\n" +
            "p+Gdv9tsBnSUYPhNvAvu0vtMRMT1K5UoQbwgBW3yy0Ep1SuytS5WHTB5LTd8AReCyTz+cz74q6RP\r\n" +
            "kB/tolyTKQ/M88RN6+GRbuWvWE7oWPXrE=SNSzGDLrm9E207VU4fj2HsAjF6Np36fU/KShlPjZbm\r\n" +
            "Q25ReX8N+wS35XBXgh=F290BAhrmt++jmoGRPCjC3ej6ftkGH/WY+Wws9dL7hO=q+ko7i88huUDF\r\n" +
            "uuB7xY6wmMlLNBsy+4KxQ1SaAczeODs8EYL1YQ+HaQQWPKkkeuOfA1DK2XWREJTlGrBgwha1lgA9\r\n" +
            "ihQduWfFqyO/7kmJV7oiSew2sfASLeykVHrauAiFsKmUvk0Dn9HQQkngTufQVPq97r2nulx4w7Bg\r\n" +
            "d9VtfxhXRX7triL5PbNYoYPFybwds6/ztNq63or/F7eeF+AJXB4JiTEoUruEM9FCZ0VTGKFfbB=9\r\n" +
            "4+O=Sc64TsfxrOVueQe=JA/l+zdPLXLW=lJFOKfyEipM87NgNV0Euo7r7OYBrYkPGjoXNN+SGVwF\r\n" +
            "TKltn8P6XWj4qnsNsFneGyOVGQjkjD3F3YGw8ahiYCRK691t8GkrlLzuqDv5dPsB1BE6ErMHJKgp\r\n" +
            "m+b5UFHb=nEroaDpyM3iugbK=/Wa3NGMkEFz2iwvfLu7csQUctm3VV3ndj==b2UW5VG7rZ7qss09\r\n" +
            "7E59LV1YVP50auB25aN6dfT=1rlt9TZnUgProtyYlTZaYSbG6lQyvnfZ//QecyipyQdwcWq7fKNu\r\n" +
            "kpJv4whmvV3yNX1DvF/cQs8+0z/bmLBYWg2S/LQ3cRgQJhBNBm0Cl2b1rYuJnL1jHUGHnEb=YyiR\r\n" +
            "YgblsZMZdseypcwup0hRsgMK4L0JcGQuf5XRdUl3hmS=SZABWk013FoCDrQG1=9ipy7fl=zrm8DW\r\n" +
            "C2xfysQz1xj18OdH+HJFs5ZMOvbWDMS0VJaTVnsVR2FhzLb+aFTc/UG8d0qriYQ=6DjskDbEOT=G\r\n" +
            "FTQxdGEdoDxrZ34HkM9UR2JbQL8hgvUVCE7fMXHJGwUYNmQTMpV=BLXvDbwn1Tf2WR0k3/FVX=kB\r\n" +
            "UF1PcM=XGZgNTCEGUUj+oAy/5O270diV+6FYum/LqZB3CvuqSbdWZAC2oZWEh3dE24HGQqq64gBR\r\n" +
            "DF3HmeO91j4UonFErqLJ+cXO6f240+V/COieTSzAkWjnnOXKUMCGniMTM1kc3vzH4T1Y1=JUjSrE\r\n" +
            "BMb9XUspT3FNkcGUK84RMDq=8yek1e0AsS2BJ265o3pUQ/TOugtM0WHb0y4HvVwmGiguaS0g2cmY\r\n" +
            "7cHEMhHHTf7FVw=yOO7Su5ULelpPXt4J8Tk5m0h7AwlP54U2EkbY1gKC5ZqrgXDvCRaPB1OFfGEo\r\n" +
            "34v=8zAK2U954hql2pLRCo7U2aZ2j7MjCEW3xX9RA/tJTmJJ/=2Xfk6/EWx+U=N6AbkFEFMjLgbx\r\n" +
            "9eM6b=U5RAoOlK+Dljhgtep2tULabei6f0/2sZMwRPFz71CbwysdVbvpUwLy4klBJ8Naaf2JlsPs\r\n" +
            "wggb=7/PNBlf=wWXB1ucE1UeQiKVConFMJcb9MKRStbMMAyGNL4nAr1H=+AOAAq7vJ9VcV82v+xw\r\n" +
            "JLqPFkvAdxkSnsupMegFPdsxmj+b1eUTV2tXWgPrgVu/zC6kNEFfOb3BFpoTBcESYQpmxuQXU47p\r\n" +
            "P3l0HoHR=fTrSeZxzhzsFnvWt1CHtazTYGrfBwr76JmAqscDODLHngc9pDUyZNNTAJ/uwP+6hk1r\r\n" +
            "SWWJZB2s+eZ5PNN0PluD42tAkgdT0gHfXXua+AsB+Avabu+5HT1GYqWTt0qecWbQVR/ZNkriFARc\r\n" +
            "9OwaSS1=iekhKeVwkz2ZOUqKVbl2jknvGGJC/td4u3D32U0MuPGcWkHmPuDZvKJCnbRM0xcU8jKX\r\n" +
            "EQleOcii3oBKrUg/hS=f5Ss05LaQT3vGfTqRrWUPhku7eyflKxWF1WSr6BmvuoVRP=f2LVALtpjv\r\n" +
            "CYT9SL5MfiAgD=XiL8nwTMvosq50DF53298AVR5F2=p66dBRaNfbqgUaqzyLxQcknSRedlb/ddl2\r\n" +
            "6=8l6c8fTYjd9JXuhOyPKqnF6aayDBXujXHK4Y/dki7KuyECH9ulh43UibFG5szta3C4CQ3gYjRO\r\n" +
            "vu9n6=pd1w0OvVtwPi2=6NQGMuGUCX/dG=bRryVz310tipX06maLXuaNQw6kEYB/FHw7a/eaF59W\r\n" +
            "/g+NlRGr0ZeRx2HZMmFhGsjV1YFYR1D5cFYt8GebfNqsToUPCwiX0D9lcikmpnGZ1UC9ydRJ1EUi\r\n" +
            "qOGiA2aEUNcokQWYoyfCx0WJcuX469h=Flh6qh7G7nxHUqXbM47xDaORj2ZK3CPGZsa5oFboQiUX\r\n" +
            "jU5GAom/uefN4znzN2DOuEOVFMyOH5nssZ1EzP30HfPpmfrqirzzi9Qaq4VtXNOlxOiwuO5DxGVk\r\n" +
            "dwFp0Qz1QrdXeMQg83tGBKaTEWUEoFC4u34ZKV9UWZhCeGON7x0W55s3W72hqwz9nAP5hjBPLlkT\r\n" +
            "M8GYZ1ugp5pO00oRYoyMPzW5KmV5vEyfZrt+irJcbSt6q4mwZcQF92UnD84A4nhc5mZ1PhnlwV2+\r\n" +
            "B5Mdnp7Ks1VYFY8=ASVANjDsyj4G+8BMbkEWcWZqlT8WogWY081v/T2sxUGGQkmg/LWqF+FXaUCn\r\n" +
            "rgLUJOr/YFdXPpFkmFYXt4+DB+f2awWnLWbuqVCD94KutuCYr=0cXgLNsMVdNi7YayJGwz0+vWQ4\r\n" +
            "A7ivaz3jhPgMJMZS955q/T/5UZA6pd2AyE9GfBARB34C5nOmU/jyw2ZOaZTPPnvE6vbaEWPeia1U\r\n" +
            "y2kRiwRkTaugmidOqtoZ/lkOyi97M7Hwso6GxnSoJOwZCtBuQNCFswP5b9ds4p62y0s6430qAiiY\r\n" +
            "P+iaUHFNLuM=ki5xCcFA2/KovORnBTCKQ80FWz3ZanbOPUYVo4QW1hiO=NAvWH3iKFf9B02dh5Kg\r\n" +
            "pQYznYhpst+V08Wo3=G+cFuHP0VDCunyd9FNbVVVz8ZmTHGuwagMiYtRaJlOQh55jV/eDW2Ejzls\r\n" +
            "nXnRpoLeBlGZzzv7aFlnyh/e3Ud35vD=/wKYgjZursLzFhaDxq2EKgjACm8EuCSVqVkprwLnqopx\r\n" +
            "005fHwVzQ2oOxP2N3fZhilAzrAaoM/HrvfzLm3r9EAjrMb6UUumTdQ8Xgi9lETT=dVe5tJc/NlzW\r\n" +
            "1KuxLtoYs6bnOM4Etwa2Cn+A1KHTVnmRLGM+0dwwJU1BQ4QpqSMDigjJgPD+ZBJdk/7E2gvyxQEk\r\n" +
            "bHBGoXzQOXuJ4ZG6Xu7zuiqtCPYTO5L0tvAhi7+0izffkfnGmbE5Gx0lXjtNeRuiQLlrLq/P8AZb\r\n" +
            "4=tJWjOlrn0fUAA=TBrXDBWH8OSS3=kP/E5CnKzjzWRH4idgKZ9RznsojHxR0K7qPoTuijT+yLqv\r\n" +
            "6bfVOCxsx5h8AaqUBVLj9mm5wbLukZkriz9f+Yh36uyGtCWWbnj/x3eOugF0aQTx+YdP7bUyZGse\r\n" +
            "hkaiKU70hdGcz5BzHB01ZWQ6VjQ+a6c8Q9E8iuHqgRdCidqe+GjEHcTlZpyANRR9Ld5TnuiOkxrf\r\n" +
            "hoLEywTe8Q7QP6O1=G3LlipYB5zTYhnF0X+=gcpwTCC8XsHorwbt1OMP02Cg/l/E2lbu0Y4fclKS\r\n" +
            "LX0WVq=pSsFHXpibNbkkp40tXGV/lwflBdwzeLhDZh5FGaOsAJ2UsF0ix/ulAM/bnojXr+67fNpZ\r\n" +
            "LaWz6xitejZqpc+mxl5Xn7uAHlWeZvoZGuJTCRsBHrJpE7dUNJtiUDpsSHH+374l9a4KNXhKJlJG\r\n" +
            "swYyUp=P0TdSPdoMxrVeP5TTWVwHSlUxzT6rl4C5wVZNVgzu=nzeP+PyGN4cQoUyGtEstceMQuLm\r\n" +
            "gVt8v1dq7xUKRWUa6Mq4R/5=S6q8yzd0QdFEMsar2xQdqB8dmTPVhjdVS56c=JvtbRhVU5Nmt04W\r\n" +
            "1=R69ZKuuzpV1rnrqaQ+3xEvNLDMq4wwrA9V874N8iFQlXtxJnk/2HXB72DsQLgFZNunmAqn3vrh\r\n" +
            "nfse5fWulSKtT04Rn3rW053ReSkHWuji26Nkh9qlJuZy980EpQyoWag6gQiZnnJHU2oRJvZzw1Hz\r\n" +
            "0xohRqvPVpOlV5h/UxXvkZsc7MyMaqpKPL2iCCDsGY6FcsmY6WhjtCX3SRl=LLn5nA9o1unnRjoF\r\n" +
            "AlHyx2fhQM5irVvkGo8rZhPBD0ZXPw2g+7Pk+6WRTXrw+FvLEYMEMYQRML0yC72=anv=zYQVWSDO\r\n" +
            "FhkCS8r4DcF1n6PwE6ey+OphMb5jsE4Uw3b2A880uUJn1wJX+zFEMQJ=e0UdJH6jYVuN9bnE8YUm\r\n" +
            "SGBCqtEbohsl3+J1+avwVOOUTpySFttXpinARy708PmHw/zhGxBCvZ3PQKvttbn7aFm9QzHcZhBg\r\n" +
            "emMRFLWAs6SRDR2PHUFy1TjMizSMu=3CkD=phBpn49lk=OhhA9l2V41uhnr+fbhUPW7wbqRVLNpn\r\n" +
            "imw3Ut4OOMppClViYRb2r6ir=FHXcOGWYlcCcn9MAncoJke09Ky9JpEnRBFX5Y27dxWRHgrg0BX/\r\n" +
            "GPH=bjl6T7wUpnCKVShnaw5c//YRkGGZjP5vs2o1/clMWO5VCucieSCxtG/dOb+H8tGPd3b0zfPW\r\n" +
            "estulBPRfyWrga=msHV=8Gf8C3454ZlDFS+yH6z=x=n/uqNfmwsAd8ptKrSfFOsSY4fpvc3VhMA5\r\n" +
            "mim/CXN+zskd=KHFUlz5+d6XVtyBtd04nY2a76rQWKG5UTZxlB814+McckgBlkRT+Pt75tELdNy1\r\n" +
            "N=wjpYWI";

    /**
     * Static accessor for the stored text. It does no work beyond the field read, so it cannot
     * fail and never returns a partly built value.
     */
    public static String getContent() {
        // Returns the shared reference rather than a copy. Since String is immutable, a caller
        // cannot change the stored chapter through the value it receives.
        return content;
    }
}
