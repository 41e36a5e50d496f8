/*
 * Keeps the text for one scene of the play in a private static string and gives it out through a
 * single static method. The class is final and extends BookFile without declaring constructors or
 * instance members, so its only behaviour is this lookup. The string is assembled once, when the
 * class is first initialised, and every later call to getContent reads the same value. No
 * decoding, trimming or checking happens here; that is left to whichever code consumes the
 * returned text.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 李尔王，第四幕第二场
 *
 */
public final class LearChapterTwo  extends BookFile{

    /**
     * The content is written as many string literals joined with +, and each piece but the last
     * ends in "\r\n", so the stored value has CRLF line breaks between pieces and none at the end.
     * When editing the text, keep these breaks: removing a "\r\n" joins two lines in the returned
     * string, and adding one to the last piece creates a trailing break.
     */
    private static String encodedContent="qHwLEKrwSxiUtNup3YKtaFUWk=UOOw/ygrThW14Xf6LhBkY8iW4aL=ZDjulfr=4fN6a/WRKAzD0w\r\n" +
            "NSK2DHWGZmT1XSTT3V7//Fd6+ql+9lv6+Vh79Vx6+XdxA4c8Bxdk7tyWVKmgPBQVb2cVB7=kwzvr\r\n" +
            "zwu2ln55t2w/qxbyl=+jy/72/k9kxk7=A7D=qlw3+cdrlyS+LhdV79=+VK7MFA3/5E8tXtNxukL6\r\n" +
            "Kuqwpl1TrsobRQ68K66G7zk2LX6LS6aLS0AnVDjyXifxwHxL3/k9f7CyRlmxHYM=1PuvE9u94o+m\r\n" +
            "50h032qtD8b1/qvixTNyobi6QsTk9DUeRbs8+XYNFhOcB+3TtAq49VBW7W8xX6W+7KyAPghYkvPK\r\n" +
            "4Tg/aBopcSt1OGTbX=HCryKPftEL9zDlKg8KiNnK783Ei6Cq4ZXdjn1S9e7BPyMDrsz+cV22ks+3\r\n" +
            "YLckp0juwPMLBxFH1WU8dEpBJGazaJedvTzebxdTmvqGUDSmBRtykgPv3wpfWsMv0dg==EuhFmm3\r\n" +
            "h=f8Q4TkwkNq3Sfa6vXpFPON/JSezm8DE7LWdYogvwzLRZv+zX0pcc/Ol2WAWS5VJi+YoOiBxrWj\r\n" +
            "rE1DhwGbJLz0Rby8iKtpxe9FjSi0aPdgi7tG=dqvq36jdx6DsuRdhFkgSzkYQqpdXRZ+kKJOmEmu\r\n" +
            "3JKsionqfz4AhWQxW3f9A14bbKVeHwnJ6wsHJsYFvBV6bgEluSjCS9g3Q0YWlXC0Qz1CRCczW2sF\r\n" +
            "YMEZFnrFWHHVwlLc11a9jxNpSBXgYHXVdJHg6km4LRb4f6jlDZUKxEMsGOTyPAbVnyjYiQgzaDVe\r\n" +
            "7TB4jp3MjBqbDrfwT3QwGXjGwJyxijqE=AyofQh4bpFGf8w+jSOlOGdhLyP9mts+OjHMcWXW1mQt\r\n" +
            "1to4RclKnb=0DYxUoUFKEe0DOyF=OCee+SHhbtyrOp+ij=4SNCZksSfM2AB4QZdPg3HGcQWC/DMC\r\n" +
            "PisdnSa7yA2CDgve1OvPnHg5Dokzu6dQ=cariSpSkmVbONCqM11azn6VdYr5ZiTPiDk2a0ySAXC9\r\n" +
            "nf3g/ZqXbaVwUGDLNVoStLiT=COxp0Q1pDLwcBQF3Cp3UjBi9M3DDcR8eGC59UjWh7U1P/i8zHym\r\n" +
            "QKoK4o=UQTjA9Xu82Kh7AjbhRPcbUMR7c597FRWqSD8b=hsrgZZmm/hKHX5gjjytdN3nXQKukZoA\r\n" +
            "CQafloUfpsdHBmZUgvYzZS0G11P3BtVjadX/vu2L3JnHWv52/i97tb9No5UjyGqt/unLXBbieXwe\r\n" +
            "Yqt6RJ2UG0DtV4NP0Fa//LD=Ca1gz9LdtfEuiwWM5knk3RzxYQK2sBk8paU+wxXu5v96C4XgJM1C\r\n" +
            "JbKT2MW1HLq93Q=NDMJru6TznGGZqji=vZCHGyoa09v/XR4TkcLZMZ=aYSPYOuL4/MkRrGjxiuEU\r\n" +
            "1va=xaJmg0eSsyKkKtyOWe3OTm4j/vfBv16ZYBxjEFpuqkpEQaDfZYmaFfXVgdjCeiCUZGBGjr5Y\r\n" +
            "Q6+f+sqOQyoTK/TcA9=paPLRGLEdf+qpUxJJTyGAmdzsB4MUbGKzpzTH/=oj/qhztsSEaUk5H=BM\r\n" +
            "Bj9WCZfOg2EgPTiAcc7rvnLyekbRBVnrf6VR1=drg+8XK1g7FeobAUwbi2lYkkE5aOtmdgwzBjyX\r\n" +
            "EAbBZkBWkSsj3m7KYwUum8XWAfFPMySwTEXoVTEW1n12N9cPNvZ9Fyas0JZpOty+mDal18nub02J\r\n" +
            "Cl0L8fnph5iBwJZ8K8eYeYkrm0XOdv5b4Hjz+J2pGNolMU2zjD9o7wNT09o09hZhJPYbfgJVQWRi\r\n" +
            "2mvG2rMKUWDt/hNZHuCaXiTs9SwlAHn0CATtZNDKv40teLVkK7dKZRm14CwD2Y1s1ws9ajUcZ8lp\r\n" +
            "FUrJD8wjp0EvoiVEy1Dy411MLDukx8kULhK+Q7vrJWaDTiZtuKEun+cWUD8HBcVWDoDKmrzpd9OZ\r\n" +
            "zCMeXyi8urMChRx60SxaSazwHlgaQ0zkagWLS/zcXb7R6KoFAVRHzQcEzPP1PPk=6WGW5QAOE4jm\r\n" +
            "OCXyBv1XLuacbXKA6C1BfvaOmmdzVBTMDiwU8G4RsRmM8WbCD2yeRdC1pXK60ksjtMR1Po47cZsQ\r\n" +
            "=2NLbFQB+ZL737ZfHPnng4Er8OSKc4aU491YvF9tLsCCz6Ssz=Qy3CTwvPRbzu=OnY2S2nwpmnNg\r\n" +
            "gKaDo28VahmFUSZNSx2KdimtV3OM6CkCZHRLEZy+FsMZffEktLL+gU8eNnngDi30/87YoQMKBgws\r\n" +
            "xrCC+syZNXmLzXxktd+nmi7ewRhUoNTJ+zs0Sz3csXXRPUF11BDvAjEm2QHH5v6pQuuM+w3QjUbP\r\n" +
            "GKdHokLV5QndiaM9PfNkOZtAdsrCSTruAYDzbr5yZEUVhbG0nmTOsXnJtv32J8yhBiU45qJ2GGdq\r\n" +
            "uiSRM2SmiWWmnnW1bSeT754HW7dQ0ECJZK7E22q8TH49SxDhhUMay=gSwHwhm4cRoRV8KD/s6Ngh\r\n" +
            "fjL4PbHKaS41LzG+i8KG=lPNvjv+ck76Nzw509u05E=2jwJroykQdEQMXv2MW2u+fOR6eNBwShJL\r\n" +
            "O7uWCHKHlnRwWrR=qET7KXyg/CuK/ugcg4ShubJZo3azfO10Kws9YnU9hjLtBjyhSr5NOyuiL+JC\r\n" +
            "WgjWfZHR5wg4Q94ENJ0OC5jwOliKMCMVoqb5JVvihc8UN9zwXPVOqTspcJcExlJdcDqaELFm3Qew\r\n" +
            "a5LkJomzfrQUBDqAmqTiQDy9rgwv0HyYARLXrUpw9MHLVrzXC+N5Lj8F0BrF4i988qz/JbVOb9Nf\r\n" +
            "SZruiuwmmpQDx1D/FokS=4FrJQ3pTHGL3/Nqe00nqcRiSD3NClban0cqq1w=CyoV6G3m1d=tklq4\r\n" +
            "CRxPu/tncoLdPPOJTAqu811Kx7lfiwb6dCvokm9H/PCsN8sijMZRvE/kvy7FpvK3Mje=haGVRkMF\r\n" +
            "6K1DoLo1kk7AMtRulliaG2UL681G2/PATK3F4wmgiV=iPaU=VW12yt44FVObOPHCnVJAMcJD6ztO\r\n" +
            "zc+MUs7ucekxvG3l7ubFP9b=d6B7AQhLAev/Ms/7HObvpjHhJ8ii3fjzx2E7PgFgs3b+fTg/hzqj\r\n" +
            "6LopzvfoE2L+Bj=td1VAXvirnT0t7t/mumdeifVN+AWmtqyTFGJ=c=VNp/1yX434+Oaigw2RbQY3\r\n" +
            "i=QVj+74kNRoJBi=um6JrV/rjuhryMkC5XWAjEqL5PsJb=fd7DM21+oiNAFcMeeTjqlU2gQ0Q2tN\r\n" +
            "Z6=WJO/slUpuL8GW3z4d2JSqrR=/G+mbGYzwxoOjhArgs/BuXTYFQh3o7bn2QgdFPiSO332kGpGs\r\n" +
            "a3iTCczVvS4+HGxafr0AtmUeBN29QK7M=gN6gy2m/v+xW3tw";
    /**
     * A static method cannot override anything inherited from BookFile; at most it hides a static
     * method with the same signature, so the class written at the call site decides which text is
     * returned. It does not return null, because the field starts as a non-null literal and this
     * class never reassigns it.
     */
    public static String getContent(){
        return encodedContent;
    }
}
