/*
 * Holds one page's text as a single encoded string in a static field and hands it out unchanged
 * through a static accessor; nothing in the class decodes, splits or checks the text, so whatever
 * calls getContent() gets the stored characters exactly as written, including the embedded
 * carriage-return and line-feed pairs between the segments.
 */
package com.alvero.mobile.anbook.shakespeare.book3.othello;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can replace the stored text or the accessor; all its state is the one
 * private static field, so every instance and every caller of the static getContent() sees the
 * same page text, and no instance is needed to read it.
 */
public final class OthelloBookPage extends BookFile {
    // Encoded page text, handed out as is by getContent()
    private static String encodedText = "qHwbdcr6S=qw2bvdJPvfZr0BMwM4pCTyuuJ+ijf4nFj5tK11seOoZXPXoGOxoeghd15F/Jl7Cv49\r\n" +
            "P6PEiWZK+SsgQofFNj0vW5bQ=t/7l//91t6Vhv7+qNVhe7tddlh4/p7++NxRj5/tott9+2tow=XV\r\n" +
            "zvbp84TfTdVw670attJ8p99d/LcN8888ztdBo9d8//pfj4dLB++18udo9ytNy777dNh5Xa977Myx\r\n" +
            "2/jFqqE1jlp8=d9B/XrV8xbw1dq=39rVgv/0vz++V=sV/NvFA+=HO+TUSo0t27J1fAp1UV2repw1\r\n" +
            "p/XL64X4qAEGN8x8Pl9cFgo8zLoky8woki2jNaOAt8Fr1myVRD1VY4Fq7OuqtVE46=9aiyb3jmtP\r\n" +
            "bV8T7LJ1Lt2Hlgit6ZvnGyMW15taLEJrdAV85TqyHf679bRiXBV1hqrlUPza6mRMn92z+yWL+2to\r\n" +
            "yzg15Ku3fiJ/xvNkO8=c+hxvhVtwSDQyWu6DNECn4o9n=rfEKjwjykTTQp/Q+G9SnauxVdJewNzD\r\n" +
            "Gbaw=GztKaPXsasaEc2ETlJXrf1C=ADXynvtle8wtXbXbyxcbOqXXrMro3EKVZWPox3Mtim+Nulg\r\n" +
            "VpPU77ThD/zx/i2kAitENqG2L7TtKoK1wNRFXyha3/ZDDeq8wbm6E/kwE77viPyqaiHkWVHaW9zn\r\n" +
            "gbwiVhX+9ETAitwKj9nOpWWmSv4axgtq=QTSsmrbrOugcp1oS4w9tSCD8vxkEG224yp1KK7N1/ks\r\n" +
            "2JSE/TB2fg7pPcEoDBf+tdZfgnR3jfn6OOW1ABbT4we7n9zVAWnL6ufGdD+jViPc8tRHrwu=0us+\r\n" +
            "wA3rk9scrhpgcOhOomVFbpaD=gA=q03u9o24=nG59FXr3583Nv3opDD5pcph0uU498JpllPQ6MVk\r\n" +
            "vGoc6jEnxDKx9kOi=ivdtbj0Rpr04uNxOddTjlkCzdC+0CaLim8x4hzET+fW94cwKPSEn9CVBTM7\r\n" +
            "UHrkH/MbwbY8NuoyrpH0jf0YMu8Db9Dtao5=K6jzUma0bvUatbKV3BSwZyGdiAdqyVJDqrc+=fLy\r\n" +
            "7n5R3wPAplq7y2HKKh=xqy+T5zVaHmP6BiLUAW0BcuuDuTaLV7VZek2am4ndWUfXw6RWbdYHbTXi\r\n" +
            "wNPU7BQLRV+AqJTbTTSQpW/viM6ANtxlQAkOCzAW7CQpdFUJP2SuJdfrDe2g/Zzvdk9tBjdr9Qc4\r\n" +
            "uPfSYPjU=u0qTvj9adNt8zLotPbDt5g+tk2iogAtY/TCS++gAQCTbr37VtvjU0sWDysFr1639fY7\r\n" +
            "5T5tBiYa9y+9aysKEqL07ibunHgs8PY8GdlAFKLVKJ8eOEmrvzmum++y5LlL3kyDed3np=gByF23\r\n" +
            "7d6jdQNV+/Ba/yuNFv335/u8t5ejSr+rl2dVtlbVKoj6iVVDA0SYP=M4vx2yTOqbRy411jOMp4/q\r\n" +
            "7MG7leGabT2ubgJp4zwjp7VK=+V9C4=jdg6N4zPWDCx6maSpSAX3e92X+VKhwmBCYlPTdXHdWQYs\r\n" +
            "BXqj54c53lqzdk0rPbV6WEfDq8utLfBgB/j1Fno6N4vhGdVgx23SDT2FYD2+tSYk4bQ/ko+DyeDQ\r\n" +
            "oak/a1atAfN=74xJ/Rs/K1H5iOutqZ2SCiNce6Z3EspXQ1gmePvvUX6jcgjMcPZdmeZpU+fM4YZA\r\n" +
            "bnFZf0nHK6GY5R/VFq8ML2EVy2KDSFpdgc8NfjjkJjwku2tWq53OZSOb3y4iUpusQ0hoO9EDf2Al\r\n" +
            "xWuX8mirf=MAskw1HPeMbG26XpUKZtW6rHeOCWDujgWCzDn4qka=HiTQ9CtVoTa8GcARTsmkqlw3\r\n" +
            "FAojwE9bPgu33/qfVk=vQkCAQPlCp7kTj7hOu3auZsz0c4k32yQLM9F6q0vKWZKNYHk3zM6YTaGO\r\n" +
            "py6BqS+S9zG4xHRTON9ygCTq7bO+jBl3AmBkacpJLiMKGK04Euiq=SKXjk5qDj/tx+qREkKX8r3A\r\n" +
            "=lhpJ+68mVKW0LZnVTydyC/RQ5YpMhuPxsVOWGf7q6xMhmqYwQsEU0COhEPM1e+Oqua9N3/t9KL4\r\n" +
            "41e8NPe0eHzND9eq4mmkwk1+10TdetJ6vCgkmE31haeE14sVh776leQOuYp=S5PZTrjegEw49w5g\r\n" +
            "6tJUgwPceL+y8rE+tbvVW5YxxKmSwulbOW6/BAARWk8ag59d+7CTBxtXgRkjwrb84Tbdb+KbP6pJ\r\n" +
            "ZzvfgYZTGlKPXuX7Kiaq/M9NHJY5tvQuVcax5g65c+ViZWZwso26tnKWmBMG7syPkBeCzrCAWbkH\r\n" +
            "mXphDasecOGgnSHmVZpb7yV1CNqivmRRNuCN=gdsE5DGs4gZAPCN/7LrvbsotluWBNd1PkC+EGlp\r\n" +
            "15Wbmkj8cKkCbL8ODixybQr2tcNQlwPJoHWy/=dsy1oturC6ovuDXUmFVvZhWJJq2YJUkBGmBa5r\r\n" +
            "UgTR6cAyBq5WFkncPW/m5gLtnFkQvNBR6lqFQnXmVCJSXqj6siNfdsRgTFhO4cksiuXkUTv7tO+f\r\n" +
            "+CrW80m=U1w75865cclJxAzkVVfiwGnvekaD4wOszYtJq4gv8u6=+RVWuhu3C94ylm2mU838viDE\r\n" +
            "bKDve6G48TV4HV0dDBymhNEkjq8wVwpEp5Jc3X1gPYerHEhAFPDGHMMCOZhqxAok/GblgM8naBzl\r\n" +
            "3KTdzHhGUvWXgRECzbNug8emZ0NulZg6g0trKGZxD6fLa/c=AYVY9jO9OOfWkXnGsbp31N4M98bv\r\n" +
            "M5pYZ0NFx9keiQ1/FKR9wtpFuYmBKp1PELnF5Xry5ToXeV1wtenc=pXFZT8TNPQSFr5FyH3gCNh+\r\n" +
            "PuO3Y9A8dEQ4HKoV/vSlfUznr11y4zoPGOio7yZmPcDVufYwMX3jL13Pftph0MzJYR67y9dh5SFY\r\n" +
            "BNYHJZgnm6ReFPELTXM0P6JGfQ7fjHeZnA2tjzpyZ6A+w85OVmaYwUo7aiFbgtEGdu7m2Duv6tFu\r\n" +
            "dn9qJxxwpJXraMO+1ARYuaxup2OBkNKHL7EN8gsriRoYTzB9YGNpYr+LdLVKJ4HaDqczuZJHrgV=\r\n" +
            "9n+FJl1OTU5tdcDPtmwzhkcK27C6sDX9CbUEk1toTv/pftYvUJyskzaJYg=RT4gH06TtTHRAnvZA\r\n" +
            "tqMlhOtJJw3dSy1hLVuP5lwQFvUcva69vNmcYvxFiX5umajFc7FJ61X+zy74yjmqeiwfqkS+/mSs\r\n" +
            "R16w1jWDGMO76AX1paFqomiWXCYdcwttMiwSAX9m8GCvGcYpWh=Q=wbY6re1SbA6eGcZPtZXl5WE\r\n" +
            "cCLE9B+03=ReXpA0ll8Xur2hvrJWgfH64vo/jqJdseKhTYjj7tSCuR4GPMERuoH9gM/C78u=yih0\r\n" +
            "yGRTuE1+FYVL1LJDPi=tpCYDzlrtUE836K80VkQ4aAb8tz9FNzHcxaphmFMp7H2VtOf4/+WM1RL5\r\n" +
            "oNpEC9ULmzq0QEqfXKydH4C3jqbk+OJV/X4HlppfveK3uCbsyDagcRGYVHv/ibgGarTsOCEENNE0\r\n" +
            "/mfuTV9LBeaMzkokBbOfClRWb5syizWlKYHVhMbKtL57qyhzFZH3yvkOvlPcBpZmbqmAwxLYbcy8\r\n" +
            "KMe5mjqEvYQJvE9Y9z+AexWA63dEVif=lJxRYyD43g74EGU8+54msWqFkGsyDVVzwHWU8qG4K2Nu\r\n" +
            "EVkLtl3XYBMH0zD19dsGnoKOwdPf9yS6x7qzje+O28Y/6mfXSlWahPTxVjcxbiHg57suMBmH2JFu\r\n" +
            "2ibeoRJlitil6OsDBcViVCxOuLai2cevlWnnRwQcrTDaOCJoJfJvns7dx6HdKDbHS1hEkV/sxsD2\r\n" +
            "oX6OyXSPnXey3CrZPNLAt5E1O8Y=Bfiw6U4dHUCMuQrodPS2pgHhyOt+gAiA5=NKCsJ4zXHl2bpQ\r\n" +
            "FQ=yBo1TCWho1Nhe+LsuF/linWOZWzrYHM/AxHlQgA/Ab8acQozZZS=BFjnyii5CaSTjXMAm6FnU\r\n" +
            "LP0DRBHQDNmju2HvzG+2hPb9gbkcgodQmRfLZwP20vVBLi4HFTFey4g/y673ZrZM25X5yFG/KsYa\r\n" +
            "oAFeouOzYlj/tcjvskv4KuXLSyg2PXj=bKj7XZoai6DdWYP/=fQQfXhDt8h9jyaKkGo=CCVhKpH8\r\n" +
            "GsUV5DleMZqaRwHGYWgiSmZkFyQERDeO2fKKQ4TpDssUaGnrSz4CFAXLH9YWe+EUtXFbR5Wi5Bgi\r\n" +
            "A0NhL4U2c5tvhGTD7DwAmS2Ln99e6WpCD6HnzevWQ4ceit0Mquszx3us8jTCyhnRX05BwepYVWSA\r\n" +
            "1J8W/pjFVvpvElnbzy9FFVOtccbR51n7mU9d2OVz66p8okBKbM34sHPVpeHCNYoCWl9YA=Zu7FSm\r\n" +
            "0Wkt3UtQcCqQ5UY6kARbBXaZH9JGjx45UelVMoRib9tmPE1sxtpidwYCyp8tQedXjt54oCy+soU5\r\n" +
            "T7TNMcXTWaJCBRJqjQQu1JT=XXWG=P2n45OA0uw+zlXJJEaf5waDKSmJKHfgKYN9SAp4R0uNeQ=a\r\n" +
            "nyxQXalqeBAncPPN8X1xjFGz/GpRuPCkULFMP9DmHLU8uo/AYpfBUzl4GZjTnT+nkS9awy/4KSnw\r\n" +
            "gUhYeC8drJ3jA7R59aYvx74gU0ZrK06s=MH894n2v=Q=orjHZHYcK9kYdGisVD/8vmUY3i14ENDB\r\n" +
            "xuV/BHrqisWgF=5EqEq/9LrB7jK6=07o4vvxcVfjuwOvDSJAknzTFnF2dCqjHeeCY0zQGAWsUqRX\r\n" +
            "016SEOg5OJG=AARjGodi98rDb4Z6m1vh7cdO+H3tJ2XF4Fnj3J/JrCX0DAmLNg+jSfUNRlhCU/Oh\r\n" +
            "drh+vb1dYcJl55UlpZ+XVGgY1xUuCdARVYwugw/wO3lqrbaCscCD/s9UWkPRQz1lRKsQxdYPbYRH\r\n" +
            "6q=g8SaxT=41AFsSrtNK26OjBPZRkqC2VshoPaSMUvo+5zgnfmgGwTd6XagLhWlAokkVUAnnVnMn\r\n" +
            "98EqKU/+n+vrnUJ2tSS/zTZyGftpM5QljDc5rgZozgjj8eVirWffA7gWUbYZOube8ME0hbmcYU7x\r\n" +
            "OLyrOPSMgkFM0Gnk48bD2Qo+ZRvC5eHxWv4T63k81jM1svMcsRtCYC/SHsFvej=b=p9DhcawXrE/\r\n" +
            "wwpRoNCuvOD44/3sJVcMhFRP1eBAFHzNvXDjOX1g0QYEEEYgb1b9rYwEhefSEjYVRShPLgaaoXrV\r\n" +
            "U5JmEzbV7L6zX6PGAH/PZtr3aeTkVh8KAOnw6e2Bz9ofHx/Erswke=xFGrswTYs1sZ3E8gOitsTX\r\n" +
            "AFt9TZv3ZQEjp95ZTR8GS=VGFK3r7o+OM1sYZgEkM4KDMqTl/KD8Q0lPsXmJp5UTEaPk0JbL+XV/\r\n" +
            "71wGwyzFLRhKe0HKY5er242mVrwaKiM9iEE1XwXNTY7A9pUgJAB7Zff7HJ2vrMLX0N3hfmFOYBeT\r\n" +
            "HzaHak9HlnJ6R7PArXUJpn=0WpSeo3YwObih=KlKuE8syTKj5LwS5G4WOOYR6lY93U=9sJgden5D\r\n" +
            "1/Z+QQZ0OyzO/DC/a4rB+eRUvt+nA3FrJLXuFX9D2RaY0C163whQkRWunbK3S+ryNC1gAN=lcuHr\r\n" +
            "u3ObXmaqC22dFYWiwRxgPvCn=SWeLm537Gsc7i8DTGTkN8E4rh1tJ8iH=l20QDRJmgyMRPMToDzL\r\n" +
            "EmyrxjJQ4V4UdCaBDk5OQCH1OTOLwSCWpGWd4EbixriRXcX+eHtkDlJCSfBH=vuX6M8mRElLc2VO\r\n" +
            "FmZqjyZ+zWnZJDY5+6HD5ayETcrQvX/H9TmpY+tZEpUl5NXhpJGwfaZKaBkcHOKm=MbGSONqROp0\r\n" +
            "YSpakNnqF8wVCPKpO74DEzcvtva5b+VRuHmyTcU75KizTie27/JS2RSjT1QgU=aeVey1RTJ1emUC\r\n" +
            "7bzrZwWRW8nF=TLjen0Vc0MzTg49t1D/=gM8sBZh2wJVauoz1mhpFaFa0oh3EylcVNLfMVnP0dkl\r\n" +
            "D=wSXD0d/dGLYuNZBBGHZ3ncQnXGpc6FQY3r3PJniVqSwRx8iDEn+9Dux+UoXLviA6TGO70Qtw5c\r\n" +
            "mTpwwwSECfSLg+ihlAG6JqTXw57ZFCiSli7vGvBaLzWFNCb0Rvfc8=lzcbCxNh+qVa7R6V0vfFBG\r\n" +
            "nmzi0W7PF+191a+q4ziKeEoDfSnp0E=oN9AgHqO=0CkYiqqrQxPkLbdnynApXjwwXC4a4asxZ=wF\r\n" +
            "xVpYtY0ZEh3d6Jb+vHAsC7BC66lgO6xEMdh2qcMJfNsHDOlu2mm4ieGkVGeF0eQy7EqtEVbNkkFS\r\n" +
            "KDdQ+LQg4AAaENwJgRwT34oXAoR3A2hHS56LHv8sPVxSMagUxtAYlxq2MCDPbZDwLcDLQsSapyRi\r\n" +
            "hlKnLJ8ON4RShEufGPdKQVfLny9ZtpnFrPBtdJzPTr=kgpBcA0LyUTg4WLXK4C=l3PqrS3rMEHP5\r\n" +
            "qYQxaoUUJfFDKNyYJtkwapWpD4DcJ+zC7BFuB/BD+EYEfP8s89FCxl05rWONK38kxMHcQfv7Wpy+\r\n" +
            "b+BfAt73bsgxV04wp9ATeBRW66R7eu903frkzytJ4GUxhpgKaPM=7CbE9MygUshhRTJUknhaZXUj\r\n" +
            "X84blc6DAHeukUs1J=rXRXl+4RGUqrsuKjuWJi0UGzVYo8Dhyg+j1qPctl0hgd6CXw9NtFdl46tQ\r\n" +
            "zn+TSBvmu5Qzw5PAQyeMNxMG0+5f1Z8ciFMUleOnnQe3REAfwhT0byl+XgOMrwRaPg9SVSff2q+N\r\n" +
            "atmguTD2mqs/62=1RN00JAUUrn77ieL+uT3dHQfsS0KEAEf0jw6dEmDFXmitOK4EOsESWE/MCjEJ\r\n" +
            "fPxVfmWRaRJtPtykKC7=0t4LiK4Yf=B4rJAyYU0eVQaih/jiGjnEWSq5oigcMQo3sca9vCFoMYT1\r\n" +
            "ZyerEvzNZJE6/u=SDPwQSv2fWmFF5crh79R2RZ+5kTtKJ+xPkSCh+BaupisWmUQiyy54n1ganUUx\r\n" +
            "wsuM4YskcHEuyH0vPo4dxWG6bFwBueG=0S6fzM+oGsRwsjxHqb8yPo0AhfUT3fnDk8d6WDRWwMYE\r\n" +
            "kdD9x7HMsSpJ5RWrQVtsGg5=Mbnc8nnf/JQ4ftC7L=Mbi7sDV1Z2GvVNjVS9VUKBgl9lR9OO/TTL\r\n" +
            "Uo2mjc6=2pWiiJs8sTqQ/23Rokw7iTbwiVaCGBpLwBSqiSQydpurbRs0pE/NwME/d5Qw=V+ozoAT\r\n" +
            "d78JcGmkMvY58CtQqD476XUuRyTQGsegPdhqXttx6VuLVxZxRRFKu56GEpAFMpMfi+hwNMl/9871\r\n" +
            "YFnFJ4QQqk7nSzud39MJ3OkmQgumWqi5wzF0KMk6jpLTyzgN3L6dnPKznmAOyhDrZUBkvbNWBXPT\r\n" +
            "G4nH/eW8sZrnkD+ap04X8zz7svWY/jzTmWG=upwbk96YuEZ9x6nTMbYP7lxeEuWjEFgPPWkVi+=B\r\n" +
            "+qvbT+G/uBaLAlvv7US9PDAmWBLZ/iYVvtsQaisnSJPMR42eGAkRAdP71SR50ocduzQ5QOuzkw1V\r\n" +
            "TJgZmlSyDuzTOuiN0j1AQWKYHiiZcBCghPv0hjTU7i/z+EKDqKgEZDtZ3+cpkc8DklkLOD9JrJ6Q\r\n" +
            "3PG7vrNne=Y+CtAg1nwFV3e2TbLNzDfnoAku8Gu1nm6zK8GzluVYAZP7kybEFWLJ/BQ39Jjb2w3A\r\n" +
            "SJGQOzdZy49=wOBwjfycBAcs66Ebz3w+0w57EoKNbx2TYQtzGnsE=HUJRnT2itikewnUK1WDUU1H\r\n" +
            "70H/r90kPtVWVf7Re1Ev/phHeq3Vs8CMoOGPLmD+976jNqUcNtCv0LxhvQ3/2T3gWN5JpQDZQ+Ef\r\n" +
            "ie4Kplszpq/bjM4Cvs11xuQKE=oYR2dWUfyDqs/jM3Vf4XLprzmVZgn3OYMmRAfljHMApDkntO3b\r\n" +
            "e8P2WZ2epcivmprkXdoRpCYdAHpRPFw=oP1oXU3SscTr8FpUMek/BiM6T0/jLyMtrDW6vsafcvmD\r\n" +
            "PDcFKz83LL=8tJ7VT0c1b7efBnbfjFo=gWg0/X=1/v4AW2QKogJ5O/FmgHYXbjrirJVEmfmYy4XE\r\n" +
            "Uxo0bEU8PHnTUF8bTBP/2LiHknslextJJiAM4bB=0luT4p0ACQrbrDCd/Ce7COaZa9MrXMroB5fv\r\n" +
            "OQ2oZ4UwzMDj5VbEm8PBpqK9cZOuf1DdQYa3aYdWMGeAXwO6XA9cs8oZntevLKrF876KKDWyBE=l\r\n" +
            "1t2Nd+6d71gd0tuJ8Jtz9=MKKya4AbDPBsKcdxGiqhTUzJvbz1dE9AAo4kkADaVE0j1tuk+HnJ6B\r\n" +
            "RzVGNoB4aalN4BpJ2Mu1/0svTrK7gUxTyCLQGpCx0DM9lQ252F3h3K6Y7iExMD8uoG6Kff2ROYxz\r\n" +
            "ay3zDK/ikYC390GSD0t68uDVJs66PGhgBY5bxEEhld6uZyFXCapatyFKwMlPq90nh=lv66bjJrBx\r\n" +
            "miDqFkQ5QZ7jr5mLcOKSyXYqLP+Kwd4F7zAc/K9rFrDSajgTaR6WgtL9JbSfT44D=jeP1VD5VxDJ\r\n" +
            "QsCgLi2SE5rmiGoZd7Z6D7dUHg03r9xqSr5gHUo1uQu/b=UkQ0MYGY2HWGRqXZkkfbdRTrVHc37b\r\n" +
            "=TQp=JsGk5wuaH9YFjg0XyCGPYiyHoLTC5dYRbjDrjUTEojNGcRyFSlAvj7PkEhcW6XjvSATQXWF\r\n" +
            "HUYoqyUi6UjlZy3A8NUCxEPqq/qPVoBbBE0VPhx0XntjbvvYe0Fvqkj3OLo0rtrXwwkjsZXF2su4\r\n" +
            "j5Tc3vzYwqGCoP+yaKWS7B9c1A3oRrNUlibpbnQ9P7=COk/EzeUh/G/4lQCN0O7EdtHqRUZPhfGA\r\n" +
            "72kLu/w8nsYCPu+zeqv1ae38nwevVlaHk90zwgrAconvWd0YJlviOG1ivu3XWBuj0aytvt3PFdz8\r\n" +
            "qtbqQsjRw9d+rTEVjLxqvU+N6Wkh3XvNU8=HqVwpQDoc93BO=8wltRgpHaqlgSVTsl2j2cDoHgS4\r\n" +
            "unWhKemYPZlD4GzcW9926A+=3Efi89hDzjkuVvBzzLo1rjfgyNCcsC1k8FSjvzo8HsMQvGjSMikD\r\n" +
            "NAqR94kt4Wb64nTJxjXQ1+VPNQCnxcgp8aQ4pEuOLfXfWMdVyyKq8U8pVe64jfpFleZ/TtbxM80B\r\n" +
            "Bbqe=G7GTqxShHQba5ZH+/tDaE+5JkOtZ2Dvpg4fbc0ll71lGhFXZKx1+EhcUvK2Fwyye0skayzr\r\n" +
            "hdJkuV2D8lrMkt97jcjX8oy/l2Gon3rE5zBSl7+y+2EvZ9k6gdT8bfZBK3gKkbVw/zHEA8dV8SnT\r\n" +
            "ZVrJuASelFDZETQ7su4J1siO7KhAxj8KhxmEjXhF5mgL5CLrjQOGmxF0/HfdepeOUicFN9wQoynF\r\n" +
            "RRcwwS6m44hBTirkg5McYYFEVAfUSFLRdWlLUlC9mZu6GGMzhsEhkbRkhCL01no3rcHBHUOwK=Yu\r\n" +
            "H5K=CdxDh4mqDqUFMwgFynTUL1yDnjjjabggNnOgYj5cN9ZTA2spd=roOfuCC+Wo4jrmWLLQm4SP\r\n" +
            "n+bbng2dzURKu0fLZUnHUvqVYRWQNcDFRKXWc2Hhbc8VmD04vD6ATpOoi1kv5egSxZooFRB/x5M9\r\n" +
            "6eePeUXKigWUywbzxUpR8FMyg6jqq=JCQE6teJxtek285FAZpPhP0G3xjpDQx=HNk0D7iacq3pZp\r\n" +
            "HUFg77u1nvLvHXQSojCEREqLX9lsTptoJwueXA00HQtBlu5NY3+wn/pQjU=l117Q40+uiH24w+bb\r\n" +
            "w=F3d=PSbrhOTUivuD08U80sR51s2fV9LDQcpnNW5M3pmpbLhz0bMU6U6Ml0SLg3z55WiCvT1kCK\r\n" +
            "ue8p1QDTPEAMqn1RP8McA36JSC2nbcb7At=e/3VWs2tbBpayUkygKCfE5ST6p9FdLWYY/naiUzis\r\n" +
            "iD8doyn5/u7qq+krVZXGjfOR=ZgfBNvJidCsWmgZO1QLFOdXLhuAe77yVUMotuHgKzuTO+9D0y0x\r\n" +
            "M6cqMzjPmrvWjixVMX/iW4UNNofUtFMqDXRseU0Tm0cY7zqMyhubsDphFRGPf8i+Zw1dfpT5625M\r\n" +
            "+bcSn5GmQFbWM7vHQ6MGlvo6CAiV=lKe=gbBzC4VZM7ZKciXX5TuautO5QHgkR+SnmV4oz70lgLV\r\n" +
            "445b89Dpfw5CSRFVj2DEEBPplhieCRo5CS695NGMAE+1enBwU53=tQNBBgWsJeJLiP+Nc1veUPxw\r\n" +
            "QpSegPRmbqmyRdBT=pJE3=k6VM=zOWaQ6sH9v2ug+8ZiLgj5wKgx6lA+SsVdevTub4mZLRlxhSUE\r\n" +
            "1Yepv6VSTwLQq7CxzOObwZr=r3W7f9SSA6VDd9+HeJ81HHorVdw/HLUysqSUATw6yiraXYGAfb32\r\n" +
            "aKupbXTnFtBGw+Eemx=4gtHuLPRM5YQuivpwX6XZAjYN/gJyeAWVXZzSlN4Uqpkc8WyXajWDj=1o\r\n" +
            "plAssM5Hw1FTRt6eJp8SsVMF9SlQb2GnvXw=AQQlUxO6Ol7PS4wRzPTaKgK9Fij5ODjUQ=geFj6u\r\n" +
            "17HqMx86BmxsFhRnPEu47n9lsuj/V0zNTixWu12fvmLF2faCG0ATzffbr6bYjaVDAdOZmWVkACnm\r\n" +
            "s1dNDrweS+QvCtPxGT/F5586myC9uf5g=+qk71xX+10xHj1lxWASF7GsJJ/Y9uqvd/ZRGO02dwXC\r\n" +
            "vdc2aDXP81AQWxFRje=bSvKB1lwJhMLtWt7Qjpcg0p4b0BD3xOAKVATnf0oWO7sgeYGF1VDy7977\r\n" +
            "NbW5XpM3bD4nkZ6ubLyDbpE12D/ZJuLfy1x99j7FRO71znRmzY3cxhbJ6y71va6wv+74oyPBDPRw\r\n" +
            "=Cx0Qxd76tC=Lnc4K4zYEU00aX=3VuGhr1BFY+BeKmlxy5zYzo675bX0kvcr4wPteekAMoGFAJOl\r\n" +
            "NgyOj1o+zZ=HJm87+MNBDZb+Gzonk+grE7JUwDXWk4ekSwzly7GRQbRp0P80A4piVQpwQBdPlgCf\r\n" +
            "z44DoXP+=kB0nNJKussV5rHuiuKvdpbElidCRAK4a7Eo8Q+y/PpO+ngKpUdz7ph+W1CQs/uKpNRi\r\n" +
            "xXgMj0vX3sVixg6CjPw2hLicH0rhLaXFk379pCX7kbmlF8t6ii2j0n+V6ozP9rNZaxEmDqmx5BHg\r\n" +
            "QRwsl002rKlv67jS7tonUEOlMHU7hFObS+ZDAbZjzy35ag/hgBAk09JEqGSeHrX6+itVa0LgdkTi\r\n" +
            "nok7HkoMBvVsWqa1fOwgtbuvJ7azD5u7iZM2oy2zyWQ6ntNKfjyQGOUlotZsd8DqzSaWgz2JZTfx\r\n" +
            "9zOuUgrK4LjvWls87DzAJYhC8=onP3tHzC9eKHxSaX2hmwF=EcoPhRug+Re=Ts0h43wMwirdeGCt\r\n" +
            "jVALSfjSFW2hRdYhAA0R1Fxrbmf7xSd=1QjjtncWc8yHAG3r24rNoneT=kzWvWoq8P9pZV0TsSMC\r\n" +
            "ulAexoF54m3S06mtsL+EzDJilG5pr8wrdydHdAjGnJz1fjnOfEmag7m6FroJ+5c+zi6Ow2wCCNqT\r\n" +
            "uoc=G16wejOju2Wjlv75x/Kto17EyhW7RjP4Rsgfc6kycXrkvrOz2PnPovVxMXq0FfqmFl2Zo5Tg\r\n" +
            "0dmki0KPq//mB6Mxy8GrN7+hE3KrPRtDeBRNWrzm97x7dKr3LjFE4EZLfj2PgxnXduc2aREJmO+7\r\n" +
            "+TpJDEunwfPV2/SR06sYZrUxrGbKGrJsqvC9vwQ81l7DJABMfWARbTLbYVM5cUdRoccU+WuYTZRf\r\n" +
            "ANBTasZUqza5=D/JsXpNiDCeU5bbEtNKaRSMHDcxo8MtrnVDKLiXUwgwdSUTL591MvOot9hvxs2Y\r\n" +
            "LMLBPk=bqCyzdbE1e9OrmZ0Uzs+RJvEJOAXq5BpRTrSrrOZt2GVMY2NPuWNW0Pvc4QWTHvQ9j414\r\n" +
            "0v9X0+LAn=Bb7UNhvubWe=n6JH2Q0vnEzAEvqN+fK91kUdmS+T=lW+z65ebT+JOOPNnsxSzdl2/r\r\n" +
            "MFGYO1GFbxhCjLVdic+n=haC1E3=i5K97Sl94Tzxd1/X6cFXrCymPUelj/=J2bJNDoBl1m6pEO2i\r\n" +
            "M56eKTJUlv5Sp2Q474p=grQdDf0HBw2Pm=Mn=l2dQrgiPtRPQn2nrThpLdH2qKpL9PHT66D8MYBB\r\n" +
            "Zkj=XSXaAFgZRJZcOhV9CdJoLcua4Qwj8bMJ2aNj4J3tMbdWa=Fa4qRFK6p5wqTx2mZ4eHAf2vmq\r\n" +
            "/fGQXJ4QMHcusBPvRNOhNgWY8Z1he7XB1=Ze+F6bq2y1zX6slm76+r5lNS8fpCTS84ligKGUM4bJ\r\n" +
            "qq2vL6tQLAmjjrfL449Cg+nv4aolXqUrfHELV233AtpJ3pGEOXFuARjMpAe3v5nmsflyMBCdQVV0\r\n" +
            "2RqTFdK3bkenOXdBSXo0cjsYzelbu+UbNluV+lA+DHXst5C47jUWWZYqvGTw25TTFfPJikPz=Gvn\r\n" +
            "ESKG1h55KbfccQRTq0w5lUm/rorKn6QWUFaYfXoJ6clsp1+46pWNMHaY2w5pyJX2B8NCO7rneAZU\r\n" +
            "a6v/xaLfcSqp6X7bRqUud6BYuBeojKWxBTDvi=pPBnr=1g276JUQAxuopMParTubHCV0ZAETGRip\r\n" +
            "UxL9ZSrtvUpGnBSnoq6Lbl2ZvBaNz3t8NjQJ6kYbBTnxDlQj0XtaLCi1Lgtz8/aWYVMWDdpf7Fy5\r\n" +
            "hPoX05+/Sz5CU/3uXkdZveCk3fB37e7wBcsYMUu=XTamxb=z8=0JG6hEJ3nX7vmP=qPx2Fu7S4yq\r\n" +
            "itDnd3fmcf/W=qMtou70lU7CejDZrs4m9+YnWELHCSqNJh35rzUXx0yBqPylpMvttrb3g6RtXPt0\r\n" +
            "/LVx/=96yLudAxYJq0q1ZcWX4c3yr4L9oOk=U6H2OFGpa1=+QSqnR/nTHrGu5R6E5UPZCN36vl0G\r\n" +
            "Kd7bCtPzBS5C8LLBjmwjkpFa6etEvcF27M4+uPsyZJTcJKvWkiR2PpPK=0EXol1NOv5RNrOvuCGP\r\n" +
            "n=ZqbAFSHf9y50ck=YRGVUi1/6v/0sGBWfKaxpEq6ecwHZmpx7MqWA=t6uwLAZyMJQX2nGGJWYtR\r\n" +
            "S8818aDESy=KM8R49jqZSmdZMBQj6iwu1XK4rdgNBiuxHm=4=WJTecNXTo8DnKirJXl5XZJg74oQ\r\n" +
            "G078z6=rUjd9Z1xzYknFy/NrsVvr+m9FrKBnWCRVC65u5Gv5Om8R51Rz8pqudRboXgl3COseKsVD\r\n" +
            "coscEtCvTz1O7fO8NzLfpWE5fcd8d/paiZ7/HSXnQSqh7VUjga3C5Fxwxchs67=1jzm+hKd6yuq/\r\n" +
            "D0OX2pBZjTA2DZHJ4trKmJ3MJhy20m8xiwXBpfeyXySia4Eu8/MmCh8cX2OxXHHTyn86YlUNUVTQ\r\n" +
            "m3da5j=5J9AGdvYmcgZyfAUiejDdcBArhsgC5BG8C8/LbXSqfOh2/MxcVkL2Lx8=y=PUHV6mf4i8\r\n" +
            "H9nfhhaeXPgpPtKtbgeA5Q+TR+UHMM=17qNn0plc/qOyRhODs4fsU6=AhCkS95=kekp9VM6laaSj\r\n" +
            "Ox91tlH1ipODbdsJyd8h0O3O==OpDR6Yp5jCMNRGPNmBTiWVA=QoYmkr2MMlnoVgi/xRe8GMi9+P\r\n" +
            "cDQErYwr/00fbT0a+JAOVl6tdwFuq/12uN=Nn0On+ZII";

    /**
     * Returns the field's reference as is, with no decoding, copying or caching step; because the
     * field is private and only ever set by its initializer here, each call yields the same
     * non-null String object, and since Java strings are immutable a caller cannot change the page
     * text through the returned value.
     */
    public static String getContent() {
        return encodedText;
    }
}
