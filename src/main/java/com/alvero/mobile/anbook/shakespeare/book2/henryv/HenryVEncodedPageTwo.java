/*
 * Stores a second fixed block of text, laid out the same way, as one private static string and
 * exposes it through a static getter; the class keeps no other state. The string is set once when
 * the class is initialized and nothing here writes to it afterwards. Every call therefore yields
 * the same content, whatever the order or number of calls and whichever thread makes them. Any
 * reading, joining or decoding of the text must happen in code that calls getContent, since this
 * class does none of it.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so the content and its accessor cannot be overridden; the BookFile superclass is not used
 * by any code in this class.
 */
public final class HenryVEncodedPageTwo extends BookFile {

  /**
   * The value is a chain of literals joined with +, which Java folds into a single constant
   * string, so the joining costs nothing when the class loads or when getContent runs. The
   * literals contain letters, digits, '+', '/' and '=' in positions that vary from line to line,
   * and the code imposes no rule on that content; it is held exactly as written. Though not final,
   * the field is private and is never reassigned in this class, so its value stays the same for
   * the life of the class.
   */
  private static String encodedContent =
      "qHwbEur66xsU8dbVGCrtXSdPM=tFddHeWu53UX+Mi2euGPQJQXQQSwZr17rkKX=5txB8TmSJFAtF\r\n"
          + "1alKrQ5RO0Qq773o2h//+tdD7q6Fk=jA42/qdp+=jN94=tMyo37V2jtgxLvExaw417olwovu5vld\r\n"
          + "kr/7wuXgb8yvutp4=nbdAppAg9qAp2q/VNhAo9X85yx/7M8oB6Nyepw9+VH4c8N4cEWz28pdpg7q\r\n"
          + "qpx3Jr9/2EH20z7qtDxgmRw9BatRfj8KtADby8FWj8nebq8zD6WTSkb6WRYaBG8nWbsw+kArdprW\r\n"
          + "vsb9hmcqyAueLoJfwtmX4+HFl=wbgxth9abwOk+Ug8b+2XHugMKz8/qjKAW/MM8u27L+tuQgwbrt\r\n"
          + "f35xmRPV733jUyW=wrByv5rfn56kuqtErp3Hs/x1zk5y49Uflcjk7AVDMw8MfpiAJ3c9HvSmOfjS\r\n"
          + "zAz+p5wxKwiK7Jx+5MviXqTu9Kclnfh18dPA9Jr8=Kubegq/whm=SjCb6GRJkw2uVRe8aRg4Bd8n\r\n"
          + "+4CWnRLbrB9Ps8lPulWHt9=3NyVrxaPB9HaNbLc6vAoWk+VOk34xldfOa3hVhPvxX6rt691SgV0d\r\n"
          + "dqO0l4z+o86y38K9PfsquJM9ohxdop5yqsc87hiDLA0wmnLxXlYbV/a6O9rePJkOTEgvj6rVAr/O\r\n"
          + "zmXic9AhQXONLk9Ko9WN9E1jxrdV2q=GzYrilJj7y6xtO/tQ9OrdGZ7vik7KQczh4pzj9R2Bl58C\r\n"
          + "y=eCASq2pACE6v6RdrbgKDcszo=kv/8jJv/o24NdyDC9WhoUGA=MbYfv3ddD27rNL3UZg2db=1Xm\r\n"
          + "YMid+M/P3qLk530KSYnCqFBn3KbTXdnZReZ9UljFJihlW3y=VSfDOQ2H3ch1AVAp5zaNSNnovwK4\r\n"
          + "4O5UV5M/KHVDRm6AlfgUCD2zaA8EFz2E3cV5/KTqZ64B8TJmNjvRD79DkUa7yMOsTBR+F9dOUnyb\r\n"
          + "VjkR2VZNnQUz3rmxlLXhgwVwMOHU3W8q9b7q+1AWkVcf7iNpRnGnf+sHLzTdyEp3Zs1nX7avU044\r\n"
          + "0ZoJuakg2GoB21llacxOYJ8uSSo=uRWPMc/zvejfbzqlP9h47W9XS56FUkFrxP9l36st5iPpSMSl\r\n"
          + "u7JovOsJ84CELcHpwvYXebS3lJrsZz8S2LqrA8bKQ4zA3Mb+V74AO2ooPwdXMmVvFNJP78k3HOwn\r\n"
          + "/0oUbEK+f6fpPuh8Kx4P7xy7QLuFKMryms+=MkA55Ljap/5G58c6qmSU=ee3JXzTGEYYFcHSAdCK\r\n"
          + "2B5KausshRo=CPotLUZzORDROnX5=27/NCbqpOMetW=BiiaE=R2bcB60bMKQ9ZhTY7Bu5gp1RjYM\r\n"
          + "yox4b+YgsMN+bVFL=xTvuFeuB6XrwGODgyYri=SPZ0N2qCBvkDVZU+Ke6LpXq46ZJae9jfq66vLs\r\n"
          + "f4p2wfU6zdSFekFbC8a6s9uUh=K63y=bcCJOM7XxJ3uV1CGW3LvJVFeMOKRvQDZu/C4w1pRxEHjO\r\n"
          + "lSSDJrRxVmKYKfoHmEr/29UUgmYUft/QiMaCuH=NiO=mA6BOvZ4CsQx3Sz4HlyMyc76FkAd4nZRs\r\n"
          + "YP1Y2Z0ElR+w7uCtb92FotPTbDX3dRJmgF5RDgW/e3hMrU8HKfzzkP3EPbdDWDqT9t1XXuvZAvkm\r\n"
          + "1Rg1Ww=5Dkoz3S75de9ZxoKs+CbiGCZB=xuZWs6b5fWjChGnmhRMuugqR9HtcZ2KszVP/zCRTByO\r\n"
          + "pcbW7cXD8nLwXbGs0KJ+gwUiF1VSkhCP74cr42+AX8v2EKDJCEPQgHHaBAUBa7vCxgaOmKv=bNuO\r\n"
          + "W7KfMVStTSvVM5uDpF9jfnSDSp9n9f4CgsobzxHNzuoQWT84dZTPv89D=52914T3WsDp21P3mPVn\r\n"
          + "EPTYK11K=QEP0r+7MQz=g=qqnMLFn2NEcPRx=RLY+uEfCAl8/XFg3wr4F/46fLAzQcHfWDzyKT0m\r\n"
          + "pcB0oMAUGbxPHgBr8Cvip+ss8HcucHDHE8CAEbnrOVXFQBmma0Mwz8SCOhluzsYymufHU+CrUNiY\r\n"
          + "WOi1NnC2EJ9hYXHboosL0Rq7uKAOO0+s8sj9MxNQGr+NrCT0kBSWs=2up4Z0Nj+CHathKnNaJCi2\r\n"
          + "GQMxOxGPQu4=G9fLAVjKimT/R8oP5qjfXtMCLZpw8vhEe8sufUdxhNEoihkZhECW1SuyfdBLMroT\r\n"
          + "zMti1nH+WqCgG+4kjuTAL1QreYeCS9GczUtWM=ktK5MsRQLk7bGnS4gQmkNOT4LdueXiKfuz=ZHP\r\n"
          + "1KU5zLwwYu869fR5J0CvayYZm1FQPVTfv9QpadpVEsbax6i7ATYnGh+WYADZnRR7CElsZA+xBCxh\r\n"
          + "J9v6D8zKXSYVR/sjLEMir=ARyE3=JiJfeUcZYdQqfPJbxr2N4WvpFRtAlhYx6HY0Tch7cL9mSMYv\r\n"
          + "bi4VmRCQMPCqOeJgU8ne6OXwPbTT19zl2FucZNnA0lXmff3SuZDXcUtvMOwCgQZqm21KruXTgHSb\r\n"
          + "DPsDp58CPJWz3l86Ei5ZSndYLiRaXUClnikH6bobeguTyGYHURRTLhCm2TYlfMepvctOUtlGMsXJ\r\n"
          + "XGVSDw70iwUPUATkvEg2XOczTK02Mjk3m9Q99r4WaZtwyQfeWJMzC2jhcZ0Pet63Qv66l1w=X7K+\r\n"
          + "x5xn3unYz2g7vCTB2b2A05x1TLCLEbq6mZ8Oq5ZO8QEpRCNGRaX8sTmuuVtnceYoOPlkvCpOBjT1\r\n"
          + "BWVRDnVuYjcVf18h6xs5maE0Cyjt6EqNivwxWyPi46zJxrfyVC11PxHmWprnqLObhlN6H8F40pYh\r\n"
          + "UkbS67X/Ah1+L7bVF//3NhNtyx27qVN4+dyoBx8mueHCkkv9p4wyJrWz7sbzl75hkrttzy3+Ld31\r\n"
          + "SFuPA8nHpd7l=uVjDB605A79WHKM789oszrvrgQQoDKFgREOQd7xvWFtTDC+g+hMohDp4oQTLLaA\r\n"
          + "a/iGw7pMh2KKzEyO0qRfC=koZ2jfZr0cjP1DTi=ZXPTuUXyuW2K54yminZOt212gy2PMJyUycg6O\r\n"
          + "q5EyO1yq8m=01GiXlqqJAdQl8dDsAlUMhDovQFGnRJ1c9PJV0qpsLi/LAN3g1h0rzJCLKhHsnbye\r\n"
          + "xB3Hhf5cmmmA85=jqqZ=zUqEBmcerYmpcfM4pJ6frcu1u7V21F1oLPPiHeNCPcXKxuzk0=jkrYJZ\r\n"
          + "dccEk9qqUOUWY/5G50AvTUcZwTPrGge=GGyaisJKJooSC0pgUj6DnpQFcMRO2eosSXtMYTD05lnM\r\n"
          + "OJoz2yZcLpVAxUr3rL9il9D6kV=uz2zECUb03igL8QUAjP49d6D4TOarUBa4TKFxOna7sSdUxXqU\r\n"
          + "VPx4JMKiDL8s=mvkdZP4nsOnEXo8aTeblRHzeK4ZWEFmh51hQzZahJRXiEPOhJ2XYhfZPuUBR0Y1\r\n"
          + "ZRzXMA+AP04TXqL15lAGHNQ9ZiK4TJVw64OyGl04JDlbCC4GO4mzWFFlXGs3OnzgCsCdDR1yVjvY\r\n"
          + "Go5iBLU1XZR/HfswpcmGK8PO0A1sYiCkAbkL5QBmisAGPYGSu0eF9B/NK2CmsfKT2HQ4sjecdqFl\r\n"
          + "pszn=sJp7DSQXhWbY/lOc415DjYTVSCwnOC9iMnm8oQtBmlhbafrVB/UvWbNF6//=ql9J28S70cn\r\n"
          + "Xr7P9HAMQSSOdO5Abql/Pug4E69LWom0XNDEP5nKsdvc8dkWKP2y7SSVJPBHb=BDx2pwYEYyuxsq\r\n"
          + "AVf=vk54GYtrAtFCBKC2+Ev8wlFZgStgheYxj1XCSgq6ilvy0kA5JB0RmPf4KhLlCoVzjO1nVbwY\r\n"
          + "WXZFG/XOF/ywDJyXkulbug6pQDBO/M5mN9XRVm7TDY6ZvYVwT/sJanE43xUT25kL2BEh70Lu5fQX\r\n"
          + "uC3MlZayxta/BAfUR1Vn+96UP7yEHtmMKEMJqBqPAB0kW+krfse1/MTjkfSe8JUDPE/p=7DAMqBP\r\n"
          + "bPwQCGUQklm+2TSJRH1eMw+rk7og3bCZq8KOYbEK7sFU4cjDP2EuQe/2BMGAXJbnk6eAVHtpbDN5\r\n"
          + "Tkz/5GJmAKUooWElqRNv2xAQ4gannkF2Ze4YSh5md4dgQ3AH/cz5rNYp4kKvljg4Xbu1l5cJ5X8C\r\n"
          + "nC5lG9UtO=e792nPcOiFU578Lm8NqFQ4JHq3q+Bcl5Mj+OBXDQ0c29SDEjl0cffTY2qBG50fDrKD\r\n"
          + "q/biVMQ6Skn000PgM9B9T4TJXftSj1mTWzu8O8vYxBKJuFKwPJq6=q8UjT3R5Qm=nvWD3pjtbKvj\r\n"
          + "5RSBDYiS2FdOVueEAHpUK=pl51nPdCtfu3Mu2WzxzTw01ma6H4EOKpUw3VTuorQzHukLehTr/osD\r\n"
          + "85b+buOvvPiiKjfXq2nc9Up+YSRkH0ESLLEe3ujlNk97A7Ji6AwRnto8NOyjxH+B2XB=CCx1QLp+\r\n"
          + "P8h=2a+cUfPCvwU0dAOW7/MvnoZqWnu/NraT9u330qsTntNrnqKgRoZeL7KWzHp/0tmubJoy23NC\r\n"
          + "eYvl3+c8rpW2Bnw/Ym2nsZTm=wQfbVzmVwQQJWE8vaa7faZXn9R=cHQ5Ovk/JtHSswQtd+QufAL2\r\n"
          + "zq+P4zrmwx2/bPY=4J4YSH5AzBYi/gFrqiAtAnJliWJKbe9wunhq4voZfjAl3HWhYXViR0VUydNF\r\n"
          + "K8TdAb=R6hYgjSZ89qOlXHJS1prtFDrJMg9d1yCJ/zzxLy79AcWsMDWX2eNDM0GzmTrYr6Jh3jLG\r\n"
          + "N/wFB9Tyo9/d+g0FspNeudqY6=/Kb7WiVC7gguKeLGGFF=Wi2rZtgCz39eTzA2=9vFxEM=DqEVZr\r\n"
          + "LWcCw358nx/wNTpzQSauDqO4eb1F/Tf1ri+48KoGKauWk9+CeNk064m2HZkGoapa3ZOddPxzxPOr\r\n"
          + "Sxa5dsZ8QkF5fXYyKOrzcWY+7x+ePDaTPwxwBxgZ03qnoLdqR+UkETWpK695DJB8HdwiFvYigH7T\r\n"
          + "1bXoCwuwqXeu48WnFxudTBJ=rNRDmTc3mzPM=Si1E5VSmoU2FAkeS26Lru/Xs6vD3i06siLMclC/\r\n"
          + "jJw9QutqynSJ1wgdX0JU2FSJy2AsgXvQUOcK29i8SG6bQUq4/7uNj6+D0VV=gSKiW3Ri2MMigYCd\r\n"
          + "v3kR/n+efXLaRpDkFNfjnJZ4EY+HQbKxjUyfWmwJyDZL9dU4Bff+6NpUf5bZ1wA9nsY78Wl=WuYu\r\n"
          + "j5l25wgF3SuTWJdK1dqxaeblT0DxY6LJ6g1XHjJ=QMg6d1MBusmyUMOR/JZ/687t3bW1tNOvE/vY\r\n"
          + "5UZcRSVkTFhimUAzAE+12EwwnJpHF/lcAjOHPYU/yY4l+WZURgK2qVA4FURHPY+C+1bLgHShGJ4a\r\n"
          + "46OiuowBY72x1Kn+=r/DU/68VU/aF8p7De0Ep0KI";

  /**
   * Hands back the same String reference on every call, with no copy made and no check done;
   * because strings are immutable in Java, sharing that one reference cannot let a caller change
   * what later callers see.
   */
  public static String getContent() {
    return encodedContent;
  }

}
