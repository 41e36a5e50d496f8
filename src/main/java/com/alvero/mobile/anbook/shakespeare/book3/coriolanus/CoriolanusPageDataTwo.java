/*
 * Keeps a second page of the same book as one constant string and returns it unchanged through a
 * static method, mirroring the first page's class member for member. The text is bound to the
 * private field during class initialization, which the first getContent call triggers, and every
 * call afterwards hands back that same String. CRLF separators inside the text reach callers
 * untouched, and nothing here splits, trims or decodes the content.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Holds one page of encoded book content.
 */
public final class CoriolanusPageDataTwo extends BookFile {
    /**
     * The pieces are literals joined with +, so the compiler folds them into one constant,
     * interned string rather than concatenating them at runtime. Every piece but the last carries
     * a trailing \r\n, which places a CRLF between rows and leaves none after the final row.
     * Because the content is opaque to this class, any change to a single character, including
     * '+', '/' or '=', alters the exact text every caller gets.
     */
    private static String encodedContent = "qHwrEurw6xsE8qcp3HJ6gpNmlq8waMK=pMm31WobRtJUGgQHAPHOs1ZTxz/Lmh7ndkFMjOZmMTUL\r\n" +
            "LTERfULRGFDvF+qcq+a//+tto9tF+5/VT6+/tNth+jpja+jF6/qd81tXyFzjFabSbym41bKFF/p6\r\n" +
            "/MpL1ndpT1+jLrbV96z/V9+1urdtVRPYNcvjX27l8v1JbpT1+/Vy39qFoxcEC79GjabV=+rwbW1p\r\n" +
            "clFkTDxXRk6=bTDT0v6EPo4uo4z+LTL=n1NCxlovKDVupjyf+rVhAkhly0Jy8AJ43JAXYbqWH45y\r\n" +
            "4Vq3wOOxayVt8c0F0h4vz+L0cU/hllWoqo2RS+K8RT2=Z9LaO89PezHSAV4J8ukDSvqrhgyX=D48\r\n" +
            "wniHBa8yAsW991Mnx+Jp+oT3PBr4=916hzQdpr2ucCMqN3JnRJMR0vxwF+kjtW/0FWMN9uwi34Ap\r\n" +
            "ajc/Av327K2taz1eqoMbLdVAR/7Mr/gkTtdSSEd9ygpvgwtdeOtS1qfBbhv7m2jr8lTomX7=FwW4\r\n" +
            "NRuwogRCmTl1wzgb92TEaW11=ctqwS4dDlfiGv2+=pWwVOpYDhFhAXtsox1WErW+k0fot8TotitY\r\n" +
            "=58x=sDl=oPALWkGdRC18t4NYadWYAal1YARwrzGr+aM8dgJxE11xpRxfuc4cFaubsdHCPcxmw+F\r\n" +
            "FL6jh0RiRu6LBonagq9JXYXTr1Gt29hsXdTuGu=Hbpk0QaViolDAYhv7sxvntqjkQ72imx0wabwA\r\n" +
            "Waq45VQ4TzsfryZM7WsNc+PTr6nfHcuRahPS0oXLMw9JRKvH11uZex9s3+EQTXodH4dd=dN2HL8a\r\n" +
            "MnOP=puJS/KPtsf+ozL7KuNPnqCTRcyF5Y+cPNdb6LbFWnH=XZiKpbh7ci5LRj/1zoEgfcdD/X0f\r\n" +
            "c9NuFqQQn5m3=gi9PBksP6T5Y5cZGYGZzUCSs7/bZtyEx5Y0On3UOHidnjoh7z3JwRXVYUBUcz4l\r\n" +
            "yJzBxw=d+lcBf67L52wUg/b1yV0oS+zAP4UWMaG2ismC6CtsbRpjb8mSagVFptUSvg5PLTRcgO9+\r\n" +
            "1HEqq9hGvkcs+sKn+PMZ/mXTPFK1dMJyXZLu4QxeCwGotAUC3yYm973lAMHw9/9oRche2aN5qHUr\r\n" +
            "B8DT/GvTqD2r0xp/Zm70ETkH2vqklsnjs3Y=aDtqmpweYigma7n0GiRRyivskC2RfOgbSA8M8ZQy\r\n" +
            "ZqfW082QCcdABAiGuc8=fWYyHDthdykL6JL6=6oME0xaykqo7UaY/W9s58G=L7LML6zp6w7dX4=+\r\n" +
            "8Vx+7hYT72ZZdQyw4j6V+4l1RVA3GyMCdNqyYf2ETprjgLSYAqJ2Y9yc1oXrbaNsPG6hGL5Lxski\r\n" +
            "FX4hy=7fAqHMxX6T96ABcGpyJa1UQheo00oLLXVHdfLG4Ml9rXMz8EVCzdogyTyqHJHy+hm2/Dbh\r\n" +
            "LjmpVKTObWf78YToaSUecGYdoB79GDdq11FdyYoeyl0R2LJM+MxM40yPoMpSW8NbuoOk8TikTzie\r\n" +
            "905zQR/KlsW50G=OHyAwE7iH0TObUYEgC6=hnnjWy7hocNzxFx/Z5agCbjf0EGWR3qdG7JdCbmKL\r\n" +
            "UTDymN7f9le4p36iRwpJlC08Lrn/kjK2cUO/8eE7PRHpfFLVqM7aVNuQ5kZ79MsSJEQMqz4j+rmU\r\n" +
            "SC+wvvGhhbvwLA8QT4MnUgDEaj5WtxvM+Hh8S4JX7hnVt1EbT/15yP=QM6qQ80UYST141ZMvsYaq\r\n" +
            "XF0gf1O79nD2Gn2oZ/7BFfon=HQeMqHtoy8zrQhlzqDrgn6jl9dZVF2=HnCYT5kb2dPpSufKdS5B\r\n" +
            "QlMYAxGW1SZQOEDhwk9OTZ/rxjRqAtmSbMs11BknT6FRfq1yAMvtjp6Zsq29sfN1BOOYpYkb1zsV\r\n" +
            "X5hkut5n0d8HO3tiPYTc9wfr=y/rwkKjcnQzTaXh42RQ3caEHnDLYx+0xmSGuhTQSuNi4lARr55E\r\n" +
            "K4tdj9mRtH99Moi69HcZlrEbTZKdtswZn13GFNByBtlOf6o451Q+BUZdooYhrUmGKs=EeJafq1ge\r\n" +
            "KONyQmcz8WK4QPptkpQiNsyc+XZaA1d9pkB9hMWQkuPXjts8pd5BqOTf0D4BEbYY14a6ccfG8fqf\r\n" +
            "N6RvFqE1f34unCmiBhCMzbNoYlxhOWEbMBW7+k5dfPgi4ocnr/Bp8HBu7rjivT/4to1iSxvMN/dF\r\n" +
            "zVOpNv8bSKWmbROm8/dJBtrhxYnydHciviX8FbgFY6OwmTOid0gXHnTqpaMkqMdXbs1KLdUuR7P2\r\n" +
            "04eclQ4lJrqhUHK+MOJcyaw8RX0n959KMyocJjcgbTaO2s09hY11Ql+zPClrN30PEX53HBHLTHia\r\n" +
            "GfCEUmX=CA2LBQ8J10C5NWTWOoOg=9yGr+0N5HakZRpFXX49gRfKQw1FrgbTnlUpsyaBsPa7qZ1H\r\n" +
            "n8iS9dfXjV7QYJboRG8+dPydHiiXRyM9RFOFsSxriW9loYVQp3JLq6OYdDKapXBHUAkkdk8bebSU\r\n" +
            "myb5zkn4yYhMZAQQt4h8Xv+iYhNrls5zTX2QAhG99LcvLyqmVUmjpSbOnZtKXUtxF8XUjD34NWCA\r\n" +
            "UpnBiRsmH5s8w/WJ++T16zakv80HQQ57fYwX6NVrlYgFfZNJmlKQZuhwgbs0ObyDgqnbCn=ndXfJ\r\n" +
            "DdbzOB=TZfHg8ZUbYC043Si7J4sl5sRGR9KVv2e4z0H7WDHSYT+rnwE7+QuXTpEhlBkwj6gLFZZB\r\n" +
            "DEEULrwsJ8Hkk/DSMf9wkrRWvbCH9SjuW7bQWGWFSZ2omGRJsjmXXfQ9+a7wuDZ/+Z+aTU1hvn10\r\n" +
            "JNgw6Vh2ZtUdCWir2bn5qOtJT65EBSiMK0bME/k2PHcRc2E6aBoP1SyyU6EqRLHBkbyWq4tmF78G\r\n" +
            "J64j4Cj7uPFV4pzmlFqS9S5UBnudQK3rw5ZU=jJjDPUhcHhC/yaldMZRzwQDOE/g5dR417LnmPWY\r\n" +
            "w1UAfhG/C3vP+mvln5BCXu4ymieTYRAVBupKhjVN5d8/M00uhmBUpQtoKe5mYFd6+Lvw1gpn5Fow\r\n" +
            "1fSnLjAPV6Qiw4J0hVY/mp7k1Vf9zVxvdMZC3=CHAu7UjusM9aSFhJD9kmbNcuNt3K02P1oWF70w\r\n" +
            "eZviGZtVUJNP3AbK5E/8svjGK1UETpVq9ySSaRytb5JkEpWLmbonRKkyOHYYgCZRmVVvLypCMaFL\r\n" +
            "X8A7wteDFSjf=+YCtJx0qHuXdcbHs=vUniTMu4Ol6zPMxDzRh79VDCNYy/LZ9y=BvsbnarLiFPn6\r\n" +
            "EuCtxzAHjgxOJKXZP2Yukla2+R/NpH9W23ok1MAf0H53uoXXpqDKGHj7zVoskr3kWGJyn02DuRSg\r\n" +
            "u0VPVqmXNaoELwZsGhWDAoy9COi7Vjf06oDokCRVFDAYpLwRn9DyTjFZY9UA2lCEVdjB=R602pG=\r\n" +
            "41QnAmNDb0wf1w39Cwefpja7e7Y7Jf4Mw7hHXqqvbjskxXankn+0s4i55Kq9sOpY=yzPTh+Wwf07\r\n" +
            "ffSszY80jGQgfuP6ffKjgrFg9bUO=/SghnX=y8DPjF/m1Fh0mgm2upVNYufhYYlR4/MP=/UlH4x0\r\n" +
            "zHsFXbvRoco9hMUCUX6C+r06W/g3U782aSVRzsaoqnUJQUdzcAe49Z8SeFHu4i+hwhg4tgxUVfhe\r\n" +
            "6QjVGwWPsuo=3CA9LG+Fhcj0NrlGgkyRL2YD7irZ4QwAintsRZDLaNU+FQ+HHjFm0FV7ZfEOexuW\r\n" +
            "tERaX8fCAEvKDXNnMQnbjn49MOr9Uq3NhDwey2ok7idSYlwl5rfDxsyuJLNBE4xYFkYGCe4fXF3G\r\n" +
            "+SplKp6usiw6f=0G/H6rNbGVcEs=Kh9NN+6geSTgRBmncbXH3Pap3j=kQWFORf8uGa3i4erwtuwc\r\n" +
            "hvOqpGZczK2J6d8yMiDSSsQKzTpeiOF11c4fihQwA2CW2Lh/lwtnXBWt1c=8AGsBXbaXaaKcSgLN\r\n" +
            "kHXviArOtjuCbKDBH1HwXYgU9kFUbcARuAdce9VGB6XwoLC4SfaM7k1MhsBW6vp8BSQp=D0/gceH\r\n" +
            "5Y+HKwKsspb/nwT0QF0KBCt2A0QaaWqGzxSN94fkPrpcfRScPmz+aPlmgm6j8CKB7RvcXcrVwgmN\r\n" +
            "Hn6tzvlnAemPcOzcMdCBakaR1fYp4YKuNaNw0lZN+jUangBr/gv=E9zOokNzc+fKJnM8yVry9LH2\r\n" +
            "qRLOvh+cfoP2gbwCuMLsRRylVsjP=ruswaVms0y/pAKd2M3iwaFAC=/x4ozvXZXnXKFjNfNuxTxx\r\n" +
            "bUyiKb+rwJCmG563NbjimJ1ztWld+FHkho3P1OOPtyQJ7bMfWc3bj5aufi=7uwy6eRFuc46rfxaz\r\n" +
            "iLAUaQDORxgo6dAg=7c+YpV59FVQ/sVQ/uTQqOuvNqQ4vSf5/FfGf0kjAqSJe9x=WRw2FXdra2vd\r\n" +
            "j5M=MKt3GO7Pb79hsg+BWBlfZ/5nghMnSss8Yppd2HvQzQ1blF/5mpgwlmfKMoF97Sh57nxJ3uuY\r\n" +
            "vKnAutOT=iCCaxfQXukGyhUVsvPAAEDolSp4XF2GanepagG5cW=kKR6z1DQlNUPhjwQfRuS/E/ax\r\n" +
            "B=9oPBJGF3=NbUipxmqXANtxHZHflMgb7G1goAQxbRjuN=wr3rjpL+kNVr9GV=B=Y5D0VEJI";

    /**
     * Static, so it is called on the class itself and cannot be reached through dynamic dispatch
     * on a BookFile reference, while the final class rules out subclasses that would return other
     * text. No setup call is required beforehand, because class initialization runs on first use
     * and fills the field before it is read.
     */
    public static String getContent() {
        // Hands out the field's own reference instead of a copy, which is enough to keep the
        // stored page unchanged, since String is immutable. The value is never null, because the
        // field's initializer assigns a literal and no shown code assigns it again.
        return CoriolanusPageDataTwo.encodedContent;
    }
}
