/*
 * Stores a second fixed block of text with the same layout as ComedyErrorsFileOne: a private
 * static string built from literal segments, returned untouched by a static getter. The two
 * classes share no state and neither calls the other. A caller picks the class whose text it wants
 * and reads it through getContent, with no setup or call order required.
 */
package com.alvero.mobile.anbook.shakespeare.book1.comedy_errors;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so it cannot be subclassed. Nothing in the body uses a member of BookFile, and everything
 * it offers is static.
 */
public final class ComedyErrorsFileTwo extends BookFile {
    /**
     * The initializer runs once, when the class is initialised. It concatenates literal segments,
     * each except the last ending in \r\n, so the stored text has CR LF between segments and none
     * at the end. Segment lengths, line count and characters differ from ComedyErrorsFileOne, so
     * code reading either string should not assume a fixed total length. Only this class can
     * reassign the private field, and it never does.
     */
    private static String encodedContent = "qHwbEK4w6xsUtjcn3HKjul6Wk14wwmkbuzoUqSpu6TUMGLiUuUGYAsYz3y9zFtzP7fV61eXGUia6\r\n" +
            "08ATTQWkS38++dppyt9lV/7qNRv/+lgxqtb37/Tk7dByxbN9+=/8zp4qV1fy4dTDW5pTLyoig7Ta\r\n" +
            "/btLkxqp9kX4r/9yxXjTjyk8iyw1/dw=/jNf=qLdR=nr4LNsbbiFEa5zwDekJda8aauTdlp8XaVc\r\n" +
            "NF2OR4//tF8/47N71pGW2X7p=pOGwpomrSo4TEtTQiTT7DDTArWo10zNfGqg=BWmu3FKFubJpKa3\r\n" +
            "/Swzc48+m7cSnaXo3e8X1hoH65pPC/aYMJrHV1kyYrnJKzf6JDz8=HnDlveqPnwQrw6iYvJb202T\r\n" +
            "3YdStfgv3lmEfhyGyu5AN3cv6j1C6hgtbuXEai0scCg76yYkJoTpE4qXzCheDJJ/VGlJ/OrXvSSN\r\n" +
            "MQPrSjffJvqTijrTyWG0rqukt/BFNp5LnuFLKCCokaUr04E3darFKzza2VUQBzz7sEUBo75MA8Vm\r\n" +
            "NPtFeUfcLqPs3MSUvOKnhdqcBbNopyQzubwyfu0i70KSbrsq25jm7=gOpVTf6Ygds=jZSoD57+dh\r\n" +
            "n/EhMu0BjTabbibe+XlJfHnNMiBRJkVeeQ14bJ6aYrqpOBXwJMB9fdoCkQYKtwR5=NuriKWFMaNS\r\n" +
            "9Bmdtz45owxrx8VVeqMkmqnrctDQPNMTwPpBanleTj82iTvOjcC8eevQ8p97VjN/bdoxSB2oia=9\r\n" +
            "1nGxd6gt0vLUmgWfJX=DoJrv1peHxa3vJS0waBff=s236wvUWuLMliDspeKZxdQOMKarFthb1jX1\r\n" +
            "5aAoVH=D4OZ/H6GHECHDhbiYOfXTzYp=d5tLJhDzCgLUcsf1s3WW/tW3JHCNSWqlYl+rqg9sQFTC\r\n" +
            "MxSvVHeWXi9WuDUAgZPoHizQmrUY2oBrsyFPrqU6BjF=vRs3Y6Qr3mwufhRV8AEQBqwEshAaXWky\r\n" +
            "JNPyoSjmvU+jrEs=TJtfDJaXC88YDV0G8Tn3ChS73ORiMGrbQTQKOFXitaKTaVosUs10cfe+5Yn1\r\n" +
            "ZxJeujo7rgVL6OwQD84gSoWbtnCnosGfMafG89pS=ESkQgSkDu4BSBBFZ6AZ6VkFCA5jizaen5nf\r\n" +
            "Z1ZcFSpZKzdTxq5efOfJUV3AdXF72p=AYSJ2MT23W9cfP8oObsU8rO4mL=pQJWs51Hyb2rNV5ap3\r\n" +
            "RJ1p3RzOqnaj7lmGoBSmDz9lvZnV3hQO7prA6XQqiuhHTPAju=Vpesygkp4DogP4s0UJ4uz2Yp8e\r\n" +
            "Oo4Bds5tR3paa8mK2fnvUQ6S9b39V8SCzp3kSDtksM0EVY7+n+1/bcP7B7BuqkaMOQ7527XZxyV0\r\n" +
            "HEjar575xVUCtwtj43cHVFG=m/XmPwKr4U32c5qLfnKN3kZzQvAx2Y32bOi21MPKPO4w3Nlb1eCA\r\n" +
            "OJXrQF85yeZBVYevGuEcyECmTqr2HHFW9/SdalQB+OFY7sSPCTdxvDZ5NQLJolKKt7FCFhMSbw45\r\n" +
            "GKnlN8PVpb3hY2F+oq8N6jpYwwNOmKoWhzXdocMoEvrLTxtWao0wPjYSvnFumAKghF40lyU75BGn\r\n" +
            "WG2HloxBfZPT4hnYQT8GrWX73=FHlTb1qD6xdb0PUTE/MDMbZXM3ZdZO2sbZoM4iDBg2Y3xxPq9s\r\n" +
            "1fMlQ=aOcr/pRD8FnZ2h0NdCQ2jU2ppBEzfZpOEz/nmJWs2Cw57aTG=TvQ0WL+cEleWxiH7S++Ao\r\n" +
            "PUup11jv+Bw2hPvKf1yKgPOqsAqQrdsow7NeOkPer5156dWa4/Ou6FHhPe1M9prW0ZkFFLa9QxD8\r\n" +
            "C6KLCjKVzX7kyxrMB4098Q2XPcHT5uWbSpKDPjrUtLmWlatXSd9Ds6oBichyTFosBpc=rGNCAF0Y\r\n" +
            "eiaWePsGCvCKF8A5u+p2wnOlXH/kFoScTtuVHsKJz5ts0CkXnM3AV2g3NtVNar1oA9UOwmK0TacX\r\n" +
            "z5aKmLL18ORchTvPeT55ze2M1Hwx2+gaWDpOViQYcb9abr537CqPqS68fmb8VLNjTFuaMBec7EfJ\r\n" +
            "OgbZwkPMOoC=G219Q0/cXW/01DP9y2itnLiuZPPQ/UxL1YQ2E=eRMgKo7D6F9n8cqo3at5xpWco4\r\n" +
            "2nzpv/JlXZWFDxl97x14FwW2lsVRnghhA2ManT7C6M/Rfma+xnKQy6tSJkXsLL1WQXKkw5cZOBz/\r\n" +
            "ZW=4brao+R/mb73K43w/yDRkbxzRowSgx1KTxz8vT2KpRJwwvNUew9uHTfZrW2XuVazEd1w96PRa\r\n" +
            "+4YxMSQp61Zo9xoEAYoKPteZ6Pfayc+XsD7cWjcfOauo7Fq30dYmAMLo1T3mmfRP84wNtUwhRK0P\r\n" +
            "NYpAnkB03QQd2XvAUQzxrKujKezwJ3i1Ou5Qvv=CJlgDq9vORH=FXNLh7/aXkrbGC4fxVn6ONe9J\r\n" +
            "ijuTYQfxQiqG4z1hVMgU0f1TSEoGgHyMD7vpC5R8bfxZ3JPXlei7haJMDgTvcMrMe=RgOxNeBapP\r\n" +
            "cgDRcQGQ1b0TjwtZMhVz2Rwn9RY0FF4Q+QWe9EZwMdesHqDNHl9/lqnVHoFNym7m77H00oB+1YnX\r\n" +
            "c8AH8FK1KnpOK/sRQ572DJiSzrKSzhWVG1U2XoV8Zsvh9q2a+jJXSDVzaxoSjPhFsRXso4zwu=/R\r\n" +
            "ih2QeBt+mKVpY9jbNicHMg4/E2HkaiNFmKVzQiXSVzjrFuJN/VnFZzlHJ5+FRNCWyCxt51VOmzwB\r\n" +
            "qnj/0z8RmsKo4W4WStk9PvpmdkCabLhruXs1hBZmLm2AoYDjtbT=gOhsPaaFA9HYKsAeg98XcS+d\r\n" +
            "N/PL6+dShLD92LVCbe9XQcVUH+U6ewjeaME1F/s8P3C/j1DezuLpfZwaGsl3f=NtXxedh9zmrKQl\r\n" +
            "L2pq1kh0HNnZOkMACoFhOEXGqr0OvX/bMtGyyfqhQWGOxEznX4XdZnjOV9LliRq3ulye0XFyY+qN\r\n" +
            "cCLRmKK4qdPoGFacKCX+TeCpw/Or+DG+BN=VD1i6vOII";

    /**
     * Static, so it is reached as ComedyErrorsFileTwo.getContent() with no object created. It
     * gives back the complete stored string, including every \r\n separator, without copying,
     * trimming or decoding it.
     */
    public static String getContent() {
        // Because String is immutable and the field is never reassigned, repeated calls return the
        // same unchanged text, and callers cannot change it.
        return encodedContent;
    }

}
