/*
 * Keeps a second, shorter block of encoded text and returns it unchanged through a static
 * accessor, with no decoding or other state. The value is built like the one in BookPartOne:
 * literals joined with +, each but the last ending in CRLF, folded by the compiler into one
 * constant string.
 */
package com.alvero.mobile.anbook.shakespeare.book1.midsummer;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class BookPartTwo extends BookFile {

    /**
     * Assigned only here, so the value is fixed once the class is initialized. The CRLF pairs
     * belong to the value, and the final piece has none after it.
     */
    private static String encodedContent =
            "qHwDTurj3xsOtMcpqi1+SNXfym9sGHlHHsWUq8dhxCYFUoGrGfGniDO5+pW79CdrA6v4J8XqZ/hs\r\n"
            + "Ywf6bTqvjol//ti8j78q8w6xo=88n6T6+8V2=M41dJ6p4WejW1TrkLDdh1t4r+tHZ4EjC8oExzjt\r\n"
            + "w9MxpD4k84c/akqXET9yoN63y5n/8B4j=dMe8hvjn1PuUO/yw97/VL+r4hdX8CYgAmDlEy2KKbi=\r\n"
            + "v1mu8omVRWNp0Ssy0Ro1chS1XfHUbpmss9+zCrbmAMDp5NQgw/596AcHV1QPnzv4iV0QzjTAcpuX\r\n"
            + "yyoGVwnba5bSLiFOmac6rK2FVc3+estBL=gp8yQieQ+HfqKtzku4cKSL=a1VCx0P7i1lYDxGxtiq\r\n"
            + "bJwPNTX3+mlGH84EidQ3rlJfkAxEC2SpWr43EUSXHELH4yEsnEKifz6uX6aCJUk/4/Rl3DVRYcm9\r\n"
            + "2l6U2LnLkEEaJSieRTuNOhFVGTHtPQLaYxw8nUk=6iJYFGuXtVUU8nLE3nshcor7cYBRjVL2GZcQ\r\n"
            + "ig/zB3AE0pYelEcruP21pUM7MDMcXtOQ8UYZnGYRkhBO8rlDYCfFJYMkbML0slsfJYqksoaOl9D9\r\n"
            + "nkvTr1/gkZmrcEgSf/EhkB6yr++b0qtFQj2TeM3saoSwqvX6KY0h99vpXB4oo06aaXG40+4aW+eb\r\n"
            + "sVEutLXJM4=S5zfEnbQelcKjbn1Y7URO9GfHgz4vJCVKzNEpCVurgxZMrGqBS4VobGhzlfPxK5od\r\n"
            + "bxEciyp6C65pSQeuJ8SDpAV24EnyzD0CEQA1utNKre0h6jx5qEokpg9D5MAuUUfJovN7TePC7Z0J\r\n"
            + "V7Vh+hamy42ZmBALywAQ0bwXlFPusgkrHi0y/ytV2ylQZyEVMoUSJsdrV8UHNa8OY5fhHqCGfsem\r\n"
            + "s58w6PnVk+46c/=9cvwqFQV70Uqr=ZDBRB+cyAgs/uKox9GWRu+Me1DuWZ6cYCUS3xVS0aK3Aaqo\r\n"
            + "yOqqrt9AP=PN7P8rjwATF0WAGsKAX5u=Euf3JqSX5lZJwY1MMHbhsCLV=BqivvZyWzwh1BjbXmXP\r\n"
            + "bizpDSEe9yCVLQ+Z4GbR=sXLgCe=WFq=e8Vv7AC2s48XlnYtMpm8UdOn7YNvrJxz8uibZko3Ayi3\r\n"
            + "=Z0F73Jz1E3TB149KCn1mhOEretbGNFZhOlaczoGbVtLRX1kxb2fZGVGNPHWW7kz=/5DX0r9uK7x\r\n"
            + "X3/N5ahukhzcmxHsr49xyWo6PFawAzazDqgxnCSN1Lo2X3axQxgJMvSThSdQQzFgiVSWxATB2xCt\r\n"
            + "W9yvliMklqzpBkbk2RmmTKBioaFDDoh2G05iKJErMRQiuSk5=wXnqLKiHPi4nGRS6VFzk4UqTzXS\r\n"
            + "ZEL7ZepiucVLw6b/EHcWBuy9O4SpFk=xavzRRmvqOiHUPVPuW053MRkAxWd96bLq+bmJ0J5/rnwh\r\n"
            + "AlGyh+NMG9H0YHHLUwcu5tuQkv=PyBSjn+SpXumjaJrKGHGWqFcmfvkrVPpy9Cx5hjo2Kdq3qqVd\r\n"
            + "64FwU8c6FmXGLi/ty8L2kdudW7exPeII";

    /**
     * Hands back the stored reference with no copy or decoding; being static, it is bound to this
     * class at compile time and never null.
     */
    public static String getContent() {
        return encodedContent;
    }

}
