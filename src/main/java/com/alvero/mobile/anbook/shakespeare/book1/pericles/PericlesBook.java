/*
 * Holds one book's content as a single block of encoded text and hands it out unchanged through a
 * static accessor. The text is stored in a private static field that is set once when the class is
 * initialized, and the accessor simply returns it. No decoding, parsing or other processing
 * happens in this class, so callers always receive the raw encoded form.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Encoded book content.
 */
public final class PericlesBook extends BookFile {

    /**
     * The text is written as many string literals joined with +, each ending in a carriage-return
     * and line-feed pair except the last, so the stored value is one String made of several lines
     * separated by CRLF. Because every operand is a literal, the whole expression is a constant
     * expression and is joined once rather than each time the content is read. The characters
     * carry no meaning that this class interprets, so any edit to a single character changes the
     * content handed to callers; the literals should be kept exactly as they are, including the
     * line separators, unless the content itself is being replaced.
     */
    private static String encodedText = "qHwTE=rw8AgE8NbVeCrrUtAg9gUDFd0pnEfy=pRJ9VYK8ZE0PYTfiOUyGDVL+yTXxCdLA5xkMOYX\r\n" +
            "bul84kxcbfJ0h/NGxFMZ/r///n/A13bNF47btpa97/VT2dJ/Vr6/dV/98tv2Xh19bpYboF5=K4qk\r\n" +
            "B1QvthTB2Jvlz4j3u=jV4R7q/dAAXddo=r8Ll17+jdUt8pqB1=87xzq962r89+7Vnlq67M8EEDM9\r\n" +
            "Zb+rhY4KzH5nO+hNXyydEp+rfksz2eXR+qywncbcA6V0Vw9Vpx93Ns2n4MVALy1Rp83LmRPL1Nje\r\n" +
            "K5MOkyy=1L38mdEag6qV1/19gqXr9c6UDa+XRW/xLXKn9WsNcGgf=rFccLrkCoL2yKLjHRK+TBhC\r\n" +
            "HoOPe=9TRe2ABnEHaRjnz7MSeWvr1dpYNhp2wXTnyL79T2pzy2vj9YnpeBmvrLv+2dpm1m8Yh0Sr\r\n" +
            "H4kj4dE+TA1mxGP7wY3v5oelAZ0B6RzzepyW2rWLf+b4PEhAO=r7unNXMbikdkXuJysW5wXErQQb\r\n" +
            "+tA4KbW9+EB7J08678LY02h0PfMBgJNtgeFFSVB6+bU1igio61w23iCBlse3jk+1Q0Ld4=aSbesJ\r\n" +
            "LRZ=FVYW+LraK++c9c59y4r9QkFVH7bND=aYkZnyWig3wXkeKE=l+Kby9QtbXH9C9iP8bZJReOdc\r\n" +
            "5XNtrehv0pPf9K8MH4+j3zXF3e=LhGV1X+x9KVZTlFArU9MvtcKH1fTLxmZelAr67kkMJMONKjbt\r\n" +
            "L9W2xCLx3NHa76=bcY7wRApHWCVBnJxnW6qFmhmnA8ZZUW+7w0z4HYdN2zd8uKzZVxQYzOE8QsMV\r\n" +
            "k0mJQ=0Hrr8CNG+wL48ephqrs=lTG4hswyubDjjvxCR/pRaWR8hwZGqmQPoN1PYjD5eoviBefRL6\r\n" +
            "6xjFGOskhSgb+fFH26QtCO/++rw5bapYNRrh4xFJ31CvsAfnR70+yjQtxCCWu1tcOAdq5CZwDyyT\r\n" +
            "ffqzTyGbdYTKQXpSGOm50AkfgxiwJfZsHcOQDbwSUBYpZHgp9VPU1slte6X3GbyBF2xOvVLK8mvZ\r\n" +
            "AgeqVWMWViHGNU2W+dl79xbtN70nfv2dtnubdmVrZFjSuVVNm71AW/A6GOgkGJkyuJB+Pr+/eFXr\r\n" +
            "s3LTmPypBRHSXtuZj3k93m3WhTN2OrStrhgsfKE26D0Sd+9B3NZ2Ws3nUu/BAYmrzei=u5am=GJM\r\n" +
            "h7sCpcaXLkLrMgPF2Z3o6+LO55FzNEMEk3FG0Vtc7jZkvGPKK6neHs7dACSCbFZPCF5JUbv9mHOW\r\n" +
            "BLNH1RD/s1M9/nhLGRlLAnBQsQOEBkUsPJPzBquG3GmAgynFyqchdWCigW+w0yGnlLDjxvLbGD40\r\n" +
            "bRZ/djUoq+it8h2Z7+bCBykLNOKJfxSKKShtExADJVri9fYl3XEL7cR=uMG/+Yie7zh4G4UB/HgO\r\n" +
            "ZawMG9wG/q/Zzh48vC+Nb+ZN2L3+PiNMJKgQhECeaNcZSXCVZnzsB65njyeEgQw+V=5meTKHJjY9\r\n" +
            "RPR4psgc8k6GiVJGh3xDX8hijWYkKm3rekzmHaQyMEfC/XNGq/ysacrlHXNDcSQ143/Pzdpjqh=e\r\n" +
            "54eb8RS9+u+pCGx2nxQKKjOZB/c10Xwu9=PsLQsbOFSCJQmcrNFB4AuVCwdGa7sZnmphquZJi1sB\r\n" +
            "mgv4wCwE9jZP2v9aQYsZXbpyBikeilR8BZzkR/AGOaiExgiR2WBMrtff9Ppy9gi2YUypS4ZqtD2f\r\n" +
            "o4wCj4bdxmiht8ixKspZ4DzgXsM6JM6imoQ15hQNDJ0oufHUmB4w7dbHwn5NaEBMiQ94fZgxth8S\r\n" +
            "JE+kPZ4aHKkHOEQ9PWfyMVFnbWFiSbGjdNs5=TCjxPv3SxAPcxv6zGtYJ3aPhwouDalhas3kyuRT\r\n" +
            "E+rTJmiXK84OawPJNu2GNqPaiHgCGEmNJhi0y/TlPxQfc88O=cbK/d9HrWOgJd2TB1D8qho6LdEx\r\n" +
            "omGc5zqlU3OTLokpGX/lYun/SFjrnlCjm1evH7=r0nSuy9MFZdg616m9ap08Zjz661Lw+rNgJ70y\r\n" +
            "HTHOpDZcRBaC3iFC7CBuw0san2k4hTPQuJYklCVvTascSXm6H0kFN9Pj5aO2WqiCHDnOLCJ8pSsv\r\n" +
            "/bpTjT0Gsv86LDkTLSQsjM3=TiWHQ9YUaQY6qz+iSeZm3XlH6tEKPbSA=e2c12nBsdSc7E/B14xZ\r\n" +
            "HGF8Z1aU71QJOx08Ss1FEj/f+jpk/jnGnOdT509mfUe==LqXg16Ul295becvlLQ0jZbM67fYghit\r\n" +
            "4B7ZtG1znq+OvReYdjQAN1wWkvfPQE3ZeyFm/TnFOgNzbhHvZjseFuRihU5T6HK=NCwH5fFlW8wn\r\n" +
            "HaQc+GKuAhUA2cnc6eWngkHSFyWFTNCFuOzzuSYCSS4pq4vD+rVXncfWgb63GGZbtMqzBji8tb2x\r\n" +
            "hMRJ9YDfVz3DJVJwzB8C50SDGSEFu2REL1e/Y=W8PWMPd129KgiVQ1kw/jWio=1U5KJGdAqUGZcc\r\n" +
            "cwvkPWQqiR0HEmYtoS8QhEHhMiEbCjLmhupZNxmJpFXkjX+dX4bYbRFaHQeYQ5uVs56ZrTrHozWr\r\n" +
            "YYEAs7Ot2Lb+UoiXOyGMAuS24hETokThnHlWuBgysU9pFYn0h9pJqu2AGyynWRGX/lJjuDkyslnE\r\n" +
            "n1dnrCaz2kai/FjbZLBOhxTWYjfF=s=u9kOzCPOKR7t2fYLX0b=6AnQqU5dk9JnLwmgNKoy6VTP4\r\n" +
            "D26rgqKOo+cx6oebddJrmKWuT+pomPnRuTSDBpQA3Yt1KC5GHUW8SeZqb98rtbtssA/CbDjtgWmH\r\n" +
            "nvbnuvPRU1gjZErztAhBiB7Gp1=jplHEUcxesNQXEdexKaMWn7GUc1oBY64vJEyS2eRpc2l8xCki\r\n" +
            "pB==vHj9f+rlhsBB19FTrG87YpKqY=38+zduF9sdvFj0QMfF6blMaWjh3H7E58xFmPPiMmmnuJ6r\r\n" +
            "N+Si=pYXueB2OOd549ut98//uXSXNrwhaH6HrVMbkJ2hhOZjrR/DDQP7K6ODYr6QxGNjhQhEH0aY\r\n" +
            "w+U7LWyadYXiFirrB8HKMFF71WyXeh1houg9hUn/0q615FPiQ6aMOg2suK5U15F3BY3T19gnaR9z\r\n" +
            "So0D1TZQE+qSw=3J6S4PWEcCZDw13dzQzMu73sz2DG=MLC8atUZ7XiJJunxSUzoJ9CbUmRiQW=GL\r\n" +
            "zyW1Tm05U2JzoYNQn4nu8zjMaP/4OKBtdNXDj4pH0lEGofKuvpEZkyaoELj4D0eLoOc/Lk7GP=MK\r\n" +
            "xvGetiaJ10VBjEXj41BHBuMElmXQ=GzUqkNyZuAT/BTCQpKT1kCnnTAFwcjvEOrluAQa+LHP2otf\r\n" +
            "KU7+mMb37=qlL+y++j9AsyHWxE5iOyO2Pdzy9ckR2mml0g8J5sJe1fKAGwkT6F1V6SnEmZkFiaCA\r\n" +
            "QGSujAbZ9f3jF8FlGmCVaU/Q4f+ftoAMHapML6qSjmWDFHXKsis8TaU+ArKkN827q888+=6901xE\r\n" +
            "hh60J/9KkL7jyl7Lo4JnPlOx6lVj8Rb69+02/Qu6N+7PTWy5Vqa7CzuiioPGbY83NXamy8lDCQRq\r\n" +
            "WpX=YS8W9razv6GVcWQSDSGLXXRDCp4wJsdlUn/A7JETi/0xO69J0yiAmCfFsG=eHGiBhb3LZwr5\r\n" +
            "VWgzfl1yLGFqQsxzzmHwSuHEj27ipgRdy1G0jDlVaCLge7b+M4bvmtCp5Qq4V9U+ap7GEqx+PnPF\r\n" +
            "FdsEZZkerFpkt5yEXhCUbsRamm04to99sJpHrlFlPCKnOHYtTcZs+N=zdP9=QHGSWyiZR/8Sl=xr\r\n" +
            "RJ8QNtu72rPdwW/sGmE01B0YOxJTnSu7PDvzOCV6dhDBFzDQ+vKhy6ZJWxQg++cz2O33ZT+oKZVT\r\n" +
            "WLgCaF8W2OiGLOBp8YHoiWBlwxph3LrHUvhnDnLv3NJRMaVQitzR9UPbfPLkm57SwBSg7mqJJRFH\r\n" +
            "t/YgyubMqtP/14VH0aJpWFJZmEdFOttDPLQOkhPZf0acUex2SHnpcEv3FnHDCuCQuXTgKgXyAsf4\r\n" +
            "vLdRFuGEoXdxWCrTHV9VasjCMkk1QXJ59Ety1UTEVKzb8Qipvdql0SoPB08ZpXV0+uTcMHUsrWzg\r\n" +
            "yKcoWkaaUQNXzi/57JlzNCEWQObQ+mzaPun2lGPqJv7bq504w1nZOQlQnUGMGfCYMju6nfeV4eGR\r\n" +
            "4mtvLWOuAeu39RyHwAtS=eXBJg29mLWQ63E5=KqnOLp25o2iGJQ7pUmDjdX1hWDRZvpQR2hpgPYq\r\n" +
            "ce+N0RyjElNpMr3PsD9E=FBWVUBU1m4CCCEqFhznBJxwUGsjvjDcWhdbKZsrn9D/6n35XrlXJVCF\r\n" +
            "pG648NJKTzmr3xy5EvblB1Bs3iJZn1jEBmHJrOBQuVsJzod3TQ3rUREpb0Lgvi1fkzia4=2sKPxR\r\n" +
            "b/Z=Yw2XfWmLDDvff3+Hrzh/Rj4nCeRTtOV0QxoZoWG3HyCHg3JHKSvP/CGDZVRZLA8vXfMyRE0J\r\n" +
            "X86hjvMFc/L+5Fry/O=eFP=6jOVUKpr1T7uYtrOjC3HnUslcOtieKqrn2s6EVi=jTPGzV7nOW1yA\r\n" +
            "toRwWRWKmJ912oXTtqQyj/EraTT3g9NVYfks9tOwB+XyeyGWsuCTni8vMLuPJVJ1QHalMiA+wP5M\r\n" +
            "Oe2/q/vqYdjD1NRXeK82ObKhK/C0uKpa4=F62bDLQMhtyUsxD0T07ZkmwycD14SY0v0tSFl9L+W9\r\n" +
            "SwjrOwowtnHtYR7qxK8TTCDJEP4AWU5c1aibup+HmcYxp7ejAwBEtW5XVpEOX3NtHZ5O1jKJHWR7\r\n" +
            "C=NS7WZmUCykrXNbMSpmaqYVUX2FNcllZfYiEe5FGDCyrZD/58nqF60kuq1oJz=+eAK3rwvOuP+3\r\n" +
            "3GdjBDowBLoiQhv9ycUEQuGKLYsiJ0VVMbf=NEgdLVX+UDZaHd2pi5GBrsZg9MCSmVXXJQso=xMQ\r\n" +
            "dl3dGfQBh+SuMq//mLAjmzlldzA1/RsEgLqTjJteZELwz24DLb4o/1XaP9aiSX+z73rSCBSfPsQ+\r\n" +
            "3OuQjX4MScRLW85/zAHbUbZXyqbBiKLn+SU35A2YvNvBqrlUykNk/Se1FBmfPp2b8OttEUuk1cnE\r\n" +
            "UstPt6RS9VdjMqf0xvNufy55SWVvfKRWiSC036+QlGUjFP/fxS65VQHVJSOeOqFW8DMrZtWVwA4P\r\n" +
            "JxRnEf5QSu1T+84CQLu8JdMu=w3neprLzr2R13i7hjirVNNO4d//2H=YVwRlab1Hsk5t6Luk/CFp\r\n" +
            "QFlnUcGKuhOTF0RvokTX9qBL6irofpP96Vsj7DYEGnHk0VgqC5xG8JqnBtxcizL1p1b5FcLtsOki\r\n" +
            "u6LucCdbZ8ymu6zX=uEufH4cEjE+AW+AxL=gQtdHtjJ9BiJEokVfZpjx56txPT7pmKeDtzc+KGDm\r\n" +
            "mOmmBrXj+U3Hs/4CN87Qrxv55Wp43QxFMUsT9JRW+TTJJbl+jMuFwW2STbziLwhzha0ydXYMkhew\r\n" +
            "Ebch66ehHJ4NTQc=nacD0LwTqN2h7FxP4MzpNnkLp1C=bQ7dcGcHTtToRXa82NKBOs7iZ8jQ0nT2\r\n" +
            "OcnzzgkKXBVeUpmA2vJSYq0XjOXNRkp4RzBqUg2dptkuhQ4t3JhURxK6Zc4X/Ps67BS94NNuLaqp\r\n" +
            "PDlCVnRGBHj2UmHByU6MbOtp9Q0xNjc+67vd6dB28Qea5t8e1UQTQiylnXJ1PBTTZiovGbcSoJeJ\r\n" +
            "EuZ3UhktB6TOiWtl2scmBNM5gpxGQ4E2ni8bYYog3hsXBjDx6ZTxB6PDvdkcHLC8dxpsf42htjNU\r\n" +
            "7ewSxbTmLXuMiMzXjFjpt3yMW76sp4cibzsDi516j/OOzbZ6Jvl54J8hcoFLmtqpS4WxshCft6j5\r\n" +
            "gEh4esgpHCJf7Cmm528GAy3NUwa5i/Bz27jNrVhhkXb7NxFANPfYM/fpTSTr40P/mcw/G=FhsCt7\r\n" +
            "S86olbi8LP5n4V2Vu/jrrN+x23OFo/HSlCdfC4FMi9repTW3YXjUJwnBJKDDBPLrZmUEa2dub8Yp\r\n" +
            "P2=xtcbHu034FOxdC=tpo4AugZ21hL01EK4pJriHUEYVoTRG9/eZZEyeEoLnlXSjeoCQucKiOn5e\r\n" +
            "3VFtdoU/ne7CPjsh0KFaUjhdF/KxBsK7MuzT=oBsLDuXWk=aqxW/zWHDXGX4bN6Rsvk5Bn0ENGQR\r\n" +
            "wZN=A6CpmS53tyCPF+J62jPbAda7mJmhD=wxcEcEMuWZT8FtDPA9g6dkQ1jAVq/Zzg9HgqKTJbRy\r\n" +
            "=lh5BccTUrC+28rUYqo4rLfhQpo=fbUVWAzdq+64ous6CCfpAG8rYtXnwc+jbs6WHEXw6mXYQVfi\r\n" +
            "M1oqxjTCRb2y8QgxM0M4VNxGUHzMdF6oHBNvYcrR1faa36nFl3WtbAqMKGc50TvLNrru7BWo1q5O\r\n" +
            "/utaiaDz8XtQkj8GxEo2v1VEaLT9pPfqQNUjOJaNVonr55EDbGg0mrG8aBXnypa2F2rSNgTHnchZ\r\n" +
            "FBrJTJ6g6p9AT/mdHvioVExdbAV3p19hkyl9uTn235rxw7tNNa6h=f0lWwjVX8vKybKjZ+ElgVX2\r\n" +
            "RQeNB89hQ7jmbP5d8b1wT3q00tb+bQXTqZMRsAdL5F644b0yZjA9ZpZRjBmFqAfidrO3AGftqG+b\r\n" +
            "bSRFashprdxGLx4WMQq1a1JR3OfCrj6NTyNXC/DlFtp+YSsD7lXMm=uz8phGEwUVA35ogiVzpAYh\r\n" +
            "/XhqE0nLYiPC0z/vh8rN0bnZjZPK/=iUxbKT/i12a8FnrTs3tHh/wOS+0Ygv0EKqJCMMf6=Hl3TP\r\n" +
            "p881HMiz8W8+70pE28wRwGFmHNRXxhuxVwnTRRlbcVfGzV/37tClvBzan7=uXVa79Bbxc=ZJtS3=\r\n" +
            "osnWoboVhckfuxOinZl28HslFvQTy6rFOuvzWm90r9yTRk/LQhX8AKqWlfdonXDqydh5ESwWAvFW\r\n" +
            "UJOClQQfgX4ONKOi8nKaTRptNEHOYOFUXibzMfA/1tHRRl/2Jt=Findwd2N=F=A/mfmI";

    /**
     * Static, so the content can be read without creating an instance, and it uses no state from
     * the parent type. The result is the same String reference on every call, since the field is
     * only assigned in its initializer and nothing in this class reassigns it. Java strings are
     * immutable, so a caller cannot change the stored text through the returned value.
     */
    public static String getContent() {

        // Returns the text exactly as stored, still encoded and still containing its CRLF
        // separators, with no copying, trimming or null handling, because the field is always
        // initialized to a non-null literal.
        return encodedText;

    }

}
