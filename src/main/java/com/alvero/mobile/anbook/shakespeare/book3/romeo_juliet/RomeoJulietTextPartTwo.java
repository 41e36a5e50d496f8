/*
 * Holds a further block of encoded book text in one string field and exposes it through a static
 * getter, in the same shape as the first part. The string is joined from literal lines at class
 * load, with \r\n ending every line except the last, and it is returned without any decoding or
 * checking. A caller that needs the readable text must decode this value outside the class and, if
 * the two parts belong together, combine it with the first part's content in the order it chooses.
 */
package com.alvero.mobile.anbook.shakespeare.book3.romeo_juliet;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 罗密欧与朱丽叶
 */
public final class RomeoJulietTextPartTwo extends BookFile {
    /**
     * The initializer is a constant expression built only from literals and +, so the compiler
     * stores it as one string and no joining happens at run time. The embedded \r\n separators
     * stay in the value, so a decoder that rejects line breaks must strip them first. Only this
     * initializer assigns the field in the shown code, so its value stays fixed for the life of
     * the class.
     */
    private static String encodedContent = "qHwbEKrwSxiUtNupmYKtAqieL3iff6xAW593KyFUhKHFiZ6wuJO8MZYz9d16Nqel9U7uXsDLUiL2\r\n" +
            "nTsdzGn3TETaTUVel8/7q/9n9utlo/k9yv++V=5//VH4+/9k134zAYXl1amD94raM/Tq98nl5gwo\r\n" +
            "vtdPlK8Nk4+j8pwX919kFvX/Vp6X61jyAnksNa7/+09qV//+v+qyM1E9El8rOxRxc3u22xA4xVv2\r\n" +
            "7VhE/FwHKPkUjXJzSfKKhknFTqr+56Bdr6oalTKWJSudJoMUTw8KEGWl+2yBBft1mTAAiRj46rzk\r\n" +
            "z3wj01ERUmLvB5zLPsdaVT8HRsj44AEPJ4Wq61t9Pob0Mb5jR6YT/a1NUvtoQ4leo17nx7AEH2gy\r\n" +
            "pJ1LhEnhs8ryat/EM6rUViBZHof+++Nxsj9yo/l29miy5=hqh57+JH5dzGOVHMAya4x/9tjsEn7s\r\n" +
            "4PDKP/r/5yTj09TOjoV8YTgzp+BKw05S17xPmR+H3v5fuGRCZNcQXw7MR5reLvzeM1NvoWdSMnMf\r\n" +
            "t=dKNgGj6k4HjSfEeUOu1/GwvsNPEE6T8khyVXX3LbelkLz5UvLkLRfP3TRdi1sU6n1f9ArmVNyn\r\n" +
            "BmLoCwvlMMePeyBZp2TEM2wzPfxwKpi+znuzspyUlJok5YKpTb+YltsPXv6B/vNKyfjUn/KHfMnB\r\n" +
            "KoX95WBDBSc1Nq2V5ZV3f0=e9NPJ4a=hY5cBShHhwnfzSkERghj/LP57QYgVdR19AGPYhMQRgvUH\r\n" +
            "1Fw83Of6ZG3XTz=+19yT=ROfw42AQ8V594owj9KGgPONV7qG5YfdfMAksb3FAosiiQCSC5iaunY2\r\n" +
            "lml6liOovfoUQD9GqyFfmmhHOMbnBS99gShUGZwdlhApseD/jMY7Q6vKDjNP7w1qDNRjiJTgUQbS\r\n" +
            "VCgJS4qntYSeS5ZbfV5j74ZNStlgtbp3VDLZ2OjSYLJoGiGP2Uu9=049tdkVfdN15VgDaZvftKUk\r\n" +
            "J+GeaBOeqxj9s3FPbguh5ZS24NxT114fjHTvfasR5Fg2X4suFsvSb9Kz8DjmBtLCMPy+yZvoUXnW\r\n" +
            "+U6FgNrAkGBJNiwo88aSBJXh9QAkdeOsnSlLzP4Gy6u4+LZMPCuxj+38SzYyk2GaPVNmW7=fGEtW\r\n" +
            "God2Y8KoNOx6Mnc7+B0C40SEC0NWeWrs=iSe3WtjJo=tgjDd7cgQoR4sPl8PzfaOhhB1V0hjjOEe\r\n" +
            "pEDr5hDaONb6+6vsX8c9XwXWugbgwrm3WozEagE5kkpR6lrVREiVhzPwKklThFiTsdVGXqSW+Lvt\r\n" +
            "RspNSKE/qh=L9KS3JANQ+FJqcRK4VJeYxVK1Yf5MfKPtdO56F=HqEK0SzajvYLe2nshBH8gUH1hF\r\n" +
            "BiuRhbJmHjXUbJOTdXnSOVGJ+S98i8MX98KMBpojlzkDOFmHRe7lwAkDTZsOzZq1U53QaBonx/s6\r\n" +
            "FYeOmeY25=ca7u12hOOU9LhDkLOXtMjXKDeBY1ONios9NJVCyiDVMV0DXayllEddhz2kYEfk80x6\r\n" +
            "9S8uNP0qelBQJo70jXRSfCzy=sw6jiSBi5KhAkSe5EvXcGlEXX/tMT=SJzXDzXg8K3G5oX9SM3tE\r\n" +
            "VnpuFceuHYmCSWLStQ2oDJykg7O8HryuqhwyNUHWvcUtuLcZ9//HenqxElowPMCirSLWFHZjDcuq\r\n" +
            "QoSP3Ba6dC4kPuie=kGUVDMTiHl9KsQ1Nj/zYMk+=hxLCjaoUN2i1jdcqyia8VOqqgCVGvrXG8bY\r\n" +
            "Cw=LZVC4PS4lQAWVq7H8Q4apZd=DM8ZECkwlo=y9kNjrm/xWXvlM9AygO5DMXL0R=GwN8Lk87idZ\r\n" +
            "WxSpnYBKngf5x2LvVprhfTpzhPGgm7Pf82TdyTFtFLPFRKxSKl6ls5NQ0HXE65u28nGpDrhkgjRS\r\n" +
            "X+f+U0XoPgXRX/4dbCq9kBUqBdP/5d8TKR+UtTACjBPtgkwjliz=gQ/Ctlsv8p+RDVu4TON0K9X3\r\n" +
            "rrjr9Qbd2FGOKNFiQOvzgiNHRJjta8nX1ooXSyW+uzUqCfb+z0VpU61a8ZyiCNX6PughKQ=2HtWs\r\n" +
            "AmMLxEta1YbofCoyKYNYKHuJNPHE=SaL6V+aExDCrArdl1i9gkD0=JabaxrOLmszJon/jTlJDiG5\r\n" +
            "6kPHQtyTwWihFViJeGV5S4FzFycUc7Sbs=DDfoiSz4306/E5+gR8dU2yUCnCeFTjACUW0avjVuGO\r\n" +
            "oci4w6S/6jAwZVvpVHdVZP7iqxG1tPytq7SFjOYOvPKYVgTOqU7xmmoZszt3m+YGzwDw/hRYb4oj\r\n" +
            "njZMT3LYvpP24lJslphTzsbJ1pFcCqLD1PC=FzE7b9pQHQ/CaOe7mkUtgTkdvWMknDyUGqrCARbu\r\n" +
            "vY9Xl7uoRDughMjAdq725Z2CMzldbEYpLEWpv3lcXEG31HSV3=VEE2Vgvqt3gVvEhQGhXlRX=ygV\r\n" +
            "kDYcBp47zBYApaiwg5sL+ubpG2PfXnVuE5sZfY9ThkOn211bF212zv=7UqgBQVlHHXDz2=jixrl4\r\n" +
            "i94+vf8P71ZiKFipr4SCUhBD+38nihLeq0o=tLTH7qC58KoVPnnyW4r0VhHsyTCTcrl7Y8gh/0em\r\n" +
            "1Zdt+ayjLhiQQuwXaNXo82yEDf+4cVAKQ0xJr4Y5DXPxl5WsuHrj0Bc/bKr=K+A7TKKcdiHnkqsn\r\n" +
            "4PmahhmQvPTnl5loBQtHwoKBbSi/i==4wg/hos/WUj3C=Yuef=iBT0RK2W=5aizkxLp=yYSGS78i\r\n" +
            "MhMzqFzZB3T1XbicavUZkQMeo8vQ85QPWJN+DZ3Ckh9y7JgGo4vVFFmqEyBgvQMUpDSanz9tA1=P\r\n" +
            "9TTz6wvfd=lHVcZ7qw79vUrCU7lNDdudyHqyRk5jBkipPkKQaSZJ1YtzDOGBAmRCSbwFvjoeYAK8\r\n" +
            "HKh01yfhmrA5Wf3F0M5RanR9pC+50sOAnoOgbnHpY=2CwW=kDf83ykURmumPqDo72VbEmkhckpcU\r\n" +
            "f9ktqM1RqUdaNkQ8S6yVZCQY=wSQnMO7=9BwuwcX1AvrpkQM++5Rw61D/mV3hNKpMnE=4PY3vGK9\r\n" +
            "O0or2Ob1gf/3V3jrcnxq7VvcwEo/LkWlx67mU1Z1pjKoH=rmnsY4jEmhYwHHjvF6vYPKrwatnyx3\r\n" +
            "GOtfwLlPO1PErwW=mBZ/7vz2F/p9W1SQtiqpgbGB0LbWs8c91liuKaUfJodaOA2z=kAXhm70L8Rm\r\n" +
            "4mhjx/rHo4Jp5RosaweJWOOA0QqWY0ymh8ADLx/sXktRqQXP4KbcZbY/ToHHYrPTwtsa6nbY3pY9\r\n" +
            "3hxlPGRs9m3C7dmqNz6i4FoC3e7s+8cOg+yHa5L66XSw2vENEy/1Uf1O06kPwGxbyueTM5m6w7+N\r\n" +
            "luE0CzW/gjB=NB/pl=uy/8=YiAlTjeII";
    /**
     * Static, so it is chosen by the class written at the call site and never through dynamic
     * dispatch. A caller has to name this class explicitly to get the second block of text,
     * because a same-named static method on BookFile would not forward here.
     */
    public static String getContent() {
        // Returns the stored string reference directly. Since strings are immutable, callers
        // cannot change the held text, and repeated calls yield the same encoded value.
        return encodedContent;
    }
}
