/*
 * Supplies one fixed block of text through a single static accessor, without changing it. The text
 * lives in one private static field whose value is many short string literals joined with the plus
 * operator. Every piece but the last ends in a carriage return and line feed, so the result is a
 * series of text lines. The class keeps no instance state and needs no setup or call order,
 * because the field is set when the class is initialized and is then only read.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryiv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can change how the text is reached, and it adds no instance
 * fields to what it inherits, so every caller sees the same data through the static accessor.
 */
public final class HenryIvPart1Text extends BookFile {

    /**
     * Holds the whole text as one string, because every piece is a literal and the joined
     * expression is a constant expression that the language fixes as a single string before any
     * code runs. Every piece except the final one ends with a carriage return and line feed pair,
     * so the value uses CRLF line breaks. The final piece has no trailing break, so splitting the
     * value on CRLF yields one element per piece with no empty element at the end. The field is
     * private and is never reassigned in this class, so its value stays the same for as long as
     * the class is loaded. Edits must keep each literal quoted and joined with a plus sign, or the
     * value silently changes.
     */
    private static String encodedText = "qHwTE=4wSxkRtK7RrQ+=JNAfj5i0R=g6yBNErgWudzteQqeSUWU1SveZAXpxzltWP7nV6KeomHjE\r\n"
            +
            "MNNPcvkXWoMY+ul0wmA+98/+7+pR/XdNy19q8p9//jyo59/q8A69+VnRAc1pr1Xd+8Yq8E7ubP8o\r\n"
            +
            "RELL9drXpBX+gNy=1tVkV67+++4o++yo/q0/8/v62b9c7KkS1rNr/b5d//36pv2jt969jyj/eW7d\r\n"
            +
            "yp/bA99eH7K84cdNL4/d8x9cdAr19dBsz8l+r1tak/04o7bAdC3d3+8PTrtsMvbrpQwe4co3K0=U\r\n"
            +
            "rpJ4GRa=Smbs24dA=Mz8zwxtf4C2tflo2FvdpWz6pdw0U=UrBbs9BpBD/tl4s8dlyP+=+pKNRdVD\r\n"
            +
            "3vEbBypxSm+9ttpW6p9vM8eooxe3tSAtfwo1TMFx/tbvA5Ldr9X1=0S6Qcz2oQw4yc41uLEevqXc\r\n"
            +
            "qgTdVTOy=3UR+yB6UW9Ekq6AAP9WybxiTx+tLfXEezrb4QdjVHoVpd2fO96/2K9k4bp9=OgddGpy\r\n"
            +
            "GP/sse/Tcm/8kaR4npMTgRYX3t=+k9368An==y4NkenkLG=50W1Ka9rW4PrpF1tE+=cGl+BZrLVM\r\n"
            +
            "nW8zmOmMp4vhQ+uLLmtdvG8DOhOXrp0vMFr/siLm5NSXrn5dyYMpWniOo7jbNdZN7jmdAy25ig5V\r\n"
            +
            "TE81Fs2WrhRCvlVeT1o1NWwU8HLAq4kDCyQ0ti+5sE1+6kQNHbHExmX7DRbkz1Nz78XTAWdO5eX4\r\n"
            +
            "uBFzDC/DPpp15mTu0a4zNGBdymW4W6AmSwMfhAJXShfl/tpbvhxznkmbxkhs6X5HxOa6dLhu24V5\r\n"
            +
            "BHkbF7nSs1/vtqES+GpGAJPpmj/laTtHiltkTWcZuZQsJMMyS7NsV0a1bClX8hXKUh+uvyQf6azd\r\n"
            +
            "39b1+ePlAC5urdRfnz+NqwMz/VRsolQLhWoh9hXWXwQ6N9pz=cf2tf3dn9LfTdgsZ60muvWpxqTf\r\n"
            +
            "j/TPJkSDY+s9gy6QRUBORxpCtWWaZgPEMwznWWOZivxe1rlPJpBbuh5Da69a5d9sqbaPaRvcXjVh\r\n"
            +
            "=rAwpfSNqSCiB5+JKxgKez6tdj/mb5OTNszuKuDuRegQuOKUNv0acter+goksBoYhWPfwwYDWBKa\r\n"
            +
            "jWaiyJqxRdS1gGG0gLTFP1YqGEXyT4by47qyEULY/6P/xYp27at4ajj6eZ=t6WKlfh3K9P9p7Q5S\r\n"
            +
            "89OPOZsG2k22gqfe7EyMVTz6y54W6e3F3QXvwl37lxGlwtmqCyC5yEM1yQ8jGtlrruJVgMy1ZQ3h\r\n"
            +
            "l/C8lW/vyY8eM8ePhm8l4VTUW512dGr/pESccqQ2=3wlUKRKvsDTM4OiKdM=6FLpWkUjlv2i4Wt/\r\n"
            +
            "8slQxwEwRW/Wrl6jKm6VCDhU/Jioz36wUFBSQR31mZBwtkVe0Yv2MBFVLr/VgL+4cy8EgqNO7Ujm\r\n"
            +
            "wCdE8oPWeJn=rrN0Y=YAqQ8JiotfFHom8kWE2XfBDLOZzg=4FcSdXZqmKOlPg7q4Rz1FwgDOdXZP\r\n"
            +
            "ZlEbCW=GL2xT/uYzoNMjL6D/MzWH=2RA4OHiKELQ14zQUdnkae508+zJ3rqB49NEtjtse12JrOqr\r\n"
            +
            "5D0kEm4CyL4rr7sQFnEcQLg4Hk=W4o58puifjhR7m6xgna+8KKo=jor75n=qJS+xOP=W+JBkrm5=\r\n"
            +
            "68yWMfPH2ZSE64PGVuW4dhNPi1VsSsmbUDLUt60VvFRiigFXO+AHr7/YPRYTAPSUheu9M7n+X/zw\r\n"
            +
            "MeR2jN0SzcTL=YD=t5F1eLoGb=b5hCds8G0H5h/wTcFMCLWKX1Jd60PLXHuNrm5yVEevm7c=Kott\r\n"
            +
            "yVhvsgNi=s7OEtjc0hFWb6P5FEuLybMXa4V4y/kB6Y+ybKQfuuqmds0H6muTdoDZc9kDqBB/O9AX\r\n"
            +
            "7Yomy+ikn2S1X=xawusBLD98OPRQp9tdR7k/tDWNiECXhP0=MoKHAKj3Lfa8ky6LdVArwqT8Efc9\r\n"
            +
            "QpN/HzuCQxmrE9AqgN4ZFiFAK0RLfO0P/Cwe=Mwf=401wJZ5wybCZAD+KCfnbMR=GL38hkQ4DJWH\r\n"
            +
            "lgTUcZbSJU6qAzDti+cucDBdfhoKEsM6U3KhpTlU/8SRp53GwVbe34wcMXqZ740CrEOKNXoWaJuS\r\n"
            +
            "NZFeWL0HHCUODJsDDwB3XFus=TrN1w3B+RQCVBgBqtzzGY=D8uJZa8f9cAEbsllQm3q7FU5WcqA7\r\n"
            +
            "6b0l2Bts6f5nV176YNTgCWy74Aiq3ZJzBHBGRFblBb4vfu0JwYDL/yA6tOwpRvAwhg2FRcMgjEUO\r\n"
            +
            "3GBVaaVfO0+k/+P84UxEAQSQWtXfqCUhkygGKSK0Ot3Fe1opKhhalj6CNk/2zuBOQeYcjaQnUkom\r\n"
            +
            "jnXou6XJ=TqH8aiPANQ276nkrl/v+jMLKOC8rMVoEV5aBHZwlXCoUNq8pgKcNyQS6x=FyFD/Gb=X\r\n"
            +
            "03m37x9OR9PfcX+iUdAxinVPa+ZSU2PoeX0wa4z=GlbX79LSa93EM=RQpgRV0ERW8jqglr+ZWlnG\r\n"
            +
            "JQtaVqSrx066rH0DbwxXB=5ANdk28yjm2CsL1J4YDwRlgDqs6A8YZVuwEL4Ej4bqjRmeeNax0OSd\r\n"
            +
            "szNfoKSH2HCuCYDLKAjKvTn1a4yzVGjhKsnPl2CaWCnG6F5+Gmmp5HRYA1qPtM3XFmsqjMzFpWbi\r\n"
            +
            "w/FMiN2skR7VoAlsBc6wSNcHY5fxA2GD=9GGBams5FZquNX9csCy+qn0J1OeAd00fNXcKx/tMbAL\r\n"
            +
            "Yj5Oh7PJZ7KuTVcGpD4QV2uyfw/9urhJdhrruJs77rVqHa8eo57RktOEU61QS9VyRQoPtUSvEExZ\r\n"
            +
            "AK3Nzy3WAOonmYTmK64q1Oo3q662Z8lgj1UVncKhe7rfJ5pdqejBG31iS0xf8LX6PeUGWxa/AdD0\r\n"
            +
            "evHO=wiZyuH4LLmOJ/YCtYgbs648pK=gUqTFvNzrzzfqQqe4gh3eYFbZPRacB9RofuhEYPSaAgGa\r\n"
            +
            "OTiOgh2nL=0O4LTA0sSmWz8Qec2eo8DhDbl/Rc4nDK15l20b9DC74By32elG+=J0LWtUMVrl581j\r\n"
            +
            "UzTX7Yyj=70RRW5LOZbrXKpei4tt8nWrXFtbZztZphJt5ABXGMWPNajB7R7w46Zhm8SPAtAAoRWf\r\n"
            +
            "9mEKiuFrYR7w2mkcZjjtiDyJLOw6hhml9OM3Cz0ZANgZU5niUPueYZDSCJYuyLuwZLFWubZL61at\r\n"
            +
            "QB=Gi++SrTGZ4/GOCoxo+xB5vUsSuyfh0ObhYTEluolWgj1nxd8GmhvFg9Fr4V3fBhJyzqFTCaQh\r\n"
            +
            "0Zz/nQasYLBS3MP9Enbaswdogtow84VvKHRy=YNhJUiwnOzPM7NkD0p78Xm2SejDCtPd3kyvD6J9\r\n"
            +
            "JPSa6bGUBfjHE3drkN4X2koq3CmBR+XODiQ0Xk2wBl4Q81bLLl3lQs34R3PqA1JLo=HeYbbqpKQh\r\n"
            +
            "HXQSH0CMXcNL7ydN4q6FUb3+cimWtFJn0J5A12wyCJQZXwgLBYLx=hkuLGLiS9uUzgOp7CRhqGmx\r\n"
            +
            "5V7W5SskruLUOJpilLHyhdDL7/oA3vrjoYSq4tpKcmCELJ5A2HkbnQz1/CgKdPAtmjOLJ6iJaue3\r\n"
            +
            "oztwYyZLPPQetd8ndXDJFpF03nRXZqmp83Yhsz9WQDKST7VjApMG9sPRBlpWixnKdXyKBXTzw34m\r\n"
            +
            "3Rr6F/s/VlK24syTUPigtWYTmyt2cck1TQsKZRjxSQWvDoHJuTYLjgigCwHik/KW/Us6TLXoQQ0Z\r\n"
            +
            "VN7QyWz9SOL6VzZJbWFRBwNadsEUhlyAbCL1VTbNAoRYXlLRmfVnMHGLjN9J=kPC6Y/5bnPnOFMa\r\n"
            +
            "HDA5Ds4U1eMlYjagFKGZqXRBUY4TWTulN3QfuwtwRD7oavGE5cu9gePF97AgRUsv3F5fVp2ckE=i\r\n"
            +
            "GZdxa1TzsYAi1uc0BYKMwtKCdoFYS7FN62WoWfpvxtvm9PaqXZ/PeYOal5wtW+/K+OogywLTto7u\r\n"
            +
            "u9Wh+XGNJPm10USP6ldLh9WqH=f7eqeq3CMG06wcdHHqbDnyiJdBzgVrqE/EH3EjbirRxsnOzDlJ\r\n"
            +
            "m2+iCSJYuey7trCqdq5iuoPYAEczgx10GJMJmVhEeDDY7DdasnMGihLgY4RZ3XyZN5NYswmfUCt=\r\n"
            +
            "Mn=3OE8OHPXd7CBQS647vCmy4M/cNSOqcLZ=CQV7dU0+U1od/Ekr2p8mmgGAu8iOmlZ2KkBBlU/8\r\n"
            +
            "6ibcFNGVKQc7ElZnu8eSt=igC/T=xWWBDas3WEL2KG3ZPNKmMWHJKmZBH54FWey0pylLOBEgaHZT\r\n"
            +
            "7jwAwLyzH=zhJuHvnHmbtl8B5dQNPLXNc+Sp47t/vCi+jSdg8UufDRUAwLpcmyWiA2UVW9STf8/4\r\n"
            +
            "vmK5mHDFeZpHX7HHKgKUHhXU20kjeZCD19XYT9ibjwaRWM4Et7FZ3Y5rWZMq4Pid1ERe636rVbDv\r\n"
            +
            "p8J6OsseCYSbDDWp43rmugAmX9CigFeSppZSr0+BE14c+RW8O+e0DMAFp8r3fHrj8ysuiF5ps5kR\r\n"
            +
            "npqN2L0Glf5dFEbRX/FP=N7sFKh+eoS6fevcAZ9xlZL5v7FYBtgi6dzH4aPfj0T=mH5t50j4+u+q\r\n"
            +
            "7Y=5uYBiWMrFFd5K6wwPmvvsT1AEvHkmLVQUxEV0PnjCmR/zdyws9mf5y1pXXjhkKxl5yCdR3xEo\r\n"
            +
            "kX/NPfhGJeFUK=zYrDFLqVTAhJc13DsJ98H5sw3euF84UaenLJnO9Leo3/KBd5EQHrkNlV/c1/6H\r\n"
            +
            "g+olmiB2cGmrxrMh0kLpQxsfm4+Dh8qjaJWfaYi0PwbumR4pUcnblGZpB2HK+1gg/7fwZZ/h5CQK\r\n"
            +
            "x6OhVNmb3YLOszz7M3VAWvTv=ksWEgnr7oEVLhlsyl9J6YluibkZ1ZB094VGxS8nePgv2nhHrBGg\r\n"
            +
            "kDbNnlTSEyjPkH4iGpZbLLRUj2lTUfPPm27RGQmM40H3oPNGPYst+uzX=+nMQFg0x3Gft3=f1ruk\r\n"
            + "0shogQ9Lt+F4YUB24ryRlZMr3XArU=b2r9YtkV+PxVMef5gLrb/zeo7JlPqrdoWWHbAFsFODmQ7E\r\n"
            +
            "yywLYVQY0WDEwMwPsxc3NJupXmwcA2HA0GFzrkAhwEm50wEcntxxKbH51mLtU1VZvfrYMk8YAHxi\r\n"
            +
            "TvbhdjRz0xFBsnbZNXVkeareydpabki0HFyoOkLD66Av7H2DYE3=i7uWQ7jYn4R7QEaZ7VeaTjKr\r\n"
            +
            "YrtxSiHfZZZmKcMdZ3E9nXJSU8BVHBdH+b7XRUk8JHS0P0ROD80LBCHHyyOlEvas15VMN9leJSnD\r\n"
            +
            "xNcBbiYhSGO1l5OVcHxQjtE+kX+b/JRculXKxXA0vTnkyG1zkdOL3tV=wFqyBudvjdrSAakT47DG\r\n"
            +
            "G5YLWVpt9OoPkodZNbzzG2P5Npt64D3l6t4FsQ53l6W2b9nrh9HOwiRhWsLMTK2uK42RWPAfQe/6\r\n"
            +
            "GgsXfKfUGQC++fkTDBtQg8fthDPy=Jl501pYSwbD0FAs+9LQryPkUNjg2SxaJdTbpnHt9VnOrMEZ\r\n"
            +
            "o3vbyy3uc5m/0DTZSQ4i5E7lxWV0oLaqnSsUX5f26+OPZsjK2M/GkMy2UQeLTqfQ8MKPBwlML8rk\r\n"
            +
            "2WAcUFMkez=osUdUlltSmYtBnsS1vo4AjEczocnaJETXhZ91vr2NpqMC/xo7/dvwwNgu8cWAmVq9\r\n"
            +
            "5uQAQw2=Jr7/r9SxGirS30pRqcwcB+X2pVAt=FGidMRuF+iq2VP26gWBFaSDL4mCZCEKPkEQqO=1\r\n"
            +
            "Ck4yH0W6iEFUW+ay4+3NVVT3d5wSxbhaPujZSSjqn8r=WqR7B=SV8QzeDxxkwEKStbKC6pCmUHNF\r\n"
            +
            "BtwUaeOr+Z6wkTVaRQO/XFdpJ6apgVH1VO/3fs5KPk1L5KjZzOagVhZ=NLU7vrk+l0ic2uUmEve0\r\n"
            +
            "SUx6cr8tOlcYCSAlp+rL=vZXvk2f9TlJg2ShRKjqqXcXbA1uLNJVvF3cUrBA7Xc140QqeEk6xDPF\r\n"
            +
            "TRiRTOPqz8k9PHpsPVzAxHl/wOP1lqEDGT3c7bFDkHkTFGkKWt3cvO42kYeGzGkzGxZ5Tc7DRnL=\r\n"
            +
            "Q39cKTZUl3rqirkcwQrzw0R+6SvoHNJZVA/K=/v7aaSwCQM2Ji9ZUm+BE6DKDSK3VgYrZJPuyR/o\r\n"
            +
            "C8cBYX37r5xD+c=fowukK=KXEbRY7TyqFhSKPx5bdlHqyeOGbv8UgXow6dK6mdzrri82FnjMoDRL\r\n"
            +
            "NAfp=Uuq++dOtc5m97z7Y2MU+gn5AWjuA9pBt5tTnTLqENn/aaN=SZyulg8FNr+76Q4QTWo1ZG1U\r\n"
            +
            "Wvkx1+TduX8XFlPbYJrhQyChav+WWzw3+bAumVZuU7u7Zs7yo/T0krwpifWwrjMDi8cZiC9dWsv0\r\n"
            +
            "PPUoXqEUf4p9U4wHRuOKz7YzEopVm04n282OklrJjHTVD0nborA57zVT9xdJ0Rf9S5dfchaU7kHV\r\n"
            +
            "NfxqE6x8XvuSd3vmvvHz2aAtVz7=qW4CsuZYN48xMk4YVl0UJ3pGe8N7R2Ji8r1E2miClO3Q+lTM\r\n"
            +
            "3Fe2EtOZcXDuFZhG5HHXSFTR4VfMgzy8Fp37TNY34PRu57TmqSGnzKH=SDWFc+vNPgXsog7eVCUO\r\n"
            +
            "DBMp3m5SYTiPyO2goeeH2A0OAp8JqlMfr=N4Nh09eYM3i1n2/3EUnXb+qddpZANxEH6Xc0SVEEPH\r\n"
            +
            "KNZzfup/i5KjPKFgSbJXhX1LF96=0dV2+t881m+yy+++/5OH2aRn4o2nXZmqV5C+6DJKqXPgtRxb\r\n"
            +
            "T/CQYW7RE/b5cGFlmC2ivH4cMQujV4QAR9yLlRS9uJDt0H9lOHpH8Fc/7c90MANpRxtwNEQxDxug\r\n"
            +
            "xr0MEg/AnCvk7NHV9obiEbMEZVajZDYqJZE5+3xl4EbFzJcQfh4N9qv0/RXkPPpfEMqed=Kbh1ap\r\n"
            +
            "xvVex6GQVgDDv=Mk4+7zppsG9ug0P=8eOZNQbFBlg3QhOUR8ka9qmxlk1a=e+RAy23OBd9VUaD20\r\n"
            +
            "EHhvMoE5hoq7iJF35RdhtOf9smf2p6vzwOZbvJnjVwy5cVMEyrUiQeelbwbdUc8U+=KFUdqnhKFF\r\n"
            +
            "E0QLbDcuzzba3UFSRNL0ycgiAtmRdcbXraZ6vnqiE/RFvryFmiMAb8x610toQ+tS024l9YhNMn6E\r\n"
            +
            "HOD302dMqF+JTGp748i4w6u7E5iaUP62wHvjiB=2EMgDeovV3sLSsoH6n9bLlh8GN3QU4sqMLXtS\r\n"
            +
            "yjvNi7yezZYltJ8wTXB4OgJ7ipGGx2F5RLHHqqpMrG/i9oufnLvm7bJFaMFn6u+blF9wTN2hDNQ=\r\n"
            +
            "B2UAO2SsDq43gqvu2XR/ceNxUPzmXhYOru8NshRodco8M9X6C8s+ZwLZr9uJVyFGNJBdH2tMOHfB\r\n"
            +
            "tj7xv9+s6X/TApk/5SfiNgRPvbs=AWsEJ2r970SVeUKhLYiREUDKJuW211oUcz5NcpD8wTrnxPkN\r\n"
            +
            "QHJVwPTXS=1p1/92C0iehHeNlNtGG+N7MNXTzqbTO7c/KWnqp2N0PVKPGHVYNH++lLowFa2O/qit\r\n"
            +
            "2C2F9W9f6MWp=rq=2Xl5k70Pu+haN5jfNbz+DQyT4sotipXW9rbTM4JOJLf3u+1e9+GdeVfT8wjF\r\n"
            +
            "voTvCKSvad=4BtgxNqxON9dG4Et7S=lV=sqR/e7c2MMM";


    /**
     * Gets its result by returning the stored field directly, with no decoding, trimming or
     * copying. Every call returns the same string reference, and because strings are immutable no
     * caller can alter what later callers receive. As a static method it can be called without
     * creating an instance.
     */
    public static String getContent() {
        return encodedText;
    }
}
