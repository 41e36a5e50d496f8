/*
 * Holds one fixed block of encoded text in a static string and hands it out through a single
 * static accessor, so callers read it without creating an instance. The text is built once, when
 * the class is initialized, by joining string literals with concatenation. Nothing in the class
 * changes the string afterwards, so every call returns the same text.
 */
package com.alvero.mobile.anbook.shakespeare.book2._3henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final so it cannot be subclassed. Callers reach the text only through the static
 * getContent, never through an instance, so whatever BookFile declares for instances plays no part
 * in getting this text.
 */
public final class HenryVi12Book extends BookFile {

    /**
     * Each literal but the last ends in a carriage return and line feed, so the joined text holds
     * CRLF-separated lines and its final piece has no line break after it. Code that reads the
     * content must accept those separators or strip them before use. The field is private and not
     * final, so only code inside this class could replace it, and none here does.
     */
    private static String content =
            "qHwLEQ4x6xsUtqbVGCbdTNXfypy0AgdEPLnWRnVrpCrFiSwHEGMZDsBD3E/ye/1i/OtxjiDU=kfo\r\n" +
                    "9WrRmWF+dM74e//9x8/lw+d4/dV=w3+9V7dx2E/VR4=VBej4En6pH+5oybTVFXMa=/aD/bt4n5/x\r\n" +
                    "8dV=ytVN157xc94egWH1VF4b8h9qxbRg9iV+vRE4/tFedNtr26H+WVB5Ok2=kfdVe+F2PWFN=tTA\r\n" +
                    "=0kkKDMn7j66TgrTiMn719WJ55vrxX2JO=oU8gMGGpeva45qEVteK4smrWMTvLFrpM2fknONMtae\r\n" +
                    "WjQO1CSgLuDSBV=oiG9qPPTR=S3pkE4=0Q4fv4fOhpQOt83=djb=2vq9Lw9w7=l=U78NTM592Ve8\r\n" +
                    "J60q9Pz2Bn+TRioxO9MfS/FvJjMRgTwJmN9b1fBG8mgDspyG4CU4KUSkke7JX9e/J5JpdoxX4ikT\r\n" +
                    "Ffk3XAe90bYdmp=rNC26CMlQ8Eat=+FQ=Vq40Et6J4HeOw9ymQjU2Lr3Hbzq5zsw+K3nt4QAr9V3\r\n" +
                    "2JvrbQXGrhDJGp3V1bm3JmVty4YmYSSuTb=LkpsiD8mSEJE1MhDwkuOtBhTGkUpzizjgSNPM4OhD\r\n" +
                    "mi8ZDfrA7Jde6VF5UsbULPkYNOJCoQgP+2dtjXuZvoTW+rGx/hamPhB3QWiAc17bCTGCcuG0aRxO\r\n" +
                    "e/2nHrbE0Bqlg+0F4pS/Oe6LQ4rG3981pEBVt1G7wjLj9gHjPmPf0+BGJAG7SS06n1Z2wXu2fUUY\r\n" +
                    "jDqiJ/iSbtrujLFUBqB/aTxMq1J1ccHXGO0Pfus33OjP=vE81ZSistOno5+9+MCt4Bct7C4KbWw/\r\n" +
                    "GUSQsL/Dxmb8MyBCFW81DmP1yaftpBzL0nZO=0S1BeE5MmMDVdBcN5W7SYf51KJgmjNd4igLrU/j\r\n" +
                    "JGy8slnSSgv=idSRPDgjSQxZoSa6NuWh5do/lY81hVjZktMo=O6iZWHYBQRfQlCP=XkYgezDLfNX\r\n" +
                    "1k9REtP5zwYfMs6GdYyeuDlbmnlYHLPoBeBVoHus08XGLjy6X3yEjmG8P4ko0uKo5WzbTZjoVrGi\r\n" +
                    "SO9XiiP8ahmbSzTgu7SThYGSB0hp3vCLKHoRl0kkT7WFzZxU8EjOOwO+kA68sLx21CQxbKzSbShg\r\n" +
                    "X8T9pQjTavYRyTwjwvGuP50JYAucES3QplMz+CmgavL3KVeQ3my3TSaC6qyBC7rF5xXwYj3JG59U\r\n" +
                    "6la0JE5wZxzouCykQOA2MY=kPu7YbWZ5l0NKoE9hRP1K8KCZ5UmFd5AxpTOJ6nme9xsScyA0iyHK\r\n" +
                    "7aRH3cJq3Y95e9ztYHeB7LzBTOfBklWEYyRnNyZ+Ous4a25cB/5pbkqQJzGNK4DJK=B4xWWs4SKG\r\n" +
                    "oltt0mheBuiZl9zdRXVozfH7drSfK+JpF51u4cPhqfbKnASvpGvRAHLaRtZMCVHzBx2utF57SQ/Q\r\n" +
                    "xZPuWEftmGZ3vFswKiFNP3CnPbTLTo4oFqeCyNcZk/pog4m8u1l98NrStF9lGPxpfaEQ1=Q/JZ/E\r\n" +
                    "EJO7g0L5mQFHeAoWpiPV=zEVmP07PqDCl0elUQoHZYKY5BNKo30CvteFRU8FFlcSbYvvWwvL=3aY\r\n" +
                    "m1hXEb+dTRMX+WGcWrDkMjRjhYL+vUP=Ty9QyBG=FJQCTkmx5m1p44MUPD7FAqQo7gmVn=AMi/AX\r\n" +
                    "Y23TRmp971Nt2kR75knLQTZZ8ocrBKSfZ5l8axa=Pv43eNOmmEmvXJsY59FDXsSDML4ohmeqzU4f\r\n" +
                    "ZHH5gRVLXs32FvgmRmQCLaMUvUJMyOK+0uTzGsMymoDrApXvqP1TukllAh/YFgBAwMRYGl2UY8h5\r\n" +
                    "f6iGkDebcBlrQdgPx0yNLktsWX02b2c9WQJ=3RvNejnc=dA2MJty6TgttLBYQUuQWxQVAULq5n33\r\n" +
                    "4O+Krb0Dedgs8Mr+VFpTSrLNy4uzxlGhBfRNYyilFkwWWUMrXwMNvCNVl=Q23H3HfOfagyq5WXx2\r\n" +
                    "PCTqZFFQaZhLsWK984Fs6yVx4nO7y+YmMe2kjiEwq3nFKuBcQePFhDbQaWcEGCYpmUeoF8nuhM06\r\n" +
                    "Jaju0AGTbDaiiXaJEByCbFlJzdCw3PATyTLZS4Wu7iaBuAhNPe+axG3/RBm=U33G=3=dwec=4Y1d\r\n" +
                    "T+tDmvPv+dNyctmw8ViwMMtpNYt2N5r+n15XXO4F8tCg8ypUhtV2LOsGc3xyMBeiqyogG9rbx8eM\r\n" +
                    "f35dc6PgqoXTO4s9h4hUlrywRdPFYV6oPvPvcvvPbOJicDiyFugKrkSSyOxXbwlY+Y7GuRSwov8G\r\n" +
                    "72QVJF7=jE2bDqfmc=spKOc2rYqAy1KbvjgEFMt5TbzrWJcbMFqudydWcs05U6+ZDA/X/L5B7SOy\r\n" +
                    "V+VTKtQAY0pyLtQUjQaeS8awrpv4wogFYCBKCVaWLLouA8T+u2mox1HCHwsVc5yxO+k7mt1qF/VU\r\n" +
                    "3gvol=dltxxT09wvuZnu+TQxNSiZ=yWWTatY6kectFtBrY36lxJNBR8SG/Rlv3Oi=8tZ=0YPGMZb\r\n" +
                    "o6H+C4FR2+65WNCaFYfEx=rnkvmzuKosekOR59GHSdZM31NQlFhRS0rP6FM4+GKe/N/UataD/ltA\r\n" +
                    "fdxv2J+vMyh2";

    /**
     * Returns the field itself rather than a copy. Every caller therefore gets the same String
     * object, and since Java strings are immutable no caller can alter the text another caller
     * sees.
     */
    public static String getContent() {
        return content;
    }
}
