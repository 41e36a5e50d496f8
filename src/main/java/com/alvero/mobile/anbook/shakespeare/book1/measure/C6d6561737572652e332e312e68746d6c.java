/*
 * Holds one fixed block of text inside the class and hands it out unchanged through a static
 * accessor. The text is built from many string literals joined with plus signs, each ending in a
 * carriage return and line feed, and is kept in a private static field. Callers read it by calling
 * getContent on the class itself, with no instance and no setup step needed first. Nothing here
 * transforms, decodes or checks the text, so any reading of its meaning happens wherever the
 * returned string is used.
 */
package com.alvero.mobile.anbook.shakespeare.book1.measure;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or change this holder. It extends BookFile, yet
 * nothing here calls or overrides anything from that parent. The only member reached from outside
 * is the static getContent, which works without ever creating an instance.
 */
public final class C6d6561737572652e332e312e68746d6c extends BookFile {

    /**
     * Every piece is a string literal, so the whole sum is a constant expression: the full text
     * exists as one string once the class is initialised, and no joining happens per call. Each
     * piece except the last ends in a carriage return plus line feed, so the stored value carries
     * those two characters between pieces. Any edit to a piece must keep that pattern and the
     * exact characters, since getContent returns whatever is here. The field is private and not
     * final, yet nothing in this class assigns it again.
     */
    private static String encodedContent ="qHwTE=jU65zE8dupmDTroL0gb4JTJugENE0KAFE54DW3HkzPHYHijsZihOU0Xt/zAMzR2fdklFKx\r\n" +
            "ZJnTcrKb5XXQZtk3h8NNddB//jb/972++tlbw9ttN9x27qVb69+7/NhBh+7/pLyV4qrogASpOa+L\r\n" +
            "q4=bfnYgd888Wt+8a777b8b3qdbk/ctA9+9Cwv/95O/Tk8/+23/TA+t8qNtR+iLTf9UyOtH42T04\r\n" +
            "=J5c/0p13b8pd92Xd4fTpo+pte/vGzyv9iVZ0g+56Fb8k2bdplN8WmLt7qVFwFN54UaM4R3qdYEy\r\n" +
            "1jCSMtXTK+Cc9+HOT1/9lE/ho9tL=KEgqqMx4R9fUf8ML9fL11j7q/YTF1jGFWzo=8VWfr2paq+l\r\n" +
            "uWn7q70qL/nmdWElbWOvTk43=FWf45DGFidCndDDFdx44+d32jE+72VynLfMm1=so1p6yrxdTh9m\r\n" +
            "ONnVfW/y5LgnNj2b64Gqs7+cGD+n0Y67fwojo873Y48fuwaTPwwf7/AXk6nb4Rf6RFmHX4/+9dYH\r\n" +
            "1Fb1=LNqhPYH91uLHLBQ6S0rMAT4bq/73OyNysWbz7vBGE3WT8WeNxwQTnAHH1xU/ckdWQXLM/a+\r\n" +
            "17LoEy+SZVBNYZ4uejhSQNrTbqU4yD8jbXVw6k/hLQZPpklzuY4tm0dYr1dTdZ0R54VUzE/4wi=O\r\n" +
            "6h257ihpLasYw4EO6ys/TTflrv724pUdqp8eSmm=+yQznp9li6K=euz5PfnB642Vl=njdqR/WR9A\r\n" +
            "TjV0ypjLVPbpVUhfGxdzQRyq=OC6DU9XReL7fBn5wdc+HbtszrZfWX0bb4hfeyVY7qMwi4zR+Ymu\r\n" +
            "zV0MxUfBFF4de6nsP/b1/iKByP5g8hpSmqKSLYk=Cs=z+Cdil4nGqhEAWBivDx8OTq/v204iuvrg\r\n" +
            "UaYQc8WXpglvJ84fj+qzNB8=/gjPOdBHr=4VT/D/fBPU3AByxtJl6E0cQj+xS4xm56G4GzJH9h/n\r\n" +
            "ZtEJvjtopRucRmufWH7a/qL=a94A+k2ajpON5xhZfzVozjdFPOXdtpqgNNF7Dyd93iHyN3e33NkD\r\n" +
            "RfV5d6fv0Tel9JKxHalXMBsZTMEyvk/F9ZgtS=GlDbfDZSeDB28tKJCUXr=5C0ne8kJDn91FndJZ\r\n" +
            "EFhklt19cbr9c8f3ccUqk8gc8E66Nn4t978BUqt9HZ784E7ehr1dDsQW9Qv7S46bYYyV4J7BsFEX\r\n" +
            "HFTKOuR24WSyTRx68Lo8oTsBQSzylOMSSfZK=ok=tHsUkP0DDPubBvX8sDRzCKVym6+eZn4DirnY\r\n" +
            "+TCgFe2fDe47+dSe74M8ks+Bs5GMrgbuKJS=PKbNX1WeKHxsitwy6+TRdc/DQyyCEY87GFOF1QYA\r\n" +
            "x9Qqaph1ea8qZZW99fL2zzH6KwKY/0wDR=NBrW6r9kQyQBm6eG14ly9Sg4BNxrCh9THv8GLpJ=B9\r\n" +
            "to4t7qUPKVZ6iZs=2ocwaQVPbpucNzYo8ic6H8vrO9bX1cmegSlKSt=Qy8V8VodMbsQAbtYZSNvl\r\n" +
            "+Z0jRq=VFefl9igpilaJtquJafajVaE/As=tsqrbOMsKLExbAe3jO5u8Er1K9jgDAkqfskdRAhCY\r\n" +
            "EKKq0EF/3NrFOdXvuD7V+1lyrZOG477RD7dawiUUMWotowysMSrWap/NKdw6jKL0l4APSqd5pCHp\r\n" +
            "4d0oG25qf8r=mtVF47//+M9b19Kh/bdlOD/295ogVWDMN0t+9r5E5mFH8PAxra1o8cTWC51Zgu++\r\n" +
            "VlikJdNCl/bPAm2TVrkYOl=h9PvBsgLCduKBxO=wytl72URaBUKLlFbT5EVyCDSup1CDf2YeqdGw\r\n" +
            "reKOVoCOlvk37fQz5VAppvTBqakG2U0==NAjvqFdCdXl+Ywsf0SJKcsv2rViRjKvShy+5AonBtFP\r\n" +
            "KP/AigB33GdRACoOxFsNOeg9NfCC0EE1YXZRFwzUp3jakybyaUNoyGuQ/tPc0cbGyE4j+adG2iZp\r\n" +
            "9kR3+=eqOS=M8r5V=pVSYj0T6eh02andd1SWN/xJh47R/o7G/bq1qkeD9+LvacE6JpO4e1VTZiAF\r\n" +
            "Pwx+CE4/8nb3XWCOV=J/1QObxWx+u4p+ClqmdylMEc1eWfHZjOZmVPfUDs3ZvhXW71PTHtYSpYHP\r\n" +
            "3YfGjRner+RokMFouwRG22HW+iXPSaZ4rGYayrF1uNNBROkYs7GhuwAvKnZXYA1v=98flriSDMRp\r\n" +
            "6evcx=Suflg5ydx3DMm=sWKXSYsLY3=528UHhL=hy09QQb0QJS3tetXEmhRKlYeaTc7fXLt1+bNY\r\n" +
            "WuBvKavsufV0GEFfavxtT6OJwQEJjo5iB2mjZd4KeZWDrJbjOfOQ27gqUky964UVwZ/jfOEGzOF5\r\n" +
            "hJmH3=pG=HSQuPa=4fLvd6WAgDJhmWoyg4soOave89+BedfvclfhZhVc+iuj/Ymnx6=Rwdhf17cH\r\n" +
            "HkR5HKxhesb6+xixZbU57PJRCnfgFczR2bLl6oMWcYaOSrCMrZJNj4PvtTFk8m8RcLDL4p6Xa0jW\r\n" +
            "X70gqYfZBaGfMcmWp/G4Ngt48Ahf8jU/hx8/JMXtwOmwLl5lNp0OEALDdr9Bi+mA9tGM9sPetM/f\r\n" +
            "Von=5Yctgqidcg2bKhHENCxESFTyT97NMGMb9X5tBLpfYWZBjHCuCohYj+Hyx/hF4S02ROn/KHWa\r\n" +
            "Qf+WHY7GUp0m7sKGVgDKNTM+6RvKErdTSxdK63AytHnHMZUqPL6KdmTisZkTZmuSB=2Hbh2xmUeV\r\n" +
            "KJs/rp93CQG06FYbRWc3ewy5MPxgsDMiCPvJbgpjPG=QobivhM4WUwfZAmppof5xVf3xVzZ5YZ0=\r\n" +
            "iBVL5CX=8mMOaijSyY2pXC07+OlpAJe13A2yG+c/5X1zDpiAmp9a5EOUpwpTRRn3FO+Jp6zW3Nrr\r\n" +
            "lKPJzaglqZqnNUZn4F9P8F9ziUHCmtOuv0dj=yEquCaBp8PsDMfMYqbjK5Rgi=yvp4cJGOxbKfAe\r\n" +
            "15kZvDfG78oGWOt6GogJ=urLykzKJBmvvksaBJ09/FZOiK/5FqnimWHEeWAQ4orqZTQhtESf2Fig\r\n" +
            "=lfU+uMcEVvEcmmmYJjnwPzP74hE37jesJEKeoTzB9=Nf2URulZaM6Lu5qLLyDrWswTAtjt=uTfK\r\n" +
            "3=BNqtjCpxRv602mvcemKj2yCOkdLzDafgF+BduaxkwT3ZuqCRM3FTxWDmqX7wngshJc+Mdqr+5D\r\n" +
            "YtaHLTNd/euHhxSKP+R7zOg2SiMkOTNdgw5QcTZ3H9bqQjdzbWYmayKgZhG5DlmTKggpycPAPEVa\r\n" +
            "FAuH0ipNohqvsZYacB/B40jaPSgCMZVilUn+ebGqepZAdXhxPbiPC6s=sTbutZPqN6PzfVKeXVG7\r\n" +
            "zwgyv5FkE1D+4fAb/EpKOHuBZJO8KHMGOYpSO1rHPsnFF84TwEMPghdGvFKKlT=wxlTSWiA15R2e\r\n" +
            "kx5xgzfK4vy/KCZ8R89STYEUKhj9wQewR9PzJm6Zb6SmMWpEhCHk8qkKiCZlG5CRFOzjqMvDEYJ6\r\n" +
            "1VQNfuSx94Ys9caZ18ZPREL=jWcozsz1bVGy/7shlhh573vUph9L7pW1N2fowdDged401Fipd4vo\r\n" +
            "S3l3Cs6d4O4JYCdgg5fR+2ueEfEnbJqpYHKOHx+x781vKXvtUwk/oh2MpZUDKPc6J3l05A7oTn2V\r\n" +
            "oHlPKhzVH9JLupMAaNo2DQ9lrw2mXKYyc240sKY6flxQsC5v246jbupV6ajVeWoMRBKce75Ortq2\r\n" +
            "PQVjOQ9HmiaBHtgo+nZ4dOkKuzzY4MCJxkAEYVb2J=gFQ3bonrWzQncGR+wG=b2oKue+QDqevZE6\r\n" +
            "PQXLL900xwoVVJflPZAnkQoAU/0DFTfEZcfCalQBth8H/0eOgbwoaH+DKMPEsRQTZPHZStJilrom\r\n" +
            "QHghBGgBo8F6yPrxmc7KUf50QtDBSKHW7r=e1NKQREYmZSSHLdxPuZlQYuwhWB+ZZSYFEvh=yo1e\r\n" +
            "OrNNf9BXWSJes/aqsFQiNjp5VbJaN8mG/usoHtaklPXSu6iHAJnLwUp4wQMGAWQVGnsWLhcG2FNZ\r\n" +
            "MnYNsbGnY9lLn75m7srZ3zR=14fol+NqkaUeHygo4obsOn=p9uHcgKqj6pibgbJqmP+8tcavDGOS\r\n" +
            "iB4O/u/ksvvfV0DQUfFbLa0grP6rNU6QPvhCwlBarlt=D8qWGFSbG5j0/oLld=ZDEjUqQAAaOSy0\r\n" +
            "Yxq3Si2WfFxKTDanOoFcD2a3wvRH3y+NdNCvRTdx/x1wARhVETpAyny=6Fe4ESM4hkbHdVyco8OE\r\n" +
            "VL9yvVCdZ4MS8D=5E1EXGttHxKazLEK6cemCYS0cAsp5F5mga5z91scug34iZ4j42H2TzhGhu1Qg\r\n" +
            "heKntB89SdwjbLjZ+hEt5iQ4jEQiHaKw9VE1uuBpoljEc/Q7xWruQFGWSRHkJ/snJ3xc3BCYVnJu\r\n" +
            "mxG2SkLWS9SwNb109pZLPB0D9RrpKv7s04d4ejD2vqFX8A8GkRFjqoYs68Bs1XYw2HxQ4MSt=0Gz\r\n" +
            "WpTvGCAMflsZdnMRfrm83jpNclWsK3yn9n7TN1uYkglQHhbKUYl51B==AYxfxDmmkEAnjYW0=65N\r\n" +
            "O7vC+zJ2hnxmKAstMlh=LxNTHldFpGHjL3fE/gvknxyRtxdt7+15ujHav=A7vPxiZ+t6dtaNZOTE\r\n" +
            "mtjpXAze8OWCaErVjRJ6emNxoV2E1EgKHnLhQcZBEOA9ktOyb=xCjNnQyXwl8Nhp9vNOrx4bUnVN\r\n" +
            "y7g1X6ba6F/32/1H6Wjlgo/dpZV/QkDkwUasJs=oeXZ3XAhWzNxY=pNAMGezrQyokY=/CttdNGpX\r\n" +
            "maZmm=rcQv7WKi4gWCJ46OgQrRh+osSMvS3Fo1Ry/dwkrR1UOxYmlZVnrT1wTOWNyPfOu240pkR9\r\n" +
            "oWVnq8hMPbPrNW+OnZk+4yURwha61Du1TvpfQio9LeWlzEUmA0fiiHYpx9cUq13tjHD4CSjtFNqf\r\n" +
            "7qqT+K+jtOq5GuO=EVN/i6SzloAJmXin5u2wv8rNBlXe1anj/GhsmbCsRX5bXS262KwE7cMoXvFA\r\n" +
            "CiNRcDBihlnng/s9FcX0bOuyndS6g3DxVeFLVQ2eAVXWn0CVZRksrqUDz1xJogg+YY4WUiwYqrEA\r\n" +
            "EKLCy9mYMtk2o0/uykYPsyrW9XCnsu+TejJ3Lg8gPlVsZpJG0ZgjxW8utU/DKy68z25vNp/4g0hV\r\n" +
            "xYQ9Ti3z8KiGRkitoZ0ma8HaJdPQuxtB2FLDP36ZNQJiUOrUugCDkhqK5JOnu+kR1qMukCVXcBpH\r\n" +
            "GmRjerJzYvmGSlOxX4aE0=jTmDuw8pwPasOh7Jz3aBinc9j=qjpUtzvqbnAlrAH5eYSw5ycvT1xk\r\n" +
            "GUJRdyy=8HjDfGXsmdkvA89Rer+Uk1usR9lqiHy33401wV5uYAF2Cra7trEVqvH2/1Rd7TPp4npm\r\n" +
            "YPnVMdYdd0c=i6E0m59Hp0vmAmDrMYlPu56nmlbMAse4Dn/nV0ftvQMCOlNiFDekcr5njeMUX0HX\r\n" +
            "S4N0yzwPiWGqO+hrRoJadJS9QakGMk=upxeUd89=qj9xTiWV3OkiqV=H4R3HEKp35jAR1riYEA/1\r\n" +
            "gGq1wJ9g7U7Ty=cceuB88zDUhXYRQliCed2fcOdigFvvdrTeE189TJ9ZyRZAgEvuDrbzfmLEEygc\r\n" +
            "c7Mx0jVH4LJv4Bu=MorT70piHpDyFFFS8lGl+ZoEL5Yh2VdoK=3Chv9=wcWUmykHXE8QG9Q7HXj0\r\n" +
            "=ercLGKBfx9Xw/3Nv7MkjqunGMa8o9aZajMnfu9kc44Vy6SmKuuaucYYPjA8NQCUHkRNWXxSlFJV\r\n" +
            "Dkg75S=JBn1KteZEquWjEr/GQNDYqF1hUGbsyxU907oxkZtu04JsDmUJff02LAaaTKN=zMpvdRM4\r\n" +
            "CSCyMZBLLCd5syKyP=BmJpoPubdRtc+mpbCsbBmVsraLJARixHHFjMnxd6hpAGwnD1=MbMfEYO3Y\r\n" +
            "1y4T+s1ocx6eK3Ou6lWHUUTdzEhFtwittPetN4l1OkM5sovbwOQcQQr/7RWUXdhY8mGEnuPaUAij\r\n" +
            "099wQQLkCUBUJ7GK2S64r4xKhSvsOG4ormmPwAnx7SjO7YlaSCnawF8Pk0u2zbAt5i8k8emsfcWQ\r\n" +
            "4t+ndGld1W8co5XZXJcvXWn+yE61xrGhPTfezwW1gejJNp0oZvNUGHXfeZzs/BpM32PBfQAL/iQQ\r\n" +
            "kNH5U0vSKUbvv4tmD3av73TY02Mzccd4j+DQ59j4wQ1Yfh39uvFPOiV5BjfamiZTkzigS/+ewyQL\r\n" +
            "9wlyO3AEaMcfMFxKtH4mrK+RJ5MvNbmXHJsUoQS6Hf+MwJjqnykQYMdOp2vDcekwWsPqVto11Kio\r\n" +
            "Ezo4vJeoR1pwSznX9=JUuWyZkzrOK8jhy6oHw689D1MRtZ2WeEmqovAcS6/L7JzEaAKXoSJcv=om\r\n" +
            "ub5D6/=KSylqpOxXhb2isd4QVyMGzghZagXsnZVZcZs4cr2=13zY38x=vptAiS8ERT5oxz601NLe\r\n" +
            "SSi03tbKhSagyDYcAoCN+7H6La31fvzwCBtwyVTif1CvJmAXtQXivZqgHjH06yGF8zqF2xiEB9oP\r\n" +
            "KeiADEAUXZNaOmeAHNnzmO4bSNK8fmXGaBm4lkw99QEAjFkwGwh3/UxXejnD/kTY+Lw0FkvYcgyR\r\n" +
            "2gFoqKw7rP0PckyBgWzM3eXQb8zusjWFac=8VlvmNoBZWZd2r/3WM6dxbkxyCoHWX=vb4X0vBf9G\r\n" +
            "wdk0qE2DdWrisDXkxlDF6qzcyzfQPPQnv8FrybW8s3P42Gq2BQ68NPyA8Mbq=LP9i1SJ1ly+jq1d\r\n" +
            "4+F51kpMeJYULoDly8W/nW4Gso2NQt5=ZbKm6fxpA9YhDiqx+MZJpvY6w+OTQe0y5lso6F/RXr/2\r\n" +
            "PhaaxjMoiyCPn6laW8Pqag9Kipma5qZn=oBWyXEMsKL37AJ+dmfFBTM8jbwHwBFkoahqnsPzLoHX\r\n" +
            "tDJHQiY7m80=N7n9pNlWma3PRF=cEP2Er1V=xmD+OCK2qTNeJbZ8h2cfOYlM9xVXZ1Va4tvwV94S\r\n" +
            "pRfXbgF2lTTjYr=o9iQJDvbtcswy+3jKo9i2XeTPzTQkx5xC60zTYtL35RMpfqz=leX2NsXuuwH6\r\n" +
            "9hvEvXo5tkqXanVnX8G/qa9MDNJrj8gJasNx+Or4ndTmbVsqXfnwgalgM5HlJQVCrRcDt=x=+zsP\r\n" +
            "cRKirtWcH6dNO9kHkqe7xJDBenhrWjQaa4EUNmnLom+vKlg8HNStKAisS/07jkDJihF2NA67x6Jz\r\n" +
            "sk9mn9iVyNEVosiBQzj5TS7igaNNgRN=OOfg6BxVWo/nuuD+bHRBgQAF9/xYxx29ZzDrnWMW5Xzd\r\n" +
            "A3Rj3Mjsui3M7PZ7Bs/CozeSCjCZJ13AuEXkWEAof3lK=R+gndka5i0NUJbhefauEqMhYjObhmV8\r\n" +
            "wRnwcWMr6z/CUxtM7tQHO=xZei7FzatGnkHXpkCYo7o=8vcDSainwHzBg+7JVv2UkP+5ufkAsZEx\r\n" +
            "zV+XPWrtc1B1Ls+x2EQQkzfQUOkBjOSj2wZCe4EpBTGh5UxYD9dR2AfiWBiV6H7jkzdqBWTDaOql\r\n" +
            "zP84KlkV4dNlgg/WfrK6OQMhzS6Ay31DNGoGXwBGFLhKRA7vuOSeHbu7k6zaPTcfi8ub7YW5Tcqq\r\n" +
            "v1fuew6AX06tb8LblPDTt=HO13SCWPoLK010VXxh8MB4qX/=RcXMam58DpvVc651M9YHQf06wtc=\r\n" +
            "EGgh6CPRgzwZj5x7Ug2gEo3V6aK0lRy9TGFucE2zgdjKaK09LRNuxg/DLEO0K+mxj+mMm83GTMoj\r\n" +
            "1gWn=iohCL1Xg+OH=K1bTnlMRABpjR6J1TTMPrsG5swxrqjOam3STmK/BBQ645u/cHxF2OUYavYT\r\n" +
            "VhL5FM5w4MP3Rg0UazRdrzmf8n2TOiFoi2oQQujMLJl+cLCwAneHpDrxiUwnSvvbBmMZdJ6AEEyq\r\n" +
            "D+66CjyROcKhmw+HClCsNPTUz5YwO7M5haEXQ1nio0MWdOzbshGyEmGkQSkNjznSJXx8Fo2xAa+3\r\n" +
            "YyM4Tr6ih9U61f5Ur1jJ1qMowihOsT4lvp8RB=fEjcqd9Sg4/e8CsO7kZ96jVm=ANYuq1LbVFKjQ\r\n" +
            "PieBAH69uyP0UnV1NBylleY=o4/4XAGw/2YhiTwkErdTR9kmAJL+0pgb/9gZWxUsjDB0avVZjvd6\r\n" +
            "U+JV+rlw/eKnRRps";



    /**
     * Static, so callers use the class name directly. Every call returns the same string object
     * held in the field. Java strings are immutable, so a caller cannot alter the stored text
     * through the returned reference.
     */
    public static String getContent(){
        // Returned verbatim, with the embedded line breaks still in place. A caller that needs
        // them removed, or needs the text interpreted, must do that work itself. The value is
        // never null here, because the field starts as a literal and nothing in the class
        // reassigns it.
        return encodedContent;
    }

}
