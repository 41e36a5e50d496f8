/*
 * Holds one long block of opaque text as a static string literal and hands it back unchanged
 * through a single static getter. The value is built entirely from string literals when the class
 * is initialized, so nothing is computed, read from disk or decoded here. Callers need no instance
 * and no setup call: calling getContent first initializes the class, and every later call returns
 * the same stored value.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can replace the stored text or the getter. Every member is
 * static, so the class is used without creating an instance.
 */
public final class TroilusCressidaContent extends BookFile {

    private static String encodedText =
            "qHwbVKrw6=gU8dbVaDdc5Nyg9gUDFd0h6+xOe7DUr=cvKWugJCRAZaC30QZ5+7djWh2ndkFMwzeC\r\n" +
            "0WM+3ivFMQUCOB6w=lFwX0A/24//ddFn/tpoxcE96e7d84v=+uqyj/cdyx1zt41X+35xt8Ej=AWv\r\n" +
            "fz8yT+y0vx1z1FmRft9TvqtLN79==urD++yge+0tL97c+Bcdk7242tA8w/+WS7tTphe8a97bVl+=\r\n" +
            "tpk7kXtA72=ET4cd9+yk=+V7F9dtp/9Qv6tKblVHR87qdy6931=8F+/jy//ZCQ4nOp7vVyv39RF+\r\n" +
            "z2lka3tak8FOg7bA/CBVN9lMWbAq7HueSL=W69yYL88rkr1uMfc8KjB0+k2+uqxq/FAX7A9epq47\r\n" +
            "uxz7p28X+l2hWm7Yq0iGO6dV9nVc/Hr/RA/8k28nj1DjGOXpohCJnsk7K85e748W1bh8VQNXMTjj\r\n" +
            "funcdpNdx/Ss2qGcD6zpwnJSU2S9p+8MrL24fXNdL8hKfHT=VkMKFijna9z8RX=EVnoLpVChp/SN\r\n" +
            "QrHDFimGX8ZsF02llnc72=gbk5TRW71fg6kNL6Dpgu3EB9AFzkhEJO=frnVt2q0wu8+9Ymrr8Xi=\r\n" +
            "=13069a27DTadWMY=JDjhC6l0K8U66g0hVKNcttr5Kqri8ucbaV2sfrrf7ToTnpAde1+Cm5M/B9J\r\n" +
            "ym9B1DvdoLZvUjvaNXVR4ygbsxo6JQzxpQGmx/qwv/drBAqtOkc+jzGNEJROTt/kNn4dBQLRglXb\r\n" +
            "tS1dwC=n33QGy=A+6YrummrRmUcDN8fobj+hEE0YxlyTxnP6b+UvG7o=gLOouetW9scNEXPxTy/8\r\n" +
            "rgm6Lu3e4ABqeLxq/hhcbMkwgZ8QjRZNMB80tpXLZ4MD=Bd3yE47p=A92QxlG=Oz7A3+jBNT8Lh1\r\n" +
            "BaosR=g7C7sWp=0CcFdaT8ZMTKaTD6n2SFtjL3bwT//eWVD9/dQBAT487KdFj9tDf=rhv/ZR5dPc\r\n" +
            "LSq3ujVMtGbvP47MYHFlMVh63wN6FxdjnBM3BaCsJs=MUsuhDCtt4U+1Y4sF7ZB1JSQTivFTgv5K\r\n" +
            "bxr5Xj5sbTjXKrBR6SoZ37fYVJJO4hx3MDEN1Va+vXvHZZ++0PruV8Uunqcofun6qngx+w6b3rA4\r\n" +
            "DBj6yqO9X3S2eJEk2Rw/bpocP7drvCl6advrmotMxSGSz411rE75aArs1sQEU=M9scSSG92nzgWw\r\n" +
            "Uk=duQAo6rzAmmsgOReba0jDrMk9PbhoGg1ABbeLbFVnw1fg4DMzxHgBxMSKc0SaEcLpGSguY35U\r\n" +
            "EBMDO+=dkkG1xfg8BsX1L/PgGBLz9NSvkpBTZ/iTD5T867C6MGANDuySs+C4hq40x6dlm2dlsc0H\r\n" +
            "7nrY75dlH/AG52wsAAbJ3PHFriyOJV=MvWQoe2HvvVC3EGUjgU/SLE38Fiq3bOft5cibhQkP6p/6\r\n" +
            "TzlA2UKlUWfZWjJ9SLKEeqZzMadXZP1K3hiVqcvL9XuJJR9ytsrDfP8xbwcyN+TZy+coEfnS2+uV\r\n" +
            "n1vK2J+PASO631BibWCL=Nhsw59UHMpjvsGdGHvwDAsD895U8xO8w48UWGc9HuNrdb7+jCypxPvj\r\n" +
            "Om17c54HX78fJ+SZPCzj9ofg5uqGRVSBz8/g7LvLxzqek7n0=Z6et5qViW51QDkWhK3Znv3SXrBG\r\n" +
            "bJ1EsxQ=xmmUfVQcbE=/iwhFiKSEGOCwNA8Ey+CZ2XYCc706tmXfPlxWkDCEhF9lMnfhOKZe=oJ2\r\n" +
            "LrgP7T6Mm=xDFy5OtzS3SimBt26wnHuexe2Zst629Gq9q3BBKALqLFiW2E297OFWYkXOU71G+SJR\r\n" +
            "QiHMrYTGZvXXezuzMmAXCBrNVVdw+mf/=ZGlM0DDp1QFUgZ1LTqhz0wthZV1zMZcuaL2LEAgvESZ\r\n" +
            "lRN0nYfH83JYHkXe/MZv2RO=R7bm7A=Dpz25KSFGbjnsh5xvXzMAQ4v7ghU+KGVZpVAsd9kSxhBC\r\n" +
            "aMzofhsU8zzq/Ydq+caTRnRAWhq+T0QaFdYRmxnk6KzkWDo1HcAw8YRZ9BV6CFqNuJVdwkDoZQqs\r\n" +
            "KLTb5ecZ6hSkLQ7NXxAOQRwkNrGzoDSXuJRFiCaSFlU708jO3ggM/K2TNecqnwsS=7YSuR1iSufx\r\n" +
            "mktg0Pt+4qLuTr1XmOVUvEHq9H5y2DBXXh5sTXPGBh+GtSOjFwRv5W+eLR8MS5oKT4yez5BTxh3s\r\n" +
            "CtACDsiqfaqshTDBqSCgpEgsRx9kS8LziVsbqkmAZRiqVmzKOUJOMuPr4vCaeRQhT3QaGVXVdgkH\r\n" +
            "XcY1B/60oH5rCsYqCh+BVUckeMxRvR5m6dmUskgsNyFTFKQjgcG5W/EbHMYGRRPHjZ7n3JCkB2TF\r\n" +
            "Du1uSYGJFmDGYNz6yJymQWSHq71StK2VKgoeJjh1mdF7yavQxl9gkChyQdc7UdSmHy32karcVd5Z\r\n" +
            "JnC/d5LjL=jH8iaXercseTkQnMAmOkglEc+lh++T4Jg=CAxwHTGsvM6DQCQh62SVib0hU3REnmPo\r\n" +
            "FK4RbXfBSsOjbU9ZhgWJq7jAghYf0beAfbbvW7T7aef3+XUWjJkg7+gXAfNg4xCEKp2adQvGnY61\r\n" +
            "DnYOhwFbjP+Mczr2g6El6UTYzdwmC8bwW5ofVAiqKzh9hhw/xjd9qqhgeMeP6QKiKhqFu2R+QPnW\r\n" +
            "0t6es7v62hF3etQkjYFLzltYl020EzDUZSWHxJNM+lBUeV2PQGe3rZ5BOS=zO2Cq9wqvX8mUxfOG\r\n" +
            "4gk6yvwbE4s1CpWnNVNk5viQFfPcCLCEpjHc=p8mgoDxnYVecxHO8LV8aRLrDezsdrJpXXSOYeBz\r\n" +
            "+bf6/k+W+P9MwPSHkJJ8fOCRhU4Eei8i7Qtsys2TThARDLxp0TZ7uiQx+E=wZy9YgLdNA65NL/NB\r\n" +
            "X2RJVNRqxzf0Zo1W0XvaQiM5KEusaJdDHJwRCDK872qrHNTgVryPY9ptfPKko5Wk/MsiiJtFK=oE\r\n" +
            "26zpkiwC2O5pBxbSFzRq9vS4St3UsqUYt+V7kg=MPwMkUbXu93NDJBTAW2gGofj1AKfdulOVJ5C3\r\n" +
            "H9GgY6iiw1vEsYCa6H1jDfDK1ALPGDJs6JaPfrTcl5h0B8+we7GY4jBjQkNQlxqiqr0rUZA0n5=a\r\n" +
            "8vgsuGiFaCJfzuY4ail/5gNo/YRW=AueAzdWwzJZG3COnXJxQ5Rw4rwU7EpHpzyc3bZx/+DqjgqJ\r\n" +
            "40icaHBL6KGben8Uc1/Ky=BDzevVXWtU39ppjPqisTOqluGXRxfl=4deEGsDhyKv5X2ZHZheZhUm\r\n" +
            "kGcqBXMrBsWM7GWqtuJHY2eb1=YchYolr75Ch4UPiFHHrb1cHq34KcnK8fhxF8wxN59CsB1k0UNU\r\n" +
            "1PTXHASp=Tn3GNMwH82JmjUbXEKz9mw0axLEAY1cPpVCGlzz21fAso5OLQvY/FS8BdTKEgOiSOMq\r\n" +
            "HVVFR6mreQAO6KdbCbenpPMF4zvHNucs3NDx264L6Kp59Kaf82CxYqnZisNNNK+dge5=QOiu87Jc\r\n" +
            "sFZ8FUAvF+JN84Q1TwmyeJ7=GaLBCrhMvwageQAs3P7vCCe/bMiOv5rwOeFFK5rE/JiWWHXF4A0m\r\n" +
            "ijOFOjtJ6MRyCuz6X1mQ0xZvrFvEOSHJR5p/6RxG4ysH61hNiHzJk8gbBawoZb+Scg6K6FosbvAB\r\n" +
            "Hwxb" +
            "XWiYVNf43vSrjVlhz3ZKa5SiWgBT8NMJSBzGqDgUMnq2PQAfyZCU4s2fA+18iYvOQgN=17/g\r\n" +
            "79zbHd=1ASNP+zJyiEodgHyaLxeVbqfLstTEjS7yKFCpm3e19zLFMC+usFDfOA32PmmmytOuj/sb\r\n" +
            "h1KUTe9a7LEOzgtKH8ZL/oPGUH7flyR/Ykcx25XHq6AAw=DV/V9h6ybhmiglpQ9iVC0MoBmBlUHU\r\n" +
            "1S+/ibjD/+1BUKK8p0hm0iR0CY+NfGuPcQdj/jCTHXXej0g=j0UYpZRszcTyYROgn8=CtU=pC/x=\r\n" +
            "0sjd35t5Qb74omcbdOZpqUA524loS7zgMYTgUzf05T0c79zXiGQHbR/v10nLJh6KaVNrA0zzwMEE\r\n" +
            "LYcQ1UyhFG5LmkkJNXct4z3UmGjM9Qepy9pGwEYF=kLfAeX3FfGlJAWhSO1gNc9blXOcR0QEVDaR\r\n" +
            "JZrcO8jRLASrMMBPDN1FuoHeCpR5AyGzMprxoc4YPqUuazJ3fOq3xDobHn=gW35l/8WteuKGBwQX\r\n" +
            "wCGAAbjsiSdZSzpNDV5e0OwaDeCCGg0JdsfLPrLZJrQ8A+DVUYwO/2zFHOAeRhhoZ9C8pNvzo6DK\r\n" +
            "E3bMcPTnFnWm5nYpHaqjFgo7c7Xt/VqPEy+DrFUvV2w3OQ8C=BLtDCOi4nUgEex9BD9JrkCqehCD\r\n" +
            "lST6pxJD8G1/jW2tl3HG2P24jFLvDbgu61ziSh7TRrMQU=fR2u7ihvcZ0vVtc6S0Ov0g9Dgq+ELm\r\n" +
            "vhHgCVw725NSGRCywDvxMUlS5r3NBjT=Pjh5MeQnHLy9LtPhfJPMDNDFL554VCACzbTGMBPXKykQ\r\n" +
            "6rVALKuVSoBMOd0waBGOl5VcWP6PuWdeEASRlkHFEA2wOwlHfSxmS34wFJonlRWO+N3mkHCEVEh4\r\n" +
            "RHzf1=H6vfEkjksEak9gSjjeYJtaDiDvltyBRWrJjv32kwvJXOPPbnfeTp3eT=OEwQAoXEq4cwZ2\r\n" +
            "apMcSm=nNye6Z4rK9s5YFdoNFbBB4hDVduV+LLqTHDdGkPENEEitSE6GjR2Ne4CkWPKzgilv2vQl\r\n" +
            "+zNRWHP=UZtEzX7W0ZW0SJkAojZpiWael=aZDkvHiVAus9Wcc0egp3a3fomZV4YiugGabzEk8ovL\r\n" +
            "L59CS5+iHA238jcOq7635NzfssQAhov7P/mpWE63ls4AXurM/Y/MDXA+4qyqQgQCiXqxK+D6a8BF\r\n" +
            "+39GP+4T1/OxrERCMzRpRsK6i=vT6iuSPeOiHTMm=OU1PrVuUc/Bcekx4YC+r8hQOa2SAuimZspT\r\n" +
            "AXOjFjR30+UV8GxEpflfetNU+wGJgBXNkLvecC=aBNG7VGRoKjFgEOpi0ePPvrYlO7Q0Bp=EoqLK\r\n" +
            "KOCNk3HDvs5=NYUGctFaUvJsFVdDma/Ec8skyt8aw5JwZC5ZXZrb6XoZRtEAv5DfX270fxULT5qC\r\n" +
            "lBZ2awOo1wW5=HTy+0XBsgXxDso+0NuouBbHQkcxLBBEkRBr2rDEkAp/6RDNP0/sc03WrSWdx5s4\r\n" +
            "QmmofrrFfggZdHbgOFhJYZEM+rS99OgEfRzf4gOzaiHHmWkDzx8dB4nHQT7C5sY2conv5M1J01f8\r\n" +
            "UyRlwyXDnbyYMLtlngjltmCCQFWn=WpNocTt0rsu7B5TJRuD0aR62+TFAWJRfhvm5HoLevuU66Ql\r\n" +
            "XApmudaVr=CkZYX87fPElzZmbkC9sjwMrC=b=00goFUww28sc1BmrE1z7BcUsMh/No4v2OrV0ieE\r\n" +
            "8duA2swX5pqw+XF6DPnHZe3yd1RrAAH7e70SVA8yy6dd32BSMhKzTFmrPjCOC6C8ZwWOb9c6rEvr\r\n" +
            "7RtkakJe7uLCQPqRWvxgOvxTB20pHd8rYo7OCuBoQT29tvpv6+06USHsqkkcW0pJz27dRe8NBGwS\r\n" +
            "RAAVXQtDrElcomBRnJdrHcAoahT8lWQLHPnRXFlC82D8ynxWeypxMV/7aWLnXm6DUoJhiEDo5xkt\r\n" +
            "+DapwiRTlmXFkPlOvFEqFkfJ2HN53B7fnUlR+U7hpoEAoVmHX3zGOdhADJtNGi2TvfMfz7lraBHw\r\n" +
            "OgBGTmVWWBqfnYNT1SYe2YCBW4TH3xWRSuJpRKLrH9vajhkMJtnXT+K5nSwC2ibyaeAA=9x=tyZR\r\n" +
            "gLah0=px=7v0eTm=DOV8ahX1yyjWjjcSWfVno=RHnR1z14Z=QDhMDWGfTTormZr05UQ=EcyrKLGz\r\n" +
            "V+lJ/his=Jb0rUVffr4efgsuCjXAfqA4laz369B10KweZDKny7R0tRYvcLGf5N5dRtUSlmwNcGgS\r\n" +
            "1RU=7xayv6WuNzbMGjidMiamgZKaxYz9B7f7Kw5jRFH3hciHoAHagqzrJETM977mAZspXJjj9Y0C\r\n" +
            "mxqaj5VJfoprrF+a1ZXVuV1RVD4FxCPWNjz0kCOFem9KJvqOZGHvklkSC2usxKrl00ihcvLymg83\r\n" +
            "6K+yypckCiZz3v0lf2BVqkl=oniAWSQpv30jv07fEO3CcZ1p+8rJBoC+amDr+JfQJoWuvEjNvrg=\r\n" +
            "RCO0aXLwpEbnn1sieMP5U91EYwVqtBJ6BvYO5KoWZ7D9K83tTJwxoxZ8te+rX9mkaPx+NHdzQqqo\r\n" +
            "mHitXoMl/aDsMNZfHrUjnKijiVbNbiusyjRJ=iDQFOg0aUZMFz5+c+EafclcTpj1nzg8PLTcxXlS\r\n" +
            "ZFawGWu3BDbC/kolGgZzfRaNvaRYLAJYioqEKj0DzTgmfmU6UavC/T+vAeeHuOw59asLYXhX3wO6\r\n" +
            "CqH=75OaetcXSJK6jaiGjUm7fawNtcltEGrz9aHumZqX0/w5yE=44s5FnzSycJVgHwkET2A8uWkf\r\n" +
            "is1iH/ldqT9XVLF0hg3EiEKddxH3NO2zH92UG0jJGRByR7m2H8X/LBSTRijMJuZOS47Jf/5FmtnG\r\n" +
            "nsRjyk8D54FomrS/CsH7lPwdbMX6DZ2bl01AbP13xlTaPcFF7mUnmxpgcvOB4XmNn+epLy+n0hAG\r\n" +
            "JEX+nGXQApr5tRwZoVAxWd8r85b9lRoLfW/NA/qRdXQxdLFw9WWaPUz=nVPkaWa76w+nBw7p3UDq\r\n" +
            "HVzHQULnvNhfvW/EAZG/nyiAqvBqlHVTBd9rJiuQw1lgWMAq+AcjE8oliEXni=Lm+PHYP+u3HUGt\r\n" +
            "rHCySmOq=EqjvyO/ov8yPkTy0Ej=8SgL6mxtNbZt6wkhvtgEK0KV52zj4WTWGSbgCg98z=4N/Jzh\r\n" +
            "4NgcxlqVQiMLAAZZS37meTUQb495avE6lizUjgqz4Z3r0jGzXKalMUTrj7YjVAQx1d5CAy8gwxcu\r\n" +
            "mWQwiW5b1wBnPSYzTJwZYHCwTxBc7ApjFjlHNGQPmT66gukQ5JhLUV4m6W6Z0zK1fmH=Pmna45Pg\r\n" +
            "5sSkTJ0kMwr8nG/kwSikanucVjEbakpF3mikiQkXjAL21mYgeKckDaoO6rdRfyECK7VEm3KsxqoG\r\n" +
            "XHdubJnugnY4SmsimbbgjMz8k0EZ8RRvP+oJ2UY1K=ZugKT6Ue7GH69m8jbJ+sul3mwa8caOP/mH\r\n" +
            "h+fCUGUNLSZ9yRb2rdb9Y=wWXZbNjWBPlDMN/CpVV4MtN7Tu1EBgfUZdYA8tdc9mT32+EBMqdypL\r\n" +
            "hx47W8+u3dvWK8/o4zQ63=PSqj1nqPAxtQfWXhudT27=5ZpGP4HkqcbFWW8A7GBcGcr5868YhgEQ\r\n" +
            "zMhxQD82fDycFvgOLRtnrVrjkbpmRrBA702HxjLN1EqPKHOdqF309O+O47AWobYXebdGpguLm7mS\r\n" +
            "6YeNXJqkd+bU9EulAy9/l500rCskKXdzed0R+tr5+gci9pAxylTkQoQhP0AELttPPfYFcevcBpr5\r\n" +
            "ql0sQpioVw72Vtv9JuWfOKkwzdvYwZvwH1Hpu1oV4iNrqFybGTPKJUDmjyDMbTvY2VjMWvzRepY7\r\n" +
            "r1Razz5euQ6YnOLRh1=GHu57PT8jaJUUYDM1Qfvy/8wR6ltzvCvm8yxcFPYSC=a8iA/REyvae316\r\n" +
            "sEgHKJe+tR8KYkpm6bml7fMZ6DW=YPwLDPnpLYvHnJpNtCmap+HUCqpXFUbLOoaFbqekJlUyVffy\r\n" +
            "TE29aaldEfnhXW+RKuFJ+FAie/UuiFgbl=6kEljXz2qyLMHlF2WkJfGAXu+KKBPl0VPGOR0FDJUK\r\n" +
            "ER2DGiyYq=xeHdrMbTY34km8Gh2cYMOK=QwudjMOShWqOoVXKBZietfACah0hyMvVOwX3MG5/7S9\r\n" +
            "5EdjlB6DEK+ttRGtZMgj7QE4PQ/SiB0cEdiiekm1=Wi4ifExYyKqZCFT9sgq7tYYSpN21DfuwypT\r\n" +
            "9LTu/Ns54XDMxQZoJ4rvqhyiefEN7KlSTVTqGQydR1FYq1jhOvYxuTtrknfabjgpUBaUHTA=hna6\r\n" +
            "JQMk8VP6lWnc5tqZtGwyXgarS9S30nMCctfr8AuSEPSyOsPfns1bNjvxswg=cZXZr28WTJmaJ9Vf\r\n" +
            "2+R54NL+CQpqyMeoH590hH+LYgi=4H2V4lbfjO1+Q6LHK4PhL+s7XEkAsl4vNd4Z1r775kO/1/dJ\r\n" +
            "FDctya7ap9fDqHMvE4YNzoVjUr0DNrReYqqF0QKyheVUhnReqe0eetGr24UqwT8+U8khXcwsR3SA\r\n" +
            "Qgb" +
            "DD0lfGYJSaYfMty+2an3wBth+4aVz3U1XbvUOp67WpOsqPtwWTEiSpxZcqJVsgLa+SCLC8a57\r\n" +
            "3nBiqVKEPsC75ZoQltS0akohagFN==8zagrGClQJEbOnbOoroqR+OXtzx51gg87arpNtFE7bojrm\r\n" +
            "9xfRqDD7YWGFp8qLKf=QTxqN=o3=QGea+GUmu8kKVP2=X=H2oyENpxP0JvsAbsGqTELCJ5fqulyz\r\n" +
            "Yf1nanykkkJ=ouu99qiWrB9EH4peeQHwJ9=62vwOB+GgJuf0fG6Wsb7VRXfoNl8/vZ4Ll4pVC7d6\r\n" +
            "kEzV9WwOdroPK+59Ogp8Zw9MqMZHRn/lVDKUepX0BNom1tnScVm28Be3429O68hXF9wL0V5TkaSK\r\n" +
            "AF3oBv9kWXp21lOF+WG6sol0locmCD+EMaM418AuzTJQGZDBVfSdh/2E6ecn4xTy7yUO86gfS9yB\r\n" +
            "QufWspvLEuqVsrKp3YK4l=nymTL1pJvzsMY7amH=aCzVmh9Oe/esd7m1vEQUHZ3pjZdL0CQ2TO51\r\n" +
            "8NWHH/YTMagu6G6=yUQlx7bFu=SiyS/JCnXLfBARgt=67O4A75CUsoTYuo9x4lwCx3rU92YjvYUs\r\n" +
            "79o/rVxFfibia2QvcyAkoOPtK2iUQumgKAV12fC9OTNwR4qdE22o4iAU16VkU837fQUdGVSUowo2\r\n" +
            "oCF50TZ0TaxMXd8wJqmOvoqEPEps6zs3UjxkW86JCjKo7T9vVx=5RjoN3Wd/G3DWchyTg7d1t5D2\r\n" +
            "Ad7NaN=DTOHeVeII";

    /**
     * Returns the field as stored, with no decoding, trimming, copying or checks. Java strings are
     * immutable, so callers get the same instance on every call but cannot change the text through
     * it. The field is set in its own initializer and never reassigned here, so this never returns
     * null.
     */
    public static String getContent () {
        return encodedText;
    }

}
