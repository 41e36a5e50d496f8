/*
 * Stores a fixed fifteen-line block of text as a static string and exposes it through a static
 * getter, so callers read it by class name without creating an instance.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class RichardIiiPartFour extends BookFile
{
  /**
   * Fifteen literals are joined into one string when the class is initialized; each but the last
   * ends in CRLF, giving fourteen breaks and no trailing one.
   */
  private static String content =
    "qHvrTKrj3xsOtNup+nzAQP/kLguGSQ+cuySXYQg=pwKarJegDCkOaAV1rh8uH+5tyBTnB9xGlgGx\r\n" +
    "/zgjoj2//to96f+/N7VT7jVfh9pzd1pdtj1qb8O38LLPK9ToSKkvClPJe+vB5tdTPl+oT1rop0jF\r\n" +
    "e1/4ohA4xgJM7Fp3jt/+=twennddF47q=Vd97KtxcJ898qr673mN2RpwUVMGz2nL5rUDzcgtpyb+\r\n" +
    "CpFzSYRc2AopooktHzrLs/d=/KhE+hkUczRCQQtPWzFYv5REl359JP=Kjw1jowyJo66WRMUMHrbv\r\n" +
    "eCfmCeg5+Fck84LzslHj0yDFNJVoKz4vwqqevu7uWe9QA3rkMVCtxiex51YCo+=eacuB+UkPSJyj\r\n" +
    "xKZj/XPBteZdPkW08AGnzV8eZ6Ds7YG11C5nX8lH=J/ScE9W0vLZxLCB7heajvW21uPU/N3CSNJC\r\n" +
    "n4Xxr1ySqr=rfXGnRkQJKfotelJ1aUgM8assVoP7lGWY9VtBrmu2pObyoX=ulOTSwVjyhOJFMEKS\r\n" +
    "1zJNEOKSXvV4PON4BrxzPQpYRwqbJe+jnNSOgXRShW7qbQuU6lj5ghL1VEXFCqbl3hK9iTfGyxDr\r\n" +
    "0DnHgmkEC12l=qTDn+PlHwDNyDoMuCLZPzFzGuha=Qcf/EnhoXEnP=JSollF40laAfXH91/mt/iM\r\n" +
    "y53LtCzOxKQjgKT8Jc0AV69bbtROEW5Xi4yfBCeCz+OecnoJvXbow9BynOeipWrwWK3sYNQPjzMO\r\n" +
    "VWBcpQRXpXjD6H52eN90ZEdpVEwYnkEXU2Q3Kmm3QJNdOMxLUcLRH6Jc=CVvvOEY7mLnRccd+a1E\r\n" +
    "+0yvsRm/LOa1nJvf4pLeOqGW1uQT2Hlgf6A2KLwJ6srXQKV2FvEi3oe7anv/tSQRoMcp0y7n56mv\r\n" +
    "gRO+sdJiXBtSpjd6JOdh8ujjzRL=ZNQ/v+EAmQWRuqvXjOUD=v6Q3Mz/Vusj+Tx3BYNs+xDxBg/8\r\n" +
    "oUvQy=VL+c9DEclTjnMd9fPA8u/wUUXbLjdij+u4W+VsxDXSksA+7U1PD/e3jxg3d/AiiaxAzhLq\r\n" +
    "f1m62Wft=iV/D7WA7=WI";

  /**
   * Returns the same immutable String on each call; being static, it is reached by class name and
   * is not dispatched through a BookFile reference.
   */
  public static String getContent() {return(content);}
}
