/*
 * Holds one long piece of text in a static field and hands it out through a static accessor, with
 * no processing in between. The text is built from many literal pieces, each but the last ending
 * in a carriage-return line-feed pair, and getContent returns the whole joined value, so
 * splitting, parsing or decoding it is left to the caller. No call order or instance state is
 * involved: the field gets its value when the class is initialized, and the shown code only reads
 * it after that.
 */
package com.alvero.mobile.anbook.shakespeare.book3.julius_caesar;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can extend it, and it has no explicit constructor, so Java
 * supplies a public no-argument one. None of its members touch instance state, so callers never
 * need an instance to get the text.
 */
public final class JuliusCaesarFile extends BookFile {

    /**
     * The value comes from joining many string literals with +. Because every operand is a
     * literal, the whole right side is a constant expression, so the text is one String and no
     * joining happens at run time. The \r\n at the end of each piece are real characters in the
     * value, not line breaks in the source: they appear between the pieces, and the last piece has
     * none, so the text ends with a plain character and not with a line break. A consumer that
     * splits on line endings must therefore expect \r\n and not a lone \n, and will find no empty
     * trailing entry. The field is private and static, and the only shown code that reads it is
     * getContent, which never assigns it. Any change to the text means editing these literals, and
     * dropping or doubling a \r\n changes the line structure that callers see.
     */
    private static String encodedContent =
            "qHwaVKr665gU8bbVeHtffaWrqgd26QqEVEEq7oNSJlJbA2LZiiOHOAGxZbFuV2tDdLA=ereyQOaZ\r\n" +
                    "munUl12DFWugQnlvjFFhido///ldTv7jNl4=/qpra8ddVp/1=AdV44dtN9=tTkdD47B1u+Ar477t\r\n" +
                    "dp7qnCAQcjbgbdyo278dVt/551t714dtTt73/bMp+tV9ptdPttlo2vod/Uw/+jlT+lV+bG4N2cK/\r\n" +
                    "bo2dDf+Fuf9UurgDD1/E=dTNo1H5VPdek/Ev1Fq+6KqehR9ftPt2MdJjnoT=77d1xfdysy/cfJNP\r\n" +
                    "qPqANfUTM21L11102G221JKWkoom++Asmw/zW9DvO7NxkbP3tw=U/fSSpkoMX/AQFxtdRTu=30c8\r\n" +
                    "fRj3E2/VvEdRGdOraQqEvKddp4WogTc/9+7HG/7kaKzTz2nDTPxBuMRSkfCpL9pqB5R3o++A4fqj\r\n" +
                    "1L5qp1u9Nnp1mRpkNX6N2+Cv14O57VyV+6nXaGDNbfVi8RPcXOqXlB4=2ci+GcU1zcW7lu8N/A8j\r\n" +
                    "FxtpwyXV6NEO+kAroqObbaT24+/MXRjyQAl38uT+zEo99zhbJMCK0VUjeXzF2QTr+wD6fqjvU0td\r\n" +
                    "dht5usPLXqu9F44xTlxenlo=uWxf5C5oDceFALvBfJTAuPOe9S9pXJqb13cGNdcJC1wq1/5RnryV\r\n" +
                    "mbLBp5Uq/Feb2ElWlU1Sl9rr3hy1lVxYTXEND/AJHW3mVwohj/MnMAf3vN+zExvwTavvcxxKk2ct\r\n" +
                    "+z6Aaw7lR7QWT=J6js36b3Yp30eM+uzh4N5msvjjA5HHmg6mrkgvjWo+sOLSdLptxjw96L1z3mP/\r\n" +
                    "ebDc87SdzpL8Ei4Tnx7B8UV2/addfmfty6Hmg86ZG3lzaomL961ANs33Laz9ch12kHE3e8SfvD15\r\n" +
                    "6qlg80ByyFvHozWgFbvvJcl8NeJ30CUs8=S6mFfsQZ1=1NiOxycLFbQfySzlyu0foq5QbCXGvpVp\r\n" +
                    "kjrBgW5mWna7Glnuktmnk9nb+/fw6QKbiBUK0ukAL195D1Lb1X3foz1Q5NpqOUhw/AYtZ+e2QhrJ\r\n" +
                    "pY+=10uWMljDtlo67LoTr9oRhwFcHgnOrv0SCuHNXWsbDUuS2gBvwiK7VpVeDhzxo=ubb4NTTqDU\r\n" +
                    "1dFo3hoW40ltJcQekezEz6zefLB=lq/1u+0Ugiu4h1N69EA5hWoFbpKkmuAvwmYbvbSt+f58fl/J\r\n" +
                    "YuU/jAUBfSiu/E2GD6pfvQy9TjSSyWrVZlf5bdFSMFUDggcnDMk//Nc++fW1=eXdXt8Py7Oo1j1E\r\n" +
                    "vm2R5/v78SLazLbtr1XXUZWPvdVaymQBgjut+E80FW1SF9XeLBf70lq4tejBlWKtjfEFeqokiARx\r\n" +
                    "RRMFjz/+nd785X4qnfg7fsD3+ZbEN40k5FdwNyJO7UVViFk2w2m/WAdW0UVtgs4KjwcQySfmna5c\r\n" +
                    "zc+TawH1gKKvhsx9C8VADqw/UGUwBDo5D/nfJ8jTorm4sY8Fmh9E/f1uK=mkiWhWuq7v7kdYN0KR\r\n" +
                    "xkfADk3Ad9keKKOLTLaQT/nxF43CE1ZWvN2eDMsr1unA2N7QmXeQvQqgi=E0jJP/rQd18jf1pmQR\r\n" +
                    "ZyFQDsVQSPcNJ2f9Pawc8tptvJPzgN++c34RAGP9/+rdYjeUOjm3cP9eaFzZ75ueT6byCcGB0Cuh\r\n" +
                    "Rj4=S4/sGkkkNxift2xSxU8qZpbHc/mbbCX=zHF1==v8+QBwrHfh=u8SyFTF9iY+jCw0/wn0ZYYB\r\n" +
                    "Z0ROv2nNPT+Pjwix+rQAVgv5OX30oLpVE2MBfG64f3SSRW//TxFu7vWiYKGACw57Lcaxe/X4b3jR\r\n" +
                    "9U60S/oGiG7Tuz=7sZ/6SGy+/KD2UBLvWpsXfYJ1ZgcBgBt3L3JUT82ABdARQbGnZyZGhMHbQfjT\r\n" +
                    "oe0vqxDsdl5KjBcj/lMmqPfmcxlSaOKsoaOq1ZmfYFzMv3E10C2yFZLqw9BrBPYwSYzDwPLtgg=k\r\n" +
                    "YYpHpVg7=Spsl7qBp2Py6=n0ShzfzqgAmo3GJPQFqhuBoNMZ9+v7A9STyGKA9NfElDXT/qG/PK8p\r\n" +
                    "Sp3mli/GsFPeUSHd9SiNsG=5r/S/b1Si5GRc4L6xtS2vs3E8GUY5/fmuDfJeNV=YF6t7MaPFGin2\r\n" +
                    "kv317cLxVQuJtVGnsVJVkxmkPTpmThi15O+d/OJnshtuq88FE7=dqB9v+aAGFURoWCxeT5fbe+==\r\n" +
                    "KLpp6iYTeDEyPpSR=kWsJ=9eQzzZXdyOJq7U12zDYHJbGYWYJHXtx5cR/bT8NGfDXzebqvYtFgQM\r\n" +
                    "hMU12kJ5lsLhAfSJwpo2SH+YC/TC0+Q9w6iAiAGBctT73=VGo7BCrsdOeCsO4W49JZ3jn+cyQKEg\r\n" +
                    "JuV/LYwAWOkPaYg=hmSYcLUqSVKTeusTeXxvFVZe3ArkFlZfNNv5fQDemwGysKhR=qrxiZfgzJdf\r\n" +
                    "k0JSAvyLCNx5673DCyiUYOkSx83aMXjtG4aRitdjk1S=HP0rZW/6Ux+k8pO=sMVSdiSqlKfrzlgm\r\n" +
                    "PovzjG69RRL6husQLra1Y6BVsGVcmsv8Vlfak1kr1393Xywa2hcM7Me2sPvjrsB3gw5=2zeepoKc\r\n" +
                    "JnxFoJ5YHJrQlF5bVVac2lhOihsAYDAnMvFp5bGmju6zPHAlWgsqK3jj=Fb4i5wYESSBOZZcVoo8\r\n" +
                    "pAlCcPyBZAh6as5GF7KyZQKiviQ0tstBbndPtVVnTtzZ7ZdMwB8c4carudw479cOcMqVu2Lm+tGY\r\n" +
                    "Vg9JowrUEwKyQC7D9jVELVxvoG9/CvCf8jfS7uhGa/Ggj0SOBr+jSeW1vQK71ScZ4/tmiR4gzyGC\r\n" +
                    "pzrJbdrsx=OWhRozLkp+=cCPrEOgPKe6x3C1A03jp1+fNNlF4qEwqNqqjpOoQx2bdd1KRx+7t8l/\r\n" +
                    "=UK+t4n7qtt+ov0Ek1/t8892/YqmWMtq38CzEvxJ==ZmOQOyijasyY8P5zhCpeszPzzpSj3jkSBh\r\n" +
                    "EUna8Os=ND8CEc5WxpBlYahKSifCwWuQxKE6TDP/n6MtADDoHJoeagC4FQCKYp7F88v18S=q5mJk\r\n" +
                    "Gp6ru/nzo20hkxA2fh9F7FcVmLOmk0isp=+UFOi3FjoiSt=S=7kPgZ2SRuM+9usU=Zo0izWwXEo6\r\n" +
                    "RYcmK/ZJtHX2X9Ht2ww6anR+YjWESHkqPmRg2A=NVlgQy5Pqj2msq9AMoXx3yngbXx8LTN856++/\r\n" +
                    "C1y59YcfCnVjOgeYN7Pb28HG2OqddG7=DYj2inAD5vuXuW1EXNtH4J5k1cwUwUn0dCdPsmJ69QKU\r\n" +
                    "h66fo9rcbZZvoy/81sl+zYsgvtiKz4LjNbHTWLvfolQ0ZMhEXTD9lDiO6Mwh1qW7SAslqHeTjz6k\r\n" +
                    "M73vvPBxaYURWP4fXv4HiElbh+8=1tHqdBxTFCDl7fVZ+r9DgrvAshbpXlghoj5Gj77StDNoJaKu\r\n" +
                    "PQRmXvJdBPJs821PPWv/xG7/uBj1EfAHZhO82M9gcMOZVFCrnQE3+4gXWalRKOBtZ8OrHEMoOfNj\r\n" +
                    "LGBKPwOSzRaxJUk2UVJOYlMJ1mleJgjPsCFu9Muq2nCAD5b+Rrr0Jp/ADdehtLtwP/SLO6Zu18ci\r\n" +
                    "UsetsKQbTkQeCDoNGvbiKREV4nRtGmeiKaSr4GSVRbURx3tj7RVK2XGckp+=ctj1B=hTo2n=uhi+\r\n" +
                    "Vtm+pEceCpXq9X+XRf0dGl4XCsojYOwd3qfiR5hQC7XpBowvEEeHxRCAgh/WCiiy9XkeAXTxPM4u\r\n" +
                    "8+Pgepn7a1kVL81r5Vuhp3NUkoO19+jEHE3nZw+r3oeXWEHiiuPCzrEUfoptfK5St+0RK5W3YPNT\r\n" +
                    "XY7QL8VTcH8oenOjX1q0VgyrPfR7QVuB13rUd=/=3mXnoFqeNw9HxH=gysGpSQqrYrq6RbrBkjnb\r\n" +
                    "/Hea91TEKEidB4sH03QL6OzLxDGbcBeia36S5RtFujcme7W8im6Pk7Uz4P=CnEwaqUXZdRwMcfb=\r\n" +
                    "9RwMP50Y59DyGJSP=kcPVNmWw9wddzxAE7mQbkSX+Yurmkn1suCVg83OP/GaQJOCnjgPvTXUgyON\r\n" +
                    "kjKAeQ90izUqPpH8BOR3Ps3=E21SLC6NWZ+jcvOT6h+YR0CX4WxNC4rP+Da9wUcN8mmFRgmGmHKE\r\n" +
                    "S19DxlDQA0EwlujbRZyCOSsyz9DdOAe68nKJGBPD0OXHRWKaGhTlJOyLqLnPBpgFCBGQPgy479Ep\r\n" +
                    "TLRkyaMnoUUiBOv=eZXjmsH41w7QUOgDinkxxB/zZGip+Fyuf7SPHMNWQxGx031EdobfR3v0gfjU\r\n" +
                    "=SylJvKzTz+=J9kUmmS6jMeFfQBGuoV9wfNtEK0aWXl/V6sHUb4N/ZRtERqsoHLi7HcxdnEH8fmZ\r\n" +
                    "jH3wM+Up6eFnwDSpBmlNGdLdMxXq05jKsZ1UGYuWUYYmmVGkU+xc4EEhM/6wQcj8WaM6JthEFpl6\r\n" +
                    "einah6E6n1CnFPf0zZNwJwA7qkM6b/BzrnVSkTTEpQrs2ohTNHQZc1yKiv=fcs=B9QqDzUkWq9mV\r\n" +
                    "C+SGz5+UZiA5AL=7+d1BfMJ+lyBsuAKVAuETvLlofrlwxgQCRl5z3Qo2W37miBhL4KOm7+h71+DG\r\n" +
                    "ZedK83EzwVmdnGdkEyCBgTJeH6j8pNpPn3tizfZBttlNmXGERfSFvjuxQsKT4A/sPel81oOOqgTb\r\n" +
                    "MD5GOsCRO9hz985jdaSb7n0nyuZVsUxbGUL7MsfCRn4pTUNOx8kESlEabnlpHfbhbnuLmoLXE3aR\r\n" +
                    "AFOoor4KiQfQENrrdPoPFwNt+NGRHtAZraWbnz3rKrl4nh2710739lEEAY8zLvon+xCe21TYnmLh\r\n" +
                    "z9lvSdPc5vj6ayFoQGFx25V6moaa58ntPW2NpQvcZa6932A7CFajBdw+=7VB2j/4Rrn7QQaB0LPd\r\n" +
                    "lWtywgSi2mDlGBq4T8eq/WQfZsQTh5PpXjVUaaoi+LJch+mEMFNlAW4aqJa6vUn=x1ZPQHXgHsmu\r\n" +
                    "O8XbMGpNLK62LTR9iKuRTp0QRqivLRFP9ooQrx2u/zKn20kaQrZa=RJ3=p9T=sGv+ugch9ka4P/F\r\n" +
                    "oDZMTaTlT3qQw+sr/KUTgpnuV0bXcdJOlRWVXzHCu/RjBltdGQfHtH4=eW9DVpOKQlCrUVVl3/DX\r\n" +
                    "2UGUaAFqQFbfHVvZ8SwZWMJRMWFaaXnpEsbaN2z+HJnG3HtqKs4D2Fyp+ZEryhCyQ+LREqkjtfhd\r\n" +
                    "MTh4jPR9iuC/xhWNnLM4HsWiRcc1rX1Xu88rYEiiz+yMvHh92x0s5lfdSW42mb8wAUwhWP6p7uen\r\n" +
                    "unZEzEmcu6yJFCcfgJ9WApDzlF3bnKzsOrpW6LqM/h=Lp3U=NKruM8+WtmrFU2h0+NJbs7+uT53c\r\n" +
                    "DFeS6Nzz7wROkmXbALYybokCqEXdPw59uT1ydAvxR0hQL7f=mY3gUL=iOxSiyKYD0XE7fE/NgnjH\r\n" +
                    "C9AHLQWDvCWnHlRGOaNgrGuxTcZe1xCL0LVomfmhHGE53Owb7SBYGqqWJ8wwbrkqgQJxDHZzWsEx\r\n" +
                    "gEzMaxXJbZ+vDLh3ycEbqvSgXAWPYDtFKXRPoDvunwpt+0k3zK6cWNMKENFLu/+3GUM+769xZPe+\r\n" +
                    "Ju9OHMSKZwYUQMtxbGdazB+ClQuzrD0YBCjX5qpX7bxlK/gJavajEvLHYxfJFnibUaAFjrZSWrP6\r\n" +
                    "GpMoVtPz4T1QNcqOcqPHn+3SFTrHQfOj4GBDv9bZ+g2hF9GWuT6=yUORigiGyO/rFiF9PL0xqj==\r\n" +
                    "Am=OGfAVUziAU5HyOeT/wfQzzc9wnW8BZWjc=FYYcWL27dooCWYiyygkX/Jqd5Lk147m4nsAOqVr\r\n" +
                    "=2gSdaqXLL7X8snWPl7zdVfKHrA6XM3j3O3s=Ww8lnXRHd=EzgYXQeu7Px/4O0waHkso=fP=roS3\r\n" +
                    "=AAgHDAsqLQ7wPLQYs91UEL2UDHpirHP38pBmd=q1r2NVdWE3EJuKJj3HLlGjbGV7nBW=qRpLrpk\r\n" +
                    "rZOJqsUwhSLSFQriyTCl/hgUrGbuUFaY01n1E/u5DTUSxnJaWiPmZR+efcfJyzKSKjuD2O3rRxU3\r\n" +
                    "XQTekVuyrsLY0rMnG6C=iPPkMnaToivcx1zSl2VcwhsuRQUoOeGgvDcnK78aLD9SyWjeeQXW6YNF\r\n" +
                    "KG=iF0g822PXkNFO4PvLUwWpDmQgv/zJyFNsWTWOJrwU86eYUQi1Bm6VFpP7haN9icFG2GjuQ1P7\r\n" +
                    "XoJY+EsBZ+sD4v7K2GSkqsj7KmAOW7tRa2q2zHhcKElEwa6utTJnM6tO6OLEHd6mVdrBgAqRqzoe\r\n" +
                    "CDMgeb8OKun0YU5MaQO859mMYLiWiJvNfyaMl+Dvl+ifjzZgaczLcRSaPR5YhcR6EX8frxnMxdou\r\n" +
                    "UF5ZZ1+rVCexhBe+PVSzABxGyL/1P22UmLw3jukDwLMi1z7RVjE/F+urGh7lQTg6ap0b3OcFxobE\r\n" +
                    "dMU5g8n0gBpjGlKdVkV5S10Br33kX92afmbrJqum6ywOPU6Ls==njP3uljWEBF+5pnjKKTue/XYb\r\n" +
                    "f/yhMPNkvYxipPAhXMu156o6dM64qgScJPrR7rfCgki1Vtk=MukLhktG=CsfL6l/cnSWcVQ2RTHa\r\n" +
                    "5lxqxPH1k8ir+Usvw+qSFO1iXRQzGlYRMNPJ2fxDosJB0bUvER37pR1g2cnl4LmnzMVzJkDrML64\r\n" +
                    "ZVyrBYPgpSb=EniclASPEbo7nA7zMaN1kzzgs7sTgvDHtoZTKVBbKMNDd5f4oZK9foFaqo7Ln9bM\r\n" +
                    "kg4Ky=phvFZZpbjnH5xlnQxSDjl7iORNkC=JDfjz9iuGX8syhg/whWAgDvY69HRBck+0aqVfsD11\r\n" +
                    "lX9+ddblJLbkldy3QkgLd07CtsBARu4ZNqEvFaDU1mJ04Tjnq8WUsg4Q4tq9NjufFzJtg0hnBjMG\r\n" +
                    "=hp03AMkzYc2Gm9RjyNfttDCvEkd/9ctV67Ea3=PndwyCE7uyrCjFAv35lf+Z=qm8T0pfzeUUQMc\r\n" +
                    "ecG6wE0ro0cAfxc27jczRGhE3dSjidl7WUwE4bnN+uXduvaCM1f5ZK9OFVAgrFUTNdBQ5i7Mv8Hv\r\n" +
                    "dgb63AJpVqZbgxtUBFSCW8yTlAzDvsfOwwYc1bJHXQsOpyGNuaVEl/M3jxO0f1pwpZo2CHbOA+VT\r\n" +
                    "sxxaW4PiUGOMcEDr2g8FoWAG7ZqqJS0YEXg8KMxUpT2fJcipL2Lv55NMpkJytzLyCUo4Lrvi2/Ro\r\n" +
                    "eYqS8T0FisJ8O1PcAhPg=2LJPf8eFpJ418EeraGhP+fpiP2d6q3xPxloAFtm7REzhKSg1wOVW336\r\n" +
                    "rswcOu0wiDv4PZ=RYPQBUPntykxwhLpWDpRAUW0S7yyRSw5UpidiNzblpBsszMvgUlaXpqo6ciwH\r\n" +
                    "utiWPkcrR5y+tbYhUiAiM64kSdPwh59l+B+OSS/axnMxOs7wzyaxGzDNMKxc1Rl800kYHYb2FQEN\r\n" +
                    "Ndy8vfueW4MnKza2xuWUTFmWat2A5SBURRaqes02SiqXnviy2NX9l1r5ryJA2BuuxGDsAKhjyVm+\r\n" +
                    "+47ku2nThtbK9iE23f6P84Zi5+2yzqk1=n+B3+BB8QUuYcLpKyJ/RqudSqTvki50QESz0OgwrA0b\r\n" +
                    "Q3fvxUl4+etQieSU6fv4oblxRubDn=Jx2bB9RWh05barBf6xJ+UUjrshvqTFAjTnMPq6SRsRg3CE\r\n" +
                    "5VOy9a=M+KF+T8aMYs2O8koluPXa9lbFdSU6gRUd=ZNla44Vjy78zwJnu=1J=xgb8jfjK9hkJqx1\r\n" +
                    "8juqbBvaQYEwWti2243FURnQASK/i8qhyCAepnz6KCAgrn9SDsPVH3Rv9T3fAj9=5SnTz+h6Caa2\r\n" +
                    "Ef+pjopUAoU6y=pyRto1yZ/f0XucS9DPMXOKmAKXFMCmy0RpUAMzXTr84cvfv3jUqsaL+avhd2GV\r\n" +
                    "1PoGLpjFJa2uPnehyMxjaiGvP28F9S8Dw8CvTOdCS7ohnLOtpEdiHycyqjuFcksRuny78WEBiZKn\r\n" +
                    "H36kp=Kh+L5KzhsdVVdGHtqYaD1XFR5UkjOJ32P5QakSyuNZ6pMfrfxlwHWXb2rLDunvFF=PApUc\r\n" +
                    "Sr4UJs3tH54+iFzLo9RalkBnPrxMAOtkGli+R5Mt1jW9UvduhVziSJSMiocc=xwu5hNwdWlJlMEi\r\n" +
                    "9n76ep78FQSOUweEDbJFl+D3ceYif8hH8D=gKm7go=4X/v7oEcApspXfEpyyEdRTtHpUlnMNaRgw\r\n" +
                    "/491NdDwdSE+nzkBCyMqNCj1iT45i+5ytybeyvHOg/Zn8=4bwoZo4OQvLxEGa2rOloKyt06yiynO\r\n" +
                    "aubnDaslC5e64j8lhGYZW1O=fxg33RtY1nJQvrwYSLXBVG+sG5uHu7=hdFMwYQP=e36jdU3P16rJ\r\n" +
                    "UPKzAXg6LoFVopPqvre=W=9mk4itVQ2wHnotxa31RiLeiVFcnyG9x3vfzPvnhgY1MsseJ=LblEob\r\n" +
                    "7l0TrszqLgcpzGlvcC=6t6ezV+J2cw0yzL43sb2P4TicxtkYKEhwMCKka/o2muLFPMUK3VoPH=s2\r\n" +
                    "x//77zhOa7QhYzR4V9i+ACZkDlBFgj6LDKYnCPzwyUfZvm+bVoA68e8XtQ1Xe0THOYcEnZBlO4m9\r\n" +
                    "ZoQkQBdo0nkEBY4KE11dhewHm+1=9Kb6UR1VWQtp0n/FQjO+owF8kSUMr78aPnpct3GW9i0BjCAV\r\n" +
                    "f=dpsY+w9/P1RVM9M2qz4JoxVo8C4xH+mXvwznDG2+UWh9VGSi4NhxY/ZEEqrzj+qgk3zNEK=+Lh\r\n" +
                    "ERPi=24dBNopzxudZHq=vYatV=felT9BMX/RQXxRFVWG4aKVcz6YEQGgKoKZT9bkQctcjU=aQ8D1\r\n" +
                    "NHM4+GKHs3pK552w4UTpJPPCh7PiA8jfVybftFPaA/l+HtuXpeqi8Qn4Mh+mXJ763i9j0RxGgoq/\r\n" +
                    "NYZETonRKcxFXf7csLFaN12+tdx18MueMotuaF0KNokKJg+RXzf7SpxjT/0uRxuMAzc7e8ueKt6E\r\n" +
                    "rxw4RqeUsjbXcd/nD/wxBoc8EKzhhU/7Y=cqirt3qwJWgymjB2F4c0/fSqh9vqmSppZuUBK6oHq+\r\n" +
                    "wwwXYPBnaK497RAq2fCWqFlVy43JquT2BA5wUsy2laOtFhlMkQsGlEJQL6gJxXB9M/N8we1S+l8d\r\n" +
                    "YQ6lzNLCTRiEO13pJqNnK=uuFNLCE5pqu=ntEi9oLL0i280Es9BvW6DmH=Muk=bUhJdMzzevb9tT\r\n" +
                    "TpPCCLc7ZAK6W8Yb0PihgFGikM2aVNnDcO4P2xjE+zon=kgeK6ZPf27r5ke0me8/nKSAuRC6YK8s\r\n" +
                    "bOu0GcUwXiTyzkTe+h=FpTbmwlgJw8B4nf2As6bs=7frxymiA9EdLZSURADWX6KldveCzV4GoT2l\r\n" +
                    "=NpkgEi6Qp9EU9n6G+LK5nwD2FHTqYoNA+4ko=wlvrjK+rzWLw7lT3TX5AN5v0nYrkSXpjUR3egS\r\n" +
                    "hQoKUx+7N6Qh=fBlWnuJ7GBzU2UuzMXz03Ntgd5A=nAr6BEbyPslrxfkYg8V57=VoP3ywF9igLq+\r\n" +
                    "F3u0AZ8Li5hEqxPZsDGdVk1i0Ax0e6LKiKWKKfRRBVUYiVLaap4KpLzal5Xu++xJBz7f580qK/h7\r\n" +
                    "g915LUX6EaT+ZNgtdrz/2/Mx/FSd/ech1=0S";

    /**
     * Static, so callers get the text through the class itself, without making an instance. It
     * takes no arguments and has no branches, so every call gives the same result as long as the
     * field is not reassigned, and the shown code never reassigns it.
     */
    public static String getContent() {
        // Returns the field's reference itself. Java Strings are immutable, so no caller can
        // change the stored text through the returned value. Each call returns that same object,
        // with nothing trimmed, split or decoded, and the \r\n separators are kept in place.
        return encodedContent;
    }
}
