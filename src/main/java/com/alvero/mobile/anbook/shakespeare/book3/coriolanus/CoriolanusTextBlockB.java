/*
 * Stores a second block of encoded text in a private static field and exposes it as-is through a
 * static accessor, with no decoding or checking done here. The text is fixed when the class loads
 * and is never modified afterwards by this class.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final, so no subclass can change the accessor or the stored text. Its only member
 * state is the static field, so instances add nothing.
 */
public final class CoriolanusTextBlockB extends BookFile {

    /**
     * Each literal fragment except the final one ends with a CR LF pair, so line breaks survive
     * between fragments but none trails the whole value. The joined literals form one compile-time
     * constant.
     */
    private static String encodedContent 
        = "qHwLTujM1hsO8dKTLUu6BCxjpmk31oczgburVqsXxbHHCk0P6Kf6wMRyXhSdLA=en+wQ1ElJJgKf\r\n"
          + "ZlzTR251bce/d/6bNq7+yDyX8qtBF1tu+broq//3=ihp7XxjpbM64lNzTJvyLgpep2TrNc+xPdTr\r\n"
          + "LXain4V6uN2rLcl51rQQbpP966xqrlR97pP+EMLYkXG0biDnixHW29MDPuOgYi1wdNEilO/hzpyG\r\n"
          + "uPhVrlXStE5b6XK66fpUdiz89T1VjtExAFqpwz2UsJADNbi7/yOLi8HKADC3HHen3WTrhqdzv3fy\r\n"
          + "ZBmz64SDb=b5cpXsAjbv=P6muWH8qLzqbCYhO5Rat=qO8eJYl4D1nc2KMyKYGLuqoiZCEy2nRx1Z\r\n"
          + "tFqWszijuXrwa/WSU9irbb6R0nZOTJs2KqYXsJNrgpW2mxGO=X6kM+OJHFunuDU7n3K4zdrEk3Hn\r\n"
          + "RPJpTem2+AoJR2/WePL44nV+YnuZxfvh6BmTG0u4Y+aaYPPA1fkuw1KJp/4ZDYotTx7XaySy6q05\r\n"
          + "kiv85mqW2MRW+6aHgi16WxqhtZ5nNGGE/u8ZFjLZfxGcuWG0=LkvBxcPP3i0OgTPY=coAZd1iH/r\r\n"
          + "oEXo6oZL7AgKKit2VbjZikkXjA18BzOBrbZN2Om=BGGC76w31EcBCgjfm3PZBofCa4hmJ5WEQBz9\r\n"
          + "1SqlZxHrZC1kTrPWOB+pEguRHGcwW1jD7DZ2DaAPPhtGZOUbaDNUxZSYhhvKZvXxbNik2zx4iUSH\r\n"
          + "+ALeYYs8O6FS1vGPe0yBdNnPtn/LDD67VuSFci5/7JkuRFtLbXasKXkm9X3BLznQU6wyf7hMPHJC\r\n"
          + "3wguR+TzLK0h3bR1pexJLXsV4DhoJjnK5nUj9k4bVe33Kn7UQ1KkfKisCtb5Xa4Bc5FVLVTO/bgY\r\n"
          + "FhTe1zQEKMHa9DDiZ5K3K2RRTyom3rzfqtU7eKkF4KQ4Onsy1GlJ1OO7wsi6Dh+ljx9HTNtCsoT+\r\n"
          + "NnAk0eJOjRvWY8hRgvcn8cxUkcAbEDPOP2WbQZ2UWhf=bZYTPvDchSYyPbqG7sVp1j0qtyVfgjer\r\n"
          + "DvXCtq9/g=5vMY7KTQ9ti4K6hdWqoavUnRk4ezz4FBNki/s6JZKSOLEeFDi/rMG5e66Prox8wXW7\r\n"
          + "rnWmCSPZt5vRxGuGEVfx8GC6jN8MsdD5hkfv0OoyhdWJy3QnCL4pJ411MmVNgHkiJc0mUrot1q24\r\n"
          + "LjfW3hFfs9MuwzNBP7m963wVTrBu2/Ug+fiS5s5MtfVn37ZCa3mKGGpPAaabbDsssE6nMi9Sd9Xf\r\n"
          + "BJW2BVmFejzmB1XeFpgtpHDyXR9UfezAo75pcz8PtOpWJPQ2y2fBUf8tZs/RQnHBHvcOblzhCjN=\r\n"
          + "+jBsHGi9kO7nVZDl0w53gHTb=4yV9wsR4x4WRHSCNFw=ZV/2ZrNvrp4K9DZgqyVlo+hNFMuHhFXc\r\n"
          + "44/V+0cP/w/ne9X3mx8+wz5HawurvEzA7L7mQd=m/OtszeJx";

    /**
     * Hands back the stored reference directly, so repeated calls return the identical object.
     * Callers get raw encoded characters and must apply any decoding themselves.
     */
    public static String getContent()
    {
        return CoriolanusTextBlockB.encodedContent;
    };
};
