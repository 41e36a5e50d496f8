/*
 * Holds one long block of text in a private static string and returns it unchanged through a
 * static getter, so no instance is ever needed. The string is built from literals joined with +,
 * and each source line except the last ends in a carriage return and line feed, so the value is a
 * run of lines with those breaks kept. Nothing here parses, splits or decodes the text; any
 * reading of its contents happens in whatever calls getContent. The first call to getContent
 * initializes the class, which assigns the field before it is read, and every later call returns
 * that same string.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can exist. Its own members are one static field and one static
 * method, so callers reach the text through the class name rather than an object, even though the
 * class extends BookFile.
 */
public final class MerryWivesTextOne extends BookFile{
    private static String encodedContent =
            "qHwrVKrw65oU8b+t0063sqPD95UDFdHy8V1D2EkFW6GEPzYG4YEGWoLZ"+"=dA+6gxki+WV2nxK0tCn\r\n"
                    + "z9fhGho1APB4wupFwXMH/r///n+y77=+dlf+=/Ax1v/Ny+o/Ny7/7qyRS8L8Xy99rmofjxGt8Rv5\r\n"
                    + "xlw2ddbkQi5b4rDb8Rv9/9dlt/46u8n+=/pjl=7/j/FN89U71=x7+7uNFx2/A=x7fxqdVp/2Efhy\r\n"
                    + "Tjy+9or2/v/t8nu8/9x7bF/xxSNQKvl36=8uqPnx=6wSv/A58ldk/VnPD6yajpg6aRLAX7pOR=6b\r\n"
                    + "6dgkKJt93Ge4798rAk7k8dNdwrmjX7hZ5tycP2sy84=yNxq4KvjF/dcy4/Xye1l/FjnEYp64Rqxr\r\n"
                    + "dY3AtfXpg2kvgpQxFLH=BXgeL/b=FBzDcdDdz7/f=Yw1t8=71r9+94pRW=GwpAii7t0jCqtUPqwu\r\n"
                    + "KA+tW+7Av=cpX/QNUQgklAe0lT4qRJ9kN2FN9yys2LS82p2vycTn0qdH0=vruTz8Vm9WHoqPWT7r\r\n"
                    + "Fw1ysDQR53ceazdEACCvvg4rz6zfzejXcSa2CpMwVOxr4SxoWBzb9v55ew+hz+Xkcrur/cH4mXsW\r\n"
                    + "yLC6Evi3e9JTXkM9xpX7WUB0tpbr1OmRcD6xvg7u95Ly9KzNaJPd6v21JzT74/yP3W+Esr6z8iLx\r\n"
                    + "cYkP/752H4NE19yoVSE6BucWGwhmPq6hgquUregpgSyYYEXoShs2Tj4pEVVUR3cyrEicxva9BnM7\r\n"
                    + "asD9ulN0iJMVbltLAE92Avk8=G+wzJx3n6ufXZhWLLOsUfO/OGlAWNtRpX=G1038usQRkjoHKJdS\r\n"
                    + "MOx7bpeYkl9QG2vyh9CyDRyELDMX6uL+DnY5aSceWPuhple0s2UrkAab+uyyBrLZkzYeUyDz4cym\r\n"
                    + "D16dq3vtejKXzxu2GtbH3VY6Ck8qjTgyjW/4TN1Mrjlax2703rUOqUVOTbjH1XyfxvF9+PFEFDzW\r\n"
                    + "SE+519z+VWwVja3Wv6QWpprwpgoUG5uysUPFyMKRFXac8dhDdxg3erT65nlSTrrnEpz6tAz=MNxE\r\n"
                    + "Df2SP0s+ZJAjPNoxbz7EXj0B9/nmWY9wKf4BOb4bomHFt4e4bHBr919u49ge1xRWonAZcSYAT+Xj\r\n"
                    + "Rm=rW+g4RdyWzjVOegVcCCw2=fQjwU9cQh3pStfb4UmuVuZ86CE8AR12VlbapXmkiERkxZ0FfPnU\r\n"
                    + "u7N+Xo24heSjDToDFxRz7LgPRu/YEFtTjzEFUzOfgBCeDze3JkcXFipdnAsBW+BD9uwi=+QVyi9T\r\n"
                    + "fuDp1Te/fY/MV8LklJ=KOj+oTOFL+UKhDQyUE=rp4/thC7ffqBZgUbkoh0rc7H5GP1WVj7rLndAa\r\n"
                    + "ytGATizaNTCcmiMN/i+pGfE/LuohtycVHiveJ1yvcwqkczcfFaNCXMxC+pXOw7+QRh4vYS1Y6ULE\r\n"
                    + "lhEqt2yowskkQMEcbv1RvMvpXZJ7pc27pW3d/v3iBXJLqCNeszlcG3M/kGHXbyHT6SfXwxhZFTu7\r\n"
                    + "OgZeCde0B=YGZxDCt=tMKJBCpVoQSo+V4SaZewo8AOAUD4fZkm=pTvWsUpWqxQcL8L/osYZjs32q\r\n"
                    + "fhy8OCjNtat34tdyQq9vm3=7yFbt=PqZU+meXa8WrNgVR7siZje=1KHvUWTttQC3BdyR/joL1DE3\r\n"
                    + "yguZKyRgzBsn9wP5Bz=iCrGw1yBOByT8TTwDCrDY4gzhsPVJYxcABT9C5pqvS02weXCfuza2XCBZ\r\n"
                    + "DlgXC6CXUjvstcGkQMoRyOZKRMAaxDEVaxUuwhEG1FGL4teqrtL4WwC8bbdY+/DMA6Rc2UJBN1=Q\r\n"
                    + "j3o40u+uQUrB0MxQykRNtVszmfcXgM4b56+GDThTkSVsxAUMBc0hm9jivJSnXnswBkqBBumBtzTi\r\n"
                    + "4aWBQC9JXA+k+gNBykqbYbwEZzcoKQHtVttoUF11OR39cwctPkrFPpUczS9D3CUWNjhcLntwwpVr\r\n"
                    + "SZE/Ke7r6GfEoVLPUCe1M2JpmonB8rZPN+/NWKklbln/RtViNi0KFkBX73PZNrl/Q9MdMKdtZpiz\r\n"
                    + "PGZ43CmCcO4TffJi12d9KVbvD5dDf3eVuCPB=Ac74oDGGLASe+mHt1i=0=PBqJzVF+TvBfdwQ4Dx\r\n"
                    + "BtHx9QFft9227Qn6yYHDjhV6xzB25Fo3rSAG33pigXLHG7glzGxBe17H4Q0G97WLvZvZHkSFeNUU\r\n"
                    + "8sBM3woaaKl/6h3Yy6wARkTdcCma2Ax++R/zJK0yGXM7qyzC6ADd2HZYmWl6BkeBg2CaHD+k=pkA\r\n"
                    + "WwQxm73R9V7+f4/89V=X=95Mi8feK90kXrs10o592upqnxCQhEDE6PpggroHyDDBkh93jwzlukn0\r\n"
                    + "d0dXmpGLHHQKkqbeEdtP0wXWu4MJDZCPl5pORoCd2ssb96faOdqBeKBZb1ArP/GUTHqfS4TbpvXX\r\n"
                    + "Tj4VklxmDFdcWUuGPo3JsPqy7HFHXh1AFlEQsq8nOe0EP4j3Luu4DQ7=ZkxC7xl=bNoKz0g/Q0EB\r\n"
                    + "/5fViNXBX3tXn8lJYmyYkNTZTz6jxFrGoWGWbzyY7JpstyxiLb5aOH9Nz2jL8UyGsFNA3tZN5LMB\r\n"
                    + "Px+R7R6h+H3cPehoqKfJpK/XfZeA=O8/xf5V1dOFEhhCa1teVAAAjTe3DK7rzxndWDtd5W7PFsh5\r\n"
                    + "anGXAgSu3WSOMyykTqgPRxW/8RgxdCHMqg/3l7/V4cAnGgM6gsvwiosmnQfx8FFYVP=7S2TkeH+P\r\n"
                    + "ZdK17KnKttaYZjuSjhBnBv2mBg=NyTyg5+x41AU8nav8RvxjtSAJyp0/OHQWnxlsGt++LoTrQ30q\r\n"
                    + "1RJuwyPQ11uVPnSPhMJeBn0sbnyyK6cB8Bl74ki83mVT1cDG2PAt5kTEGq4XJbb=Rgh/a3ldV=NW\r\n"
                    + "jZpQeHRQo9oBMVtyJriO3JRfCXlFXQPM1zbLD4nmSRAZ3ixc+jlfvyKsKWlibkAmYiJyvxdciV0a\r\n"
                    + "pobPOauKEUaOBl8TfQZ4vdOcLkG36M3Ac8oqzUHCui8wX+gKQYwUsLJ1fAQqqMUPdND4GlB8W7aZ\r\n"
                    + "3fXJHy1dAa4V+nkiHHUU+rpn6h3m5ZB77tyB/ydyr6=A=/A61+tNF91=A=wlFv7Tvy/c8V/9/MDc\r\n"
                    + "/K9BBfgcxVSQSteZ1WcS6zMi02GfQAWecH1CjXMp+icCJWeOOoRKsFjcn0RGvmuJy/slf092k10o\r\n"
                    + "htmzTtnoQ1mxwlVkFC/Vtbx3s1bEoAL2cZ2eWyAAJJbu+7jzvGHX+dWCn/TvWQ1eechc2/OCx+ek\r\n"
                    + "TPY5CBJJJbPUFgej9HFFii812SE/Hcx0yMBHvcyONCkd=0dq+=vEH7=61sQazJaiSaM1lMrvrnW6\r\n"
                    + "w5Egz13x6HgmVYm0DwA/Dbp8g46VDmgik7ibxH2oSsHhM2MSlLl2MxnlqdrCFVEHADMUheQ68faT\r\n"
                    + "H1oBSpEx=Z3yUhnTcqO6YKzO53liri9T2HUTGMco5zhGL2pkJ7zD1eexQniKjdBqO/0y9dzwrF4X\r\n"
                    + "i3hryCePJEBJsZqfEbV0BlxzAnLfe8jFJ4gOVcZPNdxUrpL4rxTa9XCmlSOS25u46Xkk52e1o+Py\r\n"
                    + "BfYN0x9QpqoZ/z4o81xh/7Lw=Sl9OzRvnUYgG0cAu1GMDdm/4wywrerv+BY38uY1COkNZQAdSyel\r\n"
                    + "7AyigervJAX7WT2XgyqUVqPU6Nsi7stAyrxpopMUQT3XjLocLz+nlmZMyUJXnwPNCTER6T3tT99A\r\n"
                    + "fPsfD8onBJsMjvu98c7fB+HyWqzqfDBnBrHwPPx7/mAApdAkj/d4wdYoGrrVONYyBD0TyBYlu4Ti\r\n"
                    + "2Dt3FLxa5pqiZoBzgOX/H4x+x+Ab79PCKbC3AM3KVMcZdRBhkVphJ+H/U71M9jR1oHo9OgG147Hr\r\n"
                    + "KaTQBzd48TiGB8pjRW0xJiByeYoYkAmFXqCQrpyKjZlh401XVR0rTepTgEwWFfHghlDazrkl6djH\r\n"
                    + "rRiPJJo6xacE/1pJ4prF86gjRJpBAg/JD12o+H2J80GoRb199C98Dnj=eLjB4OA8jp0Vsjmmb14l\r\n"
                    + "ACZhCc=GuqVBJWXD9mCDlYQM+DXpV4n4VyC0D8VoEjkqFzvqKj90f05hOUnaPT377XEfRz=jD/dD\r\n"
                    + "NvjlrHQwCQmVApnsrWgefSncPt/FgpEyPSp6k6BqTDUTVZr3bK8aADY8gawUaqsgp5X3wWW+N34L\r\n"
                    + "8ZXpOVyalXyjdxCGdYO01qUem4CGVoceE5E0FjK760qO15UHPDLKGQiy9+2UpknQfAZ=N+jTyDEZ\r\n"
                    + "cC7X5NzA4lJVO+vVlaqTsPbRHDWDaxVRw3QJZH/Tr6ZNBT4gz6z+kzJK/xrZMl+jVMrrm93RZLAM\r\n"
                    + "mLn92Lhfz7bk8hQaQq07VC/RTmFtWx=gfp5=4iB=vdzCdgLp/gUqtcPaN/oWclyTG4zwQ3ihZUeM\r\n"
                    + "Bgwket4Q1p63TAjzoSi0WqSaXSnGGbYBrEucHBvK4KtpVMOEkMbicnRtNbHP5sEoRvePA+VKAQ1O\r\n"
                    + "hrRx4g94BBZDs9oJxHOooRRgpaLsW=pHALq6kourlbhyHlTEeFUaHpSTwpX53wgpgvK7GG4etTHf\r\n"
                    + "5htR7SFffMnBiAXlzGmx4iB+TBsVQbb7zRuSWwQimWZlblQSTV6tK+PADY+BmuGPMdwja3Ela36p\r\n"
                    + "7DNVUafAy0Re2jw+gCww5GV=zi1/N5LiVVtjnzURgSVWTjhWB3H8R2R3xAajGWMXmxqz64J1GPPW\r\n"
                    + "=Gy5hQP6SnOERmu2wz98HZWg6YH3R3oS4D4VnOZHQ+/MlqwuH+qavvJhLNRmZ600zDMphJGu6srX\r\n"
                    + "4MWjBoGf6GTeTE9g6MEf3kzauWk=QvyBJnaEW/rz3p6E0lZW/=go=wHJCLVKc6694ErLFfKMRfKb\r\n"
                    + "0d8k+OrbbAccxO+oFTNDsWaZJtd7ElE4o4VACYkK3x657nepd9mwQmR1H==lYKxOwuC0zp=SP0Vx\r\n"
                    + "FHEfKiNOmpaELSLMW0H3PtoinK3Mgbi6tx43gB5w3tyRnxbUKgh5bYt391l2gBhe7c87tVl9+qrp\r\n"
                    + "bq/2gy39BwOymFVlkGmhiNgHCngxq0ogqQZfFTtoxYPWgvbRbR9bgh7iRd2Z2Yp6qyz5cz0Vl8ag\r\n"
                    + "YN9QZ+Z/G+oOv6RMiY8amE=Pdi2u=ux7FZxOLf/1/QZ+UyATAtaj4gCsB0inGDqdnLzXEMvakjos\r\n"
                    + "riUzPKAgCMa/av1Gkz7wuKj0ecJHn19Ko5Y78BfLfyJPm3zo2oGBVZNUY/z/qKsMvat0sSQkwzAB\r\n"
                    + "0pFfjJ7Up9KgUMMdKYnmb8r5aBb/MMZ0qcF7JynTN9nY7Mc1cCqqtLKoA=uKbYQ3UGXt5qsyjHjV\r\n"
                    + "ySYHsNQ+=CbXLMC3tq0NJ=j2t/t32cLMFObr5TUJ6HwX6uYOxHZFuVweXK/YvoWCBmL1UjAif9uV\r\n"
                    + "2idk8HOBbVax2ojtooQeN6K=ikCWTxsBBlEBj+Y/MLSDHsOX5lM2HjTrjMtyXadks7f0+lbHmE1Y\r\n"
                    + "l2TpVDnCjUgcS5VyBkBbUrthPe/m2vo=Lm09JwJue2/RnD9wR6nRhegbo05pcwr=9g29QvFGo5ra\r\n"
                    + "bROFenNpGTqEEZfW25hpolp8jUkEh0fZwtvQ3Gjbg/qd58Pxp8F0ozZ02pJJGtqU+VS=564SGYGv\r\n"
                    + "vJhkVsWBJTaWSlu2nskox5gvXwUbACnm5KgPOeqL1dURXiKmxKSMP3P8vCvE3X1m8BeT1b3vdQtR\r\n"
                    + "TvC5m25kM2GhHWxV+3V4wgF27grnUzFUH5HMU93BOSyve02u1yTpqfRiacKlSK91hYYKjRazDXiW\r\n"
                    + "UyZ1+X1bEo8G2CloRjEmi7Xut6toiEXj2PEab8QZxUptNUcwOmOt78mbuv/34vpmY/02NthABKuB\r\n"
                    + "K8WrszZQibwdK5G7rQbzgRPMtOoqFbg/bMqHJ6Eu4UXCBVZwaT9TTHpK/n4jGGFj+4zvm3JGHqhq\r\n"
                    + "vRNaRt0bKOQMAbaY7SjCAvL2oCPH4ufHQSyvs20Z9CwT7D7fyEAryR75twHlZ2e0j8yWvo+gnDRe\r\n"
                    + "jHCL8fmH4vBBogX6o7aD4jbQsM7A628rUrciVg2TMhD43f9nzZj62nVGPPrY+pn2fTiBbw2sOmUE\r\n"
                    + "0iDATipFjSJvaLxPLXBxqPkkxpwYQq2NOcAZj+=XHSuuoTGhYK7Yf==kT4zdclbNcgZ5dS4ozJ0V\r\n"
                    + "joqJdos=e27io3w1JidT+6YxTJ/TSVeMR4mMggXVoJ4egdOLUhFE28mKxrdy=9p=fizyVenT3DRr\r\n"
                    + "8rCUYr5qHbaYkQoGCqCf0vBW55j6AwuK+rZ2cUCXSw/Uavg/SDNQ1dfFREsM/msybfaASK3iOJfi\r\n"
                    + "LxJOBrASbXd1Lbs6N4B6maDNz+fRfv/iadkWT0THY7V6cR/d13kbQEGaZaQERRRGxC6Zc1JDguUD\r\n"
                    + "HfABnvqT0wihP1JTizygkw8/rJyCkh2XQRWQ3KEkrcOyj6p8/Wa503OUqyl3a1Y4N/5mPdosngl5\r\n"
                    + "o=8GUtk9CQW/MyL5PcaKiF8taojcUMfPYEyekgWdY+DKRlxlVgDCMHn22+YGwGyF5Bw1aN9ol+uq\r\n"
                    + "N/5o3ES4QVdVmXe0nDLuAa54k65ibpPBZu96sulqorcRiv=AmgrA6AUmqBYXoXdM1p4LWH69cWHY\r\n"
                    + "70dcDxGw0r1HSR8uGOyM5+/4ht5J=K"+"Fdi3=+2pOXwECy5tNR6DM6=ieNv7YzGQ5eY2D5Nxt21g9b\r\n"
                    + "WEo/15HKM7fpfu=dWMZjFavvMMtHptXkNNeGUNHCwhyDwa1PAKUEkkwRv7x2l7wSL=iQxnsSQrTc\r\n"
                    + "Hi7SjokVvbMwS0Sql1tc9+s5La2i35fLEVWEabVVgAxmZNlMX07nnwKR4VLCXYwW7MmTB/uJob1n\r\n"
                    + "10QbzCKZyxhmovLkAGzsxUw6186xlUmbM8ZOHxA9wJ5Ad4/D7K8FoHz4Fd79EJNvjj5Rk9vCwLz5\r\n"
                    + "Y/KCbYPB182kRpRSU82QTJD=W/mj2vBVl9YGPxl99UksX6=RNekK=kFVhLSZuCe2kmx4rULEb=yL\r\n"
                    + "uQqWBUr9FxgPWbSqrTaGMWJh2w1+b=jcoQ9cn8O4cSBgsHi6tBZ/wHaptXWvLV5KuEAy=qDla1Nj\r\n"
                    + "Rp7Rm/sfLOgG+VLgQZXTU7=WXsLGb7BpasJHfTDH376QTia4Q91T3XJfBU0c9a+2XSAufAE2qn9w\r\n"
                    + "ncodjjdxX=pa+WF6yf1KNeLq/nmzikS4iZN9FzxUd9HkfUdT6iic5y4LRNnUv61TK454bgtaeD3/\r\n"
                    + "7vim7umjDawZA4DNWtm=yi1tKi60ZlBfrtmalFGRDy7QvDr3q=NE/69bjngz4e+mvDwNUWwOpxUW\r\n"
                    + "vgTXPbWo2SKt9unhNzBLqijKMNhs0gwgkbljZTp/sooW+waXL/WzyeDtR=up267BO1VMWRuD+rMf\r\n"
                    + "WXWrZMxrdlCiE5yb5WZQ33nfV=fU6ilkO1YZcYkrdFhWGJV09PU7bQw63gzm9S/zPUNbSh+UY9Fx\r\n"
                    + "BrfwONhP9Vf/+cojCWQ4J1rPirm9UsRUDHM+vvxlDA+ahfbqioZu3Jx2OUSEYwC=wt4H60HCm8ry\r\n"
                    + "NjsVRyAH/LE1j0vgYw/2HXYQUShKcAzwrkRyX+wUj=rdEot7CY5d1AL5McVo2WYXW34/NighSGYt\r\n"
                    + "Aa95oEoJ8YdFo+tMJih4OrVLgTrM4cJK/Bbp=VN9CZUpYrMHCvYdQc7gkocoZQc8=EoNmB92FGDj\r\n"
                    + "9HPXFMNVBp8XJOZ9b+LF68nHSDi+z06WTy=bQUfr69VoFEz1SQhOJU2VipSbL6xWqwYVzi7v4PaP\r\n"
                    + "kbCM4bsBoDJK8+1kJwC3xF5VR6k2c+yC93/tindW9T8C1AiK7Nv7HY=M29TjWq3ZH=56Xy4OHl18\r\n"
                    + "LigO4n/cl6vXqln8Dhjs=B4mb1PoL=/5/eyhkdv/WtedboHfTZII";

    /**
     * Returns the reference held in the field, with no copying and no decoding. Because Java
     * strings are immutable, no caller can change the text that later callers receive. The method
     * is static, so the call binds to the class named at the call site:
     * MerryWivesTextOne.getContent() and MerryWivesTextTwo.getContent() each yield their own
     * string. Calling it is also what first initializes this class if nothing else has done so,
     * and Java finishes that initialization before the return runs.
     */
    public static String getContent(){
        // The result cannot be null. The field is assigned a string built from literals during
        // initialization, and nothing in the class clears it or assigns anything else.
        return encodedContent;
    }

}
