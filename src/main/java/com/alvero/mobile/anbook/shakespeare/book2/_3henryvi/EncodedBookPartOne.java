/*
 * Stores a fixed block of encoded text for the play in one static string and returns it untouched
 * from a static getter, with no decoding or validation here. The value is set once, during class
 * initialization.
 */
package com.alvero.mobile.anbook.shakespeare.book2._3henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Encoded content of a part of <i>The Third Part of King Henry VI</i>.
 *
 */
public final class EncodedBookPartOne extends BookFile {
    
    /**
     * Joined from literal pieces, each but the last followed by CRLF, so the result has no line
     * break at its very end; as a constant expression it is built only once.
     */
    private static String encodedContent = ""
        + "qHwTTu4j3xWOtjcnngbdlNger19sGra4S1NXAHn4Q1O8UfoXPChUG0kmqpWq+if7fd6SrHH5s1Gy\r\n"
        + "GZqFnkz++V2S/jqtt1tA8zqpbVVv+qN7jpn=r/9wWVM7mq8rST4248n8PhtLbDYELVvEpdU97caH\r\n"
        + "bTfVF9q812N0pBcjczBddr7upkaxrd8h/S0xjwRaEppX8k2jtaOps8jpdN6iordxzW8RdNfHrznd\r\n"
        + "5ofTma37c0RHB6OcHE5gvzDr6TShabtxR4Jb/aVuk9Wtor9ngqpsiez3S/NGGU2HYc14H51JNDaE\r\n"
        + "eqE0b7AyouRJk7h2iZyFfMW4b=pzfzLdhbtRnf4TzD7fqBEOTNjYpG+PdQdP71BNnQWtEonTUnXH\r\n"
        + "9XTvKbSbCoLnFr3e4pTdJh5ZNhUXMefLdlOJ/0OuFRZoTNrdaDBTwWx7YGhsf=8qJyOZ7sW32vLW\r\n"
        + "ry8FANlPHWQ75nk=YC5bFWGYFZ9AVFPhugZ4n1Zk3EKgKYvXq7/Mm+eFuHvtde2wOc31x8YCiSAc\r\n"
        + "QuOzlGGWFF/KD=7bCvwPrrOLGVdO1nDD3=S43CNYhsVZLnAhiPpd7wWa4KGb3dACPM5NZjFqf3bw\r\n"
        + "76q6bnXmQX/cHLWSpCUq=JKOyL/DbkPnAUB9ZVe48lJKZcEJ8WYM1A5Nfpt8jbs7nwV+T38vZ5Oo\r\n"
        + "SzlfEBHHPfJd76mo=v7YwmS3sncDldKhgQgzPj/wa06zViF7y8D8YogU60PRYnR1Zvdm6sgpXQ8F\r\n"
        + "30VaXg3AFRCqbZmocxEwcsR/b=F8jYsN0DU3fJ5uyCbRa4ervKrbfKUGSrGNV31+p=jZMxSY/0Jw\r\n"
        + "EbiR0DeF54nXRxQz922ZX0HSkZ6Yro5RlaFtMbvm4sRQn8CbVReT9+zau1J6oBShJS3gPOl4lmpF\r\n"
        + "Y0diGJ5JuYgfrhBezPwzYxkGXo7h=bZTs1=CXCplHQ4ORppJTjDpFAOYZc3NtLs5ZLkDecZF0OwK\r\n"
        + "TQSQm458yk/fEYag/G1uVeem5u79DaiVAkdRXGTpPgRqua+8nFmOYKn12BgAZavUYKl8Zh=qVwCD\r\n"
        + "gH6lwSTtXbBiVOK9qECYMU/XfOlxzaXrJdwVOJPAShyNTGNF7/OrMWWb6kPNrofXMjTfebKf=CM9\r\n"
        + "5hHLOykQXv1Lr3xMw7NRHv+C8UffQEN8v4QiLPifJt7OQnB5/LY6sEYm0UMEURppM9ghLaS2HkSF\r\n"
        + "Rc+Bwx0ULewA8FGlz/lU+sFEUANVPzCm=qzYPEPeKLcK3XsgbQPdEJHbJQLyvN=Z8gV5qYAd31KD\r\n"
        + "47sylJE0rQDCPu9yZOqaw9X9LsBCHHbvPXXPaDzWnRVxVuNyFj/2Nvihwrj=Ef4ki4Up=prfaV7Q\r\n"
        + "dZT3mApc";

    /**
     * @return the encoded book content.
     */
    public static String getContent() {
        // The same immutable String instance comes back on every call; static resolution means
        // callers must name this class to reach it.
        return encodedContent;
    }

}
