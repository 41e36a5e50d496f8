/*
 * Keeps one book's page text as a single encoded string and hands it out unchanged through a
 * static accessor. The text is fixed when the class is initialised, because the concatenated
 * literals together form one constant expression, so no joining happens at run time. getContent
 * returns that same String reference on every call, without copying, decoding or checking it. No
 * instance state is involved, so callers need no object and no particular call order, and turning
 * the text into readable pages happens outside this class.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is declared final, so no subclass can replace what this book supplies. It extends
 * BookFile, but the content path shown here uses only static members, so reading the text needs
 * neither an instance nor anything from the superclass.
 */
public final class HenryVBook extends BookFile {

    // Encoded page content, returned as-is for the reader to decode.
    private static String encodedContent =
            "qHwTE=414Qgw8dbRzDyqDSWvM+wN+3Qv30=Y7=Vj3yAK0kETug5noxKaD=EpxqG+5l6Dq52QnCPh\r\n" +
            "1SykkvauTwoTSR=lGi2Q/b+///d=9q89b=/NV41/+tx=/M5/l77cVF13p01jRotyvadXbT2/+g82\r\n" +
            "9NjLpxzL17W+lX3/yd92/HbdxtdNx47b/qt2A+df+EJ/+DR7qtVfRdV6=uNFx7E/TrEyb7q/V4xq\r\n" +
            "8D2+VDJtA4+7tt93zaTb/u+a/MFRg3+dpg2+vO7W=d913+E9Dv/euqtp1uJe+A26/XBNleyu/aPq\r\n" +
            "=ut2+taw//Mlz8ekF84odNHTwDT8pFyHyJGcc/Jjnpo06+pC=EhpKP8/18wbFkwlX4au7CQMaq9T\r\n" +
            "T8j97qk8R/8sQBc3c9ELoEnCr1n6KbyT6S/zv==tA9v=tlDrEv5sXd1AZeeONqRrclX4RCrqps4+\r\n" +
            "2v7b3ecF3kEMdnZFL2YG1H7v+5Kc69nz+ep8g+67p4qw85jNu8ujzAwxU5Y1MVWqHel7AtNVse+9\r\n" +
            "XnZFyfu8TGNAb4JcQ2yQQX/iDT3DmzJqR4ROZtV2MpaXhpCXWg6=3GjND67dVr6=td1rjl2bVyx3\r\n" +
            "ZGE=/N8hX9JQppYN=dAAb27nQMbN7e+jNx+5jNeygH=9LGDl6Ni6T9tPeU0MNS46k+U2dWo7a8M7\r\n" +
            "eLpM8Va+VpJPf4/9Bq=qfl/=pZSKwz=me0Dv/P585gj/f73s5f3tySSRukUd8DDqLJR=FBdq47Kv\r\n" +
            "/fhx5Y9a7Kk8WJbpvj7ht36rptpJFQJ5pRrJL13Ld39w5mD/NDzLjvcBTpFAZ7q3ciM7O1dav1oN\r\n" +
            "uG54bZ54WRlaukab1H2LH1QOWPVpJGuP4ROKFktperYuv4ytK4uBA6Uyy44jOjvvEXhXG07bv3L0\r\n" +
            "N8aVexvE2Ef76FfcQMgUba1VhF8rJv9eKrnPvnX1cyw8glut4hEQmdVe+XCfRBbO7i8KuMtHPS/S\r\n" +
            "KSRqi/dp8PZskQ4u=WHcFysTfRgicEhMXN4plHH8pgK+j+rv8sy/14v/pNsALmDtrQMhk3j/4glj\r\n" +
            "jJ8Z/Tp1NYz2NTU1vjrgp4qQ82f3qNa9ZZxPLBdo1HueqMnsg0ckUgeOXvvmiZ4uO=2Y1WXj9e1o\r\n" +
            "ox5QYZFAG6/rW8dsQ6Afpdb9ib8YcNBsikp6i4+GqaEOnsdccvljt2ndNKja29kp3PCpNS3sFqvb\r\n" +
            "vw2Vbzhn=iRuUJTvF0oMo9z=GRWT5XwXdlXhz0k2AKAAzk63AT7epMCOaOLGOX5Mgi/JEAqFVdzo\r\n" +
            "52K8+BQNYChy92BmphumL4q+vpVSFa9DM=lb=6wd3jYw/GNAsxhHMsE/pyoWYthPcDOL/Q9pG+na\r\n" +
            "Vj6NKWijT4Vqq8qlOGwLX7iOTOLjUjPc5b1=jKiz8jtTD/lHZhWNi9beP5WjpYFxeNtwHmf73GxL\r\n" +
            "gcDCptXZa=paChCjrpr6+wFi9aD3+U3ceoy5QDJFeJ3vKiczW7h4Cpc=5b9BpfW+FO/oirihTsBq\r\n" +
            "2XUrCHjNXH/j3y3k20fCs2V1DDvpZCrXfZymNfHvwkAPf7jnOkVhYp9yexPMDGmGheuWqxiM=sH1\r\n" +
            "qrs5ClderVoQjAWnbrTtKSxVvb2O1qO0vj5R/gO3jcS/8OgaZHLs5BUDhEqg=qvQa8+GuBx3j/kk\r\n" +
            "dM9DnetKrpg5pd3iX4f+GQy8kr9beZsLv8br/MpAhbbq4sCt6m1MmXbR1J7lAwsZ9YJc2Q0P0/Dq\r\n" +
            "=Lb8ptEJnSp/uv=KswAZeOFNGfCjmBPhwVWyJpcG635bjHvqAdCLReU9ifZKY+=TFAy5V5iZ=GCR\r\n" +
            "KxZqr6r/Xo0sdg7eZUGwl8fBUD3vDsiGhqr17CodS/cDLp1zmO9PcRrZKiswzpMnZdsZENFeUsai\r\n" +
            "aSf2J=UjCGRcDn/TGbdMGQwNRe81dtHLUECeomQfXiHZ8=NZTzUJEYj6Vs7xgVgxysMbhn/4i=xN\r\n" +
            "zGyeMyo6wb3gOQkaOm+AfCSDA37u2ySnpMhST=fYSDXNfiN3Kmsm04MG5+LcecFJ80uzwc0uFiiO\r\n" +
            "ccy8NgYYlEHSp6QpZD5=yYbYgM3jzcD=mGKqv6aJpN57rrCu7RrkoEd/sZ=H=sty8uqcgb+oxtkw\r\n" +
            "Yn2BzSk1=SzWA/KueVU1v=F8Z/GqFKvsd=u=uNXyXKoQEA99T6p6Sx++okFQqbxhvEXD88SLwJYe\r\n" +
            "V0egUHnf=GTcodS87r4+gu6ta+dJ=x8H3cjXlNqPOTrE=cgWXREDaA42a5p0FMiWBPrUWYZTFTqA\r\n" +
            "u1l2KE6XhpADwrNonc+fHjoopP2sWxRq9KvFTTWK7ZJUz1=wjkfCC/kQhU2=PTjB4kEylWcAjYyH\r\n" +
            "l+dxqKQS5buwJCOpA4j0hukg9maZYYLiqu+mSDTBDw6uxWEi+9=ligrig10XkaJEfRqHoBPXaPpu\r\n" +
            "E6wF5keN2FHrhn09GOiz573i05+TQw5TJW78iogstitedAsRwfgtL2rc=8nychrWXhBxw5Nc8QaH\r\n" +
            "+ZgmCh2ts7JKqsKHrGGseG+BmsyRPWujreftjGdmJj0xdgs+1Hs9nBRjY8a8A/AR2w2gd++NH8vP\r\n" +
            "f9C1lPPhZltl1kN4BiH6wzBn4JA1qthMoc1htQkUFyLm8M0bNeR7m6ciXtFGK=v/xtS9mfTXlDWt\r\n" +
            "mYYT=txQARxBpt8HVhoA8c1r1ijo4lHToxUoM+Uh4X7h=H0KE6naoW9rC5+OtN1vxcZYkD7a2SD2\r\n" +
            "S8wHiNZ4YAaJ/ddGOFETFR0jaqwLB0qtM4gmLeKa2LQOVStOp40+RGsTdwVlySgBhZD3/ch3DCHd\r\n" +
            "zhkk8r02fLvln3DqyM79Dhcb0tilWe+8pt/UVE1gGAl3=0zTMgvVPXah4/a5ZmEKDs4kEBsnaix7\r\n" +
            "xx28irTXDwggooyuTKnjmxktk6HHuU2SV+nO1owDj2rcLJZ+0=qj7TX8fJFOE2JcVWNyEUagZQfE\r\n" +
            "vCnAGz=z79pe6wf609lie9vPp=V9UBm3l6c4DyTG2kQT0GQggeqcmsFQckJlrPtwegaPv1=mNW2c\r\n" +
            "DAo4PDMzMxOJ99vbEeNX9xP7qAU=TUov8osSn0dZ6xZsG/rXHji7et6TWu=u35TfGSkxTgq=9UK+\r\n" +
            "1QcTsLOM3v2fDfJKgsQZdK4zdC3B/hSaRPzb4psnrdXfHNQlHibeOveoESZXGfKtfD6QoazR5XGR\r\n" +
            "Rcl90e5xc8TEOumnNKAoiXaNjYkc5EigPyhQSX3=fCHEoUgNUQxbRo8lFJ+1bsB3eYdGmm9UG2MC\r\n" +
            "ZmJ0J0L=Q2VLi0upG4Kq6LQ4lef32HZ=tUb6zx8Pz1mEs0t1Dckd3T88izJw2GA1js6uA/bfQu+A\r\n" +
            "caxbENhZQ=hmuh1OgvH1o+EXdeNwRRsGdG87Kr/zHEW9DznsPs6FKZL=oW7R1LJmtkVjWO=w9Jqz\r\n" +
            "brZKwJC5n0GQGn13g5wGTJXy7WnGB=C04nPZPgL8mPTcXtigFgiHD7ZY=hi5tr5VowFouzWEGiRq\r\n" +
            "0=dt3xpKvdJ4debcVNW9HrjlkoHjvL=7qJFk/BNys50unMoefi5YXL3NOot7dA7H3pPZ4et31+LC\r\n" +
            "HZQ8WS+=wLmi73AiYQn0igKv8XkyrEn6gl+NjB/fGCqlqgD=U/0b97z0zeoCZHX9mYJoU2HkK9Jl\r\n" +
            "No6eKGzc+yaAFRym/zDcQam5O/4KFQlqNjB/lUanZYcJL7WNrKs+k1nSDy7qXiezgUYftZPqnLkT\r\n" +
            "amGdv83kFj1PC6XLqxjSK1UM/ua5UgSqU4ag6CY5ByBoUPqRYCwzYdWoqcAFuHdGEdit+xzUgXNL\r\n" +
            "4b2Q5/jQ=jKvAB1g2R+AvwdToQWU6Up6Ak6zJuvT2Ds52V3THE9fvV3x1NJV8CU=0J+ivlXTSHXU\r\n" +
            "2MBGg0bg3AA4hBc/U+VdKmGHd6hM96ZXMQUB5m6tauL94w=icaygnUv9QLNMhFuRL6dXBccnvbXy\r\n" +
            "T1u9GXDZ=jSRCWXTbRe1JfhpNwCBNQDATmGd6fCqESnt3w=hZVxodwvdG43TdATFMU+MVvchOByE\r\n" +
            "4tlybMVtsrF4DCyk762h6=yBRBUAwz4kGHhLEgaLgO=fqU8MxWpRAKupOYi5qjY7nFLPxQOYqlRr\r\n" +
            "cARbWUpG2uek2avCkQHVAYXnTpQJ4JqvD6Y16f5pZT+cHlPSTgEh0FZ+Tj8DioXm7ANneCbQ4vDG\r\n" +
            "xUe17kPxifYhgB4MKvcB6rTQigDOGNQoPFS0+2sSKEc=viYP4SpJk4UwS9WBn0CsNCRFULFTghPh\r\n" +
            "lfJfSED7B4sZrhw+vW+wh1N0leyW5E6X08wFgDve16rfsnEG663Bu2/fkvrch5vTfKozQp27zAbq\r\n" +
            "fA+SlEBy/5hJwDcnzAolznceGPvE9eX1EYWaxAAq0u8CE5FXOXhehgc4cvNYRmDb8FtLcgTAUqMo\r\n" +
            "VzgPwNPup06ai=W1qMzEDycmYKaVYKjixRaa0fo1azuPewUAmzSSgSvPJ90gP4wok2VN6K/4W9=b\r\n" +
            "J1=5kAF=EuovOyBFCbk1oURTiP0yKTs6b3Ym93mXooisdRWjNGEMJTucw60DlQvVt=QDU+68O85h\r\n" +
            "xRHVGkzB59QLqhOWqvMU=F/w3U3Ddw=6PKZZekXnC5abZfdGHRBgosXnfdssBwPE0OXTht0ESi0i\r\n" +
            "gHmOBGhjz90PHgmoyTHE=96s=D5FjSl=OtbCAen058oQy3U2mJyuRjo25RuysyXimbm4rMz/gDsf\r\n" +
            "J6yvQuK0w3fbldOfEL=QnCBnjFhpe23sKR6xvWwBhLotNOUZfksFS6fW0d2mn9d8xTsiV0K1nHVa\r\n" +
            "WafZh49QD9o7KFJ4C4WFm5/jMSJot4nQm/laK56jqUPa5iUYB8HVGEheNlaMc+sR=rwbKRVKH3BY\r\n" +
            "agLKr+w5k5EXGDK0k4Wz0JkmAV6K3D/Z8zpoSA+z2cWYPcZJNAwyxPuDL+72UF1hvmG/USKAPjLO\r\n" +
            "QWyteMKNJsX4Pw=4fwNYvwroO1wrxPYFV9mz6xklQyU6mfnfcMATpJrQ5yWE0hLX7a8mpV7Ye60t\r\n" +
            "8l0llqVi6pkw6ATN/hhHlgGcq6khO27Cnetrsyt1Tr2ilQ=F/=j74=HQ2CHbexrHAogaVfo+dpcx\r\n" +
            "+/or4OuAhQn6vaH=pTKlHtlLsoWyUgczMJxcoCqHC6TX6Ddiud36pyezAMlGfq+Vr6g5Pc5sKP56\r\n" +
            "zEUSbaleH4sG/bYTkxO0RNWqCGju8QP4Q5OX8h0uwGtBipNyqn4Y5NEM7hFVgPB4ZBgCs+va+Wyf\r\n" +
            "PsMzdrCekEsSHTVchL=ZBhzHfWTkQ6CprKSzZVwwCZXrmdrX+ntNunvVCaHtMiNMhfS2XwZh+5wz\r\n" +
            "JvGhiRnQTt3r/Lnt31YPWK/cckJrbFH+FC8mtdZV80eemZfsvcgcalL0ie3mETpiTKsRbM59Pfom\r\n" +
            "HSv+Bkkp1R7xG44Ms6tdu5uU9fSwHoDZx3NWSYiKzUhbK=zVhiOYO0fZOszsBCWlEWq5tJMNPYGS\r\n" +
            "wATlvRwTCSUQC4+=Qj/iifZYm5C3UqD19ErfbH2HkXUhaoDJ0ArTvwbZyVt/YcN7k0R1fzoZ/020\r\n" +
            "W+rruQS3X=yqEbcyUJZiZXGKDDWJHEnWRH/1PhWe3opHEwMRAEjUXEUMqbliGvrj3y7xj5YZF9wK\r\n" +
            "/zRQWuuKwE2GUKrajJdEv1kjDWCr4xKlXpYAM88ePSzdR82TZe+a2K4JPa15FrWvxhVvxGhqu6iL\r\n" +
            "cW84TZYPK=sOE6LmheoREZ1maywJoOmQeJrKcKK=Y5b+ioUkkloFvo3tMnLp60iqTZsE7ebZ=phC\r\n" +
            "sb07N+yX1NZStoPxkTl2qsxz5QevyiVuM7v=breLRYW+QWye4EN2Vz=BLKoKkpFKo/cvuu4NEWbL\r\n" +
            "vbUdjgUryQ8RuaHGYVb/vNrfHp85S8auTLTWVM53JxKd6bTN/LFpqDGsHR7akAsb5AeXhJ2+2Riq\r\n" +
            "GQ0KH6n7/mtdh0v2ZZ/r9Fjr+8ouhj3swJqrmeHVLiAOyej56MfSAvYGrXqjuoZSNDxlzWowakCB\r\n" +
            "v39oTNRTYKUTEznlHbyAplHykawJxaakBs5rF1X5=5Hk3FPlkKhbSP4zFjJzgDn9SaA7izf=uNuE\r\n" +
            "Rrue9/Sjq9s6meHaNtDeNRuSEdSt4Lf4cC5Xq7em+Wim3LEcOFMk5xoB0e8nysjFJYq/9Mtwvt6W\r\n" +
            "6Y4c6VP0nOMFpAPguhk3Kp1hbMAnZiNlVSv0JNJDpePOpVX6+/4vUgKiGAZRtZZOMi+Xu+MX/iPQ\r\n" +
            "XKbaJX==3Q9DxQfiUZ6iQwN3OOmSv9/q6RSjEMMtwaeV1Uur3GJDxJn5NZClC7bpQ2wYuB0ESzDC\r\n" +
            "Xgb0KTaFk4L9Y=EfwDfxsBGaMpkxn8oXBoomuckwwxOTJtm1UK8B4dtWfu8vX3tPg=Jc0BGoSNPM\r\n" +
            "kp+u9oyxtVAhFa9vWAhwgv+vPLoEB5bnXVAwZ3M8Rlo09uuWoFY/03zEL2DnLWlbfww67oSLtsEQ\r\n" +
            "qq6GCuceXe0Eg6m0oJ=b/GkJ=xOHoqCDYxkJGHSicAxhX9ewi3hZBMaXnVKHcahjiZjt/lDuAVbm\r\n" +
            "XXYLFQYoRWDipRCjCR26SaasaXDpfdfkjZLuuzNFOyynAMPMaKHbc6PQQnUqtOcZzVMuJCoTLHP4\r\n" +
            "Wc2kcl4=wZNd13CpRTLqYoVVfT3g+8K5s2XlYcs1Kodo8BGJYjYsikeCbjRe0Z/dXn8eO+4/t5wP\r\n" +
            "yub5f1mboPHFGVT8g+eB5o8PU6VUxdeu23LvobwQNTrVcfAwAT+OHNa7SLw+qRwx+6GzUD1Odh+5\r\n" +
            "AqU5wZq4rwa=o0UxpPPFJ1Mqa2Q6ps3nD2K+i1RG2nQAFw1bDC+nEBZtaJaaMtAiQ7RuGwb9AdVN\r\n" +
            "dNwF/yzROW7aKSzYk=dkVCQbt6V6zZWjgfkmcHaYiEk+ij3xA2RnwpLgJAiKbjq7LAs2waAkMycw\r\n" +
            "kA0bcKNjdn0DsHmUunS2Yi/+qGy7v5eEDOSpFG9OQUb7nEU2ZBGgduMg0UJ73++QVntLD0nzNYnt\r\n" +
            "G1vvdhmVSpaQ0k9LPzf=wWaYQ=gNdTHzEBaFTjAEv2fhgDn93lh5PM3s5P3RKjD0fhwHadmO9EdK\r\n" +
            "U2ChTQA/kFB2C7VqLoMgTg7BSar/MH4LoPC7CN4GbzsE84j07Q5uquJfT2ajQTOrs6iRbfUWliqN\r\n" +
            "p9qAvf/7mHzzh1KWC/XCPwjziMvU20x9yD59pU05R1+MG3TxnOzzY+N=yngBxC5MpJ1SSFJCr9BM\r\n" +
            "g93K3VebzjlTUYXsXESfF8oX2N+SAXGihHV46fqi1ZKYQSigGxFjcgsTQNrESe6jlFXjTX2DENmq\r\n" +
            "keAw+nuWP2X1TSzUkUy2LAb/ax8TEvlNSVubvaQmubhDqYB=EGyCUhp0To9qrtUkD6cvjWkW9JwM\r\n" +
            "2HqUCgm+niFfsUlo3M9N==nUoLrfT/o7iA//Luor9/jOl1ef3Nvr5tVRCGYKpF2ecgyuJbFMDX13\r\n" +
            "QK2t=zD+96TWRBCeUdBsqe4JxGHwALZl2bMHefTe2K3N6WXzSQxaDtoOhijtXfLynY6COCtnbXKG\r\n" +
            "u6QKyOssge9EyTdU+wRyjQemOeEL++o0LekQcQ1=uHqbTHt3XwhJl9T3BhhDphEFQaMVPKRm/6Q2\r\n" +
            "jCH=64nSUaFCpi/koVdgNlx=rHHMp47=f5SF4VSzqTndrgXNHgVUzL7FQQwTeR6MvqO2Rld0H20h\r\n" +
            "2qlGiY6=8iqpJztlGTnrRr69TkcJoTQEfB0XMFcNxwWmkYwOPydJTW6O3cACUtUxPkinuLWj3y=w\r\n" +
            "pmQiS5jaFhmX=CX2Lq9TaTi50b4GYUqn/=a3cdnbwyzh/DkBMSPvMrNF8oPdyNX0vU2=QtvZMHuw\r\n" +
            "nzvJeW0+iMB0TU2GpU3ONKJTubsprlk5BbvHwLzEb+eV3eRNHgnKOMA06Bx6DSSu8yQiCRMY4=zz\r\n" +
            "v0gbf8wUXBZmN8S5H9LCqJE9QPtsHcVTEJNhehs6lm1xQS479y2+yd4ilUhGD9z2KnpUpWolASE3\r\n" +
            "ymKw1o8K7AClbxmyOXF3fZuEyZWbDLS2UdwuYivlstV8HxmAGp3rwbAWN5D6C6SdRb++kp1=J8vW\r\n" +
            "CqDJtmJwhv/AaxA3rzH9ahmNO3=kJbt6MF4vn4NERQt3jO1EFiXqtDYjKL4CpxGMK3ihxEziCEuM\r\n" +
            "/zfytLqTOiTLzUTnHwkeXWtUXoplsa+j4UloFair7ptG=iuiKdzuuy+7h2gJxsUO=zEddXNe2Z5q\r\n" +
            "E8gShr1et6VDs6JqWf867X6XfuRHvbPas07TldB9G2ApuJzbcT0+hNyZ2TvFT2Woygn2TBT5Snaf\r\n" +
            "De2CpEpNTksuZvhth2mAJXjLtbJHYB9fvqKYagN8luWyb43BuWCNrY1=66fsd3OFJ1x1O+YQP5Ka\r\n" +
            "94kpXpM+PGy6X1=tLuHsPgCXjsXQMniMGiQOhBdP0T5bBDRdbDrfajnvK2vEp5VL2CbejM+J83rC\r\n" +
            "1VrdElec9FEShL5dGwNXGtgNel5R76HFLf+mSPEyfj6WF4xrbmX=+w3Rz=ujcKyZ0YwGzfQLoEcH\r\n" +
            "YTrQOxeuibBoqZ9X4SFkt+5AJEAzANaWshPRUhao96OHEBbcoWKY6D0/dwWBUwMxRJiLTyTXkHPt\r\n" +
            "twRFlM9yKObBDQyH=aEBa1URG5l9riJaW/wLZOOlgumfwUG/tAaMWlnwrJ1mh5NWBipo4AJYfpXw\r\n" +
            "DRDKKZbj04VuUp2ToFcn0PB2hG6LliAxvq6Ksn8US7HP89jvdakMKJy0zl3LT4NJMK+X64b7XArO\r\n" +
            "HrpiPnSf0yGbwAQoNtFWskFg/0XiwQ6v8/Ml+aVvn/07=d=FzLYa7ZII";

    /**
     * The method is static, so callers reach the text through the class name without creating a
     * HenryVBook. Being static, it cannot override an instance method of BookFile; it can only
     * hide a static method with the same signature. The result is never null, because the private
     * field starts with a non-empty literal and no code in this class assigns it again.
     */
    public static String getContent() {
        // The field's own reference is returned. Since String is immutable, a caller cannot change
        // the stored text through it, and repeated calls cost no copying. The value keeps the
        // "\r\n" pairs that sit between the literal's chunks, so whoever receives it gets those
        // line breaks as part of the content.
        return encodedContent;
    }
}
