/*
 * Keeps one fixed block of text in a static string and hands it out unchanged through a static
 * getter. Callers read it straight from the class, with no instance needed. The class adds no
 * instance state or behaviour of its own beyond what it inherits from BookFile, and no shown code
 * changes the text after the class is initialised.
 */
package com.alvero.mobile.anbook.shakespeare.book3.titus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can replace or extend it. Both members shown are static, so any
 * use of this class goes through the class name rather than through an object built from it.
 */
public final class TitusText extends BookFile {
    /**
     * The value is put together once, when the class is initialised, by joining the string
     * literals below in order. Each piece except the last ends with a carriage return and a line
     * feed, so those line breaks sit between the lines of the stored text. The final piece has
     * none, so the text ends without a trailing break. The field is not final, so the getter
     * returns whatever it holds when called. Within the shown code nothing assigns it again, so
     * every call sees this same text.
     */
    private static String encodedContent = ""
            + "qHwbEurw8BgE8dup3HJ6rA6WlzPefUw99GxUm=0Uo10EUY0XPGuiusYU6Rk/Lmt2nNkDMqbq=CSl\r\n"
            + "wm+M1FzaKii=9jNccw9ed//xt+qd9o+t8n1/j88/47txR//47j9we=5Fu4orVntAKKRqfG62V74/\r\n"
            + "jRrHns2Bco/LfTly9j/Y7Uyf/6FmV2+/eXutVnxt8n1/V/8v7uE2d/jf1455T4=jT4/jClL7=dkU\r\n"
            + "/9TbXR1Sti1D6dj+LfcVl67txC91DBmVx773tNrSflfvtl1py2+/EqLy+dHATxyMVLrWBfsf+z25\r\n"
            + "vtdSH7KqxKy6rWrWXjj91leb8913p64tTgz1ldVP7KD=Bo5p=G4rRPkeeZ2A23MAMV/4KdEwvuE=\r\n"
            + "D4s6hHD55V8rMewxbftyLSyNURWf7iNl=FtRFZ42rG6NGTPk3D3057uFXe2fKA9heZk6hdsdAS6j\r\n"
            + "O3fD8sf+gNyPbdw+74uVC88zagVE2UnRjJddlKlRT/Y09Ttuj8R+5XijkBOi9LyCVmVXjH1jePK1\r\n"
            + "LnXuzmdrkBEk8bW7asXyeXhSrytmJhoYydSkNN2psCTb1l5yjsMBZxyF7mcSVswac2VtrjaJFoVT\r\n"
            + "ilKwik8VO1p2NMvmLrS9piocK/JvbDrb+Znpu8Sc6JTK4RpyHq2sU2rfEJK1uo=Q5c0=b/Cw6sNM\r\n"
            + "=OiBSRDUmm5PFYhbXuLwgTf8j+uLG1MlAvD0NXW5MLNzsvlQENPtlT8fBN8O5fMryRvCQAtCU6lt\r\n"
            + "ksz9f5Tu9D7+Lemj7tXOWQl45LpMTSF9QmztQTHfdeABLVC8Bl0FiCeezpKR35ls5YOG3Jb8QDd9\r\n"
            + "AauDSWhc+9qBC3=R9yV2rcQGFm9sa92hen6/6qkj+hhZ1F5woO99H52slCSiiAvNXnQKt9j3//A2\r\n"
            + "XlVx2J1U+/9g+tyxvRhnf+tTaqR/ddPp2ZbEc3ce9ZK8vKcBJxXLw4gWzv28WyG/3P7WeimUMpNv\r\n"
            + "uyJrurg5GU0JYmO0VLsXsKit89J/YxNpQAYhWZhSJ1Kwn/t1iDwxKXXhFm6iWSWjyr9BnotAH3KU\r\n"
            + "WOYY6V01wc9rzpcFWQPlF6RfMvuybxySJ8Ak9=FS1YnQDY0TzdF83D8dFYBSz7j9yFb1CPkUYNQe\r\n"
            + "EGV3OWUVzm8UPpbYFr99dihw/Ccz0uR0+j2QisqkoOKeHLm4OssnMMd5xaiYY8vuejN3wTlisq2g\r\n"
            + "RQBjJNN9b/wcYAwWMO1xeejDozAbk=2tz84tYBfK5EC03/P74rKhvj+dW0pQ8Uc97MreOHwSZPDn\r\n"
            + "zHTAnAZDFgT3usp9htFzc2LxzC4gTjmX4samZ8G6Fsj5SCG=DMyo3m/TxqmC0q3yTvVS/GTHraKb\r\n"
            + "k6N6bP2DLwJMoHYW+Ys1+qjp1qd71ltNPu+dpgkaPZDMrrSElgBReGLlKQR+ozAhQP/MbPnY55uF\r\n"
            + "6ZoYvq4G1g7qjfn0N1UxCdMkFvBrn/glp3l=SiXGfKsO8Q8a2+UqNiC13P/vXMnBz5tMuHrgZ0Zo\r\n"
            + "XKQd47P/wMEBZJ3zRm4/YkHK9wMLhfEg0FsQeDFjdcL394vneJ7O8tcmP2JJawD0JrdZJgNDSfCb\r\n"
            + "U6nZ/CKWqgUFyonSwZ0gihfXtula96s/ClHN/GzruGREmEQY2HwUDnG5=8zMP/pl9Tv5vk++EraB\r\n"
            + "2/zKBziefTf7h9xRWz=NQgnA2C1ZQgi56FxpfC7m3t2nYdHmBSPAHeJuEaUDN8xc+u2l+GCHJGTW\r\n"
            + "WH0nAHiYZiMZlb=ew1GlVEYfJ0MMAiZqGYOYsv5smzPAJw=snYaJjO60FAfzbqRdX5La4VM53h=5\r\n"
            + "2D=5GXGSDYMHvPEpmV2u9lDArMpEv3yTibFTfX9f7JgCPOoJzaUgkTUuB/Gr3=qPnWGeebhP5WS5\r\n"
            + "Vsmvft8NYJRqPL2BizkRkrPrLo9uY2un3ZT0BGiAbpehBzeO1/nsseEhpsZmmuT8Q/3A1sUJal45\r\n"
            + "NRZZpiGOG3pseTX6R6BP7y98vCF+c6JdQU=6Gx5wEuee5kUVz2vg96+eOYmYbsHSS0uWl=+tD/Hv\r\n"
            + "mtLo0u28v0l+iUOsHaMSDsX3ZbGQ6mS14=f0f+3YSjDleGEAPe6rUyvXSdb4zGJnGfMR3irp0=kx\r\n"
            + "LJfsArggLHZF+=BChZ7RsiaZR7Sg+CRpREHH810OC0iXm3+a634nEOTa/7Yq5E9boEe0Sb8YRivE\r\n"
            + "yNaFOXgQgol0aGVCOZaBTkHymkeei4bZobvGOl1eirDq/Tda3Pqn2J++hhAkYFZyRFNuagM3PVhK\r\n"
            + "BsXSoVWgiFViRCLEuzp=hHLtiLMpK8NU5wCVrJb1gEVdj7y4QT39FElWWy0TfsUd0mdq6A8TvDcD\r\n"
            + "KPbc6YZXowNpX7QzLC=dT7GH4+6X5h/kj3+YJi9HVerO1VTq00OKM+CNN+Ew+nY2l0vO0vn3YGsp\r\n"
            + "0DwaZfTp8tk=px/2AQmFlmz=ymJVSXHLWL4YEdpS2cpeedXUD=asS2boFWnYPxHDpg8NswAlKBj2\r\n"
            + "fxJsUPwrah+qQUsiRnY2B28diSmBKjGMXKTNWl1YLkNm/0C+QSByQYf7kWDO5/4ppq6oa=bx5yRN\r\n"
            + "RVEiNC1rJiUZMyVCWEOMJfiJ73ZgJwpc5=9uz+ZyEO5/ZGCbEYf/E81jPC5=r9Y2o+xbyCMHEh+5\r\n"
            + "O7M/dpXYmeOV8KJKM8s77eAEDnUvMxw8eE=Hmp+WmyX1vO2CfXExGpiZZHCnWGDQ7gSLSzJOiLvO\r\n"
            + "2YWT4R6UGfOhOb=5ehye7CyuS4VSnTU2Q1k8q=+EZicalZBCeGDUN2YCy1SoKrxqWhxVCv+C3oiD\r\n"
            + "kiRtYiWJKlgAZH1yAkkzmOwvK6mMJoX6WATaYLtL60UfiatF=MZ1pAabHv4udkcbouNWmsD1cbLR\r\n"
            + "+AN7WtSK7D9wa8MYQQGaHJd2C=pVrsnreooS6H=irgx51zrupYZyAahnDlusiHQmHjYfyBrmSO7z\r\n"
            + "y4ky8A=b=KuFzjbvqi6lb3Z4Ae6MROO/mKyzbkplupW9cP7oiZ92iJ6oKJjb/KyQvdYWsUcR5jqO\r\n"
            + "ZUPO=LfOzlksMmEaKUnk6mMqXV7nG0NkhTkJe+=MsfT1Aqtrgl5h9UmTpAMMRRxwNpz=mDzwiZDg\r\n"
            + "bRMBYRL6yRc6q5RZTPPvrSkzzg8T=0tiwedx8aqYsZN2nJuamkFgUXrxGjkHCysfWcU51wD6dH0U\r\n"
            + "jH+ViWX4hwx3SH49U0UU9GGgPV9hu97Fy4tKbP7BbrW70xH2Z3q+=v8bHGhnuH+UfJsJC7fGhlNf\r\n"
            + "0CMoza7N5Ld6CDtVyTijn5hFkDuOewUBw0RwUdjamso7rLLQcW7oO4OG+OXbET0Ya2oqGQBiGrUH\r\n"
            + "xkTSqmK/U+Bq0ldJENQ3vbpAl4t3Auc9Ze91GDOzNi0ePF+C/QLxGBvCXZtnuSBy5aanc9bM62vZ\r\n"
            + "h52pafK+LTtq7wMHy+Fyp1NNCO8MwXUbACoKaHFyyMQkAZC2mny3vGpH=mB79UfxDSFWafKznc6Z\r\n"
            + "ub=hziOua8dT4xSuHX86xj4QpR0W+VnghF+/lWxOe2vbWQ/FBnJV6vYOuLSFhhyAclP6bg2ix8Sc\r\n"
            + "8DKWEWC6PGbW3XucW1mrQX6G02z0nwvFazE=hhqTHjJ8i5bZvLM2hwxQWJKhyUx0iWXdFhVn00gK\r\n"
            + "oS6j5iaj6ReqfWSSYrSLgzM4ze4qgJHWft76iHt1Ru2FZzHzfWo59CJlKmBiYfeX7OH46TniKWXu\r\n"
            + "zx6wW6oKy3ax1nipWSnxWKrScDwaYXWZLHqbR=VYyZFY2CjGy1o38DqB0kD8hu2loQ5AZNUu8Pzz\r\n"
            + "p5DkOQcZncyD2jTiKJ+Exue3oyHYVbb13AUVVHDbg1TqR/u0Mxc+zwM0CBya6lTQfEy3E3zwWjaC\r\n"
            + "vJsJW1a0OWOTdgtZPLQGBW6NRhljFjWfn7P4pXlfc+UsrpRw4BmidMnB5Q3nr8pZamVd1df8LWlN\r\n"
            + "wCWDWt0WriAMW2Qu+zw4qccLqedKco2TR8+1WY9reN2NZcW/Zfo0NO000HJpSQhE501d7KqQDw=6\r\n"
            + "gkkh6eJDel+vq5jlZtqyVNx1qoohiMvf59+Qiya+mN10Uo9wE8zXjSciSfglTistfDkAWT=8dSGV\r\n"
            + "AUA74GBB9SwuHGhMnkxzQ7jeudDePds9ZvLd12jgDYCah=75Wy/D3E2JTh0zQZD5rg0Rqzq5Tbfv\r\n"
            + "EdjkMa8J9L/nureKm1cj+cCGwYH8XZ1bjPBsYqqqzpripYqLyM3P+XQQa36AMMGZ5=klLAs=fkdw\r\n"
            + "+o4/qkwSSXi1QJtpVzkq6RTYCm9oDrfiF7wu1ewolKfH3hal2FoamV1gn2=xMSYrushni3w1PHzb\r\n"
            + "4cppVNd6CGro19Pwo2wtOUDiTA3yEzk6yuQfPOOkLg8Qxkei5+MGpP8oxuwgyoN6C0O9eNW8TgvY\r\n"
            + "sx/A8ZM4cT1FcD5pBUjyS3JUmGEjAJS9UrcUKSM9pHe/CzDx6gcJWW8=sqkAT1/ilQsmCPwBuhqz\r\n"
            + "nrYuamKMbud4ZXi712wYlSQ/GwLyxyYBC=rV1njv4qcT3+CTOpFyb7ntDZAY5rZOSQauMUn9/ejc\r\n"
            + "54gAbpuDYmSbeJc5gX9V4plzWLHD01z4en=xtU+yGB8idS1nY+C0OfN/f0i0RWsx9cLG44zujEcp\r\n"
            + "4G3r21te7P15AU7tpXOL=Qh2+GZxl1KrHzOeuxAxK5xF0GnCWFh+rTPJUnC5rixT66waN1BnqDg5\r\n"
            + "cNMUDm+qzcMATVmaQBo2hEOGLl3KNZODinVvmMU0tkF9NPvtnEiEj7BHug+rywW+BeX0aomAMSp9\r\n"
            + "dOjpNsX68yNkzomvqyEHUBo+UMLHE5eOaHX7wySlsj4iLmNZV9KqU2WrhjbXoaD7HK=nzll+9NJ5\r\n"
            + "AhE2S=TVPAHlpeBMYxGQMy+ifOib6mSD6HYxoW4ybhRwoq3xz7Vdl2NwBN/KnuCRUpx3lF9/OzbK\r\n"
            + "H4Hy5MyWNqMWX1gnPX5pLLncxnXRMTfd2EDspuk0wMbkl04kgbYb9N8Mxz54ZNyAjzAkiyElJGg0\r\n"
            + "QPGB+kx8oBgAzetUZczhO27Q/3Nxc=XFaBEyFpOS8NEciDj8GCgyJ1g8tfhtzuhHHlM9kw3O=GvQ\r\n"
            + "1M51jy=FuW9U5kQV=mJMOSwVEdvrtj+Po4ruGUnUNhQ=ZLey2aPB4++qwL/d=YRh26kAUWtDFLaZ\r\n"
            + "xL55cEXWp/AYw+GSYxM8iq3noEQD4X+DMr2PQXDC74K2bw/oEw1S6LeKfEpkskT9/GJdvjiNG=VN\r\n"
            + "L8iKZ2mfkfdM8zu8yicaezM=bo9XtT9uwUnjXe7z9oDM+6W=edNbvlqm+xeV9dMP3GpNCst1djfq\r\n"
            + "UlbSQZYcLvxMKrpkc4NjQyuTpH8Nw4pVu0ufTwgem4NXB/GSdZv3GA6QUo=zQQ74i7qu8DW5ohOf\r\n"
            + "0D/xOvR2Vm97uj/jYoE7XMiLDQKft6bhJeTAJvwf2FkL2Kl3pbTpN6eGuNZAcPLkauq+bi3nisJd\r\n"
            + "bPvetj4Qz6HbjVj4wn8swKXU6JjFmHt1bFi4esclva1HDeOXJ6jyKTsxJRhiQQZXHJ3+NJeJ8X4x\r\n"
            + "r5AcWDniEfR4iJHEi2lx2mge0WVUu+K4ikF3PDmKggcf86Y3v/W9iG01fZ32J86dvdrC1n6LBRN2\r\n"
            + "sVtloaOgRHccQZ+NOfVe5DFfE73hEQRX9PebvdxvnVWtvN354lhio6Omf90iYfj/aYJCU+vdCEkT\r\n"
            + "tjNAlQHVGTz=7DXox56WgpOXjFSn90G=HvE51AgJbVfemaPYzayJhTv0SwXPm/B56y6Uu/PDyTpc\r\n"
            + "Mlo63fexkremlnadmTvTg0qKLhN4h7ei4ykcpW2Zwv1k8kxHpdjaFHTESEw0HFFTit+xJGj2+6LP\r\n"
            + "bMUjj7xW5TP9TyDhs7Cgy/H4ae8XKdjA9zPJkNh2tbOpb=EBB0r=cZRzPQbuHiE=6sgb2=2D/5rl\r\n"
            + "Ag0pYzuv5MGjFgt=XgMSiYzk37EJAQNG3omO6axyHNr1GkCOg8iz+peXqBGHK7l0b1/W8TGwFKX5\r\n"
            + "65c4A4ax8rLke0Wmll+XEehOnkrAPyp0n4/gTVXuoQ=NtZgkx+XfmztHhEPT5SEJw4LQXKVkjtlO\r\n"
            + "DBn2NCiaDvyZERQllkPLNrFMQb8kCewNQrgK+ciYLA2c8+CfCo6RQ2S5RKcr=l0pKC3TwCSGfuqe\r\n"
            + "ssLt0N8ZbTBvU5yLQz/w8y9aAyv1Dl3in=H5HYzF1065OMyhG6Tph7aK4+Lnjpskl7alkg20gG9G\r\n"
            + "kCjUPxc=0P2oLn3/fE2mnxjxDwkdhBS7JC3EL4LTuvbXbwGEMuqR7whTkF4fznUEM00bcUBO6M9F\r\n"
            + "3/04LK3nMVUTJq7TvpxXu1aPxM9nNr7YnzRpUcJP5umY4h2oD8iV8qD59LzoC7aciQbduE1LD4Ms\r\n"
            + "XUn2edqFoRtDVfcVZ0zz4wKPG/TjB9OyV=h0QHlDPnC0GhkJLfc6=tzHltlzati6w3b8Yx8ywX8f\r\n"
            + "P=ovVXGksRyn4k9pM4no1aLsAAuY3mHBTroYCMxOoipRrfgo8eGZXz60cu0+M8qCvvStcdCmpc=G\r\n"
            + "hPS6x7/m8dZ8caF=/eQHnVOJ";

    /**
     * Returns the text exactly as stored, with no per-call work or checks. Java strings are
     * immutable, so a caller cannot alter the shared content through the returned reference.
     * Repeated calls hand back the same string object as long as the field is not reassigned.
     */
    public static String getContent() {
        // The reference is returned directly rather than copied. A caller that keeps it still
        // holds the old text if the field were ever given a new value later.
        return encodedContent;
    }
}
