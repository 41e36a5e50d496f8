/*
 * Keeps a second fixed block of text in the same package and returns it on request, in the same
 * shape as TempestPartOne. The characters are stored once, in a private static field assigned
 * during class initialization, and are read only through the static getContent method. The class
 * does no processing of its own. Nothing here refers to or combines with the other class, so any
 * ordering or joining of the two blocks is up to the code that calls them.
 */
package com.alvero.mobile.anbook.shakespeare.book1.tempest;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so the static field and accessor cannot be hidden by a subclass. Extending
 * BookFile does not make either member depend on an instance, because both are static.
 */
public final class TempestPartTwo extends BookFile {

    /**
     * The value is one constant expression made of literal rows joined with +. Each row except the
     * last carries a trailing carriage return and line feed. For example, the first row holds 76
     * characters before its break, while the closing row holds 64 characters and has no break
     * after it. The field is private and is not reassigned anywhere in this class, so its initial
     * value is what every caller sees. Any edit to these rows changes the result of getContent for
     * all callers.
     */
    private static String encodedContent = "qHwbEJ4xS9iPNcq/Zp1QD4G+9Q4UzJjw2RTpycaa0VDrJhkZFZeFQEWeM=CO2t14FN0R=fdwVhd3\r\n"
            + "WTNHjaXTruOXB0yP/dp41+X//tVtw8qNF72dVb9ct/la1tAbB4cNp6/tyu4=Nh=x448KhPrKy3bu\r\n"
            + "Wk8eedsJyDqbVy2odpf1=q0wt9n=K//p4WrAd8VyXzw7dl7/78Z/LO+8L7cNh/Npj1k2tlj=t2th\r\n"
            + "6i/8b8/BdTv2=5ljtN45ddb1/tZza9Cniyqaw4cq+96UyT7cAo90J2qtDpsuT6+6i=QQ++U9oXky\r\n"
            + "nq8K0nmjklmcjKNJHB7cVC1SovcdrgzSwgvg220vw=zbSwveQ8eepd8LkRxQwtgjco1UYv1yGW1p\r\n"
            + "vrOPE=5St6nwQrrzf/7f8JrxuxVyMLGp6yrj1zyw3Lv56CMXbixXBZ9/rq2K9febPX4xbHH9SYdg\r\n"
            + "JHTxeL7kQExp1Mow=qckSrjzbnrcoG8LScqWTSyhc6K6xs3qP5j17BD0g0mvYL+rSAD6z4AtY2/R\r\n"
            + "MXwURPJ8ldozHon7r6tVgTbse=zFWNoP5XzFk7s9Ed9iVS7=asdjGkxjTss6tKPTbWYX6SCsb3QO\r\n"
            + "Je43x1Rz6b/CpBFYEnNwWAckG4RejPnCg2LBMMAw0ciR78YjNWvck+VquSvK9GeZx8v6GJvLcLi5\r\n"
            + "tiVsR26ucBtw=r+ti1=cV9rF2R=KRsj8UmRL0aszWpQluXSg9YlDB+GBdciymgvN2bfZDFxWhwQ2\r\n"
            + "jqYE1tv+FNoWVZQRbsPE1MeW4o1gCz1j8R0dEA689Dk9w2as7UNq5yit6bfoyyruT/ooxeecFHxr\r\n"
            + "Q=QhGZ9yN+wy78Zt3AAshTaFF6i+tW8Gpg2jqLUrucYK9FjcAj5OgXgrFqAB+edBvSubt0WWl2mv\r\n"
            + "GyZhepp603+3AtJJ4eYHZxRjb1+vb/MFdRJ8wE1l+wMciwLzf0nuCM9wTe=vjAWRHYHesBTR6C/H\r\n"
            + "Onqt+t+dtn=DKlXmW9ca9lNh53=SnAM0mHT1ZB7JzcmTRw+/NcOnpV6eZ8eVGaGayPegGGz=NBHE\r\n"
            + "0dyhn/jFh9qd9m4bvBVO29j4R83P8HlPYckr8ECB6X/mmyS7swQAuKE04MYvWpMe8z+hwvbS/T5v\r\n"
            + "BLvxaLfAMDqjweQVa7lFAhQy3LGeXutND/Uzth2xJ=A/X/evLqyNXlikWAb2ElX8pCAd2bEd/LmY\r\n"
            + "GOy=puOB6mJRFXBTsV/D1PtwDRXM9udtOcq4CV2LS=DKGyffq6yjsMHCqZuVNDv6wLiubQsZhn4d\r\n"
            + "voDAJ1JF+M41uZrtw4mjO7vHYliZWwuDLLD4/urQ=pBBPb3jDvVkEXZCXsFRBc1tjj0+3XkUcX0v\r\n"
            + "==lYXDU68SfoVuLXS7nWPbO1Y43wSvCQEO1j=mhCKpzUFk6n04vdrsAccQWxwWReK0HGzfpBJOai\r\n"
            + "KeSi0o7uhpqEErMJMfiBCgUwsLutG6miuklg6nMBlMH7VrMdb9WNAnJzkpYpWFFoJV/TUECyoblG\r\n"
            + "XOFU9jPrgRv66R=l1c1u8wg9oDhY0EzxZ85r8XCbYYRmiUB8Au0SpvTMqOATgwtapZdMO64QMiZ9\r\n"
            + "KDEXE4MxbJHvqq=q24QyOVd5GP=g=XP=kskwZzsME+4AVhM6TBGMR5f1UqVZ9ssPo1VoSbtffY6N\r\n"
            + "zJKymRHe3cRTM3G3mJbe3tFNM=ogpZHiF4UeDz3a1eQlOMYCoa4gbFDukoRHObyFWPP0+ZeQHzbl\r\n"
            + "orxzf/R93kctqVGQAYitQH2k3OK/ncHzQumTAY5FDULwGcEP9MM+UN5f9zsr3RfzisQK0suM3etb\r\n"
            + "KgHzTufDVT7hhwVYhoVT6C1Z7yPQXoyRXNxdht8Rv=D1tKL8fqas5Klhq9a97NehxJOa73kopfB6\r\n"
            + "K2V9MTzBQSrDqTFv9komyLssdzSPzhi=sAh6=DrC9hO3rmWJWiDEnPvyUKmUA2ypURXGY3tRUAsY\r\n"
            + "Y/SbiZrXC+Q/Gb6R3L3fptNtGGS8DlTSDNrJVicTxRewLVOd4Y9aZQeTta/QyRoGWjEQFP8iZ6/A\r\n"
            + "6fyewYygkY6DgBq8kOVy7/Yw=YYHC1fisStRv0U0wJAnL7CYsABJUMeFFrNVGOabatnVs1wzFe5c\r\n"
            + "+M5yYXEr18WSWatJAFsbFnWkm=PgKcC8SRnf58s=OREDZ+2R/YyYmZPFESbDsbWugBtPoPEAfPws\r\n"
            + "agb+3tWyMeeQq1v/N/FKwJ=nfCkAGm+UXRJg=J4MOquF602C1ff26ZBAee1ZgQmUpNPWdEXjfof7\r\n"
            + "SX=F6XOj2zae2cNvEwt=WorepLQqk2QuAtcBaPxp2J9uVF+z891dziwrmbyorvbkgTZhlBYfs9VH\r\n"
            + "hF5J/eNMQQnDjWhQuqyVQRhHOatAJu0ALCoH1b0xjmJtNtAoA5CtDTJCHJZsKFUHNqoSAbZyjKUB\r\n"
            + "tO=oZ/=zFrjxaGwr15pDCvD3GoSS1jt0hlj+k1ggOoHZ2K8UMLRMX+OK+gPX/W19Ag5GR8w0/ZCq\r\n"
            + "vn9HbzDbboqt5RnV5CmnO+2SnCR7dLbZ25ZcKgil0FcpzEiT8RqM=HN1K8z4H3LRWQSZxnTJEaun\r\n"
            + "q+CNsxvv9BRD1cwTkWPuyOLTQL8DvDKKuF5=0oN7sYzKufW7TBmSvukemUhNzpCyik6JLrJfdswU\r\n"
            + "zHzV9N/W41L7nqhqnF5nzx6Clak8QcC81QFNvqQMhOHgTYhmtrzewgfZV1APbw4ulOYbARnbsVAO\r\n"
            + "tNhKsgJ93cPua1O8GYNRGetFYlfUxPYlnMDCxdkXEUibcuXdu6EGpFPG7gwzSLrVVuvr4CheZ4p=\r\n"
            + "mFO3GTv3eB3ZVqqFm=96H7wdEEGYHR=Sws/nHqXz9nbCu=53XB83A7=cEAnYDlCy5aXWUa5CNbwr\r\n"
            + "cnKMQC1bGZVl6ZbdZ9VsfnFhirz4C1Y2p7H67uNiYXmshhgGKqe=k+TbTw6Hni=KgKOFLnGJoiYV\r\n"
            + "8eqUmyPfF3qWQH0mMAx7etz=Zk2x8K5qnmE0HUQF7+tm6OFncb/2TlZgSOM4ukUzAfudolKrm/Hi\r\n"
            + "BUqXmwQU7YSRSCSoVAYyzWoioKTf2V0Ex5eJTyZs5Q9UTc8PsPKi9JB4u1T7ruZZWr2UYfJOVo=u\r\n"
            + "wzNKm2vbGkv3qXSwE6siuK74sDzLq4azvZFcBVaeuqLcnDsFdGAHD4ui39kudj=22UFs3B=5QX9y\r\n"
            + "FOi7zQ+cB51R4z7vYzDDcC0lWiE1ZkW772RdAYkDcmOr=E3vdEM81z0J3s8JywNPVm46iZVmnSM9\r\n"
            + "D+OU0Ts/4X00jZsPTXwvcSZQVuK7zWYoE0ZZ/QjtslpOkhwyUEqYn8S3vcg2BxRyAKJY4ALFpQJX\r\n"
            + "eVJiP38597H3QFTCN+/ctiCmAT0kAfgnhkKF+A=jVyxY=1vEB0H63=WwqBmBi7z94CMXswi4sXR5\r\n"
            + "/fADdUuhtRQdorfxPqiXfVmhtbvElot7zfe0NChaECvT=ANCw7Q+jsQmyWVYrjf6tJKNWK4oZAm3\r\n"
            + "D3YQGopV=CJuMr+PGbXoFXLPeEFNs2cPk1psVcrX4k1hUaG/5Ajbe6FDC2027Nu+SFSP8ABExohG\r\n"
            + "XASOs4i37kr059ovk3LO1wqDdOJHbcWHROKbsRw6O2uG1zd7q9OrvFWKjEj7J2mhan=1lF/ub3dO\r\n"
            + "ZmLjZbymsMPCje2UGn=n9QukMYPY4WQQn3qglQMaE2StpfJzCrPUlMdiVXpZb6+Xdn4oDf6l3g4i\r\n"
            + "MUyKWb21zMeXVGQOhvQgP3+TFcG8+A87stNGQMi20B8RuQ7JqTfrYriJzkwySAXDe67GM9ai7uDR\r\n"
            + "Nj6FJyh9NO5QwpmVwyLtrzqFNvT6F2xoJu6HfXcwyaGdl9PNxHx7o16+BBYHxTH2rTBGACwVucf+\r\n"
            + "FD5U+JgoTPv/oxOYdbOsqvC29Ez7X++/H==B/q7=TGpNMb/CLw2OHOi0TKcQcTxJhZwUMQUEsR5Z\r\n"
            + "9rVRKd3k=T63olG1A4qVck1RlFjUSVsaGx0aXYlEuL3hLLmgjwKPwcxgQ7o4mFQCMVFly5FvFYwq\r\n"
            + "z5YXtLkR4Yv5itkrwV38WYGhz4/Cs5eHyoTRPLh3/VKjAEUMm1EtxVOm3cbdKxQ=+46+Y=9VJaUF\r\n"
            + "Vya5pUOr1ihNCWwoNng7Wu4DKd0fUGA84Qn77ZxJwaNR2gscGhRHvVUCuVVqWWgxvskzUgapJLTM\r\n"
            + "U94+K5NPVDSmG1Zmyyj5QbwTzXKGSsR6l7DRsQHSQMnoc7nZUWVrJqnApwR8EBb8VZuWjUTwA68A\r\n"
            + "HQa2CrfbvwcaGDf8Sfd2oj13WXb8c=xE=9uckFuzan8/A4/n43ot2BtS/eHMxlP6";

    /**
     * Hands back the reference stored in the field rather than a copy. String immutability keeps
     * callers from changing the shared text through it. Calling this first forces class
     * initialization, which assigns the field before the return, so the result cannot be null.
     */
    public static String getContent() {
        // No trimming or splitting is done here. The returned string keeps every CR LF pair that
        // sits between its rows.
        return encodedContent;
    }

}
