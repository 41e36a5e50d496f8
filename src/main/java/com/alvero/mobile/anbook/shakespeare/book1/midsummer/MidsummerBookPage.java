/*
 * Keeps one fixed block of text in a private static field and hands it out unchanged through a
 * static getter, so callers never need an instance. The text is built once, when the class is
 * initialised, and nothing in this class parses, splits or changes it afterwards. The class
 * extends BookFile and is final, and the getter reads no inherited state, so the same value comes
 * back on every call.
 */
package com.alvero.mobile.anbook.shakespeare.book1.midsummer;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Being final, this class cannot be subclassed, so the stored text and the way it is returned are
 * fixed here and cannot be changed by a derived class.
 */
public final class MidsummerBookPage extends BookFile {
    private static String content="qHwbE=4w8BzV8qcn3HJ6AVtv9EUTVWmrP46Hd92WFaqEWYNbhRPHKZCnBtLo86GqzT2fxpiVGDrj\r\n" +
            "R4i4oWmrbWNsvd5774x3d/9x87b87+7/q8V7==q8d9w1tttVo=7tyh/cktTxc6MMGbUkcxzzk6Ft\r\n" +
            "jtR=+uV+V17++jk1d8V7bt4dp8117o7jj=FDablS5HpO7wF2eXliz2bEvnn84ucHN8U4+dRaxz/V\r\n" +
            "AxeqqgFN/lPbtbAN0lekF76Dm+lCcETU91Kdlnlh8jND5PwvZd1zeth1jmoNrnZ8lMvf+L/FY1xq\r\n" +
            "+1XXkcZdz7j3aRv2te=vhAj7ocz5V2af/hT1FQMEwKM7hWd=cF/+=AzYXi1q8toWa1vLFWo3Bi7N\r\n" +
            "P=gdt/r=7DumC3/XBl=353yOVUUcakrqwnmyzSnrimuNRnXuqRxx4+fca6JGnlXFO16QECJx7iQ8\r\n" +
            "65EuqX9abSWRholvdR0ByPnX8uMCNlOjHaM202TEFtVP9QHR3vQ9JHoZN1DoUHSDepkRe5KkhnEl\r\n" +
            "WTEopV5GW5wpXUuj65z8MROjkcypSyY75nV2nzWb53YV=sJFi5Apq0O1YifARcw0sH26c0GqFrsW\r\n" +
            "81aCw=ksMFwjY82lmxu1kfuwh0WHaOly9QVnnTadOZJOd3dRoeedv1f0DbqifgCdcc5B2L2OGKoY\r\n" +
            "95AE1N/ru7R4eJNMMsv9c8Cjf+KaQwDpm=cvO9hu/S3/10tt9WFyj4ouniAG09uekCN=FOdaBmkN\r\n" +
            "oN9dfEs+Tg9C5tggrwlvfTucEKO/Phtu4Om/j35bQ7TjY2MetvJXhY5S47E6S1BRWz=0fnms36Uo\r\n" +
            "sZfLO6ssgGOvtFNb4P2/=EZoekdu4RiH04tBXgWblPrslZ6L2Hn2Gq86n9LLSDMP+PhSfuyKAp4Y\r\n" +
            "WLzw7abPC58DZe/P+s3EBNvni75/PHdshic=mtt/NMpYqfdvHXXPXVj3y2GFq0XzhgUp8=Pe90ZC\r\n" +
            "8=m1Yj1PZJC4rRCQdaJg2K=eVc6FOCAghaK+buthehU9gBcs7BRqurWPC6FuYuftLs6=cuJDoWbk\r\n" +
            "SigRYtgtlYUCx=+Ke5p8P=HGd38e3HEzhbHm60s/3ngerW82ONOe85DAbfLgb9iXqx8MFhkVx9V=\r\n" +
            "G9mxt/56Jb2oziJ5qssGl2eWZkatq4dJOw/9z5PCx3kPQgTXzSwclOwfT=uRf=3++ARFePD6SuTt\r\n" +
            "cHgA6teq0ohkDwPLMk53VulxbFhjrVc2w6C9yzUg4HzrvXDsNdsFd84ZNpc9XGBuiObWptVLOcuA\r\n" +
            "5=hsE+WbE/QitguYDptXoDJGZ8HRQjNA74T5gZh2B0ihMqPmjjsWj=Edw79AJ8V58WSjEpQ1bthy\r\n" +
            "vaWdqM=RVZB+e3LczgkZw15sD5mDTWnhol88qMh4UWWTfb1Dzfqofo2QRvYaJezHr5/h2oBS+ZMd\r\n" +
            "e8L5m6MGEO8gJRZgNXmYr6KHy/YJbjvFzh=pnr/iLlN68x8Rz5HCNaesfbj320g4uz5qmFJPEymc\r\n" +
            "tDfN4NQ=A/5ROJ8r2OPPmaSCKcSk1fYdsRlslvzDXnZ4JFX8jJTQmq20OboLtrRkB=1pboS3vf7c\r\n" +
            "P3tg8VszduKZrc8TjJEyKP9eBhvimUuiTrzT0fwyjznHxVk=Wee6BPYhQ664ktc=JrvJlGNeX3qQ\r\n" +
            "sGKwx0OJp9DxLz/FeOVyUYegUDZBS7jylu2AhOD6AMV=1YL4XnDaiCWOPBeoTwTy41ALSzT=Akbh\r\n" +
            "3fsOlj2wC9blgs7LgVyielzj9nOyZiG+wd+JofpyDdxpgCZCokK2v=kEu43s4xJfViZDZsfmlU6c\r\n" +
            "AjVJfGmSX4=ggNYPvB5gTRKmZXsKu8zHYH+xkZRHgJ9r88hOD2hU+shYjz2x9f7VZgNlvfrvNc=z\r\n" +
            "PP5qJdu5bv/TVCb2JyHtB0FLEMzXTkpE3T06dnfZYzFeoVWUpzHUnqdkovO9COOqa7=RbhxR8OCc\r\n" +
            "t3FKlzAaadl3=+8tFx+urQ9L7dCaAoNoZjTdkdt4/c6F7J4XgLPCTF87ml=ipM26Gj5zSOD+WznH\r\n" +
            "W0dJm2VnsT7pc+=F68a9bjA=onLbtjHco6/o+xLY+qGS1OZtsoi8YT7oQmGhHoOmvRET56mYVzLZ\r\n" +
            "RkctNXN=8iy6QLSgrCCpB0S9Wo2fSarBKOhMQMjxTFWj+96kQeSdabKlyR4bebq25eQDd5i9sgN8\r\n" +
            "=HjChMxPRkmAYy=LxpB3zU36Eh6PG73Q2ZBQnayx6kW3=okvQeKVmb/98ii1WPJVfcYRYbcPefUm\r\n" +
            "y4r6SKa=WhNhzet/srs6BalZjyb3OeO2j=mE0/yKCn=F41rQsjfqxvYoQQNUKQsL5ssfleAByChY\r\n" +
            "REt/Cb4cX2sLWLiMMzp3jOs=zXOf2HYm0NVcmJBTwJFumjjhO20oT+JngyMwbpq5CVOLWBYXYu7Q\r\n" +
            "lOSOqG0FuS/cE0Xz5coeFvJ4ePerGgj9r5p8CeeF4Ks1fTWgjrmp1hX8Fr4pKe428z7eY+nCFUN9\r\n" +
            "SUEbR1d0dMtp=a21nHP+ahQiVkiLnRTpdGtJvM6iBComn9Q+3bMbm8BKhQw7=FMC0Hc7+jz5LCoQ\r\n" +
            "fdjXk4usU=QjYeiodDfzs07cbYM7pRrLiBdb3QLtlvWf00u09UPosyz=qkiM+TL=xLU0iNbbvjor\r\n" +
            "p6uGaJzqTbnzlagDqm/Kc8PU=oOpP8YGR23YNjDwC=8LcAo8fNQxoKyVwDuPARtzDzRreevGc+ZY\r\n" +
            "SEwsK1s0KlbBZP8H6zTpDptRXUaE3eswO12H=SmnoAY3NcLxTdcsp9RFHn8ifYmNhADCOZfk9iKc\r\n" +
            "2aGbFc+iS6K9XQEQjaRpWQyEP/NZNid40A+xT5ONrbHikOBEuNFWA+SKW+Osfxn6Nmf997BWOtAL\r\n" +
            "VsntPh9UZuFmutwM66lN8Ark3HAmnXqvzYVOe5l6V9C8WQqPsyvFfyvJZlMBD/uMgu5rNYDH+Dr1\r\n" +
            "Uz6ockUkfkSxt1hDHzcZp845Eh9TL3w0Dp4aQegL6MggsZ=xqrE+UpHgNsRqQcNZZu2goajNfZQB\r\n" +
            "dOLtu3AC1vlLOBkLbD8OtlDrN5vDLRVyORoEb=4H7r9s3wP+t9Vwmkv2+NRG9Lzvy7ecafb5JZWc\r\n" +
            "ajOLQlUQUGvYA95MBCqNr+NHS9ORsyfGM/Wda3nZEu/5xFMp87hLORe3KnaOpAShv=SZG40BpPo8\r\n" +
            "kSQ/JnkOZsZewV1aH/CQSEzfah3QxR1JaUaL=cNJUlfryZO3vK2njNoMHvKwzHFW5Rc0DYWqAYLZ\r\n" +
            "lvBNNHyOBVYl2ZysAkUJ5rZzH09T3k4v9wB13BqKHkcYy7lNuFdp1ouRvWEUPwQ6rOCBjksPdgep\r\n" +
            "nHYkTVCV5ND7MNsTO0CL5+JqMoRDJJ1STKggmt3riu/qQFVlfZQ366GNMDe1Oyt3sY24246yAmee\r\n" +
            "LNPEt2lQbJn9zJ0r4VmBSGZQGvwJrS6zQ4DSzvTfRcsuRrBCpvxfRVABaOz9ni87EX2ymiqmQ6if\r\n" +
            "v6DuMeyLhp6ET5UnVQvXAV4fP8ckQ9dsbS6r/1Syf7suMTdbYji=5fmp=PFEtoRKa0Oz6QY+MBJO\r\n" +
            "Ovf4ariQjVdgoP41bUVU5aApkCnpT7lYDqxAB8v0wijoi81b13=VQnW2P1OSmLp2xhW/PsLtsxyL\r\n" +
            "gQ/WUKGYKYm/LD3BB77qXzRFVaiZq=WGrSbUwixY9qjD4UTKPKjHbLN3WEhcCdE4QQ98nZOGAWgC\r\n" +
            "kqqqZ0pN6+xNyaY5Yq=D4kM5lZykCOUDTHKzz0yEzGZ67xa8lfioc+fOnFiGs352qgQaiBLCnPfx\r\n" +
            "LqNW8k/sF2iDXLww/ip65SM+S5kXysbizgiCUR0BrK+4rYgRbhTAe64xNE5DYVve/RY6BtaxQiGG\r\n" +
            "88caiyw8=TC1E7bE+G67E5OWv6Ow6z5Q/ZAViOkicQl9CYQSGXbxs1w+gMptFvXjqWdZLXVdVTXu\r\n" +
            "ni7xdu9HAL9XH=V46d/omf2ayaCJ0p+lG+ZbHJz/l9Db30QWvnqVmttOTrmBP61agnfmWhwTnYtS\r\n" +
            "Ul6Xj0Lt3W=KDMaecW0D24=zB/hzasEVMf6g8xWaegFdw0Xgbem5aLoDZ5wEEMLQQYdnwcxCc8Mu\r\n" +
            "n15cR1E4XzJnQkzQpwLuz/v/KpKs8MXHQ9QoskJLGXYlv49XfYGqX5tVnFWycqCqpn198/XnmA=H\r\n" +
            "ZrmiG5ugimiTu6DjLZZCngcZ85+oZsHXUkLaRHLf/mT5A4BQHbo3RSYrXVMPtQcHO2HonseegTzH\r\n" +
            "KTlSDj78ghxlxhtNY4zcsugPv/UwyZ4bmYxuPvUF9ZYXUWl2KMcDQiFnv5p1fc4T16yBNbottYrq\r\n" +
            "bJ3VlwtnZ6wiaL0JQvBBrZ9r=3JZWHd=pCPwnUQ8OiwRUmp0MVs5m6G2+uYObHoniy+Pn/MpX3HB\r\n" +
            "kXZluPvdXOg5CwGiXAaU5Q2HYlSwh0lf0iAizvvPSEtihLs1fJ+DMwMe1/3cW2yv/ERWVUB4Ce+y\r\n" +
            "H5VC8x4VzhU1DglAKTupDwdbQVKNn8oesWUvXz4uJXrBNGiA2loCEcOhkE=hC+tO7NYjinHZfyA6\r\n" +
            "CwCo7HAmDNzkFnjLJ8oJbFAmnB4OTtuPrQd9TZrSGrnQt+vPm34Tbf0OX9qsWPqa1qAWspPdGSzr\r\n" +
            "k6ljPxhOi2DaktKOXU+rwgEat2Bk867+LB2yxwn9ZfFQi5s9G/OkDVncUTiEG6+WMXMWMPqnPugE\r\n" +
            "ws4Fa+lFBVQcm8YSOgwejVL+K/Xqf3DO2QT7PPmx1=H11c5FrH1on5DmzEhgZzz6hyR99CwoUEuG\r\n" +
            "Na5ug60TlFXD2YZj3W2ynDs5o5LPoxYh3yg5fJLYHp48FFLXGN6jhiHheuG6M=wOapQWPxiwXVGj\r\n" +
            "avW25OTyQ6nLVgjp/x5UlTxKtLESVz455q5=yhkg/iOaCv/8KX3Z8MNKK2ysPLAPWEdUVQc8cMEz\r\n" +
            "bcwxqbsgNJ1VOLe24/xf1DqPtq9zFFTO0gPJG=YXhcDvJzWUYv432sB0QGv1PhjU28naYgnrC5bB\r\n" +
            "a9vZi0DuN=z+5VSfEMSC4EG=HdF0tQlkAuUArHVtAl8bCNkdX=4xwXT2ayx3nWgMK4R5wp59VrUz\r\n" +
            "PuHKfP06/Rl1hXYv6BwOc8bMkZQ8jctS4vvb+RoRM0PpEUBHhDfn5OZg6MaH0LWfB7g+DDhOjy=F\r\n" +
            "FyiRt5r9HZH1=Wbx6y6s8MnaFoeud0ACYaa+k68UZK7yjyEeed+QM9UZu9tvtS2=S7=ctdche6Vl\r\n" +
            "G/ifoWxU2e4AZYz/sqJSujlbMYUXa=AenZneBoyt9GLwpnr=yhDBbaE0Y5+FTimFKG7vuL00gPWN\r\n" +
            "3P5D4Wh/zeevkxG8tyYgEsW6Wm7fl3Su9lhJiUpUeJQtyfUFxO9PU0YJXWY=BK4EdogZrhNhHRDT\r\n" +
            "L3pAjmMyXZSqpcWQULoVSbC+aD+3dPpaYRNZRcspDH8+tRPwLB60mQ33tRUvuc6L6lzpXEHnZS33\r\n" +
            "xzG8wZLab7rnp5FNMaSeQnh3FM5cA=XiTLsBgY0nrwq3=9sNqOnBV8vrX0xmjeqddLJ=jgKhQGXi\r\n" +
            "P0i7waLr=Psu/cf8fZf2q/t+7t987XdN08L8+7trfvjUhvkkQ8D+x9tkXv2TAMEYSb3C4PWCAMrz\r\n" +
            "98G=A74HDDd1yJn105fFXPB6BlE+JNHCoFTMy1oivi1pXqOht+tZppsVUE2JKu2sHXhbnHMkN0uW\r\n" +
            "M6Q6Kv2qa0yf8Xo4euYhoL5Xql2=h5PuRLei4v/OuohOjykimmS6VKXKlFNaJzZmTfVY/jQ=RzsH\r\n" +
            "RrOo=+vmheH1XReLLFOnHW3Bm7mg+O4ApXj5O7XF00CNJkUWAgqrhHanZVmc2P3K0mTppng8FtOM\r\n" +
            "swBnltkyVugbTgd+bRHQvwFkXdamqNyuRL/xapbufWZXkdf2dJ49G2ksgex5fLqXxMzKU6b=uifM\r\n" +
            "4XiqPzSRCE=cC1PxqhDsXWUWQC/uOawuHP91tbrwX6oVwF7eVOz=0Yhw9pHYHt+0ZUJz7X2Gh6Rn\r\n" +
            "Sgid0/KESZ3b1HsEommNwO2GX3KWLWdu4f39HowXfdkUHSUG36v1rButZp0P2bKH+v+3uGx9b38y\r\n" +
            "1KXLiY4qWaqJva4jqcRMjtfAb5Pb3qZuUJHXdc+OFS6UQJtKRZ5tGBS7pWVwJbGmB9awm59LRVGD\r\n" +
            "UadAAzyblivLR=awy46E8=jaN6SFPmGaNUn/4o8puBjx4tcc1n1QrfG+ZyFDDiCefv6GBXVT5Wrt\r\n" +
            "w75vKPtZ+QSAkxsLg4YkJ23OlPmU8+egE4ZUrqzR3gDdEwSSrYY75o1WLvgk+JYxT1Sf0sBTX=GD\r\n" +
            "rzF4Um3a46exyugBlA5e/rYY1BA1mcDJ5XBxXbiViXOJdNBSzfxShrthjEJ1L3LbbpYZAFgX8t6Z\r\n" +
            "oMsH4MWXojEwome0FW5p2EONNj2=795X2tdwl1edPgiVuSGd6z02lyjzs9KsWz+Jl7A2g55x=G+G\r\n" +
            "uc4=XyJJn9EsiWMzKqqE+EHMkPYQtcz3cCiwgvCqMZ+pXEg/ka6AogELNc4+R31gKN9w3Gv/ZXL5\r\n" +
            "JQj=JZixa980LgebC2881Flh28jJu7q628qVtajpEJ9h6K6ro4jjwpTjFf2S8sO=zbq069iwGUPD\r\n" +
            "Hs9Cq3hKzMi92KjXUdVqRgNVc3OanbzazyqD6Q4A3NeMKcEJfTp0GeCUYAiWTWTxAsMUlhiKNchK\r\n" +
            "9y+4/y9RkxTn9jwEqx1e9iMY0UaN6/v6w6ukMuFaNJ6dgzt8ch=UPlVCn63QHVNX3Fbuqqz9bAAi\r\n" +
            "vFoycQRrXuJpy2ApBPesPvV6UzlgfYmiRUUJxa/Whq4iqki3WSiHMo9k=jk86uyK=SMTwwK5f7bk\r\n" +
            "jibyXbEm8oBhwbLk9746lutY72+ODzqXKqbWgtNu=ku32llXwzsv2926qb4x==19i/A2p0eB+Zqq\r\n" +
            "6UELzfzXfAgn5VOFCyyi/p3oLDjj+TrHYrrwDWM+4yGDr+eE2+D0HfJoNzACOHctYcnWSHySL6qc\r\n" +
            "8GkYKiwE6KozlgLAiA23LxQDU1GppOrF=L3rNNXqkJfYSsitvcA/T=N8Au+AlLQy3L8J7tuplPJA\r\n" +
            "DT8CjVY+=48+esrjsPpiSpYZ2MeXchq78Nm3Dqv8b+kimUh/mQQitANA9PMVEOFrBD1yp12fU9Mz\r\n" +
            "95R+oSk+kVHVGb8aQ6hqLWoDPGshFgcZ=uNcAjOyALXJrhjcKC6Uw8YCWg/Gk+WGhfxjL+TSlrUG\r\n" +
            "GZe31aLs6FD6ind/k7qBnO69fY+Sdn1iLSNzCYTHN1t=lL24WCAbvHsMavw5nkEJZaPl2zpYwPYz\r\n" +
            "qXG5L+hx8c8Rk1E1+6+hhMZ4CHMyp8tA8uAN19ro4wvTA2d1pHVJzOcuTe0ipq7u16Py8mF0n8Yw\r\n" +
            "RGUA18O1FVsAt=+iGM=yAG848FdN7G/3mpX1s49fwdRY0PqTE+zrRrnWOYv+Hm566BRl5FjTap3c\r\n" +
            "6uer2zkPMtBH7Dw=N=jTyUB/pmcxNr1QK5H8A/dNvDzEG7mzAOfdAfctprhk=wWB71RJU4bSXHcY\r\n" +
            "wcvH0ObCmsqeLK+B8=LXo=erwPE=Q2W+V9dghDnX0Y4LA1AjpNB5rG1E4VHV=8z9HOZnXGOmXANc\r\n" +
            "o2crCzt0+b3RDk8BcfTV0C3ULX0i2LpjG3nQ5GqGoj6eK=Tprh3g/hcYWGi8Zl3J3M/54hsu4qp4\r\n" +
            "vTVjq4v=3Z6MjRgayx0vO6t/RTz=doF/bMjD/Bjj/eEKvwqB";

    /**
     * Returns the stored reference as it is, with no copying, decoding, trimming or check for
     * null. It can return null only if the field were set to null elsewhere in this class, and the
     * shown code never does that. Java strings are immutable, so a caller holding the result
     * cannot change the text that later callers receive. No instance is needed to call it, and it
     * reads no inherited fields. Calling it any number of times, from any thread after class
     * initialisation, gives the same reference each time as long as the field is not reassigned.
     */
    public static String getContent() {
        return content;
    }
}
