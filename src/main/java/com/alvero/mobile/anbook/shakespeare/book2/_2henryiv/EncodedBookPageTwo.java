/*
 * Stores a second block of encoded book text in one static string and returns it through a static
 * getter, using the same layout as EncodedBookPageOne. The text is a + chain of literal chunks,
 * and each one except the final chunk is followed by CR LF. The string is built once during class
 * initialization, which finishes before the first getContent call returns, and every later call
 * returns that same value. No checking, decoding or reshaping happens here. A reader gets the raw
 * characters with their line breaks, and any conversion has to happen on the reader's side.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryiv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so it cannot be subclassed. Like page one, it has no instance fields or instance methods
 * of its own. Its only public entry point is the static getter, so there is no need to construct
 * an object to reach the text.
 */
public final class EncodedBookPageTwo extends BookFile {

    /**
     * Only this class can see the field, and the shown code assigns it only in this initializer,
     * so getContent returns the text below and never null. Every chunk but the last ends in a CR
     * LF pair. For example, the first chunk has 76 characters before that pair, so it adds 78
     * characters to the joined string. The last chunk adds its 20 characters with nothing after
     * them, so the value ends on a text character, not a line break. Splitting the content on CR
     * LF therefore gives one line per chunk, with no empty trailing entry.
     */
    private static String encodedContent = "qHw7E=rw6=gU8RMC/4BohRzsqgAjRt04OnHak78wmw84MAeuQsJCeO00DeEGhE+9g/ki+WJ2H9LZ\r\n" +
            "NEvDJ29PALpgC3EudHe=Het78//+p4dtyx2ctV24/jlLr7qt8t/BVDwbVT//=2qrg24pk47qV47c\r\n" +
            "dpe5=wLxDXm=LQdkxKUjbz39qtVp+8+=li2qtXl/2+rV=7qVBU3eF+yVL4=jp1/LF8/MA81/+nzX\r\n" +
            "r6cd8vly20zumhiNs7aEVEa046y=bBo2/lh62bGJedjepXmTan6/Lah6T11At27f8MtFw9917Tv/\r\n" +
            "7Fk53GMaeqzryTzX0q6rK5NmhzLPAhbb1WvbbaTmRf=jRMj+V6xqSPgyAh21pgaduRa8SSaZzeWV\r\n" +
            "zrjckli=90WRz8edj6F81yyw8rhBT+bdVuqMRjoCMqx6utS1zaryXkzy9lyb6LzbNrdER3fpkwKJ\r\n" +
            "e3DXfXCy2QbX9bFMHTAdA/Qq7==W5Kq/d=HjpswxlzlfCkNyDoakuYtxEwsyYLBBQ5Vvy07/cxy9\r\n" +
            "dsulXo9XiGG2lXPTAqamtb7td5gS6s2kEbnk1ceweLmWzkbCWdnmSSLd8yoWRUbDzMQFBUm6uVh6\r\n" +
            "FozRK6+hXStMgFP69yZgQfs8s+QlVH3pA/ZPR0szXi2bLyYk62sw7LFYBiki5uHjSpre=GcdhtDp\r\n" +
            "=O=t0Uw0iQQxUxsnkgX5UCPqJcTaEyiCdmGLecJhK+qrG1/zMpuHBPyQppth8TzAsHT7YTLrK2hc\r\n" +
            "8Tzqfi3l/DXUq3MykKyflmsAQf/fB/0lscbeN/+3wH3mweAPVLpSAF6GAsDHTEdw0q+ZVUZShBSb\r\n" +
            "6C0/lf6Ch5Srkm/6Fnt2GRzHRcK7AMlnvNaD6M2a=TkBfPW7x0mOCzXqOY0beDSmqjOUWmft1zkj\r\n" +
            "fYNpebvEU2dLXu/NlAkvrqkH5TfxQAPbGRZpTuZETEWyKX7YY4nWwXwo0zok1nC+ftbdRUc7Zeex\r\n" +
            "3h0slu69q/Ji5KopwjYx6JtuE8d=dc5fZ98R8UGgtMGeAj5Sw28nlgN+yyoo1ESRF3Y25=llwu4e\r\n" +
            "w=z4u4k5r9CD4ekCGaD08CAMXsBFPR=Wz1ALcw7jxHkDTXvMogztMgH73GT24EZnmgap1znFeyUF\r\n" +
            "cTW1k9KKptmzF8Uni=DqtEpcPY4CTv2oFcy0p6QYuuYuEitixtZXizZqqG89C54DAYf9BW6CY2cE\r\n" +
            "0PoBCPtVWHNpffEoYiirfbWBb5bFATZjgxy5o90hsdsbZ6gyjFJr/CXjP8C2dk8yLbuRqiamTmyv\r\n" +
            "HtYWuelKdc=NnAwUA4B/USHzazYeOR7A7/8+nWCF8Q4+1Tvhga9sHfUD/tBF98kLdDU5mWXBzR3e\r\n" +
            "RFqKwuFpRD7TlTmdU4jA0vfEHoBjlfxhfr5QKUJeZbJzv23Hr=P+EJn3ldEU6l8hVqPgjjSGLXCy\r\n" +
            "E066MqQG6+FVfNtigrfaPk2mE+LjVctGW0jG7pzDM3/KL/ZcPvxlYX0rH/cO4Eif4byV5O6xfhsi\r\n" +
            "C6Rk8AX2=HrUzkRQngNxHgRJsFbO6xQBpCm4UY=cn+AfXzevKdbYNdS0Et2KH/V37uQzb6B5sG67\r\n" +
            "Nyj1tha9+xWxl+5ovdl=9KjyR4qd82LlNWWe/dJNElxWGfAyZ/OGyfsXUGcfCtknrZ6rDPflM7v6\r\n" +
            "V/mgBX/slRsZCPrcADVVG5uCjrCFghE0SN9PT=j4F92B8zbKNruw3E2rgeoAY+XLz9bG9hDSv6WH\r\n" +
            "JHWkVmeTgyyaybTsA3UHWxWOyHtE/0r8UC1EHRbHGrC3v+PfF3g+iPEay=j1zzJB9RC9+38dUe0k\r\n" +
            "k2ktaq7WToQV4rsXdca/xOAHsm42ZzO6pFn8WB95yJ1MVctdZ8LEXtHhLQdJ53Y0Ett96x13E7Eu\r\n" +
            "6bVdfPwj5NvorWzUREjJ8kQ=YTaHz5oHBpLGmnHjAv7yO0xThhD+hveimK/sJj7fl2XEor/v596B\r\n" +
            "/ArxS4nT0voL5b6tLPti4X066tFTcwN09hgbyDxWqYRVmo4WtSivZ5hjrmDWYi7ue6SVwy=CqY01\r\n" +
            "jw/O//QFyM=JnX8Hd+0/2Qj=F17CzrWycqRY=eoYrOExtQq8MjC91zU47czkB91DVksfSDNayTtX\r\n" +
            "Xiv0Ta8CkoVriSfr6HRjCywPXsu7WU9GGEq/cyaaef56fLm4B6Bl/MpRvq7//Nln2rHc88w9jtxl\r\n" +
            "A3CETbVKtCrZKN+hssBD2o3+dVahAr9NA7/Mdttx+kX+GUx7sOlko9OE9biHfue1nWdXMAr5GaDZ\r\n" +
            "d=HNvXir8WrJOlcPwrKPfW/G9veCugwlQ1DVMv4V8/NU/+DSscVRCcZ366kkZ1VjXKZK=eHOv+3m\r\n" +
            "+x4aEL+ZxfhnwZullDKy5uXyYibg64E4JvpOs75ZcMVCy=ez9za8dSCASiEVRmrurcb/C+81gHbc\r\n" +
            "w/XHZnUzD39C/afa0ls0ekZHF25Pomld/GPkDT5BYfVAzaN5VsLB0QQTmPyHtSPVo4X6USnK62Og\r\n" +
            "ZqfwZC5J4UVUqOke86R8kzP6Gv02RnseErSAYNGrREFsWt7=F3BtU9pV7CgWUUKciAm5SxN4HBQr\r\n" +
            "GWdqC3ysy60YP+W7qfajVvnlM3U4DaJlOnKwJh6C7J3QeYi6/FUBV8ZL=cjCoy3iR6rSaabW1i5N\r\n" +
            "tfu0jz3CtzF+kzrJaCez4RLyNLbymd5sqfPbUn8ee9y0ldyCcSgzCuOeouRJ+t9YpMQn/HjArDaA\r\n" +
            "Qfs9psGkLb2CaurKTURNgH=sXS7Y7KCzzMi0xDwAqjEWjC7V6CoNE0r87V4o8aWjDRaXAs40Mp2B\r\n" +
            "MeBjyoTQVXN8nK4U1dHLaFg1t2yqZfLa+mEAxfHOJC2yWqSwLbcsJeCRm2BOKuQVKUgtZB8Fa5uJ\r\n" +
            "ToOFi8ebgBKcN8vF+210wF6mfkbY9aZYkh7xA0Pv/3k0+GB0FUUO5go8TFg6UdnYve2bMJRlg/ru\r\n" +
            "ngW8eVXUo22M=gplgSbAfUZepisaPSXh3UQ/E2QopcGC8HHouMuGr1Adn2K8XCYGZBZ8gierM6E4\r\n" +
            "0WtuOjgCCDalGVjrL5Jajna83sTdVO1hoX+e1aq3GeWCp4tAtQ/X31WTSOpTjDWXTO9CVFJMfRUV\r\n" +
            "FiZZuBH8eT3unUjwcxVRNHHyORlF5Cy0GXjdRj9tFfdBc1scxfD5BmUu3q0=32X9QiaT5/5krXFz\r\n" +
            "poiFlGCPxWdPeS4TZFmjGSeR4=ebUo8oRu6y0nqKXSpxT9xgb/XTwtLU2gRZ1nXCBb7kkl40aYj2\r\n" +
            "2T0ZUz2yGzkoxzsXRoEuJmgm/JHAns5gUkSfVpfD54tX7sP431T27uf0OR6w52JOtyw0Hqrnseyy\r\n" +
            "PKDD1EoG2H8tu0DWrTGdxjoi=KUileS5Tq/1VAQL/exKJ6vQ2kfJ=zrEkgxbqkpMTGxpwipd3zMJ\r\n" +
            "YAONmWY4BEb463ycm6nhnfHXx0gboa50zqiTQcfV6ApwDEfqa1yvm11E7of=7uPQM6gOPdW1lRyO\r\n" +
            "WoUFcsH1VQnG7AzrvT2xX1xQc48DMSyDmunRfZpViRQaA4OrAQDMgqth0EcrdzcjzfUBiBug3QLW\r\n" +
            "xeAw+VfKFSRFENYAXrVqdOD3KRG1ZJwXUWsBuYq3odc1V10V3WmGDLBMi0jtPOr6+gpTr/M2i+ie\r\n" +
            "Y5AzzGCxvxGCFRjmJ0s5gXJX5E2qC5q5NV2PzOZ83byPAVHTRfaua6OaHObC294KMlaTbCx33HSc\r\n" +
            "zOWhsg69G1WC7lKXWit/yT5jiamzp3R04U/P5zWRc1dwF+h7EikiVd1pfelcazOfMXtii2VnFdV/\r\n" +
            "rlVLKmSLMGsRz7GRtg6u2vhWBkBfGoeolEUxURJD6ltRwTProwLbEzDuXEfEiB9kJEQH3PK56bVC\r\n" +
            "Fz4CbrEylgufCdoaJSNHVvHc3djcP+jukTijl4th8z8xfH5kemvEqj7vkkf0QZPOOWBuYrmQ=ppR\r\n" +
            "Cc+SOz3gFKHMGNJfO5Wyf7aOGy/mgygnEfkNzM0kJyogyg3wPxAMrych53dBeN6nZnY2S+ld/Bld\r\n" +
            "GDTC=8MFAJPRXjwMcy2KQl8k6HTWi0kMMx0dpXGMMUbvC25ciRgKn3pcd77u7ApnPQWcOGtP+JzS\r\n" +
            "2BAy2vH=K1sZXm8iGUJCL0U5ZkQG7=m5UBtay6PC55KtGB4zr=QdQj0dszBQh2k7NqqNo1BYhO8i\r\n" +
            "gbeATDamkLt3sTN0VjYVvhkGKRiDGjvHS2YW0EcaB=z5NUWxijkA8iryLMac2+0sEScDXEQDUw2R\r\n" +
            "PEPjZc=7LKQvxKtjbBBHRrlVCv5h2R6eolE4G+avB8q5UF0KJgo5aKxnPoRfJiPxqh64pLxvN06T\r\n" +
            "5xWnHeS28UOo55Sj7SfPiYYvuZP543qfXgRUbQ8FTKWEYXtgg4Y65cbGwhEpjXPhC=foX0HeHwWU\r\n" +
            "5JWTiK9w7bPDj5TPj0EJuRsFsq59ZWoJzfDtWhDGFjwzuvR98sa6OTOp2PgAse7ibFvoTNxj57dA\r\n" +
            "Aw=4lNaGCQ3h9Vb5R1XonlFy+GhmHxuq9+OkYdOj/7PH93T5daWoBDb+rb9DJqO5HAS3BVZ=440V\r\n" +
            "MyMOXetiZ91gBcV7X=mvoJhGe0yx9trO/B4wtrERT2lF6WnQZ+VYjch/wsnxGcm/iRxMQ7FcTSK/\r\n" +
            "6=AxGJaGgGayMyr0=fb0jjJYEnZkAod8CxXfNWTSek/Zg9VLQYu68lyM9AgLnPvrMPfGH6dmXTOg\r\n" +
            "UUdrF3Vn2H68KdGiXzJtPhQXzSwMVSCk1HSVioPYTOrgxdlxnlJbGUL1xfTeOqBOScmvcWOGiYmF\r\n" +
            "SFx/jO42ryH+73L8po4HBco+SXVdDlrrX8B9MirQY0=91kJgb1On5o+HXZjVxxsQG7dbbXEmrLsN\r\n" +
            "ueV5HCEqMoxgQdwTi6KxlnAfk340popO=eYnOiH7JvWZ3Z=9JPVnODwQSoCzwn4uTv3WUJYtACgU\r\n" +
            "39eJlZvJg2j2yMBWHjdvy5zDJcmCYEbnMemKBVRtoXoh1JRtAJPcJgKYd5mMwUqvOHupTTQq5u73\r\n" +
            "LmnNT0cazXdnKQg+JhatUz5bBefTQDUNJ+ytJ2rJOiVFdJAob73aRuLxBTnXO8VNlla398iHoRrN\r\n" +
            "/JFop/iMNHHKx4h09eHv+2z1U4xa9b2x+fPhw/NyQvk+=xvrNbGLoCMgAlYhdYnY9ZAvL2xXN/=3\r\n" +
            "1gjsA+DOzbLmBkw8w7HHAQTW6r=00jbG34SShPjLQK9K+TZNQru0HvSpwyum+Ff=QDzM2j=/S1ni\r\n" +
            "OiiScNo3Jb6QFv7q1ms+j/bs6dhoYQ5tpZEe+SG1+Oko0vyrkMKyWGE2GETFQnFvj52NJ6UMUx/u\r\n" +
            "tbENUXQATn=eCe+h8oU=deO6bjk/FLBkY=/VhU9Hx0d9X8VlWVgnyh3dpyOrx7mDM7hH75yep9uh\r\n" +
            "W9aj47LNV=HzqPpNqLJCegFefuYB=L+NdHv42rvwcmyMuFW/iBr/M3Hk6bwhxgsLxpDOscb0fFhj\r\n" +
            "=N/hBoSQJj71LACiKpRA7V1q+YfMnnKCUKOnvtfZCiZGoDFe0zAvmxHZW6WhB3Mvw4G5pqhcsO+n\r\n" +
            "rLGOp=BwfPyoy7LZ3gLynxwg3+T5MDSGK1wwoCH=+UeCFM=Cx36onfCqoYnSiN9aFN9rZc0wxBtE\r\n" +
            "0SiO=YXcHHADBRGb5Y309Eba6HW12cNFSmJ/9+6ZHBZNVozwbkV=vGKdR4p4OZomb+X=PAL4+nCb\r\n" +
            "yD8kv7PP=hBVdskzqMiE/boiX7kkQ8SdnYwvsZ/QcyUxatkLhmtv/csFViOm8nQLyu1FonLFhSPM\r\n" +
            "FSUwknSSKJda0Ph2OmsRSJCQpo+WLCss5BLGbtYM2AETX3wPFduh97hK50tj5jr+MD3Gs8i6oQL0\r\n" +
            "2GpcpyNwjYqLJTouJ9/9249NUwdmZu5lkOq9WRxupmJFwxCB58GpfjeSd=iKqWgibib=U0dzCWnE\r\n" +
            "YQGYVneqUQeFwpuRTnY5HbhhSVGi06e9xrgp7iTU1EL10QkquvZDm+bYBv113UaCctiRRM0MFMZE\r\n" +
            "=tB/p/H/ZteN7k3G9OII";

    /**
     * Static and takes no arguments. It is called on the class, as
     * EncodedBookPageTwo.getContent(), and it does the same job as the matching method in
     * EncodedBookPageOne. If BookFile has a static method with this signature, this one hides it
     * rather than overriding it. A call through a variable typed as BookFile would then run the
     * BookFile version, so callers that want this page's text should name this class directly.
     */
    public static String getContent() {
        // Hands back the stored String object itself on every call, with no copy and no decoding.
        // Strings are immutable, so callers can hold on to it or pass it around without affecting
        // what other callers see. Any per-call cost lies in the caller's processing, not in this
        // getter.
        return encodedContent;
    }
}
