/*
 * Holds one block of encoded text for The Third Part of King Henry VI as a single static string
 * and hands it out unchanged through a static getter. The string is assembled from literal pieces
 * when the class is first initialized, which at the latest happens on the first call to
 * getContent, and no code here reassigns it afterwards. Nothing here decodes, checks or trims the
 * characters, so the caller receives them exactly as written. The other three classes in this
 * package follow the same pattern, each with its own text.
 */
package com.alvero.mobile.anbook.shakespeare.book2._3henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Encoded content of a part of <i>The Third Part of King Henry VI</i>.
 *
 */
public final class EncodedBookPartFour extends BookFile {

    /**
     * Every piece except the last ends in a carriage return and line feed, so the joined result is
     * a run of lines with CRLF separators and no terminator after the final line. Because each
     * operand is a literal, the whole concatenation is a constant expression and the string is
     * formed once rather than rebuilt on each access. The leading empty string only starts the
     * chain and adds no characters.
     */
    private static String encodedContent = ""
        + "qHwTEKrw3=sPtK7VrC9EfXWMq2KWkoYSFQlqiPOfzJcv3dCfZPUHLsQ58O5GC/+zB/3i/30xosZO\r\n"
        + "Skn6MOdrs+fFbTXETly/9x//lb==8862kD=+VF69kL/=ctF5zVk/LD7ty5/KHz4=GNNLf=8H/BR/\r\n"
        + "2qABf/l6Wl24+/Vge7vbdC2=Q4xKR=wwogkWV6/tp=8w1kVvqSTjt=9K7XqF8x3rl21VhxLxu8f1\r\n"
        + "vjqlkyDTXn2=iRi0cV9ouL0nANfflaw=VED+kjCpdAx89ceiebc27la5zE2BLhLddKhKhW64o7XP\r\n"
        + "T=WZQwhEu8iUAh2=mvo/LLSuyBZ3U74JXQo9mRm8+LEETSTPfw3eMbmjWpwrhz7UBMRB82oW61Ge\r\n"
        + "hm+Gdzu4wdg9xpU6GiwoyJ6=jAkf0lRFQdjtyEFU3LtoPKz+QYyG9UjXauxEvlgcUyCTyxS3/3Qh\r\n"
        + "h6RhSZ6M61xx6kOJVcYSMPTyueo+LHbLEBbT4n8n1feeXabWo9UjZfAWHgSZmmq8GyfVwkReX29/\r\n"
        + "gDCojKJojWPTWyPikkLW3xhP+HEiVyS2ySoDYquU3eCuGwNgBPfsukXBkU=/wrfHLld2l6Rwqbwg\r\n"
        + "rYaeO/zMx0Tkbsz5C9cfZKKyjlgjKONy5azbOym5has8XT0O5WNhBwlNeUlDAhBMOHwNTMLVlXLv\r\n"
        + "1mGnkpCHnlTWtu/MGdv9ykG+3wYe=uPlfQfol0CHrcR0gyUpTVCcpwXoVg39lK3D32a1RWFmyPJX\r\n"
        + "OnikMZAB6VhQ8Zk9E3dOSTWuv/OJfkZXsL8QtWgFjnpQCkWEhrWQLG+v40yw1EXCz0eRk9A5BCET\r\n"
        + "/W0mzlqv4LRoD9C90QZa/u=96wS+sPHCVUOFEULStjGoln7j8=OaJ93ACrEo8SenUKTOzeMVQDyj\r\n"
        + "+KUnA5FzUR8kRR8fHLbWrCjoM21YCXS0T2oOfLMZ2R8+QBwrlqTRL=vRoc8B=e8Sc9mh21him=wK\r\n"
        + "E+igoYELbhNSwh0xxFCWySYisJ0jBRC1Ok5KwM4r/x4Gx1DY4upMpA8NY07xTKUSh3Jb2dwTv7nv\r\n"
        + "lec/NKaA8klSyi80OizmZjXuxt0OZD7u4vbeB8xurJLo0NJsPTTAeEsb6cHVrAd/j9V+75T5Sd8B\r\n"
        + "SYzOLgca4up/BrVYcuAHLcpFTc0lwidUSS1GkPu7oAfwgD4AY6ai9XXDJGOmA4=Jth6iHsUDr/au\r\n"
        + "=314S1uxrshYkue8Uz5w7pBrmvVolRMrAQh90eKx1FvdmF+z4sV6PkjPdzA/MSS5rfyPypB0W=/h\r\n"
        + "yDoPQKjM7R/DNj7T6yjmA2CugD2Uq1Cq6k6LloZJQQC81AuLnBc9MsZ8JEukG=um2K+5JA0Kbz5z\r\n"
        + "6DYmMRLyLFaN8fxV=frA3xFmujW0wD42AmPRbml+FEc12Tzf2eaOpXiKZ+G0x2jmTTaYV42NBuTB\r\n"
        + "kB67M3fz9eQD10u7bXtGkygD4nrDiTSZlkLVZntqs/kFvdVi89AohLqNW3Ky6iLCGkThA8T0pJpz\r\n"
        + "fO/B/7qjD06ZiHwKld8GpKsSPJy1B6NRMqH=OLj6KlLBVU+BNE7OHaDO3U/hiTshq26UAnNPglpN\r\n"
        + "TKMuBZz0bsou7QPbhr4Gqwk2bcV4oYEGU0XG84iWncQJ8h8cN4=/8C5dt=4JPAAOaB5ybwyeGS0N\r\n"
        + "AmSrZWtpQ7pg88vqkRjm4LoVDBmL/OFwVZdZ8/Tvx=Z04i6mGH0PJJpugF2CPzaZc3G3B4uq7XpE\r\n"
        + "cbMgJJHCSdbuQCMejN2rMU5pp62M20RNUC+CZeaOtkSlwNU0u1QhbBCEuJl+UUkGG+3OUch=RvsX\r\n"
        + "MLsLjpZJ7O16=1FijLqsx1wn8sFn1iHuZ/LQV06ix4cDBa7WT33h+x1CSzBLLRyWcf7Jw5QRc91t\r\n"
        + "kM7Zv003Wu4ayQTbnZFq0lVvDc8BpgDQX96QnABxjaEZ59yUl8jyVyM3Gxhb+ZmKAHaFuO9uLnjr\r\n"
        + "wkLYyL2OXzCtuz8rtnLgnE3CVxQ5Gex=0y63r7e0zt9lOCPu8qWMq6uKpVU+hYGmwMZgE9S=KB2B\r\n"
        + "FvxxZLDfNsb0/Ujp1UFZ1lVYDfuYDiwRxWBTP1ysgkCfv0snojAKMCOSKEbP8eWtEPcRYZckRkvg\r\n"
        + "fuP5Gj+tkhlsHS2njF8vGPLj0nEqB1EeGPGXZ9WETaJJPon0pSozGjrWWphubF4yZDaVA0BgxFgl\r\n"
        + "AqemUyoTumdbP=OXHGMwrFvQjOprpZS1R+TZro8FhEq/tN/ZqWFYgF0LTBFTNL=/XrprLc8gXuR3\r\n"
        + "KoY1eSdVM3GXjohhk5oJitHuvT0wqhbsGsBvO1xNZiPE2W4nzAWLAj4w/xlUEeuJUvrTzGmByP58\r\n"
        + "Yk20Gofe9Ms0zqF0PBm4wau9uBC5L5qhcpN22eLMUERWn9YYZMZ7YkxeOjNQUedgaugRiuZTxRNi\r\n"
        + "Ltsh+/JF6oc+C+tg+gowskVNPTWQz4ffjcAr+a/t+YuEfgXurdWwYwLUFaHp9NeWXUecjJ0aycWr\r\n"
        + "1OjQVFTfW9gGxucr2PABv2TEnc5YXfNktbe1t87ldUdaR92frWTzyzi+FvoKas8EdDNSvx8kl1U7\r\n"
        + "pWh9+T/94hey/AXJD3=tmPPtybVeCNUqBtyNNHNG+aZWvc+WT+LUlVPogGLLndSfy=vJj/407aaE\r\n"
        + "150KFt3+Y99U7VALpx+WcYjGt=+K+WrHB=m01wvKhzbhSYPjGdAeK6lS/GgxG=Han32hqmLg7=lw\r\n"
        + "fBaDA5PtjeVWF7SXE+8oz3jzOF72B1TDJJwC+=H6jWZ9KVrW9Pl6N+8wUEZXlpX2rVh=TzjJoeYl\r\n"
        + "MftJdnYnyzAa=GsO1D=mP4GciHwuSg+f=hRFHURd0nTiFYJW2hWipDXCMBOVtsRtgB2qCQudEKws\r\n"
        + "7TTN5kB2YuNpnRymfZR457/=Zse9H436xF4e//y7K=oAwCoCJqO=/wjzDvrzf=WwtDjJcoJyVe8i\r\n"
        + "lsry3drFAo42jW=MFaTNjsYyT5QELX=0EYLO=OsYrAYlpkYXUEB+oPUTSAtyopZ4S6DbakLZdDFp\r\n"
        + "ofu1x7FehgZtz/vSvY1f9vGQV2H3jV+RLrB+PCbh2zHHBbiqyNVX9i1aWQS3yBb066xw5Gi9qK5L\r\n"
        + "2=5QFFBLp2TtVLBwbeHrtkNv/DOdh5/aHdl/ELL0ZeII";
    
    /**
     * @return the encoded book content.
     */
    public static String getContent() {
        // Returns the same String object on every call, and since Java strings are immutable, no
        // caller can alter the stored text through the result. Being static, the method hides
        // rather than overrides anything in BookFile, so it is reached as
        // EncodedBookPartFour.getContent() and not through a BookFile-typed reference.
        return encodedContent;
    }

}
