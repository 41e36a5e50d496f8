/*
 * Holds one fixed block of encoded text in a static string and hands it out through a single
 * static accessor. All members are static, so callers reach the text through the class name and
 * never need an instance. The class never reads, splits or transforms the text. The string is set
 * once when the class is initialised, and the accessor returns it unchanged on every call.
 */
package com.alvero.mobile.anbook.shakespeare.book1.two_gentlemen;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Being final, the class cannot be subclassed, so no subclass can add members beside content or
 * getContent under this class's name.
 */
public final class TwoGentlemenEncodedPartOne extends BookFile {

    /**
     * The text is a chain of string literals. Each piece but the last ends in a carriage return
     * and line feed, so line breaks in the result are CRLF pairs. The last piece is 28 characters
     * and has no break, so the text has no trailing line break. The first piece, for example, is
     * 76 characters before its CRLF. Because every piece is a literal, the whole + chain is a
     * constant expression, so the value is one interned String rather than one joined at run time.
     * The field is not final, but it is private, and the class has no code that assigns it after
     * this initialiser.
     */
    private static String content
            = "qHwbEurwSxkw8dbVmDdzJNXgboACQ8Xy5+Gbt10aruLAiZEwWDJT6QCT6Mvdk=V7nNuA72vKmQgH\r\n"
            + "7AfkMuGbJskNPB2Mlixs//94t7q87+/dtyn+=/Fr44dVr879bddAxWcyu/h=epx8hq4qkNtzkyq/\r\n"
            + "//NkGnkryqx0tyf+Ed/r4J=/VE7dVy7bdF9459T/bbN4Ano9vytNg7cx=/l4j2uN73uNLxLxd/t9\r\n"
            + "y3jNK6M9wrv7jpa2q/8UW=XAkdhR7d0Txpa+jcPV+Vhl3oNr+n+ta/FHeFFPm9FtdqohU+ltxedl\r\n"
            + "pO3ByW0ZK8NlGe35PY/KMmXba5xmxB3KA1yu7lm/K=jZ//iqwagFzHpe1Q1kNr/9O+fLEQ/q2qNz\r\n"
            + "rFtR2nNLRD+99mb9VLxtVFPkQ5ADhcvBD4WNph04y/LcSZrk+rN8LKB4w+5iG=viKWjTi15kUy/m\r\n"
            + "0jqokEarXbjXEXhiVSrUMHkuhtDiUexibl4r+8FdAtOlvh68918bLlruT58X0ECWEWEYRpr6ti+R\r\n"
            + "hoyRxnlvXGctNG0cd0FFEPhyRh9AD27Mtqp=Fp2Atq4Ehs3SP=Sfjh9zjH+5x7cePAfv5+v/tLrp\r\n"
            + "vS=bbjzNGdPMpZKlaykRrapigX3gc8m584v==0qqdyAx+85qzlewDgWWam8pH4lug6uzBUY33iVR\r\n"
            + "2Kk1/=UB83yb0ym=Bvdzsfg8gdrhhNi2M3vX4dsypbLs25i0+7J/MiztzXv7bBkq2sWkDg4ZFPTr\r\n"
            + "hmTy49seOW/87Yd=o55yQDsrT+sYsehVBGAPAYuCCBw6Ke5QiBEAtzwNi2OMp=G6h3OKBwYGX1zb\r\n"
            + "qrbqYkozoQAlGDkWCcR6LO9c+/W5Gu99SXYtPxdygq6v1DwvnLlXdRGM1vKm+ElnLkd=9=U6p=8z\r\n"
            + "O1YFjGtyJ+q9QCts=uX4dqLz+fza/kNeoebZJ0mD9rqRvA63v+F=KERMGysW3QFgqOKplMpthN=D\r\n"
            + "+iJtynsJjwbBOFALSpL6xtEkubT+AlolfhW5G=TW++fq5ADaxXvZawQgfUXBZ+6scURJTa6Do1Rz\r\n"
            + "y2Qa3TZNzUyRo0E5fOJeVFxPhJtOlzS93kop5S2rLwQ39+sxVl0pAg8SQdlaY3sDb8qUf6pyLAHs\r\n"
            + "zv=wYDBoHTObf+55ONkjq3lBG6pcl1tz/RSZC36MJu3+i4xsj3cXQmQHJCjcMxoyfif8D4MAEB0Y\r\n"
            + "1YUO52LSZVz5616xKXlalgWYvgwXFvkk5yj=hqOz/FJt8xaJe2mhPXmdj70FGNhevA=9/VX4qTix\r\n"
            + "qSZqaeR/AJ/vfSZGBwPbNQcx7NtPTpjXoqweoWJ=+jyP6eNhoC5KjFUnWB4f7yLrGYVCcXWvVZU3\r\n"
            + "WZen71kbydp1UgXmQpX9HPJYoGk=eX5MhpoS1jCNKnw=z4hTji9lboqi=nvFkHN/i0=zoHpk8lli\r\n"
            + "lSEM2/VO1QFjGJo8v/k6E/Z=cBwF8HCaWo2zlJAbK=V7i513Yw5Fyp/j+rB2KCjPZ4GR718rHiaN\r\n"
            + "8GJb2cfDzNDeeP24ZLuToXcjqxECwkou7dVqjZP3rp5NMnYKZJvFWg=KtzasesfBYGiXQ7461L5n\r\n"
            + "kVv6vDukoap3FewVel78lplMTO3k63u5hw2aGGMyfJ1wS1UMyiMdeviRFcQ+7q/tgtnT+dXM5hJ8\r\n"
            + "kcgGvhkEeJOJTjOTP1YKtajB6+8TkX4gBZsqZh3fXvc39ETuRUCFa6=cPy3zAJQyyMo=tg1vb03h\r\n"
            + "Tti0T0gNZ8k+PiBpqeRVPowt+EBnMpd6Jp=eYvbNEBVQA8GGmY1GhqZu0J2x6Vgs12z=qiEV5HE/\r\n"
            + "jie7SKUdGnhsiQn1rwwkkQK1JYib/r2ExsxHwPlVGY9STivn8ZoUcFCDyB1Veyd3yz/GMQhb5S4k\r\n"
            + "=gMFjR+8fQbfwQ44kZCcoKxOsRuYXU+oe3PtO9TnobRmr62q4BsheDgYJYT9yWSopgzFitRFUHBY\r\n"
            + "tes6GrEGQpdPsujlJsNO3QC5FpglisgyW9WBKhljuVz6Xx9sedQpUXozVvUKTcE4LvDajMOK+cQq\r\n"
            + "OtTFttpSnRo1lqPQGTe=LvGmhck50SwAqveAzDKHbP1bEz9buhz7iNnVbOOVnp/5sfG1vKTZzCWi\r\n"
            + "Hqm2Y70Vihalqycgq7zDF0v3sneyF6SUUgYSm6MBtLkyAdeGRrS9LYp0UGAgzXxrSZ+XDfOUzqwj\r\n"
            + "7m8R+Kh26Dx57A3Zd5B5gsUQd51qEpNdGcozCfzEZLt2TD=sOSV2BbuD+D2n8LJ/YNctEOWgZ7MY\r\n"
            + "uzuT/Q9gKfw=pUPDRXmAlrK+XHkTicmNf6HQbdUN=CUAegdH/3kw07/lRcQa+1GfUEDHTbhgl7GE\r\n"
            + "pEpmYBRq/siB+Q1A3Xxz9liz3z4F6WW5CyF1aQkoL50HmfpyYSfhHFd5WWieAaczHxAhpEdT6oh7\r\n"
            + "8b1Ph13qAgU6qHYT80L+ynUa/nsytVSCypGVWxivdvBEVAqMsSpu3sg2pnEadr/CVvKDTpz8ryrM\r\n"
            + "5WKu2XRqlaNPY=tUzGfjnG+10e3aqkrfYW=Jf2vsiGqyXsAB32AgEWP27TeQ9yGY6KwLKLEam9tH\r\n"
            + "D7J=BpjUsXxglAmfoYJBxAiFQvP1n9J8zjvNe=9Kj/CWLbhtWN=7TMUDMrLEJ5nzKD5wNAFGWRQf\r\n"
            + "BP5VKdfjxwhapBd0ERR8Q7hGtRT5XmRZdU1Tps16ryZBJsgoejJ8nBjTWGEbb9BRhe4vU9YsrRrR\r\n"
            + "8MCNc8LQuX/QvdKsK5JbHbzMCNgl8x9q8/v+LxJMK+UZhCMNatx=u8i/7gZVOuObDQLOwWkjO4VW\r\n"
            + "ogbiwH0GDGcFSo5=ZkrrF1S6CzmmuSyQuU0goXbOMT2q5Jq8V1e4qweD9WaSWb5/sT+CHW/BfBFH\r\n"
            + "/mdhuijTpm203figFFprAVFBr5qQkDEOiGhAVFXlcBvZ43=Ndv=CFS3FbwpsHJbNPNuLqEfq+kUa\r\n"
            + "5cvNqu5naSnqXAfUdZvYcjHfrVGGAT5DZm+my593PzYHClxFTfT9F1ywzUVfefVvg481vtb9BX69\r\n"
            + "91k47Y8gd8YsTDtTZMCONZJ8BRzPpc1HZcw+vhTlkoklRP96lyfM2vB33HMmE2Z9bhUmXYTiwUx7\r\n"
            + "==23=J1nKQTrBU83Vc6bliDyi71vBzbXVetVPYdGnDzsX3GpFddMu6OlmFeoebLn2OxFgNMyjvPy\r\n"
            + "lzBMt+tc1f4ZoeVvccEMNXfKaAKGznvhEgqlZv6vgK4f03n0YpPX6gctxC=CVeqwmwBvzwsi3WV2\r\n"
            + "wYnZMvrsb=VBXiTHkq/OQrHvAJ5B4Drp9qyJehxEAQcw8/xCFBn6dvRGb53h1Pf7xf9j4ZfdFFbd\r\n"
            + "YhA7tgdaimMqZ2McYYw0/VxnHmxt+9W2Uw8WdjaXDDL8yM2VOEmKiVillOhrVrrHRtR4o0LU/0=P\r\n"
            + "jqpcP6w4e2A2/HikeLkzNr==zCu7lpXaRgJ2ycmuWLT4pxAegKA/6CozHK0ryM/UePX/48LHnwR1\r\n"
            + "v/DNGZZR2ZLmsVTgQrw0J3vc8j6CXm=b/QzzTtNKezTPOQL=C8tfLa0KwuOPzCbdWG9T7=gzS9/E\r\n"
            + "Ko7YdD+eSLsT7h=1Lgp1Rj1XCLS=XFHrP8Oa3=kTEf6U53RaEdt2K0RcdqgRApObMi8LjXQsvb8U\r\n"
            + "z5=MjZ6fHDwva6baPe0vgOSD8DQv6SQFaYveVHy=ca7sNV2lrNEVgTcyCJNUmbwYrgHOtbNkZbYG\r\n"
            + "2b/6Pd61+mQ+pknAFn=z29WzBHsQqqmG4=QdUQ9FspLap5A=zkd9TJ5qxa8WSOk9RuE1GH0x514E\r\n"
            + "+nfH8cQE8NugCOFZ1VGB=TBREoDTnf9zHdbljDnfXWHM0ztlVnghap093Qo4gMGvFtbgNmPW/iOO\r\n"
            + "7Cu66RRr59+ZMYO2YeWesl=b8ExSBpqB1rs2b5EY=8FuUjo8XUUjU3K3ZEGp0RVRuLEqDbJ1M2Ym\r\n"
            + "iaxiVFg62W54j5Ya8OksqbNPe+yWLA0ai6/6Wh75ypvMsA4w1=SkdH/Qq9OoLGq9XgO73gtJN0kS\r\n"
            + "jWQ/uPCyz1ckUTSktcoz1zNhRPYmxqirxBlMLnbsRNawAvjsWRJJ9qyK8b32gV3fpBS4Tt3P+n1s\r\n"
            + "jlKm0RU024s8TjAwVN/x90jD6RgabdNvcOOoguWAZuZWjPu6HPJwuxAyO9D+7RZ98QyYMRHgyCDo\r\n"
            + "MsRHZpiD4Z+Y2/lJO5wu4dp5Lu37r=6LaDn1meOmWijcu5rSvzf1B68Lfo4LD1VrvTo=E/krHblT\r\n"
            + "GVcuHH8dbKGNc4reDyVLH17N+MQm3t17r6terd=fKPdSNWzjTub9Bbo=GmSzvj/AGAjvdDjs2S4U\r\n"
            + "HQm4j2BTqzuT2KRy1QgdCfvMz+0ALcJRz7buoUY8rHW6mQHk37ACuFpLJiFLdj4bttqRUHqQnB8+\r\n"
            + "w=rB8OXkvnKfieL6q/faL3KaixZQueR=o5lwFiHEHPDec6P91bFwJa/yuFZ3nCpqwocvKcwikZo2\r\n"
            + "TEaxHcv=rkNg8KWeXGf/14NDCssAvPYJfBUZGuVAPZpD3Ej2BBv0MlBu0H47pQX8X7lUZS5v+Kwp\r\n"
            + "flKPYg2e4ZgJS7ia3GXVGB146nyx5w9YNkQM9K6=aDNzadh1Ot0YXCOnvuzUivEZ=ZEr+VkcaHri\r\n"
            + "=uE9cc2=rALOaNYdOnjQbmlT==jc2=f7toWOEXtoCmAxiulCWRHsD+c+vgGZT/RGoMUX7nQExFV4\r\n"
            + "LeqRanX2ylmav6eMdKl3sCmkwd5z=xitdXuveXLi3ZZbQppTUwr0DuNoZbVOGC/ZkiwpOV8iUpa4\r\n"
            + "2dmYBDmOBY9XXjRHONySpUxtEeOSisKV1Rkt3nKb0J0qeKY9VsUQYaeMf8w5=uRSokXxqJdsxyqo\r\n"
            + "xGUaiyKLCdgdOQE5OYYMu=iwAFhv5MJkJpFUPatXSbxrjg/7l8/iYBLRkJkPA=s4uKr1sYmPdL=O\r\n"
            + "aCCfJ1AfRJ1/VBDLykUURojb2BPA4=N2eE+tOSAmG4HuGjfT3ryS1M8SVbyhn/DEP2AC5Zkafkr4\r\n"
            + "ElQ0a2F5kWFC3dh5rim1F0e+ukHEhE+VSaz+o=p4Qt5DQDcPsKaU+T2G812O1p0t8HRG+Q7LOSyT\r\n"
            + "k=JA3HW+B0AvEp6jvrWa3/x0q1gPt69SOaujy/ywAki27jpQ4bHWNJuo7MUvYzh82XXmso4O4QMo\r\n"
            + "nWLcya3qbgBO/ff=drfB/aqVQiy5sxm22QgvOMXqS04paxW+2Cerax3pFK/wLcT3WOcbnAvQcmcZ\r\n"
            + "a+12LZtSM2YUu5/aSa+W8+ObFyS=2ttJCTvP=+HH0/fms4x9C5S4HYfuiBGBbWot=sjtPOr2+fhA\r\n"
            + "jZ1DDMiMkJE8sEQoAE8X8K/RC1aPXymEMmxa/zQ=CGwrg3bpeWJ=T9FujLCarJuMO/TUUS9mynlb\r\n"
            + "WoOV7uzOMyog3orhmW8aOn0NXmWlL=vSFVPrSwGWvQkyoCfResZl4fRRjuvLnQVFfHjXUh8iRHcR\r\n"
            + "Bd4JjV6Ua4V/KxRqDo/s=OoXwKhoo3vShYzE1vie=1ju8JTTEiyGChKanfXs/gqu2DjsesePn3xA\r\n"
            + "wkjpsuuucaSZqy4v2OTmdjkn8J6+PAG2HL=9jP+Uaxa/iXBsd0Kq7V04oW27qBwKbY6DDoyKjrkA\r\n"
            + "wKEobspSsJaWi/URnzqKrNX5xWjJlJK5q9OYLZaqhAp8vVglnAS95QORjmvs2WkgpTgbFfkPXfpd\r\n"
            + "aqfd7PJdh1p9j0sNv+TalTxoU1keQuzESvn9qbsZytacS4HmT/ztt1R08jcx=YJyOTsrwDUv5/HQ\r\n"
            + "E+Wo7cQdx4RhEPqov2SjwtVzg80ymTvHV37HteFXZsXEp70el2qvKLTKk2Nr4oWiZsszKWbhylm3\r\n"
            + "ZvAN6mAVA/VH/5r2////zlPg+eII";

    /**
     * Takes no arguments and changes nothing. It reads the static field directly, so the first
     * call also starts class initialisation, which sets content before the value is read. Callers
     * never see it unset.
     */
    public static String getContent() {
        // Returns the same String object on every call. Because String is immutable, a caller
        // cannot change the stored text through this reference. Callers get the whole text at
        // once, with its CRLF line breaks kept in place rather than split into separate lines.
        return content;
    }
}
