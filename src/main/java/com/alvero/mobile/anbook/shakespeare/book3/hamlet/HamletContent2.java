/*
 * Holds one fixed block of encoded text as a static string and hands it back unchanged through a
 * static getter. No decoding, checking or splitting happens in this class, and it keeps no
 * per-instance state, so calls need no set-up and may come in any order. Every call returns the
 * same characters, line breaks included.
 */
package com.alvero.mobile.anbook.shakespeare.book3.hamlet;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or hide its members. Its only behaviour is the static
 * getter below, which is used through the class name rather than through an object.
 */
public final class HamletContent2 extends BookFile {
    /**
     * The value is one string built by joining the quoted pieces with plus signs. Every piece
     * except the last ends with a carriage return and line feed, so those two characters sit
     * between the fixed-width rows inside the value, and the text ends on the short final row
     * without a trailing line break. Any code that reads the text must expect or strip these
     * separators; editing a row's length or dropping a separator changes the content that callers
     * get. The field is not final, but nothing in this class assigns it again after
     * initialisation.
     */
    private static String encodedContent = "qHwrVKrwS5qE8dupJntYYoOEtUKXWrCUABHSB37Dr=AP5WuQ0mD0u1owlDaDCN14VuelxU/KMdbk\r\n" +
            "DigYuipR34YWZCmpF/b29gN4N//193tp68btV4x=+MFTyw=jpt/63jNA4+7dk2rRc6VE7PhV7b9S\r\n" +
            "1tRgqd68Dx/=cLS/jFf4=/cVN4x3D1+9eJJx9GH26WPba2Xk23dznL2EBa/Kd2h4vVMNmc/ahP=j\r\n" +
            "Tg7+=hQLMtxg+OoN2KaLKoa6Xsfk2cvohL2TvldkXP47Spxr2Bdyk0S6e=Jottff22tL6BP9i2w9\r\n" +
            "U1ySLhChUyz2r3KN8zEKqpBjP9cMVVE=uYace8kbiv83bSWuvjSF1BWfMrNzMwdxy1M7bxHrSoA4\r\n" +
            "68m33xCxhnsUx9Q4FL5MHlOct2P2Lp1pitS11U+Nc/paHn=kxlVWkRTq3jDYl1JXj=WanTsag4bc\r\n" +
            "KAakO1Afm=vAqaPj39o4k5jLR/T+zPzBR6WRPhvNWqWEyeyRhmk9K3tiRLfs6On/etiCf+djjwYN\r\n" +
            "VXNcodin1YXHXLL3a3UOddZbzSp=vrxmeJw9a4LYosydyXt7Ja9BhBXjP9eSorh4mCxRx=oSmW2s\r\n" +
            "1Cpzya59uBOxeQKmGEKWHl7VOd9oVOUl6xLMzntaO9oEVR9qvPDPtiAM7vyiVG8Wi9NP9KM3LLuO\r\n" +
            "orzUKc57XMRiXY278/f9UCHm2UCBn+y1Qb46Dan3AaMdidrDUC4DheMemB3+H68xA/gYfv7ocDrk\r\n" +
            "JLoUiip96pc=7nGK70AzJHOz3rqTB9EjrZ4O7nMR4uW9FaAi7DxMlTqR1c51r0AfkNb3HJ1k820f\r\n" +
            "oMRDH29inJODtZ9Xhp3X7nZ4ewMmrGu04gQMynnFFxT+3+zw9cbP4fB0LFX8nBvNu+s0tZWHGt9w\r\n" +
            "zOQCXAjeUMWNgMpZoqyj3YKnRDAEbgQJFM0Gi3TjKTwzk34jpyzTJz4wlPAJyD58LS3VeD3TW7Yg\r\n" +
            "ySZbGBJwprhEsCMSvy7haKPJgHVQ/9FRXNqALQxS59U5ly5FswzytW8sBwvAc/bmV6jWStZAojnm\r\n" +
            "taOsO=RhGcf90gUYDpyycl00vh5bhCwC+dkE=7S3+5w01TCl2gVQBgN81nTMxz8uEEOGk449iQv8\r\n" +
            "H9PpfO3OAls=Y+2ficmN14m+=ExgYJ9mDSG1wxAn7oWM6M/Wk1t0rjY3F=KSHfoMzByAAy6W0RxQ\r\n" +
            "Nky08RV4U/T=GeLQP5CHzDWih34rkp5HKfJRoEf4vvpxLTkeK0s6egxR4SQp8zEf41oC9ZdgZE=C\r\n" +
            "ss4XMkRzh+tm+6SK9nG=KbLVgaGwC4GUrL7jVVEkipnEkVF=TWZSnXhFs53umBZ7t5GhgsKJrOKA\r\n" +
            "4Ke2b1y6CAjvVbnYCpZ2kCRoiG1Or/mv7gDYXQZf=fZNvZibk+otQNQL9qn8JG1wEAtu8EFRWAOY\r\n" +
            "KQ08HyUgyBtNG55yyS50lqsq4Kh8j5smuoP+CYovuVqQXVL7NkiNQ3rdi3p4MTO51lW65WHZGFKB\r\n" +
            "/eLtk+J7hQiWUzJbhmVp0vZYLtgMv7wRb6WF6AEitrKtkW8DSPTM2y6m2uMxwQf4H9EGaCMqia=t\r\n" +
            "+EQzJ=eD7ncwMzjZDc9Z3X8wVqRPw4Y06JRUtCW2OO3KVxYZ1CnZjNghmtfar9B=q11E7wFgYaKR\r\n" +
            "DnBGpdVbJpxdVBTcd0pB51HsRqz+/WA86OQcjA+W99JQZyb0KhTwW9cNb9M8+517Foa=m5ZTQ=1J\r\n" +
            "CnHm/hmHPtgkmKiFowZi0cFG7bE9r17t2PRVF812jp82sCNPKDEq2kdrSHYcNM7l9M8aES4bGvGA\r\n" +
            "HMiDJzhAuUjzFs7oJTVso0MnQG5mQ6ZwYCnvhw5euSCO8u09UVC5smQQghxlDsSo1jwv1M5rn528\r\n" +
            "paGlMLktxl8SJfRWfc6qbFHCX=BprLhOUWSBakfRsfzCD2ndlxbEfbCkwj2NxPts8o5yLMoYrN2k\r\n" +
            "vw6i1=vuFDebPcDkCYls5sCeSt/FSMGhWl+S1h8kJwSpNA=E026QBelFRbNxk33QS6m7M2S+p5eR\r\n" +
            "9r8w=QiEqjqmu2YtJVq3MAs5qNSbc3KMjZ655WhDCMc/oQJcNA57jZ0j4+A6T11qnuUsruvz5Zrl\r\n" +
            "nrNZHtFOFJjhUrPBh6uxMLe30h+aWjLceeiwSD6LMAMhrSzS0BaHYephvB9=cSUku7O+iiKemrVZ\r\n" +
            "nsESQJZjoYagBzUY+QTvuAM19AqNuAhDAr5C7Q7YxE2LRskpY=ZN37o+CVjGpeXJi96pmZqBf23a\r\n" +
            "GMw2+MZdF8lwd=nsskj9bRaROS0aeTifFh95UPa4xyMjsXsVDcTPRnteeeh24YDVTCwD+99tVP3S\r\n" +
            "WXdRLDOjFXc5lfPGm1gGMBgL1/ofNL/EiEWc3s9AqibbduHKFHFvarwT3R0/fRH4gQj2V27LoW0E\r\n" +
            "HKGY11MOuPzF2KvbPeB=q7s43rNJcJZ=SFxhbbk1+Amc595Q7WQjd9q9ivVsEPWtou5Y/pJhiSr=\r\n" +
            "Xk3J4py5QGw=HcHSGQWkO6eCSM8VlmFCptypEgJzvitqmg5NCvbNZLiXOX7h=7kl9jPZzv/VW8rN\r\n" +
            "+VsRKoa40qeV1hPBpHixJNcDAE5CK5xdQruNJVcNmiX03VlqqwWwBqOyesiWzyYRbwJSO+X/7fgR\r\n" +
            "zhZjRw3Vs0Z3tjvF8sAY=o2QTQ9uwWFqNXvYmuRnZD4aSsR+GZZasYR9PkNuZHK5r9JDqc9LbvH0\r\n" +
            "Guj2HYGGN6i6HXC=vMrtyyJ8l5HQqGAWrAX7GeW0G6RMjw1u1VlJrEkM3K=/QOEnmiGp3GOCnJ/g\r\n" +
            "oAKnd3LdLpZ1Hpp9ZN85si31w0wmfZztdl4V5DawBf9dtD0XYTChGQM4wXVgVtlU0hnVOEjJgJP/\r\n" +
            "xLO5WAQaL9byMwRb6u04awZnriYPxRkL9i1g2d+BsynC4Ao+M9SdlUoe4OKtne=w1gd3/deJakMu\r\n" +
            "vF9YlO2lvbDWPp=J4xJ8AXYzunj53LKJDYtSdHGsmZZqFLCVXiiBk+=wRuob/MWX2FQtMDVZi+WU\r\n" +
            "LWmOZ5yDinTfbdcZiMzRjQqKJUxg0eRCRBaYlnyar1XvOxyXWoYrWahMhesMQKtamDa+mYOsTMKj\r\n" +
            "YAKVpxfjLsHtKUzMTRS0srkBQyDJT4cQJ77z52mE6ze=NECgm675vOkYCyha+6QxyPMZsyZ0H49X\r\n" +
            "ZzYvh6f4yH+nBcfMtbfLxPrU9sirwCtHWoxStPLh4CgKMxsxM3wBq5CRCHC59dwdvH1XLrUV/AQ0\r\n" +
            "3epj7h1KkkL37Yo=aXduXcWyzjO9T6YSloqmKY/l41z56SQzUVT0eoE=ojQjVcGkC3YKRkHq2ked\r\n" +
            "Pnzr1Wcnq4b5Lz/RKxnU9irqR3=aoh6QGGzxkxyXjS2AtkQs4LvERS6HJ9HqzMoXM6WoGQaoOL1R\r\n" +
            "O3Fn763taCeAL2Aa4L8CEhT92iJvO41KWCv=DpCrSEoj9xucwZ/K0SkzJqkUheRS6YaE+V4sTNQ9\r\n" +
            "Oy1=LLrC86fkupqskZZueVO3Bj4FleZ05/c2YUJ2AW4rLgcwZWl+9X8cKlNDmQLETpfgkTlAynE4\r\n" +
            "DJiTZfzKJWGl4OWvF1bZTJA84Br9L+EUTV7MWR3Off+gaWV0KKGWF1MrXwz88la1Vyxw5Cf+dYPN\r\n" +
            "/B+W6p7gTlWkNarA6O/a54JaR3AZhza3WtAXBjc8dJlxuFfLxph=mtAiU1o9YGsPrmYpsj+OlmSv\r\n" +
            "cYTQkDRkDvax9r6OV1XylYKLRKkPe5P0Ol9EGZ1J7UJt8kV/l5rDklkomKaA6J82YO2gdVd+3QOF\r\n" +
            "Wu6ii=OnTgdgg50lc3U=Glf6f54nqkJRQUDHdzQOze2JumLJOs2nUkWEtPvsnmYUuks8HMQ+gqk8\r\n" +
            "Du5XqikJdu=1DA2M53DxTspCpuc44cJv3lv1vO=R3AbiOUioiNvZW5uh1TLYHZBdJk6ZgaKSXsRO\r\n" +
            "=076aOsV8WK3w0blfG4gnrEkpZ3njpEamOKTFGRfNowawot6Y=DUKSK1LR/0cNMELaFBwYZ2ynkf\r\n" +
            "naWD7=9Ck76mxP/ulELzBEApCiOsPMc=CDLHe06JF4GOVCg2SzrjXZfgrodQKcHtZl4k+fAFb1x1\r\n" +
            "UExrVHLFRoFAmVnkL2uipjxMp4hyZ8QzfHFWV2D0gTgNKh7x+OhNofTjYM79fHPzJUGTLHikEpNG\r\n" +
            "iYYBBmJ62pJif=PQfyk6AbCqGXwOawCUs+7E5c9GL5wF=haFfWB3gyA5T/Hekj+R5oGE1w5ZgfLQ\r\n" +
            "uZkfkV0M=kOo7nzogGwppYzgMKtfAYwwCpQ9Aea32R/RjbkpHhnm85SHVlbyWm4tl/TYGXYWb1qD\r\n" +
            "lzMHXf2q3pkTE7uvJXYiMjxjRMzuwbiK=JUQsQLRsTlPGEmFh/4Szgyg0DhKVJsqJ6Du0/fVAdUu\r\n" +
            "6FAkpfq84Kwa0fyrR1GG21PT8aunFhHZxsTKwV/wqQzGLi+jPYsaVn4A597AGlQZmrk1PujWqxo3\r\n" +
            "qqrLA=348zvr2Hfc3mOkUBom=Mtyo/9z57RTihaizjf9PQqplX422RmE1K+03bKukKR5KmWwk9aZ\r\n" +
            "EY1QAYHEgy8=BfTV4wwMTbCQ6frKsoLxK3vUluf9d0TorLBzJYFhabypKKFZzpyCCgiHjnKRw50O\r\n" +
            "PaZ=GlWZmGR3iWDBRYo1lrsRkuScwaF=Cr+Umz6JcREYjCqNdFbwOoVhKASQLQ0HhOvM3iNUPa1i\r\n" +
            "q6yevY/MkZgQxWHgNV2vShDA4JwnmktaP1N396S7OQpnDNCTqBA3HLaVbWfVGcrTxktahG9j+W3Y\r\n" +
            "ZbSn7k1JuYbvOqK5kn0ofxerPrLgsJscjAW2MLWvLV2LObmx0DaT4pNplH9G+Ode2aehgHHOXVBl\r\n" +
            "M+5HwZ0JyPtbjSBaFzxoyZkTgQOKoH=pdaqF8bKozEwxUAigeXO0n3Pr4y1VFCls5VQQ7+TjnBlm\r\n" +
            "fsiMTfBkZjGp59Km4ACpUvpLWQ=Hr18uAezQL=+KVJBuQR2VSRPuSptTdKctOHe+uXMQOJPLfhCN\r\n" +
            "coonh5PA0rRNoTK0QMl4E6BwXnDXm2JEWsAkmpSbMEgJC=ei+krzUmietxlpEwcadFgVP4ixoV2L\r\n" +
            "oz5nTAwCHg2YSrYAR/PKSMY66mSJ5UATTvkrku4=vKX8FsCPf46Uhg5hYtb2hEF51vtQvtux9XxG\r\n" +
            "OinWGU4yOEuV03uGvnnB=bw8R0tlYM6UrE64tguGVLR6P9BGr8ypMeE9Ql3731/yQGDLm67XRuoW\r\n" +
            "LVqD4zN5wDZuS77lrHTr/n4NxDjp5MJuhayTe6W3NUR=PS68O0LgKU/aq=zo9Um5UV+YrgKMx2=f\r\n" +
            "WmsZHCtRjmgbsUwaUk14smQOOrNswEV=yBTFYAAQWMMaWJma2AwJQSTsPkX7n5uOfE+h9xnExPsU\r\n" +
            "Bi9w6CcyUw1mcA8FWThzDF5KigSv4P2wgnFrolPaza0O83ZCUwzy1zqMeU2Gp/EO7b8wiLze78Ak\r\n" +
            "EsKJhJlsCK3NBzGLw1hSBhi9=lLimMWkjbHCj4X0V01l3ChFOl1J16FKjQg2Nn+RNr=6K0+koDWL\r\n" +
            "54VhNaj63qB7eQZkAKpPJg8wrXswbSHuX6UfVkjfWOWmHnXjFTupegJmVR79m0=/heKxmytjCX6b\r\n" +
            "u/v8HL7jse0naWECUKkcQUqCs+gSKVWRu21XR2mrl7RimUzw2oxOrOjJ3Wmf05P/GlQEdE6JaCXs\r\n" +
            "zk=zOr=RTagQ5L86YShhMZW1NgVZrCYa0VclRe3MZT=O5uMWCGY7=SsML71BXYaEbUELoU56kSiR\r\n" +
            "HZSjUD4yhesVTFYBYPM3L12hBT6TgE57hz7XU=NyBV60XwLsCJPS+KkB9ZSmGyO1dHcORHGRjT39\r\n" +
            "NTSMMZZTCXrGW38AfbouV4LGx5tJpsYxavj6k6Yyrz1KeUR6apoPyzJjf9aBCcC2Z5iuv3Dy5=U/\r\n" +
            "fZUiBVaSdhiVR4zG1awhFArnqwd5Lw+rU3waYb1GbcS6D5GK2gLxK3NKkgch81E3OXZaByGJQSzx\r\n" +
            "njnPRh0ei3/l0iVzM7qp9bOSUdsGj=uToW/zJrlyOd0cM1jbUM2x92owC0QcANTMaW+a+ZRA/5e3\r\n" +
            "p2=ufJg9gFKgm/h134zyl4aESARL/2P91ELWz7qhKjnagA45svtx3qdp467tpnyk9bVpV62ddvPC\r\n" +
            "tOricQvX20Op2h7t8p=vA77q/dpo2rqNU/Ldt92+/b1=eRj//NporUZNF1a/tlreeJZuvz4iFYFE\r\n" +
            "AY=aEfUaNzwf9NL1wugpAuLfUPC8Do3AOZpMPWmNJo0Ppn5YLaKBnDjXNJnCzXnKotZwBxOQmuSw\r\n" +
            "Ua5oKx/YLkQAe1QVkE59DBwk/UEcWMQms2gVJkgYHDjY61naBL3qujZVL/hmM66QLHNPMAzzkqYd\r\n" +
            "ngBV3FZyQCCvG//yxjO6Lwo+rTURV0q15rw06iYn1ha9jK7/ce=0BaVGFtE9ZsouQrMZACHMuzwa\r\n" +
            "G3jeRG5DMD01VwErO7=R7iqQ9WLN0r62T2euW04o6GxLqPQF9bidLL2k4ZLDz0VQumZ39XfQm3CD\r\n" +
            "MYl1h3bEz8W5UnYjvs2Zyx83BPMtumckTSTlr93nlUp55lSQMPi5je+iZtQRyLPFPa0nASHhYzFd\r\n" +
            "LDYi9zxo8OpBJaay0fRzAC4YtX9mLxqmNjt7DgKbgej2KkAjdWPRK6jUnpRq3SbmOJVNMiU8G2HA\r\n" +
            "J4t8ghGl6OrGpPopBbXavK+5ebKb2Kdud2bAcVSojlFxDJBPVBD3//s4LXwdHhzeZbr6jy9r3p4d\r\n" +
            "a4wr6SlaObC+FKYNizXEK82JNiajg3jGPXBimshc/saAA11UrNbv5Fa=4Ab6A1P+kZc2kwwN4C83\r\n" +
            "qKNzn/Xq7hZmG2dWsAdob77filudES58oUcNSAnKT2qE5n9zKAAp4Ufl/EePrxZ+i6KwzXTxfkwF\r\n" +
            "aeq=R1UiowVmkmnXgZozH7FnJeJLryfwfZ77BRPsl8828kLB/jB7h+xNUzV8Uyn4xohHhp65B4Fg\r\n" +
            "v9Ji08kJBUOWqlFm0cP6q5lLKx5hQuZhRAWYv7EK93Gnr34RvysvncDOExef=wcpT544=umf2mJ4\r\n" +
            "5Z3g1uUf7JeCHe3UFzS8vvUUlH=fQtRt5TFYbwQV0KTyieLqd03+BdlMD2YqihrqrgpKiiwS4gLW\r\n" +
            "g2RaHUsDqPBgQ2bGf23Kd+JsDdcwwaQL6ZhTuS0=qXCzw=9kWH4w5Ag6Og02Wcqis6sbs4NnjGar\r\n" +
            "tsEfNFppASHMeEtzwcWpc3TAhK4189hUKGtbhl8mBoTCyP6WRgk9CNk6C6ZAsEpAwwAKCjlrkFur\r\n" +
            "=i97mAROvDs=8u+OOxWh2EHijrrRN+og/yPyxqhKf6yd7jMK7LQ/pon9Vfhnrt=5/M7Y991ksPCc\r\n" +
            "MuEgN5oHUUtMFVunz+Zo1V8fjA1MTkDPih149NU987lvmDYLQAB6PLnw=1OrEW8EwQJ0qq5rq+mP\r\n" +
            "ESN3wW2jP+JiOhuwdKSdk7HJ0JJNAtB0bm=wHl/Hr9+JXVN5818W6Fr6Wrpc=Q7y+TCT85Ry7=6Q\r\n" +
            "VrfRKo+hCJwlR4vGu2fqZhhLjrwVcFrzbJLbGAoJ6tYqd0KbxsugE6y4f1ByTpD+85Y8Yr14G=FY\r\n" +
            "nbvu0g1JelWhzQ6yfziBp0avQqfy5JxCbCJxAxnZCVkFXCLn3dosbVuYf5bC7eh7Nhh2x=8GDhpw\r\n" +
            "8gz2U8N51acLpAH7kU8siES+WpY7jAwgr3=Zmm/tjvvFnudK4/yA5nqwQuV+uoVLkUrk9wrgBkai\r\n" +
            "iGLL8O79tUimpPSytvyFH7NkjUraGvDViz7gzROCwLBaT+iVvk9bFpzgktp6nW3fuqkv//uokR+G\r\n" +
            "Je8UR1uD3lWSpp1PftqojQ4YsFHlAocHT4FU/oiQYi6aXRvrdDN8B1/9v5fuo48sBxpmoOahAvuy\r\n" +
            "64M4EBtqy=k8WOPtNaTT+HmcdnBpWzTZkmMY+RPgDeM8v66wyXhpp4saY3bkr0a=DZtFFgAkADrV\r\n" +
            "0Y8SPcNANfiQYazx3yL9SDx2A0GedOFsAn=FpbBA/z9AYw7ViOixJK2YsXrA3=R8pYFqfuoVlG8c\r\n" +
            "MzjCbALMoRWP8Rolz8yuaAkcdLK3yHs6zlNyWsMyk+8GbA8=KpjN5o+fyaSDjCOtJ4Z2tXaO2F01\r\n" +
            "6LyF8MDb/SPzXkNiEm5LchzgmE+J=LMj1VEsFCMAWjHwkd8TFlOLNSfFU=TU+sVaRaLjnuLMkXQ4\r\n" +
            "d9G92UY6F40wqjMAjWs3NBLU=ABbv07EymQcUKiWvLf=a5ro75=5=VvTrGotz28c6z7mbs=ek4km\r\n" +
            "hFZJotnc+7jDqHdp0CV+ieXkMUhtfnnwr704ank+UyiwWAW0hyWe9dg+BkKtGH6a9KolbOMFV2nP\r\n" +
            "ESFHaPjrM/A6Eswfl3Exp1c92MxYwTjejUMAhX+=SBy4MBC8oVq1vav60XzSB7i9czW8rFMNEq3Q\r\n" +
            "5FaXTJQWjY3XE2WEwUnlRoVUlpLzisinXbRE9VAt29y5W+Xk56mopJ78f21w2a=xMhdg=e/82e=H\r\n" +
            "7X84SJKqBKhfqrHPJiR7RxZRguiNNsHtuwNTbOnLadT1FVlosqamP0R78ya4lPlswp4RyXhVXspD\r\n" +
            "JB8JgtGByHatkmftdZMRwRylnXPYHNqxi2Ub7FCJjunnHo+5F5kWGESyJHPobU+8aJG8KhmtWu2A\r\n" +
            "WDH6DX+p7+B2A6RGoxjnin5/Uh25csDxMo5clUi=zywF=82KJOqA=sVyAn9ptvlwVN3Yid=D2aDU\r\n" +
            "CZII";


    /**
     * Being static, the call is bound to this class by its name and not chosen by the runtime type
     * of an object, so calling it through a BookFile reference does not reach this method. It
     * takes no arguments and has no failure path. The field is set when the class is initialised,
     * so the result is never null.
     */
    public static String getContent() {
        // Returns the stored reference as it is, with no copy made. Strings are immutable, so a
        // caller cannot change the content through the returned value, and repeated calls give the
        // same object.
        return encodedContent;
    }


}
