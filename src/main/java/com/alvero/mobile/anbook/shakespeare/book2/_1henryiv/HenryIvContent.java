/*
 * Holds one fixed block of text in a static string and hands it out unchanged through a static
 * getter, so no instance is needed to read it. The text is stored as a single string literal split
 * into lines joined by carriage-return and line-feed pairs. Nothing here interprets, splits or
 * transforms that text, so any caller that consumes it must handle both the separators and the
 * characters themselves.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryiv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can override or extend how the content is supplied. The only
 * member read here is static, so callers go through the class name rather than an instance, and
 * nothing in this class calls into the superclass.
 */
public final class HenryIvContent extends BookFile {
    /**
     * Every piece is a string literal joined with +, which makes the whole initializer a
     * compile-time constant expression that the language folds into one string rather than
     * building it at class load. Every piece except the last ends in \r\n, so the value has a
     * two-character break between consecutive lines and none after the final piece. The field is
     * not final, but nothing in this class assigns it again after initialisation.
     */
    private static String encodedContent = "qHwTEcrwSxiUtNupmYKtaFUWk=UOeo+4SCryhnD6Fb3y6Z6wuqvjcZC5MNw6Ncel9U7uXfEznC4D\r\n" +
                                            "kBjfucfjmDCNp0eo1A//+Er67/R2/ky69jFB72tX8E=8h+=/dtam2tN2fdak38myWk2KXTLj8qww\r\n" +
                                            "+q8kxXtX2ky6Wd9Nkxcxd/Mvxw1zj3qlv1//+F4oJkgFLBVP6bp806LL1xGExC37Ta/0nhqxvJ4X\r\n" +
                                            "N9rc3AQ=lyeyuakSzBpdMvM6tblWk0qk62i6vFno2oW0O4jyfRLy49zxPyv2JeEchn/z2KZVjVFP\r\n" +
                                            "RW8tmJBzjCoyuMPBgFf6iAYeLupSVPggzc0O8KVQ8AkB1A8Q09LrbuWls747wDNXYaF7pXk/Af1/\r\n" +
                                            "0R+Xtqep6WRloOlyPATw3+SbusMwGX+kAkxQN+GnAAF7jQ7VFVO47w1yBtGc/s/35GEGn2MlvukE\r\n" +
                                            "xPZ8GRiB==xO4w2kj8W5mpy7wiVGjH1cl=Me0W/Hi1Pq2BpdV2aHNa20l=n+C1+5gZC+n7z2BR/H\r\n" +
                                            "vhp1dl4rDmhc8SOQfOdtO3XmflW09WjytH9Ee=eEObHxnsgk6yPBrXWTXrkSAX=kj8P27/+XHoDW\r\n" +
                                            "Pj/1MlSbqrQgLA8rsHSfA2yowjxfOH+Rz2b3aOYxT4=y67cFfSwy5D07iSDwK04dLOnU9sbkgN4L\r\n" +
                                            "=DZADgX4wspWxvYhesW0++vBB3e76n6mlsHrSx=BU/ek+wZuwSM9smnR/Phn/bRWDk9YsTuy18WF\r\n" +
                                            "6NOGv2Sk5ZeeKL=zlkvzE18NDvDU1Y+17cw=63lM75ea6JVxvBZuuEWTOo4dyRAjSRBc3iLpNRwC\r\n" +
                                            "ayHh7SwMs+NfxHEJyX+thsTK2qNvYrFJAZdZZ42wdxHvAL4CX+L9YqZs2VU8yKR2M2TWPDwKng4h\r\n" +
                                            "UFa8lhW+qoX7B0jY0ChXUJj/Qb5hYFFs7vBVJAVpTNkkvHK12W0raqrbrC5hShEErn03kck/QSO4\r\n" +
                                            "ZzQCKiiSE9NW9O=55zy0rid=HG2tdSq6FuRHHz6rbvLs6/WVuk+qa0aGADP4zdaTrZXSE/TjrwKw\r\n" +
                                            "y=JM6dEv9oCA+OwsZpaW/tilG9lpWqr1=el+pHaFr9APFv+8cKlVRf8vGOwp4oXyG5iwa/q6JCtq\r\n" +
                                            "+4hWE1gsc=m7KK9SAuQFGoN8NzvJFgx2/UdEsJzyE7SGSKz9lJsV5rADFTsu052CHAYvLKtS9lWK\r\n" +
                                            "7szX5Yd/FnYc6LF8U7hPlni9q1yXvCePXkUQm0Es0Fiktc=zKHw=YQJV7CHWhXKgu/VWUimGWrLz\r\n" +
                                            "UfdErCJ8eeXqnVhHkfso24hqsKjFO+Yp/ewLUrviS5EusrUkWOi+Z31iemTlFnCSomSTrJ/5l6vG\r\n" +
                                            "z=Ck=+4zuXKCqA/FkVWfmCgenK8WB3gbwU3QUdZkBBxod5Tgnq=85zSUjtoCZNygmf/bluL2R6HR\r\n" +
                                            "yA06h4V7/j6F9+ypv7/dd6d7la4jyr9ceyde97R=8EX8YnFbiBHsOsZvCrPy1nvBGjJrBJYMDbSF\r\n" +
                                            "+l=uqb=CNQsSUL2pwEcDnsiJlYrJHLjS8gkm/vXGx2z4XqiO3vFBEiEOG6GR3M3JA67PXFj3qa0y\r\n" +
                                            "yqhsU4YHv/NjyGxKxmEpTdGR8bgfOoJrGR+oWikTiwwDJ+ngJfQeTWF/YS4RfjwokWHhlQ4BbGTl\r\n" +
                                            "zDXyZ5PUONJcQHEnOEb3BduERfzw+VQ9wY36ObvmgLYSqdQramYvG/KGboLPsT1jTeQmLXMJh48Q\r\n" +
                                            "Zvm9FrBoJzwOBmfyrNUxfSnl0rgeRrd9O4y+SEAflYxThDOmwJP1LXJJAlWxzRv0BtUjgWcvqwow\r\n" +
                                            "0X134tWT0jaM4XppkJtOHZvnf62YfniVOgkY8LncGTWFj2knrU9mfmsdv0Y4mmkNcYEsVZv38BgA\r\n" +
                                            "yu0PnNZEuyzpirm9uwCdU/Xa2AYjqZ+qkAvlko5Z1cGYU+/z+kvg8inW3B/4nS8VQ1VhY4P=JGGt\r\n" +
                                            "tmijq/fn0o1HOSRBA+ea58Pct9SrR9WMdZNu7LlB=giyVyrvP+uELlkuV0j5wtX7OQLOBU5mBz8Y\r\n" +
                                            "Vax5CcSMzO0UPZNRgUAUgyO4PcM9bavNM6xfYeOkJhSnbNPuhVZc0QCZAYV60H5XD4ZU=3lmOe2u\r\n" +
                                            "Uw+rFiH6wmAQPhxYD8DUeaJeno4hMcZwK65rSgBL=DEghtOY0Zt5QzeWrpAf8oNVEewAYUNMZsPk\r\n" +
                                            "xj3c4HkFgKRDPsC4MeBWhvgp0BUwPORrihwRlkO8OQicZdWmTHvGkUesiaRmD7hkXwllEs5VyM5z\r\n" +
                                            "bV+trJw9tRRJRS1QNQrHQAyWu0Mia5uDRCJrF9iNRl+SsJeEa3ppvozD9OKgqWfyWbk4DBzJ07ck\r\n" +
                                            "bvsgMgluAwh62WhDumpfG2w7GNnFD2/PwM4XFs80H2O0y2DCJmkiyJHyCR2c9dla1AC7sN4fb6xA\r\n" +
                                            "huW8KC2AZypycG0ob/OFHuAE5qrmJvnfKXmbOCmF1iVXP53uawbm7LCV8JbzcEWp3f5nBv3+5XQo\r\n" +
                                            "Cg5MqaCA9KUODKNkF0CzuabY9gZmH6s4x=b+MjDe=+G/UUboJVmsQCknjeFBMYV3BUTrMry/YqGm\r\n" +
                                            "/WHsS1XdkOdBqPXnJhiDvxrdh+2FGzra+TGjZlvdCY0urd1fXdsRLt=KnD+TdZ97XNWdYubRG3BH\r\n" +
                                            "zT0ok+2a=8fUn/DLoxkhT0F=i=La8LpzaeHqM4elhSKeNytBmvM9lUFpiLdX+necBYnBSRsp8OnG\r\n" +
                                            "QV6iQmL5xoTybDySoGOSW+vu5l2ExCQaLhfG6OrqJ1BShp8BdGAOC3NGXBuwx4R9F95N0ZsnO3o6\r\n" +
                                            "wn8OKMqF/qUYpmTQB39V=vcc=ba6XU+RNzjO4s0Mbqv3v6F=gRK55vCAlOxN0SFjUk3O/DAKEGVn\r\n" +
                                            "+dktW/ZWWYxWXYi3cu2F2NLjwLGcPjU5MAeN9NJo+Xc0uYp/KdsczZfoQ4wsdc3F4Ncor2xPHZTs\r\n" +
                                            "ev=BU24J0/SqRqjpucbP8vtvMetFEgnU18l9sEopav/o/QA5bGS5SsgC5Gb67MY8AbwcMSR1NgDY\r\n" +
                                            "8sA0PU3/zOuLmiPSl2a9MGq7j4vyUW8q88BLkPZ10XX9Boq7/nTzhH=+mGMMyR4SbGKnUzrQXxDa\r\n" +
                                            "X+6F1C0zGU7zt5aVfWk5aiiPaf1Js6QoRTOTeJ5R/s9yNf503KzknBLhzT43FVLfNmT1ioPTF4Nt\r\n" +
                                            "pBU+N9KBAyhTupxauBz+MTePoOQt07jpkNksLxV5itsO+2ZJ3xLqOLXjFCqJq/DEZmpM3am=03Mn\r\n" +
                                            "9CsUhkKsNF6OAfNafVlaTDl/fOQqmTAU0QiRhQ9g85CmeVl70ETVc5FsnxMDQ=5g2rpydRCiMeAE\r\n" +
                                            "MvL17Rmpwp1=uH6AvW3BeBgj7v209g1KiB1of2G+O8Lb4su5zD=xxnKLXxjrNNri0/l3pdDCU8Lw\r\n" +
                                            "YlXD8holGBKPNnSTpl2zUNlR=ajj+jPUuen74O14S2rRA4bsNzcQJEf+kS+lXsV5GWSn7cgRG1tC\r\n" +
                                            "drWBirlM5O2UaHxKD6Nl66tUk1=jTne9r81H2Ypt5iWoT48qDTDEX7WptJihqaeDKgmX/gTG1RKT\r\n" +
                                            "PheVDT2xjUOFGEHZqP9NNozEOU1yHUKi4B0H=sErMRRUUVaEGhul+qsO1T2vv0+U2g2ux3o=Q3pu\r\n" +
                                            "D9khZ62O7nzBjNQ42NecWJGfa67zQ9UmiBCjC6Mb45HWWaDwEPuyGjS=CxDoAQtd2HT35/f8scNY\r\n" +
                                            "nvQDjhjYQC+qOoxche6RS415UpLA/RtKndvP2l7doXYM";

    /**
     * Returns the same string reference on every call, with no copying, decoding or checks. Java
     * strings are immutable, so a caller cannot alter the stored text through the returned value.
     * The first call triggers class initialisation, which sets the field before it is read, so the
     * result is never null from this class's own code.
     */
    public static String getContent() {
        return encodedContent;
    }
}
