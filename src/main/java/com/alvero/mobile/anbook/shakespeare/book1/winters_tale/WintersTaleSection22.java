/*
 * Holds one fixed block of encoded text for a section of the play and hands it out through a
 * static getter, with no decoding or change of state along the way. The block is built from string
 * literals joined with +, and each piece but the last ends in a carriage return and line feed, so
 * the returned value keeps those separators inside it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.winters_tale;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can alter what this section supplies; it extends BookFile, but
 * the code here uses none of its members.
 */
public final class WintersTaleSection22 extends BookFile {
  /**
   * The first piece is 76 characters followed by \r\n, so it adds 78 to the length; the last piece
   * is 12 characters with no line break, so the value ends without a trailing separator. Nothing
   * here assigns the field again after it is initialized.
   */
  private static String encodedContent = "qHwbT=DU8BsOtdKTwkije8BGhJvLzssiRYEeoWTb0idXym7T6HGhwXh2rh8uH+5t9MjE9WDKzhM4\r\n"
          + "VKYSJlq/dj+4/K7ddw+tF62tTujA8w1/pXyV94d8l19jprPku4Yp4VmRlD5ux1p8o2MRXyrzVk9+\r\n"
          + "VH5uxqp0PtAo1/oNk=8bqo15+iG64rPmgebyoFEKXZrrW4gqSqe3i35lw6e49DkqXVsryv=oJi7Q\r\n"
          + "AO25nWn3UlFl0rb4pzHRaEi+ABM/Moin=mMo7BN6ELdVTSvH7XTRS1EyfUxgNHFfg3l9pBgA2Tk9\r\n"
          + "MtlgV0DoVqxkutyMobv4Ngnh4TVlVJt0YGP5zuuAU+c2GJpPFwubTqDCvBtV=R=u95tXdleT+8c1\r\n"
          + "HOFmDUo7gXJJ75E9ktwJ5H8p2waWKB3a7O6Fc8SomRlgoP6qpWrBfB6J35iRin+Ppaz7=9FzUXSw\r\n"
          + "W34+MCumLzpn=snWTc1g9KENHv3621tVM5kZo58ndV061N0G9As8VLA8husqFFzO8iW4MZwTxNDF\r\n"
          + "mXrx6dSOxugbhT99FUdF8zEV4aKGqL=Zt1GYiiqiq56qXiFneu8Fe6jVN1kj2XGnvH8OK2EtUj+z\r\n"
          + "rZeH1Bxlq0BsTpokli5e5dleRnXuegeC599u1hazlaCXssOgTzFftJMgFvDhL8C2+zgjSaKy/qtj\r\n"
          + "8RtT4oOBwciHmgaZ65EaE+6Xq2UEmLqRwjXoGwtt02XK2m8bBlSXe9Q1ZpnLoumwF5T3oCbrqeP4\r\n"
          + "C179CPomdoyeTklJ6Tbz+3iYCLN/o8Xe7Q8DmQmFlEVuYUsVv5L1JhL3JoAHLochzloiSr80C05A\r\n"
          + "hrrkEK6FLtDEisMHZiuDRS0EL/oHZG50JJNvMt4M1soo4UQOK9TSsiY+=TKpiYgBB4xbyk361wls\r\n"
          + "HEi/uZ3Q5mNMpjQZnJy2gjtqqn5y4eVP7OSXvsN8sZyTm8gas6s/eLZ=ZJNjBP2Zgrp2TKQrja12\r\n"
          + "jiCbEeG+/fvyfK6aL7uoYrk57Wy0KY+K5ZZzU=7We68SA=30eiTrSc2LeEheu/r0VBTZS9DgXkzQ\r\n"
          + "+Qie5cYSComLxnmTP9P5hOYF40/3X1508zQCvn4p5S057J2aMoMJ6558qiHrluROMHVxtz5nRxlf\r\n"
          + "TJfWKUbsUUeoqN=udaYY930z8q2J16C/zPgKadLOehApcoDeWZmtXubmuJBhkd1fF7t5GAoFnAyi\r\n"
          + "kOqbBymiTVqeLETkitQR5Q6PKeoTn43u0YlWLJ6zgrvrf+eRALsW6BbU4z3uRJ1w2WHO0i9lkcAC\r\n"
          + "voQmqBNhoOvYODTbC1m5aHv=Jwm6QOd8XpNblRzjg7JK5SHuLxjQrbuMTbJkmCVRyYn32FgHn+05\r\n"
          + "bj3Hk1POfHeKMtojzUk0jRysx50Le6i+qL53lvoWcKFFccA0XTOWLme836n0MTOizZcMQSUugJzX\r\n"
          + "lyEHNZl6bHFzO+V1EXeZDee9TsSBeiSSnMQh=G7la5K0W6vWPBQAczQqgJc9foSK+ileEKHBKpsU\r\n"
          + "ekAR356YXzfc1lDqkym3l4ZHnnyz5sWKlyWBceyMBV8=Uh25jiCHNb7XOirzQg+4ocMY2s15bKrV\r\n"
          + "ljDE=coht9QrBXMJGPY9XmDXloKgqQVNnsB4f6vFBw=7vjEGSCqUz=rGLCWikz4PoRdN/C+=1nGq\r\n"
          + "tysGRDg=nnX/H8=YbOhQUAc4pQaEP73hAyYiSopHniHa6lSuwmeVEC67PMEbz+zH3KNcoWc9TN17\r\n"
          + "s+NFT93ZoMVGfrSvAorDMjRFj1HR0uNOhj15WGNTGCJcAa5AiCM1WyzB547sVWFPSmJNiXmEAZcz\r\n"
          + "TmRCEvAKs6JvoWMG4lJOcuWSzs5b323NaZy9oHhDlrJbKGpcmiSk1P26pixHqaYaxqKGD1XXFMbq\r\n"
          + "YfjPVtLpiXuAhY/AdXXo3bvca5JoYh=Jm6FkK4D+RR44=GN9Kn/0T4HZFaAVRVw8A+ULwa7doEOH\r\n"
          + "M7opJEOvqjleGlveOyiT8sKKDBWcjzbC2ZusDKYtVlaDjuOxBB8hMfXtyL1H8/S7ZziN543A8JFt\r\n"
          + "VhLvh9lrFoABle1EoHCmHT=pcB2/EWwSZqzHsUY0kGyTCYacNfKnkwRBC/101MJLyF61Fmj1pG2u\r\n"
          + "LNvXKAhKX=+YqRFXQfJsRgYc1xsTpdhjwgLsd7=Edv+++H2U9dCNxrUPA=/x5X/X9sSnAGuOnzZ6\r\n"
          + "yBt1e1LsJ13LHs5Z+T/GVgzxXr3vpjdB1BME8mfxZ9FegGgKO5zvLw7nQx+l3V43b/9fgpe=U4/h\r\n"
          + "X/Hn/g=1HYqe";

  /**
   * Returns the stored reference itself, so repeated calls give the same String; because Strings
   * are immutable, a caller cannot change the field through it. Being static, it is called on the
   * class name and hides, rather than overrides, any static method of the same name in BookFile.
   */
  public static String getContent() {
    return encodedContent;
  }
}
