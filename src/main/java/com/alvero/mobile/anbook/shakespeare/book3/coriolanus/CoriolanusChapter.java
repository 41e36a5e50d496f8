/*
 * Holds a single fixed block of text in a private static field and hands it out through a static
 * getter, so callers read it as CoriolanusChapter.getContent() without creating an instance. The
 * text is stored inline as one long literal, so no file, resource or network access is needed to
 * obtain it. The class keeps no other state and has no method that changes the stored value, so
 * each call sees the same text.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or change how this text is supplied; anything it gains
 * from BookFile comes from that parent, whose behaviour is not defined here.
 */
public final class CoriolanusChapter extends BookFile {

    /**
     * Built by joining 71 string literals with +, and every one except the last ends in a carriage
     * return plus line feed, so the value holds 70 CRLF line breaks and ends without one. Code
     * that splits the value on line endings should therefore expect "\r\n" rather than a bare
     * "\n", and should not expect an empty trailing piece after the last segment. Because every
     * part is a literal, the full value is fixed once the class is loaded and never depends on
     * runtime input. The field is not marked final, but nothing in this class assigns it again
     * after initialization. Any edit to the literal must keep each segment's CRLF ending so the
     * line layout of the value stays the same.
     */
    private static String content
            = "qHwTEuDw6xsUtqcpKCbb2MUeL7tapUURoysoRoXgx1y6CHSsgYDHcZFOgtyV7pCdrA+e98EBaYv2\r\n" +
              "Xp6FwbsUORU1V97+8dY//tVt13=Nb27jpr77+dltL7cd/8Hx//9B2e/k7tz4qEgbUyX8+rL9M/mc\r\n" +
              "jrdVy7o/8Av1bR8qVN7=+9qyT7d+2uMOVRP2F=wVntSTg6archCbNXfoUo5NO9n+3/FmS4lv1lnx\r\n" +
              "=3jN0c+NV9/X3Qt29l8m8bnJ=k7j8cFW1Gxr+mClEvbfw=qeL95bBgXaM7RVk8hxosiPU3W5bbfu\r\n" +
              "RF+TB5=6j8d3rl2kr3c6jlkhXZ+VXhLau=m+3zKeybruOkNcm3uFQeWlp85dms+bFzXi7p9pRSJh\r\n" +
              "ttV27W+y/rQHF4oyT=aWu3l65XlSbT8WV=lMpcKVh69WMhrJxmevRNVzx0dueoLAXsgX7rHDdPhK\r\n" +
              "1KAWjyNL//BQt4gdExiv/Lpz6kwcS7Ud6+fuLh4+xRZPVx9ogXtMXuRV4y0typs6+xzWez5Ob7ma\r\n" +
              "8/TVrDVdAUu8Rr=u9vKl=1E1mFf7LwCcMHK=t+b0YLLbkfPi4bp3Pf/imobAWKHfAqt0o9Kx5egd\r\n" +
              "BZSlmuae=fW+FMnALWotVft=+6KiY+d2ZQDyQVZePF7dbsyCjGQuyF8Nc/lSnXxQ0RaMRjxoVA6D\r\n" +
              "V+lzXBe71yxjTtu5fjOxiiFbDCXYT+uX558lXMdMnRRsN7M2lMzx7EyupY=1WLU24cjPbrtOirpV\r\n" +
              "3o5lY6u4+SAqcuZfoBtv2b3wnl1mdbNZcJNS2oj=77+xoWKdrfAj6E6wzYuC71SyWl7X3QwBb1au\r\n" +
              "GeFzW3Jgpzwp8EMsJvhjZJWMYrtTKLFhYy2ZolMeP/6Ym9O5ZDDDUgo5qfYLK8EeQT1jcHpGnUdM\r\n" +
              "B1N3FjxvMqwDk6YWx/7yl0/UhMnrYecj1czZWb=5eE6fMcS+OcOO8O8=X2KzuS774q0===AM92vw\r\n" +
              "WQiq7Pb21jhwawdrP5WAdorbcnSY6WcGA+C=YJZTOH3h+GtMesdwXnuoYK232WeL5BNYUHeGylGG\r\n" +
              "sJrod5hQvPv9+5htCgjizqPv+J2uQAKAUHJcRkaZ5xeKs=rKzJzVjSyUL4fYoLEM9YZ57cJLTpKb\r\n" +
              "mdzBts3qOU928smUjSD5G=133QgMl30uOx0s8us2RPuSEFXKLqKMbFvvs9DTajABXcuhpyKvKxoK\r\n" +
              "8BQiMOxywciYLvpG2Bu3JL=kSPUSfpiHyjpfUfwVHSpLxhMbk9AALsAyOCLu+l60fwj+JQ7hZf6w\r\n" +
              "7=lLU6EH3k2b+S9pHOZ+H7cn1hpN2=NJ4qCYobpHGpevYiPddyEXbosiKdUaEMSQfcRvJ/8/T0dN\r\n" +
              "MDrOvQt6rOn8PbwYrFqHd8XigGLUjKWwUiEC2EJloZL/=vXnPkg=LoGODY=KUiBGLiAFsmg4qd/a\r\n" +
              "9tyx9E/8nrO64t04jWKU3zd=/jtra57tN/NlqxbWtkDrxN8rq44SL9x9+rtBy/coTjXlR0zrSkCw\r\n" +
              "zMVUaExvQN4kSrwRY81T92inLZp+Y+q=NrazDWbGkqu83vL8xnzqHo4kJm8KgFCKo6cE+TtmQtqX\r\n" +
              "gqzYyZR9CcJFl2DhleYON+SZ3KBmqlY/5iv9kenRZcehqBhpMvQfXZS3BDrb7K2ayAwq855=+jXe\r\n" +
              "JkfGGkO1GiUq+uhuwg46Rni5Rijq5KovqnWKYGu3cegR/l2FbPWHNX1Bubg0rlDbNErYJHctomBv\r\n" +
              "SUMmyKfAnGViAb1wbWMArnKFyec24f301zHfSUqBeVMnc0rkaRmSEXHxT2gzh0v3vd7630mG6/jT\r\n" +
              "jttbZTGE8hT8Lay=/4QFg0pn2zat=AHRwEi6sq3PORAuTMHe=794k4AQtfFVKvqP/Hi=RMZ/wAuC\r\n" +
              "xvM58G/M9nB7bN79HfGuj2RDl4h9xDx6w03KB2fnUwDFzwOdUc43OrlfovVondqZ6JvXERuEMi/D\r\n" +
              "gqVP/ENwjdh2sXT891Ou2jswosUZf24Mc/ifNKkyHOljQBJQ6WRTET6ZB+usE3FcgXWmTKadOQjD\r\n" +
              "nsE5+txd+OOoG=/XD4QO7gUeQ=S9CdTfedyYZ6GGSsG+EjHCq3Uxeanm3uRduQ52z3BqPhEPHy7P\r\n" +
              "NTmh=YzPO24w0MEQJbBUJcYXbV1exCcEL3k7Fof+nFndmQ3jQTx0ZxCw88UFKvMTtQ3LDQlYs5q9\r\n" +
              "gCvWlToApsN0ShtBiJwrGCoXR22g=o51M2nF655/UffCETM/4Dy1Bq=zm/7lQdKm56bENiLxnX5H\r\n" +
              "RzKTRF++Jf+TumVOa4KcEe3rpo7YjhMVxQSai2ccKGkHcbyPlyaA0GsLSqAEFVR9b=gTZ203Pvro\r\n" +
              "H=FRFmnF1fu3ZUeHC33XGA9EJioBr=wTXwplc4UtNJ4Uh0jADejwDxyOvm8zmaUyhzj477Kbtgaf\r\n" +
              "xqbq1=DNK/CiQZEocnQoE5fWaMGaFR+xAM+cS3urASitHwQNZV0iewuGdSnnO02VaCKwzgexhi2o\r\n" +
              "aXu6aL1O36c9FE5+6JywtZ5vfsg5hQheKDeEeYZdC4Re9n3cBjnNXd/M6C6o8xDosfy59lhf8rxC\r\n" +
              "FwAk+/+bWNcqssOyfaDhbUdTZfrYt6/cJAJpYU9g7pHhdJWqmufbCjXCieuHrsB9YkDM2JC6Xkif\r\n" +
              "Av+3d3MEJzEy9N21Xi0mRKnDJX9pWeQ6AEO4NvLnAZ+dsS2btBs8w95odBUvq+q89Jje/SjQAeb6\r\n" +
              "UEgWQLR7=AARl3qM9Tko=Za3BSDQm0YQrJoizRs1fv/WxuznT4EKSsUTo/6sp7l4+twQS/pBVZ1X\r\n" +
              "xZNpx1m+xXON89FgXUnr0T/LEdiUkNXRa/8WFTsM5kh8s+CuQjBLxb8DvOvFuf=9mDPQZa5sHP5/\r\n" +
              "VDxuqToD4H3L1HSZD=qvSQ5w=qnQsVE+8wRTW4Hfhphlo=MZ/Tf02+OQV/8T/YnB2bgLxTxwRZBt\r\n" +
              "dowFr1EesC762hDZFmpoi+2LtFMiYVlydUtKAn5avQqESHhSMPW8cwrrX3tgtFgSXWsM7Unfo7W9\r\n" +
              "xi/Km372cucnavY29yqBy9xRX3iknYTolMbj11E5mfrYYsaP5iPQfdXmm=b50rj/Z1ziA0gsbPFU\r\n" +
              "Myl1rVky=cV8xFH5QQTwYMEBhTYGs1zpTdZwBD7aKulWw8wetN=ObM1Dv1MWGn4qjnUzl/k+6aqX\r\n" +
              "yBrteVwVXss+F1MDNRgHUln6scljnEs5wLnRGnQ4YKyy8t3xBH3hQwUCxFagqBwohi850XLzMh=j\r\n" +
              "tPyqqClUZW1NVn8xDaYzZcLJ2ZifvZSrrjZaT4EgcxBn8T2h89i7tmmMCMPsPJ2zFGylnFDrPR+V\r\n" +
              "pmV0VXMzX5GX2sa6seNSdHi64tzZnO854kiJ+YX1sB4hCEmtWeLaiOpLelpMmhF0FHHlQ6ZJ=vr0\r\n" +
              "PHTec4jBBilN/m4hlYh6DvtnAuU2VYLOqK4FNBaMm6dD0PVCBfcJg5O1jwVYeb2+Dw/tCHNi9NFG\r\n" +
              "vcnLlAPNU51iHujYXz+UgKnoWWDjgaHxgGgiazgO5rXSHY9e+muK05sAW044eX2Q4jn+koP+xdSf\r\n" +
              "DYa9kQrCUO2LDmWYQGR/1czK003Jt58lQc6p2Oey9PuhryA9ylroP5iHPOyDjJHjghgrW5lVmJ9U\r\n" +
              "=O5ctYcSJOOEWdpGFo9hCG/oelm5sHwneBLf3e1pqrkqZsaAJR8DBDZ4ZCe/5JDpuYLmi2BAKS8Y\r\n" +
              "RzPji9il54S1zAU4jwuru36rPKe5mJwbNxoPfbzJBorfjO14LGLGU26mzB+wmCy98fVZ4DGyosg6\r\n" +
              "eli9=hH=J8YwnCo3Z+HawvamCEta6TtKm5NmGA=5GrHNnlWzMZ7k9ewrqpswDjEOF4PEMmpkgBVa\r\n" +
              "QrRTjlzcmNmY9o9OBsY1klmlG6=/e2ERLGcmuP3YblZidFj2nL+z3yqCspJEZ5ZKvgNoMKfsPkYa\r\n" +
              "vg7YZm9igFnG9inHBxryUT+SpZ9RfmUJPf7AOd/oAuZX4c3Lo7ADWOKGmrP0PYoyNP46NSWXNkp+\r\n" +
              "oYrzyAyV6ewXbqjAHxpY9UUq0v6/3rCJ1AC/27Q3l7qP8qofxNFOQ3ejResR5Mu9lzXkVtAujPic\r\n" +
              "TMmH2eFC0xmyPPvH7KmFPRHxhh0ADkae1GGLVCPrCrzNbuhFcbkdznPtw+xrn2co+W7jRlsMJSVB\r\n" +
              "tuwwS17JEuWTHbmQ3X9a/rSAuqcC+flP=GVxYyo0rP9rXpJhd26eNt0GF=krRYDuoBMT2wB2oQvN\r\n" +
              "2i0awq7X05ozUY5VmjHiN/LoH0EhBjnfp4xZUblPdnMr6vJZOFn0Cx2TwkhMAlcWEfai4mVuSvzf\r\n" +
              "CX3uHX6nRjBv72q6s=gi0KCVsbu=v2QABbXdvPAp5Wryu/cuC5cLbpyj6JjBkiC4Gws/lunhnH8O\r\n" +
              "ixiT=g7Uw8GhRLtc+ulWR01EwLJ1STwO82df1oegVrn04HBM+7AYHSys80D4trDgT6zW2323vjpy\r\n" +
              "pFPJPoaFUJmrVmbUQ27cyNedfiHeMGduEzzfl9R6ildshTF4RREYQlo2dBPxKXzld+J4mCoDAXor\r\n" +
              "rO1XxOBN0y5sTFGv06gTHXOYU4+=OsFbMXkFwuPCfernznmG8VHnvf/k0xRkTk9KMBDRMUFn=H0n\r\n" +
              "kdRKPw7nT0zJa=ubyC8Ls=eM7Q2Tyuia5xdxYqmV4Khds3sgWLWf3==FWu+4naKj733wUaaaRUxn\r\n" +
              "EMa7BiNGysvpgzz1/RfoDxeSdbpM=2pmzuqvKj=AqHCR7o/K7WO52SQMia=GBjkY9SfhNtT=kb74\r\n" +
              "Q3mcof4toGXrkqK0XRCN2pzDavMBwnW/eqy2KGvbgFsYq29Lxn14Duk1ZECswbPx/TmtYS2XJ7da\r\n" +
              "Vl=owtCqNyYQsaXLs14QMzE0pzs0Sf2JjAh4rTujA7BCaRiYFM9lNvjWA+FeyCiDV2n2UQymr5gO\r\n" +
              "9lYE+22YwK7Yu0Qnv0mx82X/36gNvcEngfZZ2NiM1Hlkl1TrlC09k30a/lGq/PKF2cnqE04GrgOT\r\n" +
              "aLF7NzfjJtO=c=+pa4LN8V/w2eh==2blVtRRCWd/ekzzEx0FOmUKU1/Lf++MtWWZBAlwxM8Wcxv/\r\n" +
              "Yf+XNhilie9q/9Qe1sYjUj9NsNsKW7xXswy/U06Gi0+UthB/XCg=UO2wSRDdYX2ZndxvsaRkdaCY\r\n" +
              "0BLzjTZmTzWKGhzj7Dt7xGR/M585y386yrVvunzXAU+WQzhcGAKJJU3JkXcxT9MxcDlSo8MFrXMn\r\n" +
              "kPeEXWSRGWGeNP4KKJZ/YMF1hd9r4Pt2O1x/ZoAAaJJI";

    /**
     * Static, so it works without an instance and needs no setup call first; the class is loaded
     * on first use, and the field is initialized before this method can return it.
     */
    public static String getContent() {
        // Returns the field's reference directly rather than building a new string. Java strings
        // are immutable, so callers cannot change the stored text through the returned value, and
        // repeated calls give back the identical string.
        return content;
    }

}
