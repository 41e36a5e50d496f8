/*
 * Holds a sixteen-line block of text in a static field and returns it from a static getter; there
 * is no instance state and no computation.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class RichardIiiPartThree extends BookFile
{
  /**
   * Sixteen literals are joined at class initialization; fifteen CRLF breaks separate them, with
   * none after the final piece, so the string ends on a text character rather than a line break.
   */
  private static String content =
    "qHwLTJ4x6xWOtdrVyQ+1oLGfr3Uhhh/JUHNWlWlRqFmQwUEYSZPWZBRB87XBd4A/Or3CirL3cugK\r\n" +
    "Bx0eqAt98rtad//=Ev5+8p9dTTb/8Nw4oe1tbtdV+9u7FRb5p1wH7PUEBT51=gK9So4oqDLr7ztb\r\n" +
    "vJJ49ooy31dbPET6q2c3JLHK72oB1ym40bdU4X/V9328ye+Vr6jzRb0iaz52rFDLaar0ltsAL4Kw\r\n" +
    "8aTyZ1PrYpwm1r68n7E6vi6+qBBEitMH8flV5edRzYTzOCJzkMAG1tSJvsw/TVV3BtYJ6N/O9twz\r\n" +
    "fmT193FfO/rSSshc+cYJK35oSVXn=vAmf2JbTQwm0Xz+7+6KeazPSk4uS7grJqeRY4w/BywuK+RY\r\n" +
    "61J5ckZVatGw1WJ1XOHD953eHdoRklorVGaUmCDnacBlQ7LsWoLCKLxkw0jDHrbw5YAX+YCkKWFu\r\n" +
    "xi+EhNu=mbCSC+gv0xCAleGL3SSfDkZqzhn2Q/Qk2usyh=hsJJLEjyD+zgLW5r205UyUSBhgDEas\r\n" +
    "DdR7QweBLgiedtJm4BqNelhAKWEnQba/wXQdYOY/a7y+qg=2T7OoKL0vrV3Sz80bPNkdiNEWQH1T\r\n" +
    "DTD/Rp3FhEvmxA5mOPGBoZWxJAN4dms38VvVrNZfmcGi0lTD56cAHBMc6WW2m49Yp0yVCRHBPzgK\r\n" +
    "z2maLq2TDH4cQdH8XUNAiQggu2KGdKp/u+iW1KZeFF7WxwvkLfaE5jXvi2vli5fca4NZcYsz8=lc\r\n" +
    "GYxzPDD/=BS7qWXqD2ad=ZLK=LMvCf8uHV3npX90W0wDeRgZeP6hUUvX=SZMFuNw+sOjPsWaYXtx\r\n" +
    "GuFPQOkijxyNbYiXfRpRDYw1wEaLA7fhJZrqCXcAzTzDtitWtxdgOXCZZf4cY4Gwcu47BevcdKyn\r\n" +
    "Ec7HHHy4eEAyflKNcWzAmrO7k+XPzSDV3l5jPWGep89SqtRSnUf4aAKYUeDBt3H/GnvR6p8xK76o\r\n" +
    "50tZURyQD0ZZgYTnJMu5dkjhiA71QFLmVo/m95l0g/fLo1hDN8S5SZxXSlsOJaa/QJNt2601Bxxe\r\n" +
    "sH89lBMyRGQxN6pGQ+LkaOMttPsvSaaU6ZYNtKfURR1RJDuXVVCZpZMVjf2QO6esH0wlTCOr11k6\r\n" +
    "zghirTLENY+cHfDdBVetttBiijx=zhjqv9Nzam/OLl+PtsHTYBVw";

  /**
   * Static, so callers use RichardIiiPartThree.getContent(); each call returns the same immutable
   * string.
   */
  public static String getContent() {return(content);}
}
