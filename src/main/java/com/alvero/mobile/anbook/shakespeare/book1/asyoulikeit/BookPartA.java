/*
 * Holds one fixed block of encoded text as a class-level string and hands it out unchanged through
 * a static getter, so callers read it without creating an instance.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Being final, the class cannot be subclassed. Because getContent is static, it cannot override
 * anything in BookFile; it can only hide a static method of the same signature there, so which one
 * runs depends on the class named at the call site.
 */
public final class BookPartA extends BookFile {
    /**
     * The initializer joins only string literals, so the whole value is assembled once, before any
     * call. Every segment except the last ends in a carriage return and line feed, so the returned
     * text has those line breaks between segments and none at its end. The field is not final, so
     * code inside this class could still replace it.
     */
    private static String encodedContent =
            "qHwLT54x6xsKtdbVK0bqaMROE+HHH6lRgEdyqoyrrLKhXJQELvAnHUa97bt6uB7n/=G+ZHRcp786\r\n" +
            "5uW5CZGNBe/eN8/7tVp3=My4xqnj=/Axxqpf6c89D/bt9=41ty3eb7USUSyxqt8v/r8R71WAW10A\r\n" +
            "4EV89MyHi7V+XtTw/dFkwcpb8NrK5Exqty27+8HhpS/K9ctyL2JXgAAxj7Eas7kaEB7X4RdDcFTX\r\n" +
            "34fMN8VfzR02m5hNT8V=wnnbdEToKxvNXsoh82lYHpx78SxiyQc+74OMx=RRfu/RQXFKv6yBbvFc\r\n" +
            "QM0iLo5HdENqj6hqfEMNYK9KuXuo/SN26gNHhTL3l9pH60glYvdxCSUq=vVRYAMluQcOdRgGsb13\r\n" +
            "YUfFbgCOxlc48uoiFZMUWqOMrldE27K9vxZgLpzjwzPs6sCpFZxcv65WUZe/bSRo3N4i7rQaDCM5\r\n" +
            "B0dnPgUH3QexNnyWN3cveupCxAfi6ZVcYEBi6rvNoBGMzm5Rp49Gnb7=MQmKNhB1ZkRDJUU6dlOG\r\n" +
            "CU=M2MbmZMJj6g5as6sZYGGXRB4kW2KfR3MhnMS=BEysneZc/Kb5Hd=nonUop5rz0XWeR7Xtu6ub\r\n" +
            "LWHzDvY2PaG2vKPvAXDtUfJrsGeZ5hFNVMHR=tnTOzDVKrx9Z/ieHLM2Zzy3tgWAnw1ddJtLFvS2\r\n" +
            "uQynhAZx5/KllL1W5Vb6tvbU259dqcFGZk2xbZhWu9tQKCFY17KXWm=frZuHSLjHz6F9VnQuXqhb\r\n" +
            "sbATgOD4BLvt2+c+TFfk/lvrHlO0f21CNx7Vq2veGME5Kkj=B/b=rjT8SCa=KdcUd3OH0k4p2KNa\r\n" +
            "0SyHrDXdDbuFdQYV6bfmoKn04GXA0pa2r+jwWUBH+oPXGrWvCf9muEWFsbFMQl2Cmdg78rFUblvc\r\n" +
            "=FA2wpgE/yVE7bmiiYKLfhUpxm0jsmJ+0jQhC8WR6aXXrXy657Z2VqQs3iJSmCTwjCsTePklZTVm\r\n" +
            "JWXpxJoQaK+aGdhdAX1yrBo8bPcgGo4KC/dwY8oBuUzPEXctdnkFhrMmxS4hf5oDHFQXEcu3UvYu\r\n" +
            "D82SRk2OWdFHV2A+JjlseYh7Veo0ndu/efZGz7ovVAcfLYpEHipnSCOAwKOkMHWCDpEQak3ZC9Po\r\n" +
            "E+pLZLNYnW3Hx7OGwfRQMjBNSSxvA0TXk6DQ0Z4zZHs/uufHv8FVm+vLjDmzG0t7Olw+s9n5jAGS\r\n" +
            "td443JJJsorbSjtdzXjL0SxPs71TJLQm4hRmwnsfWlENlBJ//kjz+/Q9EA+nxr6WX8oicGDOYLQE\r\n" +
            "yoF7tmaetW8f1DM4UQRjGnOqOj/OK6um1ODSuQVJ5mVzmaJXOS9yezfvBWWJ1xOUePwUGlQXxh55\r\n" +
            "k3mrYHVTFfkz4KlWOu+vFMSt8s54ovCz4s1l2fv7nY61gFT=P6w/BbQRg8hFcEuYNtZGaaWTgY95\r\n" +
            "ZvGFLPhEgYxOoU4PJ2E06OpLSZ1j3divmJ0XlWGn0kL9S+Dqhq+QFtf0gm23QciXFmki53An6RdV\r\n" +
            "U=wuXWJMM1bB/u0=HoaxROmg33ZvVuGFSBjSQzT7XBOoJbk4ucMVm9=FDwb72fTAsC7pRjzpluZJ\r\n" +
            "oOKSPPaTB1s1V3vJJ7=9ymlq/RFwCLRAeoEoxDk7NJ=JGG+E1rovX4ZGJmWDHWUDHzn7JKsh6JbN\r\n" +
            "0caABbEjb8MJF2zDPiDhjDh4LPK=32qX/UoCArZiThvqD/pnwtO0SVndZi0knWkqZjYSS6ykQ5=5\r\n" +
            "VdaWa18MkpJ/hya1RS3H5vLSVlAXxJA=t9o5OOfmNkWnNDdU55cZzlRoQgNM0=CCxRy3aDFbA1Nh\r\n" +
            "WFQQ+Qi8hqmFROQuu8CeSPiKpsT/en9clC4KeVzWa1+wx0pJMWgVtuGBxs6JDt+PPbgV1zTNKKn=\r\n" +
            "Sv5efGw94JHq1ZNAmhWROL26OVoAL9W2xlStk7CYLwPVqietWl2klEsuMKj8Pd1fPks9pCslKQVk\r\n" +
            "78DQyVhEObJwtMXGLCjU2U8CD3dBCA5PBmS9CbjakPx4xTvj1Kc3yxcXw/FqMo=a9=XJ3/+w5yKu\r\n" +
            "1kyAS9UbqSVggt0c1yldcrhPUqWWSKyvU0oddQuzh7thCSXh4jefHZTxWmA6unoKqvPSajYQSWuo\r\n" +
            "jfhuZJSO2dqB+ftvdaN6zQRDzvElJUXKS8p6e=fE=7WhCe7jkH4L+1nZF4ibPBxCXNu=VcxbYkEY\r\n" +
            "WgZKmB8HZnr4bY6YeGYkvYjOyosradJF+dMUgYg5Rbk5a5SgDHK7Vd8d2j+=m7fRmPQp0bcyLtP3\r\n" +
            "tbRBdtDiWPF/9jgfxAwbe/W5yWjAkPgPJQeJGHDoA0=hK8j=RSnFEkBndrwZGMaNYgxgQC6KpaGK\r\n" +
            "/SxDB7W/zdUXd2qjAtbxfTzV+gN3Jl3P/ej4lP==";

    /**
     * Returns the field itself with no copying, decoding or checks. Repeated calls give the same
     * String object, which callers cannot alter because String is immutable.
     */
    public static String getContent() {
        return encodedContent;
    }

}
