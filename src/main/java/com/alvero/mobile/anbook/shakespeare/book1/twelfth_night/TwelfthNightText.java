/*
 * Stores one block of encoded book text as a single static string and returns it unchanged from a
 * static accessor, so callers never need an instance. No decoding happens here: the value leaves
 * this class exactly as written in the source, line breaks included. The package path ties the
 * class to one title within one volume, but nothing in the code depends on that placement.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so the text cannot be altered by a subclass. Its only behaviour is the static
 * accessor below, which works without creating an object and so without running any constructor.
 */
public final class TwelfthNightText extends BookFile {
	private static String encodedText = "qHwTVK4w65zV8qcn3K4eOwjA6JkjjMU/kNNXagrU3lH7LWuk5UOPsOCBF7FKo=4gFkaqWc327xXZ\r\n" +
            "gyADnD0EPZ0L9rt8lltjR+N//jb/V9w/+dhfavqtpr2=/qVD+//=2dp4657tu7aX7gmj1wXkTv7k\r\n" +
            "d=ejH666ptu6lp83Sbd=7LMA9U=t8ux++MElD=Jty1ujLrlpur2TEzhw9L8ao7lanvc/D/h6X485\r\n" +
            "53t2A+lRMR9Tf2/o8ROAybXf30wu96AyXXu3xcpGl4iyW9WjEt1H3c7qxHr9e+avY1N7Erb27hS5\r\n" +
            "lKo9KC7CLc4ERzs5Tohoym5tktfVh=ccBVW5r=roh8iT4qpH291nKewq2yQrG0wj4pw9F5x=1Di8\r\n" +
            "tAfmn9v2Tbvfraaqp1WUXTDfxmr1u34TS7LBLljLgWjwuZnD2W/ZhoU7qNN9t72kT97bxx2bRyK/\r\n" +
            "XacdAodX177/k48XoY/oHk+2Nw7+8r1y6=D7YvL=Dcj1EkT9yYMkCQDkF50+x1903o3G56xXDAF0\r\n" +
            "62bNUqnwN=5e/3rufwTgSE6LlzkVSRqkz=H6C8S8P+H1dQox9Azob2vAvFYaqOFr8QDuJCSo5vOw\r\n" +
            "wayJgCE+pFbNxj6k1Jjy8aOAlSttKfsZP4pEuXVs+LEjyrom=b08rt3RX/2dtqWWu5TbWbVL/jAf\r\n" +
            "Z9t47=b=MM7N7cSiLyKRn/Qq3aoQCtqDBs7/JiZdO7KcCSgdyXrOOCTaVFk6Cyd=Yqycciu8=JGB\r\n" +
            "cm+U/BpuYC/daaBXcn/LupBvE=1fCx3RJ66/P=/BfbjkVfWbhWFA2K1VKT7HqRy9LnyAoq9gPMy9\r\n" +
            "sw6X+iNkZ02=qGfbBNQtwp3r1ooaTu=hmqg6zDu+rafU69ib+0q0o7BYAajySaqoA9rblWVauks6\r\n" +
            "7lE6EvK5WlEeS7xOWJJ6oJSPhlVuvA89ur2NBEAed/w6sSYhbOvoB9deaJRRLWYC8=gotnC2pLWX\r\n" +
            "vAurW6fhKtM21VfbjXh/mXpdQLRybUs9eqK=8ncHDMSclxOPhkTTa/lRu+=9JvFKbDd8Xc3v=9od\r\n" +
            "a/D2FiKH=NYTxqv9BchDAFU47s88jgu3cPiZRZ3fEGyjDaYfBZcuAn+c=SbKEFmCA9UGTD97rz5V\r\n" +
            "r9FxoXo2WvqfhFDJWlnZ59=wrkunxAeikrTxED2vtLVd5PKmfuRYzc=HjLkkV6Z=NAwoWhLLgj/j\r\n" +
            "XHYayKyL+X1=hnyyDYjCJTx5TW2dmLnbsX7WVBZmfjQB9HA6492Bybfh1=x/pqJ2S4ez7o6QQ=pw\r\n" +
            "8B2tCjhlL2MPXBcMxM/mNAYBmq6yqHDHpAUeugOq1zXpeQ3FJmMTH/DtZlBKrml9uwkoFNbE3CCe\r\n" +
            "yc1lgzdg1TcoSrYuEbcaLB9yiBnrKLW+o/QQWEGEMrrrBDxtxhEeGW4r5yBrHb6pFHxegxufXpSL\r\n" +
            "3TX89WnjxW/Llc=yAn2jLKfP17u7tUB5lEuKMwf/soQ27AqBMddLUdr1CNvaV2WYCGj2zH3+TKdH\r\n" +
            "x6ZWS8jGiPH=uopb3==fZhbAecQ18KEPRvUTpJpkhPi1xUQ4CFqkFLnMzC5/VGZobjCgTWRl5G5W\r\n" +
            "ViwUG50d5kwRMLK52zMw0kvfDC2SRDxCcEU3R1E+Db4hHQa=1rCTclj3qHtafuxR/UREivc20Dw9\r\n" +
            "1Zisv5xr=rNL4zdXadyvCu2iQXr/eKvj+GOa3WVCsnfksQO=yfK8ceejXoPFdoVM9+CycQJybavj\r\n" +
            "Cz3uBbaYctNWelgzgbliHR3me+0EKt6hA1lV9ltyRV6pf+4CW90/xMXfLwd=XtCYZQzLP83Rra8O\r\n" +
            "hnlPtmLP5gSJHSnLsLNnRFt9=hypo64R/Y5ZOBydA4Rf8ymZEpEQpFWPjtEwAekkEeCYvCnfj6Ap\r\n" +
            "YmkdFACoKPA6tqtoBEdpEYpb75rub9FXX9S16e+O4KD3qo6jpDtx7o/f7QZgs7McbT4voAoCuBbl\r\n" +
            "6PqKK5k9Rkb+P0NqDO6k3vr91Dcz0FK7qlSnwkEDSPR4MKEjpk=4+jb4Fztgk=6YlKFar6wetrd3\r\n" +
            "bS7gj7P0yQgYoUusv9snTnS6QHpcnNCD1gZBeR/Wtgnj48SF19o+nOO1B97ErrDU=1OSFXCvZ6RB\r\n" +
            "TAqvCX6ifr44MyJbNp0lxCpOr+0Ma=wyKH/98hQS6S1ygBliQjXBwP4ykq9BZ63Y59P7r90=ezUv\r\n" +
            "GeCMrufbd=sEKLqP2ZllKq4OsRbgxfD04E72E9RaqJPYbLnPyHLMbrDRsAvtZE7ElqsKNrJbTRly\r\n" +
            "DfRLK3reE8Cf29rZm=cEvqJx8ePzKHvSZJc/f4NiwgCnEtjp+KXgpm0coTiJm0b+G9yqWf4jUke6\r\n" +
            "AP6=qG0nLN1CK6/u=tqY5VVG2EFY1EGTLvhpUSQbhv2PTyKngreiFH5e2oXkK61/uSFH1WAkTWSO\r\n" +
            "qQCdFBYKw1DjuKYuFe6ZHYA1yXLXuaLvJ9oEzoibv3yLUT02tfEQfY+v3iT6s=5THula9c+wU/pC\r\n" +
            "vVpPfSTlgpHfJmSM98e5K5QSZGeNHuyK198PF5WRKfZoaoLWG9FFpMax2ggCFrzQDqRZUU8pZQVc\r\n" +
            "eMqtbd5y1MeKgHxFjZF2wVWG26/Yy6fb7RyUUpD=rxCzE9SK7Hv5iBZAhqiE8KBpXUQ8gN13T=ni\r\n" +
            "0kbNfmDtQOPO56tkMzgw3Bu61Jj3MzDCYW8GC6ZnppuOeqAFyOHPk6x=ro5X6TaiYcLn3lCnlja6\r\n" +
            "9ykZlCyT5N1DNCFFrpyJ6a4artgScj+mhQu8btLQrlU1lrgbH5Ug5CMbwWZMKX/o5crOWagew3nJ\r\n" +
            "V7dBxuh2+ZQduZ6LdAx3x5XsXXLxyRAK2NLvuyekQvBSxhR4vT=7fPWSKl3nLcN5ZvffHGlWe1Hz\r\n" +
            "qasGGpcJiJ+7sFJeEh0EueMnjcCU0/mNNSXBm6MCBMHuWxHf+pcXEQ2jEX1LautXcRo7nvi+gRCT\r\n" +
            "UeyAz/QXHqzqPuefvC/zv5A=9eEV6HmDsVxr5QN8fHkdZYJ87dMc7SrB2ExwC9qGvns51VC8yl81\r\n" +
            "zOqvUeCtWhKT7ZW0oj=WqLeDRF1vb9PYQGALLSCpCj1hq2FySAbiV7rO9W/naUJtbbcaFFODdqh+\r\n" +
            "Zy71OM5W+lTilPabvRpCUCtmcFlAZC1BXlRpu=F76AmhRLPwJYd+c1mQx33nM0VYZKmhi952DHPQ\r\n" +
            "twqJWN7Hy5e78S6Lhi1vfjetMGtLyksFes7C42SokDhj9VnGWyTt8aU+R5M08jeF3h3byPJEXaaZ\r\n" +
            "VbZC3/YNceqwO/7lStK1roDfHQfNiDj6THj6YXOwfqRk+oO+dev26Be9RWr/fcKjQCMiHMVx21qH\r\n" +
            "G0/FGKGl/hHRzhkH2Vgim8lzaU2MYE5VCkr13Kq1y+QcF4tj5WPkU9HxvjdSYqmJL6bbxvs4xchs\r\n" +
            "jDLZRHs5Es4FnsOpyfN6OBuRr4/VM/D4MQEWwZy=zFQguyaEoZbguEh1EY3ferQUvjtpCneO/ifR\r\n" +
            "NhlNDRpa0QZv2TPmHw+4OV64eA1EgnOb8Er3Ddmrb+OUOa+Dtr5EnspsV=Bj2B4y9G3QjswDOmrw\r\n" +
            "5rGRACMh1bWuyr2Q/GBLeOfFtfZlQDuq96o2E4iaGoblCscuvDQc7pP38sm/N0la1ydY/AnvrBkb\r\n" +
            "O8wJHl=8O3fynV=xSrvJNkzk7z1HJ/AFeD3lCY+06=Oxu9qp/yWpxS+ZikQU62oXQeYKRklWFd/g\r\n" +
            "vj1K+HQJtFx+NKYu9iCQuh7h0CFe/UsvzkHVQQXvCTvW0xWHsiy33mRmGsa8fmAVYRvews=Zx238\r\n" +
            "cWEefV3XpoaTiiByLlnn21CiZMT+0Z2ZSJCQqthTs+4pD/BmLQQAl2OR9XEVNihRARVNHH6JpPZU\r\n" +
            "LiwRJRNzhu21pwHRU55dGRaYb5Nhs2We+KzxNKhWq=DplB1/lXHjjaKYk71Pj8NNnD+g=oVp+lrU\r\n" +
            "0Qj1bYUqcvhHOHzXvd5fRSb0llOrtmOhhwmpcWGyactsz6QhlUNU12m4MDBszOHksXqagRrxEJ6v\r\n" +
            "hXWezvbJQm+sHpR4uSs0PpuUTfi6=9O4JAbvxRq4NPKMt+SCET1JVt0XSHiauAjlVOHDL2uzsd+x\r\n" +
            "XjXvCjHmZQsYeXAAQP=c8QkMn6P5ASg0V4MrE=dptBhHVT0o02W4inb3comCE9niKvhBGVnjw0dw\r\n" +
            "Bx4wej14J8Np+n0WsAfsMrehTUQw=YnaRlSTWSlki0FPbphHDsLdmf4WvkHTRR8a6YDNEbkzn/a=\r\n" +
            "9gtSmd3=mxYivNOETsVsjQc++Qs+a8rTclNQHBUUX1pMYU27Fac7kFH+LKXBqUS+vWPhk+9slD/U\r\n" +
            "RjvR8=rbJ4qpn3DE5z+gcCvnTdL8PRct1ROA3aLEBsM7ntvelUqJ4lTHrNiFPOKxmyZA+1ca7cEg\r\n" +
            "5cSyt=eStsUoKZ/JzFhM/zaaNytl1qbk7f7put1cceJAO7WmTtuRG3y84MrfpiVRfNERj=j12qBn\r\n" +
            "wZflRvtbXPazHUe7FcvQsAGash9uJzG3DrUBZyqEOAS5Rva4DThlrgagrxdOqid=aGb5jT7WlasB\r\n" +
            "OsdZrYCHyU7UxiNCiUWPwUbHpOYb52PFpGzNQjDziJXWo5M1k2MbBH5GYvFAX5wjFdNMT4LkcPdU\r\n" +
            "0DLCi+69WSmxwvyp50wgfvnKxkNkBVKpcOfh88uYmz+EmG/RTNKpOXMs69jmSGwvPJH0=VMDx=6r\r\n" +
            "PCvNVw/sdQa2uFHb+Puqs1hcG9nu5kDl1Yjkbp5Eonp=yyphNTaTDVb39Bz59WPTNQREuRmKbaPO\r\n" +
            "NiyfHHaPGywStnB8Z7W5TEB6Ypcpf2jcxqj1WnT6WrVftjrv4X/sLAkaAqUkZzC2X7WW0Ko4U2sM\r\n" +
            "ZGjU8HABDaj/9poBgDdccYrXsUv6m4nDQm2fzNFHKR7AbDQeSXaDoNXB2iPY9K0J2fnwlcfNi+oZ\r\n" +
            "9VWgQTyb2tO08lpGalWoNMNyVqsE0EYiuQBLOdeM/oUkCAnyR8goCrNvs2GNJ9w8o2ThMAVKq+Ey\r\n" +
            "xAp2vomZg89+xNWdFrgTeGtHwg6OY7p5EffOxgHqJ/x7r9GlJa3mkWqMT38PFZHQXNXFVwjXY=R+\r\n" +
            "ow=ErwEVf0B1GSk+RoiE4sJFYn5+f6Sm/NyUxOfcJSTUSz+g2jsDo9vm3oHxzGlbZX5w+wy8eLJO\r\n" +
            "thiAvcf0zk2e+bNfyGG/MEyZQpd4fBsTgMYPrCggecD99lPXbD8nZc4s2HppEt1t7tmtuqcWq02l\r\n" +
            "t6EVl79=7tyAW/kPe6+FoyxxMotGYrR342p=06r9ZDHbNcjjkq7hRkeAas0R0C5iZYHbD546J=+N\r\n" +
            "8bohWdkNzwwNRj57bJwH7DtDTSCVJBVe87WzKNsa57ATKYJLS4GCdTD/sx8M0yRxaKo2t59zrj2X\r\n" +
            "v8A9A0VvYKtSv1sTsBiaoEbZ6JWDWYB7iefkpUlkaY9PWzn2Zh+sp1bH3CWapLffOqDFTUW2mAj1\r\n" +
            "c50/ziwinzaRHqZjmmJasLyPfz7wSWHqYL8ZS8vdT0Q9rRmMVR+Wetcm=1NAkDxaQ5jAQ45sfvRO\r\n" +
            "DM6xhDV8+4jcTuSjYTwd+s4CL3OffJwMkqc6buGcJuoH6RcZ7pjoqcvO75M+gQiqnTpgU5ycOmD4\r\n" +
            "81sZyUhLozmCWOJD2t7UHk/G3U7C8v9i7cgE664r/JW5z1/8n3QHZiqxdDUGmN7Fku8QimzwcQBM\r\n" +
            "OCMxLcdo3wpL6e0h+lsmJmJqBeX9FQ4jpa27xT17/dB1tzyrlOEMAOqn4UPvXpi9ybpqk3b0Re1Z\r\n" +
            "VOwTdhXl5UjF8BjAmopRMbxu9TPDYcTv1+RlMlmHqFMMoTzEDdU6LPLbo1h3B4pk0jXtY4E6j0Xm\r\n" +
            "H78Oc/SmJm+CqDC9X8=LDskyNHq2j/eF0rii1eMOzjC1klPl6RV20gWMJSq81PjuKGQjSFhbNblL\r\n" +
            "bxJ4e=1yliHASxZbUsvffRab0QlZWDRhCcSmCQwY0OTdRAxi8aUNrcp+WMio/8B4ETMtqa7eQCdc\r\n" +
            "nxzqLkLMt5p0jDXUx1zK68VdCJQBmhByFSZcJ8U4cW7JCkEg912q6CTWxMW5TD0js=YtdRzhZMbP\r\n" +
            "PoxEC8EmLWwvEbLXvJbBwM=01OjXhweRh8lnlXANxW7HEKkO7XqStz6Wlabom1gqu=0TX=Llo93u\r\n" +
            "l33Ad34BfExMwaroP2MioH4xjuF1buGa8q+EgdZ4XjPRyeSdNmZYS+3vmlSGFS7dVT9dqZN2QO5X\r\n" +
            "txxmYO3yzA8zaBzuQJwx6OScCE7tg1oDeX3lyAEQzMFemEgwuPXvU8KG8hwxxsw2rwxHFTc4HK0W\r\n" +
            "UB5ofEEy6pYQRFi6OA53HpkOrvvWYhKfttbr9qEJ/Ck2=rwAwSPh5XkEKf6rku/sPh2hDY=C7Q=M\r\n" +
            "BA7SQnlQJj9olPlua6foFsLGl16M+Kaif6vnTX/0=ojmqokvf9j1UA+je9vGsq7M=6/p0mTPSOfC\r\n" +
            "8wBE3ubyJMkCgks7lQyCCjzYjwMadSwRtErska4Xf4fmJprKGuZ9h6cJuRFDhKCOzopHKXHtTGkb\r\n" +
            "FuPKpgzarW8F3=REcWlxMu9YnXiqXwA5JcY/XNyX5V/tAN38qo1j2AUqQ+oue6GHB7pgtAspDHn9\r\n" +
            "50liamqckRoknsff370zoFdEa5l8zJlSVTSaZ0pwFCR8c=S=YXSWpJ1uTqMkOOYNX75+Jo19klF6\r\n" +
            "uh/SlucQ7zXkYpKy8L=YkwAjHUu4htOHCk=DykuyUHkpmrr92CeL7C6/Efn42LfPyFyFt=+cjyKn\r\n" +
            "arleq754SYEuKebytNKRZF0xpzLYXG4s3teY3xKTs3b9+jM6SHRQozQNxUe7gVkxYwU7rGtXAMM/\r\n" +
            "ylDR4WVTccV+GONDGx=Cgbh=BZGvogyH9UWaAJ4E47y3q8PLsh6QZE3XbcXMY2JK+oGy6vFJjuRq\r\n" +
            "x=8=NMEJ668Po02s8oldoMajRUhzjAg0yuBQfbcha38WO8+cXFhJ=t5n4stApQ8KP31uh40h6wXE\r\n" +
            "KmGTexeayJAjKod6AaNtxm2jJ1SZCiyDmrsMucwV1DuEqYlBaEZJhSJBU/iRyXLt=CoyuhAuB0St\r\n" +
            "VHARCqlaqvXZarjv4LMCiQvj4s4Z7NkO6uj7KNLFJXdf6qUQ8GDrpotjniycpwqo4eMBlUXz1vAh\r\n" +
            "S0ePl4PjwWtJ=cT6BBVwzLGkVdkWmtFkn/di1B4yJUdoaEi1qaj45He5twr8D6wMzqOjUtgOKai8\r\n" +
            "U9gM/tYNYJuVok4PO1w+YbgF/5aHrXu5z6u5Hk1ozyB4lpedRq+f00B=0P9CajuGgJ3W7KUS9VWt\r\n" +
            "Mvg5TQURdESfVdU5TaxVL4r1n13pQiA2Jy03kRdql0Rwjbx8mksE/zXTy40CS4Jun5omRTMwEukf\r\n" +
            "PR5s8X/7XhujVgzi9Rp89rnMrVkkP1bhQc=zwf68erBHE4PhL7YfbyQumg6jwDlNftRyC2Gyo=by\r\n" +
            "rCOE1xXB1DDSoAixqLDtLpX4SOmqyO=jNT4zAvX7m2v6Mm7gC6XVjGrQwEJPjlrHXVVRf7OX+6h/\r\n" +
            "eEN07++y6rjF/hrBvMEv0jkMks9SmDaN8QCAOGuFsjkjP+Znk6Zwf+S/m7VGDKbe4JX0ME5RRXYW\r\n" +
            "P8=8MYPpt5inWXJF3XYQF263daJPOjqKCNAK=LX0CtjsdlBp40yET7Q1rByfyeYeXffj6=VWsAfB\r\n" +
            "5hxJS98rBDXotdlPhp6rUn3PW1rOo9p9C0O07wiS/HnzhEVQWr+50RTNFsWb6CG8RZ=TVrV91JF0\r\n" +
            "u+Jw2VuN198oPFChWYXD/K0ZFNbW2XROB1azE=OHxJahXn=1y3bz6aUiX7HXwbpBAk4bve74nUmj\r\n" +
            "eJRCnPNyJtim49znZrKs0HMSZQKoQwfuL33E8lGvpTYMs0vqjPL8+Dc/2cUKL+uf36eNhjUomaXJ\r\n" +
            "8uOS0US0a=i/0z0ys5KYO6q1Oc4Sw6gThuLSLZd69KBCHSXmEDbnx=aL2MxJ3SUb6zXDpPpxkZ4C\r\n" +
            "3KFwD8KTF5L2T2cD63HHP4H5cnCOrBXDLjcLZUYrdF0=njN0clRLhTEnMfwC2/KKuUCeLR83Vucv\r\n" +
            "vyllzWwscoWb=faMySwSxjq3rw15yO6pN2gp5gX031q+7QMB+C5+heqluPEgYh+HNF4eMDuSc6l6\r\n" +
            "Dy7Xgxt6WskO/TrTobUxznJU92EvoRyEg4Mo0UEyY/pqgXxj6PCMoJ1/hoikdMmXVZ/fpdCEr7kp\r\n" +
            "EN3b2/8cRi+vkiuwppXpkDv0RdQsRwrso4H8w5ArTGDHEu+j5TlrUCJrVEHg=bLKD7aZ2sPC0s2K\r\n" +
            "MtqC9StTNX9pujU3NxQ803fyyQsXpJEkouQTQdEEFs68rdmKysjqUDNsvU8cEyJWq=49=if1sxB4\r\n" +
            "zyE96lHwroLLTCphwXLcF/e5UqVF/gU5kYbAKpm5QxtZ2hLnNOucdXF8LU5clCSdtAHz1ObTrSeA\r\n" +
            "HwcJuxwl+gvRR7pzerilLJVbZwlRZ93xT/=9Ezx85hHyLnwiz7qDKO+fuRz85L9f8xo4Tu1hqVRa\r\n" +
            "qjwO5f/4r1c83lLREMVbbkDg2Vd2Pfhd5eq3p6urOqjnownW1ySpyyw4CjnnKBJ+6NQsdbjr+7WN\r\n" +
            "zop+tm5L4CHVDVhyiYyvwGUMUfBXv1pdB7yxkwkRnRVLcY=38ZcZ=oK8S/vyUsA17Hf1hN59fvat\r\n" +
            "61g1WqqucDJLc5T8ljoXZ+8gsP34+yrGfa1DrSYVsXOeYodiZJ0ZhDEYxXw29bSxq7WdMW7T2Sax\r\n" +
            "=eKrV9wsvapFSL46R9dMJf2HlvH6Q9Zm4TVa/cG90xXBi1Eo2cDwJDeGh6MiDAOx=2aML8qnknV5\r\n" +
            "ZjnjHxKKOzObJ292KM8aERiqexnxL=GChf=+ryK34ky0MXbuLPezi3MVh8Jd6Ad4+/DqvdQoc0ER\r\n" +
            "pZxZ/jeyR8dqtF+ydyv==+Fp=7+t899Ypv/+sDnblP4DuJd07uWM=PSUhd1d7Z3Hoc/Hv7CAe22R\r\n" +
            "f466ut9sJLbvS8M5XloFvOa56D3vcnFM8jHAc/GNB2Z+LHdJFZ2/KH18l1zc64nc5G/kMth1NaPB\r\n" +
            "S1LT2EvFRUaRBCr/rYu1YXk6HPQ5O4Atn/OAdvVUtTm+2N2JNH16WhEpolxpg7JWMsMEShsBz8pi\r\n" +
            "LUpd0d3knQyu0yAYBi4mcmnxxExWqN4Bzt7T8yR6snq/qu0ftFW1WkHaTRr=WFa1yKoO5pHx9xwV\r\n" +
            "9S/d6QR4UoOqlRWbAy/kwzYSGYCummct11Ja+y5Tb71Z9e1FiHPQSPoED5S7LBxvW4Na8Aw7=QC6\r\n" +
            "as2Wo+4jAFX1smmexwWX92m2EBgnFvJVKFbC1ctT3nkau4g=E=bFwE0o4sgYit6qdink2ibTPoAe\r\n" +
            "bS93cl/OZLgXaUyJSsorgJZdnW9FMd3svd2vbBLh=WyT7oW+MQYELxmcmZ+dajlvJ79Ac3vxdWkn\r\n" +
            "F38xwFe/8QuglSEdk9Z8AGY27z5lue/dGdO45PNgSA5gqxU7F8AmWdMBbQHJoPKRDt1UsOVhY2Hh\r\n" +
            "1h0NEo1yiNmLpfnARFXqD8CpCCTBDAqjmpoxG3XhPeKRt18MYaJvLy0bX7XPXE7d0kPt4Ph36krs\r\n" +
            "njim=zyMW7un8pBR4UkxrY78xpe2Z4CzuzGMqCj4m+M6e4y7T5poEELY4k30M+qCv1px2xaCwK1U\r\n" +
            "idJGbiZzc=DsZgH+yTctymVQThjgGB50+n4f27CtiZ1Mzw1em66ur+iQ+1T15U6i1txeHWPTG3Zt\r\n" +
            "aD=FhG2AFzm2yJ=sLZOvka2ueMTzOAElbd3Tr1pgYFTlSh2NK2X/BlmEr+oTFZF0w78B=dgi7gjq\r\n" +
            "PfTf1urwxC0maVxWyp62W=HMpndBE8v61vL1r1vhL4lSqLnbhlsttx/ZoH84lP3q7fTmEe1SoWL4\r\n" +
            "JDouSTHuRid5Ug7MJ=p9KRODB+TUwc+S7TjWxTZfHtc2tNjsbbXnX/E7X70CiX6dkp1ejGlFGlTJ\r\n" +
            "M0lE0SY+nr11ksqvhcDXtKa/kM8urxvEk37oLSXUWpAxyZsl2tzC0SvZMffWKSa0fEo7dTHy6z1y\r\n" +
            "jKtFbrm+hRwEUYRz9qH30KWMRnr6fv3AyEPFPRdjfA+1X+94F0aJoXKZw+Es7l/6+EnGPm7ra6oZ\r\n" +
            "qNo4X8zoAsV9bsPGLFKJzokjG6vezHnWCmheH4hBppRQry7e2QztbtSVzjTD23VOxkUk4iNTfY=q\r\n" +
            "j4Egx52tsb6ZQ4b60ArGY1/WS029TKncej/pvTEhffmRn5CSDuAp1Na+Luur3uZ1vkvORZl/83ci\r\n" +
            "Trt4=8lbTF2oByQ0sGmSwtpJJK4lmWztLDCUbvfWSUqntUeo2W7UDZHxRmZ4Uz8meYUEPhCUoclu\r\n" +
            "8ktkTYqrtcr0tR0LVmKv5Du1zQ=rrPwGf+W8mqPo8zWuk2Ws1wK=fFbSyuuqgGLaaxpTkFma6yYq\r\n" +
            "pbHuaoahA4osJqsWCNUr9bUtBph4L2JGpyUPdBKZTXVlVTj8faKPUhi6Hh1kzjf0dOPKyC6Vnqnb\r\n" +
            "hxOFNGvL7DojgqJikVylbipc52UmVYqP8mwd1OJESrDq4zCq1KKtpWMiSsv1cxzvriVbn03Nqe4U\r\n" +
            "abeAfDl6qbOyhFxAr1Qb8=Bh=cPf47lXs=hcXCCkAmeMjJbvvHFf+HRa0a7kQ6bWdM+XrrMGXgci\r\n" +
            "rATYsgxzWNbyKMMVlncPdQW/k0s8sGVT0jyli5QsRS6iEAgYqw45/ufWuUVKNcllglLKfv+fVDyy\r\n" +
            "gjkq8YpM+OwER9b=3W8DZ1q=YqgvRNY10QBbb9LOEluF8WiP56bQo/83/sdZa1xE+9GCqZygntPE\r\n" +
            "Dluor5jjo/dxKSMjdV/eqmTo1A+fLxC33qtVJa=+5GTMd6hfzUSXBVKlkxl9dOta296flnegmy=U\r\n" +
            "AOPv4g8zu+vhYNcpvg1aq95TcqxoH9wawhFO1Se=/JPeLxf3XvFJSCyLbcBQx3RH4nR8dqBv+Mmf\r\n" +
            "A2FNNTo5GCgk1t8ernZJJ4a8pb34JU6GaoZE=cQ9mbRaDuft+qz7ydqspdJF+NBtzwpjdx/WCgjF\r\n" +
            "EiqdL/CBDM44ZrKjrVb7=zYE9E=EXQr0cuH=xJdzpdOqSzrAn/dVYChSdleFJ9oHJK6dGQRqB2Ml\r\n" +
            "W6zBBSd6HssTr2VgNlgvx/42Xd+P+UFwwz/karP3kL26UMBhiTjoh+pfdH/LzfhpcD1FWx6WgYTL\r\n" +
            "llQ+j+AjgViZ6LmbcJJXkiJ1B04gF9Y4jN/QX=KpJev9riE6N81wtWj0=cz6fjAnzAY=b5nDumkx\r\n" +
            "/dFRA74Rk21FTq6L034qdAhoowcE9+7jS0D+0fuai1d4KvW+MF5cbVU8m4Y58l2=Q+OBxRhSvYc/\r\n" +
            "62jBd7XpfN=d3c/JtOII";

	/**
	 * Returns the stored reference directly on every call, so repeated calls return the same
	 * String object and do no work beyond the field read. Java strings are immutable, so sharing
	 * that one object cannot let a caller change the text seen by other callers. The result is
	 * still encoded and still contains the CRLF separators, so turning it into readable text is
	 * left entirely to the caller. Because the method is static, calling it never needs, or
	 * creates, a TwelfthNightText instance.
	 */
	public static String getContent() {
		// The field is given its value when the class is initialised, before this line can run, so
		// the value returned here is never null and is always the complete joined constant, never
		// a partial one.
		return encodedText;
	}
}
