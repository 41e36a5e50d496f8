/*
 * Holds one opaque block of text as a string constant and hands it out through a single static
 * getter, with no instance state and no processing of its own. Callers reach the text only through
 * MuchAdoFileA.getContent(), and the first such call triggers class initialization, which assigns
 * the field from its literal. Nothing here parses, checks or splits the text, so any meaning it
 * has is left to whatever reads it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or change this holder, and it defines no constructor
 * or instance members. Everything it offers goes through the static getter, so an instance is
 * never needed. Its superclass is initialized before this class, so any static setup there runs
 * before the field below is assigned.
 */
public final class MuchAdoFileA extends BookFile {
    /**
     * The text is written as many quoted segments joined with +, and each segment except the last
     * ends in a carriage return and line feed. Those pairs are part of the value, so a reader that
     * wants one unbroken run must strip them itself. Because every operand is a literal, the whole
     * initializer is a constant expression and needs no joining at run time. The field is private
     * and not final, but no code in this class assigns it again after initialization, so it keeps
     * the literal's value. Editing any segment changes what every caller receives.
     */
    private static String encodedContent =
            "qHwTEi6R6xWUtdrVe0q2zKzF8BPRi9G7VaryuX6wVVS2rtWZgnCGFWnOCFZW9T/ye/1i/Ot9VhbZ\r\n" +
                    "zUvLGac2hgePOF++dr8s//9x82r8V79/cltx1jNbr7jybx/bdl972uKyu4supuvAQ4NtVAo1qbF=\r\n" +
                    "bNtu6c867jXj=btruvr/+1XAphb8F7++qtNn5xbhj7p=7jyR6xqdxqfRW4AhxDqyau8LC3/lV=gw\r\n" +
                    "XxdTyTav=1AC7/A4w71XVPhKMmRzyDelk1T+cB/dTN6hvVpCebHtxu2K1G4pmxK+kbDfp14NM4KL\r\n" +
                    "gJAuRSxC5LWkBojT16VBzLuFk8xmXoW07J1Mg8hm1tthRuh1eq2k6Ldkm1xXBn6NBzRScUSmBgrG\r\n" +
                    "fAK8K+LVujqfGG47eAmMv9zrE8tyAUD2a2+tlM/EukRXfZfR208Krtb3=C0ziJW7itRGKD7b6=9K\r\n" +
                    "6jKu9uw/dS+Ehq8VykW127bLDOW3K0ep4/q9c8R/k+7hknkvCbhMb/dgLZo8CRSX6iVVn7yDzBWE\r\n" +
                    "+sOmm2oQAgXyrcdjaZ54RABi30P8e9mvF2Ly6lrGS85tRl9pZoO8l24bfrXbD7tuxY0AjdVW++RQ\r\n" +
                    "ly6x7RiotO3yXvmQpMuNpX0NjBHtZv6Sq01mk0raU1mrOE9T8X8bjAioh07SEN2wXP+eh1tDDB1E\r\n" +
                    "GGYBTukQDJTNOecbHQwBqUw2EJ0uz0mbri9W2igRxe2SpJ7X9aEZVSNha=5KX5dk1SR/6qVaSUy2\r\n" +
                    "Yj5Wm8MxKNqbSwErHFGpUbKqWiWQ/2EPSHKb1Ol2UdVMAfjyVO2YkfDH578FkUg2sT7aWOqhYWfH\r\n" +
                    "k/f5AR7Mk7QmUGdHANguv9JjzO9z9bXXNLs3UUZinG=Sq8WMnuqEcOZZccEB9OZ0T3y06X32QPYg\r\n" +
                    "wcsz7TeHXGJG45JluUeUeOP5XQlSwzG=Z47m=LQX4wmSFlRW5/XRgpUEqLabkU=LPKOdznsRlRi2\r\n" +
                    "awbhZ4Cs79q7s534KcG=6FJdLsRSz8iG=ku=OEvdC2POMQhJ4yKKHVj=WFB+ONw=C8B3wrsAPBhM\r\n" +
                    "9iAUhW7w75RidS5QSv4eLcFY3mgOvQgLH9sf4ji1/ZMHG=1EVzQu9H4zHhAMnNh3HkVh0jAYUErF\r\n" +
                    "651pHH3iupHPRM/D1PXfg/h7z3vcOC98lX3zU35QQovyJ2ikf4Elbu7gRPzMO/Jtr5xvFAx2sook\r\n" +
                    "0UBZXRV1Lo1jE1qWekL0=cpE+d3cgEGLDbtSGLkivtzusr6QLao7mwBayGpqWi7R6WmvALGQVERy\r\n" +
                    "q+mosH1ZsA5rR7YCkggGU5AyiymlmjapLk7tvVEvbE3pOSY35fvWCT=f3iWiu6vVjRX51=gR9YMa\r\n" +
                    "9olZi/eYFLwy4r7RXtvXqrXaOPvo7NtsVbml06RTGpHsYXQOc0sSiQcQHdPmxc2jV5FxjOabg7M5\r\n" +
                    "gkMbsZksUYCpsp0PLuHkggK5WnqfcsnJzCqPRsRRsHqFyqujcT25SUEX8Wi5GGKbTry7s0YdC/1v\r\n" +
                    "orKfX8ig29TQVWl3F=xnrnvoE=Xm=go1PlQKmYFxP8vFenGoU+figGz=0yaUO7OiS9tAtSw88xZt\r\n" +
                    "Qh3mGYpCtP3Nh25VqxO2CrQ2QOOmQQkOAtZo6G4yRyGf=PYVw2PYyScqNGp8fZVgqZUFVw0xLJMO\r\n" +
                    "g1UtPsHKJHaPLfEhq7=HJS5Q0TicESh5dZQCNCxS05v1m6JN7RPV0U45J1Du3G+WhhlcCzrZ5XH5\r\n" +
                    "fMDCEpASCgohEp/LyiS14fDfxeVlfZeehfiCOx5wRyzkJn2DXnY5b5Dx3srKPNoMtwTGGTtrTp24\r\n" +
                    "wAjHzCAFa313aBL2TevYjg8F4QQA50UVD5RHrJbhpTQAmKotYF3wwiutiHvrRPgiZmiMpKgmu87b\r\n" +
                    "Jsn2sjRuW4nGDwVVeJcu8Lut/EnmSPsxu9T71rvX3XaLjufQhL1YT=CKmMozar2mTmNx5WGKQQJJ\r\n" +
                    "WOWi9QHgUPTwpHZlON6xggPL6nBKZM=zh/MV/z9ehZ1JMEVlBlZMbU8uPF3d+jskLHKgGKBf53+f\r\n" +
                    "Tr1GeznTPSn40b5g8PY/QLYoPvbOQeinYb6KcalRuPYTUg9nCL4PS0yke9sve/LhWXpcz9X6Jwkl\r\n" +
                    "ZGquADg7NjcqHfCJKgHPoKeBiE4NuGihx4v=Oyvgk26ZxTafaAklw05Wn0m0Z96=aYxzrejFRBLx\r\n" +
                    "rKdKH3e5VP7BLw+nHeh1kAocCfEgzuHdX3Es7LxT9sHWsavuyT4z=GGgW0rzeK/pWnSqQb2rdEWz\r\n" +
                    "pSzfj6Yp18MEUZdAG3gJ+/WLKocfuR3RhZ1JkMLd10HlQsBcYqsvpcnkoHOKaqsfTz/Pn=eMUHi5\r\n" +
                    "HcViUhfWRQmbWOeHPjatU6QUGm0TPXRzpo6FZe4bxqN+6pwtzDk4zhQmW2J4/Pv9tpLiO/xtqzW2\r\n" +
                    "6ldCULmb5+4xW5jFaocCzkVfZmQ4gJ=vQoQTTsm7SpzShdJ7584oa4W3Zg1Yv=NZFi5fEwtLkK65\r\n" +
                    "N4cTWHb/5L1dxv3kRXBiirXUBFABPoOWGs3BwbYMJtWbroFAzRV5w+zwsoMzxHySKHF/RoldzOH8\r\n" +
                    "euedQzPh1SuY74kS=y4M1ZmECBOpPTqhUc4cuW277jtMZ9Y+czSx0UY41vB1NWgL3Y6ij/tvJ=ob\r\n" +
                    "=UEM1=K369dV4oxPhKLVeTN+weK9t1w7S+WKlOq/7kglQiMoZlG3kZCCXJE8rves/jQSZKoHCUHF\r\n" +
                    "fhctrrMBKka=7dFRw7dtDf/ajbcdN8v1qdbk/+BqbME2P2ZNcT+Fppq4q81S9//vKtpz/bMWV4iE\r\n" +
                    "lpLg7qWJjne30v7BtJDlh51yYL+lh1K9HcKVvk9WQwReNLbEWRxleNc6aoD0VkVGl4v7AbkuWe24\r\n" +
                    "lnGFfWo3rYVcx4e1MjTWwGTEpUC4xjVkUkoVPnCTYCbEhdvkrA86RHlZ9rhjFTqmQ7n=Rhi7iB3r\r\n" +
                    "Mn7UosbZHO7C/S4PfpPLQamrkwA/1r9/+7=s5js4dWzYPqXQ6s=oHXcSCjGnmv15D7DQ20llOKKJ\r\n" +
                    "Fn=2NQUAyULFwPip2kylwgvYTBfF9U/R5QgW+JG2HZCl5xlEFUBa91FnfLDCbE2qB=rRLMSQ=wAv\r\n" +
                    "dYrg7SxkrXdu6Kz5Ad+d27GC+MYQrh+gJUcaafiQTe0Scl7t3x42eBUFA5dgDH8ClRov7vwyKW1Q\r\n" +
                    "ZNSd0fp0EM3/WGuw5buCr4geQdNRP1lQ6hCTMOH09rArj78xOhvGiKQ1H=hnUPNsJdWPJXvgwCEF\r\n" +
                    "BtPn2Vu5cfx43Tu1aQgbgkhQ62JDZOkbRotoKKYGUJycaiO7d5A56NrXkP3BdvnCrQvSQHYloNUL\r\n" +
                    "TuoJWOjo139rcQ0rYWojxW4natNcue2TwxRxoP4M6VMGxVNQNp4nm=xPRP3HGBvCqvSlh4dk4TZS\r\n" +
                    "rEpcNSzORu1wzOx5sdX/gfrXQuEA34yfxvH7mEinkVMVr93k16vuxH5qOxzR2d6PQUw/Zv9WVn2q\r\n" +
                    "Y=Rom04ARq1ueCUp4fwZMnxNuVttLk2RGPz2wciY9slx8dl15YHCTwGOgabcP7mqM/YBjBWVzyPo\r\n" +
                    "2ZcplDs+C7zqYb1NdHDA3MvNd00QysoWl6V6rtysGj6MYirB8wD6fc0JwVCRH6rTC2HF11dPwR8X\r\n" +
                    "5CqV9e2VmNgV+FCHO/oJrzcrijq7Uh2PumiBHVFBp6Y4LhUcu3WEN0XV1VAt5hr8t5NF9htqUKvK\r\n" +
                    "6JxVpiQ8VxiQzKQq6CSErgqeWTWoMGAvi5u7Va61nJgs1eeGeVHsGctp3=y8pMbid2rAKC=M5jeE\r\n" +
                    "P1BdwFKfmg4hXPlopVbZNoRDHh0AJHEgnHN=8Z9TSzFeJiwL2vdcn7PUxiX4UlMO2UMgRAEkh6Oe\r\n" +
                    "azQkh8kaR+miVeJsbzeVfneoM2k/5ME9/y4v6RwDKCrFwawaVK35dnTWBmX=P1B=ZsXhDVdUWsFQ\r\n" +
                    "Uljyrxjlol8sBBfGo=CCLnbX4R98c45jnDqLFeHQqW+EZDmlvcYd5QxPhwRzkrfhiHDNrXj=xyUk\r\n" +
                    "fFvuhhAC0UZ3acfLE5aFWRzqK/eWA=nTQEDfgoK00c=DY1vZG2eLiH3gNdda2JAuma3TEvSj6r6c\r\n" +
                    "t+PotMHapAnDF=6x=F5FMxMtExtJNfU1oXPFs8ZpL4w4/GRNw/GPFQYjRtMJ0r7H8kJsHoaYNrhP\r\n" +
                    "6HETEqSJLh89pDnDrfutDvDmnbB4nPLBuvLPAQPw3p+9wJqSGQqxl=TxvnBhzSLol2t48LYAH1GE\r\n" +
                    "jV25XTK9kNbZE9aShbAav5iKxUrMmDnaP7TMihUZU9Fh2Y6jMjVZgNoEsC1CPUbCJbt+tsvWbCEQ\r\n" +
                    "YqOjVViBO0/dauRq/VkygOJqAuuJPifgvG70tRL7kzfmW8kNw4yFcsW9chnJ3uMfCToxPuzvhC0y\r\n" +
                    "5l/GfQhj63a0zfLsPtZKF1yqFeGiVqaQK+Gir7k6+9uxLi6TJkXnWHtORk=ymB7b2/c9s0k=3C/B\r\n" +
                    "jxAmXcCDC8w9x6KX/FAqemcyKljXnHPfBnlXQCu=bPP1R99D=AEK4tHe+uRL9Qe9fzK+=qiA6rb2\r\n" +
                    "KgHTUWWk84/x=9XHsEozUdRW9uF4SiB2bO8ypXQBZvmooPsG=fXbjmeRg17aUQl/QZ09muZwyBzf\r\n" +
                    "Z/081df69iahKY52zCt=gOPPYk+zVNLCufo/GTaUyST4sqVyuAe/G+Nda6aLSbuct+/erD6/fqDC\r\n" +
                    "yveW40yoEJOkWdk+PgKBqLt8ZAoBWcW2Qf5A=oUbNmhP2UHR9id8QTOSRoDwj8eavjSRYNXe8Zgq\r\n" +
                    "SmO3jTnR4uSXynYARDWAVp9Rp9TNj/ezirwfbFkkad5J2JAjGjnL2ximtL+E=dN9ZL3gkdlWaQXF\r\n" +
                    "b0MhB3oCv7Mg9eW+Lw/5pyJV=spy/eSblzxq";


    /**
     * Static, so it is called on the class itself rather than on an instance. The first call
     * initializes the class, which assigns the field before the return runs, so the result is
     * never null. Every later call returns the same String, and since Java strings are immutable,
     * no caller can change the text another caller sees.
     */
    public static String getContent() {
        // Returns the field exactly as it is, with the carriage-return and line-feed pairs still
        // in place. No decoding, trimming or splitting happens here, so that work falls to the
        // caller.
        return encodedContent;
    }
}
