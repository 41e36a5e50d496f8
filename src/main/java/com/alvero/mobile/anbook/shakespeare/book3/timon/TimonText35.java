/*
 * Holds one fixed block of text and hands it out through a static getter, so callers never need an
 * instance, and the final modifier stops other classes from extending it. The value is built from
 * 49 string literals joined with +, and every literal but the last ends in a carriage return plus
 * line feed, giving 48 CRLF breaks and none at the end. The field is assigned once, while the
 * class initializes on its first active use, such as the first getContent call. Nothing in this
 * class writes the field again, so every call sees the same text.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * <pre>
 * 描述: Timon TimonText35 的文本资源
 * </pre>
 */
public final class TimonText35 extends BookFile {
    // 编码后的文本
    private static String content =
            "qHwLEJ4x6xsUtdrVGCbbDNueL4raa24iwop0HDrp95xaCHGrQRDHcZYOgjzt9ED/5t1Dqz=Ywu9V\r\n"
            + "pa0nHHXZuLF78jtVwF///X/T/qLt917Vbv/ddpnq8d7w/dBk8Wb82tbx=7g0gyzV=g=XyHAVpX7g\r\n"
            + "+qPYNxFPnqUS9dlomt8a+jxuyDTb/+nCRNa9F4WV4dVX1j817+jx8e1k=1DXkmMdRSr8WtoB6VaV\r\n"
            + "g5lqjFPaQtyb60aAg9goetVXVqb7c9swg+UgSzUESS53SKzBUApSLQ3jbqJFl4oQWzUtdLdGQYFW\r\n"
            + "W0G8/TU8viyRU1sN29n6bzFfKLOFod8O/CfEhwMiKQiMopL9tLH6lzlC200W4tTau/D12z9dBJkC\r\n"
            + "jV8/Xl68tl899kDn7g142hWaSPm9nAg1cLqpg/Spax=td/Fgqx/30UvvPrjabkiueor7N7mWlP+W\r\n"
            + "oFOuv1rth/MxxF/e+1En9XguS61+dqgFWzwL9dDj55274qD7i=MMdBroD=xMfRPHtL0rduJVm5uF\r\n"
            + "svmvrtwa=Xu2c5rbbmjBBF3OJ58G9CQe0eXmOjDLhJP8VUlNMnkvQvuD69aqLZKyhx5FvJllfKlX\r\n"
            + "FVRvt5WivXnLcQs587k9OXB74g=LZLB1XCoC0Kbey4SJkSOcDe6+AuaigFhCZUs3Zh0bRCLhztEP\r\n"
            + "P19vCBM4LjEwqfwsDOSOS37On6QpqyLDwgq3D62iRE+FHJoaYZDgGpZLvrhmSulvdLwerrGb2mxM\r\n"
            + "WZ2ZboK3713pr0fRYaVr7xW5WK8p4wEvMCXYmeb6dRa0LP6g5TB4vUYTEV=8aW5u1uFgygXeUpLu\r\n"
            + "VRYvbKSaFL+BwYv1iFD0LkJKsaLGGQ9cCB01lZ/LkN53qjJFVjmAMTa1dEKiSzMteYE+yvmSl1Ov\r\n"
            + "Ybetr1aQYWAyEMOVfHZsUNZqTG1hBCVZ66hcflaoyzNZSmNdWJcs43yr4SNfb2x/SJi+OXEkmXSe\r\n"
            + "Pck7Y51CO=3resj6=T70UtBnhilY1Vt9PFgzzWu0LiZQ7K5/zPpxeR+v0lrmVuv1a/g4HkQQQwL4\r\n"
            + "wUaLmGw6ejHDK3MjCleHQYO9M64ywmrgBQxmLVlZadaxugSZMTh1xZzgYOPPLjvuf46tXlONBB0R\r\n"
            + "AHytOHfWwPW=JzEY3B=RZ2D8qdidpJYLnJ1vZ0JkQoAXuwoB9FF+wmdfunPeQzkbfAVrFGgj2KFk\r\n"
            + "Z6ZOCdc3yRWU=alxg6HXfYNpegmOEnGDJYLLAMwBF9z2L7e9fRdHDHquva2uWLs7H0GuB7y4P1xJ\r\n"
            + "DoaCY+iMAePHDihuSZRP1YLj+BvYUwG82K7GXChNF3uCebGJLWpKGaoyQfjOz6RljnemSTZt7Acn\r\n"
            + "kgdVbcjURHvx3wD3jyFvTdWtcYoYy3OTLah9lyh/J0dllao3dOAKRd2DrCNNGSBM9hy3oQ5xXfBV\r\n"
            + "iMCCWfe=wQ2J2rCSdJFMKgu2um0T89Fud5VAqsDOw5e8mSkl63DlBdByD8DQUrdijl80YyTxYxut\r\n"
            + "ERvOdxdu8wgwiU7haklnZyDbAkDaJ+piXOL0oQixZyTu2oiawj0LgX8GzCyOX2SqT8qUutX19Nyl\r\n"
            + "2CUfXNEiFxngAVs=VWnzSsL4chtWmR9ckATwS++oHSuFkT7m2xHPkRrsgt8Faipu=+AyCpu8L/hg\r\n"
            + "JA047xelJSv1hx=0reoH=FPKDhmMecq1HWEayG1=YUg=q8QwtfogkxcozUV/caZbjA8KH2qj1NH9\r\n"
            + "YCLBalQVaNjsclf+1NNJyH=pfw=y82KKrSF0bpnQ=2SqA6LsDlC1OP2ow4mu+OhcfLrK2KcEpdjw\r\n"
            + "aLtNq0Tai83Zj6K9sLY=PO8Vaxt7xWvXHPesr0VTEY01OBqJUy1iGA6ZFLunnoj2H1ndzCZQO38u\r\n"
            + "TWduSHqXmh8r3ScuNx70sX2KDWYyj83QNZ9F8qfZ+Fkt6JDPaBiJ6E532YB/QAbrK3qOthpO16f1\r\n"
            + "3ERh1J1TPC2gwWf6P3A=V3jVD97UlJKnbxRgGSCYVxAtyU6LaX3MC1++M/wDPAonA7SRO4nzT=L=\r\n"
            + "HWmhSxtagxrUw59jtXPQLs8=bzm/hPyDMWGnq3Cm=Pcdi5/5hFi5JjOFtxdGjxzzZ4jiSamXnFqx\r\n"
            + "/yp8q5N3NRdO6W6PJAPWQHfLPlmfBB5h1pNn3YhkarJGdUeSZ=vK3C15Al1l1R+r1l5+hj2CK1Hh\r\n"
            + "hS28wCYXUF/48S4PCNPOJKAYJGVAMPrEnwBDl77sDLQF8sz/Y84vhYvnsjfQATi29YfcPYoA+f7D\r\n"
            + "ANb1p6o3xHtoPeAtjR6zXbgtOQ/A/U/L/FWiAaG=zRTlk=cZ03SkNZ5GgSoL28m5T=fmuDjHx1Ep\r\n"
            + "QWCA9bD8VSXEjsSwQpGRlcnw6mASetnUJhWWQtEKND5BYVmoRPuaMPky1iha+/J/Fr/WvklxV9QS\r\n"
            + "tUHLpP+63Kff7lMtdM1DJSn0Z3aBR0GLnag=dSlphw4RlC6LykafZtNk3vPoXBA9Fc5hbMUWj0vU\r\n"
            + "hTRzoBa+tV27QQYJfX=EDtJgYWpDWd/n1EVYlhUymZwRxv39ZVJeqoi7+toafp8ESkWo5UmQBkKu\r\n"
            + "GW13094NzfgpYK1jD1BEzYQov8=OvrLeAbkO2=RiqUzEqVMnhTiNwF1ZL1OnBNDmt0oBUkzPJ0Rb\r\n"
            + "9wJqv/XXg6ytfOhktm2zWALz8G1hPTyN9Dq8UK7vjMJjaQgbY8Gw+SPEbA44WBXN4xmn6LUbaztQ\r\n"
            + "42EXeazl3cFpfkTQvKDD0e54waGJbRwSf9i=xp5Y1jrH5+Kufj583aG=3i0yW6WhPpvMBzm+coH4\r\n"
            + "O/LhcYTl5ft+o+clYS3a2+z8p9p1ku1uZmsQooJTTFx58wdn2eAm71c23Bc5cp5c9wyW6/u0Ny/+\r\n"
            + "ZEcdEvb+7By6l7Lqr22bCCt/nM4yVej5o1Gf9vwkqpkzAxLotzaU27aD7fCzilH/nqKop1ioJNs3\r\n"
            + "XuUnxB4GLieVaJMFPjmhgZYBJ2dHSklNlcVWknXMsxiXgE=4XXYQeDFNOSlK/VdvoNm0Z9hNZ6v6\r\n"
            + "+8S5rEK/e4cCJ4cV/ePKT8zsPZLPSbjJsbMsbXqd9Kr7TtaPu7p3fKPqxXrNOF6X8f2ltvvdVGhn\r\n"
            + "HF9w=bcyXFlBwRprtRzLYqog75q8bLwPAy53W2kLfL9mzyy6UijFv6a77zpYoCGoMaBDtPPD3+oV\r\n"
            + "4wp8Ka=kmlr+sRBoHJsZV3X5hB/d081PzRhSdtmr3sqehElXqiBhgyKLC56NlAt4TPWCdrfhzMfc\r\n"
            + "JqkNZ2m5Bav2XiFV1H6bAjHWCNhfmTwm7zAVwT8wQZCtcsaiz9b9ifS1WMjlKgonXwsC9BpHTv9a\r\n"
            + "UoPpwgHsE/HDDZJzAkC+F=Y8LyjNrmFMflxdfg3RQ9lJF32+9H+=2tBaQFaaM1SRmRG19lDCHBhX\r\n"
            + "A69kgvYrFhoK6U9zNf+yNvLjaNcKAa8+B+4AMt1VuOkswPU=KPk2PK0pX/Hh5aYQOF0tLB4HXmPJ\r\n"
            + "K6uExTQr7M0erpeWPE3Rfh75UUo+XYq++XmYzw5LE7MR5h=B7xe8EJsC5BkLu4UsbPBP70RGqdY+\r\n"
            + "AA67ev9o68lyJTPRDzYcA0ph4YkmuvUyFBrbXbMJE+ZF4YDcgAMwmP=YAnz7awN3dBrgm6Awz3w9\r\n"
            + "7Z6eTvd2/wKj7B=l/syxux/C";

    /**
     * 获取文本内容
     *
     * @return 文本
     */
    public static String getContent() {
        // Hands back the stored String reference itself, not a copy, so repeated calls return the
        // identical object; because Java strings are immutable, no caller can change the text held
        // here through it. Anyone splitting the result into lines must allow for CRLF separators:
        // content.split("\r\n") yields 49 pieces, the last being the shorter final literal, while
        // splitting on "\n" alone would leave a trailing "\r" on each of the first 48 pieces. The
        // value carries no line break at its very end, so code that expects a terminating newline
        // will not find one.
        return content;
    }
}
