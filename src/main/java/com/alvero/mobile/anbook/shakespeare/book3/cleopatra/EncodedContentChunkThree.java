/*
 * Keeps a second encoded text block as a static string, built by joining literal segments that
 * each end in a carriage return and line feed except the final one. A single static accessor
 * returns the block untouched. The class stores nothing else, and its code does not reassign the
 * field after class initialization.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and used only through its static method. The BookFile superclass contributes nothing
 * visible to how the text is stored or returned.
 */
public final class EncodedContentChunkThree extends BookFile {
    // Encoded page text, returned as is.
    private static String encodedContent =
        "qHwbEQ4x6xWOtqbVGCbbzNkOk16vP/2mpHi3xrfj5fvYcJEgGsQEZ0Ner/VOl7U/5AcAJa0oFLfk\r\n" +
        "NYL7AYq9y7++VqhtN/7zNAe+dpfz8Bxbdy4zNAw9qpk7/8gtNu/Tuoyt6fyq1Ak1/VB/7Sl2+pwc\r\n" +
        "YbVoEo7nthgt8a67qyLmpvX8o=7Vyvyk1r2S=sdyRL5+AH=dT=jNkTm7A4=wYVdocda=f3=E2eyN\r\n" +
        "lKjhyvy24d1nvVkMA+Rx65p9vkh9bnF9F35Ft5q6h9pOxdEH3J+=NjfKTRp2dS++iEnGPzqOoL6o\r\n" +
        "fhNEndL1NjFOA4Ed3XSnH97EMooTzivXPPTomaz2AonWkzY0R/gw4Nfmm1HnUYe+7knnm9M7smlq\r\n" +
        "1V20TMpi84dV=UlGB=3p5wYdn2njVX61+5lWR2kzPXedQEHei1nvSmAJYxwZaw9QRDiFCLwi=4=p\r\n" +
        "46E0MmjZ3ccVN1NQlaXFvbQPbM4b22DxETi0WzyzSia5lgWT9CMCrS9F70fGq6YGnG0v2UJlmpqQ\r\n" +
        "y/cqvqF00r4vqyJbG125jQsZ9ogj4cWaN2lWKwJwaPL=ou3SzmxTdaXiKMlTvfMvuEMNGPDC7eAb\r\n" +
        "nj9XJ1w3mtba8=z2qrZfgpVUke6rm8Q6l0P2grLVCflmn7dSbUSvqTHXTpWs0gWJsaQ5TpF45C6V\r\n" +
        "suH0pWDU3RsfiAKJRxbmgY88gPF8xNt0mVUPg2ZRxC4bgMTVguZE/yrUS5L+RJbnH1iPwmurc5D7\r\n" +
        "HmuQC4MmlWlCnBCL/6mJmkvePn1U=7kGqQJc0yfwpT3gxiyJaCiiSJxi41iMRv9vQ97VM44tp7lZ\r\n" +
        "wDrlTUEn+hBzGpk69bLFEcm+JPZ=QsTY2XK3nYpcecGBhvozHZ+7DXP8Aj1h8DEjUz=z7e6WVs=c\r\n" +
        "Y0vs8riw4hoG/lZuMC4EkPwG9KTwCTBxxnqmsPxdiZVrCD5EErHyHhQswKXck=9hhx+bCEzez8mT\r\n" +
        "wAbi2VaVD+ohoqa1Hm/=elfvo3QWbO4hjnB6O3SXCi5doL1iQlZYS3q=ConLWk9pBLPnpa1R5Di=\r\n" +
        "djsvnXrJ7J+Tm9wBQMhSqVlK6FEDkjUWzrrul+zMv5SLJejEzbCVLdaz8Vglg9MLbvf4fypTDARd\r\n" +
        "u=GM0FKdCib5BnsDePHl6WA4B7+kOvZ/gnOQOqKLSl7bVOfv5xB32HoE+jRcbWZoKANQmSFriUA4\r\n" +
        "vAKBGCDQsHth2qTWTJUeieq2fKhUqVaSm4hp0F30Oec=z+qifZKVz9MfmR=e3=dnttve/vjNciBO\r\n" +
        "o0dy4+Vl4z=t1lX2/9H=2nk+MS7/z0fid7PLA3BQs=Y6p4e=hi47MaX+LpjP0K=rzSTrrixKsbam\r\n" +
        "2j5N8OY4wLRzLXwOvGovv6RkGUtmLaUZMYWe1asbOMBKGwsYK4KVTGfEHvh3=HAy4=RQHcSyDqhm\r\n" +
        "7YNYNOFsO2HnBmeyx3ZTYVd6Fv8PmBZNnAWS51pGxu1WNRJ/et6kuOiJpujXkSeY1R39S=oLeH58\r\n" +
        "8DlmPT+hKW85HOSjQK41SezM=CgAi2RtidFf6YpKyZw1yp8a2YSUVbMHf2LKX++b03Z+sgowSPH5\r\n" +
        "BNBOayKV8Ub46PhdoSqF2DhaJlEQSHZ00MifNTaZKSiXCfg9NmCPa5pxvFZYhnwAO=u94gWnFrCG\r\n" +
        "uTqrH8gA5mQSW9s4r0WYy07c67EKV0xO6XUow94OjCysZLgxH2e++QdueprKfWo/Xy8gaubjDvYa\r\n" +
        "CNMXqfQau13Zge11QavMFuMyv4ZBRXYLZdn1Tkn+s3vS1w=THgKp/zeOTcUpscC9rQcMtc5QB08y\r\n" +
        "Bn5KYc=2JB1hz8G=lNbK/iiD/wApCCU0Oe+13ZFTiNbRzK87gNmvJ0wTwu8ibc/=wUljUNOP0F3F\r\n" +
        "Os6ajh2fF8THg7zWYaizhRvHtXvtveZkRknquc30==4e1vWSjSZZWwL3o9CDiGgZMYpdmzDY5d4=\r\n" +
        "FvXbYZQ6VkAE=d1VAC/SxixfPO3tQ/SjPniLDdqAixQO1BY9P08f4FhP6HZoZkHTY6+U2Df3ew4A\r\n" +
        "40Y3hCsa/hJgRmvbZ7aYY5GV+lFpRZ6xSwVub7ql=Qdic/RqvyfWQBfhOPYEvvn9es8rT3Rhmm/h\r\n" +
        "i7O836pjqq3=efi59KG2OEGfOoinVLnjBGNSZCooZ=8TGv56QKsNUfHN77GRNg8FovTGt5Lt=j0Z\r\n" +
        "wzDpvZyfuwV2cBFsvzAGg93GYhcA2FE7lyRgm=jeajRM67PyvOCnhNKT49ci6R8DLd2NKh7iAK6N\r\n" +
        "GWmYlaLXzh7V0wedRMbEr+UxNyJUd97OxWYahGKeRw9XWz9jGZqp9D+A2h8wYENO86lPOSzlMX4q\r\n" +
        "tn2UHki5nUclBbcy9D5TbSRWheNNEc69Mz0snuJ7vmU8m/ea1J2lHQgkVQ6DU9nSftQ/PbzpDO9d\r\n" +
        "g8bn5aoDZLYOYyUWCAro1mVLuGTvBsLjpqW9NVU64KzMD6uk1ABB/o=yAW0Uj1Eumdt9Q39CDEJG\r\n" +
        "Pq105mX1e=uR90dLVXYb4+fQuBDiv8vijcCQvStK=r+9miR3=J05ix=PMNWhKSY0eP2fzCMxQB0G\r\n" +
        "+2VuPqZs/21ObuV8vZ0ixBD478oVHnwKSE9ZlmKC8=bj2SgeKHV9pV=4s8alE803SO785+K4=htj\r\n" +
        "vVDcDPdl1Wqlc/iT1f7FSqd9";

    /**
     * Hands back the stored field directly, so every caller shares one immutable String. The first
     * call triggers class initialization, so the field is always set before it is returned. The
     * value is not decoded or split here: a caller that needs the segments without line breaks
     * must strip the \r\n pairs itself. The last segment has no trailing break, so the text ends
     * with its final character.
     */
    public static String getContent() { return encodedContent; }
}
