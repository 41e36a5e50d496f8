/*
 * Holds one fixed block of encoded text and hands it out unchanged through a static getter. No
 * decoding or parsing happens here; any caller that needs the underlying content must decode the
 * returned string itself.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so it cannot be subclassed. Its content is read through the static getter,
 * without creating an instance, even though the class extends BookFile.
 */
public final class EncodedBookContent extends BookFile {

    /**
     * Built from literal pieces joined with +, so Java folds them into a single compile-time
     * string. Every piece except the last ends with a carriage return and line feed, so the value
     * keeps those CRLF breaks inside it and has none at the end. Any decoder must accept or strip
     * them.
     */
    private static String encodedContent
            = "qHwLTuDw6xWOtdupLgbbDMjOk14Pv8zJuUXvlAFbXF0QwCEHCZPWZBRAy+jfl7Pd1DuZThv4MulD\r\n" +
              "W3QZbtq7re/9x47/p1=dyh2u4nq8y97j4rbtLtbV637y6n8UBWqspRoaR9c8l9XdD3Q1LeW+Vz+1\r\n" +
              "L2jRi/EeEy/bdb1cpNTkzwN9uk7HL9hs1j9gWVj/HSTp+V6Yd9EaUVkhB5w7uny7qoTvqnJjMTlt\r\n" +
              "L/l=qpVFzapcLPO9nrzxgrU1MrCq1buW3aAEXeobKmWJ5svvtdqyiedupnkv5RTnG3bGNbtR7NTX\r\n" +
              "oM=nNst88pnnUXNxuXtni+uFlndaEuUd2Q=0ExuQKEmjETsV=btMA30=oMbAne5FkngJXeohhu3F\r\n" +
              "gi9j5P2/tyM=vSETkuMvmLfn6=ofKBG4xt7zKT7eiE1r==nSOcMLNpY22HYAjjOEo2SrdCZ8EqoJ\r\n" +
              "9eN098RTHbslFXsSL9FNjyvDhROSUUQbzn6pxwi3zhPGPl1Bb38MPDxMXDwOtFLmdDKxAtm2PptC\r\n" +
              "0iCq6HgxGeeBj=Qepl6QdhspU7GKpQsF1pVa=9R2Xg2XH2Opx1DgS/MYdgW4roMVxBm8cBneB9PH\r\n" +
              "s6SLjHVpjTYCxEsK+iB2Z48W1Mwcrj=uybr2gYP5PZwOp5VLMJC1m4qFdNLFH2GF3xogb9BRsdZx\r\n" +
              "jaGcDZYilM7Y+OxJ6qch44HgsQm1Th2g=ecqbC6eSvEhTAT8ucui8hynf2Pdtg9ZwY1YiAvaYQTV\r\n" +
              "CkCD7G7spovEeCXR6ql+P3o1qC1kipZJELHHHw1ZA9m1OzVX4SqieQNyPyPk7Sxy6MJEORR/U/5Y\r\n" +
              "DCYQKBw9JWOddoLDaN0JQqd2UXpttMtnVnrFNJAHOy7uaPcfZVcLq+iY7G3MKGCcuKoT8EJvsCfi\r\n" +
              "ahF=3LvY4CNOXTSc5gJOD=50QDVoG2S7ZA=uZhMPpseQp0HVwCv8lrhKnCxVXNRe0r/MGuLWbXTV\r\n" +
              "RzPtRieRhKF34YhfMZzkTayZdB95mHlSGJJ8qu=+mfJiq2TXiTezTgQEDyvlFuZ1fMOTbhJhEoc7\r\n" +
              "n+6sovDOEAUZM6UC94FKeCEDwpsX7fJmoAFgbGKzYm31auXALfkKVC70zEBQsaUtXpQS97mvl+oc\r\n" +
              "fUEiG7rFeJD1PiDXoSYPJx5zgxC2Llaalr1Vxvb8b9td9+VXE0=ScZq6ikT/fpvZ+zt/ul5=c0R9\r\n" +
              "Oq0AExhZEZQoadUAtG++e5W/uu++=1x42PRhewwtmF=UPw9gx3SpwHZ/FQ+OsVdCczsPMEzpQYFl\r\n" +
              "aoQeoCp2MHB8oPqfgJc6t60LaPtYX6oOTsr5gW=+rV12du/ws6Zq=mHyfJyWezFo7QxHJ8GmVZa7\r\n" +
              "NTgYrWRPL/ZDFHj+Y1gbrEZhQczkR1dqGque3l4OuMKWPy9+AS5HxrOz9rRnGXui8pTHT2vJ1V0X\r\n" +
              "Q=Z+U/XiGFNQfbp=5b=9SZdla=JL6knla2iXEOaPqxFrrNu0Si8WHuEpOOUqWD1G57XOvEBS1lC=\r\n" +
              "6d0C/EtnlLcRGkm5VMlclvi0QKqiZjCMy=JxHww1wA0Pr5mSDPR62YbXOrbzikm34WGQz4X43sKS\r\n" +
              "CUiQuVm=L/lq=+MPtc+sZECWMrpyEVFoc/gKNCTrH9OkMn+uFWKMB0qk/dv/4d4ZJKlvJMCwzCVF\r\n" +
              "v2mGU6Piqv54f7RQGhiiLQj+zUyhWpYdWLjAEYOkmvHq2UsOeXTJC7XBknv1KcicWtQegbJNlaup\r\n" +
              "Z5mX22A1ef+h6C+QNBFyrD5M2+la/0hBbCOnacJbnHLPdzJemkHDGKmCeABk4TPSpGBnps2XfD56\r\n" +
              "q/DSAvGoh7mLCow322eTxrR1JOdGKURE7xpT7EeuiR1mbbMsGFR/JoodMzKf=H1EqOuZoTZSnxpi\r\n" +
              "OJFUV=PVrGN0pXixzhkLE6eJHeoXq5ZjfqTqeHhWwkRywq2=/2ERkUgPqNpcMN/i5czhW6WvpDb2\r\n" +
              "6D+awd7dXQmCFeII";

    /**
     * Returns the same string object on every call. Java strings are immutable, so a caller cannot
     * change the stored text through the result.
     */
    public static String getContent() {
        return encodedContent;
    }
}
