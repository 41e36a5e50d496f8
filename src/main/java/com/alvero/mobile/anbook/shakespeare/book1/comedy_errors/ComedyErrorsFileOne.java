/*
 * Keeps one fixed block of text in a private static string and returns it unchanged from a static
 * getter. Nothing in the class parses, decodes or edits the text, and no instance is needed to
 * read it, so callers get exactly the characters written here.
 */
package com.alvero.mobile.anbook.shakespeare.book1.comedy_errors;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so it cannot be subclassed. The body refers to no member of BookFile and works
 * only through static members.
 */
public final class ComedyErrorsFileOne extends BookFile {
    /**
     * The literals are joined once, when the class is initialised. Every segment except the last
     * ends in \r\n, so the result has CR LF breaks between segments and no trailing break. The
     * first segment, for example, is 76 characters before its \r\n. The field is private and not
     * final, but no code here reassigns it, so every read sees this same string.
     */
    private static String encodedContent = "qHwTEKDw6xWOtdup3HKtbFxmxbQmm=PjpPlF9uPMKx6CHCsgGsQLZDpar/VOR+mt7A5DHbjv6=oV\r\n" +
            "PCUY8Wdbr6=V/ttNt6XV72+t29MNrvq/x6bVN=8tNa8qV0pa=n61y34o/PCL=m4z8Letd961td21\r\n" +
            "v1dAREtgQL/Lxrod2ibFu=4=bpF=yV35u/LAa5vOg3utw=VLOkaVo+jtl/f9bkzv3QxEFc80+yPi\r\n" +
            "baygryvbrGE1FgoplU2JyEuDZKl5k1PUz3w0/uMuBNMhx8yTnugVdaZyQwnhF3xUO3Ph5380MrVz\r\n" +
            "oKvmXNa7ovKr5qCkK9pkZoMBKxD7J0NPwsdaHrtV8o7NvBDqYaNxt38jRKQdJcrxy50e8Xs8d0L4\r\n" +
            "V5WRFlUw8oaq46WFBm3UmTO1Xgw8hJYp3R1bPDf0vmqmij6Ubzub=iXVHar/Qo27DNdf+rkSkQ7k\r\n" +
            "lZVJQP9ydAxE7hgUCmxJjv=rtOx=aOQJ9dXf1s46M/MqcTq7B/flTFDhi8af9CJu5KznjMJj2k+0\r\n" +
            "/aXFnTTKOyuT+LQgTOcZE3Z+0OvgUJeEQrfTg9ea4UY6qMlQ/kuS/eEcuZZYE7GCe8Wsig8NQpJO\r\n" +
            "=3B=CNQ1B63jTEaE0/Yo=idZ5vuJJ87GHA9X4SWZWFecbCRVdogPJyebsCey=1SMMR7shQWJNJrC\r\n" +
            "vcQk4XK2UN8BfM6Pz1wgmS5JRnPSB6aiJfYE3WsvTVtZcU2uRTcym7bC4iyycZBe034myaYmvaVs\r\n" +
            "ZjKzB/U3PYJ124KYzsdu8LojJ/Ac+i3mF4SS8duuKzL08o6SP92fHO=maTjm6SpuymkSYJrySOGo\r\n" +
            "Cc+4OzH9JvqoCfZJ/oZNggSQefUwbLa4n1v5dQOoQK/U42XNKA3vlWkOuZcRvg4pHcN1xTWEsawm\r\n" +
            "ZJViQkEn=y1xQcHXbmLA/A06pu9A92Hb7OfEnRjkjLd3rLn23ejuN0YktpJqqeWcmBRoj7QbGMUK\r\n" +
            "s9vvoDmJLogR58dhsbn6WCAww7Ym626ebABcwnuT4f2UcBxRiHZnU0hAACaLWlKYXv8qPx8kUAG6\r\n" +
            "oOcXHKMDe8isBNSQyUC0MjPxR8REORVY74wuVLXpmxo76T0So6CvP6/4qA2hs+UbvY+hDBFO90lP\r\n" +
            "9=ggzo+oWq+QVVFVBw++8F2q8hHsb6NODXmo6+FuyNKuCrMo62/T8q7dDn++8a5+Q+ashfS7pKnm\r\n" +
            "KkjnM9Efv6NGmxDC9k8YRGMWMf1i44b+06rxw20=JJp0WFPoV7Rid5A=M0meMKcWLpY3g0evE6OD\r\n" +
            "VdXQFZn4scvW/5DHn5Rjjj2rKS3=grost3GS7=syir8XttO91sr/EpMp6OECUcnkDERLbOBCO1e5\r\n" +
            "onfrQXDswlLX8RoZzl4igQK7JOLWeTyeZSOdLaZQ9KYnxCOmC7TZu4BcEhTBsS0gkToncWnCGG76\r\n" +
            "C9q+z2YFiBtBaR5ZgxPPbGCwFHnkr9pJ4do5CRthuEJLkFYzsceyYfNTHgGt1wu/iG37lKXnM00q\r\n" +
            "vofVWBxWCO7khLOrW7WXlLKfeFdFNRjt=KAMxL1YfSNZwVXaNUjvBlmASOeh2CaHYf7BH9r00oOP\r\n" +
            "/l3d1nEPKDdevKpyqZ2yMZfm3X=i1l+WLHA3pufbJggDFoEnSS+hx2H4RA4dm2gqEBilS6F8HQZe\r\n" +
            "MYm1+chf9gY=SjEX0W4xgmiN1f1FW+=Y3ienbr=V4t3FpjZi3SbEHpO9V5+w=FDG+/pOqU4UR4Xf\r\n" +
            "j3Eq9533oXvkzog3zX+0y+wqlSOggHdV7PyRFPfbcS9kPGGHnXskUSd6WxkD15J+VmypDe/UH6Cv\r\n" +
            "yAqEetYKTd=Z1MkjuDdUq7nFX/qjHfbR=VR+a7zGOBawohdDTCpuzJYEk8G0+2UPOgyEH9agjhV0\r\n" +
            "xbTtDzN5jBE8LFaQuAwKekvto44fTz66hmJuN39TfXcmK9lJSyyOsMJFYBBxROf0J67VJMdx7fGY\r\n" +
            "MTclgPTa+1a+a9kaundlFpaKQpC5Pd=NlFs951PKBYSPoX0oxabp6WBx6xTD21YnWAoAYimLKDB4\r\n" +
            "hhKUBoPA7NZFjTVm=AygjU6sT/S7unZ+L3mAHY=0nhknpVsnesDMTYmCXG2j6d9DYEcxcNOTh1=K\r\n" +
            "K2Qq9fi+gbtQjSK38K0so8Drpd6jY1NxPj+M88OOuc4wT3GAXDjFWXLw7N5Esq1x3QppM=loh/1U\r\n" +
            "KSzfG003xCq2WquPdbZin6keeH/lzdcnSRi5M52fh6Jk0HgfwMzlMxXPuA5caXKAYcFJqpm1A1qG\r\n" +
            "NDzsdZbLksl8WvAwTXpVwSlkj20EyZPKhfqNeRRaAKa7YuiJgbj9xMAvvXezzTdRKHU9rc1R4Srx\r\n" +
            "6EtwrYrRXYeAhLXq1spqg1PEqb/aeb/t27UU2dri6sD0Ho9FycDo1MjWc/BHg5UH9n6B89pF=Zav\r\n" +
            "vVPPJ=KQcqTvC9An7FRzGi=D24SiZBRL=qentb=vbBxVR3MM/cLXX6d2p5Yl=gqfdeBr7K0/";

    /**
     * Static accessor, called on the class itself rather than on an instance. It returns the
     * stored string as is, including the \r\n separators and with no trimming or decoding.
     */
    public static String getContent() {
        // String is immutable, so handing out the field itself lets callers read the text but not
        // alter what this class holds.
        return encodedContent;
    }
}
