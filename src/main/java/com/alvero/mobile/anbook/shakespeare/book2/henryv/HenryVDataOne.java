/*
 * Holds one fixed block of opaque text and hands it out through a static accessor, so callers read
 * it as HenryVDataOne.getContent() without creating an instance. The text is kept exactly as
 * written in the source, and nothing in this class parses, decodes or changes it. The class keeps
 * no other state and needs no call order: the string is set when the class is initialised and only
 * read after that.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass exists to hide the static accessor. Although the class extends
 * BookFile, the accessor is static, so a call made through the BookFile type does not reach it;
 * callers name this class directly.
 */
public final class HenryVDataOne extends BookFile {

    /**
     * The value is built from many literal pieces joined with +. Every piece but the last ends in
     * \r\n, so the resulting string has a carriage-return line-feed pair between rows and no break
     * after the final row; a caller wanting unbroken text has to remove both characters. Because
     * every piece is a literal, the whole expression is a constant, joined once rather than on
     * each access. Nothing in this class assigns the field after its initialiser, so it holds the
     * same string for the life of the class.
     */
    private static String content = "qHwTEujE6xWU8dup3DTtXFjPVVqdlrMMM9Fk+FTuH86wfQPOfQJCSmCJpNxzAMzR2fdk8goOAyjT\r\n" +
            "kAMGG5rZmTCNE9c0/j+//8N7+tNyLxdVA7+/+jNk+tTNL27+tlr8X82dAn+yx35xtwOV4m4X6618\r\n" +
            "KKFXXS38NoxhiNpA1vdLRxbNlaxtyo2dAV+/qVAry+2C92AnudFlSFHtT15xuWWJS7XjGR+=qd/v\r\n" +
            "ada3+/yayv/tNg8K+37t9k9d3cMp67=+tD1+E2gB9vuRuRRa1vcqWa+G7CdVo2rH1NEADV1O9x=N\r\n" +
            "/TMxLG8bM2S/cpi8LlTOiJdxo5LKydVc8KqfpWxtxcQaXwn9dFo7Ur/GA=ocUN=hBgpzYjM+pa8y\r\n" +
            "jhC0tx0pmRqr1548LQ4K6qlUvkbRBq9277ANzy/uBTXNqouJoF58nAf9AM0vstq+yVkl3Nze/KoX\r\n" +
            "Aoyse+Wd86=r7h8X+tXm6nsoFtc+rc1StKZ4072Stk/=Yn3daT1WWvvQzS/yARqnurwf7lf52Fax\r\n" +
            "EfhdXhsYgj7U8Nt0gO3p+He/6FBQ7eswX8e3=b+NA8RdENsSwmqLCTC+6LXlYugYfsovL+tSfs8u\r\n" +
            "bYUYqskHMP9cJ5Udl06wqBcSJxMUbhWhuiLEAV16C9h1ozFy3fCeri1vQ46PGl6x3B4=xJgO7WgX\r\n" +
            "XF6yLdGz14M+OjYZDyq8pblF4mXq5+MB67s=2GVue+7/Wa56ecGs+F/aRM6Sn+z+cOD8Wuei6Z=F\r\n" +
            "bOjxaB526mRNvlWePEKN65jo6zdWz2xf=0uFRVJA3sE1JUzVvsFlOt7q414uAoQXvMtaRi8QV6Yd\r\n" +
            "vYjKMEU/vi4sNlVXxj=iha+94Ai=G32dj3u=2ju1rgdXS3z+c2uX9p=L4yglcVYh+Ow=6ph58Sgo\r\n" +
            "EPsLtmPVi5h=ZHfvOvWh3qdbiKPQQrz4R+20NaDMLyUrqpL4FReo1mmPXclYQtm5Bq4jP1fQ+Gnh\r\n" +
            "QQgwKWy6wC=/6L3RPl0NkGPyzVtd0lBOlOaSFVCZ6ra8m8G+TZ12WhVxTBMAoYzeLD7uYz+LUbpX\r\n" +
            "G4ZyN=n4F8tsAYgH/KJGZZtggngug=RJTW9r5StSN6Cf1BABMe7GT2Gy4rtXri9jgSRs4WKh3MYB\r\n" +
            "19qC2UH52zu0FjPw0mHKE0tYjETLM9lZ1kHcsQ/VKQQRM9jXs28tmiRtsk0OZxKj=c3qLJ59vBks\r\n" +
            "msSgQBeJL7W6ZSZEQvgGtMPxJX/9Enj6wBB7F0tLLx74o3VX61RZYSq1rGq9b3ZMDmTZtvUAVJ1j\r\n" +
            "ec1MqCn91lzO=oP6xu2qkl2GknFXQob=eMSjhd/gOiTxmMVsFoYdZXSw56XslBLT2YhS6oVujqha\r\n" +
            "9Bwutpg4AuBdGiGdAsw=FvZ5O+KWTM1WyUqpiM9d9gCMvVZ4pn=K0MsNm7pMrv2XfyTBaaTB6GX3\r\n" +
            "iL5rer8jiGv1n=X2Wlyo/VoZwJ57fFVtQd0zohQewqZvHLdxsnjPKVPGtnqpfGCwAtkyPebe2epm\r\n" +
            "RFKCKLOO7wm0AseEnlzAg6dNdfv3fz3ZnTA4cYwQ3=OcqX=WgGqbY93BF6XQ2kqgb+JDosZwlq+Y\r\n" +
            "PvoEZYqixYHP8j4gPiPYdoa+HFGGu3JW/LR2+NwVf2=r16azR=PHEr7l1N8EwcopmjJQQU1ti7/4\r\n" +
            "H=WVERjVzgqjTQBWvDgHX51c/Xq0l=K=wEg2tqjyMHZ5FY4pNdsfedRiVpaH9aC4zpkK+pdTYUj9\r\n" +
            "8u131zbmmF4hb4l=v08xTFwA5m/wimE7pHZlpXtBfr9RisFqQBhLhcoGpbnps=vjUe6Y0gyDwgln\r\n" +
            "iMVEyH8E+6TwWCdTOj7z+mQkCi6rLyr7iG6wGHNn5Gp3QBLgz73bH23rBt5wTYjYFkWsOvHekvj/\r\n" +
            "k8Fpa9vkCmhwDJHWq32eoTif6UZ3swUh3teuGkaXyNKrs3DTJ8ZUxZ/4K69wc6ieuL20nzEgEkRF\r\n" +
            "hHSK+t=CRwTzThrV174NPKZYpMbx1opnwzUfkYUwgz6dChrGPfAACHdilxLTVQtA4LkrJNW+BWwK\r\n" +
            "TUUYigHhJq8Zc=rbWLXBoUa/z39Fa9f3OxGKJkPGLXKBY3JNDPpXHZZNeHGfKZt4EfglOL7z0jTX\r\n" +
            "NNcM1edw=yRwAa4bSMzx1Z1Ps9XTUtDPbMcDHJC2gpsbe3KUHl=VjYvtjBCus0QsZ+gxLBWjpPfm\r\n" +
            "pq+PzEype4h3ORGHvG75SAtgKx8zgEMDvSr/0eS7PSi/KDKi//oFjt2KqoCDLDw7XCvQGZ1szv2O\r\n" +
            "CmcbhMt9P68yMTL=3u1HSc2Cj=3TXrLn9wT2Yz4ZjTG=uQTnxpE3253lux7ol268+0+vnXc9mS+z\r\n" +
            "TPvfHxAgaTMeH+0vRHDUKgyweKAUBjCYfGCv6ax55pYHg7NQGNhSq=k87kCNu9U/6wMjyTy/zNvm\r\n" +
            "gXOtrKYaDiYOUqzyjs=L67skA/RZVQwoPUdXBOrHaaXfTiFO+cqwzK/PBGaRr0RUlyyZKpms=qxP\r\n" +
            "W/pU92vMD4ZT/xQ651Ag2DCz5hK+P+NYEyYOcPz69gxXpYvxDxzrxe4CWl6kMReNPTN/lgi5of7p\r\n" +
            "+fZH5KhTcZsamsri241dzFQnxdvU9RjLsKom2QnQAJ+KV4tNesihJTHnaod6rSs/H88t1TKotfDE\r\n" +
            "47s/wdhQYn6gCCGu7BAeZLUfEu90PaXArLe7M4R=CqFCHavyN2eChKOTh6LbXP9MZqANHF++Qjg3\r\n" +
            "KuuA4P43s+RhZJVS9myRto++23hj+uVjYeUPm=PVbrsYqkJ=ivTY4d2xBNlzaV4uV6x/r833Fx+Q\r\n" +
            "/U5yzdQFXRZjSeHx6=3fjU+NMmvodK=Xhs3yCGg6ZkO52MtsmvZ0RCm79gxTNpQ1i16OErOvwgZG\r\n" +
            "1kTnK3=1hRHhGQXOiDlhDDAn9Arbo6npCe/kRG3a8G=r9BUylzVno=f6az5d2dh+oNPvr0kKKeOi\r\n" +
            "3hktlaTUsWT=jQSKAcz0nn4PpMbPqGUU0GYzFXYQB2f5Mqk6bE1lemTsYru24VqSkitBLaLZQrSF\r\n" +
            "++5rSrQxfqctsGrKgyPyhoqhPJd+fV0xCD12VgdlbjAUc3z/QG0ez7eu4FfpJ2HGTVJ1mcQ3lSi7\r\n" +
            "qRHyA/7dsxTJB7eWMAWLBhUhl+aET5k/caJSDWQlTPJ03b1ldlYaLhyAfQs=nYiekWNT9HKK4DRj\r\n" +
            "4RfeOe4dvqomTQf42CAEuvyrSUckXEgYtm5BX/fOPtswB6CdTFyn1C9A9QugX3J+qi1OW0kE0DDG\r\n" +
            "xFg6Yd1y1pz6HJXF7ggD3sAskUUb17WwUkUSECqe2Jozmmudz5cCLTXritkfF0OF/MpA65la7p1b\r\n" +
            "8g=qwR6l+p6K=TjEVqkwipYKhnoQnogz8=vx2HBA=oogmAylnbwvQKXFYphT4h7+FUjegHfx9/S7\r\n" +
            "OP7WHKJqnKNHPD6ibid0Vm3YZpdGoTTuHVYxYQiSt+hlkENoW9lD=HsXuULDa6aSLyEi799R3g4Q\r\n" +
            "fVHQf7Ng057r4pvD/+Q33R2VgJ7+dLPUdN+=c4HU6XM09JrlV/j1b8ebSQ0TMHGiy2jm0DjMqUwM\r\n" +
            "bQgknn6xqzZiSbZltoQ=spYxjnLFt0Fwt1HoTqs029JNG6AphHMT5F5D3q=d0jD8p3KzoNy34Lw6\r\n" +
            "DlSwgehs4=PNqXwBaUYH8l+JabY233vRZrOqwSwJe0KjxcPwjNMZ2ldbjBAJcsf5=kOiSc05tSzv\r\n" +
            "abwK/AymunZPYNonYv2d6/3XjsRNEJsb0OYYfFsjBBcTagvpEWfzT68cmwdPu8B4BO/E8h7e/soF\r\n" +
            "ZQox27fVHg90r7KOxlbA23ggOuHPWDjXjXdhdCGpZ01J39O4CPv+jFJ/6AW5vqTilTemSZtYipWc\r\n" +
            "Qtya8O+wlj6=M7qZlMSdmndNyzD7vqpmeoROCV1TSLM20hsyv=F2oohqEyCLju1CPfZefK9Cx70D\r\n" +
            "cOs99=FgD6ZRAy3qE0D5lZVyFuYufXkDKkCZFdgSVfupKh=MMJM45tSwxnqMWAAnMs6XOcdXl92z\r\n" +
            "PGYamQrya2=zzRs3Wg/traldOWP71YahfrEru1nXvzu1o5JWfpAyklMhoK=Ppb/nYAbDrKx03l+g\r\n" +
            "3TkWA/hx3J6j37Z9klxubmZT/6cH/9FJRDXFeJvvfz5+apqBvDitP+0UU3fV1A8F22N8Z3h0ixx2\r\n" +
            "+79aw/FuWBzayFzwX5MVQ7fzOczTc9JMPvLjxZ=XQLoMqRF64rehZ7bByCS7NBrwdgpdUoSy52xc\r\n" +
            "FnJTOVn+wQv1WHvzh+aMvEyXE43JrFu/uCxv6aMxA9qOKHHFxbxFxo1yNQ9/nA8CfiAF7JpNxRuD\r\n" +
            "KT/oEw+L2ET2gqCebhnMM+=xe1ixx0uORCf4gCXqpLj38ipBt7Y/lKSVKCq4FgQr=j2bMJaj3Cvd\r\n" +
            "D0dgTmwF5No648TBkApb1vd1B6XqwA+q+P=7LFgy";

    /**
     * Returns the field directly, with no copying or checks. Java strings are immutable, so
     * handing out the shared reference lets no caller alter the stored text. The result is never
     * null, because the field is initialised from literals and not reassigned here.
     */
    public static String getContent() {
        // Each call returns the same String instance, so repeated calls cost only a field read.
        return content;
    }

}
