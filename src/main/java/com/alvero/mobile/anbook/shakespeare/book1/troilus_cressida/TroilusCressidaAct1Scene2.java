/*
 * Keeps one fixed block of encoded text in a private static string and exposes it unchanged
 * through a single static getter, leaving any decoding to code outside this class.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final so it cannot be subclassed; every member it adds is static, so callers read the
 * text through the class itself rather than through an instance.
 */
public final class TroilusCressidaAct1Scene2 extends BookFile {
    /**
     * Built once, when the class is initialized, by joining the literal chunks with +; every chunk
     * except the last ends in "\r\n", so the stored text has a carriage-return and line-feed pair
     * between chunks and no trailing break, and whatever consumes it must accept those separators.
     * The field is not final, but the only assignment in this file is this initializer, so the
     * value read by the getter is this exact text.
     */
    private static String encodedContent = "qHwrVKr665gU8bbVHDdc5N0gb2UMbEPyTTWdt7nUhzqEUUHHeZUOFBvQW82rDtLH=erxy5OkODoJ\r\n" +
            "0x4l+aRyHHgtgGxlhWB/29/+++pbe3d8p12qd8p941jpb/73bd/k7jMrjyj9KZ+2K/q6cfdkvpPb\r\n" +
            "34v8cdJw/=qp88196p+1qlt8y17+jwnq8bzbz=wyA9d878bty3wrK8Nx/tydyx1+td4w7yAZkHcw\r\n" +
            "7Aqp4zu31jpaCu/a=bdck3LplMaw8xn=pBjxSo1tTu8Hx0Kav1l/1n6pxRj89abE7l8lUabd/Bh4\r\n" +
            "x0W8SFxGgw9FwycqE9j5Fd/ck51SS6byiD8h0e1/iAadfWBcDbj=K6rdTRfUz6vp6l94xz59W=rU\r\n" +
            "2h9z5jkJY67z2+RfwlXbCTzBlK38CvwNo+4rT9f19ER5VytscrW=Di8Vj3VXDL/l6OHlqHFXePxe\r\n" +
            "E+JdVyzJ5q+cEqcDAoNMSa/XLdWsh8CP/Vnl=sGALXVtk8f=hDjWurs29iFMMA6VtS7VkLsKnogv\r\n" +
            "Pvh76k4=mwbt+7m5UpocGybL9bn6lkQ4uSHcNyHjJ9swZ7ubfpnAQKnb80NBBnjU9HOHy3uuJArt\r\n" +
            "/B28FThg8Y9ByEq0xlB94f1JKVTs69e4f=X6qWmKkCd/+=oafOGeX649iMO8WLpELJlUOV6ndWDn\r\n" +
            "HZ98slEEsXTib+VppVBsB+hUpaE+kLG8Sdb2zNe8E2rT1R5mpv4mNnYaUrkawsuQDUqBFMTDXE1+\r\n" +
            "6q=naN1YDU/a=mT26ZjxJwizRZtXwnJCG9cQeRX9zQ9pnprrM2V65rcj2Jx88kPqL0Hw7cA5bOkP\r\n" +
            "QJEQEBoRLV67E2g6EMLN85CkFuayJ9nr+6R2=wdFqVDOgARLfsJE1FHG1EpaKh3qxGmz8HGX6APO\r\n" +
            "kbtyngtEdEiyW9Mu1Zndr2qP7nX1E4gWH7JNUAqtaOFptS/0mu8hA4sySrvCkMKRS0X7hpaA=YBy\r\n" +
            "w1wgvj4CxUrR611lntSKpRdpvf=wlBNtoX7cZAcSqkOEBmSFNLS11buce6UbhU7Aimll=fS84o/v\r\n" +
            "3eDSRjXaPyrjFQi1QiaeaHcnS5qxQpXRiwM/4Y35k64XTFrPCJslpmPK2SR+48E6mL8jv3ap6xOD\r\n" +
            "LAx4azLeeFzZ4OJWmMwuVSlpbq2vJf9P746WYo4yg0vEpmSu6U6krn5eKybDG/NaTD8W1XtF4l0P\r\n" +
            "ziMsbdT6GEqPY/0byKJqFCVhXEWsTCT9g2=F=9mnGF37aDqQHDqfvklZoR90M3hd7=6oAMhokg4F\r\n" +
            "J2Bb3KzvAU4dgf1=HuusHw4WZ0tWhEGpf1tuxjk4i3rTZy=fx3HPmS4o5hxVuUyhlNYbbYapt8bX\r\n" +
            "VZvVLBigQgApht1gsuGq2SYOx1ALq0VgJF0QCSpDzTauiBdwFkwZ9xG9r+/gHfrmFq7BpHFb3EK0\r\n" +
            "avsie0M0v6fcQuQdySzpfPkmAF67YiEduzqDxmOLQcAQ3MJxHr7=+dMq3cpTw/8dlEy5LXZzVBvL\r\n" +
            "Zo3uwUxb=FXndC08B93nKxTURvzWhlVQCLtL4UHcgxENVvAbZZ0QYrXacX3aN781XNpz79fy=eW+\r\n" +
            "jC6wnRmESFUe68U68QFP7Qslu6207v59jsXfBkPqv=dDpjD/lTnSgRj3DYz703t+oyK1O22zdL/J\r\n" +
            "mt2CVwnFxysfx59vfCPBmkrxY67yMPeLbawtVXXQ2ZU7mOvt3q+KxFWwaY2yh1xPoKORK0Zwpb=t\r\n" +
            "2BtKbsnDOEJ3s7jmRRrX4dR9DYntFxSa7JrxrCAJQYWznKHVaJ7a9wwBG1cM9mfPzo5aoSs4EQng\r\n" +
            "M=Ku73eYMv=tKLU5s2oZaC5qSuyGGUsa7VbkT5NuoFWz8VVq52/KWyvAM+hLpjskzM55oa1GCQYV\r\n" +
            "lOytazhyJksELxnV+3xmpUf9fH=DvtDkz02s9Ppmqi2FsUEVCD+1uZgKjBnW26A5v/llr+LY5=wi\r\n" +
            "PXfcRHxavCdcNzuQdfSNcY5/cCSLXhmzUdn1hXXKb5s1xgdxx82dWM3uumojQWvYlDE5/olDdQW7\r\n" +
            "D=HOFMNZdC+qRfK+wtM4qzjEP19Vop/QzWjLNSESbU9sNXcV3p3v1=1m79GFiWUT2hpccDc9qXX5\r\n" +
            "bLef92Lq73ga3EMzvmDqGODAOGfapJjkNaxVTig7SfVvOu6Y=gNacY+7PlFP7+t==Xg4Yk1X6wHT\r\n" +
            "URpp/ZDpdMuXollWaFJqf0E0ZRU34pnwi803bxn5YmbfmPH9hvMSm=4Z+QDCnTxx5=PiO=1Outcy\r\n" +
            "V6tiRvylLah3DzAChdbC8Y5S6HPr8/5d9kJitdz=6AlMB9vyYrArVQfVZvGloAfPNyqqOUuabjJd\r\n" +
            "iED8Yz1w3rTuQHMFjZ3uvJqu0LLS==Mtw2FFDqLDHQVRbnZKsgWph8hDJGfMYcsqEejWptnVvN86\r\n" +
            "+2nEjJow9uncT6Xl/K6XrR/yHtK44mW3vW7HRgUdS5/pDE2CxFpl276a0kWjmG1RNYWEOmXociSO\r\n" +
            "P3MG9kgLcV2QquGUKJUOPHqqDDkPXsKBAgYP6uzaRQ68JlPgxUPfCougsi+xBm5K/3=q0E7VnDkZ\r\n" +
            "h5ekqdk/usLUXqPbzOXSXTH7sdZPul=XwXo8OdPUbt=ATvcffE77ro4cRU7RjATyzmOTlFLB8RAr\r\n" +
            "OySjcG4S3sHvx0NqySHizDWGbEr3/ibiFg7qyFhB8uw9Olw9zMFz4vtQxWuVA6U0QCURzgqOXNxf\r\n" +
            "97grZzDKRUD1/ptD=mOAvX=sp+K88TlR4jcEM+qzeg0KYlOf/MVSbdsa2Jx8kA7tyLQU9gfQNdXG\r\n" +
            "QkY+4VsfO6lM6M6xuO/jPQWpNAB6snM36tdyn8hsjzL34XP5xvw7XchbPzZOcMSU4/kUkrbM4QTy\r\n" +
            "pEOrdgPE/MMEugTSQ97qRfBKGeNrQ8mEKd3KZoaxHdRBZERznpUTHLpfYHPOsRkOh55yVeOlXxE0\r\n" +
            "AOj8JdkdK+qZcUVCVE79H1KGzuLn303g1XNWp/6qkSBr61UAPwfxsSShKK0M=fhQzVWftUlYmxyQ\r\n" +
            "VjHMfCtHugC853p8rZDFQusTcJ5Se2filxR5BxSE8SRkWOdLdR3aqnGkP0js0HubDG+RHGMPyru0\r\n" +
            "CablUGYdtAZQ6EMmjngjEH5APrNm31hQNBq=y6HquS+4CsvWaSWc9mPOgZiwhR8PFp0gsdnVpgtE\r\n" +
            "siS5FojjHZEK6M0Qd3W0ZQQ0x5J=8DazjB9QqDRZMHYzyxTySnB9UFzJ5w=EtM1ZenFqNOX0/EQh\r\n" +
            "+CnTwZOiFhXHfNwXGMmc7XGYrT18T=fTuUntNMKl6qcKol+SGsH53KS+=zAbgfAO7N=soJjPQJoS\r\n" +
            "0sP66/cbsJ3HkDfrcmGlojBsKhk4ahrLjrH/7lYEWkKs5qrfHpCfUCGgYT5uAbJyHsiJt6UwsjWs\r\n" +
            "E320wMKPyWPuwGpoyn=oXGUZgORgWh/lxyYLC35/gXOGmhlg1kbOgBNld1r4G+nAUiy8gEslxUTG\r\n" +
            "DqxCiab7Hkdjj920xQAYLYW0tJRW7TG=9/LgmcXJPCLSCQa8dGGgUQiaDu6eQzQEREllXzl10pth\r\n" +
            "+rjl+dfXOCUiJGqsncUYVUEGgnOCLKovfA85nwB0pGzJSA2LZkttLM5k+qX3AtEX1OV/Nf2O3NcO\r\n" +
            "yrasFRVUc6Zl4SM7cxTU5piES8MuiMXs4pzEgB88AQ9weimptaLW0lGjeBrmvf9a10NTxg1Bu4hG\r\n" +
            "gDeoiXTrFpS72e6L+se8mWsBOxtS8q6NZb9dYC2z/fBoSptqnPZlDRcqlNJY5++7XkEK9NWBBfnN\r\n" +
            "TxRFpgMnKh2a8Hew5xoGXqS8m4TtglEqDkM/TnozsA/PmZt/WTPk2oP5A3=B+5LLnrDoUiNKzX1E\r\n" +
            "3XSNYszadLQgXBkRuhxBvxbe5zvth+bGAbrKv0lgjZmYiM4W3KyVlhg8oo2l8UikDQAWQhW8Mw0x\r\n" +
            "TxHR3yoyQdp1aRNdbZpR==RzgmB9hDqUuj5Fg5foOTYq0fqRhY82e8XdQLZcs+L2jjRT=51gxYTD\r\n" +
            "Z2Doe9+2tmYmPxF6gywcOJyNntDjgNKi4Sn7gBSk5oH5S5gfDbWEVs2gVwLGRPM+37WYlXyC5V/4\r\n" +
            "lgTdPiRxb3oOgkK2qZaVLmfUfgiQXC5p4HuPYwpuVpjGu4Q92J9UGjUgTzC3OXGNW4+ieyQNmqUQ\r\n" +
            "7M2U02FeS8QYNWlrAsvx7ySCqQRDFSLHuPZcxw+FVomOwqcOQvqC0aJBcklHgmVs6QNRWQtYjCPE\r\n" +
            "=VT9KXbn=es2v16JjTf8PCPyD4g0kXHUzDEVEHq6jaxh/AiiRBjPXyc3Mdq+9Lq9jcG4KLv1pk6f\r\n" +
            "lnhW=Lx=xNzL3EDOSS7EnPRwHJpPBHXLZAlb1AMPzHinfMN8GKeYfwsiqEhRBKS7a5GQ2gZQDBfX\r\n" +
            "Rk2yTR8eogUGwKvsaTzTDZvPw8gUwhFGatobTjMlgtLa=Aeqwn234BuiViiMl6EcaPMenryZTuEJ\r\n" +
            "rmpvaAONUcDvhZXB9umWbuTXCZnt7i8vLKY3nmbK7kx8iiR4q51lMFXGyF+GMEtFmpnjDxmzNrhG\r\n" +
            "E1aQ85Cij3WfR=rJCMyrRBF1FZ2ok74uznvYmK9ByYndRc4Ew3ZKFtOQSahgtHPOayBOfTzDdnTY\r\n" +
            "nGlLyyXPHO34RWQNYCby3DmERMGfUdGsDmMR3l/3GolKG++eRABRQD=rbuO/kbAEvl4dO/pWLyst\r\n" +
            "9TojEwjJTzhmiyR0r=U63Bx0Wzk8HngrPj5ik9GxFAJC4XWHxei8TnYqEkbQsyjnCgJmTyPGUU07\r\n" +
            "b8WVdPYRiPKnjN43q8MtjrekUiCewRq8LVg2hQg=kZEpPDNZp9EzmZ3hfDmjLLw4mOH2Ej5Qc2Wh\r\n" +
            "ecbDxkNmk7w47qs=aGgNB9cdN882CPVlExwq16V3Cc4426mdk3GWmpb23e9U7tOhAXqh3W8ZQF3J\r\n" +
            "qW1W6uUsiSjGGpXo1ULKAKJvLkb14sgBdXWqvzaSgm7hqXLLBzD8XUweoras7iDSRsTL7kWTKTGJ\r\n" +
            "4pHqccnu2jZ4Bu8jmCPV/4JvD/TOOqC2Osoy/xpqMhF8Q1PKC4DKDuH=YU9=oMig0M7j8xx=TQ1q\r\n" +
            "t/lWHrrHdTh/AA8doWFl7=jv10eT3O5xr=NK/KFuh76wOwvqxbhnpCKldbSsOCxyfdiJludv99iR\r\n" +
            "937rsNhchfVjQO8r0Xo6VpuXLFAqvqpWoG2nGKlPhDk0B6vXSwO5Om7MeDAadL1SMf9a/J0NB5yH\r\n" +
            "gnGR2Qs=rEWW=iEi6XVpXgLN=V=kLAR1KguJ4o+lZc0Z2VSa/2jRVo/AzS8iqEiF1PrfHvlgvxax\r\n" +
            "GxyyqFFUg7FirlXWRfNn6MEKR9feAhiyk=kXQhGqwLmJzy+ViRMYrJGVmJY1uMxi0TrmrdtLNPza\r\n" +
            "1FPGOzgJC8Y=pmiTRKgU8jONl2DsLhAF6=YNOJzM9+Kt3E6eQfoUYl3dNxtElK=8V+1qjZk7Thbq\r\n" +
            "aOht2yF3FyEpKbbJSW+/ueDp502aG9CpDusMD3yrb16ThFTCMNM+WqjgGMFuaAi+0adhn1EgRH8E\r\n" +
            "KuSTGBgvjhBPyvO0rxNxTV0=M6nN0RFHubdfuHi2uJslntNJuAw//dhlx/xm/2cFQlA1aaStmiMf\r\n" +
            "l84o+MY9DYe1Jz/BZeOTVlis6vCGu17TjYalhPuiwN5yE=dfgNtWqo7rcClifFlVMZhiiXCn7iVH\r\n" +
            "MmRCgu5SbLEbOFsVQdL1hkULUiLBmGgQDFrCBpL8FmSdERcBKo6ZQ4wNPw+51y7Gh0ci7E3P+5s/\r\n" +
            "kap2mBzoCLbFstFe2bNb+2=0val5a56lcREPQDxKE4duc9/gXJptU5PVR1wb4EXq5cOX00vk2pVm\r\n" +
            "4WhDhhvnnDcE5OMw+5byLiM0odtuAQNvhdWPUFcBl1R3gs=KW1EChtjPjSAwc+Nnv0OGzQjOKPWv\r\n" +
            "v4A2zNxDDxHvnOiT1=FVSGoOeG9Z0p60mkJ52g2RrBl656mebqvED4NKni/2WuJKv9PXTRP6TJnQ\r\n" +
            "5+JxoOg3jRXrFXETYQSlsiSfhf8/EAddhs+TX+=uBPBgwGGXoeln69WPLiuDLENgxb7WRK5w3pvh\r\n" +
            "vYzzjGkA0MhoCe5dntNUi1u7T9lJfD+oKQ5VgmpwusyhT1PdhETpsjsSiqjZ/9BNcfDscslukZiL\r\n" +
            "JmaWqX+iL5wlrY8av9Bub7+umR8JiJOLjzQ6JOv76RHQ0BtcQfSKhbeZfZoFN/6j9L99ngkwAc1/\r\n" +
            "iz3f2A+x5OSJUasS4pgZ/=uieJwlluiA=4Djlf0xCDAZx=temrz6BB85BS+63nx2fmT6QSy6sYMd\r\n" +
            "dn7nJTxfDuSqYDcOjDYAgzM6oeBdy0D1Tq8pJbhnmDfwVgqgcc+=GkPjWZwO8yzAV+guMlc/WXiX\r\n" +
            "2yqvsvsaSDi3FKafrDfA423QdUhqc5guvKwl3yL2oB8XiGue4HpqRAkEF=y3ih/wpi/9Me+z6Qpb\r\n" +
            "iylJ4D17sszvm5TzgfWzE=Zo9maTWZ++UwNtR7O2V9FUSf8cihzKy6QimSLJ2/F7MpQrAQotVKLS\r\n" +
            "oSSwP3pnDRjlkJ19f1GpikAAiFw8UKcnQolfNnrNKXfjOL2PSnjKnOg/WfNgApxPe+s1u78Wigba\r\n" +
            "fgG3Zn6PjvB3cvxx6t1nTVsk31MqYSi/qADVRGpH/LBiLvWUkkvKG=mgUbR/X06oSiZA8+eCVXly\r\n" +
            "jDm1BTcOiMDUo4lTmCa=KFhRmZKpvrMs4iD54uNHUiJbZaPEsRouEAD08R9bhk0g9=Tn5lgwT=Yc\r\n" +
            "E1dVWAtngPBMyrwUAMcteqN3trV8Epn4lazZjpbBvNZDB8rj1pl+A+aOWWeki5PY7NnrbvaQPe0T\r\n" +
            "oJWOgeqsuM8SjmD5eJtVc1gWwp80BWc+JQ6DScTnF+SGpdweKw2O6iksnOUY/E9QkPZMFC9hE83u\r\n" +
            "EQrKGd5jqXSHZm9CVuPsEV1EAc17HtU8eotLkAKhv1Xt+=UGuxEt/VBMeclh1WnWsG0=wFjz1lSH\r\n" +
            "85pBZtUqWH1mHLjWJpBwu6=elE3X5TD62aSmVKZwSMV5rE6oLpJFVT1/EPFWQvgK3LSbMN6Ra1C+\r\n" +
            "35XEP9es2L1t2L532r8G2g9K94XdcrD+3OiFRiH93cB9V8slH5A2iz+ACBktYm5d5r2V=bpq7ZrX\r\n" +
            "iHpsxj=sfs0f/5A8=ktrfkw4L6xFcS5G=shdyO/XQ2W/qq8u0/QFjY/NkSPyyBo+PYwACXi5RQYo\r\n" +
            "Lx6xV9rjgs6cxgAiaWPPgMR0E8kv67fP3HDXOGHiSMrUQl3V7TQQQ=xEvitwNzybjVy6UQb2UOZc\r\n" +
            "YiLdSHj8uzaOV6yRvd7wvZLiBXxaZra=vJ0jtBkvbOeKB22DnETWFf7yNLGfSzxJndlkfxkpV84H\r\n" +
            "67pS9RK/SsY2CziTeUO9urQrKUfVtxu20liYE1X7eQlZf/7JoD1AJl8LUue=M+n90bhhuBxbUD14\r\n" +
            "itbYYfb6iS7=DJPStkcDW0r3trXB6MfCU3yis05ZpNE8uP7EWp8e9pw=1/ibMfaqRXEMkBrq+RpV\r\n" +
            "JxYee63Qlm46hNHdDyscx=2mYvcEfx+m1wcxvr27zRmlSLkvKzFURRHEK+J4XXl85UrAOsQ8GCwg\r\n" +
            "ZVUl3bVE/V2oPO7U9No1+=SQVp8Jd5pgndw9Qt=A37=F/ZII";

    /**
     * Returns the stored reference itself, with no copying, trimming, decoding or null check, so
     * repeated calls hand back the same String object; because Java strings are immutable, a
     * caller cannot change the shared content through the returned value.
     */
    public static String getContent() {
        return encodedContent;
    }
}
