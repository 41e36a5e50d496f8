/*
 * Holds one block of encoded text in a private static string and gives it out unchanged through a
 * static accessor. No decoding, caching or instance state happens here, so any caller that needs
 * readable text must decode the returned value itself.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so it cannot be subclassed, and because the field is private the static accessor
 * is the only way to read the text.
 */
public final class MuchAdoSection2 extends BookFile {
    /**
     * Built by concatenating literal lines, each ending in a carriage return and line feed except
     * the last, so the stored value keeps those line breaks between its segments. The field is not
     * final, but nothing in this class assigns it again after initialisation.
     */
    private static String encodedContent = "qHwTT54t6xsOtqbVuCbd8NhOk6L3iRyq4QCRZQ6PGid0SajQHTGsozh1yVtWl9P/Wb=KHbjn+1QC\r\n" +
            "UOYFkgFlxVrtvt/7=+/g32q9R=tD+3qy2+Vg39ta33dT/Jm7Vznp16HYVlll0kEu+pP1jA/+=hY2\r\n" +
            "TGTpZa5jXuE92cVDma3jyrXNw3jDEz2uPQB/3aU4Hfyo2jF6/qpx26qayz1qTn7tT3+AkcFpK3k1\r\n" +
            "ESRANkZvw/Yt+q/VOidTjoyKTqqza0gg0J16D00wXFXD2fp/4wAxp4GLn28ijrNqb4KThH+obX+5\r\n" +
            "5C+isorGyXxbknxufrGnMQ2wPp2YRftwLusbASadbnddF8f+7/dq5HzNop8jMNP0yX6VFGDGkzfK\r\n" +
            "JDnaRqfJLYJL4X6a/liruJZ0UUP4lJJMKY/glsatmmdPLxhpD2Q/zWJcL4TTn8yM2EoAQk5qvoY/\r\n" +
            "g/cpybJR+P6Dts6fHp4lQQmRW5l0yyqmgUPbnULGLZbbaQMlQLuFKV+3yuCDJQ=0/QONHUspSvjT\r\n" +
            "Pt2yV0+suh96MgqQQ+dtTQjqpsY7lQmWQLaomF=sas9=lsn9NKimriPExuw=z=LGkLbGmq4qypHE\r\n" +
            "jj0iv/RzbaeR0l=vblqiSlNgJAFJza5dYiavPpJqe2ZNpoo4L=FXYHAAlWbc21pEnc3=O8POR7+J\r\n" +
            "QUU3F5GOxiRkxHDws=vhApEMog2HYvGnqRRSf=AJ0hmTmHFsnreRbCca9naOM=sky/W5CceOZw5S\r\n" +
            "zP9RjGOKEDzTuUgwrzhNB48bcj/PzEaljoTZp7BEFRbmG=RWSoBKEpCHqY6GswP=oewej2Wd1pAQ\r\n" +
            "3z+jNO0tz5RDmfrMPvbPsfJA5=JW6RwRXuzpUJwDGYtwKC4o4+Yt2OOmqcKQcPhHjnWzjDmP0l8y\r\n" +
            "aYo0KhscN1/Z43eo=9SVlPEBZNu8HlXVOiQ+bDcZuGeQb16iH1AHrWUY8prU23wXFSxg94TwhcxY\r\n" +
            "uRAMSV5M2UYhCLEotJTVErWAu4YcNFFm71qqhsSYOcbLsqg8DrUSreQoogKGGgfHjf3n50/6DFfS\r\n" +
            "eCh5PQJ7sU7mnaQr9gVu=a9y0FD9g3jDOq637f81y1eqG2Vp4AfR19uCrFZ7JZnrgAniDu79o5pL\r\n" +
            "ZeCWrsEa/jibgEFyoVvu5=PvRXed8DSgktBkKG4OzgabvGg1TD=HfeTrcswLUE+PQt07bcwfu9GJ\r\n" +
            "424eSpi99u85JyD4WFeUa=qKDzBszR3ZPxgyofn3mhxHoGZWqqdmNU+Tfczd8CYfiVJ=foAFcu03\r\n" +
            "=CZBDNPCoEbe1h8wqbH2=smjSUE0oZdj43UFpMxfquK35zVXQx7gl2PgBfE/SJDTkvNaHeW92Prj\r\n" +
            "uSye+cZErcdqRcXe3bXuG8bXnwn62kEJEz=RuBYcwSNiJO7EeKiD2NaPGA4sPSaSwnLioZkUZMDw\r\n" +
            "woVNMrPkG5Xye1JvdL0=ygknT30UVZjo5t3CC9KuL/ok6cPx7SdAptzFTtrD9wEp=V6k2FzcHTC2\r\n" +
            "aErils=C4wjzF36AtORg8GQpQPTg5ZoT+BJKHO6EeLCeT9gvGSAKfJGllWWSQ6jl3PihzphY/dXn\r\n" +
            "F642laSCZOwcs/t7Y4Xzleup79YuzxQVuhteF6t4Waz/Mjti3bQHM4T0o6JaCfFDBsuozkEEnP9i\r\n" +
            "SjWt65bzuthAOLSQBGgMWqQQOAOOpknoH=XJxbK+vLpuVaVwhVf718LGv82X4Z/VxD1ttZXW=teH\r\n" +
            "tvUFut1SM6/ZjidUS4dUTRGAewra4dMBUTaREp9OB3hTcgP91Q19ip8jvCvzdly0MAeVgY4a8ZPu\r\n" +
            "q//AFRMjLUBp+PR9OzTd+4iOzp3FLe1AWutyMUXaSiAnUedzfc8njSQkzjyqBD778AXVG+UAHNWr\r\n" +
            "MvE5y=u5TPs7Af2S3akdpRqHBPsUdS=uVcMivNY5TbTWu5aWKGOTQOrM1VgZ=AxnO8uVu/ODbCyd\r\n" +
            "Pt=FoJEnjeII";

    /**
     * Returns the stored reference directly on every call, without copying, trimming or removing
     * the embedded line breaks. Every caller therefore receives the same string object.
     */
    public static String getContent() {
        return encodedContent;
    }
}
