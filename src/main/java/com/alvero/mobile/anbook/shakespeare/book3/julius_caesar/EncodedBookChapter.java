/*
 * Holds one chapter's text as a single encoded string and hands it out unchanged through a static
 * accessor. The value is built by joining many string literals with plus signs. Each segment
 * except the last ends in a carriage return and line feed, so those line breaks are part of the
 * stored value. No decoding happens here: getContent returns the field exactly as assigned, and
 * any reading or conversion of the text is left to whatever calls it. Everything the class adds is
 * static, so callers read the content without creating an instance.
 */
package com.alvero.mobile.anbook.shakespeare.book3.julius_caesar;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can replace or extend this chapter's content. The class extends
 * BookFile, but nothing in this body overrides or calls an inherited member. Its only field and
 * method are static, so the content is the same for every caller and does not depend on the state
 * of any BookFile instance. The field is assigned once, from its initializer, and no code in this
 * class assigns it again, so the accessor always sees the same value.
 */
public final class EncodedBookChapter extends BookFile {
    // Chapter content in encoded form
    private static String encodedContent = "qHwTVKrw6=gU8dbVeCrr0Frvb2ACBakEE2w6AWcah=KvKWugJUPpfZcyYWhL+6r8KX=5txBlXSWY\r\n" +
            "mCC8qBjgM5OU0DRa=+RHPN/dt/983jy+=1q8D+7tN/v=q8Fxh9b8T7bdppN21+vyVdpV6Vj/ofjd\r\n" +
            "rPjdVyarzMtgVB9c+co4NmjfyJM4xrwgdtUtA72u/tF6r7=jrk=tNux/=+4tD+FrXyXu1a6q4zru\r\n" +
            "1+rr3c=xT7z3Z3jJ6qE8++tN=e+8899dXz90XqVupo9yRVP989xMNfX443U3qX4bT14tuotA19tA\r\n" +
            "y9Nu/ydt77/tXfk+jAjy=w/=cVJ2wx2cV+Dh//tl1/tpR2/evbV==/rp8Hhbd9r+d/rDy2a/+WHy\r\n" +
            "Ap/c8892Mcu+VV+bd+B8V6+/xh/HDT+/t7c/jBluwhdv3i8Zeb9G+V19EAxTFT6=EqYy+d0/9kjT\r\n" +
            "JF+K/=XR=JVGdzOcNprkjcicnAoigC=ExcSCe86hPU/8609x5RVl6zHpu1nju8TbRq=qUVP5+35A\r\n" +
            "PTpsTbX3P4SFkKVavjbbKT8kOGwhfq3yt1gp5KJuvw3xlChsFNj1w7m1o57=e9Tlurnaw++yyMDh\r\n" +
            "kvJ+v09vK86u/LjTgeGS4GV6wQNc6sDkqmZwTB2yfUz62vauTB1dvKxHipAg/cz46DqFO5z9L1u=\r\n" +
            "YL+c1P0flETp/LVzp2MLRHR9W9einGZBPa+uupfvPWShXmVBzzLtFl4+2AQ++KArobYYe9z2ADUv\r\n" +
            "bTTy9G/y6CwBVSa104=J7U3pVd9j1W4k5zK995ARjZ5QQP27rg8cckmL2kURv8VLEnJtgr91LpUf\r\n" +
            "pgA6AbjGyqL7o4j3solRPizYvY1BWYFuNBYnglEyArOsc8nRb4DKv5KwQM+o2tQObjgAD6+6fec5\r\n" +
            "2v4rbn9rQQH5i22fXGjOer6c2nY=gV/yRPKqhx88zZ4QgFmyCthBTLBRdVv52gu91Sb=+ut=5TTA\r\n" +
            "FY8lRnoblkxghA0X1QAq9wA9YGaLrhG7vm5ViXxiUOfNPDMS7zW7iKmcPsV8QR48xyySPRC6NKOa\r\n" +
            "Zl/xhADNbtjnpf7k6OX6CR6E9uSMzwXdjjWYczQ=OsbVAg9bhK3Ejxx84Jxcd+b4f7tSN+GiuQLb\r\n" +
            "1l8RrT6cXRuPTlARFAFxVRXdzRxCDe7Ttzu5cSF7UDag5R2m3Gv6c7u4TyXeweq7+CMjml8fa5s/\r\n" +
            "AtqKYw7Aev3gv4hE1jblcrqYApM37q3fUpvF1fgHN21l2=+wOiJAsXUf=DFRaq4b3hPtV62crR9S\r\n" +
            "vmcWR1DmrS2B1UVK1uLmvJhCGanbQPzTLe2Vd1WgA1j6pkfTuku19u9rvvX//XdtorXUp6w8x=tN\r\n" +
            "kd1t5rQNXSOvvK++fJ7fw4qfVNhkFWRV5neOJUey3PQehqsXRtlVCfoTDGfuKPhgw3o9iqq2NKbg\r\n" +
            "=UO/i4Eh2YJ2P/POX/1=0PLtRZ6XQcQXvnH=fp7so5sCRbUsYc4LFEwUZg1vYpwZPumQul+VUWZG\r\n" +
            "rH3bJDqGcJgAXf4Mrsmn0Hepj=sFw7ikWqOHafm7+VKb0q54uihHNwT=9LJK2Wrrf3dBeaKSa1Ed\r\n" +
            "1Gxffjz6UGfxh4624pUV=KGSJkaln1chE/oh=p93PRzWCCky/BNVJ4tcmYWO4lTAp54qKYu30XG+\r\n" +
            "lfGRJKT8wQGeHtxUrZYCVuV9EEAl0nfSD/ZVsy74i3d0LOsPtfnuJuGHll6oNwKAwNnoY9adGmLo\r\n" +
            "/05uHvXjv7EeaeHoomhOvy4VuBnbTtYloY9JhQxPC9SkgBLZterd1A3Sq2ZGrjCE8O2nWbVJnRwj\r\n" +
            "yRod/bk2GpP9jdnFOBwPaVqysLT0V9OqV18ojmhla0X8CKavf7Ud9VCooAt1TM7MJOpJBx2VgX4O\r\n" +
            "WlAWfWKu37XTePql09qpGMWi+l66zZP3X3j7wWKEtcBDQbfTO1yQcVfPRaryqCxnvL5Ph5EWEDHw\r\n" +
            "YHvwXriuyga30hupesMQlg69HsEuch/Qox/sNALHKL54oSDk+YMHH/BXg0=M0KTQYDaU7RgTz5Lc\r\n" +
            "fEdw31+7zU3spoDzu=c1eCH0MsPiUX+Z1CrjQMiozRtElRszAf0vewzYeKyZDpsW+j=RagGnXYz1\r\n" +
            "hP4WHOpTk9el9h+HfNNuZT3rhumZLquAQxv=TysEzS0mEkU4BweVsfX/Vm8mz9qOXScvZSYK53a9\r\n" +
            "nCLimUv7FfgzTrY=BoNQylVpv6HgxT0tVu2957Be4RJZCsKjR/VFTp2V69jKBZMXgenz78UQTs5a\r\n" +
            "ZWiTOlAtksj/YrHzLVY4YD2dKjyOLs=DcJUzlrMLgnvEPheH/zNkOZkeGf1f+RhHFp6FnMtDAyYV\r\n" +
            "Vh+RR1foWT8=hb/YsdEq74BlFFkhvwbwwZ8ruoSDTZB30XydpfZMCZmXA52V3z=R7JFgbUn=FQFj\r\n" +
            "J70SdTjaWsJBma9n0HQ+=SyvOzGQyrg1ZGCzg97aVTT4aYKqs=BPNDgOeP49jXfHJQGeL5F5Ymqn\r\n" +
            "t0maGhh1EV7Q=RJ3C06V46ZttDuj8bUD2iqng4Oub8VzAhwwwK+xQ9f3riG3Jd=PXcskBeG7NuhM\r\n" +
            "TsYmSe49hKCzHL5E0EBhoeg=pz9w59dnKVnUoC0tYXSalO9Yj1rszUhvlEPG9YlsrXH7e=eKoF1t\r\n" +
            "sD=XdMljLdFvkEJwX6pqkDZGlJnSPSguXWaMxK2UkOaULvJKdb9pxRuWPk=i2uk3w1exPXXYDt64\r\n" +
            "MDFhU=c4cRytr3AXWt5gbMo2sGOQhip2Lv927PTxVzuHmegpatVkyyQtr==Jcy/Cly+NWjj/r3V5\r\n" +
            "x3qJURO=XOrQhWHZ=mDm2piU9kn=/hjEYRMHj4FXB//omHxS2OmgnS2EO7G=qsVfy5Nh6ppP70jl\r\n" +
            "mxKt/oy1lHxnSh05GsZwtqbBHLZbGklXxsbgm+dEd0ATReSE5+2dXP=46SNXNUeWaOPpREYzNqM8\r\n" +
            "BuXLTRH=4ctCGz4lU9s3iAvy4MpRvh9QGwAn8WgyELXaCb/XbuJ6rDXHcEku0sjb6Y2l0UFnHJ=g\r\n" +
            "+ojRD9NlT6DBpEUmPYrUBLGk8SpTQQV18Go=Osggc+oG49bfrWA8astfE53mk3JZdcRG2eoDO7t2\r\n" +
            "tJ1F4TKqDlHFEN+aTHqz67n11oxNa6lWnjE3oVJ/uWKyR1peR4PkJfwtgS7U2HqCtqwOTzzu60=v\r\n" +
            "4T6pOHBDTy86bZPJugURGnJNcPK4GhOkt0UfVkKW0+qal9p2aY44vJKo4JTTYAAn4BNJmhJV=932\r\n" +
            "lwRChEt0hZaMRsp7S0VEvLoUwYcCr2pVdorAOCLdPF+S9EqummPMl1TFFEFx4SFfgy03K9ttVQJg\r\n" +
            "0JFuO6v5Xi9FtAakWjQbDr2x61fyq2Jioiv3sR+CZdaZ30m2oNZQhfaN2PWf71piFN34nMkbaaL2\r\n" +
            "BXSKW=u8dwpQ4b=RCKqstX2KJNXgWoEhYewJVoFzQizyLCE=5t5x4UEdUJ9riLK450zzRVCRl1E3\r\n" +
            "miCnov0cB08gr9wjw2g9oXaNPNiPZHiJa7cwRiCC6s7JRL37lm5oNE7KTf1=8KNABcJuAFzU9jkx\r\n" +
            "LVibzf2yGqQrScE4Zks5FlVyPAz7eH8jfzUUj2bbw6WGCpcb4AdN7a0dek+OitVPT+k00HWvjmO=\r\n" +
            "l6eGUVhxulP+y4waPh4ArVraCOVvvADs70tO7jhM0W/UT53zF0GbqwMTwzGH+bnp/Vvh/Lf5z7ib\r\n" +
            "ejL6ns2An2SNtEYn7ix7Rn0x=RxCltdNFop59x5p9mrDtyNJrNCvRAvuaSm9zPnl8BQciPcaVhd3\r\n" +
            "XkjOytVrocBzdiMeYtcmNm9TSsXc99yi=7lW5O5gY=cqHyAyZhjgSX7=7Twnp7AQow6yR8AfKvaW\r\n" +
            "2JRL1AkZ0CS+S6agONJGA4DRtuTaWEAnbLvTJz7sOVQHNR0BjgVAYLAUvnxORDu6DonDhznDZNcU\r\n" +
            "T=M+7aPYHqRtnQ0cJl7nM7P6LC70/QoYs4L4cOrnxeX8mw=gXl1rw18dJ1KjWrjDTBTDVz5rrkr2\r\n" +
            "F3OScepV=g16P2UruDgcV6jxQcJ7U+zKF+knHhHvb5aOldBqU8v7ilssA53rw1vn2ps=LCeyovW1\r\n" +
            "Ll5qBPM5/LWFHwu=mhdYTobEyHGNbk2/LgAwyR8QLTPqWgiE7LWLBDBhKZY5FFLTVilGYOmhnhdx\r\n" +
            "k4z2PGim83XSpLARiaDcbjqyPeUNm9mvbvB504yY5ryaLfp/ApucWOtL0wdR7Le/XiZUSwyX4AtG\r\n" +
            "O510nsP=GPFSR43AfqRryKhg1xF2ynqrrHhbTqqBkw==tPxWSPsXliFF11GeTg1lBERvgbZDm=BQ\r\n" +
            "kc8W7VnQLW=Lo17jJGtS7rv1H+GLAZsRCJwvx90k8prCpw7oYfiAr61N+pQs9XZMw5tkVDOCRghN\r\n" +
            "PvcwtH9iNO+hD25G621E7gNjdy202XEWwCKn8MfEamHJRnomuRn/QBXVgeDwfEWoXBFo3hSDqxg5\r\n" +
            "FVNhrZcj9T9qYAbkBHBmywR8UCLojlO/MVBgDSF0wTqDM3BuyLbDm0U53w=l5K2l9145oz3wbGSg\r\n" +
            "eOTLi0GpE=Ojpnj1E1uxyLe/VXLF9ceQfuE6oVKLimNyUAss+WrTHXVTrGm3uiK74ct2awUj8cAM\r\n" +
            "gXgO9LguULNhjPSx6krhbJ3zlWnDXGxkldqJh6sSmQBZhXbAPSkbJjUHpXkataRd7MtHEGicKxA0\r\n" +
            "MG5z5ceGwg4CsoeQJxkX4aHRR86kmVYCRda6jXS77T6le/2VMC1oxYVLrOdGRRCGgQzsd65v2ghU\r\n" +
            "JDpfMw0Z/XiWDaMsABgFyunOhXmC05DcdDZHcEg=nd2BVGraufGrCg4PuU=S2=yt=kG/DHhUo8xX\r\n" +
            "PmheYV2p9BeepJMWpw8BVlW/dKDyXjNOLv6=uFrS7HDSn83iPhmFPskvigSlo9lo5rfQJpjmPd/u\r\n" +
            "QMrWwvJ4XQ2O6GUj8S1G9pX40Zeb8E5Z1Y+wXHBSnHE0vr7aF18d25qhZ0XnSOPX56BGHDhdkg4C\r\n" +
            "AO24+P/GKox/rFVDuPKm5dhQVdpL1A=PZzxL1Xk4D1xeDMsGQ90fkcu3mQ7DwAvCEv4TAUKnRJqM\r\n" +
            "G/S+uKgT6UcxtZGPJuF9ZXRMMGjCMYoEk6cUu3zptaFEWxtfT2LecaAl5Vr34b3AxJ6fu08DfGVw\r\n" +
            "MJ7a=m3wsCXu/ms6wCnLeyJeht2YqXqwdpZe=yQpToQ3AHnqX2=3QjNQAgHtiZoi9wB45VeTvC75\r\n" +
            "QZh4e4Wzwggtxf03i3CiGbwgDnLuNXMo4eNk3LghnFSn1GQY0oJ1wJP9MdLUkaUpltDSVUabGtDM\r\n" +
            "hyKi+QG9fFh8RML/3mM82h3x1TFeWCGMLOGYhGkEa4PCW76XYypr4suGfsp8vna4tigliTZ9DBfz\r\n" +
            "fYa3r/YG401V/=OPm8sSaBER=KUNmk6qNC8Ra4SwaAXzscQXafXbBHEV8nRdz8BheGqo34ypSC0/\r\n" +
            "tR40jAJ67O16mO6ppjhvQp/mGvm=5xqj5ZXssm2SBJDr5lNGSwl2EbpxuwWppuF/6AJ8Zf8Wy+g2\r\n" +
            "BnWHvn4k9L0nKyo+kfCoXTRn1cSGfZFzQVuovoTPSYwM12mUN9Q3zPrdpTEbHyGtUxWXyqvaipxz\r\n" +
            "jmBvHSu70fbWmFhM5rKaLYebWmEFWNhAqC9A3Zym6DvtEA=bizL+chdz+MvRL3G07i1PM7oN4ZXS\r\n" +
            "5u6rEsoGt7F1kXVd3Wr4YJ810bwqEl1DaATsgelViwuGEpHmpJ/yhl2JG8TDS7mj78UJoFUTA+F7\r\n" +
            "TAneaKwymvz/4MAk/piFoNMLhixUb7i4RiQbQLbWYmA2KJhccW52XbZrF3W+7m4EzWC0HKHfO=7L\r\n" +
            "FR2Ldmwa8zHLP0EWSTZYwtyVdd=F4dvS1o+Sf0US6YCRs7N/4Am+zmjYG14b9CS=lDOg2GLVgqZf\r\n" +
            "1i7d/D=w1CgrxhOBYbMzXw5t9ubbxmbs/uQte6fvVfANuuPv5qXriMO=vO7+qPEowflOZ6XHEFMW\r\n" +
            "jEl1FnzQKe2jxfUciwESu1sv6xNQnttH0YVJ9waA5eDkn1cMbv3Kku5HkPTSdZX1zYCbaYZO8iwz\r\n" +
            "bB0PQWuZG5NDj62GbW/WZeWGYtDbxboKJeizrURoZm9ZF=lQ1P8VOPm=Bh/uiZ=2eMXUH83WXnSM\r\n" +
            "VE7dLj2gEqX6nhessd7mrQHGsy4aDP5ZG+bFCmFRQULMHrfmKpCPAc9=5Ow5vl1c2xg93FVJf/=g\r\n" +
            "yS4o=q5F+pQsqb=hqRxseEWFif5g=z27W6kMlVbt6daxBwrqnU1o2nkaRvctETE=Kw7gvckUaXFD\r\n" +
            "94aOPJEBS7pChiovaV73te5zfoUy3CxHKA01JiiMET/PkKoerdy1eijfJn0kmaHK0FE6AMpm+6hk\r\n" +
            "Qz1DRDRgcPM6dquB2mZQTNXPRUcJzZFXd8Ui=D7ayH1eZBc=j8B9Q7W1hbOKCNFlTfcvJWJ=VJzz\r\n" +
            "OZS+GZ=X1jsGj0Kzo+iZKdJiT2FjDdCkDaimWx81pECNPdb3o5Yjns+wlJlv0u5Ss=hB4aHMX=zU\r\n" +
            "FiZ6EuQkeSwu5H9ZirwkqFYBK9K3CyLb9DEn6wXeeLzotY9uw4kY+G+s6JzH7XkM9wRG/koWPDP4\r\n" +
            "QN21ehXnbkfBEPgHKoQ=7LvXDlY0eOviHoNg9KBAYZc2pjcSvoqa30HenUXxFUZhSFLYckf1dl5+\r\n" +
            "LSCQro/AAXCzsaWy+2cuoTKX4roRZUgD22R==iFresWXyG9TpDudcLuKPSDrFBZ8adjriSdwuZa2\r\n" +
            "MHS1bLPidFBMxjRBiQ+ghgdr8SYEzrQ9+uce9wW3UtZoe2vO+dEjSiQxRVj1b52LxNuQHxZmuTBn\r\n" +
            "Cvj+WAPJK1+88l0=mQ=2rGxqa+UXFHem7kfZ+Q5qoE=HCAMEc2ZVkqGWXLLmAyfRnvy+HynFzbbr\r\n" +
            "/yH4w6GQg+82smHXQlyWS9Oajz/vzvheiQLiPPiBRaEBLL8pzhBdQX9tf5D+NPB8hBHbzhFKkUqu\r\n" +
            "ikT3sLe29ayAEFWVEnani=UEYug+LlVqSUS=W023ntQvfHjJG1ed9o0D1hs3kTmAvw9U4cBszu5y\r\n" +
            "kd+PjjYahdvKEt79wkAopx5/0aMTtbJbtQqszARjjVshUdhKPC3KfQHqlvD2wEe3rH20+tjYS7Vn\r\n" +
            "c228bQRTef+St6Usl+xOoSQup4OutQ1izdxWh5bSL3zDM+yZa+cK8+/9JssYLNSQumGT8zQ1SSge\r\n" +
            "eXbqjxAZnBMNxswJ1v8UFSdkbzNBz/BTUPr9GSY6g/hzJ3u1lc7m3VTgJzn5WBaME3b1NMfpBH1+\r\n" +
            "75Jjf46ocXedQF8NtOHjSyryjY8cKTtC15nZ5HR/2eaoMp2C5r0tU26qPlwScia7u6e10f=cksgT\r\n" +
            "o0fspuaTub8ADh9MaHHfXx66FxJ63XMtP/QfcUkfJkEyuTFCnFe5TVTvkZbO52RmwdZivZhN9Y7H\r\n" +
            "Ax+HOEGDyk7kd7GkNkHOaHpTLEMaygzaPz5Y0w41KusazqnUHm8ShgS0So019FYcmizqeJvJelny\r\n" +
            "1+RbSialyRrbQPqE+8PeAC=hGU+Fw/qgmRO9H3UXtX2FisaS=yAkthyit64jVWHk82BTxiNNZP6=\r\n" +
            "vUQ4qrc+nEy/amYLO9UCfvUmHtXkS9xCbZ07xzsWQakTgy4RhhOfW39hWe7Acfzt+pmjG4OJx+7C\r\n" +
            "DbM90DGW=BJDTe6AU7jYrVkdBTmSJ79Cyo=q+5dbB3nr+jDHxoDpya5CEYWS/VJRr7pK6DuLGcEd\r\n" +
            "TAuGHDrujuqUNvsXX+nmMVZULLz4S16LZPkuDbr5BBTfS/t1gTObr/NWJ3ZUTX4TMgJRV9Vjqmo0\r\n" +
            "W+17hPdwoi0l3GPZjDwGiDBU6uZ6c6ZyafvtrTl13YuutOwNmUBKRrKzEt3rDqSaTtK67TdlpUt6\r\n" +
            "YgED2jTUY0oZ1PvfS/TmXAm6RbAp+Ga8MELdtdsdGHWmwKUTZdT=K1gtTAmoAcOZeVqfaBgPCk8f\r\n" +
            "MPkyGBUQSzoT3exZlv660zNQwXzKn=RSb6a5/XAYlvxqcgMtKKgaU4RfMnAMMEWf=qGZJtnWn8Vx\r\n" +
            "hSx=ksXMnC4tk1eR==NDAaufdMTrFDoqaGmyZlLg534NELG09coKltLvHBr4Pe1CoNf+KP3pHgS8\r\n" +
            "VQD26OaUU96cldORT6Oby0XodVfWdVDEOfrek20RDrL01TZjhBnODv8MuFPLQ=Un092XE9uolVdP\r\n" +
            "LcQbtNR3ov19=p=LFlZAdNomaXAUQxnrvpZ=OO8Rvrvc1ML/ow6JMpGY+kVoRU+LUGajdqDtx91x\r\n" +
            "NVl1hTRVNEKoRUCn+W5OaEfPupty63u490MM25t2rDquHwNyCZdkvSl3+bVYz4Y88td5CSA8JESW\r\n" +
            "pTkrnekRe2obH85D0lNUCbJHC97LyGMCSuVh=ppv5pVwErReBpWO0SzozJruYw53MwURiVVRHZ9K\r\n" +
            "vul9qVeJSJ0G9DxA4//l+loHbRTJWQqm/uypsQ4yl4WU3jsynA7aYZnOBOFv1bxF85hno5wNjMEB\r\n" +
            "+fsxu=8rr7zNTuOi3eZ1ASp51G846qgEdQQZetsk8Jm8DFF1hbSb=iSQ2Dz+8WrOqxdW+5RqYH=S\r\n" +
            "mZ76sqUd/dOcjkl21fM9WF3sMcEDaX+Re9R05spZ3ECJR5kugJ/qMPuVREdENJeKX7tuQ=yfE5kL\r\n" +
            "z=TCQjU6gmZZuMc2nBcQucRM6BfH8ipn7zllcpkJT+AE0qFjLQM6e5li9qKj9Ty9G9g+a2qaqvau\r\n" +
            "uDXWrW1H2HX8KgytT32vhEfy273LuR2vomu8+p/LqCN/B38/YxaDQWZI";

    /**
     * Takes no arguments and performs no work beyond reading the static field. It never returns
     * null, because the field starts with a non-null literal and this class never reassigns it.
     * Repeated calls hand back the same String reference. Java strings are immutable, so a caller
     * cannot change the shared content through the returned value and no defensive copy is needed.
     * The characters come back exactly as written in the source, line breaks included. For
     * example, the first segment holds 76 characters before its carriage return and line feed. It
     * therefore adds 78 characters to the returned value, and the next segment begins right after
     * that line break.
     */
    public static String getContent() {
        // Returns the field as it stands, with nothing trimmed, split or decoded. The carriage
        // return and line feed pairs stay inside the value, so a caller that needs the segments
        // separately must split on them itself. The final segment has no line break after it, so
        // the returned text ends with its last content character rather than with an empty line.
        // Callers that rebuild lines from this value should not expect a terminator at the end.
        // Any change to the field's literal shows up directly in what callers receive, because
        // this method adds no processing of its own.
        return encodedContent;
    }
}
