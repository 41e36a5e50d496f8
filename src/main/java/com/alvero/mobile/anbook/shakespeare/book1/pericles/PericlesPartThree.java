/*
 * Keeps one fixed text block and exposes it through a static accessor, without processing it in
 * any way. The value joins 28 literals, and the first 27 end in CRLF. The returned string
 * therefore carries 27 line breaks and ends on a four-character segment with no trailing break.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and never instantiated in this class; no member of BookFile is referenced here.
 */
public final class PericlesPartThree extends BookFile {
    /**
     * The field is private and only getContent reads it, so the text changes only if code inside
     * this class changes. The \r\n pairs are characters in the value, not formatting of the
     * source, and callers that split on lines must handle CR as well as LF.
     */
    private static String content =
        "qHwLT=Dw6xsKtqcpj0bc8NhOE+HvH68bvpNXrhNMLrKhHJQEz3pJiDPJd7uq7nN6D/WYaMwi7gQ8\r\n" +
        "UwHZ3MQ7ZN9tl8=Vbe7/8U=V997+/ADc8A4byh1utoxJ+tjTqrsFja080lhd0jLJzif77i=JlZ+V\r\n" +
        "JRE+h8U4kBbtavcVg612+Ah+tpvWkMV0HOpoylE//lB92q+L5o2Uoe4+pxzAjcSPjXw=EYRAe1FD\r\n" +
        "tKZFqd/Dx7OoarnPl0kb=eKjLaF2EpJ5EvPfqVFpitDa55bTYekrnHgJLJ7J0qcR8fHbw=aNNogf\r\n" +
        "KEJxi+fyh8ML6RXo11umX4th0jM6wlo8nUYSB43LHhELr2TWNPQ+zTwCH2834T34jkHGWtHfBMnh\r\n" +
        "h+=+v7oOcJYFaymxUTtQVfNu==QT/Q4e3jC6UWHOD5vDl0E6TpSRpdTfl55qS2hs+0ChgoORwqTz\r\n" +
        "aW5Mvgc2=vEE9YbOkDWVDlDp67LKlAM/Utq3C2Vf2NCkFcDJrOkJiEvGc8CayilKWfKZopEVaqo9\r\n" +
        "hZ5gBopeaqFoQH7S5rXp2M66L1mS3ZHO7ZClb9tXzZysMAFJ+Qg07fUTpmCbGLeoCsejj12vUie6\r\n" +
        "nO7M2dAxfwWF2FrJXWjmukFPY1NraTs=37EYysbEVR3eqCZtOirYm1GlPjdGqGrA72PeR4G/q5Yy\r\n" +
        "5nUiY2vhciY8vwOzMG7rOGTkjWR=QvEHJhll4yyVmXnGTjseGs34vJyVuMH9GkpA/SGNsOXWtCm/\r\n" +
        "K1zVOh/aYaDMciwBTvG6r0Fjdzsgz8Qv9493/EOCDK0dl9lqQDhQErSoDWmvT2/ZOaT1TwLaJBrR\r\n" +
        "KMYL95mBZkjMNVXJnsNdHAlkDNcLeJ/4+18pvHgZKu1N3sUcYmeRdv1jZlTmRdEHN7OhlAhhOnX7\r\n" +
        "gSYceypAEf1KVGCpcseklVs9C=ilyw6WgWyQLFPV=a8biRVcr1Z2LdsxXRtFuQbSn1T8GpgYyMay\r\n" +
        "jsX+VyqFXNcx4q1PN+p4juh+xGnYyp9NgLEOSksXRKvg2y1RdBq45im5ftKEyO1fgFo2w7d6mA4C\r\n" +
        "j78n/qqw+VS=7O/PwWYO8oifmGGC7H3NsB/cRtQyoR6bKjHuXm=tdQUwbOzdjclryiA/Ppw7Y5DK\r\n" +
        "AckMr4TqPuOKgUzD2fxPFuFfOwKQq6VzcKPGZJUjmKrEmwtlzfP9iERYmk2wxMr11jUmLvmRdjO9\r\n" +
        "YpmQuwAPRnsNjr3=K=g7ZcnlZ=siROz4iEybuuueXuGa0jUWrxxfvhug48Gp3vhXFD0mUDcxzXCV\r\n" +
        "NF=emtacC=RwrVVt0Sf9pA9aBuP33YhVfmqlGstfSj7qobTF1qmT33A50gHShaDYo6VnmnhGkp6V\r\n" +
        "2SGdvjlK4xNi8BpR4QOpljhvGFALAy0ztVihDtbkfeypdETPhr2WFr5P0bRnkOQ8fRvCtFcwJBg8\r\n" +
        "5YuFL=0/RYgf5FQ=DPwkK0Yf3pMDxELequzebjLZ2t9YFMoA4mYLAll3XrqP0=GFR1C9vEZ9OlWt\r\n" +
        "LFlH8B7qmxYqzPoN7UHKYX1v5ZpCLHFiWa/VOON513av5s3kuzatEO9d0HhU=fOdpVNZBvmGp9Ml\r\n" +
        "eJOuRkjkUGcChp5BC5s=pCEY=gWWAZ=q88K1AFtLgvVifz=3Ngp=DaMGeMFEMvZaL/JuP+ey2YGA\r\n" +
        "U+HKdrpqHC6+TPqP2eetUYGyJ+V1kzPiw4LWdqBnT3qLYgoZSyqAOZluxwStv1QgKeisWq/UwWhl\r\n" +
        "G3H9tvuhFptGSiZ9bsEohsDkeh0s6dDlx=ZQvSCXm4HWWFr=W09=f0pgJVpXEXsKKU426+Z8juHE\r\n" +
        "s0f2gJPlUc8LCBgAOvCOTnSVMe10SdsgJRRgKTJHmRGzoSNlhzCpAasmFF=X/FB04ANrT9ygEKkE\r\n" +
        "g0noaLly81ym8nCrha5pCrDqhQzJ+zdFisp5n1y4kCq1rGdQRbFS9YDmmBdv1/24e+qY4+OBx+Qd\r\n" +
        "VXEdP2gie2XEv51EwTQduar8PCDkUq+cURxZn41QhOKTUkxeWot1PcB=rv4oKc7/m+ywl+n/YKDv\r\n" +
        "4eII";

    /**
     * Returns the field directly rather than a copy. Java strings are immutable, so callers that
     * share the reference cannot change the stored text.
     */
    public static String getContent() {
        return content;
    }
}
