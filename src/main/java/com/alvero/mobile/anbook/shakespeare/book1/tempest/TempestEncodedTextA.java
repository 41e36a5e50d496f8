/*
 * Holds one fixed block of encoded text as a class constant and hands it out unchanged through a
 * static getter, so no instance is needed to read it. The text is written as a run of string
 * literals, and each piece except the last ends in CR LF. getContent returns the joined string
 * exactly as stored, breaks included. Nothing here decodes, checks or changes the content; any
 * reading of it happens in the code that calls getContent. TempestEncodedTextB has the same shape
 * and holds a second block, but neither class refers to the other.
 */
package com.alvero.mobile.anbook.shakespeare.book1.tempest;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can change how the content is reached. It extends BookFile, but
 * getContent is static, so it is called on this class name and cannot touch any inherited instance
 * state.
 */
public final class TempestEncodedTextA extends BookFile {

    /**
     * Set once, when the class is initialized, and the first call to getContent is what starts
     * that. Every piece is a string literal, so the whole sum is a compile-time constant that Java
     * joins into one string before run time instead of concatenating at each load. The field is
     * not final, but no code in this class assigns it again, so it is never null after
     * initialization. When editing the content, keep the CR LF at the end of every piece but the
     * last, because callers receive those breaks as they are.
     */
    private static String encodedContent =
            "qHwTEi4x6=sPtdrVhQ1=ONHfy1P0AtahGwz69GoTjAXUqvsZZ60EZGzAZcOedw6F/0R=fyxVNOZn\r\n" +
            "U2jgo8WrCXeXxFU/dt61f//778+j9v3+dyw2dtt2/U=848c/8Vv77+F+s4ktp=vrD3yz7EXl+=SQ\r\n" +
            "wjZN36Lhj/Ao+lV75=6pT7q9k+t819/dtAp6Lv+1ZENd8V2ct967L8u/4KzzdMvA48FwNmOUU2mj\r\n" +
            "+Mf5ryQpKzL6rg+tV8uu=apEqlEb81Papa/lqCvNy2rSL7YTpff=1CA+rGK=g6MF/3rrLMNjMj7t\r\n" +
            "Vt8cf7yiWPKxJ9kM/xX6eG/OkU77gBj=rpHWQQcvpb51J/rEHp373ZTDdbi1g57Lgy8z1C9KlW=k\r\n" +
            "9lxtfwsyLo6R=ybW3MZSuxzbc6J59PsFJ3v7bDdk9Ug9Mwxemg9ZhDe2U/txk8pZGkoluU7o844q\r\n" +
            "vhpuucjbF3ozF/oDF0/4tbL274gkcPzybnanNBXjRWTN=v3lwyY4ST/zdgtBN3/gr/Xs7tzOkyDp\r\n" +
            "VMR+Rq2Au8BrCt3XbQLW6B61/kCS8acL4j6byL2QlS9ceVCrE=lOp1D4s=dj7N59avxPfp8Wu=Zd\r\n" +
            "PZGdFW4i0x9A/qYi94g15eToT62cBTqXdq6AEgX=7Fh26MzL9xW=DZ1OW5LTCZLNmk3AW1b9d1gb\r\n" +
            "f8T9ReBepOdBiVRewuPnr9W4z75L8AFF2BHfrZOG+d0sdvbLqKRqfrYrPfbavtuZdKYe7Qs8YCCk\r\n" +
            "9SBG0/kOGRCY/+St1/r8d/t3kEg+dp8BOJGS4+/fo8Zfm+=c9DnsR7fnZfO7fMJxMPTEF5Adjk36\r\n" +
            "Fh6R7xZQycQsmiDgQ/yL3cougU4YKsSj/tlgsCyyDROrhgRse6oqLlLnx=bZM622hhRjcPQYzC/P\r\n" +
            "l3+vDtxSjf/xhDtKSOSfokOv6eDqxunWEY+y5zNWvY1PY=GP8Y3l5C6jLWXe7gsqTnhh=8HnBsDx\r\n" +
            "m3Er==WEgkN3XZU=2zL18GZ+MjG/YBf=gmGeLhG6Bw6eJgmk3qcSoeDhLBFS/h1SFkzp=S3XhWhh\r\n" +
            "gGkAyMUkUiPFBpOf1fBWExgOHnRv+2mMFZgG5fDnMKgRRcrERES9zJXPfeBCO1Cnm/GB+LO84bhQ\r\n" +
            "0/MLk1xrGe1t8jywy8Cc4mG5q3ljEA=vHEMqdxd+QX/dwjLakkDg12pkzZa=rKHNgEyseYLKbZs/\r\n" +
            "jHO2KaHkcqCE5ZZGCXNQ=n8yMvBXavY1ldFlJFbi9xgZzqZZplTftrQWzeAwO9bfVfCe0wmglDRe\r\n" +
            "594L602vfae3Qz9sZhOQ3oyJSVw7LVTmdSiasmVtqxEbMl0B56NKxprCxWVrPr/snKu5bn/cgRq5\r\n" +
            "UYQKUjD80=LfTPeWqH6MZUBFGJ8aj0gkV51+9nOB2wf0SwsBJZGO709vRn35LmTp9hWy66cl=vp9\r\n" +
            "p3KHNAdOCsfTamYFLPz15atW7gKkZoyHgdU/6QvK4zax4yY7S6D2/BYfOOOMNqAuZmWjZ=6N/BZe\r\n" +
            "L0GMv3CZvGL=jzHrU+09CvgZ33tT=ZA=f5d5gFoCYud9LbJ9MWxZDMeGalQL9BbEDEvEQu4o6fPY\r\n" +
            "qEgSJ42=5KcxGb36PGNiy0QDtHnuzMeSJAsOmgdeUNA3zZszOp4xM2NJZf2tyM915lbjaTwlYvC1\r\n" +
            "UTFrkiSiPq7uBrtFHOseUiZJt37QVd05cA9MkUDPVazGBSRg010VAnUVsN3W6mLVGU0Rwr3fczEs\r\n" +
            "UJRlZMu3NQ=MVv=+dAk9td+cCqlftwV4JPgSfkaDBsyzAkbRlXB5LNEQnG8Y2kHrYXhZjpGU4Qm6\r\n" +
            "/RxkSv5SsCCrEhYq9w3tJ+XJ9wqwgYZjheBJ6Mag2SWwMs645DPW3yNqLiteDVk+4aOYr=SAGKel\r\n" +
            "v81NpAELv/NGe17W7NhusqpSKieR0NW6x1c/=sBLrmqxHYAE6XRuxEyuMnH4gm=EkDRXsKvbki+U\r\n" +
            "sR12hOx3XFjdWsk/ZtKFVWdgpQKzmdLSsLZUxRgY+OrEE=6XD5sU8pHHQQw1bsYEb0DtehsDaTLs\r\n" +
            "Rsq8YvxsR3Fq8ShE/3nTSricUJOMzf/B6ZrwiZgXVdSp1B2b7Pc8wDj3S0YAuPgA8aGVKob0Sam3\r\n" +
            "8P/RDEcjHeL4KvRwcQhiU4ysxK8ntm9+d+p1uYRU/UFt/h/r/h9meEbauxUd13ttncsA0Sb+VQOT\r\n" +
            "ezGo82s9xXWs5QddP0KHQw=3fLFuinmbTZrUrk06jZeSrvtwj=ssoJhEaKw4dXL5mzPfyhKEQAEa\r\n" +
            "0dje9vsCGlssWDklCKLgAr1kTDNPhO4WWCVm=Wilc3b8ZZr3e66QLs5uMP0rzwPPyqKcKZq57yv0\r\n" +
            "Js2xJzGXX7LRp11U8YGM42hMlyeQ0acXaYmzbNH4cBr3EbiRwmtghL0Wog1Z1SC3X5AejbcWzikg\r\n" +
            "Hu7PZo/MbL6QAOpeMPcdg=sJUdNYKwpe2Zc=83OfmvnyGeXsCc+/WBnQGQER5+HQKVCo3vflcYNc\r\n" +
            "w6EY=vDMdxNPjLgUPjEqXHmi=ZoDQeJfpUiwBV2ivptg3xJ7siPdfQdHNj8ufC6RQacyoNt3XMLQ\r\n" +
            "DbxyFqmuNP=+H5tC=Hmkb96A7BldOUFgEsZhtJ=0K0yxinBmlNgpJET7fpjqYTlSksgR3R0nQ1U0\r\n" +
            "iS0OTJPLt4RCtc=Ed=SbbxvBUaMTzZgr7upsmp9VLrrJ2J8XcW+Jg5vm9oWJLNY4oUATxAqihWTh\r\n" +
            "F8TMH5Wm+9FyugYs8BS8od=Cpb0p=koBMBMaHR+Gol/kAdNKJ4aCe1e2YEBsNLRjPU6MebZTL1Ey\r\n" +
            "8miz4bVmngLGvyaUrbD9iRS0mjwceZHVaOfQTnRuFfY4hPcaJG/7ODkBQbsabThmuuPOJmiOnwBo\r\n" +
            "kuANzWk=DS7KhW471YN85PFN093VlNjMEKY3ufo4D=sKfHV+PoQ74CuxCz8XYD0jleREDS25BwXk\r\n" +
            "cKEeN01hzaRVQrJnK6DgED/qe47vkCe2QRoxiVVksBj4=aA3NnSaBZT7Z0SwJrEh2gi4FP9NszH3\r\n" +
            "D2Jkx1kCoz1QJ=Ro=j9F3Zugbns+wgSiLDSzYQPHSo2cHTss60ERmui0EO+/TJ2U5Bic+tMcDkU2\r\n" +
            "dbZrPCpFatsneT=e=5weoclZSZ87lta0Hss+PQ+B5H8bglnAdOqLF9FWUoG9P7T7KaElhbAUWXFL\r\n" +
            "DTvPn7XG1akJBjo25Yg5oTQl5XjzL1nw29Z9CbBuoASylyvdUX1OPKQH0prG1HbPM5D0iQ1KYGF6\r\n" +
            "SZPV28f4wmxlEN=74t9+FWZcbrQgn8vwdVFG=Cr+VHgJ9bOk1k1aYfFl3ntabDHOjjWf=AHHoiNA\r\n" +
            "cifKkBqQueZ1F3TSD=0Z1ZZknjcuYQyrG90uiCenxkcFCxZkn18XDlrZVghSHsBA0mYJ1avq3jew\r\n" +
            "ycL=mPCXY27B05/8Lc8KrM0hlowVkna6m6GkabZFeO79aJ9fA4kC1PGylHzP8Zhbi0pN0bHWb4=X\r\n" +
            "WTf6pzEjkzWZK1Tx2WE2C8urAHQNnN9FzDT2mu6761OMryOPOlcHp4btUBbRw+EP0VXzL932g5+O\r\n" +
            "W9zzPqPTE6BYaVLYmWVwHbPX6SpxMHV9zV75RS0VyNWvnJ5LghN0JVpmMyMa3Wh0qD0sKtHwaAqb\r\n" +
            "RNya4ShJ+anaDRtK59iVHeE8s0yU9r7iqD6EreEakVdy+Qdf=jLSN6uabZOl6Mxq6T4Z3pLbLZjT\r\n" +
            "8qcQ2fqTLXa6NNBSuq=Q2gx4TwOcy0k4eA2VyTGeZk58lHSy/8Qydqa+LWZOGXEx4cEzoSyb0gAJ\r\n" +
            "T7pcwb4u1Qgf2X0kdrCzYyT7x7hqfD0GsB4RwFuFEZ/qLaKtKtTBfPg6lVMLLfdyuxOXlG9gy50e\r\n" +
            "EtZL5E4MiT4AF4cvStb5liOWoT22jX9Zi6ynf0tQjw9TO1Gmq0KxUHueGi4mwx3TrCvTW3mNw4m8\r\n" +
            "ALsNZnLi894eaqzr6Ja8n4B0yy/a3nygHnJGAq5NjQn8HAGpKyJTJevhv7pTMKM7Ohbof0UOiLqR\r\n" +
            "SUWSmAGzqzkJ/+z04DRVkuZap563ehHB/WAiq4Q/7xg8taijN6zhH/tS2+f=gdR8WxjbarVidZrJ\r\n" +
            "huT6kzPR8GLi7Ak0QlwEnPoZNXyON5=ed9BaBBOTW6pFf05w11zq3G0e+mM8REUiAi1y8AZrqc3v\r\n" +
            "N=/QcOE85=Qsd6awHTn+vpstToCMopCPos3DHYj95uwZ+AFgO9zERY=ZXK52SgAMVnGBrKig7XGm\r\n" +
            "kJgwtHAmigjbkUCTujfN0WXGDJ2JxALLNudhlW4N+V68ExBVfrXGDFVlFDUj+bHTWXYwscvmWve4\r\n" +
            "Gyoavitom3BCDlNQcWAPRhbtwRBolCfU6P0bLug4d2i1ctpjKiwtarJ+Fbf/PJeBU9xiVBBp1DOT\r\n" +
            "wsdK6uw/==pn8Amak3GoUBCtlsH6Da5TcmUN6jp4EaWntVPjx/eeUFrBahmFmS=RmWi5zrgdw+Xq\r\n" +
            "+rPLXdJGJBwP2jjnhwRgj95erxn3R6Q6hRONA/jHm5V6Ow0gljabCdQvvjM=yw3H9A08+w1yNnCA\r\n" +
            "WbanBAepMHckazAsG95Xpae/qSaEs9uDy3r5P1ZcqUtq45wkNrCAENnsL1VuVCG0UdDFpHeKlGmq\r\n" +
            "DAkTAx4NAf5G7snca+pAXZaYLHTA0HkAW+NcRfmv6DedclLKPjckhUbFUf5TPT29g01n2AMJK81i\r\n" +
            "2kWwEZF77YqNcxWQn/X/W5lG5wXWg9Q8WbK7669c9O1Vt0T52zkHpgWunc9tyBkiQ0ar0730Uti6\r\n" +
            "2dP+UFq/svPj1O9flZga9c9wr7eMng74CKhRrpR8TAAatHPSWY3sC6xqdDd2/sgmfUGmb1hqMhXe\r\n" +
            "rPXniA75YQOtgn1W9oxaon68aiiAlNR=+Gc54TxF90fFtcTUxZHx0=WKfv3gTQ=G99l+KVJYJko6\r\n" +
            "6kUz9lMsQ3urL0d6HGTAHGzUwkUF0FPGSEOZq4yHkDxqG8o0H7Ofa5X1JUoAzorE=xitsRVGeDtl\r\n" +
            "kNiW9Av53QE+LY9TUnHRg79kiT8r/TNkmLm9wL6i1Uw9+5GknJ+Rb89RhJNwv7dXiby=Xs/wfWEm\r\n" +
            "D75qX+pFGhkkRuVqOxCvUwEg1Vep3AQ7AM0SHv8UjPBDh0GXzP=+pleBOZv0MrNVUoHMlDCsbxbf\r\n" +
            "XY4NKW5hUC9l01ixpue8LtJi3E/UD59z2xpfnTn1ukp1NsaALMkw6GKuQ=zhUL0iWPj6512M1k1M\r\n" +
            "8=oaFiu4bmBWDstrBfLT1hbU=lBGVSpjJ/NTb8Cb45jfndwpdugTZjb+pr1blpv49xPw6MKYjtNB\r\n" +
            "8Bhg2dSA9ysVwh02L2w3thl=ohb5c0q5utOMcEEo7CCyd8uS6YdBZfgP9vpLpPm9tqmF+KJWc27C\r\n" +
            "r9PrOmWQaTRLi/o3av0zL8ksrKmREvmQCQx8+wsNTtLG8toftmb5OrXamN0jQCor2ldRbKFDE7WY\r\n" +
            "+j=9C5Vo=7UmsApQUzfe4QYAZqp5HLl7X4PzXXYpguLazO=V5w=eml25Kd6UnTRe8cdlULPJBc7n\r\n" +
            "2jKHsH/cad/R=Vrb1Tpv+pT+AdS4dQdvd=pKcp3I";

    /**
     * Static, so it works before or without any instance of the class. Each call returns the same
     * string reference, and callers cannot change it in place because Java strings are immutable.
     */
    public static String getContent() {
        // Returns the stored text untouched, with its CR LF breaks. A caller that needs one
        // unbroken run of characters has to strip them itself, and an edit that adds or drops a
        // break changes what every caller sees.
        return encodedContent;
    }
}
