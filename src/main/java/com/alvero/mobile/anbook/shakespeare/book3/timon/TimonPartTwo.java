/*
 * Stores one fixed block of encoded text in a static string and exposes it through a single static
 * accessor. The class does no processing, so callers receive the text exactly as written and
 * decode it themselves.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and used only through its static method. It extends BookFile but touches none of its
 * members here.
 */
public final class TimonPartTwo extends BookFile {

    /**
     * Segments are joined with +, and every segment except the last ends in "\r\n". The value
     * therefore contains carriage-return and line-feed pairs only between segments, with no
     * trailing break. Nothing in this class assigns the field after initialisation.
     */
    private static String encodedContentTwo =
            "qHwDTurw3xWOtNupvgbqXMkeL3ua469uaDk4raMPu1i7OjPGvZmQjFgWo/vzBtki/QH1ZKaEio8i\r\n" +
            "OmiiXhBR8bNsl9//Jb=/N8vc4P+qyh+t1tr8o/JNb3784BRLlL1Rb63syElLe+gb4UaJ4AuJqD3t\r\n" +
            "+lqpg3r1VLE8xzdTPz4Vbxzwn/Vbe5=/Nx56t1vlnSvFCuF+PbaGyitNxcNRWvVofJyQGsbq4HtT\r\n" +
            "E5w76MYLdtSOOoUqwRH8szH8zEMWYnX1ohg9jjpRcFa4TE8cC7cyt9nOvnCANdrei+/tuTptqgPP\r\n" +
            "A3eQkht11BejoJJl2Ax=U=ziuKeY94SjbPL7Wfr4H5r5mGkTgd6YmlMxtMpVFngsAu=b=4Y4rNT3\r\n" +
            "KFmblA5k0OG4fDAU5=Pwnx4vgCnwmSUhm43N=/x+FGMC5hiZYxGmr+x18NMfLCG9yHsr0inrh/5D\r\n" +
            "2z4AjS2JQGUgKhK==d=KRLUvDPU+j//8MAf85+JPNilxDl2QEGJxu0UMQ1B/EgpWbs3ZZAlZjZQK\r\n" +
            "Z7/Oc+=XN=HaVrbQCp6yZk4UH0LhYMcSBZryV408S9Cb0ZCHp8LZaiiBPNZmiDS3=9vLM91iqxxW\r\n" +
            "slyyfPaw9OulW8=GjrV0ffMwVp/ehFz3UapCyt1zfnG8ol4jlrpikbAmpHR76t5ZCohRWqbTg8zx\r\n" +
            "Moj3n0WzsKdMF5fDUVpzClblkrvBycf8mLQs/YpyYWyslUZQHiQffH3hN1UW+8Lro30EGr1wRK2T\r\n" +
            "qqjr7gQE0d/m/QvsOj9E6bZCfYW7LhUfzSilp1TY6ydCjKA3qk3XOFUZWvjArD+fNjce7rpj0Rfm\r\n" +
            "pr4NwldkGZK+UNlREybLYya1/nn5YBzvKFPBh11iVBu=PYkZeZtAwnAwj2PXPhohQrpim2Hbprvh\r\n" +
            "aGo4TGMxM8OfJv00YgAcUWYPZK+XGl0J5HDV3sv3hv5iw+P=9SEACNpyOlDGP29jTUcJvCAUsrJu\r\n" +
            "0v0JC0zBra5T0QZcw+KqgYZr0MCbtLovvFX24SllVBclmTBcvVLK8u2qQX55CgikuTVzglvFsYkD\r\n" +
            "ymf5OrTdlAyAi/iZcRQUaZC2MmtbKBDgCryDp0fCjpyFQWbBe2j/1UgjEw/S/8Sbj6=rS3NkA+kx\r\n" +
            "2K9s7lnQjwn8srnqrBQmbW9nARNTKP2fc22wDXKeB5Z9hdX1EYV+B1phT96LBoMr61E=zA5AmTfD\r\n" +
            "WAMaxOF6dn5HyofTDsaxRDQcUKhCDp3e6AN=24gNYgwgOTZ=3JkMCnxlh4pBwu=HfgWm+vNZ5f6D\r\n" +
            "0Z1ZjVBaFYaFpYTALXb2/sK6=BFf8ZMjm=3pPEwRytb=7SqvD4DdiCj1fv6BjY2sWBXQUp/fFGFo\r\n" +
            "ifDnaW1k8flPuxGBCpqgK2hZ5/ziH0jgkZ90P0lljSTFlY+FRK3mczHwEmCkBctY1JXqXp6HLYRU\r\n" +
            "yK6n4pE3fpKXZezlVyhM0/u8t=ePFzrhv04xNuv0XvCiFKngDop7kiUw/BcTgvjJcf+JfOFUYmbR\r\n" +
            "XGFtGKYkXeT=+0We9aY4qqih7sqoj1UQQSk9HYrsD+xlp7MUEXNHi02s1ft6eDTkAjUhQJdF61OJ\r\n" +
            "7bCqqcxLayM=DNB1=Ns7=2+xJg/077Qgdwx7YTHDFluI";

    /**
     * Returns the stored String itself rather than a copy. Every call yields the same immutable
     * object, and it is not null while the field holds its initial literal.
     */
    public static String getContent() {
        return encodedContentTwo;
    }
}
