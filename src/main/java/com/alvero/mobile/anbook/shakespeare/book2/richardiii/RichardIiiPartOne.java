/*
 * Keeps the block of text with the most lines in this group, twenty-eight, in a static field that
 * a static getter returns unchanged. The class is final and has no instance state, so its only
 * behaviour is handing back that one string.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can hide getContent again; it extends BookFile but adds no instance
 * members.
 */
public final class RichardIiiPartOne extends BookFile
{
  /**
   * Built once, when the class initializes, by joining twenty-eight non-empty literals;
   * twenty-seven end in CRLF and the last does not, so splitting on \r\n yields exactly
   * twenty-eight pieces, none of them empty.
   */
  private static String content =
    "qHwbT=rw8BWOtMup3LLqTrAYL6apJ8pX6rgwo6PTTB1C2CwHAZseZ0s4=6u22HN=C+iXiDxXUaVu\r\n" +
    "10YgicZ=j8rkt/947+p63q97qlV2=dpxqlV9qt8n1jyBhbnuLgdomUQTbJulo7Nk7dpmzLErT7qy\r\n" +
    "87XF09M+cWkCqtf=d8/xdlTo=M2JNf6rgtV5ruYyqckS5fC5c91NUpr0Dby9zaZTJzTKTHT8=D0Q\r\n" +
    "dAR4KUibwiy2pqnKGp9T1ff4SEs=nXMgH5OeJD0nsOlAXtc1opm8Ls63ks4qk9nH8mlVLx3Qgkkn\r\n" +
    "7m4t4JXTna0vA8ve6znFGLaz1DLh0Jz3n2G3hoHNXJLfEKpPC2uz87cLRrMs7fPGyVS+ETRowTgp\r\n" +
    "hWtAMJadv8xphkewpaX9i8CRVQVYuPMMyEdep/PrfxwLxeQ7JnqJLRrJy+7T6PfyYVA0MFXpZuol\r\n" +
    "JvKVzYAwUB3WghlnvVj/vHiq8/9mNXwLTTgofbJBttfGWeCo5ZVDu5E+73Z9+qXwjhmVyTSyJDkM\r\n" +
    "F74CxNfGGcqHdMzsBAnciiKFpU25XHhm5Kzxoy53Wi5Vv1A2NosZQZPQDYV8CXamj=uDq6eKJBCy\r\n" +
    "hl8ycuUiq8P3X6HQtJixJBgElNjD0pxdCVUCFggG4Vw/O6t=FaZXxn+X711id=aEE=Df6EfVG=Y6\r\n" +
    "JC4zaC7q7ia7dKTE5OK5dFD=xZSOtYiYeY8njiJ4qyGeLmSPC1wUrvEcl1lDG8hEUsnJdcjCOH5a\r\n" +
    "X60BCM0qZNz7B20c51iNrBxOWPjZzdydYbMUZaT5ZnZJATZwSKZYcAi1EWvVQQFYSEjQVVLFYXEa\r\n" +
    "b9Q5fHGG0sM4NiO1l1Gzc0YF6Sg+gf8n8yicgv2uupPaAaGpbncRnWpZiYDEHTNfkRMVOQb+ZNl4\r\n" +
    "6BoWihAgG1semXa4X40cb2uNy7V72jp63t1zTWo4X8VzKUMrzpUvU+2J7LZSKpJB40gkT7lKOzDq\r\n" +
    "Enk41f8x=SQZCkY0u5m5jjjSBKHYMbpFV93875AeLatMubDNHLGk6RHDzhV3VrV=FtWZpTYlOyrQ\r\n" +
    "aGi/YlDlEYWsGBO1v86VCen=0nKkxXPipO/TwJ7iwMCD=iTjDo0HPAapJHNoY4Ahj//Ap/p+h7rb\r\n" +
    "7DZr60jfSHySet78DQeOa0=RmmQLVMZFB5aYeWBgyDVUMfC6ZdE2qs9wB99sAiC+WcalLM+c8/7K\r\n" +
    "LadZHxq2PPKkjQRNZsya6xHJW774DHWxulM4S64PqZHzK4qfaXsZMWTH5i/SzzDbKkedu5dsu2Kc\r\n" +
    "LngDO22JvLR44cDFecZCfOwkORy0OxzzKG9VL6B9VnvBnCRqywh6YbZ1xFRfaUeYVmn=XVSyaJSZ\r\n" +
    "tTQbo8xdobA1UUHjSXszs2QA5CGYM5wlE35YCp4S/TubsrF4OTyWsvRfnrppZB6vPY6dtCgCylU9\r\n" +
    "W060th5iqjDZ03Yey9W57rvGe4isGTYcDjTWylMCF/v+gEiRQZf8Ei2qYkGvtucOzB4uzrNS9QCm\r\n" +
    "CAyqENKlvgNJhF5TORP1cJfvhsc7WnXoePSkY2PrD9k9dWJ0qHXs7asSt8qxKuGEeoivopV18TtA\r\n" +
    "DmH2is8Y+6kqNTq/o3jFk5+Vl+dkNGNo/SaS1D6k1K+G84jnSgUMgTAmznaxQjU0GCbjCrU+uB83\r\n" +
    "Mpes1uumAlE6MQtSSzm1uGYfWzoWOTN7x+dkVtWaBeJ5FlVT2O1mwUrRe95MkYkNXSNRRo03gqMM\r\n" +
    "mAzSA00EkUOO29FRgRZWvwKv5iUtF1uGvwo+X2OiLAVZpsb3W5XhEBlUWPpB9aluQmJuixm6vvX9\r\n" +
    "ZtAD0hPi/wesUvitRxxeSNXU9C5qr98aqgLY8fqlFC5QSjrdnNZi/Qyrof32ThPtLLd=0ZbPipyx\r\n" +
    "UPWvpmyByBxjGFiuQlErexCPx8FTeoBmU5qTiX6fSAla1axsVxDNZdu9CkENDRflPiSBzKenARN=\r\n" +
    "4yM56h2kYcY15=pU3CHX9hnN23z9L02sHSdXGvWD6i0yQTZ0khKQ1eLVX+9ur6HDeMY8TDgb2f=w\r\n" +
    "n/0p2f7q95Co";

  /**
   * Every call returns the same String reference; Java strings are immutable, so a caller cannot
   * alter what later callers receive. It is static, so it is called as
   * RichardIiiPartOne.getContent() rather than through an instance.
   */
  public static String getContent() {return(content);}
}
