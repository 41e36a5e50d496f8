/*
 * Keeps one fixed block of text in a static string and hands it out through one static accessor.
 * The text is built from many string literals joined into a single value, with
 * carriage-return/line-feed breaks between rows. Nothing in the class parses, decodes, trims or
 * alters that text, so callers receive exactly what the literal holds. The class keeps no instance
 * state. The JVM initialises the class before its first static access, so a call to the accessor
 * always sees the finished field. Callers need no setup or call order.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can add to or change how this text is exposed. Every member is static, so
 * the class is used through its name and no instance is needed to read the text.
 */
public final class RichardIIIText2 extends BookFile {

    /**
     * Each operand of the + chain is a string literal, so the whole initialiser is a constant
     * expression, and Java joins it into one string at compile time, not piece by piece at run
     * time. Every piece except the last ends with "\r\n", so the joined value has a CRLF break
     * between rows and no break after the final row. Splitting on "\r\n" yields the rows cleanly.
     * Splitting on "\n" alone would leave a trailing '\r' on every row but the last. The
     * class-file format caps one string constant at 65535 bytes of modified UTF-8, so the text can
     * only grow to about that size before the class stops compiling. The field is not declared
     * final, but no code in this class assigns it again, so it keeps the initialiser's value for
     * the life of the class.
     */
    private static String content = "qHw4VK4165zE8qcnmYJ8aAAmlqRN+ERHrrPrEvaHUcyR8ww0PHDQY0ZWDCCz/EoxkQqzT2fx9p5D\r\n" +
            "s0RiUB57EJO5CPUo1t1bc+=r/K7//dqyo/tNl71+qVbx+dVrk1j/tA69qN/adVX7dV6UtOrvQ2n6\r\n" +
            "aV5mdHkdtNav7Xq8N/xeXt86xqV4p67/qDM=dT+8tul+bt8aW8X9dVD4dltHM9MgxavRvEk60VB8\r\n" +
            "a2tyBxqd/hyL9l12tV8/bXo2Mu7Cj/HLdNLhsVD+aMD+qBL9jx/Ukv7l+D4+tt0Lx7XDM47amEjw\r\n" +
            "4rcrFjZddX6r+YMq6c78mdMbLE7/+AxLNmJSx4rib48R+C5krbnkXOsN6RX5EOvXbNaNcj4mGhpT\r\n" +
            "5qKvxuo9nu60wSblyTF2kHVDcuJbzDqjxgmbLn9uB/zbTW6k7wJ5g4Z+RG+N7++8BbxyhSaEfbfk\r\n" +
            "w=yLg7YvAl9nV/Nu7KYu39Moe4Zp7+gxfxpKF+GX/lSi8+AVMpOFM8O3ob7ukYaikw5AhQTYr+1Y\r\n" +
            "J76MHmmDt6zqt1vThxZSnX2Pc/wPUl4RaST6xyTlyzsnhRKX+T6FgcuTyRgjOrMQxJ7X7nutU1fd\r\n" +
            "EJ2gDkodAW0GprVX/AW0EBJqaNu3yeod=5aX8TJxUYsC3p=Eey7sH+10yvkSho0b9OoA2i2Oc4z+\r\n" +
            "zA0jDckre=W8p7kG84yOVgp/xAEr03jZePu/086JTEPjNs7b8X9oBtfWWCDRkdXBJU+v2rnTlrLe\r\n" +
            "6HELAgngfFpXpoz6YOVuC8buu69L3VStwv7foyZ7zN=669hzrjuXudw0gqSzyGltUa/2Eid+2LuK\r\n" +
            "um7b=3hYMq3hplHA8+=uyTWjtWCZPBOvWAmWOqzHaqTXVhP+8kAfzJeughMCfj08MC/EXTDR8zY5\r\n" +
            "=n5t8TWl=CQ5J4Q7yilUCb6KEPq8Eq16Hst3L8g6yv2yUd/52ub4/wVbFJUsSwKjAMKj91vf0rA9\r\n" +
            "dNNacnnabvB8y7BPeaVXjeXzQMnnbtNtF62jA=b+=CU934nrkArO2sE+LVqVfnjG2vlLzTCzbKaG\r\n" +
            "Eq3v5ZWqz3u7p4Et03qnjkwH3ySn5yq1K+qWvivaKkrmOrZoL8/syDyWFwe0s=vbm4b/fSDBhuEw\r\n" +
            "bpZaVKKYO490Bs39o8t22NAD9z3m2YlkP/6HAV2wwUteCPC9gp+mF6Ud4k1LxU9onS2w2dJQs+UL\r\n" +
            "62frLnTcEeVGlTLAraH1J=0g0rpKM6vo1yQXuN3sz1UaLo9K2gtVAN6eAEtv+FV6M/8zjsapfYqz\r\n" +
            "FOqMDXqO9Mcs6rv=e8vwEq85URVmFxHc3JmSQxf8qHv6wk8Xkm6XW1bO89rSDtqxp6XLsH3/qA+M\r\n" +
            "umxSAvSEisd3CADiD69bMuySQjm=9VqcGuroDRz8mLpVfMhlZd7zczED1huQE=MNwHEV=C25pthz\r\n" +
            "cx3WHFoP6gZglcTVSB27yytCtPeB2gaN96qQddAgHdF7HAyHQ5aOh9odb4COQl9hhe3C=c5Q+2pR\r\n" +
            "fcnbgDgyZ1d=9rKtV+9FOOR8v3fOGJSj0pC8Q5GFNSQqUoewGlhLb7xsviruscfcfL7CNAC9QO9v\r\n" +
            "+Lp52So5=OvQQGJpzPXTJcAcEonzTF67Cv8PUPKo8TBj/4yhOAH7qjoBkNCQqT=tPBKeWZyB0KmK\r\n" +
            "gh6Bie3vDpMi98+kZcbhBPsJJkG8trSXTg09oSgh7h2dbDB9qPN0=kCgY9tMGQHcTCeJYHPgQ608\r\n" +
            "=Mq+MUW=eLxN+mdFKK5+YnuQVcJdVOQTzhxDFVRSPw/WmG+7fnj+9qxBUVXY9/H5iGAkv12uAOOk\r\n" +
            "hey8g5CY=Y0hMf/+4kNPK36TuS0oZxeUFPQ50v=FaVuSTmnLdDXP389qrqtTv2FS8YKtkY9Z9MkZ\r\n" +
            "pS/N9w=+VV/3KK5jxj/d8959ZLl9ZqM90KKP2J2srnL2CRY3WDt6hLQ76cD/4exLuTjt0ENWPg77\r\n" +
            "ayR=BS/g55Lqs3MqqHmCOPmklrlpwX/Di3R9FFzVSp1abUZUe0dDGuD1SLySvX71YzVVv2JsMHP7\r\n" +
            "1WncHEaq9eE9Yburmk3GKdjXRGhBgm=QGaQ15wYQgyo7Xk7Q9VritwpQPvKD3+/E3nj03YbsMiP4\r\n" +
            "R8NqMZCL0V3MZb+6BcGbmhHEs+qVf==/PAxVuADqv0+X945Ai2QWP5umVdKeELxJ9BMr25Vx6Agk\r\n" +
            "GU0JoAm9GOL6vXKO1hrxtFCrh9Nrsbc2aMvldb1YBlvtZxeLDE9cXErQmz3sAkyWGGNEmY7U/HuK\r\n" +
            "iqWuk5Fv10UY6PYW1UWiiYh3a1Z02LcJcDaAGD/1R3Q1=SiddWZzXZtmlAiw=5OxeSq3AOW2vCKN\r\n" +
            "FeUJa34uzbhBpD+79qJFEkYDsBiAS5QmS6hNUXyKx1kESRY5qO9YyaXD136WSvuxDA6NHB+PuZtA\r\n" +
            "JyvGQBpxUstJ6bF36vYG5v=Lwr/gsOs7g=L3Wd9w/ws1f1YsGQRgMbfSBPuoBOT+WRHC1CM+Nvx2\r\n" +
            "gJlcp5AafCy6KC7aAyfQgBt1coFY1hNsUjXkTH52FMfvVMSRjanDSQ5GzxD=daYNnxwrCb4U9O51\r\n" +
            "roVXqw70PLbH9Sd=34T6BNKVpYPbE5UGKY7AdoePCsrFJQo2z+lZjqD4wNVEYR9o0pSFMh/+JYJJ\r\n" +
            "ravNOed8C9VCD3vagmJOVfCqyqoR9Bpj=Oq14M4AYFFb7g91aO9rKBg7s1QUcZS92kmBX=UQuhq9\r\n" +
            "qhm4qUm3DYofCS8M5BVQkB3EpVenGmWcMTh6wWzaAMHRfAXFCnoy1TluqWrvc8gq+YOOwU9d8999\r\n" +
            "wscamKV3LCZRzlucGO13Ae2FutCQn2VYPhuSXr26rEzAFmr2S=fXg4XnLrLjXdJUeFcM73L7sfcv\r\n" +
            "aqAocsWJ65NQcpcs0RKVkWGgDCMUa7WYeYaMiJu3Ajph5k85jdbqNYtCzbhsb5YPsV4aqDP0evuM\r\n" +
            "aSn/aWYpmDyWSAZm6tLK+GsQXwKQEvjoR5zrS9cTLGme8KDVo3j=YRqneK5OBGfpR34XCF5XKamX\r\n" +
            "oEGQZ3FKT5HtWjtfw=dQc4S1f14uQTQSZma8B4SCuRQ+QnqRYFWPX/vgqlwukPihgW9fYHQmQhdN\r\n" +
            "dQnq/rx3rPLErxJCAhPvj5caP5PyrD3E0Ans=cs4ueGQj5m1d9NZtkFPBZFitrF3drM1=ffPOyeW\r\n" +
            "QGYLStXQwaq29dSvoKPSgY4=P+f05hlmYBvOktTtfCQxYioVn+wJ3Kpcxx47kWY4qrsYBYz2waZE\r\n" +
            "YmNGOxbpfUSrsjXOSKbN+1Ui0yTihEPk3sHlViGVTm/H2=XDmpZ4pshJjn9oXhzgGaKzFtKVSukl\r\n" +
            "UzN7Lx/tEn=l=4Palig+HmVeBvZKoq6nGg2diLt69kZYMVF1V0Xk39mE1p2ObhmF0WdjUPp8KEx3\r\n" +
            "Z=8ZB/rPpJrjYneSuSzr1y63=dB0xK7PQd6WW5MPwuZTCfjcOCqfXRVJCbrFQqTCeilQJi9BkCFx\r\n" +
            "wBX4ee5Zpmsztn+R6j2LNdqEbOCz7r5n7/nPc2OzTMKzlDyG/mrnnzJPkUFn2o6sKSLojviW3ylO\r\n" +
            "TQxWzgFO6s1ElermsQsiSUi2ciRH6o6ltqe4O4TlubOQ7YopaEh05ByCwCayJrNa11XTxZAp=xXC\r\n" +
            "0AZh2afN7xbaMzAHBeP/Xq/Aq8A=PYgP9Y8Jqbsf=/K8cBvQ8nrTQF1flNu12zWPeOWQG2fMQeUO\r\n" +
            "3bwp96DCKXJ0/LyGwu7bz93BbZS0aJcxf59eyTW53MwCKYoVirl8DsU6WkXxiHoTyn37PWBgZGAn\r\n" +
            "KBum4DpsLG0MD=JVT1=2cAsVF4THNaLglJ3Co0UZc68izkf7YZZUaxEzYiuukZO=MoJ3qZwdYFMJ\r\n" +
            "mA9=bm6HKnfTHZdTTaSBqYJGEGb78/CwQmz4JMnGV4VlXnOToRT6xxxNVqk7pGrw8ysFmOO8Jxg6\r\n" +
            "fReYpperqsKOOcurR1KYNjthgjisngFfc1DL98L1polOC6h58/ge04=haN718O=gL+5y6d3WG6N9\r\n" +
            "M/XhF6p7X2+n3zeYQ4UKwz=S+o2iFAznCScNSpeDogLMxCX2yGbu2ymnLNj+XWHMlTky8dtLO2v4\r\n" +
            "KYnEfLzjz0Xz2DgmM2D1fY/t6V53LZf3XcStiL15h74lNblXOFSVNnqHvx9SbPC8jKM49ZwR=GOe\r\n" +
            "fU2w2nafaGjFdWzRA6Au/NCOzWHBChL6pNfOho+R6L9TA2CWjUggbm8Vso2bFPsuchCQd0rPy0uk\r\n" +
            "eZtVFqsJduRqCV8G3PGYGuCedYvQk+mv72HFDJBsPwAyibMTzvnLcL=T8vhrg7vZ6LNVNw/VVeus\r\n" +
            "DdmmGEysdDMH3aOevGJ/Mr+QXtPKmw6uGUYJDPWYxSLFOOZNNU01XZT4eAAHEJC7zXUlEUiYvOkQ\r\n" +
            "s8uo3jpm+=07+FP++/9Avdjl3NsRD/6ABdBzDg+KxcVTfMwqenOZvWe3bH=Kf/POb+BlZNj30ZDT\r\n" +
            "mN2RAJoOOhSaNtKrsAQdYik+uw/ooR3W=SwRhmvvk/lKyqyxnPcixrzY/Zk4UqV3XvEY=W3Z0z3D\r\n" +
            "dTmql5TdcUkdVB48BZ77iQikx4skxtnpZQlHDq=lv+CFYB2fTYkLNe1G+jf4zgYNjp8+7d8r8RR9\r\n" +
            "qFrj0qHdx8/2qFV+2yj0mVd7C7TC2VYyNQpnJ8Ohn5ls9=/O+uz8P=/X3vNR+9hyodF=2LPyUDy/\r\n" +
            "W27RWORrX6sNdd2X/Vz79lS/MmZ7T=uRBOaUa7jr3M6f+LCpHPLHxxov5cPZqtdkitPR28C+idWA\r\n" +
            "PdbgY5ZxmmYKhJgmsDzvrYDssczCfQgACwM5NcpcKKhSyCr86x7vMTdlb/dWapttzrXe5Ot6=25w\r\n" +
            "N3SkulaR/TusHMsJq/LkZ4Hggma/4km=kFi=6s5qiow9Gk9Brhw91c=1sF+RZfVZycA6ZrA1VqKd\r\n" +
            "Fq0=ozWzwzbEFnHLlmpLA4s9qa=tkUmiWqttqr1zfW2jZaQAFG+CoAsyjjKRuVtt=fdu/SVhVXTK\r\n" +
            "SRsqiYux4SxDHQ/+TjAt1ygOLgM/xGqKeayTyHp5yfBWvfqzijx2ROXmB3MH04cauBVw7Pgo7mgi\r\n" +
            "kxfP1CRn=FQsd1l5YMqMOXNQE02n9b5=oy4J0qtu79Z7q7WvB2icvH9sUAjXVhYB+bO912adqoy9\r\n" +
            "T6178kzsMfGlSN4LKPJF3/zj4kugwO5CPA/S2M//YLL7Mp/=kn4/+dA7jB+11sE1iQOl3rvGVTqB\r\n" +
            "M9w6sAVxjtyBheKDoraheb4bc/Dz4XV6saR7=Ulhj3SPaSJcQG7qutXZVZ8KjcY6/F+S/HcQdH6/\r\n" +
            "EppMJdYcEnf=LyzbPPz9+XvNDyemWr6adnfXmniQ=7e7wHxpFuMCN2F3j4=j0Azp==7/CjFFa93m\r\n" +
            "kpQ=DvVDVztKkV96+zhCC03BzbPlx71v=0ES68yyeBfUNkA1lZBdbVKzYnxZGQgGUC98iAx4REer\r\n" +
            "QhCNqyRhuuYv+5+fxv9k8ajUO2x0oUVSCkXza7MiQEdns8w24y0JXY5SR/U=kaepnoFsTkSLZCUQ\r\n" +
            "dU3Xka0hiEdFOB3iY9VOmJat49RHVzfoUbbHQUj8lqPBKiwgWq+KhCqSqneaXo2v10=e+vTxQZwe\r\n" +
            "=lpNOnG1JibucKbq85G0M3+jfr/XUeucLZZxDcuW4yEng5wi=Ko1z4=/opTGuOnLYCgzKJ8TpUJt\r\n" +
            "et0d4zkjrNRPxGQA/jnhY+P+DvXZifPQAriokWPqdOLH5Kr0u=q=JHpYDKFOT+OEgvGEghSNYl8k\r\n" +
            "VpQPn0kfU25/wzPUYMDufH6wyBKoa43QCBjaTFLet1g7yny4WkoyHbcaFAnN8ax1A+Bup+VSlxHA\r\n" +
            "kqSBHY/WL=D+0iOqkGuXJYGo=23vgdfKRW24A0lKVTrENMnZ9DBokfwdSjkavOM+fHNuo9dpR7Mg\r\n" +
            "z=vjq2Hnk3U6Y0JXQJc9LjbGFECx6oyeF4kfz7h/jtRnTp4AZySLmDnXjtlBCXLXsP0JV8gNXTpe\r\n" +
            "SLoOo9TlzOsm46aQoUUwGWusAMwKdcMwxfSpg90ovoigjRW7UC5/1FcgHVQLxA5TpUOkrlzacTln\r\n" +
            "Y3NpAij3g7Lu14trNx9PRWzoEnm7YM6NfBlAACNevQMkkdqD/Zsf51sVHcraRb7YMSgirk61pS=f\r\n" +
            "Rl60AOY=Y5F4Tu8tr/z4bsPQYcF7Fz95Y2dhM5ag+ep3mrHKqp=6lc/Nttk7W/nglR1Wn42Yw4l7\r\n" +
            "xt6wKyy1EbUHdWj+Kr8oA6dlyl+4qUKkv641PHRUkO8WoMJA1bAJwvMGGS4HcEWS6mPsu2EiHpj1\r\n" +
            "NemaMBHoiGUadzykvoJmna6DbcBLJD8EB7PmonSNAYygLBwTP3kfhpLksyowCtWVH6cHRQrR9n82\r\n" +
            "2gkVK/qnJB4ErQAHgUijPncf72R6u9dosDVhCE/LNbjO08mz6qYH1nlq0PYpU2D0kVzPC8Bislbv\r\n" +
            "Q2wHkChXXiohpqhSwNpTgveChoDc/iOh=pMLDOdJ7RjMd/Gd3rqNEQEertlkuM/+gEcLfdRJyXXL\r\n" +
            "EsvepdTOpJS0dg/7KyukAFGOsS10jVkP1KojDXgXrG84UaENp5UuoJhDQkq8rhZLnD0kRUR7iN1e\r\n" +
            "48OM8SRB7057OsGESHWyYPD=cxOQCiD08iAETKjT3wkjSxnTJX6kq7QqdsazvNeVbR/upipUFqlt\r\n" +
            "3JkVn1XBKvMQ59qNxpPtvC5zn55UuQ3ENa3xJJ5xX61LcZ+v/qeQwMu3dd/ssCugbk/+GBExYBvL\r\n" +
            "LcO7BMzUeaKr/OXwORbhxDqE433Nf0O+k2OcJKcFgWTDwi4H/YFlZ3CPKH8DcOKqpcUskk67NKKs\r\n" +
            "hz8cubO2yr4+Jg9jR52nC+11bDup7KKDFfMseK4NJwk0Fb4efWw=aVbgBFFTQHayW/BABixGQ9PD\r\n" +
            "XLPYOgdXra09S4nHllGnl62jA+/609CnORYrwJr0rvdLLjFBmchXT7y6EmQDWyB7EMvOk=JPgCDf\r\n" +
            "crHjjURcmau1JAp7+T2Ych0GlFus/q5r17Zclx9FGOT5SllJXGEidH4Q4MLXWH+L+mJ3RD8Gro/y\r\n" +
            "a0YvfH+y0KxC=g1g6LcEo9XJhXvbSvGRWOh7AK6jboHU5EfcUmTqxkHZll4ukh3TlCx2HUqu3C28\r\n" +
            "0rNVTN+0LbAJtwl6TRYMOVw/fxiCs41n4uVkiSpEHNj0OPLnymx4p9PrX6g3rtWRBaj5ns5FurgV\r\n" +
            "3w/nOHU6ltYng1c=/YKwaGLyAXS5PCN6ToUjAXd19djhREMh3rkC5NUfUNu8xEiiJ/kuvwbclWHS\r\n" +
            "fDqcnj3ioym862Dq9/X=+Dn098H3GzJJJ+uFWAFEv=03B5NchE196FWP56QBXzLJHNFVc=cUgBHU\r\n" +
            "Zd4wzoWlm2eHJvrEMHq6wJs0ymW2Amwk3xuNghjNGTto7zepeqQq3rPWaX5aidhl2h1q9XZh/65j\r\n" +
            "vrq0viHt02yabV2jgUdF2NBxsUfmo3kktT6rpP3pzTzaUx9r1cLSoTz6=jNdUbozhpVYNdbwlhGP\r\n" +
            "isbnrOKcq4ZT=81BysYDnD7ZBDgjr9y+6tddXH9a9AHsTE63RPraqbwAhaui0C6QCCWyRbeGrPsG\r\n" +
            "OUvXmTYtmdjhUR4tf8x1WzRhQArsWFlk0SHYwS8Oi8c2vqo4d=KMQw4CmR5EL3rPgfrUWbXLh6kj\r\n" +
            "YHWtFDsr7cC8q3uPHgPMyqXfP4Z6hMYpV65Flhnar00V8XFn+LnYJeJm6cijZh/HYdYqD8dKxG3p\r\n" +
            "1AssyFBDRanM470wyqHhxloz=MDYYakKUg+5dg9wo/6Pbwcr/rgKD9LdfKR6tj97sLiWMJQua9tE\r\n" +
            "FKQ3EjMddsekD78Cz+nzzeHKvB9jNSEhP/4ibLg/zLY0MaDVdgfwF6xPZnRL2p=oUthfqugAU=n4\r\n" +
            "tYC9OrRYAt1h01UFD8MJJbvwMN4E73PUxp0w+kbjv2nsnZrKSorJOblGa=HyMkWWn8nm5YXbUsXS\r\n" +
            "XfXNqmMjRFZOEewUeMVvQMXxwLzprX8mulMK3sdatZ/+41vhx1zWv4rL9Cc1nqD=upYKuBGnBNYz\r\n" +
            "gr3qLF1SjkwlCb9f=CR+R9rftu34bte6A0eAEi/ALa6axfPMoDoxl3iA0AESapnUwp1imPr2Pv7u\r\n" +
            "hWTFNcZzb+dj40Eqsl68/rsdtYasdQnnzBqEcR7G77c/c51HuE1tx23E8GXjAjcL5/Pd4lwtlnFn\r\n" +
            "zg4ErFC/rXbim98U3BJJ35nBuXn/59EpJe4u/yxr8ZMYeJtkv/D3naYaGULKoYuxx/UPHS/Q/AuS\r\n" +
            "nKzdRD38Tz9zRQuKUDKGeDLDxXUWSSOcW2KAFrjU9uWFGKMfMjH4QBlTnTm2Nsieb=v7j/9mDT+/\r\n" +
            "uBSqHS6L3BZtW1arbt4NJTRHzQnS0jyo0JapGSbrwimlmJMe2QCd6fQeZ0h2zS=SQHKiHaZlDdpZ\r\n" +
            "xuNRjPxbAbM2RB3BlnLbRgdXz31aHYp7RvvNjybL9W/S=yeKs1dj=mBCGptZs22K8bR0NAkkFpRv\r\n" +
            "kGgPRkjbTi+y+e5ftOMCQ1ROj/aaOeb5WtE=TtdVlljJCPvMsQay7JQMAGdWm4awvEU7Eb=tvwvX\r\n" +
            "nMrlq3ktY=Ghc37z7LN8cNBDFoE7wZCG2RCP4P=dM/O9fwdAnFht+A=+rzROfj8QFR6XEc/m2UKt\r\n" +
            "ND3kfF8EKPSP/n1vbbW4PbPCsTO+p0OsUbA4xplm1VMFeP0nQfTsO9Q560+JT7aAYmeRpWaHYiZG\r\n" +
            "f1mFGpJsa=9ps36eWkZDoK7Ua/UCldmpSDnpNbSkQ0uctEBgGrUviQzAxN+fXvmQ+/KDQ=HoO5hG\r\n" +
            "R/PjAubH+pQvwyltSe3oiYKLiV=Loxo99HUT7zcd9RRT8ikoJbvEyo/fLq+yr3fBO6gruz/d+NjT\r\n" +
            "+Snug4G4l=jyJ6PpDq6NqElDES9tFhCMtM10SDMk4PbrqltQAnZOmuE6yEjcwZek+WEc3YtNf2Eb\r\n" +
            "/WfLccH8rJdXiY1c7MaY62mVtKAiVBacx5olPKsaCTsKCG6+ELyBLKsZzn1lCN8f/=xMhZtP8oS5\r\n" +
            "TCz/OcsOfVT1KjjTud/trvYW4KA520=GLF19G8lAQNHKYPDN/ezO9A0WN4sdUwTbqVPYK54pnHUc\r\n" +
            "Pc9xRD7XiNrF3EZESGPF6KFg5NK17lXnjf5drOeasDBM64nLpHJ21RunXap651eL03813s4YoUU=\r\n" +
            "n964ECEG5vRSOXgoRaKAkBv2WvEUU2untEFPwFa2qRaQl9VOXHtyEZVhPhCvdQ4uG+Wr2S0mgCmo\r\n" +
            "4jLMxm2gdoXXUiF775ZaX5OivU641zcLQ91RmCwN02/Maw2KFMz4APkwcamLiy/0Acu/wV9ZC679\r\n" +
            "VTQQ0GWhv75uNRr0fPR4ehdsr0perwanGbvdwH1=GZspVluvLaczp3JJSuFyhwYiK3OskDphGrCA\r\n" +
            "6TxR4E9hrmakXFFqCJa348sOWyrG6BFfsMcnKvcHqLMYBW6JYRByvBdFOQtuzBTqax6SokghMjjJ\r\n" +
            "hEJPwxquVSGFkzPR9HxqRWSdkzKqKis7QvT639PPv6=rPARULsXLXP0vA64e4/spcVPzs2ec8jhP\r\n" +
            "0Lq4Nis+nSq03fWTDFZmGkyPL=iS2FxNPtoCBj+iBxZu9OhmiACQ8wnR=AJpjOJAR2qzBmnsRs7u\r\n" +
            "FMA9S9BByalAoxEma7zSPmmT9dR7Mb+7=VZce8no9v9n+3=u6ceVJofRWQL0rLLxOrGOKWH50o8Z\r\n" +
            "jWJm7+=VuPcMpWo4ZUCjb9iuHWJ4=OkfWZUf=yorl4wQo/LzQMPLFF5BFKzLvj6U/dmsScv+P2aJ\r\n" +
            "cXJibbsjrsRCkrpydBPHY94f717vy6hRTFzN0Qa=gsUxMsJx2tk+pcjOBrT0eunnvi=wM4NZYVeF\r\n" +
            "9cHFDfb2bkjgWsFgqixlUNhEQP0MvN92GnXUEl9ptkE5S2Ea7VstaeLRWNG=6cqX6oYk1rnT0mHc\r\n" +
            "obQkweCM0BEtY9EF42gD6EwUn8XEJLpHoGTO8nseaeHP1PqronOEL08NElmHR5yfTodk17/B4aec\r\n" +
            "4Y2si1=R16Mt1Am2QDfF4S7xw2qatAQ3pQtOyBfxv11iPq+kpaxxeC3J7tRWwuhKAbTsywfH1JFM\r\n" +
            "54HiP1aVTAGM6=CdJ8MR65eRMfmlKvwpGh6iW1ndy9sB0yRiQHC2ePo+o0zv8ERFR27RLY7WjV=m\r\n" +
            "MsGiqUhu6HOKGj=boj5W/kSVouu++vfXT696dBVNu31Y15=0l4X+F9sqGHRPgNjT2zkejUZtyoj8\r\n" +
            "0bd2ouppOr+ku/qCfQicyqD85TG/iv3fXH0VgVzES/Xpv3mEoUYkeHpEW=srtqOGuNe4ix=dCmpU\r\n" +
            "LzXa1zJ52ahlyEELr1c9MyS7aDh5mxO7=35BB0=HY4oDFhxhfgtcij=XW0aahB1lYmD2sr=U2/Xk\r\n" +
            "h9sjtEo8ti=KMpjQF7C7RzET1kf=ZDxGFCdBe8hvq9TS6zc8N+m9AF+JD4p+A6xhEbcI";


    /**
     * Static accessor and the only way code outside this class reads the text. It does no work
     * beyond returning the field: no lazy loading, no caching step and no conversion, so it costs
     * the same on every call. The field is assigned a non-null literal and never reassigned here,
     * so the result is never null.
     */
    public static String getContent() {
        // Returns the field's reference directly. Every caller gets the same String object.
        // Strings are immutable, so no caller can change the text another caller sees, and no
        // defensive copy is needed.
        return content;
    }
}
