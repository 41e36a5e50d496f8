/*
 * Holds one fixed block of encoded text in a static string and hands it out unchanged through a
 * static getter, so callers can read it without creating an instance. The text is written as many
 * string literals joined with plus signs. Because every operand is a literal, the Java compiler
 * folds them into a single constant, so no joining happens at run time. Each piece except the last
 * ends with a carriage return and line feed, and nothing in this class decodes, checks or changes
 * the text before returning it.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can exist, and it adds only static members to whatever it
 * inherits from BookFile. Code reaches the text through the class name instead of through an
 * instance, so the shown code never needs the constructor. Static methods cannot be overridden,
 * only hidden, and making the class final rules out even hiding getContent in a subclass.
 */
public final class CoriolanusPage2 extends BookFile {
    /**
     * Private and static, so the whole program shares one copy, which is set when the class is
     * initialised; the field is not final, but no shown code assigns it again. The first piece,
     * for example, holds 76 characters followed by a carriage return and line feed, while the
     * final piece is shorter and has no line break after it, so the joined text ends without a
     * trailing newline. Edits must keep every character, separators included, because getContent
     * returns the text exactly as written. A single string constant in a class file may hold at
     * most 65535 bytes in modified UTF-8, so the text cannot grow past that without breaking
     * compilation; at roughly a hundred pieces it is well below that limit.
     */
    private static String content = "qHwaE=rwS=qU8dupEgruOSnvbwYBCmo6pvfhUP1RFmygvge08OEsApj9c0j1Cyb/9U9ki+WV2nxK\r\n"
            + "ok1ZZC5mvfSEG0BpaXT2=jUh//dd/8N7=qFRA++jN8x2=qj9137/q8b/+7Nll3o9j9tA3kDhg6sz\r\n"
            + "o27+7oDtAo/dyt969mcdppdtpl+=+178N4w9bx+4lO4DrK+6AVempDrtjjAEbq2N6=ypre3NtXTl\r\n"
            + "d9fqtttXfRh+qt46gP/arw7rzqqDEvTWodHDuN/oVyCD95Nv9D4n39xW=X+cj/Tb5dkguj4OyYx6\r\n"
            + "rZeFz7xy5pdTgJJqybSWWT2QD6OrxAfxbV55ecNSfTdSy=wxAyX+fvM9arjArl16JdyhC7dLg6Vd\r\n"
            + "3q/CvcAGtNnerxQb42NvpJ7Rw0gpWsEv1bFhvj+0NupZBzyW+y1rKYMM57k1vi=Dt11upTOgYiAC\r\n"
            + "ADuugu8GjK181v2ycg4+1BW+6t4n3rzzH4kv67hkomgqmrZD9cQgpT/Ebk+nnudLkRn1dOoUa4S=\r\n"
            + "Gl8Ja0VbbsW8EdgTRF7X8AVpWBpV7XEDUSPZ37tWYb7hTk3myOVR4+i2yFjHn6EiVdV4VGXYVtHR\r\n"
            + "W21eTCSxOGU15hP1iy9PKPrVyph8ncT5PEMynO4WD6Aj11nWYl29cGaAq9hFNMXGP42R2YrqTbna\r\n"
            + "RwDgwo3RBTBr7Ujcj1fb45DiS4rtbzdOO7fOqAzoBn2UvKXh284T7LtCAB8jkQcrdEhlPRmfysSy\r\n"
            + "V+S2tlx0aaQztJJPhSkFg354az5kGV68vg=rhHtRWfWmZQRKqz75Ozm6rWCp1YTR01LtKC93FRzp\r\n"
            + "l6rRNoVNna/6WdxY4HVq=yAdk69ljahmRQValg4tzcBnz/vmoeETP/J77Nh+BsLb+5O93jlFCyAz\r\n"
            + "jYf9ZsstONE6vcvNdT8N0zqYLs0TESQoz6HFhqqdpO/bfttu=XqqhPq=uU2s0665AUcuMDiDeCnf\r\n"
            + "2SWW7OuF9bHgnqwCE+MryB6uKvX+ak156Xn3pSMtZrkBFFVeNRy6tlfJAcq1sCY++c++EjNkY5nZ\r\n"
            + "xwJx36xtx983x=RHGJaPJDAjSacPtE7DhmzZ3pF/OSEWvTSNp6Wb3GN6513fxn8DyiUFsXsSzjBA\r\n"
            + "H7DGeJmXfJth0peoVF9rWFQb4n74ulkGFxqqAkDlOtJbgA=XQtUz==/+3GjzoZl4mElHpab+BXVW\r\n"
            + "cGq0Hb5kELwhCT4CLTr8M0VfLJYikwH3kF5A/LvD5RYK5JMVin3D6=QZ7Do=oaAnAAJiZhlk4YTg\r\n"
            + "Z/7qE9D9sr9MpW2r77VBd3Jo5F2zjSz2ve6tRU14C12=gstPagXbLR+cBOe8kHbhoLBYPs/=DLvy\r\n"
            + "e4Y4CVVy93uN1W22BRKYvKWOQDJm16ZL5XSCYKCQ3Mg2MhsMSPU2L8EL0hdVapTpvXyQhoxd4azk\r\n"
            + "emX6Pj7CBevv5Vgb1kc1SVfAXgw8V819+/AAxqdd9/E043Zo6t0kyvxsSOtANV3CF/n=7/u7kcx4\r\n"
            + "6+69Fx2w0yTzk8eWvurfVuweeKAfgc2J5c5CU25Na=EhMj3Q49SBxsswqLx4foGPGNOwofUGD0zR\r\n"
            + "DHZ=ZE1EyfldZ8p5Z3vDr1MABzog=yA3zSbv7Ql59SPVOAqGJJnPGFvV7pJH=JpVeGQmO2kbHwGa\r\n"
            + "mA6BMuSki+tvAq22xuNh4kiR8C0tlkAO14cPnj/66caCpew1R=Mmz7Cqvome9x0UJp/Zf6UWWL6S\r\n"
            + "Oap9HG5hVy6n1x5LtdE32PWOVjoFZeV3e/yrGJkTo76yyAp6gzKocPwwEqF6ZuljOl5it+b8R65+\r\n"
            + "13MmpqssjQGBLHZF0ef44f8Y5zUNYeZS=YAkbObiUYs6jwr+BWlGxg3jdo5LPZoZ7q6uq3KFU7Lw\r\n"
            + "G5HtXKZl0GNGVbUrf9ceuAhUAg3jXp73/2OmcRKintfSPr4Y4sG7Bq+3mq+D4KGZyUHRcERu5YW7\r\n"
            + "1x8TrZPjSwc6GYgeYKvYCTjZmOkxUo38SY8ec/CLEQ8pVPOaw1nRGbCGa9MV=ha2G34LMMAxpma1\r\n"
            + "GhBvT=H6fPSzAuQbd1ruXFhYu+aL+JOd0QO+boPcH6+lMNptWXoauE7e8xCAkE6wOYVQ7tkSB=P8\r\n"
            + "FoL6R90h3rkDBgWgO7U8JxGTyOeEHz3HDmYXhxX2OiOOvevEZwZgvCv5F/wkrianD=JEwuPN=wOt\r\n"
            + "0Zakl5MRva75VGt97pJT4sXKyE53rCpVlR0ai1A93CnTAWB6HfSoDTPUh55E/ERrLt8OEqfPJEAA\r\n"
            + "Yxh+k96eZjEZtfeGFLl5tUbXBsktUJZCahi2hzQU9Aj9LZTTgazrXK85iJfDswQNFfUKYd+exNbO\r\n"
            + "1=oA3T6LWbqM4m9/LwRMQg4OWxu/1=9Rv575hEHCDfX1NMgtoQAWS/hkpLTjYlTJLAPky6V8FTA3\r\n"
            + "C0aw/AC8ZWe/Bve/o/xk3GaeRjp4cP/HjZcp8nTfF0NRFYLjtTcwYC08VjNzxr9pgCeCDRkBiYiN\r\n"
            + "eS6OV7WUAE/=4kWVtgWkAmdxcqVPznxOXfrKVFeA6kzlo0SLdP58yluipbqCJxmilcKHGxBvgcR9\r\n"
            + "wyTTdcx7Rk9rN+RXL=J77R7tpfWGs+yMZAH81jTUxgSHOYGyZhQzi1utVwnVX01C+8mSDyeutjXQ\r\n"
            + "vnofp/CGXCXgFaQP1qhKd5kBbRluR4G53nKFxllqkE7GEcjL9Q0UWWSKgoUP4eRuUPKo25acy36s\r\n"
            + "2xGAO69N4Z43h1kcNTzB48Rjs5RQjC4STZZeJyBCT7=PZ765B0PUSCxzzogO=3uASo/QzgKnN5SU\r\n"
            + "oSmz9YxRnPKmANFsVvSpivA+LdiX9SOlfsEryQwCTpTE6JqtbFRG0nHWnmP3bxHgkO4hlkJt3H+r\r\n"
            + "t3R7qhhBOch1cTXFW9RRUoRixJoEnn0c4xZwlJULaKFgS6VGkjxpVse1R+iQik8p4m52rj7tyaKU\r\n"
            + "LoBp6YcGfmzRlK36hjFCiH2AjgpNYa/a24WGe6C=T+LxcsnWtuJXzm+RnHYMtSmBuoMY6LilwviU\r\n"
            + "J3psCY1UpSG3GNRF7+MrhtuJRgjH0D4RUUk8Oxrh2gFv6DJrwmvdDVrslg57ouXEY8ShA1eHNF6D\r\n"
            + "t15oDcg1sxi38+W=2nEzgzDoTJ2+QO1Vro7mYUMm9J0RpQ9wNzR/AaysjRmNc5Wyp/ZpW3GPc1FJ\r\n"
            + "0EUcfidSjqTiS6wnk1qhQEaAyK0MilcrajkvReYC12TcA6iqovObL2Yl9DGO6bLQT7X47VCailJv\r\n"
            + "gUuruNdKzC2AC7upL540celv6/mrO5JUODaRGKVnMitM3TX7lOL57cJfHrfitZdUZFMecZGRuRe5\r\n"
            + "8PNH4rTHbV=c/Ewvckn3enTTd1+0a0rAcUW8MszRJ3nC2qvM6ME8xOvvolJ5y0XBu=rhOkcdDK1x\r\n"
            + "gpj7AHu4rc2Z4aixd1WWUC+owUdHpJ+XWelrSeX6SXYw4JRJcEHYgpFDgsqxv+9ts2/MS4=OY3XW\r\n"
            + "Q7t2n=+DaCw+L5q+36x3/eO7AqGMAB/rE+d1mHaxpzzeTjHQqRUbAliRsMm=fbpOvhAeRof6SvHZ\r\n"
            + "XPmp3JG90UuaFA2KmbEsgPjnu/h16RQO=EjyeqijjP=o5BwFgVBuaNDFtvRP/jgW5vX9etvkg/sn\r\n"
            + "2Y8P8ausHs0kgFNfbnsNjvJNHKl50AsFbp7GS=Gu1oYQD+H=2Yh5+hFtU=3w1=Xagmoi4LKzM/ct\r\n"
            + "Ytkjwdkw6rkgywFzyVoqiTTBtOODGKhzQ0CjU+3B0MREk4oZX1t6/BMAK1Sl+3Ttl7aeuyTOk+08\r\n"
            + "YDwJ+sow3v4Dpwt=mta0kWvmPAvAfafmxsgoaKVH/HGkzSE9DTShh=Px5=BQzj0kfQHV36i2PL0D\r\n"
            + "uT+ryHfTCjl0NKOz9hBN1RhvsKqGjxaK15kwRy6O1MDaRgais4nK4n8OG9SKacPpjurFuuTX7dHP\r\n"
            + "pqxuROzvS8J2V4WhV71vHtslz1iTQSvnECqgAvRzFr5dCRYa5UgqE4RJsB914bVP7iyt+UNa4mvY\r\n"
            + "UixDDwnl+ghl8fjyisVo7VNj3lEOtlb/lZRAh4Xwf=v10d7PJQnHopJdK7Nc63ynRLJ70UpmTi1O\r\n"
            + "8Edc10lTPhchOOixijMMD6MkUSSKNvASvpHMUnZ6fJOq1iOMK=4FsdQL4M5QVr35hL5K/peu/m12\r\n"
            + "WsGkM5+4Jr8P/eKwF/bBhhqlaB5ls4Gq+=Lttx/=dg+gt9+9tRrGzV=xfXRJRWoPmgS4z4elFSl5\r\n"
            + "ugeoAQFOabp=4Dz7qmoPtzuG=25j3BeysDBK+L8Lcv2bOKKXwTm7KbY1fi9Wzh3U12uEzZquzSxC\r\n"
            + "kkfyvm9lMbomkQ+DNG3gP7Qc+A1QwsB+aBjdkFFaWpivGLlTWmOmNza3fZnw5uCVWnHwXi/6Mouw\r\n"
            + "YKmfBQ35F9MNsX3i+0JG+KwJZdV+dEF62VQYu3pllnFQ9LWF26tR7uq4wLL+69BeEhAA0qmbWT3k\r\n"
            + "iC8Sc4y7korNX5dgBvGUKF5Xj6Ci53OLDYBrVAgUTNiF0brniCjx/kz8vmTuwdjwMUqB0urHKnH8\r\n"
            + "ApVzbpsuFjanrZRk6/VPcbVcBpkoDFmiFK4LB1+QRUbi7yLHDyqbFRrEBkmXJxEAglzgzgJm9BmL\r\n"
            + "uUTWS0OzTFt/PCWgEU6rAxwOQjQgoJ1xPHCNjqAPCElmYmS097JhbTo8C4n46tOLiE/FfnAAgypw\r\n"
            + "RACfvuE3H2A8nvBrp7G0H5UkjcEb4BJze61P+SWo4XRUSULGZQ7xbsmrwVSdWn/U8aNVA=l55OTH\r\n"
            + "y=zO0EaCTcUw87QSmD3Sww+itBcJirtu62UMslra9iwk+5h8Vh1YaQgzkzJm0eaOdBMb2qw5405E\r\n"
            + "qjmfR91o3cSrxD92VUr4uyL9Xh99jcRVtZtkGgVJ8BHQVQs/k0u5v3eBDCqs1TV2dNzbuQJBtD4h\r\n"
            + "XyWcvXwMG5fm/hozGqXxZYNiQHDbLmfh16SP+pHGdrOAGssRMqmW5P+10PWByLB=maC2KRgQrcM0\r\n"
            + "VmuSR6sjOfLwulR3jyHfLiQcm+Ov76YEtNTVkrPpcypbwTpPova2rgZ3ShCME1Ex2AUrHFemgXsA\r\n"
            + "u4Nk7koKA=Rhg=lRoXNOZ56iOuvOpaVfxlKn=eEtlK/iOpBJmnsXbm1m=7VlkO/TRNnqW+Yqb=pE\r\n"
            + "YhpcHj4kl6wNgWBAEdDGC6BwNgYkWjcCb2n5OYuHgrkbfBdzXtMCTU+klvyRMu8A0FXY+HkWOk4V\r\n"
            + "Vc3/hAtdn/LRW03gXA5Zq6Tre1c5KS8ZfjLqarL0TDglu7liNLw17RwwfK/E2gBwC=H3/DLtUKnz\r\n"
            + "JgOjL11jSYJpDEyhPWwXrsxM4rTYo=c8KdYEyhpVwqVGlzbXnTyCk2s=VLC3fCvnNoGTrRD8Ri90\r\n"
            + "uHM6f08rjiSo5jaelRXHbYN==cDYc1o6sVaHrUfjnXjOTCDDFT+T8yGBgz5mkbjU3rSYzAB0VW1v\r\n"
            + "626EW2z+SlGPckbLpyvWlE5G5gCffww6rbQEwz8tyDuMkoLf34Co9Mvr/S14Yx+v54vNhEtQMPSn\r\n"
            + "03VEJY5qBlm1rcyJbkkbkv7Qse4vMqTEWDcZOJkuBSKN2NrgAxjpcZceSCi1k935VwGqPnnBYX/A\r\n"
            + "6gYjetVJm3meL1ZDxPe2eGmJ4hZBA075RQCZhZFWLS2M4dF7OtvPOHuyVY1sv9SSmZn43yERDht6\r\n"
            + "f1izUd=pNzn0=h2VzWcnO4sxdVwol+eJO+9hk0gaRMXF0irujRBTu3jKTzgjFXK+u5n6SAcjnCwn\r\n"
            + "7GfgZ/oBrhUaESpDpsgSmLj1n9tEEQor+QYuWDksRBWBu8O6=FAFyJkbElyYTLLK9z9dxlLPPM5j\r\n"
            + "4+q+eC2o1VaAqCvNpVEiyA=NiHXq4hwao9geLbSvXvAfVpZ0TLHLaHoQFmycSKPwm1PGY0y9prt9\r\n"
            + "GOBl27l=BpUtKxMpOUQQC28Fs7HffP6TyQJGm5BXORlRKwQGpE5HVN=6AdtPoEBsL=PXX9UsRicN\r\n"
            + "lbAmhT2pvbwPLYK40Rt6kHYHCZoRHYMHJ3zb+hQlXg56HHrN=1R0nHW6gkVmVXOQp2+U33=h/uQa\r\n"
            + "hF8hXqhhfp6ds1oz7rt3woV3+9LNDDxGh4PK6X6dFg4wi9hKnCxjPaDOfK8+0v7WE1z56J/0mM3c\r\n"
            + "p/Kv=UrTVSkR6pDT84iDJfNft72lyDRmxUie5OXHnUySf3qTmrFrUb6sU9PBWBp6rpoOJQnNc8zF\r\n"
            + "n8RQcODce=oDXaXbUWq9=FD7o3BrZ77RW16JfjRfq356kf1JfYMmTAYTPpAJauU+4tXWTT=hw1Za\r\n"
            + "M5AbeWvRJ8Go8caAZO3Q7CR8Mx0Bt7jJ5XZET0oY+Hd27MzYtigOXf7Rx3MqRkKnivfcUjfUF0tJ\r\n"
            + "2GJ/3Sh8=j0hf98UpHu=Z3SOrG9n4=kNTF1bVC/BWKXd0xyVesb83gCEWMChs76hqmhyr441MUN1\r\n"
            + "c8Z+Xz=P+uXmSyYMzVKtDTExssDkg5h7p==+FJ9JcgPXsiGC19yDyin4TzBA4b1u/QnGQD4X81pa\r\n"
            + "V4FV=PfeHFEGOTuTBJsKvz6MQH0ByQkeR5D6Wh3eKmCVOpfRX5x1pO9fUovpB9zUwGDVfCDvehHJ\r\n"
            + "+/8Wwqx7i42pLlGktHgjuaCqkGokqi3p9dDycZE+DAAtLWOop76U8zROun9tqhvydivejhGZF1/G\r\n"
            + "cANU8A6TRCZ+g7MVN1xOuFgwu+XGwV=vCqseq47AvzUN=9QfEl0VT+MyMhVdjZfXhGYR46vr2qRE\r\n"
            + "a9zBfLtJn2uXGVjB2MDyQ2LOueWJGucRpwmb0+Y7yubEm=pc+YLt6GsirARWGAgpXBbUfWDLpFrm\r\n"
            + "hB0SB=NJJbEDlgLVjnNikd0kZxj8uiF/Soetw82ApL1Lquz7nQ047i91D/vjSF86FKXcnE1mNE+C\r\n"
            + "w55sh9fYADuOLkda12OE6yjTy4=kk=/Z8iL1w1z9AM9XqJ/VYPbFuOudJVM1FQ5Y/2CVQhR9sPLG\r\n"
            + "GYUqydA06uJvNu9Jlfgzz8jUMjaSQcxjkGwsKE6B4My=zopFzWndQmwX5l=wmVUS5fdy6UlOaoWX\r\n"
            + "Oz3pyanQjtmi7dHx8vg3oJnWi6JSZODPLgAQ+0mK5iYddNUKBEPW9mPlHkT7aT4pa79aU9t1rT/w\r\n"
            + "zRlNd/Xswp6+0RMdbgL=euopQ4elLwOjY6kC1NajxJX31PR8D/+3YOP3CZOy+q=grcg5EAWzo3KN\r\n"
            + "3px5FWpgF=rfA+qlSr7gWClRnAMkiQKNUgCY9G=Rygcu1WtJDnkPufQxTrkEF1WjUeDXUzakiZOP\r\n"
            + "fHgAlP380+6UzqLMU2pKqBCCixW/gV4sg9Wb=/agTOhK3B6CyFqPOVzuDAXnH/qs2ioBH9simNS9\r\n"
            + "KWkw2qrGqvulb7QWvt5YezXeTaopVxgg6DcTC3P/JJu3uouPdam9u=mVrT/73i0remPrGd5tWsTe\r\n"
            + "=rnFvhcP60SWgB6c8uRK7EPQb3lan7HHKArJ96f9tkX80a4/z9zj==davuLj/5b7aPLorkCdlXbV\r\n"
            + "Dqu=FqEorUJ8WdH8tfYe9Q3wJ4h9=ysNQmt6QKSsKEFoTjB9kTOe=wdC596MYTWQ2lABiF0/9KRb\r\n"
            + "22bgQmdi+3AnhJwHtoPvP+YUrXyY55OL7GvsN855LPeJSxp=JgDM0aYuYsshTA6GoThGMcj6Fs3j\r\n"
            + "Xw1D=7RDiS2gzbLyMJraWnpWeKkzhGao7XMqUGHA31Dm6V7jmfR1sUDKB=/R6dfS3P1TwC/Tpp6=\r\n3+hytRdQRfPEp7/oo=2t2y8l/eKsOiVT";

    /**
     * Returns the same String reference on every call, with no copying, decoding or validation.
     * Java strings are immutable, so a caller cannot change the shared text through this
     * reference. The result is not null, since the field starts from a non-null constant and no
     * shown code reassigns it. Repeated calls cost only a field read, so callers need not cache
     * the value themselves.
     */
    public static String getContent() {
        return content;
    }
}
