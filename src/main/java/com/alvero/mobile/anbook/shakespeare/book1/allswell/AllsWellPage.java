/*
 * Holds one fixed block of text in a static field and hands it out unchanged through a static
 * getter, with no instance needed. The text is never parsed, split or checked here, so any meaning
 * it has is given by whatever reads it. Nothing has to be called first: the field gets its value
 * when the class is initialized, on the first call to the getter.
 */
package com.alvero.mobile.anbook.shakespeare.book1.allswell;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can hide the getter or add state next to the text. Every member
 * used here is static, so an instance adds nothing to reading the content.
 */
public final class AllsWellPage extends BookFile {
    /**
     * Every piece joined here is a string literal, so the whole expression is a compile-time
     * constant and is built once, not pieced together at run time. Each piece except the last ends
     * in a carriage return and line feed, so the stored value keeps those line breaks, and the
     * last piece has no trailing break. The field is not final, yet no code shown here assigns it
     * again, so it keeps this value for as long as the class is loaded. Any edit to the pieces
     * must leave their characters and line breaks in place, because the getter passes them on
     * exactly as written.
     */
    private static String content = "qHwaVKjU65zE8qupmYJ8pL0gb=J00JpEg7L1M0UwDW1MVgUYYHDbZHAMYGpkr=4gNka+Wc12LvMi\r\n"
            + "gpPHv/RCVUUYPMX7lFtjZ/pd//1d6e/8lx1+tF872c4tA6=//MNar2/qdl2yAHdA1+HlQ4w=Aj3y\r\n"
            + "E/vx+dl7AYWy52pUVr++zN9v=rkx6=8A6xdAV4=+j8Jt8/zBBcVpr4/tt727kfcd9717/ETqkA3o\r\n"
            + "dp99+jVhv9ddya=3VNaCylf6j8mna7w+EMDA+O1N6PVP9GpMYTM6LfWkEBevBsrXX6jAvhxzem/f\r\n"
            + "bfTqNru5ptVP3/705vWyS1At39eWdLSXY4r5tp0faxrp59lEkRCV+3yS7qrWvYS87SWWZ+9kTzJX\r\n"
            + "m=ThcqGNrg7r3EAffkHmxCB83dkw=YYcxb82juCPse73oM4h1duUC8L9EMyPPplH7bfNrAyhRe+7\r\n"
            + "89z6Err2uE4uxvNDvm7rfc6uMoqNkq9lUJvdhB4t13tzklZrTvxGcC/yUWxdk76=kZ8W/ZC7Ycse\r\n"
            + "BnBiqjvuN8BRE77BKlGjCFPmXQ8uZx+MO+D1loYmxJY7Bo1x=qgnUcuFB96B/00Vvv2bdzPlV1we\r\n"
            + "Kbj1/tdPvEXEgUgvEPLe/vBlT4cVlNMyA2W5a9NNq+6Ffi73y4op7sC9ffE8cRxq9N/lOT/oepUr\r\n"
            + "l0UDulnywbNKgS/1eXTOWbt19WVl++pEBUe/Vtp5q+nxRObnVHbJEc03T1679GDgMLsolG21aQdR\r\n"
            + "FXcePF/6=X7fN3LmrpFrvaX/12Zk3nDyNYkGZUqBakGcsvVBKKcANV86A/BEKYgWyjroo1hB+3t0\r\n"
            + "ep3t5dD/hVSWDxu/wmk85HKcdwtMjTRcgcXTX=EevNX8sGgvDUwyQ5Fsgoym/zLrfv4aPZNX+rZq\r\n"
            + "p8XgX5tqh6Vsu9z10Terj7e1SHpuwmlAel68OYs2OtHlkk0enrGppo16rG/0w+4aurLsV2595D4q\r\n"
            + "E8OY2q0fNO2l17oE=kwmC7W+LNhUaGM/C0PmpBNC1eAUTUaNKfy2NLnZZVy6pKRDyFdQpKo8CZW7\r\n"
            + "2b8BSatm4LaeJ=voB4tmpKG/tSahxOL8Bkhc3YZVEqnli6Q4BuF5vFB2nYtLVekm0tR0kotsyC86\r\n"
            + "wQKLrlH+aKhfJaYp9CwoXBudLOBJYlFQYpiwyavGKJf4xmMXcsmiQoBQ19B+qJd2aXrr+De=JaT2\r\n"
            + "gyyjcNUAcEhXn=NZhcvB8fMWslj2OWUDHXQG8A9WtFxShTP62Tnmv/EZdftkvPnSMvOyt25+zLUS\r\n"
            + "fSLn3OXe7ftQR4c60Vnk9=BaBhWQuPiT2Yfm3/hCHgD4no0iCBCr914SUDr1Jz0tQx6evWN3ima1\r\n"
            + "64+qWE6f09hRRrX7oKd6Go=+KlmzvCF+iGRZzitdEW8i8LN4eJzJcHSVxWuNyx++/VwleFqFeL4V\r\n"
            + "nf/ZW5O8N2ZeFFbeeJ9y/erDdoR/HBFs+E/SmEwGxbfftCkEK4fh1=CFgLhorEpwbfZ7OiKrhCCY\r\n"
            + "n6QOOPwS48J9ka2DFc0j1ZYwFeKT2b5Uu1s6s=LB1cLv9Bif5Q=+ZL8S3rF4vuDolkcJZLjAQCTC\r\n"
            + "/4kmk95hRpx8K0Oa9+udWNTFB1dQB6219+c0nwjyWSXNZlwmGi7cZn5SVqgyO2wYYByZFfuq0zsT\r\n"
            + "ROddS0YTR4UKppGAjXo5zjusLhiDnLWMBUvKVHsU7pBuaqkTPQEOJDVYNbeC45B1eOAp6alDjYnf\r\n"
            + "1ZOgJBmztWEtn0rnXl8rOmcr+H9WGBt5lWjGeErVBeob8=VnToZEPmeuwuX95255xzQHDke7DBVY\r\n"
            + "+UMDKXlbM+MCkK6c6eXBf/piaFY0j3L/w3FfB8pqhOlsz/GQi0xq54PEnsRRZNuS+spLSphpDbgj\r\n"
            + "fi07qmzLOQ2buzA4PVo1bqrq=UJaYeOHgN8Pj70kQCQ6C6KQbLxGGErW3iKYKwnDPQeQDi7ipJtg\r\n"
            + "npAvJKe=ex3iHDhhqcoGS37KUr88P3nucRvosnhZ66r0hCu+jhCKhZ8OxsZpJj72Y1LAEcTFFAAW\r\n"
            + "eG5gt0ZxGqei0q0Cc4Qqalr+DuTlyzTejsGs/OR9RTiU7OHs9P5UnvPPNwDam1XeRteYFwCR04yY\r\n"
            + "N6Z8spzOZg8T9+HuthbuPhzZU+jSsdmQgRfkPQ+=9EcyYK5y6ea08uh42H1JizOP3fKhJ2r0zYbr\r\n"
            + "PVT=Vj9t3WCrPz0ij/esQT0UHDoxF7bLGc3BSwK9xyYK=znxFh8gpk5NjOogQ2KtrTfCsbmGyJtB\r\n"
            + "KE6QMh+/46TfMlo41xzKl+HAwqHs3iejjUSFtc1RmPogKbv1uGAAcjbMT+ikytjxSZ22fVCoxteF\r\n"
            + "T+/kSccpwrk5HHz9kei+TjYzJFDCb/gadUZ6eQsPYcCveuU+Xr/R4cnnYloNPlFuUP4lOdVLLJqu\r\n"
            + "mq409/vmY6VMhPuUu=cPoFfvJFkmUK/Cv7J8t4uSob3UYYfGJ8Xh4isTpkblRM5Rc88uC0ZsTG4G\r\n"
            + "XRKMGhLova9vp1E/1JcgNv4QtoGeAtB4x839A7335==YKsZoAslLSdHXUA4jb8jVsX4YzqCScQz1\r\n"
            + "qU0cz4=n36oORjlTyxe4QdDXC0u48VVvxRQui5JUTSYtOz3X8VZJSr=260fs7nKid=6GBMu3d19g\r\n"
            + "1F/8rFNiKrSDvPOinReYiVVhcH9pA=Eps8sxBcR4SgfJRPapsr/Cok6=KslNzPJ30XNBC9ZVk6n=\r\n"
            + "B+MVlUWP4w4V2ZNDAOULQzggUtj4vt1JEfYjtWO/swsHdGCVGPC8=QT4SJDmoUVnWsf+W5+zreV+\r\n"
            + "9ARmJngTReF1O19EKCL43kgzMmUgSRtgS+8rCL0/zyv/muRNXAR05DGjozFgtSZZ=8v12s1FaQZ2\r\n"
            + "jvvABMU2njYqgHOJ38yibW/lLOw9RXzvs3/8nGpfTVFV1xcUEDhkQ33CunYUjaag5fmVSpdX6SnY\r\n"
            + "1nD2rnZK+TVxy5EjKRxu13T69Kqw3cplPdFzzgGSTgBKT2YTbClHTUpoBPLHECmMZXfwYp3LFlQh\r\n"
            + "sV5mEMZhLTB9qK5oHMN0jNFH3Y97LonJuekjy0EP8ekHZzkdASaUpRvvz1jx3d2+CrYUbHJ/k0EE\r\n"
            + "ZhD6H/ul7GjWmPNb0GuuqmFqYfniwFaRiqKrRY=Eu2ZN9eGwLw560g0tGcSX9c2A+xqcfKtRo8Zo\r\n"
            + "nky=uxSyxU9DNFvcq2=gvy8dM4q5AXNpUDm9Bmlzpancq/Rcb6RnxTL/Qzyo0bMcQ4BxH/0CQwGL\r\n"
            + "irx83fOy9Kb0jOKYT3nROguTwome7s7zXGXP8ef/cyTSvvJESbRcnC36A4AiD8zuHqLzMNXsyy/G\r\n"
            + "sToAvaf7CrdlYd5tUC9Tbt7bW0S0JndhzfieCTJCLB1tceyvwWmESQwO53hPoMVaDACb=SAHqphW\r\n"
            + "98n5DE4czBMyBCw8z1oHANKcQcxDwl1jHaS=rkQGnntpAgFJYbwO=oqWr1qO/9g0/JktlSjeuSte\r\n"
            + "X5Y1m7ibmh+ORn5cWPT3FdMPmQ/=XCZEqC6+T+AcEcE=aQbKXGl45Wvd3tgKG+dM+5+mi8WsHsST\r\n"
            + "x0cBHvfkqMBgGLRC5URkFXd8hs/7S3GWB5x/iXPTGqu4T0wG4dgLlGQEvXvbXCGZH=aDcWnXN7k7\r\n"
            + "HQiN1Of2k=YMnncOi/ZqmUtaO=uc9rs2h/dLBbXqCjnDUoo2qeF5TzYabzUp642LbSOVnG7yPJlT\r\n"
            + "G8qZC4/fPF03PrZwXvVdXH=zX4bGXcTzLcjccuzwKESbRMuMnmwTL=5M2eCde=+TOcpZVAfRw8mM\r\n"
            + "mfcpuQ+23zu1d+aBSBcBr5r2F6F4Q4lM9f4YfOJlv9vHA0AUXUaqvGdSCk6vEgTA0E5H+DgLBkmy\r\n"
            + "L+CCEpQ=1FDH65qOKbi4Kj8Ur=0BrnX4+lkgFOX/ydZ7mo9Qzp+6NQgwPASK85qUbDWT3HeTrxq3\r\n"
            + "VaAlMEQenqw+ppKFTz1jAUKQwZ4mRudl9z1AXU8kuaAtjPLkmYVElZzBnLFFraK6sEqvAHVRlp/O\r\n"
            + "wtxHBdlJupP1QGVWs/inHCL60/gpsywh6cA+wSZ89Gro/h5a10lPgGwprBkAGOBmrRfB2bz7ov6c\r\n"
            + "OSnZLDqv0gl4H9=k34D1Xzp0JWGOQG45Djd9qmCT1Hxe0FJcojZ8iWupk95j8rNBndCn45V4qPzW\r\n"
            + "SYjLlNU1+LE4TaCKrE1/R/HeBoOq30dWpGfyEvuHC7X+NjVg1RPglxC4Ps1yGhcmHZCEdSEPbz/T\r\n"
            + "ZygrbSLrek8VbVZ2KSfWlZuFMXYUDRniMrlLXYR1kUJ5MDT/wDYAmpgDvbNqaPOcVA9C4bKBctjZ\r\n"
            + "rJ5qZ5iZ70/VJolfsNvC8UiyQOwhC2awgMxuCrrQpp=tuvarpRHTEQNP=JzBFRE=YVALoARWklR7\r\n"
            + "S9tw6fxrYPdWMjnE=/4FiGn51T8P9oOKZO54gPGXQhsPUmJc3cCW0iTCM0Vnqg1/OlPkRUuDVx3a\r\n"
            + "q5GUQMxR72A75B0tgvPrPM=ppT7pmDikxs0ugXKQkX/Ps0azQ4MvWV1ZUtHpAuyF3UzyrDAnwTsn\r\n"
            + "XWyAgmPfidzEHsLW1iff2HHZA==THVjau8MmNSfjhSxXzbCj/Me3xx5T6WRKz8Rq5yykQ8kyUft9\r\n"
            + "TyVGcJiqzoOSG7UVBh/TlO2g8VAEDqtEHARGHPAHobblU7qsM2KFSA5xUu1UjguJsz5H75aXFJ5F\r\n"
            + "KDCLnzP5gyn7iKXr2a4zlLXzJtYhny9G0g1wgliv7atEqlboSZHZABBlWop50BE0NEnd0S3CmpPl\r\n"
            + "h7MZFagQp4v4DM8aTAfgOV4W0YzmZTABDEudwT5r32yRxCokOCaFPSPgBzc5ydAuy5A1HMenf53X\r\n"
            + "xOoAAzX6lB1Y4MQOqyFj0CiOcA3dJaQ9EqjEAns6ivHt0P1kRj31+M44=TLhdv=4N5ZQFEw8STU/\r\n"
            + "V4XGrSOXn7Tq5PHseGYlzxDQqTv0Gw4G90LLyXYbHsazYHWSPB+5j4ej5l80nKaJhvYzZBpSviOP\r\n"
            + "SHKN+eYqwoHWb5POWYsJVVY/EsmtE+M1oHp7Gpk3ieBM+meGLdM+igzqU8d9LCQX2FmLpHv1oAwE\r\n"
            + "1VFPki5g4T7oxWJ5NT989YovzCcy9Df9qURwo1JZzTGLvj7RyM2kpsAJqQ7+/f/6t=mK7RaG=sO6\r\n"
            + "bHGqyve2whdEdYXHdimvA3Csl2Qmie44ZjUabFjDdWusamcROX7GMNrUXsqQrxHfjDSwuzUHuSQJ\r\n"
            + "7lkZ5sTYTdoLG0O1TguFJ4rJCuMgaDoaWK80zTa1EbUjR2JLOFC6rRXA99tHvT3nuZbYM2fF4Bpi\r\n"
            + "whBGUwBbFtZFHdvn6GqDcw0La71w9EEfFYdgdgPQstKDhyh9hB+HdqvfUDsBZXU/PkJhmo5yUaU1\r\n"
            + "O=tc9ipvrZPXsXoHDanL1VE=fqWMcK4gjKLHEvoy7h4W2AKlwnglZrZNcFk+wqgp9HzRH7RkJJnF\r\n"
            + "q8QobFTMOLAl6gssYZW6AD0/uGPKM7/tBlCM=6kD/EMRFL5lN/By02S7BBFuPWkGBv1G8VOxTa1j\r\n"
            + "qj0CcniGC+riTC6vzT4df0Kre=ldEHCl/=ELwR967s7MW5gErUG6ZP=cj3xVvT8JcQpZX2i9Hvt8\r\n"
            + "ode+Q9xrb0nuRT7zDAza1uCmW6DB7ifrR/2fmT4vXUAfcXN=ij93t+1oPwKRd/=jghb+0olBm+kO\r\n"
            + "bswtOFVG19UBq1olc10N/XtZHeMBaLyZNc+6pqJEOmcEWOxF0GB4aX0SVL1Q0cfCeUG6BmGKa+xl\r\n"
            + "1/9w2=JlnP8N1dd1lAMDvytbGjEWJuQCstRp5zwlEtlP1J1Ll1Rkfskv5TGcB7nNZ6qnnVzOw=gg\r\n"
            + "iujwt4SEkpvd=eCV9huYGov5W8pCzZnGNvQXgo=eKOOxdxvJcSpWgVMcM=JJ0J/O=jURhorjJ/Xw\r\n"
            + "ojv4WlswVw3pxMU6k3KNml1ECBU8LnCR3L1ez3+P1yODRrTEx+QzzbcZ41hQCQjG7W1gkJ/iLD42\r\n"
            + "wEecCzPZuJXcAY4Ke8BBXpZJ/fWoiTw85YmFBUWvbg8r=NyAfkSaLD/ayWnATL0VkGoy4daz9aA=\r\n"
            + "Ucj/jlKnBkvv9sBAKuZnTqE0iw1sTuMeU+TcG01MdU2wrWFnsZ3UZw4aNpL3R0M2CC71zoX69WGU\r\n"
            + "a5mGn1ZP=VqH83MmflogPSpuiZ1ZdXC+5Rsmt+0kGTHVOxjr=A=3csGoabx5PgSHEzyWNPZEMWxu\r\n"
            + "faT4AR5Z0BaA4T=VU9aACCrAXapd3z6ARQfzpv814SgapQlzrNAtYx6SCzacu51fhznstJOsScDP\r\n"
            + "jXa5VaJijcZxS+R=nURLa548dhBTOqaJPGgistlDEssPQK1vWpJ9WGNlf+lqzBTm533iawl4Q1FT\r\n"
            + "Hjfs2HoXXEtRe2Ni30B04Zd6cVMw2qop09WqLYdmyZBdU8jP+wsgha=Cfp/2dcD6C2mSLqZOlLgE\r\n"
            + "5lurvn9ti8ok2fGsXRGBtgv1Di+3qy7fYT5XH+BwGWazPv8QwWp8oXyLHJ2waTNREBi/HJRiWpgZ\r\n"
            + "jGTYUWYkKWFap+F=PCFFBwESCnqO1ySOvgbDn9UaaDR0XMTaZ8hHfZ=pv2VMXDEl4hg0jtP3LT1B\r\n"
            + "tc4RJzW0nhjc94vMW2tHRWduS9BgKS3je+RtatlqtfcfTyRhAMNnFr7wmKUegjb9FqNArXiQWLNu\r\n"
            + "QpNTQJjlWJrupiMwVdfXmkoiiQFpubGRMMfKpWsZcab0OZEb2NZpzWBNcwlQGSSErSHdNTP9Q7xc\r\n"
            + "UADZOXB4nsosd95dF3PjVLYiSEsk78JcMN27YKWKeuFRnYxf6Wbca=LD+7cj7iggc7puz1Eup904\r\n"
            + "SbjYZ3azNjEmm/WD/pyDT81wb7dFcyMYcUzc/+K5=xmMMLo8bmN6tYuWeLJSH34HcRrnD=7x8354\r\n"
            + "yakx=sPMHCSfL/Y9VovdUbMOA7Nc5Y0UEz2UjKlnpwgk=2m6po4q7QKx15cqhOR4YDV+JeNq62r6\r\n"
            + "XLEcHPMUTZJYgpkelPmBFzH0AKdeCZOOAa09bkCDJ97KyBP9Y7aDgka2kl0PPl3iDJJs2jYBlkJd\r\n"
            + "uX5e3W+51SkedF4CfhARvGgid4om90wTl=VUQpjUSs8=xAD8OV8OsQPlaP+ncwk4nh/aFk91Ejbl\r\n"
            + "QeXnsuPosoRlLA74kkyPc0tS3YQglkeRT+hjrYW9Btu71nRRsyo+6gups2lH6K9lML=UNbjbwBCQ\r\n"
            + "zeWOlwpHSD/5bfjlWGEyyhOpJsdSh7NG3kJGAO357hJFLk5ahcSBHovK4xXjixKcERH1lc=BhQ+x\r\n"
            + "pF04aSfYmbU9J/Uc4FSRoeCC/xn1i19R549eDmH/vbFfg/0XlRBdUwWGZQjs0zlRKjfAQ8R+r0tg\r\n"
            + "M=rt/nYdpYQLMdM+iqjKT0nk1a14sywOujsbkfEUo1TKGyWE6Y92c2DwYmmPEOoc7TEfaE1AEKuX\r\n"
            + "E/wE2tGaYEq2ywLvELvLvm02rNR2iKC/8ik9EvaOSo3Ue7J0BwldauhMBmu5gigcXZX4Ly5ZZHC1\r\n"
            + "sViAC3/xdqs8PXpYH6viA4RbziwEmdVcpbYCL4y03vwwxhWVAAOVJzV6qz/LXK3zziKltXi85cRA\r\n"
            + "8lVPwOyip+nZxDcR5qfwmn=3wDkyqG=u40qcy0c0uUlMQuCVs3SdcNKyTeoFTuv2OBesobcPS0Om\r\n"
            + "=YLMzjS+vXRFsduBLYf1HeQCk3yZEpOiHC8dnuaVC6XDK2W9ByxgheiJc6bMsn1+kElEEaCqgh/Z\r\n"
            + "slhsmOpcAoOwykmYKdyQTDjYfgrwiHwsXi3a40/Gqq2EmhCAN6m/Knj/i/QBfg/wVYl06Lbh/k3u\r\n"
            + "WxDjpj/7QQOEjO=o7OSi3jultwt0zN1=QhHTErNw2JBMv7gRQB4TBG78bDvK/0EtnomGTZ+=nZEx\r\n"
            + "4cUVN1dC+aFL35/w2TiqerQneyfDPAiUxl8YLKabo2Vs/BpQOTTeewv2qgQiyocM9X3hc/Rh2BxH\r\n"
            + "l6v4Amxa9+9vC98rXvK=BBok=RVLjhUseUjd9xaYottch2QJWSrC1ptpcKxd6NZ9zJji8pvdV3FF\r\n"
            + "HoTHbJebCmkdS+HJKv/iBR27N5vkD6pNBBo/PGhLFSl4+Av2Qo5T+fMlriulFlMRXwcuX3t2Sm8A\r\n"
            + "s551DJM7GSE/7QJvyW9a8pCKmT5V7/uLC7XH0/BmDY/GlNYH0DBokBSNvjT/ZBJP/NjBEdXkVMjT\r\n"
            + "B3C18bEE/w45eYu/+hvv/s5npmxjLDngz8qgXveuLOZXGe7FYzXVuoM=JgnrN1aw1MuNuS6URxjL\r\n"
            + "g8xChoiXn6=CUmd=NmbOwVy97G9SsODQUOsEMghZ8mvJnae/S3p/SGUF8Z/DcqfFf=01OMNAWX=o\r\n"
            + "Pn7q4nGX6QXdJEQEhUO=gqsjXTD9m4YG24EUuNn7wT8q8Khy5owgyiiCrW0Vrha4G5PREjDWDrJW\r\n"
            + "Jac6zu+K0ikLUMiCF/OK2Y6R0M7ywHniQ3vjBi3GJydTnBKpuJYq=7B8o1VX/uCVYQ4GxH/d4SiM\r\n"
            + "O8bWkdCsKnsz0nVakvS6Mh5jqZoCrH/HEoeYjnEa5+e52XR6adZRYtsAJMk7R508UJDaW9mTQThS\r\n"
            + "MznFafAxbKMNCjVpn4GkLDjxGxncZJrCzp5bsnh1V6wwUsj6ODtzCC+/+D=VUCK3JDLJ4xfGZbsv\r\n"
            + "3/lbcD8GoYnnx58oajkmHtaWfrmn4J9iar/NonudpT/MnVAO305hqzOijeEC9F2SUUhNLZK2BTpd\r\n"
            + "1CuaxPgy/Y0t/xF1uwN5HLpqtrY/Q+MD/ZKX/ecPrMiz";

    /**
     * Returns the reference held in the field and does no copying, decoding or trimming, so every
     * call gives the same String object. Java strings cannot be changed, so a caller cannot alter
     * what later callers get. The method is static and so is not chosen by the run-time type: only
     * a call written against this class reaches it, and a same-named static method in a parent
     * type would not dispatch here.
     */
    public static String getContent() {
        return content;
    }
}
