/*
 * Stores one fixed block of text as a static string built from several concatenated literals, and
 * returns it unchanged through a static accessor. No code here transforms or decodes the text, so
 * any interpretation of it happens in whatever code calls the accessor.
 */
package com.alvero.mobile.anbook.shakespeare.book3.titus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so it cannot be subclassed. Its only members are static, so callers never need
 * an instance.
 */
public final class EncodedChapter extends BookFile {
    /**
     * Every literal except the last ends in a carriage return plus line feed, so the stored value
     * has a line break between segments but none at its end. The field is not final, but no code
     * here reassigns it after initialization.
     */
    private static String encodedContent = "qHwLT54x6xWOtdrVGCbdTNjOE16PP9SbEhLH8GabX8GQwzEGQOfeZLCudauN/Jl7C869ZCE2xivx\r\n" +
            "iUsO6G+8y77C//x47/A+1dMl4dABe+884dA+/qpv2j9Albm=V1g4=1khmZWbit0res/T+iZvVUet\r\n" +
            "j/qpu9NauDpqyn2VX5jxjlKHq6/tNr=7db8==zg5z7RL/qypevc4kbUnR+tlxXdLqoSCdhSvm+X0\r\n" +
            "udQM+10oP/yOAjOJAwdtrgNa7RQrAe4=VGopu6E4MlfXVaX3GqjNdoScl7REo5REugaaMMh7ePfE\r\n" +
            "3iY1r4fEWVV6pdNoNQ51Wm7M3jniKeqUGx4tMFM1iQKlOqRiRgA3Dieg4dhHgzFqjSzf0noC8jcD\r\n" +
            "5u13pWm+Y9Z+YYhR6Z=PMDkpACVvneWp25hDMnhopd=dsiC5JY4OQKgh6ymmkUU/GxeC7mvCFdvi\r\n" +
            "/x+h8xwK7RYXz5US6ou3Qq0yLSo7eDduHF3n3u=DgZgZbmbUxJslA+z2qhKbuKU6penKBUYhVK3h\r\n" +
            "NtJADWyGTxUEFQbib6=hqHKOGQdH0XBo7/ZzibmSoNhPLiecqL/gRURy/aO6Sw1dF8SjgqiWq5b6\r\n" +
            "wBVcMUNTTAJNRRSHliS8/Qihet2PjxBXa2dBWzd54qd44vr6Ny=1vhE/MbGOtBXKzfMtMJ4loQzq\r\n" +
            "OtAESsGhHhZAiAW1nlcU4G5dm8FmSRJf5Cu4bWePpMx7g00KuJH=49GTME7ZcrJQ5h53GLsvNqYo\r\n" +
            "Gk4P69e61P4snlqtRtFgZp293ycBa6G0PhX02+RMqMHWL1plKM8WTeBZMQJZekkAHzGfk86JbaXy\r\n" +
            "JKBUlMlQnwLtToKpp1O6cjUqCER7K0Ctu7nK2zlVBOkb07/sOeqUZe7r2rtiTPE5oxj0h0zNTApY\r\n" +
            "G1mqyjHYT/CoLoS65j5sf2+g6jDFPYxeFt639PGxPTHYymuB58tBp1C=zojPK1o5YbZHaql5KYfF\r\n" +
            "KzqvApW3Vjrd1Dn7e4NhWx3uMucqqunaE4ubjy9Oih21n3H2OTHO7JkFVaVE+wWF=WkpsWLzTELT\r\n" +
            "UOorY4cakkPCZDogAfNpkvw2vXwZeXfTu6JwTGO6mwwQZVs5wnofZFRhq9y0q9qql=Uc1Gf8YMO2\r\n" +
            "3U28w3cvsU2hkQlxYD1MKJrGO1848KvXmZ=WAoZUKqVMxA6LVe8WJ1LFBRh9Ejoxm8EVv3qcUkLe\r\n" +
            "2xsihcG9E44R4p7Mx2OER=Czm3=H6JfUwH59BxEHiqQ7OPWaz3NtjOhqLUMJmUOqgFurhi0VZdMj\r\n" +
            "ZNJb2QANcZYsFq8Wor=nRffR1=lZ0UUPW=rW6RD6yZNTo5gPo9ajsm=3sa/pvwHBhv6FjgaQ3bOW\r\n" +
            "e6rMK0=h=/MQP0ANYFmmQp0YoLSJw5E3STvHGcuzeRDQ2VJVC1MBLaynJsZQgS5geheaUw/9s0lQ\r\n" +
            "6LUOQqGwKfJvpiYt2n959Zlh0aPHdQmcKibshQ0c2UuY4XxrP66C+p5xDfwwqgSBuZGAANdA=y2v\r\n" +
            "yQMOVqKq5PsGG9BmY=jxPoUCr8NJtv3Hws4mVwurB8uEJMzzTH8fAOKLRzhyXSZl5vkKANpy1Xk3\r\n" +
            "NzThLNNOxKPaqPiCnOPqmrwcKL+bhnhVmp=gB+hBbGscsyiBCfbxTzDNskAtVcv9nE/XgxT6dw0b\r\n" +
            "R3F1wrHcSDBF/UGBSPkKs6dG9HfMJMv2YKsTvrgb4BCGChXiRTFZFWhNE/n=1n907SZPe9Gp0jdF\r\n" +
            "jaxQqgSprHfnUwu+fHvS3JGxue0=iOOCcruVcRX4awjJvyrcOsPqFsB/CJM=LwSNC8z0gb2Utoq6\r\n" +
            "jSWCYXyejy7t0SYWsRG1h/6lAjhzZNVYw/EafcjAEOOXUQUZ8Tj/0YLmP5Tt2MyL=rri5lvi=OQG\r\n" +
            "eBs0blHXaZ4WwttfsNzJqdlsiYUSL7yOMXY36W7KnrexybYyRBKfzfMtChg16H51y3JPiBz2+sNT\r\n" +
            "qYHX7fUtUxL0rXosH5xLStMW0xPPLrT9yrMgbQOx1xHF+VWfS4g6PYAwxRaU6A79c46zpx/Aw/vt\r\n" +
            "2TA+jteA3XHKzeII";

    /**
     * Returns the same string reference on every call, with the line breaks intact and no
     * processing applied. Java strings are immutable, so callers cannot alter the shared value
     * through the returned reference.
     */
    public static String getContent() {
        return encodedContent;
    }
}
