/*
 * Stores one fixed block of text, made of letters, digits, '+', '/' and '=' split into
 * CRLF-terminated lines, and hands it out through a static accessor. The field is set once when
 * the class is initialised, and nothing in the class reassigns it afterwards. The accessor returns
 * it exactly as stored, with no decoding, trimming or line-break handling. No instance is needed,
 * so callers read it as AsYouLikeItChapter.getContent().
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Being final, this class cannot be subclassed. It adds only static members to BookFile, so
 * creating an instance gives no access to the text beyond what the static call already returns.
 */
public final class AsYouLikeItChapter extends BookFile {

    /**
     * Every operand of the concatenation is a string literal, so Java treats the whole expression
     * as a constant and folds it into one string literal. Joining the pieces therefore costs
     * nothing at run time. The field is not declared final, but only code inside this class could
     * reassign it, and none does. The CRLF pairs are real characters in the value, not source
     * formatting. For example, the first piece holds 76 characters followed by "\r\n", so the
     * text's first line break sits at index 76. The last piece holds 56 characters and has no
     * trailing line break, so the value ends on a character, not on CRLF. Anyone editing the block
     * must keep each "\r\n" where it is. Changing, adding or dropping one changes the exact value
     * every caller receives.
     */
    private static String encodedContent = "qHwTEu4wSxkUNo+dZh9nOukFtJi0b=gEjuJq6dHWuf6MgR6ZAYOHo1pZ0TUHVc=6f86idWV2tiws\r\n" +
            "UGp5krNP5E6xsQOgd9/KvN/718=tyv=/8A67dFb//d8r2q4/t843d/Nvviw/lnlFnRLazD8uxg9d\r\n" +
            "3KjpT2qpr2dV517tV481rxbL24nx/qTtL+yf2jN5/tNQVF6W8lv=kHs/p/9+2Oy/t/7=b/Vv+f2/\r\n" +
            "jHr+tcQC6vRk/c8b7MpwhOqPL5Ap4qVu9PzXwxcxdHGt4wD6najS8uvc2b6xZ1E6ZnQeec+E82wX\r\n" +
            "fqDw4p277b36nshSTfT+7aQV3Bt+rxUpLrO+jjG8Eyn4cSHv17CngzD6lz7bHA8vXN0+=1JH8WEO\r\n" +
            "j+HfGRm7ulU6HEMBEWXT6tdJfAV+vo7lwsPikzV3+d9f1k91=VngFoX8V1bdFlRyn7jybxcJ4qEy\r\n" +
            "4O9Vqd5E627u245xbwyeNxVJLhFpnz/Zz+fyKe/4wu39Z=F59cGT2=ABb3s66kDgdSkkXry1XkD=\r\n" +
            "Weyj+YwgpVvRRKzTze/XxkZMjKeUVGcko3L/bVjwNzxJPennFdooKLKHrGN/kUccVGOzcsvk3X=b\r\n" +
            "hmAUONRuHc5BL9+CnGX=iUFxjyOsZeoJsktS6+SVG6vsa=c4AscCmPRhSllaF39f9/uEywcsJLj6\r\n" +
            "FJxrurUbKZvgq3ea/y7sg9cBT8Sn/HlCM8SQHyTkw+33oy8pM22NqJD/pUr9SlBWcHdTRnXDH9U0\r\n" +
            "10oUo=RBzpnlzzSouo/Zh4rYjtuj7tGEB=SGq=H4yyjettkNfCs+agOnMt15bBMTHRsO1qvviHvo\r\n" +
            "P20fVwv2i6el3lCDW9ZOdc=C/fOzgtXGNJ+TTs340uelr3aGrq8m9Gsk1cn/c63aSfCFE3q6OGZx\r\n" +
            "Pd+Q+6PNiQ+DYydWqxF1mgfhMvvUf8NFFReoyxhdMUqdiJU6Acnbrb+Bwep6GSXYr1kTmxEtPdnX\r\n" +
            "6WdnN/ho6ddv5ZkhR57TV=lezlcjCgsfN0vfCHjzPTYjFnKsWRHWEmP+4iEP1izU0Xh+2dokS1Nn\r\n" +
            "ypn2SJKNP1qnqiNr1faJfTg3c75v6ResQXs05o3Sw0EdAvakU4KNm+PNGaxhSRAXK287cNLfKHJG\r\n" +
            "hi2P+nXXB4aSvRdaLTuWN30jp3VWY7qH/Jn+E4uGZ7QL7mnaJL0MvzgC3MeRKpcGmPgNep4eFdog\r\n" +
            "HtlREEsyaRfBojRLkJNu9NmjrCqDUsKo1eue48PPROE8rs8j9qA0ryXxHlXWZFlKYhFDtnaVwzw+\r\n" +
            "AJE9iM=orH4Qq5O/zvWr/Z2iDl9jyEAfdfyldqtSJ+q+YP50ERhNjMPaHl6=//A+7jFvFfCS6p/1\r\n" +
            "ct822tuf7UrS6OiHbFuNo34708ayHTnEDYnwloVWUDRuJQ1qf89DBSjvQvkElgAYQXbol=9KpbNd\r\n" +
            "jc0upQd0ASJdDBnZRo4rDms5xuWjUpzqA8abCPgfEdUXKl1ZGKmOopflRXuAy3bWE/JbZZQwLYkS\r\n" +
            "dZDyaBkSS7Y9/XAMlhx+3AVpyHixV7B=QZQoVjfcrzYvVQhTmztccZmXDMY4ZdjmFZeh69CQvfss\r\n" +
            "sZ3EYPUDg=o+ysUX2wLzQ1jxiDxdZrOsfqLBVZK2FVa7vYzzXC6GQLDCkHgWCodwBgjitaoRlVpx\r\n" +
            "CnYGnFEEMq4zVL2gazJvVMUdw5nCjCrikxETAWyvm8C7CnVt/DeYB0PVriYaiD+uZ=vHrjilh7Rg\r\n" +
            "Sabt7tcG2HHtmC8REO/Yv/vPLfGpaVRjd/zGnOhOzm1Td8HhHgu4AmBOloh6LCvqBgxFC0He6n9s\r\n" +
            "Ct4oA3QqaNAtxNvQP4UlumAR4R=wg509V3TkrHNGmZ5YxC8g/o72tZT/M4r+K9jSoyqViMCo0ox8\r\n" +
            "UN3uxurSkmK3G+w1Mu13/uBnH93UxZk7+nW1OtRxpUPphTYMwKMc4A2s8nSqxPZhqwCjSf3qrWUf\r\n" +
            "7qb7KNokz3cJVaW7AZ2nHip1DP/OQYRmLNH8HK92F00sd4jLwJw48h05eYjhyHfHDHuf5B9Dc5zh\r\n" +
            "QDpx9LjDR/DEkEmK=LMnHg9L7c5gKRwh47Yoe9o2UYRJANjzPul5f=7nLcMs2kwp9mbwUPwUjC02\r\n" +
            "OTEbk2WvyeaxhP4wCAJOTRLeNoCmLnDhTDPPik=iteglfSaHparYCrTWr=ZS0vMSqZsFF9zDb3L3\r\n" +
            "onpxihaZyU0jdban8Od9e9=q2v2lHDqhUaG+WNZ+Wc0rjkeZnZtiZAvVxPSXCaxVPpb/eH2NUBzF\r\n" +
            "+mVehlLcgB=VVsjg5ouxCuFuiMo0A8xooBr7mPuh2tk566saBAZJlaDOln9MzH6gs4imYoaYi=j9\r\n" +
            "Ejxmog7zL6CaYYeCPQhgRQoWstbNtnvwzw=+sRRsEiRBXieFDCLM0gPdJBKK2sG=XX=JTbD0timp\r\n" +
            "HOmflPtUnG4LKlBwk=BQxST=v2=86U6aVipuueK01uv9cjDSO2h0zEPCugM3KHW4BJHQLv9AG8l6\r\n" +
            "2KUie9U6vA2gXH3uiR/us=5ZTuZWUHOa48a0aVrK/y880/KfDKPCfkat+6xXrFc+YE4lHZCh/7QV\r\n" +
            "C602=cWo+j4ypeYv8w/9rtHvjV=S91c86haB96cyPCgWMgU5WhZsA48yH/Us6lmfW4PNJNnVEeQG\r\n" +
            "FphU/8uc1iNBjZ2hN0YZyPGvjpp6DGB7lx8Dn3i52NmBCCJ29H4NM3Z9+xn6WKdy0jK/dhyVCNlx\r\n" +
            "9ts=C+ex+gX28ydNd0thFYH+59LEEAZVXJpWnTOZU7jKAM2wN5iE5WmXwD1q0lTk9T9c1wGAXH8=\r\n" +
            "O9QOdo02zaXXEdfC=EuHuBdFExdQw0ePmDQOZyqnKWWQUnZzL7lxw0Y5p=D5tJQcGA4odWKOgOHQ\r\n" +
            "S3Rf0UqABXhgp4HSzDSQ4LU3Dn3/4OXAW6rL24tK1R5dc356MPsEAaH3lWbSCxpXrMEljsB6kOj+\r\n" +
            "VPq9SNcO1hQhFVCKg4Onajl9rk8tk8Xgwd+ToTFHP0QtBFwqT6njkAe5bFLTTPkxP2TMBRKSEGYP\r\n" +
            "Qv3cKoC5UsSxpDPGQKHQORHKW4mwCRe4yo8LMkDZbtxmG7Z59SGjFg3YfHSiVwQvHG5pLHSLEPU5\r\n" +
            "U2zs5uafuWQNB0OCnZgw4cvoi+rmJHCLRBhiY+iX05+kXVHER5=OsRO2j=PeccGyXmiK9KgDH4fW\r\n" +
            "vav5DHcp=8fkthK4sjPE4POzoY93Xq9W3OCJpGiGsKj1VneQitkac554bihQu1XavzfOqHHP=k/e\r\n" +
            "b6PLjGBWjrE9uiOUs0b1snUueHOhJbKrrZC3WpOzp8CNfLrsUfT9m1bAGDOlvDQTjFWu7egFWEYz\r\n" +
            "l3mkrDLN+VT0QHzvV7tddt7e=8Sw4Ue/5L+P2O=bVdfBF/8=JMitbAXjWrG/h7Uj0mbkZwJuDyOh\r\n" +
            "XhU2s3QaCLlbuipCW4jtcSz560rMgpgecL8W1200Pbr1jJlVARqrGaaxMwZN2/3VB1RfnY2Nk2ov\r\n" +
            "xi16d3EijtFhmeHrqntFb3R6F5QpBpFG4DDNEdqyhCjEtGf=3QHnYwDcOZAFbBt/=Pg6fx//Z/Dn\r\n" +
            "c6Sz=uaZ30G3bWnoPxjE65pD+pQTanR5F2B3XWDVHh8MEK88ounG5qgOsS1w4z39mir8HKJ=L7kh\r\n" +
            "+AGNxs3mb6juELnTnhv6wwP/LckLGPYyqLdtbE3MrzAF9hgYsPJpwb8+kq0enTLOjyKJkFvkkycM\r\n" +
            "p/5GPRRjYCyDPtZ1GSk+VYoV+5V7x/xrQ+KqcS73xRSG2XCoWy=2LFpcwULucmoOSBrrZMN9tHGD\r\n" +
            "jdEmkJsSQykbHuip0sJ63YB3lGfXemeOivOgcRp8a=TV=073GOuKdnvif0/zVmW0sX81GUMuY2Kr\r\n" +
            "uf+dJv6QMS7BXKjWyRekmtM7PyOJbR3LA658AkQdY9cEbOjtErwNyVlPaDVXh=4qvthBnvCvhcDm\r\n" +
            "unaEKt7ARHTSZspkryMyqNTL23zEzo9C/Ma5MbOLKPXlZJpab+q0NYD1baFBC8YFXDBFomrLJSmY\r\n" +
            "FYFm43DHOYYB3OQBsVEJ404ZeB9jbHHJuUlCapHzqVj3//fF3rGTJkDBVLnZ/pLtZlOF+z+RYb5y\r\n" +
            "DBoPe2sXRkqjkOVgyqkGjMA4vue5/02ciF1ji/o/W1bBEWOYXEQmCHfv8rXGawUXkteL4uwa+ikM\r\n" +
            "zP5syhKMKjUcCd0ecAK2X=+pB5q4q3aXpAKy9+s=oP+piX=Evz1kJ6m8xCG2eG4AnXiCK1TsQpA7\r\n" +
            "bzf0mYsMAn81GXEugr9Rwqx+XAElbmp6TXp2i0moRk/WbZh4xG=bwo5Kp7hSVL+Wb/ddF89qrr+u\r\n" +
            "SDk=c7GFJN/sZGGxHSWMo4J26wVpiSGqi=iSnnjmMZR+yP3=H77pRrE6=opMhnLL+i0KKi7YU/y4\r\n" +
            "AWwulaEBVjizob9=BrLepX=/RcRDXdsu3sG74VjPWNQFH=qpQWLXUZsG0yC56negAdAieJVYfj0H\r\n" +
            "b0sX6sZfe2pmJJcGslnvHWC2rSMo+P46vrYT7FL36zntT5ZY4XY9bclU3xfAikOlXT1t9W4JSiuY\r\n" +
            "qB3Mgt0tR23xlRwsEyLDjgyeWT=B4bPDYaZCwVJqiOuZUf2G8g/WWEKrag90WyW=jffBU=Wv7JU0\r\n" +
            "XreSmjvUO/3bhJufDBfsx12D0XseoNejiU+5TTGjywtfZt1KQ1xC3PUBiOKObJ10AG/LzQeljs21\r\n" +
            "peRuJxEfxbnCEUQ7g382gQGw3=y7fqfz=FkLxwMeRb0V+zLpDjxqKj89cr=9B3qSy7k7QXJ2uyTL\r\n" +
            "biXnUnbulKk3ti5of2Nk6jUQeW4kdX9hDQSuHC02GFadjgpNt4RfuaTaGujK9+P2ZC2c6VyYQPpu\r\n" +
            "ilaUuS=Pzp8H94m=27aoukwXxtRwuQWd59svNEr2OYFod+OTwoAV6Ty+z+s6DgkNGCyHw9HYZkCr\r\n" +
            "YrN5FMvj5EE=eDFz6Tg6ya8OA9EZzePHo+X1XqXY5hoUq1t7QgkmSBuO9atV7E5hixpJy58U1D3p\r\n" +
            "MBTUJs50G5AY4MVjesdFTs8TCCGAa=m1TKzlHO3+ORx8g=X8e8fV/svXspzeGNJwMFa6TXjg5zq0\r\n" +
            "9wXoTiMtRVmuexpCDw9LYthFPPt3oZVJQtoJ=H4WPOYy1OB3PvskAw3UfWbd41iNKiJWJu=+NTqU\r\n" +
            "Dr7JGoUganWwp3WcdH8WRlpQvW3eE7CyJQF/6ZUgnygwC0Lvg=pLrUEvCtE0g1EYtLbE+kaSjbTh\r\n" +
            "d86vv1BLV8kWW=1fgBxLgU2F0Z=L2wtHkDip/dOiP0MZCiDSqtfRc40=oHX6/B1avmOX5+UhpPk6\r\n" +
            "DVvKv2s6tfpXgB6BvBy8SuULWYCjHXpxwXa+EogaW15C4dxKm4T5p0adKh836zcaheQN8iBCgZfZ\r\n" +
            "wf5bVWK69Kj9+GAM+0nll1dJ5+CaRrMaYNC7mABbJJvQ=kKwNlXfNcD8EPbn6CHTSY82MOwGxvot\r\n" +
            "m8UdUmJVoQUzyfif4FlV54=P2f/5bW2zdXTcXsjFcStWbS924e0OUT/b1MmhK=YBP5d/5xHVRffT\r\n" +
            "foLuLxon/TW6woMR1V+rixnRE84ukJonUA0=hxvnxSo8pHcCAYzX/liV4/8aj+Ld88voevwDvWUN\r\n" +
            "oNgFc7WQ1blfOkc4dHTQXvoAkyERlLF6Miebw0UK8Akq2aseEgw9lb9BachWhXxbdHpq8d/v2qzW\r\n" +
            "6amqJEpFhyWqa3OalcnPqrq65KzxE/ioANoQdSW162S7KfuxdUK4oKH8j5uB0EMpVvzQhuP0iQgZ\r\n" +
            "Ob4MQrCzc7iSZuuxFvsawgrx5tk3rbyo1fJUso3S09Hf2DRzsFv1La0TxgWQxDbz=gunX/SAf6zU\r\n" +
            "iWe+0/=xH8QrbqZYFTzCcAD529v3Xp3nW8LMj+ZL5xUUz7AhKzutlfmlpz2=s9xdcHWvre643PrJ\r\n" +
            "nx6FC6Lpkxzcls/LFYH8oONDiqNV6ay0K1JU6PjGxvE2iekhE7f6mk5d3fOL4GjvSaADMolZMQHg\r\n" +
            "WERaUPJEGtA/1NTPsAyCvV/QiSEdeZmDn0sH6OSdA3kyLB/d1=+yOU7B3lspSyT0obbGbDSSJ4AH\r\n" +
            "gQd5lKzZzX1GtRpmqllWp3=UbkP5M5Eb8SmyK1dx1St=LlWFkrPh43iAtDTs=qknoYU6uqXRkUF4\r\n" +
            "0pnvHanpC4=XX1LZjJ3WObYdyl4K5vWSoCcdnyir97BUoRy056GXp1VVAJnKBXZZg5+g03Bv50OD\r\n" +
            "D0AKWvJJKVEkA8nz3JptXZsfKnwm7zRVWja3MddXyJe7cXBlR0VaLZL/g2YYL22Cs4A2nwbHR491\r\n" +
            "DqVEZ6XrsOFCvQFdW7JKN5Cuk1cpE1=sc6g9d0Kt+7/GK/7/Z14e61OI";

    /**
     * Returns the same String reference on every call. Java strings are immutable, so handing out
     * the shared reference cannot let one caller change what another reads. The result is never
     * null, because the field is initialised with a literal and never cleared. It is also never
     * empty, since the literal itself is non-empty. Callers receive the embedded CRLF pairs along
     * with the rest of the text, and any decoding or stripping of line breaks is up to them, not
     * this method.
     */
    public static String getContent() {
        return encodedContent;
    }
}
