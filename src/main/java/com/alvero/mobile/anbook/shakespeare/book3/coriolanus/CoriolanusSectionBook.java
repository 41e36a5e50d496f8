/*
 * Holds one fixed block of text for a book section and hands it out through a single static
 * accessor, with no instance state. The text sits in a private static field built from string
 * literals, so it is assembled once when the class is initialized and is only read afterwards.
 * getContent returns that field exactly as stored, so any decoding, splitting or interpretation of
 * the text happens outside this class. No call order is needed: the accessor is static, so callers
 * can use it without creating an instance, and the first use triggers class initialization, which
 * fills the field before it is returned.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final so no subclass can extend or alter this section. It extends BookFile but
 * overrides nothing and adds only static members, so everything it inherits from BookFile works
 * here as defined there. The static getContent is not an override either, because static methods
 * are hidden rather than overridden, so a call through a BookFile reference does not dispatch to
 * it.
 */
public final class CoriolanusSectionBook extends BookFile {
    /**
     * The literal pieces are joined with + into one string. Because every operand is a literal,
     * Java treats the whole expression as a constant, and no concatenation happens when getContent
     * is called. Every piece except the last ends with a carriage return and a line feed, so the
     * text is a run of lines separated by "\r\n", with no separator after the final line. Code
     * that splits, trims or strips this text must expect both characters. The field is not final,
     * but nothing in this class assigns it after initialization. Editing a piece changes what
     * getContent returns directly, because nothing in between checks or transforms the text.
     */
    private static String encodedContent = "qHwrE=46SxqR8qcn3YJ8yVlv9JOb+wf6NMXKWjdQcl0wYLisS5dbBV2Zr6s+6wxkiqWT2r3omQkX\r\n"
            + "hCx1xC0E0FWBfdo2bzu0+b///n+yB8q//dp12jbN9/2+ddNfV1=/t/8a3w/kxwrx4xgRyMqjx04n\r\n"
            + "yLuz82tycq4pN1XXKi5Wi9j1qbV=1/TNN74uV7+=E/x2+ocy//o8KdkT6dkf=d6T+zJdVBREdFyv\r\n"
            + "edqyxtW8pxwqqwEN/8UxdN8qvxO=+l1H9+Vpt8xt0gvT/l4f/kpuWY0dVykyXVx7i3ciAj0yfqSS\r\n"
            + "7wzK5zvb63XbKhW1W4Np8NX0FozW/tJtV/4ZGE2qyzc/XUkRE3E+/iXWdq3s=MdRfe3UJvfm265W\r\n"
            + "vtRSbFtR6cU4T7YsQgFEGXpSb4d1xGtlCNy65v+AR9/qdtxw+Xe=v77MsrwzROf4j4c9VJK2BkoY\r\n"
            + "ACX45Q3wM/e9L=rvKZuP3Vz9bRzzNswk7ddOk7kKAs8FgttBtVOghwv6WpXRwX3wAO62C6Lyk85W\r\n"
            + "3EZNuNQ1qrdVy=wjcd80gdle2PuP3WKors7k64n=URVgw6jxhVXd3yPkCCHWFJA=X8L/P65AicRJ\r\n"
            + "hh9kzk18bZNNACcdpM=9/DyH+muqV+HiuSR5myV7kK1o1//Bo395JXli3vtxeUW29xXQyrGsQrxq\r\n"
            + "HWWndfc2SkdpMP1CotFsvh/sz3sJATqBjr03zueobDty+7ZlTdRtoi=8gSFCEDxsqe18u/uV8x92\r\n"
            + "40FifEidg5/N6+fh6MDGWXxDeOevhKtEnOCWjkft4zPHKS+Qeb+WvOeGH9yl8edy8uN1YBDh+7Z/\r\n"
            + "=oqKDWCyqAw=GozSPqdciYha2wv77=6A85zDmrqK4tVXHu+AoTjRzLjLK1Ql=Yl8ZQiVns6Ynel7\r\n"
            + "LR1uyK=Wn73nF4qFhJ4WgxLarLfSlLefGsayPwsSlwD5NVAweJqVdjUcY65FY08ZqHJN/=yOC7VX\r\n"
            + "9JNerqe3Cds=P/lT5PZCcEkeNUHfZWtgNBv/K5XvNZOMWS7mRny=ltUNeMiXzGw3zv8b2G0LyoD8\r\n"
            + "eYZ5KgyQMPZNfl8q3q/gCS8CtvdSbnduqTC=yBhHVUQmiYySpES5kOYhPDiEjf6ZFlNRlQdmjUB5\r\n"
            + "iU6tCRlNNKy9OFbOO18FduEbCNXWCpS7rGBkFipYgisiUx==ZjBdv7O3CJMYav/e5Jp=uxsLtRAF\r\n"
            + "vqZqvcTMNC0pO5LOugbfr9D0JU3B0FwvKGk=1xk29KahWS7RK74RGCAl=8x6U4/lTZ/GCLrRbF2g\r\n"
            + "56/dNJiK21Nimh504EH1q71HDhKTwO793r67F+Zb70LTYDj=XM+lT=m54dyZWMRhedfK=2ZsqpFZ\r\n"
            + "eP1UWkmAuhoQ=AvhdGR8A3OQM3SwmUa+qKiPNmUbQGiVvD21qqdojlJo5MRXx3U8/bxKYi=TZ0Y9\r\n"
            + "a2R4CQjldVnC/NF1QDiE9hxCvzVQ8ZiPZYPO20BYlR/K=5idtWqV+fVuVvafPuci+kblf5NKmeYY\r\n"
            + "wHxi1pKu+/yA+=E9vXdNXUt8NMHEVhjHMz=Xt0U5U=A/s+PCEMqzv0RETAlQwTetP=uKtO1yUtGy\r\n"
            + "mDzEp1FNKU9HUUa/S60bUgl6t0P7/hRigeRrZgZ0qQAdnx/PBVtJg8pOt/Znmz03l+QYeJ92TKSt\r\n"
            + "OQN3jmRj=UtdBb74Xq9Srf4RbVUEA858prcrhheb2wMCWj7JAlNdf25RUgXjYz513qx=VZcTAscl\r\n"
            + "w=bM=vz4Y5iaq4zkbwu30WHbFleyMleDvqHXUm7mUz2bleRdETVzOd8gimNd1hWhRmpU6pza5tix\r\n"
            + "rSlayX7kYfekz3EXm=SlfmTZCgK+wjN+BFK3G+Dlit+x2nQGyTfYmhUKhC+nSDaAzKBw=yVLbdlN\r\n"
            + "aZfNpaPXQSW6xKJgSeahuGlTdUt3FEH6RrifLqU+80ONmNWSLOj5+3Kj=8r5EvG4tpEKAYeCguwe\r\n"
            + "setUA9YNHnzCd8Uzi8VN1SsfA7KQZuBVDep4kx2KN8fpNXhbyxzj=HL1Ye66RZsZJTTH5S4eguSt\r\n"
            + "vrXSaNPEyJnoNpkY53ptN10xkbxw0qBpotDjRc5BJtZUeZB3BL+41ueOHm6P=aPFXzx6C9zmbrbh\r\n"
            + "E2C=0hlKj0=ZWHwsHrMH0Tudl6NWHgyQHJmM2qwdS4OqhCgiDSWC6Yw9p+CVO7eAgW9j8wNwnx9+\r\n"
            + "=xsJ+SEhPwEy5+MeGQxJfys/+Fi2RC2qMruw3TZzZMS6bPWAjZvFdrJmGKBYDAzE9Fb5oFXC8+24\r\n"
            + "O9QAhmzBn/a58YE3bBjm8a8/uC/9yT8ZHgpM9w26FkeJAFOtNzsziEHhpT1urrJ+YoScnmLUQsmx\r\n"
            + "ZUG4jltZgxLTXERoke1zZFSMV9Sq6cuBWLG30wPHpETbN9YRic=zefyN2pAjB2Hrm4JxqePgj3Ha\r\n"
            + "F9svGsLP0cEUOKJ+45PxmPb2kUXu8cjV1hNGKoeDMlF/aw/XUqCnWMAEp4lQeb2+pR5Ul04k23lU\r\n"
            + "48BMnjHovVc9HBUtXSmVWatlb9OvHDatvnAYgT0cHhtsEud=kpXek1oQwPAZhqPs1QvomHYQn0Vr\r\n"
            + "NqoZsm+dEOmC42cMJhoLAoFlPrgXV1jVQMfJ/zmKApaBcL4x+4eBUZ959OYhNRfQenPSWHbbdvUx\r\n"
            + "qBN5S36RLGPrQc91RuN652nctwNhQGWWH2hKiTGvdyonBFXU1VuW9PZKlXfix2f8CC4aRW05g0Hp\r\n"
            + "am0mlKDSu2UOFO7lwW+gV0ZY2Cu=1FajQ4RTjxToo2v8umDxKy6kDNpifkQhw3A483j/aiZ/JCnQ\r\n"
            + "hMtAmWuyhDGtpLl7ZvciCKZMzdHmUOw4XJvivjuA1MZWiQpQLP5LCrSSuc7eqDd1P0Z9LU8kJB8C\r\n"
            + "sHyqTnLS6vyyEM6B/YmGX4wt7yGc+RkKtw+Q4CTJeeJ6zUVbVOvgU1GaRoveigFh5deGsQR3WDXh\r\n"
            + "1V5w6+l97SeA1JMy/bURbMT+nBPw4aGA0x2iNmxh2ef3Dw4cBgc/30+X+hoRSwSYAgM9eZq8wd5s\r\n"
            + "MRDawScOb1vsSM04PgJPK/bo4ZVTWX9B0h3bcax+PUl9AvX0mUiMOOcNCdbMQVQFa6d1g0ShT5is\r\n"
            + "2oCKGchfgo1Hw4bkuRy/MPGEWi3+mkP2d5+wtEpBECuRPWn3W0UUSE6MjDMC7=/jwLFWOXin/1zS\r\n"
            + "ao94RiA0bqHoHXZ0FahnQnCx2BLqkbwCShg=wLBHxaxu3A2AkiccqYaoGT5QLzrYTHvuswhtmO0y\r\n"
            + "SgkjQCgPWMs9LhWwqL+9s/OpS5u01JAm4J5ObH3aBt01yA0ZGtv6wk+6d/ZraOibHe5KwzDe4LCx\r\n"
            + "YgrZ5GOf5e+y20fRWZN2heYB8HTf4g873Lk=WnlVy/BmZlotK38S6aeoeeWVqyZeJAew/7VlHo/6\r\n"
            + "J8M9VdyGX9MqGL9frL9TUDUwHWumhX4LOwVZsaQclpauEbRL6tiG+0uBv0h4vCLq0HpJnAbHiLHj\r\n"
            + "fwKNDArxRmFacu=VwiCH13P4UTJAV7naKme/GGunCcHVREhp03KzobHRekSUhACcZkGE1g+l3E/L\r\n"
            + "DiJKj8=QCNYmREFKpLuvynDADDCHSCG6+9Pja8a6X07VWiYnKGYCa/=JmTFkmqwJsn8VP1FGgnN+\r\n"
            + "C5/TO+7c+=BZf9HXfrZAo5iWrgMWBMZTgqCTcclXRgGTPUPYgFvvfmB30fXl3zPKrqCi0=JjTDux\r\n"
            + "hO3Y=hdoJFPOhtLJ/g/7ciOPeEojcE5FJbyONB=13mo500TiGDZduJyAylfhuRKGUq9wG=HnbfsD\r\n"
            + "MmCzCa2aamUlUFyZAjYvphEjRzHaioroco6BH2QvBDm80/+WGzf6AoK+1hgXGyUrtNDqy0M1HXbg\r\n"
            + "Rf205iQ==QO9S/NK0Pb/U8fQ06Z/7fj6UnhBPPxLXbmfEAGtjrXuKFNvHRltadaJURJtJxNdFxOh\r\n"
            + "pQ2zpR0GmwDby4SsncG1Svz+HzKDexZaf7dqNT9NlOcNx8HCU3iovXuyXaokJbXif=CV2g95QR46\r\n"
            + "=g3bZl0hSXLuswcBqRayzH+rut1SDXXUyMfY18RUfBwRoM23QfABUrM/VzyOhmLhA1zzw0SONppn\r\n"
            + "Y0Q3yc6xU9mrYBCRo1Ur=+aXBkdQ+vPvEUF9a0UDAsOP5JpFx6Py+Dbjumfyjz7yP/MuwSsi5Z1L\r\n"
            + "haAO8h40+PN3cliOkluERPT3+wRnxj3lo6oeecje3Mp+CH1b6yZhT6o0CJNgEBj3wmLN5kaBbtP0\r\n"
            + "dfLAoVBQ5qDEpBN3RSEiAJ4sBFjadCuvcV+r/ojXi=nvdzW=gpNg/3OrAPSyQiEdMEPerfZWAK5q\r\n"
            + "D6=tJB4Hx720D+tDsRORAE86b64TjfaBQx794+4T0V+9mRmeSMV7wGBbjSojxL=wPKAw43JvwgzN\r\n"
            + "Y/uMrhsz33uagttn3FBWfziV1FnTYfePcT7dMDpNi8G9ROLrg+gUGc4DZ7od7501nSkkwJyyL6GC\r\n"
            + "ZEauZZBMNJlCoCvteE/phEtTlbkGi1mQt6+iUlOwoeWTSvonLnZVbVUwriPTeQNOqjuezlx+aOG6\r\n"
            + "8XFHbM9wsh7X/hgnlHTw0VFMQ/04D=nNOPtnw38bug09WXYkgm3BhDuMdKN6mflMP9yU6CrCHsX=\r\n"
            + "UgtWppAdUh7StGhhLKi7=F4XFuq+4sLGsZL8pAkl+oZUAsYmcriUCS07tXDXtNCFPtrcuBig=VP1\r\n"
            + "/1RlgHaRkKtKkBHXSECZd0B3T85u2YN7WsKQirVaDulYM1zhUVP2bO+HpOTPoz5DG+=tJjylOMHm\r\n"
            + "DnTM1aSHi0l6mgsmLtaj66o0gaGl1lhYNj3jV00Acn7G4p/M2bkSVH0xBzPTAvKjil0bWj7WiHwM\r\n"
            + "b2++4vSoH6WrR5sltjJFFyb6Tk1mzL/zlap=UPDGb1C+pwUVDezcCQS8OelbM52SmwnomJvCxC1b\r\n"
            + "SVea181ht3uidE=7k5b5RY5kK5RN+B5AM0nY=5fn2rbjAEwKHUMqZsJEmpKYwnN0UkLuvXacd4FQ\r\n"
            + "8Szzvk458kdFasZX/jFg4B/LmX34u/jJk86T8jNOW7N8ZBDK1NnR/fGrUuF6aNMcNct8/XUh=L85\r\n"
            + "9vteFdmqixeKdbFiL0MoTrUeYzsQAvdilkZtzUpLc=0vgrHzqKthDLH4Zjfl9aA=3Miw28jhLyh=\r\n"
            + "quSPnGxAe+hSFqhYBsEjunSbVb5dj2jg2oNk/6EHya+Srr0rML8ZxC32eG0pUPwdV65+i1fjDLPr\r\n"
            + "U9zm3cw1etTC4Kj4virC+o5JGRj76RXb6kO3CP+RbmVu0bJ7sipxG7toqyr2oRvXkbqCMBvQilr0\r\n"
            + "X3jDn7KdL=K+2lsNHH9mTgfpoeM=MD37w8el7BLJxykdpBKJR=FR0sephh7iSL6Ax/LxUdHagpjw\r\n"
            + "cOlerVE3=GnGHsaz0vKH/PGvrHqAdh4bQowACVkoTHWv+HzTDecX5xB2ZDyN5f0mqoEXNdcECRm/\r\n"
            + "QC+UrmNwN+WqGO5wofWCfaoAvnbSd4YgHCwLrUVKeG9HVAgXHR8yws4LDpaoFGtUh+KAqq/dtGph\r\n"
            + "oqH5l=6vXYrpSjUJ0pbJ=i1FG8HpBNJ9pvznbWEzFcbX7hHntobKW1d6h4AWz9sKAw1rtb2Dijb2\r\n"
            + "JK0D7LA18LcFJJ6ikuHVSm+oKv/F9yEaZ38TFk34vjUiXgpxZLR2evC1cf2zPKdKbts6xyF89SdR\r\n"
            + "g26VEvawJAzAh6pRVy38juumtHb9FyVbx1cPjyPW7GWRVon0a3Y8RMDd+=aoSvOg5v8BVPNzy0Gp\r\n"
            + "==SPxtDCa4e88+doVepfuLNnOA9fkjtMVGEEpzv6LqJrSJf59QlsnxUNBlyRNC4bCTFiapa1e=EP\r\n"
            + "7Q+X3dcjXxTUWgELWEk0xeX+nadnvOQkzL/XxylY+vNP=O3AUb5gf+Swmj2h3gK4Oy2Xak8Rcb+K\r\n"
            + "klAxQ=Jp/S4MN4m42XrURoOwYrnH81Wqme2ERhWn3ei1pdCMtY5sM2cVabW4qEdu4uorr2lcO4ys\r\n"
            + "7KLWl1psCWP2b8hrvEFjd+zE4vLoaQSwVpbwq+5UuM4yaKbZiFQU0xr6MZ2jT12+OF3Xm4U1fHhh\r\n"
            + "cDNEv4x2PL93orON3BGKcpjkj9Hxp59FNaZpNhlTwYcw9qi5k+B0pUArBTwgi9teQpsLqqde6HcU\r\n"
            + "wFkk4qHVmPMgH5kmfyAVcqvwmz/W2NKY+=ZAvyx6TP4TgTJSOTYB5MaHEdp/FaPaUpyiFOGF0ZGc\r\n"
            + "M28C9lKQy44nGNpr0Ur1kudrbcPFPlD5QhXCdLOj0orZLVg2ciGmcCxAdUnL30mKejGGs/sWXSg3\r\n"
            + "3jYKbRHW85o1QLgKxikEzS87ilisViRkcoLAHGTY0wQWgxl4wWpQ4JJ+w/XYAYQG1eQc3ZxUcn7p\r\n"
            + "AXf3y7jPoMwiDOuYv7mBX1unwcgKFDXfg/l0/D2MytQF8udW=iyBTweZss=MrKiLuS3iUDyuaeNa\r\n"
            + "nOVN+pMF9wOtobywPlaS1Ei3ruv8GDzZfRn0KFHoWoM5n8AxA9/hAgjbXJUVelEXPmlo2KWRn+fG\r\n"
            + "SHVKubil30fmJCWsHJU5B8GfO02FO=62fawwUQR=zg0cdKGqCadH=gArCrSZQtWgO2bU5O+XAyBL\r\n"
            + "veSj8rytHXbqigl+sB+wzyv50xukBUA4d6a9759j/F+x7H5i7Hh0lXeMR8Ye0tc9bNpsrCzRNZ0+\r\n"
            + "zlTOgZ/RdRNnEMyyMx1Hme6N/8Z1DS9y33nBGop=b7mo/zWjtlka/8tz0/a/4d3NyKZqKZII";

    /**
     * 获取内容
     * @return String
     */
    public static String getContent() {
        // Returns the same String object on every call, with its "\r\n" separators and every other
        // character intact. Java strings are immutable and this method makes no copy or change, so
        // a caller cannot alter the stored text through the returned value, and callers share one
        // instance instead of each getting a new one. A null or empty result cannot come from this
        // code, because the field starts with non-empty text and nothing in this class reassigns
        // it.
        return encodedContent;
    }

}
