/*
 * Keeps one long, fixed string in a static field and returns it from a static getter, unchanged.
 * Nothing here transforms, caches or validates the text: initialization assigns the literal once,
 * and every later call reads that same reference. The class is therefore usable from any thread
 * without setup, because class initialization completes before the getter can run.
 */
package com.alvero.mobile.anbook.shakespeare.book1.cymbeline;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, with no instance members, so creating an object gives nothing beyond what the static
 * getter already returns.
 */
public final class C63796d62656c696e652e342e342e68746d6c extends BookFile {
    
    /**
     * Formed by folding adjacent literals at compile time. The text carries twenty-six CR LF
     * pairs, so a split on CR LF gives twenty-seven pieces. The trailing piece ends the string
     * without a break. The field is not final, but nothing in this class writes to it after
     * initialization, so its value stays the literal.
     */
    private static String encodedContent = 
        "qHwLT=DU8QsKNU7dGJ2cYhhiYaMRWsHHnmoOAUYH9yDrw+Kj9M2HbvtF+6r96Q/zV7sl" +
        "rEqWVqXZ\r\n" +
        "gomWE4HAR57NxR7//R8//NhabhDddp8+WxF//S9v=MFk9mXE8=/mf6i2VaBYrO7KoEQox" +
        "RMRp6lH\r\n" +
        "pOk6h6dx=+yb3jfmtalKp4ddD5bxj9fvgOKry61t9addFky51bto+gW/SadP4d884d8Tn" +
        "6=N=ATe\r\n" +
        "MDq/m8kv6YlMxer=5NqNMLP2S2aunMY9YBCD9vNH6JV3h//6wB88EvXAomNtw0XVFprc" +
        "7av+LCyP\r\n" +
        "nkJR+=ZxghyKoAW3b5ZMhany368w4NpwCRQ42QqHy=nitbKzRdVKAuF//d7NNDRhlPal" +
        "LKgvhb+e\r\n" +
        "qleElNMYhz6uE1M07/RWZGPYp0JV793xAop2ax3k=mFOH4mSk9wADDuxekuk9eMVyYSvx" +
        "+Wd=zme\r\n" +
        "ZR=q3QhCtVKS+XmEnu++Rbljjs7wLZ1xZy1cSxsDHaMhx67nesNUkzlbBx2nE4U5yuZ" +
        "OWCfabSfo\r\n" +
        "KryDU/iTNGrcZpabsv+x6PKwMWk5KUSL6PC/MJ7phe=V2FfeFFNzV6t15NpQBfWTk7U" +
        "clsA0soJE\r\n" +
        "2vK7MR+3kR26ZG9BUzT+T28N4OGcT=VR5e1DTgQBH+izmMKoBpiERPzYS+aTC1roeucR" +
        "/5m+H0Jb\r\n" +
        "cifm9qPgw6ylJllF5lcNcoMPZwZXdL7EwBUllVuOxMZGtYnuzihCZnvVoY=qFyBD" +
        "vmlCYjd4Pc2h\r\n" +
        "2Uh6wKPOun8KT6mQk3HA8=lB1NtcpxuOHXniWx4kBp2nsjhTt4EU=PVZE/tQ9Xsy03edS" +
        "lWC+JsL\r\n" +
        "k/BCz3vCgZedYaawKirjNLBHyNxXsehUMcvkWYUniYXqKDGBFhkx3OmrOqsmdUayN=AD" +
        "bftszDvo\r\n" +
        "Px0U4xY9wJgRSUv3MfgOWeolONJy7KF8OUpf6XzbOoquKDHKoXeeY8n5WB0+xkfDnujK" +
        "8FGV4W=w\r\n" +
        "+G0DCb43ib+KJuO6R7+tk3liWjqmsCUgyE37i/=eO2eHNmfwL9X9izajYGu99mnsiMeX" +
        "ZX=XEf7r\r\n" +
        "HRYjP64UGcZnJdCHZesjxtHiU6DLi0KCfNCX3+TQcH+4QjlBaF/XLj+LZEBA8gsCu=hX" +
        "rs2uDZ3w\r\n" +
        "/PfodQ2C6czQUkV6iuxGomlrbpOYrxXzbvQMRvxFlQJXRGVBLgsP610z0ZLJKAcWoHgi" +
        "me4ogV8V\r\n" +
        "sRsWUwLiT/8yXPKy0H9JAwoFugUneynBOlb32KYcMc4NhQ5nC46HbcG2aRN1NWgQ14PM" +
        "SofrxoMn\r\n" +
        "QsAugjYD2WPHA1H4oyTSyku4dtZio4CYQ5ziAQCohmsKetuRBjuscocMF3wREKheX=7P" +
        "4rTH7zzP\r\n" +
        "Vm12L9D80kcZwiHtc7UTgBm+w9iVqXDaOPF7Uba+fJa+lnRx6aXCJ0Q4TXzN0XWksDDg" +
        "ZBy2H3em\r\n" +
        "Yo8Z383dHOv0Ad5sYZDAbMvPxroyDFNnEAu6qlqc4JuBsrmn3QURHOVZ1v8ScW9WkQl=" +
        "CJXwNsO0\r\n" +
        "+ZtS0u9G+5UTSV5ZiLxjfLQSp=0ulSTjh/Kuk7gWhourVzEqAYxUzChW0CYo23VHM+WT" +
        "9Ag6EoQQ\r\n" +
        "AQY2zXRnJYlkDUMwlcmFCOn5BE5=5jgbJjLL/DwoxZGiYLEjpd4Qj4naO6TNhm9Jyq=+" +
        "ZjrzbgZQ\r\n" +
        "uYVl/zzynxwAPEW1+ss85U09DvCJq2l8vten9TMM1pEw1naoZxLZfCM0cc=JE4sZwRqb39c" +
        "ODqYQ\r\n" +
        "yM8Ty+hYz5eMUNCbY9eSl0STDCx19qrH60emOHyRrGJ+rafGCqZ/k9W8KiHez8Ptf1wU" +
        "+JW6gg0T\r\n" +
        "kcm1+X5J0eCbJy9bwR1VRWjrLJ9DmO4Oxovlcg506QUwjgUFufS7aigWky47Yy0GVQCc" +
        "i/cxzi6a\r\n" +
        "uxYbnpPLpqVc2au6QFr5cRt4jAyyvXTmt4xS2+qyhAvjM3vmD2Toa7KU4GaJP2ltH=fY" +
        "1cKiAW/U\r\n" +
        "zdC8YuDDaNOk4SZxepEBAZjwmBVu73+++cJmc8t6/Bx/QV0jd2F=CvxmH+=I";
    
    /**
     * Because the JVM initializes this class before running any static method body, the field
     * already holds the literal when this runs.
     */
    public static String getContent() {
        
        // Returns the stored reference as it is; no copy is made and no decoding happens here.
        return encodedContent;
    }
    
}
