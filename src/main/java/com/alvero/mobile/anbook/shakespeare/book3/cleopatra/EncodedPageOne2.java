/*
 * Holds a second fixed text block in the same shape as EncodedPageFour: a private static field
 * assigned from joined literals and returned unchanged by a static getter, with no instance state
 * and no call order to respect.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declares no instance members of its own, so its content is reached only through the static
 * getContent.
 */
public final class EncodedPageOne2 extends BookFile {
    
    /**
     * The literal pieces are joined at compile time into a single string. Each piece after the
     * first contributes a leading CR LF, so the result is line-broken text. The final piece is
     * shorter than the full lines above it and carries the text's last characters, so the value
     * ends with no trailing line break. The field is private and is never reassigned in this
     * class.
     */
    private static String encodedText = "qHwTT=rw3xWOtNupvgbbzMjeL4iaD+4TTipX12RrgnKh0Z2DpQgCZJYv+E522HNwC+iY0q4BwfXV"
                        + "\r\nD5isKHfFb=/e89//kz7qFv=E=9jl78=j2or8g2d92ccapbdpz3mA/owo4Sn4RdcNw1dd3rdlqM0m"
                        + "\r\nTmVz=NT=kp7yVDxK1=V=/dp8vcTcA2zTX/ray5R8o/h2cP4/hSh7FA7QYFKJNwx/gD/kJ35h58Bw"
                        + "\r\nWn3uhmdk5eONetnyxnXHM/G2J=XDWbpyqE0/MVqebhw5JiTS0kLaJ/0SLozQo7=bMldXY3NrQE8a"
                        + "\r\nzxgZwZ3vgOqN9YvVE/vRhfAMhSEHWh1rDvd8jGXwhE56GodrwXJldl3eHoTUdEAljwhuVpFDiulm"
                        + "\r\nT62rP1aC=HVvTYgxm1W6DVEkCRttSi7rxkSYXDjA2DYbuF0chmp6LTqqemJmzK3oBWdEQ2hH4X2l"
                        + "\r\naMC08APPd57cqTL4JmoroRhudc6rzyW2lnjU4aRoyq3a61VJENryCglvMRwuJGeRp39X/KopP+K="
                        + "\r\nyz8zzLM3W80jpuXQ7D1lMYxjUxs8PJnNS1/6En4Z2rxLcPbPznQF+orfpiyaKKYxaNTFazmwGa8P"
                        + "\r\nK2Hw5+c14FEUGtrElsUKs4c7UXvoe3MC+=pcuE/fT4fApYScfV6Nwj1S1mxwqq8G3UGZ6CtJSr/a"
                        + "\r\njYYq=uYQ3BDCWPBMoMt1msYdLlhjzaz9E9QhRphc1o03sj/yfsD=PFjS3B/G2xnWRp+Wtsa6WP1S"
                        + "\r\nptXSy81CBXKOFBiBgHr5YoM5JTVsl72vVev3qkntiAgtxB5KYw9ngbXMj5jzqBgaw7m3n2LglCCr"
                        + "\r\nZOab9qZPbBPVrrUokaFzmSxOgB2pNThUTraKj/ewkF5Rzs/ciTxmFhTyHzP=2nAAYCATWxZhlsP4"
                        + "\r\nZ6r1M0HcQHpf+ChUChG6apa6u3MKJEk=ffavAfRFo/1/BbCBfNOcqZimK05hPWaHM9GoGLtlCnjP"
                        + "\r\n+Gv9P+LsmjFBiePJaX4hKW7KMroe7JnVmvB6XZTbJQ0Zsixg6M2TrRaRjLNoOvgXHqtAyTd9cMC+"
                        + "\r\nY40nsGjQtROJ/Y=FsvJBkVrSO7fTnrVT7gZdozSz9Wy4lgb+HtnfjOcvWAK7aA4hNvt5+rYBQXcA"
                        + "\r\nG0bNRymrjdHhean+8jB56c8ljkkBnHAwse/0MoDpyzTBluy7/ve/eoPTZnHEn+fH3vmClVxq2NRa"
                        + "\r\niJePQkD8m2wHZqUO=WSUjEOzt+5Xhnxx2O3XkYxzi1PQaD20TMmoDJSc+0ZjGmHmo4sy37Ex9CRq"
                        + "\r\nmw7s5uaJJ8fbWb=ma83v/TPRUu+raWEjqeMneTmVgHmXJ5YJfFG+AAffAf0C25nykO6J7NxCLFzJ"
                        + "\r\ne8dErLVON6XFbXYY1hgCvQS=PUTQwatRmHS83mWqY9xVsOXykOCwNuWYc0+U/AHYjQHSA6OuM7aR"
                        + "\r\ngiOYC9Jih7CRXsNDEtekAjtCbKQMHEoxGeJnpE1ZfexDC+rfqvfqKj8BpJlhOgakKaZS8mdxKkD5"
                        + "\r\nNWSdSjljmsJjXAq6hCmcS4W/q81Sjz=UMOwyNwXoBDMkDfDE3+zWbXJwnvF4pbMXSJ0BK1Z1fsKi"
                        + "\r\nyHKN1TMfNWmjEotPuVLbVrLyhrSn2QZKiBxnXBizRmhogaO8sxUPs9TZmaSL7SMtXR=xcWhKGVB3"
                        + "\r\n1FLwKhG2kJKNu6O/VMJYTo0lW9vWgUlnTSHrKFOyShrv3XfUxpf0f5Wa2rQuPGDaMQq+fLqV3vn+"
                        + "\r\nzBhmhl6SOQ8sZuvEygbHDU6NqjQ+xsNF43QeWTUCLWFJRz=5ZFVf5UxDkYgZpX0FGJDqpOzQr2Ya"
                        + "\r\natq7Zuc9b0h+dWGpSdBFXZf6ZZiDeCBky1u43Hgywl+F8/k5d+kcfhdO/eYxiF86"; // CHECKSTYLE IGNORE
    
    /**
     * Returns the field as is; repeated calls return the identical String object, and nothing is
     * recomputed or copied per call.
     */
    public static String getContent() {
        return encodedText;
    }            
    
}
