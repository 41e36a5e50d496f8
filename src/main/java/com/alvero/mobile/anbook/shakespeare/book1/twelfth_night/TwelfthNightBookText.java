/*
 * Holds one fixed block of encoded text for the book it is named after and hands it back unchanged
 * through a single static accessor. No decoding, parsing or caching happens here, so whatever
 * reads the text must make sense of the encoded form itself. The class keeps no per-instance
 * state, and callers need no instance and no particular order of calls to get the text.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can change the accessor or the stored text. Since getContent is
 * static, it would hide, not override, any static method of the same signature declared in
 * BookFile, so a call made through a BookFile reference would not reach it.
 */
public final class TwelfthNightBookText extends BookFile {
    /**
     * The literal pieces are joined with + and each one except the last ends in a carriage-return
     * and line-feed pair. The resulting value therefore keeps those separators between segments
     * and has no trailing line break. Every operand is a string literal, so the whole expression
     * is a compile-time constant, and the field gets it when the class is initialised. The field
     * is not final, but no code shown here assigns it again.
     */
    private static String encodedContent = "qHwTEcrwS5cUtMup6gbqGNAsS3lsYtEwQCjHSwXrfW=LRZNRvie88L8sqNyV7pCdrA+ekTJ7ZCeo\r\n" +
            "spZNDkzkl4TXaTlD//8lt/MNh2=/8c9d8A/99Vy+=cdyf9dtt9e8g4=txyrd/tlq8N/=uNfwd2FL\r\n" +
            "xlX62U9lT+6Nr17qxVq8=8qAV67dxd8r+4YcMf57K9=j9h/bxcxyV82q3KkSvuRUjnRlTv2RpkRk\r\n" +
            "o/lw7kRU/SoHR/AaH//iRM7Khtfdt=7+bEk+vSDkLhQ6nm=n=ESbtZrLtnet5+6p3+q8Arti3=eu\r\n" +
            "7=EJ4fzx=69aRDvhtyCXwdYFtm7bG5qxmds/7i3+k=SX4rlJkK9kWmAdrMTznlv6nW49NYndRMKy\r\n" +
            "i4xlFO=1ehW2+vfe4aEpS8wMwVF8WBmjWzvNERXAyfE9xo60zexK4kcXdp/SWHqvEKUjw+RxTiXt\r\n" +
            "dLMKp8ceNQy98kJ7w4uWPg=WsxLNK0vRK2wWTkv/WrUNxtfuOgw3V=AuFK6jcvX9hlSdRYbRi4j/\r\n" +
            "J2LaVYVEwP3E=qVX6r7867c6kuDkRNhFU3d23FAYSVYl=xr/nflLwBNcSStEKVX1Bs9myBMoiRp/\r\n" +
            "2C6sjAWQiwivyuVinlDoXP=jhb9RAjLqn+Kk89FM76/e3LxErA38k0we8VT6aSV0Nhh2KyU+k7XB\r\n" +
            "QZB+deGOcuDA=2asaJiC7dlTRn6DPVai+CwM4=ztBWCBC+YuKAVrCo9+2YO2gwBy2KQ2OLqSRUX5\r\n" +
            "uJTwtqjVkLz9Svl2GUzRqV8WdSDuy6eFuwJskzuPy1kj+JtGvVnDq791JlvjWUwX5KcC1SyhjavF\r\n" +
            "N4gs6juvTnDRZ5xy635QiyvLxnX7cubWsukVhru6=QZcRQKcw/51t1VfKGZkdGWKwPOlAasJsN9H\r\n" +
            "3dBQ7EhcCosoJE6CVEV+T5AWdGnN3jtUHmPYc1zNF8imMT9qMOuZEq0tS6jJZ3T+9cv+D=KDKGBW\r\n" +
            "OZfm2Mr7yCmQpscc80sE+Zs=SnfntSfimgzjrV4gWZkMtVo3fo+KvwuQmwBgPzMWX//b3XgabKeC\r\n" +
            "mezeylb6oMHOE=+=tBXB9HSldA23FpddFsP2UhXyvP9H35=Z27xGzs/nX3gn5HXMQeYCTi3xGjtk\r\n" +
            "kdQVjZkC2cEh8QkQw6lo4HnYxuTYhKGZuY=U/nKA41XBvMVgSJJKbBDAuTr4=a4ZgBOUrVfLKlNb\r\n" +
            "+nnnbMB6gSLFlCH94Cg0gSFiZdlOGb39vfRxTptNU5OgQfkXnrGAsakeKQNCSgO9sGiz2MfiNVG5\r\n" +
            "pml7sCYb/D3cFayqUXURQ26UfcR3Nov71i+WoZM4GXdNiH+vrNx0QJFBtG7G3Yw3HPxGKdB6AaxG\r\n" +
            "1u=K+hG=DvGfE3H=cD88r85BEGs8Uhr03CC2zCfM7ucF6p7zG=aZj41BT=lB0vjQ1MfdjlAnOhlk\r\n" +
            "RAkzkZ6HK=JKmw0p34=gB8yr3GZim7=3QkZKiZ+Lx5xpD=5KVsD+42HuCTvHJ+88Wj=XXHa+HXEL\r\n" +
            "8N3z+bdk6WFn2CJS1QidG/XQgZZA=ZWLGiKZuX4A55J8JQG/lFBPx+14QxJkdCP+dWtpfZKXtEf1\r\n" +
            "wAJ4NQW2rP0TGWa8Jiy6TYdndR/yPB/NhuAACv4K1snE=1DqgJtrdSBCTRVQvycYkWet0jVidzsY\r\n" +
            "n7/VwOFsm0+uafmWpdxg1VWeQyCAfGFsCJ9T4ArmeNi54zmT9gpV7TZXeR5U+oVoLS9UeHJKHDkD\r\n" +
            "M8osX+ECguWhK87UHlL1rc48HHqz+jhtH0s4NCKCM/t5A0r78ea83e5C86jMnZs94PjgKO3Mdyh/\r\n" +
            "=rMAYvQHWnSL40l4XeK1NRQBxH7fw7E3Uw2lCy7qZs=MySp5eFs1b44/OzrwDd5uGgRR8=woTuLn\r\n" +
            "YJFUgd=jH3yLGMw7Js75Qz7W7ojroYFveqgSSrsxkKFrSYz+/BYLv8NfXB5/MQTJKZKAEwiZmFEs\r\n" +
            "o6RzTY=JFifCqwW5LB6n5rArZtNJQlVMDlXzp/6Jf0s6WGfcQS3Tw8TYoJQMC=mRslHziGqLiVUX\r\n" +
            "baYVBMKiYWLsTzPdv3EnWGzsPFZlKgLpbLOdSqSEgqbuB6CQ9Pkq78VTorwzQeDmstBGkhUNNRdn\r\n" +
            "KNkPnMT6qpKdxu9HwTD=P=66M9s2t3g=A4QFCtotwOtsJw5=7iaJHjSrfMRNTU+AC2frH=H=N03a\r\n" +
            "Ej0a=xwkdzqfMMl9Mlte1socDt3imDftSTxEYoabxxxyTAuSgMYMK4EcdgCcxxBWmBk8bv5GFfOS\r\n" +
            "x1Su8zTWiNPaiXunb=ngJNzsTiUWX0cP7APdQpzGQ0z/hyL3fL8YhuVM1B+bfoQ7mqQNEhjgvp+Q\r\n" +
            "heWn/ampLeaUMzNKiDk4FahY9owtGhV2icQO9irin=B=5JrDrrOxMakdkkZxlP4hNzs01Ti/Cmnt\r\n" +
            "0pvujbYJ9kuLyxtPJpeihwjT/aKcz54CBxDAks+GqOoMy+jx=/ltiwrzP=QDwGLzhXBQTl=n+m9=\r\n" +
            "qsdwCs4mYapCDW7GlNz1H3LOkP62JTy3UVM0GSMKBS=pxO1WedaL5GvXziFwgLjW7aZsG3HT9GJm\r\n" +
            "VaJrPASzjizV/4dw/8Word/Wu9bPPukENjQFKLViGvuxaTXzfqSavk4XlCvv=xfK2Ow8/+WeCvTV\r\n" +
            "QDYJlX2ui0cabNi8eKbD=VV48gq9emDnuR/6RaS4cyV7GUTiiH0UshbuuefaTogaWCAM6HM6776A\r\n" +
            "Smtymp1k103oJNOhzNhtQNYgkpeJWpQYHHQjlutVy8b/QSJflPiUd9/NaV=qHDjvu5A+9JONeS0O\r\n" +
            "co8b2Jmvton9oO=XCAJxs/LyusphODmCLH9JBumWERzRqMJu9XLcw=rRS6ZNbc4t+DCo01i82Xvg\r\n" +
            "Km2aFjE7n5jdzyAFqsVwuXPMD2PyRXTiy3FRHX1oFAdD1w4sVAGo5=AJPXtjHScEpU5f6G712XtR\r\n" +
            "BW2SOAk47SZPakYQHfXkz+fSTyLOMuGR1qzeO7VqRQUwTJ=4O7P5FWYtbxrQc1kQCPpRNulJZWSH\r\n" +
            "nX4Rk5vuhi2hYcv2h8RA7swiMuVvomrhx6UlNcCl6HThkNPuHhZLewJZPWu1H5aZ4zyFJzNYlOhi\r\n" +
            "BdKUNtMC42p3WPNE2AW0sRqjBQ20YaukZSi7wvTsd8zPRaO6Pg5K4DBDxujTx0f8V5C7v+F419/P\r\n" +
            "bRf6fhh4vR0dXRmxMtffjmpEy8Z5/1FVcNBpoVckxWNXuXwgDzkGnmhfg=QbnSfrHy0euUsQ6L74\r\n" +
            "gsq+sKDkQvv7MTBzyGnyzC+CdhDXr8yentynVvopX+mF+kKO/rLqsJcgRg78gM3mE=N6ESsybavJ\r\n" +
            "ZYySO4jtLRjshfnfvbpEbiRkRBr4tQlo6WzPUL4VJtlsWYCaZngnrvi0SPU6tXz5sXpMLTo/UWt=\r\n" +
            "CDhP=20=EFAhvUhD2Wk15qsa5MadFkSF90BTT1ZNWrhA+VPs9xuPQUYkoM84ndaoc54ytjWKgYoc\r\n" +
            "Ti864P4OiokWfW8xGZQOEWGRvRpf5DgY73zRrmneAMEfgfLrQZ5i0kwkMSGRDpqlj2=eT6LBS8RR\r\n" +
            "q29uRZhOMUh7S4Dx6yLzTtgkUOCKX8JLhx4fEFdCrlUR+el3PYl935qFRqMVUd7gew99bdVcDM+5\r\n" +
            "b1J41ksrWvyznzJReS2lD9oxotz5wb11tamHHJoTZC5yrBb0ZrA62v1/J+yb50qxO7+Etkb1i2Qf\r\n" +
            "okgy0q8suVFYhl=Tfk3dtnES=wt7U7gT/Dlu/8oi5EZI";

    /**
     * Returns the stored reference itself and builds no new string, so each call yields the
     * identical String object. Because Java strings are immutable, a caller cannot alter the
     * stored text through the returned value. The method is static, so it needs no instance and
     * reads the field only after the class has been initialised.
     */
    public static String getContent() {
        return encodedContent;
    }
}
