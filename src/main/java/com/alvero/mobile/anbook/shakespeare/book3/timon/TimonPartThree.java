/*
 * Stores one fixed block of encoded text in a static string and returns it unchanged through a
 * single static accessor. No decoding, validation or splitting happens here, so whoever calls
 * getContent receives the raw text and must do any interpretation itself. The only state is this
 * one static field, set during class initialisation. Calls need no particular order, because
 * reading the value has no side effects.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so it cannot be subclassed. It extends BookFile, but the code here calls nothing
 * inherited from it. Callers reach the text only through the static method, so creating an
 * instance gives them nothing extra.
 */
public final class TimonPartThree extends BookFile {

    /**
     * The first segment begins on the declaration line and the rest follow as concatenated
     * literals. Every segment except the last ends in "\r\n", so the stored text has a
     * carriage-return and line-feed pair between segments and none after the last one. A caller
     * that splits on line breaks must handle both characters, or stray carriage returns stay at
     * the ends of the pieces. The '=' characters appear at varying positions, including inside
     * segments, and are stored as they are. The field is not final, but nothing in this class
     * assigns it after its initialiser.
     */
    private static String encodedContentThree = "qHwbEcrw3xWEVJ7/YyxUfpWV6biob7lbboOzN4Hrvz1joTaZGgOgZsiSZK8m66WvlxU/KMbqsHPu\r\n" +
        "UXzbAL0EUZB8qc125N/+=7/fzFH8qxS=qth+=6G3+jVg=bt4/yJWN26GUzSQa1J1QXqgiKWGVWkH\r\n" +
        "Ak54=00ehTcle7Nga3utV3y4vdB9+Mlgw4YdVDbYMPDz0v1Tq2DT=KAMvXL5xkXCTpiG6BJ7mgdg\r\n" +
        "7tbt37=dK4QoDVU4QHNvfB1MFl2Kpj=d+PQru4hlVj52Sb=78KMJkTM2Bry2RAPU=v1Dvrq6nB7r\r\n" +
        "Q3zlSozbPst2/6xMeZ+lpl/eXRg7jLFMf+1K3qk5q/4XedaUfVMvuBWVncVoLiKuOjNXjHD4OTTq\r\n" +
        "L/9i9X9uxuXqDDUha5mQ04z6QJjL7ExN4rH4CByE8xWxFFNQ9x3VKkOgr1HTFB9ujTZJn1/=kD34\r\n" +
        "qFlOjdUNw4JK2ffX5LEU88omaHs6Vad0q+waMFGatJVMSVKj2rWHvD0HuWdtaTmbbNAPCkOZagCs\r\n" +
        "KVjL150BEjko2AdP+NzYT+oA3Ek756GudrP3rbBSJpgBrJbth4/t54te0wJoawufJEVTRH8ugWhW\r\n" +
        "+s/HPsYJDlK7bTv3H86=0bwJLe3sDxLzGOV=dXLj2PPtJi4UOCuQbH7PCD/XxGoNyGoJTBzGcgEK\r\n" +
        "byleUaTgnc0+ZphFj8g=acYbM3tEThkwfF2F2cNPTlp1hunK+GG0ZjFe1iTT+vwfqnu6scMQX0ZE\r\n" +
        "FS8x4eCEDrOxRpO1DMhV=mw8+GlGas6zcSyPRlP1mHfAJRjy13J5qGYUJtewdG+bPBhTZHVM+RBQ\r\n" +
        "G3uNZZMXcSnkV2URJ2NgNPXxHX5WYHPmpaUrcDwpjUZYcAcJvs9azhpplDbLwZ1uON6AQlVaaHeT\r\n" +
        "tD1mwhzAGlWEsujt84YySv4Cb+ofWKjUKZ6T2zH2TCNi+=DqSe=ZRmfkw6TH/wG7bjoPZgPG+MYi\r\n" +
        "rTCC5nO6+5kFnF0ncgosLty3xr9qgJH8DiQApiSyJSoYSsdrnQ1kGmHxVtwfEkVgwWRi0beANO7X\r\n" +
        "BY/KzOjLCG=X4B7p82fxHPbUT219m=CvWT+X8ik8xBf5VyPeGmVJP6tWNgoMOKUCY38HPW5gZYLO\r\n" +
        "+ck0NAMr=pS0wTJ4OCqgWVP0zmv8VQmvQG1=g8FG+aEJiAEt/LbZaP/5qTBwxgu00Tu101PyGQVJ\r\n" +
        "GZjARK7s0PoMmN3u7c0UcrBYY+orQA2EiXo9rSYRQ3o4iyOCKMXiZZFk4Z2AuZXC4m0QJxv=3QVP\r\n" +
        "=i/U9J+DrgVCSPCFMQTyOk2Oq=4ZtHJ/O68Gs0cJEy=N1695w=y0uudyR4mxkCCUYKdc9Sdc2yQ=\r\n" +
        "0HJZ8DHKTv5SXquS0wTg3Qgd6SmM0ZKHKW0CYEZVkPMY2bn3nKs8RfksHzEriCgdNvre9wCNHiq1\r\n" +
        "tAk7tYtdG+iFq353FOa=fEVadng+KPA6i0espsEOJUyxK3CjfQlidomNsD3MVw8tOwvHDPo6gzo8\r\n" +
        "bKMkq+s/s0HUMEMSXjG11KixiJwspoBGiYDsltm=kqy4mrAxadCPKAb666VFEDUesTixi03B7xBO\r\n" +
        "KuTPL8YXKTLYz3scuTp55HlJw4=17HnaJ7BstCqcPaZfvcvWCTsnk/lcoNebhRMUPwiciq5WXGHo\r\n" +
        "HU0qTuNBSMOPbR01RyzZl+1WYpkzwqfA4t74KAydm2Gfz0POHfSxnx5qOzMivyy136oTZQ9HD=V9\r\n" +
        "XKdFMvAv7BmLtXXCst6UonJ5Denr9hRUtTTUMeohH3zXcsDGl5ZRcg8zuzuc8asYsPHvcH3Er4fK\r\n" +
        "uL4r0UNGbHLDdFue3bqmXvN2b/oOszYCbzo2cs3wfeHKgqTLdDLSMRxTniN7X8m/5p3QQgRW=QHH\r\n" +
        "vjBJqbw/Kuk1CU8YMUuUO3PYnRz0728ArfHLByGoELvKs+7PMeCaQdCEaepEM1P==GqLUn8dVHsk\r\n" +
        "YZjdc0YudU=WijeDtnuVaY/npLXXzDlUssQCFThO4YFPyhSH3SKrKTB=6EsTxCowxXJwShmQ5gtp\r\n" +
        "GUEMG3JiRHO2jWSO2jqHldh9wgzgrURkapXgZ0SBeTR2Wq4HUoBwAWrLrZzas7VPY+mBbRQGp4ba\r\n" +
        "AYx2mvTR1TEoidLqjDBMm/vzTpBd93EMRxAPwAXFxFvvRSMSa3YBHBHl9sJwZhZZa8+xaq=PzQHy\r\n" +
        "v1cOGHGSrrX4ixjRpgKnjWsUNDE/qC3ugeriPC2nzHHHj9Kwgosk0Eo=gg=N0GD4Q7QMQZPUpy1g\r\n" +
        "O=CxA0+aLn4+g3VnoCMkhRW2+lBFKNa3/qLndBtqkCydG=gKWOAqJYU3cu2X46CU7lxVeypGQ=VD\r\n" +
        "6rioam8xLuraBSndDAYJOPpZSPOBPiiOgDDs3CeEcU8PKyO2yvotLkgKxAZ=COtQh/OAC3+2uwVL\r\n" +
        "WKC1CYpJw3KMFxxqV/cRWAhgKU48gAAn6RpVFaiFi3zx9loQjHtSGtYsEXKDwYC+=7WjgR7gOVKL\r\n" +
        "uYE63PMAoZz2GnXOP0iOC4aMjwfrLqMXjHNTghCQTiU31XyQmXB9Uc+EtWBMUBapggN46PwCqznE\r\n" +
        "LjkZWiMP8giqvqlAAlWuvgxe8AD099DeAEDHuhH8ifGl0m5swCp2O2lk+eT1q+uwWsbPmRMW8CJN\r\n" +
        "o2ohlKnoA4Dr1XX/NErw7L7gVyHJv0W+Qlcv75bbQPvrLOddaETPKBfHK5D/YGevvkGZVjvjFCv=\r\n" +
        "O7uXX1wid0Hzf04p13DZS7KEOR7MUX0DKFwK7GS4ZY5sMih1EB==1rL5PmCO0GG+M5EDUtEt0aEj\r\n" +
        "jAmV5noq/5PrHMlnLCGwREYuYlVkEJPFRPcYycx3AT5SJDMVuoA9rgxMw7xyOhjgUvmN7e5UtxTQ\r\n" +
        "i9vbtNK9o0vUOgAGHZDLlA+No5WPg7WxwoDX9xHLLF8dv6TVsHHL2M/tU/iqhqh9xWA8ywJjQRHU\r\n" +
        "HgvVbhh7jhR+EblXimA0GmNtbRC9llSRQX0ntuk5w=8qw17AG7bEXar0=j6n82p4dQ7XGm44MB=c\r\n" +
        "jpkqY8U+L0g4e+2LDQqBR2uzrN/qzqpT8Yil4t4fd8tK17JZcOYuRTbl1=usau2v7B5+2ijl7Ph=\r\n" +
        "UJlPDEnU9H=TBS+Etvu71ThfKegEzt4yZD7Kx0i9EyhCa4de7EpJMrZTsvjm7GHGDFO6JvRH7URj\r\n" +
        "ETqQerQLEUOsEJbVXJhd=ZvePf+sR2swqDDAoX=oloeewRSb0isbH3MgC5SiavSbDCesfk+CLj2r\r\n" +
        "igMoob2MhR/JuTphK3qi41CFuVfCGeYBF4=64zi6UUfDxPZBRkPm4hp5E/bxwTb3CY9XXpYrSWe=\r\n" +
        "22RZBwzyCxRUb6HiXtDb4eRyY88eBA96XMdnDFrCHHgS2s=3LMGX=zK7+OsYmhFDdYE/EseTMm7i\r\n" +
        "5u6o1zGv1/SZkYl/LuyOV2Hyn1xYK8gUYG3vxNvMinGwHr8SiJ/5z5Ecb2hOMF7MqrRqLiXrM/yO\r\n" +
        "G6c/jbi00hZ0cw30FhWfY3MRu=YVC38n9psRVzVnfkEdJdNZulVqjQn94mFPY4gXvv3G17t4b=03\r\n" +
        "/TtADzaWMmxtThFNOahOh6vn0Q=VkYOCPqAaPOd+JFAGWDazgC74FtVBexeLVqu3laLGXgPoqbzi\r\n" +
        "SCKVA4hvVl+wS=NR+ANm0d7S+l+MXaEL";

    /**
     * Hands back the field's value with no copy or transformation, so every call returns the same
     * String object. Because Strings are immutable, the shared object cannot be changed by a
     * caller. The result is not null while the field keeps the literal value assigned at
     * initialisation.
     */
    public static String getContent() {
        return encodedContentThree;
    }
}
