/*
 * Holds a fixed text block in one private static string built from quoted segments, and exposes it
 * only through a static getter. Nothing in the class writes the field after its initializer.
 */
package com.alvero.mobile.anbook.shakespeare.book1.two_gentlemen;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Contents of two gentlemen.
 */
public final class TwoGentlemenPageThree extends BookFile
{
    /**
     * Twenty-four segments, each but the last closed by a carriage-return/line-feed pair. That
     * gives 23 separators and 46 extra characters in the value. Every part is a literal, so the
     * whole + chain is a constant expression folded into one interned string at compile time.
     * Dropping an escape while editing would fuse two neighbouring segments into one.
     */
    private static String content = "qHwbT=DUSxiOtdKTwuiVAx9iriv2CeGntQusDJwmpz57wH16P6ELLCTncNvrq7fN6a/W416vBPhC\r\n" +
            "HDvCRzRjn7d7Vhd//dLtcRl7bBJjxk9M/veVa+/Frv=jpg/JXF0unfEnoSt0t28d/VQvg0pPTu/n\r\n" +
            "jYfT9=bFP5JxAu3lV=bFfPadjQPYRU/ttivjfjpxa2tnvb8rJSaVor/tpgzlvchs8QgMFvExcR2X\r\n" +
            "hSy30f7tRTCds5/JvoDzTxmf+wzoE6KdhDyHo8ohWktUy=JuNGlJ2VmJCsCgCJK4JOjB/YEZ4czE\r\n" +
            "+CbT6okG71v4NHDZnxgemUOdi42PTNPrRi5w8iJDQYtdYrTOgL3bN=7==GX9eY2wiuPmAU6TgWBj\r\n" +
            "adTj6ON3rR/Hr58z8ROnEVm97EPspToRBiopkdcKZ2RfOPep+noQ5jYyYv3MelJa6iV91xUzit2E\r\n" +
            "1ovLZN=ZesxgM2/JBS8PrCQKUu9ZJUEW3VK1TPR95XUp01vAzPdmov3K8JnV3kXkUMKq+uz9Fsvb\r\n" +
            "1e8GHccD3sXewRtOU/Dik2=hxrBso3Lsf5CWkZX5E3ZGHBYMnLu2jAcamxUMS6Zmec33popHwdFj\r\n" +
            "nlSsJ9qHdYjT4UVZBYPrVjBe4OGLnremmzJRoSLq9RYYo5Bm64wbv9Dx88/5Zdomb0iCTw6seS1T\r\n" +
            "7ES7V3DUdil7Lo6Vds5EERfcRBYXkhgFzS0dci1uXySBDqsK+pLGtQYrBht5GC=VWQ69+2L7Vs3f\r\n" +
            "NctaZY=tLLX8+84SCT36PFT0mtGPtmpp6fkC6MBNLNoBrmheZw3krGmxMz708=3UN2Yrml+VuSec\r\n" +
            "FuKvJtcghprwdg4zkljOVnoddbRKfDR4qLM5wnWoGjBo0ygPqzCw/4Mk5jjA3Sjmd5iM9aghzWQB\r\n" +
            "XjC7dduYF6BrgYT6Fbt3SCaSrtv+bbSypNVSHKgon4BjmRHz+NZB8Uf5gzxvOf5XuS/Ps82LAwb7\r\n" +
            "fVSc8OhalrjyH2MMf2T+BjKUqLQWbV1f0rtT7s9k/lyg=6AZu95WLJ+C2q7NVZ07LaUNvte9C0p9\r\n" +
            "Mo8zWNe9gV2dSReWAc27QtTzpaeupz2XqzvrlO32NAP9x0nHB3GJ/4wxSv3cdtWSrdj2YUnSv61l\r\n" +
            "66JDGtnKbxAurS+ajz+1MUVlmDxuVOrAnEmvudH1ZNjHkD/oo9WOsFS586T6PYiXA+xu0SSh8Uyl\r\n" +
            "dROt5GtoWxYWSz25S=ffZLWixTHhfJfTYlZzQWPBLqO5l=FifFf3/DbWH2zTLZd8bJeXvoEnaVsA\r\n" +
            "pRjFXo5uE5fKyjV7YfuW11+yhg4czJW=KSubTeM3ya9UXMEGyPYRL46CK6H7vSwLnUkYAfDUxA4y\r\n" +
            "XY4l2Qa74gkW+OmKxrauJmVF5eM28zfS3AhNaKLh8=JO3XakRqJ7RHKBk4ZAkerpJNYuOYERbpw7\r\n" +
            "aLVLz6cRuSjsOWZecUH+YSo8k4C9PwjJwkTFyQZsj7aSmLEQUoxPA/fLBr=4qU0pWCARHCMZ=l4r\r\n" +
            "8C+etrOYZy=OqKl9G2r1TH/O014k62cS8LuYr7EtcjtcvQzlqOVQz59bSUrtUevl3z6DTjjlYtBL\r\n" +
            "nHqi/3AxyWzX++4qw4jiPidPs3kTEnnsf8teC490Krc+nLXPlaq3k6FG/6JsutVofWxpSjP8mONV\r\n" +
            "qZlHsAMrGAyvldO7cwc9ZlsKLD7X7Q88r5zdHv10k9J8wTrwPriY3kO2AnoOK+2v306UdwbXicyU\r\n" +
            "3/DU+y4VdYdAc7r+BOkmkObKjnxkYUf9oH4GG=C3/H6NteSkSME/GidwH+V/nDY9osII";

    /**
     * Static, so callers reach it through the class name. It never returns null, since the
     * initializer assigns a literal and no code here reassigns it.
     */
    public static String getContent() {
        return content;
    }
}
