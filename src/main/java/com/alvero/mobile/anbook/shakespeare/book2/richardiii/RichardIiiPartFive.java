/*
 * Holds one fixed block of text in a static field and hands it out through a static getter;
 * nothing is computed, and no state changes after class initialization.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class RichardIiiPartFive extends BookFile
{
  /**
   * Ten literal pieces are joined once, when the class is initialized; nine end in CRLF and the
   * last does not, so splitting on \r\n gives ten pieces.
   */
  private static String content =
    "qHwTi5rj6xZOftc+vERThEurumuHZWpr4QPcS9CBYDlU5usiAHQCUdlPo8VPG/J0FX06szXZs02G\r\n" +
    "hRgN//tH8x7/udlA75VMFadR72xL9/NLXAzcZV=bOzSLa6gfQ7zBoWQ+mDyWTCMEwdr=KSYbxoy=\r\n" +
    "LP=eaPqLuF89ZFsoq+jJ5E3QK+5ndyazN15ExwY5YyEvHRoounLq1b5WtZSnEnsJA9NL3xtADYVA\r\n" +
    "Wu5Y6+z8=HyCKynST/W3fNWKC6MpKLyU6Lm5+wFWw9+58pSrxOctLNMqMsDoJVmFpyQGP1KprG3Q\r\n" +
    "CO5CEoSF=dYJ6FCJsoyphDKqe8v3OFjSUjsb6mb3yo3cUSKbZk4cG2OqPlEgzcYmQki=PDzi5oVU\r\n" +
    "S=O3YsSZrUnaUwMZ5nSna7zGUAfC3qJmHawD4iHXzQhoQCsTS3cvnvAl5AevxgqfeWjpCxd5x8x2\r\n" +
    "BbX=Kg/EJ+CcY93u1/2g/M+XS+egoyehPncLWO=w0rLSHbb3kjZx871Ja2JTv+fciBKS/mTeUEe1\r\n" +
    "MHu+sA2JS86u7ukQk5WcCYGFUUu37AS=ofF1xsPtU+D=coZs3YwMgnm1F7e0S0V3GbGrgaZTHmK2\r\n" +
    "dUo7B5S1AajopQ3867xTr/sEvhFfUP5excBRfUZ7V1LF6liJuONb=wRrN9DSW6cl9AV/3Y/A5otL\r\n" +
    "3fN+Z/ZwLueI";

  public static String getContent() {return(content);}
}
