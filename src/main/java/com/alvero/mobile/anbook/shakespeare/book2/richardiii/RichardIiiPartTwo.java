/*
 * Provides a twelve-line block of text from a static field via a static getter, built once when
 * the class is initialized.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class RichardIiiPartTwo extends BookFile
{
  /**
   * Twelve literals, eleven of them ending in CRLF; the last has no break, so splitting on \r\n
   * yields twelve pieces.
   */
  private static String content =
    "qHwLTArw6xZO9NJT41TPnK0bxEFSquPUWucqUyFFHUgqPGvYlZ0ZnnadU2DNwg7iZcoNcXMJstWE\r\n" +
    "q9rA/Nl4M4rupg9xyFG7j=+xvJk+lu1/xqa6PHdgUnov09mNlgnnNG+wcVEUBeyXGc7kw7r=iMa=\r\n" +
    "ysK9ku4Vi8rUroR4ciVRvEo28axdAMWp+p2z8w6lV9MvYlwcnsXXizqYyDxsKH6rrzLn2yONcohW\r\n" +
    "BUkeKyRU61mEuGX0q7m2ozlk51ve+EYRoJBz3f=kFxoUVO+ovOcohQhXJUF0HdYTP43uVyC3NbK1\r\n" +
    "0Sj3m5Un9KMFinnB20pQaB89cibActemHsvYtzM7u0bMSpu/uiPNEHTlPxDKM4zjTeDfpO2TXGMq\r\n" +
    "hs1MNbrZUnqhYH=53yfsxJLouU7FKOql9XXL79o6adXRklhh8Yrx8/f8FjgS1=AHZvhDQROuaLuf\r\n" +
    "em=rq4wF7q1JWR71x/c+gyjmt6Wyb9SoXrhsvOJ0OnEj/4LMhYNVvEmu5CY6J0BZfGJuaehBaHnb\r\n" +
    "y49QVksROyPPnfYs59e6Pot1Mz3qdN5JbvoConUkCMY1VRuMdWDgRvNR6BYKZ+qeQV3woOLr0okT\r\n" +
    "R+DZxzKCNEAXMk9NVpC4uf40fQRg/aGWHYrbgL4j3JL4+sGL5goFgC=PazOkbaO0DXe0w4CxacX2\r\n" +
    "Fh2VojfUVTtT7qCCcJMslRR9oj+KKt/KX=EfcXzemGCaGeK/xlYRVcb9myON1tgTvHAfT9p8P=MG\r\n" +
    "DdDEuymjzDPr0xX6i=uQV+YyssXB9Z/vs1q25R7TeElCJzkgJFzh27GBWRhsHHo0uTsT==hnPrgF\r\n" +
    "9rdzagN1pMZvnYwVe/MYf+MHuJL=D9GvBuy7ZxPMp7Dd1ZUBMOII";

  /**
   * Returns the stored string unchanged; it is static, so it is reached by class name rather than
   * through a BookFile instance.
   */
  public static String getContent() {return(content);}
}
