/*
 * Stores one shorter block of text in a private static string and returns it unchanged from a
 * static accessor. It has the same shape as its sibling sections, and nothing here interprets the
 * text.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and used only through static members, so callers never need an instance.
 */
public final class MuchAdoSectionB extends BookFile {

    /**
     * Constant literals joined with +, each but the last closed by \r\n, so the text has no
     * trailing line break. Only this initializer sets the field.
     */
    private static String encodedContent =
            "qHwLTcDj8BWOtdupngbdYM=fL4tWetS18sJ6rjSiCW0gY6m20vSkMZHHEbE82XYN1g/5iXURrBz0\r\n"
                    + "9SDYgHx88pwXGd/+=pVqdlg8V7bt9xzd4/V6xdp74dVrLq46jxM1nQK8+iL8To+1L+jRi8nW42tb\r\n"
                    + "v/THybyVAp0lxb5r8T7tFj3ojrnd/p9XWzScnrf2XfHNPvi7RUX6DLVZNrOps/YTPhknk/JUTz=z\r\n"
                    + "dK2dbeFPHt5v7qASla5iMb0qvzimt7zL/vdCVpx+KRwUCPV4K4aulN887Qj+Nv2WzqLzihFx0ZmF\r\n"
                    + "A7y+kJK83nggiSzDFHoXsiT+9SEQOlFrwCSd+1U03g66uDCPMtXK4lZ3A5ZHmCAhCBDqg5rcMQMR\r\n"
                    + "Y5wm=oQy==Ofdx6olklox0Qhv5/3mGDJulitkckzGvckyMlgcqsOas/rKvAWgtC=6=GPi3Ol=G04\r\n"
                    + "TJs=bhGkUMsbYefA1DF1nkg17=oQ2Q=E69ShFzkq7Ls8YqLEHts7YlMm0KhmbSkYFBMl=sqv8Bto\r\n"
                    + "2r3rSbxb8nRTtJnETLU04fvC=gUvM7L6ubY/1COuqOyAQ4WxNPldGpVFdMegF/uLtXWgu6VT3iWw\r\n"
                    + "LiDMesVuGcih4zPUn8PUagaufmZg1H8PfXvJCCzsG2YZA=mTkg8ysVAniT/y2JPyh+4o6TXNvu3T\r\n"
                    + "eNMgaN9S0vUhmaaLAidKfo5j8oZ=qilJENtcXgfQvFgvdf86H9oz5g7VXlPPukuLEhisJbFD84=w\r\n"
                    + "wkbE8u3eBMe95a0Sx2tGA4g+BduNNBcHpfdtcvMmZLVfssy3k7MAsjuBpBB=dCilzgO6rxacmcFx\r\n"
                    + "d0mtug4E2AF0TEev=2XHo9iW=HzN3linKANLTy8tfHuPttptTU6hnmyYcnaFBEDfHmzwnUiSgRk=\r\n"
                    + "YdNXmik2v4vRzCXayEasw5lsSK3vAwYNqvLy+9Nkt+yKMWPsmnNBGJ64uhUna+T=xqsp1ykCnnhz\r\n"
                    + "B4L330GwEX5ji2hFi4kF5okV+PySrC0r2qm=BRfO0t8c9t+yPmAWxpf/wcaJ8ANh3bSZwGOeKpeQ\r\n"
                    + "86l3XkAnFXO0TXG+iVaMa+EnvuTULhS0CxNqQpegdxF1Kx507En3aaMtwkM5wg/RNvns0j5I";

    /**
     * Hands back the same immutable string on every call, with no copying and no decoding.
     */
    public static String getContent() {
        return encodedContent;
    }
}
