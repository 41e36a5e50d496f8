/*
 * Holds one fixed block of text as a string constant and hands it out through a single static
 * getter, with no other state or behaviour. The text is written as many literal pieces joined with
 * +. Every piece but the last ends in a carriage return and line feed. Callers read it through
 * TimonContentA.getContent() without creating an instance. The class itself never reads, parses,
 * splits or checks the text, so its characters reach the caller exactly as they are written here.
 */
package com.alvero.mobile.anbook.shakespeare.book3.timon;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so no subclass can declare its own static getContent that would hide this one when
 * reached through the subclass name. No constructor is declared, so the language supplies a public
 * no-argument one that chains to BookFile's no-argument constructor. An instance carries nothing
 * of its own, because the only field is static. The class is used through its static members
 * rather than through objects.
 */
public final class TimonContentA extends BookFile {

    /**
     * Static, so one copy is shared by every caller in the program. Private, so only this class
     * can reach it. Not final, but nothing here assigns it after its initializer, so it keeps the
     * value below for the life of the class. Because every part is a string literal, the whole +
     * chain is a constant expression that the language evaluates once into a single interned
     * String, rather than joining the parts at run time. The \r\n pairs are part of the value,
     * while the source line breaks between pieces are not. The last piece has no \r\n, so the
     * value ends without a line terminator. Changing any single character here changes the text
     * every caller gets, and the class has nothing that would notice.
     */
    private static String content =
            "qHwTE=jU6=zU8dupUgrjoLyg9nmbcpPr1Wmxqhsu6OpFvCw0PGQuL3BgpO0zvt64EcelxU/KMXaT\r\n" +
            "GAoycrKMfw5PO0QoFwbNNtY///M/L+++dFh/+jzFRx/7/tpk8R7qd/9vxcc8Xp6+KpbkW9r/Bz98\r\n" +
            "8q2aB0Q4thLddYj1PRA9KCP8bdLo/3/V8848c8f7=7N1r7dd8dhV9+xOy=0Wx0SvG235RPso5e9H\r\n" +
            "y9liAhpya3ELUU9qjemAp=xy79q/pV/7ySvVkbBtVJxS7p8p0gwwKtgfK19pVRRkw/pBn37Ac/t+\r\n" +
            "v/JN17jd8lvqktcfTkanNptM7gFgR4xarxcdt1v/ennVqGyNy5Npc0603VBZopgp2m06zyBzx6=+\r\n" +
            "8F9==guEo8xzYpe0/4yLjBULt8Lk97tiktpkaccvV=ant9tXtH9qcdLosetw+3qOqsgmC5LcTCov\r\n" +
            "2c5ktt2jhX7rt3bmlQ53Ls2aboD0ns=kjrz4S+wkFJ4rqV2G6q1cNlkA36wvR61BbxcYih53j3JM\r\n" +
            "qN6bKx2fpO3yrWdBoZAW66OzT/qkbUy19d2z9oJmcB4Plyrmq4cNhyl8uP+cEPtyki5WjintBEyQ\r\n" +
            "0JebFPX6LtXA8DHvr/5OMvesHSb165YEUVd1Jvs6Bc267Bfmt9dbVX07JLL+12XWC2X5aZd8phkm\r\n" +
            "WQxamocaLY3w1Qc74JxMmtMXhK6Rdx3rxEW5VcYfyXc8=e3CsU2+e/X=2Wq53lDK14LtmTHGjsl8\r\n" +
            "9hntWEdtGcTqBrjKvr69jH0rJviM6jgekrx9m=VP33Cyif5LaWg7e9Y=xy7Qr8V=q418LnRsvuSE\r\n" +
            "m8mD9HoU1dFSDsG2MpnFh+T9J7lmgjP718rmf17tT9CHmqkRNmqyPH/wf7p1+QPc2=xwDk+Zzie1\r\n" +
            "+Mh9D87def=r9QoQPkdR2+F2/hJuzoOVScgTfsnveqW7G0Af8qSMMYZ1i4/fV7+=MiC0qrrmhpBD\r\n" +
            "xWBBj8rNr=ZHzv7RVeUPsYRE9HoOQadYsRtq9Mhv+7Z53OsXLjpc=uetyku9efW=GaOeZbwWOmvO\r\n" +
            "0sU61MQozP+M8Jpj/sStNaADoks1QnOAeJWN7Qa9d4hk0v8d0EzsZt=2JgAH7wtRYaxNjvC4hG2+\r\n" +
            "UkcM=CxuGduqRSd6m7wRT2tHQirMWnon1C6aGas8PvrTgLgPyW3E5AjlHONCznecCMR9H/Wvmb4u\r\n" +
            "mVqY3ae+qNZD4jn6=uqaAiuFsoT+/2x2eY4tB11DFsXGl5/Xi3Oj6u/FmNp2Fc+kNc6AFr00253p\r\n" +
            "DqcTjJMWuibmg/+H7Cp=F0BsJZM6QYkqYXz88aFbWTfQEr46N=OSuMQE7=Po/pOdElo5kQUSNHbi\r\n" +
            "yvjl1uckj6j4u8zZk6Hdk=zEW1jSF/gUEdfmRR8QZ0UGbZKB8DmrvC8SiLQWo7G3CJxZnT5cp=e/\r\n" +
            "mz=S9uSeGQq8OSK1+EzJP8AJErAsgQ6TyLT2yf9Pp8yyloG96Z9y1VCNTxtDpREfKKODDM=9qrrD\r\n" +
            "UlttPMOZssvxFgQHQOlehgZpudBzRMoUDcLSEKZ0NvLFTVrFSxrDhcTR186uu9JPNZd637S0jjWz\r\n" +
            "o2KzM8LAZjDrBuUgj8pkurvRM4HJ2fgSnaHfWuDBMCGKwQMFUAQ2DRfJ42AHgBl0hnLlDAvGUSuB\r\n" +
            "sgFfJ4bXeTy5rbr7QNLEfz5HJ/fX4jxcZhopS2GguR28XR1HW2DCeN5aKnfjQYWPzhJXugy=pgPQ\r\n" +
            "UOS61kZDC7dUzD=WuHGbmZ3PCw7E=PYxcTjsGW/sOeq+x5c7KksBqOWjGUXjZM+TwmqA55tHzamp\r\n" +
            "uZrxEt0DE+e6HmaiXuYgGTvatx8CjQa1uQ/SNgHt1jTS0GLyQf1Yw+pmFver1i1ESpL5u0D9l+Mi\r\n" +
            "8Q2/t+uWslTh/=OEPX1lO1smio5n5ja0e6ckH2EWA/9p/pOrMHj1s8YPJxjHMv0MsbWno+fNbcJj\r\n" +
            "FHdkZAoJ1K36uwDcEXA9TRulY2YlqY8VWAL=QA04iNq7p6BFTyRByi//i7uLT/Gjv5ECZdP522JJ\r\n" +
            "Qk1Q965cPFkG3BVTaOF2sGsXjow17yZRvU5l5=HYyMPCTWPc1yGOR2KD771nAgXHn=LGwx=CQZ9+\r\n" +
            "ONaJZCGVQqanU3Vx/DLGNlEzl7NDTOfey0qYVGJMlZ16dv1WnxsFSOiTTVHSX1Pe=DMB2VdsnoUt\r\n" +
            "R2y9BSxS9W+CH+S0M0q1fHwNSXbHFMP7Dxl56/lxA2s2Pq0FSuiAquCbcecQXkmUjaTxZdW5T=fK\r\n" +
            "aZnx+xP81NKQ0im/P+Hnp/XCMkT=J=B5wpvROvTANM9HCtkUQ0Y8q4cebuNGiFxVjcssA1x3gCVh\r\n" +
            "Kh+h10AHZuNKOr8WP4qUYo==VusAXQLlbd=zzCuxskvCTEJhqGucY/WtRm8beCUPY=AOKuXAWmC/\r\n" +
            "afvG2RvPfsTRi2AbpDtO06OXSqiONk0YXwB60iNHZEvKlAiR8HAWoXfqpYGpQ+bvEwbYTLwQKDdB\r\n" +
            "LHzDygmQcOVW0G=bvQQPkVSVtjvRHZ+euOa7Cz5P=lyK0kb8TSS8xYBfZShStiwL8lP7jmkEezcD\r\n" +
            "25yHNopORotGR5HQHy+W/HXcaYgq2OXljx0dcPHY3ABm7O6/JAdggB9B/4pgZbA2du3187fq4Ujq\r\n" +
            "kgyw+WFeH92OcUEzmter230Rjn9LHl15fv1=8be6E9/vrlH0CoMjrHYiTFBTMv3jFH/18XRjNeOD\r\n" +
            "EqBQg8nbbim8K=b1Da9GKtbZ1gg2r1FBKHeUlj7oEBGP6lEj7WAbKZ2D4Qn=gfqxag9y76c4dGDk\r\n" +
            "5BVFGudAxf6l/U9lRuEGnc9NUsUJpfU0XlB5UcvkO3/EAVBhgVoxYNb5SUV20orn+CWq4JGxSAUN\r\n" +
            "kfkPv28M9wWgHURNUUkZkRVgDRWgJWiQswz4=XTPcm2dlfh0+XwS1xCfmO7lUk790E43RqbkWa0T\r\n" +
            "01A00J08bEXGxix6HdOG27gKik8A1j9NO=PU=aegFEE=ngA24A=XYCEawj3krGMVaHyGJ8P=vPQV\r\n" +
            "wzUdryDN2LfZfEFRl3AK2L5=z5FBeaGACvGXQ01QSKgX4xiniirCJ1XwgnPWGHLpON4PpHm5JXhY\r\n" +
            "CJ1Kz2A9FlAHkJHH9kRvAcBLzwyP+29Jf5rUv=l0XgjdEEiO1qKY9+oSbgga0J47PdydW1qoenCX\r\n" +
            "pMR0QAU=APRqAJ3aU+F/gmWYKLFp7r0Y5cv81r8G8dQkFA=jDPmOiLnScWjj7pSTf8BtO31uEavl\r\n" +
            "ugeOqlO2cqpSAAuR6H9Jp+DPi30cWuCWtvbwaSM24s+e1zOpL6O2Ex0fZVXSygiav9xs5c4GtzvA\r\n" +
            "s1TDWT4DzhTkEO=AjYy0JDQs5HCDHeUoamJ8X0OOMVs4vAM4wEJweKCgFCty+LYTHqPkj9mwV/dh\r\n" +
            "ugsm4A8pYDDcTnPo2mBQkJefk261h6PeFPRufB10oA/oYflwL2Ad5LgfoK3fkJxVqgmjmrJevLUc\r\n" +
            "EGJBuJW49+P/PcrgDJH+QV7eKtVNjzz+X+JtHx/e1C8ARrebUwwUsw7AVUCAOX0zVLVbPC54u+pP\r\n" +
            "3tb0c51zO7ZzyND50bq=sBV7QdZe4LWvwcSLWFw2pCOy8+hXDqc+CSoM6Bcj5TV6sds5RMUpxdlK\r\n" +
            "bUDoqLLMSU6muby=nMOoYBpA+PG=/5G3HgKPCf=kUrloJmJ7VuzU/wMKsgAJs3frU3s77Y3Qwzjj\r\n" +
            "qKgnJa8ok9PPcg22YpFJyaf7hSord1KkfPxTLKwD4FnDDSHSboNp3hVlOtxqvwblGJ=KpJ=CbpK3\r\n" +
            "GmTfXi6KTWRRg/XFdtPgVp5yrlcM3Q9==r62Sr9hkNY4pxaVa96ERl83di9LnMafxEceSsfxEtKb\r\n" +
            "mY5=1JifypntquVN5k23bD1rzLHTrw1UkglYiZvROOds1wExs=/XotJ7bAa7Epn9d0B8uuUA9H00\r\n" +
            "gh20WnKj60ei8ron0R5Q=sfCm3NaUZGxFJHwa2xs6HsaSMnzkY+pSF9V+VpKE2C6C=F3smAUOJo9\r\n" +
            "MyaufO10C0Ww6Qe8Ne3FPKKxju3VRrXudXKYkFT/sZp370e5s5jG10TO8SrPGQi/nfdqYJL8A7hA\r\n" +
            "Zi=SWZtnU12Avdq6b9ZG0RCJSogc6/WvbYmnYyz4e4FwFdzZfiW9BUMDfQLP9XuZEsPs6g+OKuUc\r\n" +
            "FlQFD08eU2XOEubcrFU5Ki5WnUcQxQ2jbzn2fo2fs+zmkvC1Q2UgDl32VoZyApEWD7jyXgE0Gr+J\r\n" +
            "MFylgJSRvqy0QRjOweiFzXS1eLv78/xn+6+p=wvTaqo5cxMhHMdUqrFG=oKRRlR/5FZ+zB/5D/dU\r\n" +
            "lJvG9X8T38PF8zulSyyoyat997ZaYPyRBA5pSXKldTY0fuKwdDQrjda19fRlWVX=EbFscveavRfe\r\n" +
            "C8YM83/XFzcCv5kadCcuJknQ7NEErz9ZXDOAUZR+Jw4O1U6iLSoL4nKE4PaUytKABoQ7UFrSjGpD\r\n" +
            "FR5HzGBp=SUlxNEpJ64MnHwDgJyBdqVRsdD/jpzzsfMWHBtKe4PA7U3/mxDE5f+cOY937WZOn=40\r\n" +
            "j1NLkdts6O5f8yG9e0y1vTqo2PY=Wrc8ucVEz/FSbdq2kda4F9RZ0Cg45G2Y2O3uXTOuA+O/X2Bi\r\n" +
            "9XTjRPiR=W6NiH6ie1B5Us4sH=7nvzZj8QFX5cAudH69LW7odro92q0gPyvC0j0ibqSmq=hnaKKb\r\n" +
            "JmMCXsX0fZVxqy6veh6pV0Ya5E=mBQX1AgomHGWD3icyRJK8becgkpReYRGwghB9wZWt1W6rOfP1\r\n" +
            "TjcPsDJYRTnA0qQS1cO1gecU9k9GSObnZEOlJofa2gRFVin2PL3gfpjiwWQH=9wPDOrEf3+fa0p6\r\n" +
            "qyvYT7iU7U1H=anbjFcg0RS+0Phn3zRzrXPkprQspGy4EVod=lLr521K06RSPqYs3SWMi04OUlau\r\n" +
            "nepVPFpQ3fXKX+s7k/xcKuFv4DdR40bgJglfwCBUY0nEUouBPBZyOHhqjYCUnHmfynMmu8k9bzJE\r\n" +
            "X4uTkGTFiTaHWtK5Oc1GzotvV0DV=iL1+CBDlJ22nWz7g7hX3o8DFnqaeu=hHgiT4y2YiDpL5ovC\r\n" +
            "xhVvrlqUo154TxblSnylEJ+fTTGpLy2gGw1NjjsuU205VYW9uyGHuNUtSySqlfZko172NSugcmzC\r\n" +
            "k/DvtUrFLOq42fhBG2bTlpdyr3677=NRtqPflzbzq9WtlScHtisoGcgMaYEcSziWlytanZ6DqKQp\r\n" +
            "d8qlOrCT+JBe+uKfoiNGpn+Ca0ohC=hDOwGiaQWAn2giayjzwqm6+qpi5E+z2Q3a472np6V2=jTP\r\n" +
            "EG7d5BNfYqEE3mz54zXXHZi6tyRZDasZADG6uzg5fQWhWVqKh+n2D4=WZPawfdPn6iVyaCPw35CR\r\n" +
            "UoDz=sXMQ5s1pmJQtMZWVW7KEPrqh0de5QdE=BqSC910/BW0EOCzCes=+vQxLsPYU7+0DMBCbNKR\r\n" +
            "w8XeTXdk8SxgUriOaaL1iC8mQljqhOtL0+uXryO05saOzSYY6LMi+4pkE0WczkmNaJbassd9i=1V\r\n" +
            "80JBWLGKB3AvQ=uYo1ljHqO03PSyYPXrkT0REssoKJR9hMt/1yVvcpzOdTXtsuYuyDgMr4QY34O=\r\n" +
            "GwDGuMQx+N0eOo5BS9RinxlN58x5A38gexdRRf40Upanx6wkbAm+jkNBuUAzr1jEn/ODZpx8wdbl\r\n" +
            "gwFl5mTnRomXtxkY=fPq4se5xgSgzoLC70i0+W82B9tFPuW7zC3pzi9S01O3QpEEwOAXu4t=gHjW\r\n" +
            "A3=R0ihrwdOqo1=VYY5ayS3zb2lNGpZANw=Ml/gOTiQdQGJAxt4dsmF/yWfoEvrfnueokbzcLeLv\r\n" +
            "3y+5fmb8lGeC8sEfFzXZMZaXxLk=F9zGNUpvR=MJBuueGllqKi7Ruhp0Ec8uorn7DL/xxb8A322c\r\n" +
            "VNQQ7fdr3cY2HpyQQSzd451nu6d/aF0Z6rHozh9lAUsD/=Qna/GcGhvPnlNC11TC7W80xmrUnR3+\r\n" +
            "pXr=qdhsc1JqE+XPyUig99CxvuimOHQ4+ZLFrR0GHTTGFs2UEfPqrgDS6aXsxykdhREJcTM0Wz20\r\n" +
            "dPB=qJMCUvVjmft8Jmr+VtPg+/KVNqh2U4ikR4rkGN3W+kiQPQfxbKbxncS/uNoF/5f2RnpwsrJX\r\n" +
            "d4Od94wnSgbU4B3JH4PvU0Ly225Tci/4JUwVf7GOeD49iYU9pa6=xodOqniKBmhtiPEOSC1XhmxU\r\n" +
            "G654dQvrz8D1Jnjce6/cykqTZnOE1RAyX=1gwlhRTY+E/H9a/wOYRhdxhj/Eiga=hxMtRCi3aCy8\r\n" +
            "lwWRtjsQZk6LSzoxb2Ax=9Cq+cSkV/Q08ngwg6p9yYR=tMW4pfq5drNlfJmj+hKFSx87Phobii+u\r\n" +
            "XZcLfA6sdNnRPpvYuQ1aRQConge/B=MG=W/wPDzB4swxqCOLxpdgx4ulHVtaGj/WslUci+NkcabU\r\n" +
            "1STjtinH0/bNXLnREpSzXsdrS2O6otrxM38TpyJLhYNUVfubXBhA2c+xr8KHXvTk1JOjshQ/hGFH\r\n" +
            "hyOQnqmVaH/ianx6VTmV6yAHbt1Z5OS6mo=yT8oafMGAkb4VyqrDFOZP9eabSOXXo=4lfx38rVo6\r\n" +
            "mN+H7FofrUEvnsPTc6/0mH+bR0YB5udE5eh+m19ZppUMXG9u0SJ0tiwBLCuh7SNGii2Kccqu5Pso\r\n" +
            "5uapYhktqKm6p7tzGUb+yGwclc/7YhDkUhmhHRHhTii72gFhnpabLNFZEXswC8+Jn/KwlKz=ixQ6\r\n" +
            "lzzPvRh8/sqGAl5lEaXoLuNH2WV=1QvnmUaFY/H6GroAcn4ahZdas4e8GL2AagTXcPxcad0dpJ14\r\n" +
            "lM7+KU6kJf386hrf8r/gq7+WGXTG84TagZOSXPrak2z9Thd1VBZoaQQWkdETNZ4YR/rJfN7UQ7Kk\r\n" +
            "880z6oscTkELmOnr0lNg=4vQhFH01dCM=Em+MnNPPWzonzeESkR5KbLpeU73NPzVrkiEyn/AjMeU\r\n" +
            "U8r/AA6Gz5QyFd3Wc1bzl5akZO/b1Pssr46bwkdUBXRsH9KdsKQ+D86bxhQgh78jeyTinjqwjXhy\r\n" +
            "cWk84H2diFBry=/tlQ7VLyTGOy7l5O=O2FMEn+lMMPvG6mU7yzSny2hyqc+QPdgj7f6mnpZ+UCmj\r\n" +
            "Allnwz9LqvkqEUm+Uryxb0xo90k/2HoWQMPnPQzfE2LOoox5uHc1SCBjHvsg/Q+1JK7g2U+UUHy0\r\n" +
            "euMHn8kngqXYzHg0cp0Bf27/NBqOnCvkSxxp0BRpD9isSj=xdeSU2m+A/fgipNewP/NL5SyPaOpq\r\n" +
            "cq=5nbGgubrHxoOaR5i9=cUHvLCS1A2bScg3Kk+lh5SeS2yz2GjCgGEjF/a3yXjJN2X0n/SP+xAk\r\n" +
            "GEKWumNgvJKoQ2lUtxB=OgfKDdUhxpESRmGAih4/OW/uG3D97tkDp7TFOEl5M1MQQxsXZ4XgrKaX\r\n" +
            "ZULcYmJAt7DW0iGxXqTcm5fuNodGqWhmL20bfbl5/dPgPEoXNMTlcSwPUm7Y=7t=/TEVF+OX+Yx9\r\n" +
            "lkTgiC8H0FM5s81G4PKZMGzJHzeL4pE6NWO6cvld7QpPXWGBeCqxApiNdpCcwcOPGmAb7EvcCS7i\r\n" +
            "s5HkE2dUovGAaGdjiqq7XFtAjxKX66KTEdaGA57k9Ve8lP2lR6FpVR/0HLrUNuoR2b0PJxVJV2kh\r\n" +
            "fOFzEQ5O=fzEw7Aiobcpx3kt22iy/PAxZiX2Rr6de/Jn7GsQnE1q2Oo1mL7cUKzu41g914Ley=A6\r\n" +
            "RmGKlfF/5l2vuyXNMTarFy=riHyVXQWax3QybDZTs4SrO8LXGAkbLx2j1HyB8yxUh4vdwPqt/e/C\r\n" +
            "JSVl";

    /**
     * Returns the shared field directly rather than a copy. Copying is not needed, because a
     * String cannot be modified, so no caller can alter what later callers receive. The result is
     * never null: the field is set from literals and never reassigned in this class. The first
     * call triggers class initialization if it has not happened yet. The language guards that
     * initialization, so threads calling at the same moment all see the fully built value.
     */
    public static String getContent() {
        // No work happens per call. The text was built once when the class was initialized, so
        // repeated calls cost only a field read and return the same reference each time.
        return content;
    }

}
