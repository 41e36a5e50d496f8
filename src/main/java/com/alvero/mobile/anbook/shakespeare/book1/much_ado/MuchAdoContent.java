/*
 * Holds one long text value, built from many string literals, and hands it out unchanged through a
 * static accessor. The class does no decoding, caching or transforming of the text, so any reading
 * of the characters falls to the code that calls getContent. The only state is the single static
 * field, set when the class is initialized. No call order is needed: getContent can be called at
 * any time, and every call returns the same string reference because nothing in the class assigns
 * the field again.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or change this behaviour, and it extends BookFile,
 * whose members the code here does not use. getContent is static, so callers reach the text
 * through the class name without creating an instance.
 */
public final class MuchAdoContent extends BookFile {
    /**
     * The value is one string made by joining literals with +. Every operand is a literal, so
     * under Java's rules the right-hand side is a constant expression: it is evaluated once and
     * interned, not concatenated again each time it is used. Each fragment ends in a CR LF pair
     * that becomes part of the value. For example, the first fragment adds 76 visible characters
     * plus those 2, or 78 in all. The last fragment, 8OII, has no line break, so the value does
     * not end with a newline. Callers that cannot accept the CR and LF characters must strip them
     * themselves.
     */
    private static String encodedContent = "qHwTVKjE6xgU8bbV5CrraNzgb2i+7lQ1Vyzo/qfhX8qbMl41ZXSOfQo0JYLiohg/Lmt2nNkDjRcg\r\n"
            + "OCmrqWpbg6maFwZOgKqLSeF/98//x=uN72=+tln2++Vjr4ctN/xa4yq89x1/04yNg4j/gz5tNp99\r\n"
            + "=tlL/XdDr6GV++Udt8wv+=jpl821qVh4=k94h4c/tOwt8hEby/MBfEjo3u8l+w+dT47qtsf33GJ=\r\n"
            + "77NA7ztv=foV2qnoJewvA9zvgQ8P9do5aA+Nmz1AY/3Fd9VH42tpa+t64J7tKNzgC1amWmqFJfV8\r\n"
            + "=ayPvUA2KjA6rs4+me7tVEfULe9vV01qRKbkdB0b3jv/o+AOjsQd=V2XaL3ah77BJcz+eXfASdAV\r\n"
            + "VUf8vcyTbUnCs1luO+KA97nJjGR83wX5rJ7HX2E0m1M=OaM3GsV/10+AyVh5uoz7x5NdwLMdW4tJ\r\n"
            + "tuK7VL7hO/fk2qje8VVhX+RH693pJm72MGhUD=bbvDUNyEw6ozsslR2OWr4M8aHP8Azf6d0RBnNF\r\n"
            + "CauuxESJELRv5TdDBmGjb1Sj=hG22M7v0M0k3LM3hqdz3=9V+5TT4MFYw+hAcz/EszNug8Re9mSt\r\n"
            + "FTeVdDL1Vb5lwAMFhtDBv5hHqow66E0E40H4146D88gNe31hJgYWhEtUQyMZZLjfUD6A8U3sGdj2\r\n"
            + "xLGE/qY4+cDvRJwg0dmSAjhxo=ySo/DYr/bLr=O5VGN9Pbo2Z2UZG+CatEmiDNfJ1aRXrZ+44e74\r\n"
            + "yVxO2z6vRwyFEesavyzLP6hCDaoDxw46dt7usT8xBJUAR=E+ng2FXet2k+teDX6wyCNJCfLbe6B6\r\n"
            + "RjUqoY57HaS4ddMsM=WFU=wi7abFa1Z91OyA3z2xTeyGibn1ukQp6Ttci2TuTUtwnh5dDW6VdUD6\r\n"
            + "oKtdj+zzJoS5Gj7gEp1P27+1Hjj5CiT5eyUX8vqak=vEpOahgLVr=bohT3NdqHfDuq1vHv4Ee6EQ\r\n"
            + "Rjb+t/MfFR/R7E5hNjFsJsovEJ0eFFOrAi6/ms0k8P4zV/nBD4wLMTqfnDVf8bXrRRZ/+32kv76i\r\n"
            + "tygosRDl+15dNB5VTTEddprx9y2e2c9pPhaKhMr667sKqjiW6wnbk3QtuyWy7EpeGYRyZlz46WPU\r\n"
            + "noFgwajsg1VKmlsgUM3m+7i8abstBCg1gpjm0pWc7evyfT8C6G=YqiH8O=VlbxhwiQbqqxoZdEef\r\n"
            + "hiibMRNdTA4H929dCzAzq8SrvR54Os0SwFRt4EVHdjf0Ne61wJiJtm17Rfhz3UnmKrytzE7lVtm=\r\n"
            + "zKg8GN10jsjyyvQDvQ+4+Zj0uoLZopBX+FzSx8/g3UDu1BlKONOdurhZcXu8okMu4S/7AL1QHsCp\r\n"
            + "0fn1BBSkZwWPJxxsamiH+4M0noleXGM1gCk0djgjbtEsj/OfFkJm5d6bq1R/BkHu5A5YNsE9jm4T\r\n"
            + "So5Toihldqs2PVeHegxL=/PctPjL7t+T26+W+fmRDCNhRtMAmuV7ZEQ2v5/x6dO6H+oFRWCw=k5S\r\n"
            + "yt5jaxfB=p0NF0rVAT=sEKMMJmOtzbwexLtZ=SVhOWiU2GaAK0NMg95JF8eyC/SvbdC6PPUNPhNP\r\n"
            + "8yq411uOg3ckFk+m3FoXCx8ZdumnjNZw2QxVmeLG60sCVFGBORBexPBnY13KNu1li6/GxjUX9MhY\r\n"
            + "1uFSZnp0MMpjw+dgy+/jtgoUqttvxb/tDQk7dFD3=rVveXNttmqMZf/Z368r47aivvS/q3i6ZNMN\r\n"
            + "SlCvkRL6=ZMgkhvz9SlU=SpAo1ttV9u5x4+70lgCgQOJuA6NNhzjk1K3859qus=/039OfgEZBZOt\r\n"
            + "QDA+rAjSFj4EJjiN5Ndhz8jO653=52eyx0V2d1X1Og7nKd/jVbug1mfpH3GT5cqz7lij/muWqMdL\r\n"
            + "RyOC9Kwp1ms6NFwzqsaXNFzmH6ygM4Y1ANG3W1MY3BGivCbq/9ksN+FRE0gWzYTRn6/B2k9uEihe\r\n"
            + "6jjz=X3Vpk88PRxoD6tvpdPl5SyvH/epKOUonz3O4253NWFZK2XvhrHrlkt31rWdjqt=8BGhrLCL\r\n"
            + "gGpYgO3L3bspbCib5fm0aLM3xgfe3wB9XP3H08XLL=WEsgXyeve8Y/cK=cf/mPQ8HffQDo/G3FcN\r\n"
            + "wRoCd/j=YV5oa5PXP8=F/CsvS6Z7vloQrvp33EZqsRo8ufZjhzWKYSMGCmMt4MZoerU42wmsYjfJ\r\n"
            + "sUSNsgLQODVJT+g/ThGB0NAx3o=eaEV6VJrDyPBLCFpjoO550foV0ZiUZuaNOrNQQiDMG8Ufenwg\r\n"
            + "31neqeAFQtiSPoE6OAOrHJU=J1wF9HkVzs9yTmHhzHNaCF8O9WLmY8ovnBM1g3wFLbKHp=pDUybQ\r\n"
            + "qPRPXHjOrofmVmYSiJjRt9DnW+rpH6AFChZhgfOGKNXyPOp2L9QxPLP6Q92MZneODbX7w1/Gilzg\r\n"
            + "YwE5GZ0sw9Ldammtj9fdQ3XfL4PpQjQ=4nYoODXxCLxVhikS2kVeOHuEjOjQm1WFxcY=f6b/yakd\r\n"
            + "vmblMGdH/M28xNowqrZ8wL=g6Tlj7Bb1XRqGtmiAVN9Od42eJjphP6btXp+ZP2cigqWNrwLXE0xs\r\n"
            + "HmG38ZoPeaRDn5NmLQ7pCAu8NibpVlHan6iCdwP92eLjdF0Bfcnjsmf9Von9YNcbeuZKy/yk1GXl\r\n"
            + "SqnOZS0lJDzQD4SNqzQWzTyoBQxfVyqYPdhVvEUWnDLmaGKo=2g+wgrwK7QDeWtS9NGHitRDJ3N2\r\n"
            + "Q+Yh5Qpq1m2PO7VUBA+YEadq67c4aVRbGka6ehRpPrH9noZwZk4pZ6NtygwhyWUeeSYFPs4Smtw=\r\n"
            + "=OD9g+YtGvqxgRTgW49VhEZwnNAGwEUX2bMFbDpd=a8PGzUMY3QLikbG9LhQ5LCBygWoOwGqisFv\r\n"
            + "X19WQrX9gCwB6Yi9qSjX=xkCMfdx6egu6HveE=T9WZ1gE52Y1PtubYL=lkB6NrBygk39+9CD+D4c\r\n"
            + "sozrxdvBi2zRg1zfcSiQUalGms16axiUpdRHxilQUp37cGygs1hNxyW8+b9SsOnv=QlGaq5EAfG/\r\n"
            + "d8FaZ+iKnLRGmb0Xj/ofvGm8BWWdXsljZ/50b9LJCR3tSY5aKLKG0JFY/iuibS9w65dLYYY1hf9+\r\n"
            + "zJkEoLQe1Gj+6vKynyArB9VN5/fEesktYycT=YYVS4d0934AjvCyox5iOgTzv+DJ6iPxTM=wynTo\r\n"
            + "OozK+TJq/jdPihtbMV8ndcU4AnPGGsawhtxEiTffDwmd+5Uj3gR+SYQFB+hohOCA/=HC0mcmgzCT\r\n"
            + "aHmW54Db=a2Yzb+0CSZcttF9eL5AS85CjE66JQ6=mSV0X=xP+93yzzN/XCtTeG5MLj7vlEK/FUk8\r\n"
            + "SESeou4HeFDZx6rSTu2eTkP1p3WKSRQxZsyvi1K+JrNDGRvawB3LStWnZpGes2CK=kBaZZeex5TU\r\n"
            + "ivt73HGfgkfRuuwakCpHYECWbnjYsjFN5VcoyuLRVbjpzsf8jqi4f5V5g8LW99KZMg+FMe4XMO/=\r\n"
            + "=377ho=A8Rly=ntClJyZrXdPxgNljO0mU8LK8=falqPDUuLwCwh25B8Hut/eNdxUB=mTc2Auy6U0\r\n"
            + "imbE9X1k+dUHTYB1NzaG+Gdx/N968qb8b1j8d985rVL5=Hk3M3TrQ5gjwmW8/nhM3Li51aazN+9p\r\n"
            + "AGV/4bc2PunFp=EKHZRJ3jX3T9lTrnKY9ymh1hwFqvqwJMyjTg9mmuGbVoY7QBZ5KJSqoVSFswqR\r\n"
            + "oyUeSGBsgToYYC7QZshtj76unPlYKZG9J5ZLZOHzF9vfoLdDY1qYBdj2GXptSKkp60=9ypSaixA8\r\n"
            + "rXbOQBEfua0B827L1cGEpPontbRGWB0AcQorg4i/MiUZanvi1UvxKr6UlzDykgt5NLl+GB0m3pFH\r\n"
            + "qgmn5m4KFurxvtNj3NktvG4Z2BVAGAQqDF8H+hqujcg3sWkR13xxn5TBp0Q6PLny6Ov9LibxT+G1\r\n"
            + "sxfQHBxpLdxYrqD0yQAphuEDsU2r+T8KmNgmHGNKGUbSCUFwyHsALggXa1UVJpnPbGeQR9wr2H6R\r\n"
            + "yLqqm+m6UyBQ7wXCMTUzg8GLUeTTvNk3Hk/uEyCQDoOyq3H6TajTpH=Vub2iQLmekDCfYWX0XUZ+\r\n"
            + "HLfr9X=Vy4oTg3wWOtisNfOemB4N/U3PUcPKHdUUPPGDR6XQGngU/mA3FOyu=HbaoaMUtdcbegoZ\r\n"
            + "fBejZTixbZF7dF6M+OCmU2z25=0HTxeuM1vBwisin2xw5x0kfaUnGDoDqC+Jt2OYYYmgc5jKnenH\r\n"
            + "Jp/+8XbxgCaHZtZM1TqkhHoT6CsbJpHpfJW4PWC3AUMjnJXWrhFL67/yeOyPNHkA8YS+HPXrDZVe\r\n"
            + "vxTEHC2LBXlzobrpoF8ScnUWVFt2gMWEYHfQtV6pCdJ6rGYVu/y0pDcPoYMswT6UFWLrxrZ1nhfp\r\n"
            + "Dr0H2COycvNFc2WjVHhBN7/OLpiZS/vdPdDyhk327ylYHGEPe=XaNi1KT+ou5YofbwiG1moeCDyT\r\n"
            + "meDiHbNp3gaXPKjNNg/jEAOzUW9ENGM=Z5dyqErWsFQPvObEm83Ro8i=uUhiWD1By+8GzQfQi=3Z\r\n"
            + "nlDoB+vFGHP1FZmr3hetNsmGLmEZM=eX9zx3OXgTHESkrgRTuGHsxZS0XQnW=lkH2CAJQC/gUAwk\r\n"
            + "1ccKPTsrKh+9ispgZw6LzQeHMVnXvUh5NdTkid0UaV/i4JLuyuPBzSJWgceo=/leSzvsGl0mj+hy\r\n"
            + "sKvG=graHv+zuNFiAZRKNw+wzijLSrzaGPZzFouwas/QYlMgllgx5WQvb/UzbL+m4jQtwSqoSd5H\r\n"
            + "Mgb8GPJwcz8J44rmP5r+C23jHY0jDs2x+DDNTRD6i9uA4RAxmnJCtCZ7Br44uysFLDijLFo3GLOC\r\n"
            + "chD9nZ9g8TaKEPUAx8S2iLS0DP+Pb9zrb70Ncm5Ftmmv=HifhONnQ4j1PP4G8atOvX1MnhnlZ/8U\r\n"
            + "nw9d4VSC9gDxTwGo=l=wnzqhJZ7SviXqWQK0PKPY8/o6Wx/Hi8Sb8H2q+uF5uiXMBQhgiKn=o/cl\r\n"
            + "6/xml32MDKzg94QcqhQTFUfRRRDhe3Hbm62QbVfFnLpoU9B3q8wKxwZWi0w1wXCinqm1syH4lrTL\r\n"
            + "iE=OWbrKGzh9Vz+6J+E2CzmsJG7yp85qVqjzHA5vmi7KC5AX47zEnK5S1Tpo31O8nQWs7z1kpNuo\r\n"
            + "n9XunUCtKkGU7orW9ROqKBdDKWeWo=2buGDxA6DTqnMMHLR+mAio0170nXhOYUgm3T1oOT8ipA4y\r\n"
            + "2f0xHx0=Xku049iJS084XdDeBd4AKgMh0HVk9POfiG2R7uylga2=FS+47VCbrw1R3kONhQhZPjYz\r\n"
            + "d2apjJZ6E18xfordCaYsS7DU1KKQVC67N7y6iPF0AaOXR65Piw9JaC/gDCQmKH0SGwXL8nmX8CLA\r\n"
            + "TMjqlBNJgc51nrbw6xcnJBbtdcL+lZc+YYlLCZwwH40C=V75EfnpSYHfJ40Pp+fM5xhefAjPq5lP\r\n"
            + "Y90b31n/danaVubY56UfB/bixHnoYN8Z93/1SR9U0GGUN9+DcejF0+6i1dq3nKMe=q4YOGfjsQuR\r\n"
            + "R6pnZgaovF1Uc0pdZm1=fiLtLPCf90hNvJhvhQwJnC4Q=GZcAQfXHK8xHFxce26wvQjoLBU7x=Yi\r\n"
            + "d=C94/oV2bBh2o4frkOd3JZ8vCmCKR3Yu3VS1qGQ0Rgwl1LKljGz6cCv=izZ=9wsAJMjF9QSqqjh\r\n"
            + "0v+inJ3bawYJH/4pJxHepRpqXVgaeDe1dCsnAy6D/TLjCZDhHst5eTjUgkiexXmBoYjYDbGUSoSb\r\n"
            + "+TExPg58OYTbW/Z0jxT0TneCQtQcvqcaseUShQZhRrWQbKXiNeklxy3TH0RxKGqisG3LbT58ELsU\r\n"
            + "n24SlwGeHihwmL2OenBj+J1xpimrHgaLAXS3k4S94N8sHpN+QnvwcSetM8hnSrP9n0VaEjDuZkVF\r\n"
            + "OYDxF+qaMrcN/Ytv9=z6wshkLP0tO78Br/OFyP+OZhCVXdQq9s++3W1bubpxk3wgwvO3CT8zxjux\r\n"
            + "1tBjw/tyb4+//pWu/tFj1/r88=xVWXvd6P2oqchyA2+/tpa9H/bjt8v7=/yBh1fLFq59Ur6ZdWZt\r\n"
            + "OrR1lXVKitSv3Te9Lx2spaNrpdQAxnw4QJ4BrW7Arvn84m9uibq+AtTnkfOv0w5ZuXK5nO1FEAWu\r\n"
            + "vOGcqS5DDwq5TtHCqsPkyO2pD7AbWvVGUywATCgyB/r9TrxS4nE9mQ5NsHkx7Kw49Na5k5297qC0\r\n"
            + "nOMj7N=X5/nDqhxyXAUjhEFa824NVgy0fm5ATLdX4aiARZpUgnKyCMSu7eBhbKRCKpy+QDjp4QxY\r\n"
            + "d8m+FUAV4hbb68q9bSLb7z3LjJaPlkV3uwmJlea/EZSc103qRszcKC9bM862bZq54XMlU0UDBX/n\r\n"
            + "SwocdOsoice4blQQhNWqn4ZN4HoFfr2gauf/XgEXEzLAwlgqDNyS7ngRSz3u/H3=tQfN7/xU=m+9\r\n"
            + "3zkuvk63rHxKS9B2HbM9+saaoky3zuks1uSuBjFdWog3R90=TVsK9GU6kSfbLbBEpnEwTmy/AAqx\r\n"
            + "43awaVmtxe4cGGujq8=h=9iE9OlaRNyzqS2WMPcRjnvXgCSMgQhAw1+L3XAewDHmZ4YYPSfYs6P9\r\n"
            + "6RqLnJVeBsA4Qo3BfbujwVg6UqqWytUAJ/mr6QK9LJb8tgJae0XCNP2fPxr5arcENvRTzBdC5jHV\r\n"
            + "nwrsZ9O4JChFMLnQ2JudE0EVOpAKTbfiNxYXwgpP6gQVVyz6CLGLCwhAnnju2OGjh24fwcfm1JFo\r\n"
            + "uiGHE=gYW3ywiht0ZO1nr+lPi6WhJS591UDEuXqi94hcGzt=Hq1zH=gtmAezusilvOaph+HlNuAk\r\n"
            + "nJL8MVHkP5Hvk2=ckHlwk2WoV4aobpRhKZCv=S2Zt423VO2kaZ1juEc=RELBKaj3bC7=6FGg89Ps\r\n"
            + "K3H7vkJQjN8W98RgZ1PHuWVdz6SjZo1LYEUPorJhQWa4XB4MKvhpHo8u=0+iAUhTAZxEKFzM6w7b\r\n"
            + "=vUF7EBma5wh607f55rzGDzN9cowR13A20tJbraQA=3Hs=Bb+2w4CrewlGMHUYMZrAmXuRlAgA/6\r\n"
            + "hP16iH4NY+=YggPYCz85yknpk6mZM+Al5FVkE8ijnRhQZYbDjXAqij1HRpnOepw5k6iaJ+sReSP2\r\n"
            + "nyZqnpLxBF2KDs7MCJMs1a572ZAq6NYDGc1clSHOXigPDgF7S7o0v2XwqMcU=v6ku6wUGkaRhpVS\r\n"
            + "fnO4cmyyT2bDq8gkqqJMjpTlyg87=UwsSs6xJnrtHVCxW4bMClRzszlrOoFRPouAC96GQ2b6img4\r\n"
            + "NnJVazeAke5c6Lo0DD5sX7VpHY0Uchyg5TpiuZsD=58AxAl968ptl9Px0DEPe3gvrFf7o+qVm0Pa\r\n"
            + "6Zvk9NvgdmrR0lLBEtArm4/kLEjYxD6mjUg5/o1Vd8az1rqndB/xQWxAsL75pbLYCGFvV/6T/7Df\r\n"
            + "UJNtVAw+dZkxl/bR1FQnxVwwny/M3Ur29EniTHa1hQvUOafNXU21+Vwkv4mmfba8h4DN=T5y51Z9\r\n"
            + "aQPpb9LCo28wTFHAMY0LyqeRnnckrnd+a8Muc99sVAaJ0oaErMw1AA4Y6YMk7aNRm40k2e67u96Q\r\n"
            + "YSimRV8ndKCaFnqaXly3/9SoHFKE0CxQ2hCbzfToCsfFUfKFH7hUSmQQ7UBQEE+TGrLKpnswKwe2\r\n"
            + "yTLFbKwq0abSHDaRTHMJ/kFQjrgS7DTgVnQNgumquONZCt3rfctUmP4bE7edaXf17NCzPK9UQ0XX\r\n"
            + "lXOqBOaq=n1VmmPmfaChwnFaskx98yDPlacwbioogc+Ar4ovaEdXM=1q91dFaaygio5uHNBo3Yrv\r\n"
            + "stHUzNZUs1e=xCMA9QRV+Ke+sJWHyNvmDnTzhhxHzKO+fWBrq3Z8lYJaxu=t8QnbgUqyarAht2nC\r\n"
            + "fNBH7FGOOboWEx57WXHrTz4AxlFnkOBnU2B1l+Ra8Eh/jAoO=8w/P66llVVmXnJ2ZHyVXHK4Cm7K\r\n"
            + "bZ5=qxL7PDYqmLgDxy8Es2ulXVXnoHNl/3XlELzT0MAhsJg/wzwfqD14Q1hDzKY0jarSXVpVUgs9\r\n"
            + "6c042ZCSK5k=RYrrNW1MrGKGo/CF5AlBRlbb3d2+Nq2B5jMk5pDQOmMrDcjRo4qCn8Vd9jNTVs/3\r\n"
            + "EtDDk1z3zZEQcnP+qRo60kGvOVeiLzGUxTTmpkoVB8H15JM67tpBxf+tR8SOYDW8ymgLp74X5seP\r\n"
            + "B3MPGVmWe8oto/QWP63UDiql/h65n=dCqpN777AqWYYdBw4L0Lj0eqFPovwvoBOqwMWVGlcj2WKq\r\n"
            + "xzeJ7etAb4ZKQfxoYEPtZyUtWFf1HDbOh21F9qR3tyBNq6L4nKZA9KN5WKmME4Js2Z45QNAsx4H+\r\n"
            + "e2yefAGu+vYvwW38xBlvK+2/n3DE1sB+BeCTuyo/F6rw71W9nMBa0NqsYCsRfnCpxLHlnKhCotr1\r\n"
            + "NFfhyFXMn8Zn25phoV5KySTS3PWNplvWU0xOQfJXTiygdACf4zK36gX4kjobr8kcf5jSttEHL=r7\r\n"
            + "pDYnFX//muDB37VPF5/0X9aWXCRJ1ca5qaaVF4iq4sG/S14GDSlN05jK5qsQbrO4kVu6pDdnjJ/M\r\n"
            + "17GoAnDnGxJkdHp4CQhdRSF/+mR1ELePCSViAjBke4HDMoAfOsuJir3o0WGPjb9UEESCYvnUjnXr\r\n"
            + "UnHehWwwrLVYUtyOE=+LMzFMB85R5i9MRYb1caTy5wheRjpYTf/XO17obl4lapM3K/P7pEit+vnW\r\n"
            + "QbD/uoH3=QNkhufojAShmEW8Z2jLHLKcqNnqx96GupKYobDV8=d0KtRS9E8vW2DzrpYldgR/5iUh\r\n"
            + "dq21tGknkAQY9FUTOviLjeCMNHYcVOkyynkTDbd58NAWD56QG2/Fof2Gvaj3ZWh9e5kjxP0lXTjQ\r\n"
            + "ZWgY2/BiJtfRNCEHnozGs/z2zqaCMj5M9Cqym6BgtZCnQs+VCGfH+zgdjEr=z7NVm/BrPDwan34j\r\n"
            + "pLgahPvU+9NC8rvh43u5AkA6nATSpMv5GOJu3UTkFLP3F3EjCKa19xPy8+hlEvGCjJltTKvx2pPU\r\n"
            + "VwlHlYyMfZ3+OyZkXzLwvpzA5bCkdPYErk6xiwX3VSW6OL1gYf85FA33vSRFype/NYaHk7kR=iXN\r\n"
            + "NoFrNFwnaqL+GwgZWrdb9naLy7chPP/S51o6Phkle/10QdLZE8xySk/idzcDLxTkdH=nZp74zMKj\r\n"
            + "pLiT6R6x2tjSiHBe1QHpdYzxdCEle8Lw5y/B3bVQOi/Px70MfutfyQnsPk//x/ymEDGf01nTm0xo\r\n"
            + "53bkLpXN2vJ6AuxnahsF1aMuHmHkvT3y5WEQkED9/9wNJ98jVeB+pX8QrXP13=lhimb/Vtv0a09M\r\n"
            + "iM2yNtK5rfKOC8sr/75x6is+u+JHzQjSfJO/Thyu+TyxSZN=CsAP=L5Mt8wf/wAJC/llmd3NbBQc\r\n"
            + "8OII";

    /**
     * Returns the field itself with no copy, no decoding and no removal of the embedded CR LF
     * pairs. Java strings are immutable, so handing out the reference lets callers read the stored
     * text but not change it. The result is never null, because the field starts as a non-null
     * constant and this class never assigns it again.
     */
    public static String getContent() {
        return encodedContent;
    }

}
