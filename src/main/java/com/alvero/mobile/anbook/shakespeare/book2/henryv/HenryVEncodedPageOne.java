/*
 * Keeps one fixed block of text in a private static field and returns it through a single static
 * accessor, with no instance state and no parsing or decoding of its own. The text is set when the
 * class is initialized and nothing in this class changes it, so callers need no setup and may call
 * the accessor any number of times, in any order.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can replace the accessor or the text it returns; it extends
 * BookFile but calls nothing from it in the code shown.
 */
public final class HenryVEncodedPageOne extends BookFile {

  /**
   * Built from string literals joined with +, which Java treats as a constant expression, so the
   * whole block is assembled once and not on each read. Every segment except the last ends in a
   * carriage return and line feed, so the result keeps those breaks between segments and has none
   * at its end. The field is private and not final, but no code in this class assigns it again.
   */
  private static String encodedContent =
      "qHwLT=rjSxiOtMcpkHKtclxGyTqeWdiPq2LWsqKiwHQx51LfvCQldFsw89zF/zR7fz4kh1OivsGS\r\n"
          + "BQNgm7abVT8b+tdtd2W8B+/dlU2V1=jtn=jy41cdA19jprRlT+ofGvT4R1+EH78p5vctauNn=tA6\r\n"
          + "=+kAnRk7cmkCUhhv7tyjhTndo+t9=9jAo5TXjxx/7MFk7k9+=jlradAVzpV+bA7zx3uV8uEi05ro\r\n"
          + "8zppmD4LC1Tbmxv6O4wqSBvxJa29uzvMd84iqTHfr6eqNXgmzsnHS1bsr7MnJ3MM=zsn9eRxCB=/\r\n"
          + "+n9BoKGtPtc+/SRtFC1Wag4TnHvNotT25wJ4krPnj4B7n0eNxzAWqibH2TgMEywh3G0Q=oqwutJ7\r\n"
          + "k1U5rqJ3679eMX+BqhUMHf6zoHHVEaJ13K/hwiY+uQ+blUF7wbE4jhUJWqfPj/PUPdflWzkaJcJf\r\n"
          + "1Cio8=GFcXTxUd6OHjK6tK3jrAnsdzPu/nFBHZdV6Gg4ZROALqRQKW8SLgJ8JR/oBRgPdA6T5v=F\r\n"
          + "QvBmm0HVKRcLMRtfCiHg=StpcxK9eKD92KH1t+TLQ7Ok1YWugkq/vxmx2zbW98xmLyrJezT0G66f\r\n"
          + "JdrD+yYyhw+AtdcqlhEiqs6G1CTlDc7M+Y9oBhlvyaNMdV0/nXgdjMEspWoQd5f2i9dJ+F1S5jNG\r\n"
          + "Y0Uh7TTDWUpWzLJZgsksfp3cj8T3Rwqee6+NW+bRGobKYMKY/9krZNSxSDkUhBsoBW2yU/SaSnQ6\r\n"
          + "nhomTQH0FWosn2OuCXz8OioYjyzk43lZ2K4kEogsv+Hei16bJ33Jb3fM1chnygsMHnFJzcvMccpZ\r\n"
          + "U64Hxp+DS5ehKb=S2hgBf37+bNDKVUZX5RKy4GgVe=eZ4OPweA94mDsMv3SKO2a+58fvKTrBQTgz\r\n"
          + "houZFXYpa4R9qf+AYvJpMLPe6cOKz3/zSfOZUazlux8TnYoW2UhYqgr8DgsKQvYyG/1MoKSXv5O7\r\n"
          + "jv/Rb0yEg+Hg2v8dl3tDZpKlTb7neSBLDhphY3yQ40XSgmPWs8dazmqwHnOX51FjDsBy3ZeW58ji\r\n"
          + "JT1bw41cSPQ0eNHB0qQLGjQZH2/fuvSyeRCOfjwM9f==VY1X9nMoMVWZ4tLnZc9nvKpB6fEdmU5p\r\n"
          + "HhHBvQePGZ9w5MrS7wZcTQYnvi0Jq9BOWHP/4LNfzCQaz0+oZLOPORazEDuohNTeH4Ccdr=W0nAG\r\n"
          + "2AK2Hiyswk6ugX5su0rYP+KvaZsGgjX0UldzKMmOhZ7NW86oAO/uRSJzRjp==M9YYmzP4jLWb79y\r\n"
          + "l2OuiOy+Th71k4Z4lbiGTFQ5yOHA3TFw=J7HnvyPxJVv1m0SD25JqfB7WnnDZ3lJg0eFLXCxDteG\r\n"
          + "6qiPmt3imN7rhT+0UjCv771ay83oiEDL6+WKfJBGP6b1pZC=N/yK2oTLGFvgQBgksgu9gnm0Z+Uf\r\n"
          + "LWx8o2lizYNY3Br5gJrQhijbcq9k0oHkO=4Ma5aKaOQCJhQT3wLRc3F8zXqDOk/v90HhVWhoioeS\r\n"
          + "i1ZLslk7FwN=ymeO5A/1pC1f6oEC4pfySuJ0A4VqxXLSo4WQauxOE+BZE1js06ONF8UOs1ucLri4\r\n"
          + "i4h+U8/NKZjNQshKL+24V+VZStXX23X1eC56T1Px+zyqeATkCYBTq3fYLSA3Ekc=gPzwidNV8tvW\r\n"
          + "oFcJJ6CvXVbp=x4pk+O=m+CrLxMvyfsYyi43SUiByqXKADfSUect7T9jyf4Mn9f90Zhocg8gFetz\r\n"
          + "0NK0bmpjwD1FCVYkFPYPLwguzcqLfyZ4hiROorOD9oP9jUv8thZbYlGM/oCFWBWZ95UEXgFFJxBz\r\n"
          + "EunYil6dJVpORj2oFUosL0WSBzDc1ukwgOf8BxAAS6sQzY6P7bTFapmPUxDoE+AyR5FlbngrcXup\r\n"
          + "6Bv152RVOiq2vxhhlVhwvjNi1Km0T=zgWDKz9+YF=HccP8emVsUkGy7BQbuz1RG+wRwQtHKRDZNA\r\n"
          + "ZbcXZ3EJPq=mNSuEqSZl0xRQliJUeXOcwbENlfMhq=ejdKpaFuU0PJWelSQoVKwigdfjGyNWhLez\r\n"
          + "SWDE77C9m+yOKKoWbSBAATrS5wzSa=omAU56iuwxSFtkCd0ShpBM9JuwUBoie5eWhbrwwauu96Fh\r\n"
          + "bsrYLdPGNRlEhPys2gfHOql1/tk17=C1Y3ui7B7mYBOB8WSWEpKitrn9WSdnO/Lg+ban851KG=45\r\n"
          + "PjNXcoSKXEKqfKPBvkRd5=Rwf40N1aAlmRLM6BNBatOiJnlA5DVm=WxSdZc+Py7ZNfoKmOR51520\r\n"
          + "jbddGYxR=8DzscROKSH7ziJOXjcC7ypK/cJ7uVgFmFS0adbVT0V8g/BeR24BKXRHC86j0mPFlCxv\r\n"
          + "j81ME5cPtAL67fs/AtSx=sbaa/hV8/Hi6GEvNHFdngdaf+n/lVyx6ZII";

  /**
   * Returns the stored reference itself rather than a copy; Java strings are immutable, so a
   * caller cannot alter the held text through it. Being static, it needs no instance.
   */
  public static String getContent() {
    return encodedContent;
  }

}
