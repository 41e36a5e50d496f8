/*
 * Holds one chapter's text as a single encoded string constant and hands it out through one static
 * accessor. The value is built from many literal lines, each ending in \r\n except the last, and
 * it is returned exactly as written, without being decoded, trimmed or split. Callers reach it by
 * calling getContent() on the class itself, with no instance and no setup, and every call yields
 * the same string. No other state is shared and no call order is required, so the class can be
 * used from anywhere at any time.
 */
package com.alvero.mobile.anbook.shakespeare.book1.cymbeline;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can add to or change how the content is exposed. It extends
 * BookFile but declares only static members, so its text is read through the class name rather
 * than through an object of this type.
 */
public final class CymbelineChapterContent2 extends BookFile {
    /**
     * The literal pieces joined with + form one constant expression, so the whole string is fixed
     * before the class runs and no joining happens at run time. The \r\n pairs are part of the
     * value: a consumer that splits or decodes it receives a carriage return before each newline,
     * and the final piece has no terminator. Although the field is not final, it is private and
     * nothing in this class assigns it again, so its value stays the initial text for the life of
     * the class. Editing the text means changing characters inside these literals, and any change
     * passes straight through to callers, because getContent() applies no processing.
     */
    private static String encodedContent = "qHwLEurwSxcE8dupmYJ8nAwWFzkUUmlrkDMv2GnTUzEkXmFjYikQ8O6ksPyL+yTXxCdLA=e27eHL\r\n" +
            "qneozEMAHGZS9jNcce/1t//+x=8Fn5=/879==Nhj77jyh8+9/dAh+3d8Xt8prdivhF5zRoX8bhCd\r\n" +
            "dAuHO9N3zH7bd88xbtq86xbtys18L+/Et71+jdS89/tiYtL2/qV+Wd4myL+W7zdFl73/8Ax4+N6r\r\n" +
            "BFrxJ76Eywr=04=+9cHmJkgyEJwkc8Lx8AlqFH6nyqdKXsgb6WJf3mq5c+yO6rpbTKNrk77u408X\r\n" +
            "XFX38f0dXrfCS/prpBFbwVOYKeWRs3v/CgW1X9gkF60zS=vdW+zxK853VntNNrpqfwtR6d20l3BX\r\n" +
            "xtfmNmqWbkK8vhtx6e1Ne4q+v8yeCL=8c46qN8P69wA81JvKDnKvRUXfGXhNkEnebu=PSYx7bgbR\r\n" +
            "N/CKNHxth8XmRLhGQldkucqnoxSXs/JeywNA1qL+C6NykGnxWNdB3NgxvOBdy=5Y89Rj11wPmR+3\r\n" +
            "J3Z9mku8C/d45NpzHf/1nRasXPwCN=hZbX=C4mYHdYg3g7yDzBze=bxOQiddLh6+iuS/6t9N5ccb\r\n" +
            "BW6x+mzEbl45=ToKLYK9eCGH+9tA7hwX2FoKn0jR+H6SMDfuSCSs8tbHpVGNR3z7OOx0aBjx8ueU\r\n" +
            "RvxFpuN38f6xAy25tmEns/vKK1+K86ZfEoW7xdTHtVMKKAJGBp289oCNp3K=e/W4tqyy7rn=MfaW\r\n" +
            "jiHJ3PsKpojxh2rf8C3z6/JGulEwAWyzrBLfRGr1uHti3Wgb98Pp7xB=xkQP+hus7lX5=CDsy7dk\r\n" +
            "weFYKSq=AUEWQgH84MB+XNQPeOOtyFUg+2mS4/a5WmA3qib9GXgzy1NYGRuP7eN6nOz7ar=t=g7l\r\n" +
            "1QJCdk1bhc1cehgVDTdRxtSTgRtyrisXdYR8GLAoFW1GVc7AeSVheLrGDLN36CYqXvAGcQcz+++8\r\n" +
            "=P5K/MKVNBp+52hXi+PTvFDhlHq5l0jTid3lwOK4QezL8cQangNguFALUoGjMRgwC94FLf1XdZvk\r\n" +
            "p8MoDnFZAMQcbe5KgNOBOCBPgbx5iX/hMSZVAucWu4Ce1BZQhZY63LleD//Ci9qBbvrYNVwjFqxt\r\n" +
            "q2ilGGMuc8VgjGQM6j0nRvp3s+yY+XswCJgRhKJKEQ+u9hcUGYjA20CyjbqJKED0SY1c+GAWeZ2v\r\n" +
            "zkRgxw1HgvYGv43gMEnc6zK7wUegXMu8yiaBg0+8/rinfmVBObwFoQKZz6Y+JedKa24Rv+YupEMo\r\n" +
            "w23DocdfQ0AzVFwOh3SWGoOeNSDCx98ZyZvE9sjPdki+A6ByfL9aLDzAWVTK5iT3ZGRcAtPfFAgE\r\n" +
            "RFP/hhhAUXMZt9dfXLtp6ctnGZgtaasAzlCLXpYFOymhBl+VbeBJijJ+5sZ4ZmPyUyufWZFyKnTM\r\n" +
            "4+WYmRrAMQPuAVQue/cMnhSj6Jn7ebKSsJZ3ULzEvxBPMqmCDf9FYAMFBlgC9VQiYjGR/N5ZBCex\r\n" +
            "SZJ20F3YKML8VPy+UGv=OCNgsSXtssPJwW49pDoFmJdu2CpQY9UmpVtKOxy+MRnstQeD10qUFX+Z\r\n" +
            "/2DGvnxZF957zykMpsXsRGrrY3PLPsjc+7lh4SScySKcGRuVQZMWsyke0KB69iV=+SYyuXVfesCC\r\n" +
            "o8MnRtezEyNfiArCYlYkOuBPHm0naNmcgQwWNE5SSH+SF4itXjlmt6Hlyzh8Kap+jkLsP=B0OOyV\r\n" +
            "=Cy=6ru5GjhAd0l=8ZtxDcBHFLgKAUAA6J3U4lcR=LzsVX5JXgyo8r4HnJGX6qPRxjUKcx8qb=y2\r\n" +
            "NohtEej8yQLmRGjetFpPlSr74HJfSrbezj5bCwP6RemZrZBMZSGA+JDoLmsYeaW7Wmt3hWdwNqWg\r\n" +
            "2hB8rBmNRzP3AM=xRkiDYYZLyWj=V2SMGElDCxFNGdW7G97vyhiQikBc9mZ/AG4/mDhgET0KA9Gp\r\n" +
            "59=hGHh/C3bCDMb0Jpi56LLKztTUXl5MO014sRcO6iekz9X61YCRnU2uyLwYMJ5Dcg2sH4KSaMOn\r\n" +
            "seMPbkjoi6WOchVlwbmGrCKEY8=3xHpaWmFYY+7oDgmSPjqjDmtFlDEjv8kdevQHP/oDu/GA9Lul\r\n" +
            "KMGpe8OTc3BWbhwzunjRDZjJkrCC2h3E0hNNoDW2sbArRfF7K=/Ew5lQZ/4nHdEaZs2m=OUt6s1f\r\n" +
            "uC6UnwL/u1yCPkOgWsoa7fTc3wdjThGzykZT+ZjS=l6FKGeG0LOZzPY1FGZsvji3ieUNnuE7Ox7O\r\n" +
            "+ADO749OZDPsMpGMlJtwdtD7mQSX6mVDtNMeXu8g5nAglKgFZ+jGuMYQPlnZMRxxboQ=gRuu4Qhx\r\n" +
            "G3XU6JtxiBdkE5U=4bZZ=wHfs/lnSDZATsQcJUMKvu0hjbErnEdU6WL1Wt1Q0V=ZzHpATm0QYCEZ\r\n" +
            "m4m6cjOOS7q63Rst9u=S4bY/DembY+9WkKhORqJy=oUaLkRwM+0K4N4Ky6F+aLmHDasgZ3YHuSGn\r\n" +
            "SV1TZ4=o1DRyKpmraWx3nZ9X+RPPUb/8mEyjeOuPUcd=G=iGxxsA/oB9i7pnZeKHGytUOjj1OvHZ\r\n" +
            "5YpHegTLaFC54OOmqi3goAZnXUgmleGW0HZjk2UyiqwE0jyRQiTRg3xzX2TnxYlbMltUHF+6pzdV\r\n" +
            "tCUA5oNzZf2VJwWP13nnM7pEZk8XYy3gkR9UwlLkAc5aVYsSjxntfLSU2FhuT=PoKNNACWbSyE3w\r\n" +
            "TuSV23WZbE9L3eu+0KxuYDi0L2MPB+w5f6qqNSw+gzapc9+480n6mwh9xKaKm220j66XCRrdqyzn\r\n" +
            "R0RSN1MQlDjekhUga6sRog1lwkQjsYElCLFBuivGHAZRW3c3W/uTLmg9gF+tuKeKebAhJE2Bo+oP\r\n" +
            "FxEJQ5k7fS2ro3o+kysDl8W8fJkuZqju+fNfQbWHDf9GYhGCQAJvgZ6U5acVR8dk/ihMPDojm83K\r\n" +
            "exZqJkXgVUy/Tvc7SVzARu/aFf7PSBpAGfUD7Hyxm3CBWCQied3C6VamW23CYtPciCO2lytKOKl/\r\n" +
            "+NJj=83EmDGwC6PulDKUgayLPpo0NHWb7=ka/GMJ0tTYij1BaGrwBfGfMkk6Og3YBAB/f=eAaJBn\r\n" +
            "PcR0m/GuLMls7PNckDiMAR1WbDELvuUqag=rYnJNR9EB9GP3mq3bdTAyNS3OsjZjBtCpjYllMXtm\r\n" +
            "A8R2yFP=9hVEUTDQEhzcoZ3bqi=OhfhrTfEchHzPYfQmS6YOAPOgaOi3ePlbEW42wiP5dmk/umT0\r\n" +
            "Sfm6Be6xcBdah98Zi+OF4ujZAl5l8wQAFqAaT0nOowwuia10gaa4il93=+BX/K82hZNH=V0097X6\r\n" +
            "DRi1z3rkYG9SuDakmfBaMduq/qRbSWziXeuZfXWyCOUOtwm5nRNCnsZwAlogscv=YPW+upqmNXuH\r\n" +
            "QreuBLSDESeZt5HR63flKukVRPBDv+slJEtUZvN2/GFkW68p7w7h2puew4TKks8P0NnVyFvL3Ba0\r\n" +
            "VAHLbwq8oQsWRbTUcvSr=hEGVPPSNpWeSdf/XD+TgwwDUZH6Qb=uxn1A8HqsyGb0Egergog0uMCb\r\n" +
            "Eioi49juZkCpgFyguvw2UZv8fi631ATvYi7J+FhSPwDgtl/65mEovga70yW3BrEKBfoFnK99OM8h\r\n" +
            "aKkqpUAg9i9BySRkuhb/xnF/EzJS+Hk3qt4/v7xUgzsgSxjcjxQFw4UQ7lLw1Oe9cwprPjATdLo9\r\n" +
            "z44LjOE=WKswm29sXPqxxkNFP6pSuKBJsFAA6DbaS8GEaZoE92T0w52TtujmXYbSkTEDLUj6gihW\r\n" +
            "l5nVn2t7oAPzlWsQDlY=Yck69d2CfEPfFbZHgBX6jOjf8bpxEDN5r2TQsOzetzhkMGoEDe1uZEJ4\r\n" +
            "6wLSG7YU0CmyrBZEOx7OM1HVkQKfHUSxDiEKHnUrtC0h=MO+weza1wpil=Vx0DonKYhAAn2T36Vx\r\n" +
            "dZo2Jc8JBbTf0xVSUJVsftdQ4Dcnps/QaxYFYYLof+VQYmTdFJE0WYXS+T+H+twc6Uf=ETxAfeDb\r\n" +
            "qoyFUNXPhSYiMX1y4nJC6a4wVu872cUMUtcLCBunhZQEr6MAEKnb4QUkPM1gHCdkp0ssCR9JBQbe\r\n" +
            "vY9rwMaag=nRdeDl1RVp8y/uz/CUqamOAitTJgcGfmnuEOkaRp9ExXS4LZ92HObw5kH52xLVzDCz\r\n" +
            "Qw7gqjV60+aknWtGnUAhG9TPKRV0PsxACvXEQyfhPDAoTJ0YA6JxalmNZb1HurWBxhu=24JJVDt9\r\n" +
            "8Aya6lsfRJmYc3oGSPfXUdQ8185Azws5NO2XFzq7KQ166TSVx=wCjzeTs2y08DQas4qZ68nBW7ZY\r\n" +
            "ii2HbwESECvqNMXBwBWhGCfXm/meDFHpyYKwWXQei9j+Gq33toHSQx6OJwp6yoGOOmP+yQKgBosg\r\n" +
            "wpXvOV2VvY/VoxUutmoRFSdXdiRtro/HW2wbgdzr3ei/=hEuBngsa06baSOAFNR0zl9Mb5k3uaOP\r\n" +
            "djNW26rQ4r23X73vcVuNkKuYoQjcDMpSw/8ckdVuAM10vrUMVXSWf+aX9QihRUAHKU/XvXTkjdbq\r\n" +
            "u9TTuOF7PJthFU4DDPQVw00TRZoTNPcSBSCQupaPzU5/=hTSX+iP4EVy2jjt81TFQLD6W4R4Q9AC\r\n" +
            "2scf4DTi3i8G2d/ludzh5aqYlxlxeJlV7K8rPo9RC=RfQG2AJkj2eoZdzeSBm4e/wwEeHnZb7hRV\r\n" +
            "gUOm88eYyYTNzRvO1j8m35Jp04Eqen0vfeMVOejCBkCjGJLhu2q1sF0ebMkbS2Y6wjM0PAGb=tHk\r\n" +
            "Gsy0hQCHiinGgM1E7ll69phConXCoFPp/JVLYmcgwUYtvrgnQTjPoBC3SMw=A5xlG+USJEoQJK0m\r\n" +
            "HWwyd/yPU29gDBAhD=cpnyAhOz26PUxSD3Nq43h4wnyjoVqMTKFWyKNtx8+fK81VOG+oxKzvnoHo\r\n" +
            "+8sEPyYR5Q8dXoBpZhmLVoo0UjAiHpqdnJGcrA9zYjFZtt3T3diy=Dnp7zPD1LJA+u8aD08gVEvv\r\n" +
            "1=paf0E+z/jTozibj1eYzAugpqoDpgy8X/wfP1Dh=20P7iaj3/ok38TKJcYQLiyL2DE0iDzzu9vQ\r\n" +
            "eMoAgYMol8HiAyw+Y8C56w5t+YaM1SMV6V=sksUZpz+cVZh2qp+ZfW=inuYhM7zl1PWM8trxrKNs\r\n" +
            "EhXkEJJ2=po2Vqia5Uiym4Y+KOghgs6w00uWBctxLYGWtYVz1/yddeJFinrcaYoi47e=1o5RA7iX\r\n" +
            "TfPZppAkWii/q71Xb132VWlepabUBn/ffBSx9cdUeC/6oMrc/slO4SuUo=j0S3dc3csDtTwl=W3Y\r\n" +
            "ge6+g8MrwdigJ2vjS2qv=j=h2WH++vog7QZ9TyxT=62R6GfxSfTi9G30lLe7s2M8fKWuL7C92UAw\r\n" +
            "2ch7m0/DgQXwQsfnL3HzGpSFcmiNH9kDm056ccU88YtiX1DnAyT/7oRtwgBR1hyWNVpy9EAPfYSs\r\n" +
            "iMOkft0QCNHrq3WJhzbKHpnaRiNSghXFdfCDczp3HDtU9eg7=P5cHp6nOBEKJZkQ1/zniMN9HAdi\r\n" +
            "sfCmEzHdxc4K6hofDiyAPQDPrn+RTqXDlgBkwJzmewXwtKGtu++DS8Qs5N55Vwx54W4KkKRUvA27\r\n" +
            "VvhqqnLHhkgAOFMvo4KEhhxv7TxLa7ogEOsx+gLOY40j1ynouFT+mWKe0C+s1N63vcikg3iy4Gl5\r\n" +
            "s7PJVlXcS3arZJ35CiMejR89VyniwaO3AhVvTTzt2AlUh4MkyAM+gZzn2/07ONQYrWWL9grz5UGz\r\n" +
            "Dz1R+qoQcbtOPF5kQBSTXtbCjo0KMuaEoscFyb0owx21HqSr6o=pDT/iEdnZ1AbGDtGm1U7SQJfX\r\n" +
            "1XAmfhibqEcWEkwSKzj20FKu+T127K4HocAgAYXctc9U99oOnTcVkVwNblPzRtU7BnyEsRc/s6NR\r\n" +
            "iUkNLHZonEg8ejdHj4RvmAnS6HvPpOXiq6vL88gX+Aw=D1VHKy6diwEFGrvV3qr050Bfozdn=rpZ\r\n" +
            "cjnfXuUQkzgk0Bwg6o50u6AAfhBdwvrRGCkaf=lw7mAtbVRzyyTw7EY2rbUn3M2AUhZ5YhoKiJBz\r\n" +
            "PE+2ZWOe1MrJ10GzbeWNGHW=tbZNGMcM9uqH=55bOw9AzsNd2ckBPOMDcT++JA7F9NKbS73O9=6D\r\n" +
            "le+8dFtw04JraQ/kQD7c3EjRL6=NXc6yr/oC2ar2E/L/EgWFCZII";

    /**
     * Returns the stored text without decoding, copying or checking it, so whatever reads the
     * chapter must do any interpretation itself. The result is never null, because the field is
     * set in its declaration and this class never reassigns it. Being static, the method does not
     * override anything in BookFile; it is reached only as CymbelineChapterContent2.getContent().
     */
    public static String getContent() {
        // Every call hands back the same String reference. Java strings are immutable, so a caller
        // cannot alter the stored chapter through the returned value, and sharing it between
        // callers or threads needs no locking.
        return encodedContent;
    }
}
