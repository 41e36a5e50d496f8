/*
 * Stores another fixed block of encoded text in a static field, built at class initialization from
 * literal pieces, and returns it unchanged from a static getter. It uses the same arrangement as
 * HenryVEncodedContentOne, with different content.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and used without instances; all access goes through the static getter.
 */
public final class HenryVEncodedContentThree extends BookFile {
    /**
     * As in HenryVEncodedContentOne, each piece except the last ends in CRLF, so the value has no
     * trailing line break. The field is private and is never reassigned here.
     */
    private static String content = "qHvLTcrw6xsOtNupHgbdXMkOE=vUaP+w2WpVpp0=6c5PHGcQWfYsZzZXdbuq7nN6D9WFmMAcHSGq\r\n" +
            "Nb57eF///DtrV/738DyVx9ddr7V+=/Xeu8tz5cMz9mHwBz/nkhudkNWobHzlu036+tN690ezr7Vr\r\n" +
            "e9drEEE6T4zDzThRxgJM7NVf1X96j1qV9wtz/y498y6u1Fn8q/d=cpjg+=dlN676f/vPjXWM8pzS\r\n" +
            "O4xPyH0k6CfpVF7fTbtgz9JvzABHdc1oqtrPkp2Tkvnl+qsXOSiOaHLAlnHkosMpPo+mXPEmC3Xb\r\n" +
            "gv9+DFfX4OD2sPppG+qKETaA54fe+Caskr1zo0TQj=9vB32SaK8vsc=hMX=53DA5TFNhY31izDZj\r\n" +
            "P47DrSm2HmpHEMu3vhwwlsXhRRn+wTFVJ1HXuwjmpJ039eZk3G+dGvkVeECKjKmHpvHuYnLJ0uYT\r\n" +
            "i3v8igV/iji2aNQMwVRbJhizvxKWgLKeGYfxal9qr1VupWl7XKYDn5esn7GQMhKVEmV6maNtsFFq\r\n" +
            "JaB7ea3SWiDuAuTFGCFmF5vr=RMM80OU+KgHvlYQENYRp8N31QLCnPLoBW2ApFlhPJZDtfpalFqV\r\n" +
            "zHMEp83kd=3YaLkYRBmv8WSsypA6gK9JOfzZ1zQmZ9Dt8mpcwLK0cmi0N1zJhoOLqlhV+ck4C04T\r\n" +
            "2QAFWWXiSBcxiM4fyHuRX5hQzQE+WqE0KX1Z0g3OQ9L5P6PKsTLR5n8FN6LPna519MF=xM5ttw2n\r\n" +
            "rTZ0sdgbOTmcRThSdNJXp3eHeiwt52oqlyf1PJc/mOqWf8=E3vXmd6ivqYzzHYimj+ZFwCekhmtX\r\n" +
            "AuysddcnX7erH5kprCGpsuBdcNEPpgx/YQO+qVSt8aicgsO5STTGuTRFhjQp0HOnFFEg+10TQ0La\r\n" +
            "EK1Re6vv7oDDms7iTdKkiDRmn3Db+lAwntXM4sZAH1KSLKssA/DaHnJU2a2KoJOSkVlEZC0=3Q3P\r\n" +
            "0J=Rr5W39haV0gPbK4eeFlKvVCBmACB13SNi=NjECNmiL3rZF5gVqYC3HhaCePV4OtEPNPfy/UzY\r\n" +
            "LJKbzcyDZU9yRHuGYRovaTHmggRVwkk8sCGakxciRxxCb7hHusjGhRKu/xSxB0niXyDWjkRZJ7xg\r\n" +
            "qpmQDOzOF9ZWJ26QvA0Wb6Z=V6VgBMxXoTlES+Wjbtw4Q9kNDnj0BLarXCbvjOwRE+GEgKrbgWVs\r\n" +
            "JgvHkqwhNtYPw19DvRJJpPiVKv4UJKyHbRoLdhaLuLUzfG4qBVAhou99vPT88j0SAF8AanOlXckE\r\n" +
            "xcX17WVOS1xU+R6QQXdfAOtF4Od7+UDC95R89HFv1RxlwYLlrpjdhDcD+jXFpsUh=DCAa8mNwhn2\r\n" +
            "nopLqFoooi42RRd2zd5djCM0gOII";

    /**
     * Returns the shared immutable string as is, separators included; no decoding or copying
     * happens on this path.
     */
    public static String getContent() {
        return content;
    }
}
