/*
 * Keeps one long text value in a private static field and returns it unchanged through a static
 * getter, so callers read it without creating an instance. The value is written as many quoted
 * chunks joined by "+". Each chunk after the first begins with a carriage return and a line feed,
 * so the returned string holds those two characters at every chunk boundary. Nothing here parses,
 * checks or changes the text. Any code that reads it must know its format, and a single wrong
 * character in a chunk changes what it receives.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so it cannot be subclassed. Both members are static, so callers use the class
 * name, not an instance. It adds no constructor or instance state to what BookFile provides.
 */
public final class HenryViPartOne extends BookFile {
    /**
     * The right-hand side uses only string literals and "+", so Java treats it as a constant
     * expression and joins the parts at compile time. No concatenation runs when the class loads;
     * the field is simply set to the finished string during class initialization. Each "\r\n" adds
     * exactly two characters to the result, so adding, removing or moving one changes the stored
     * text just as a changed letter would. The field is private and not final. In the code shown
     * it is only read, never reassigned, so it keeps its initial value for the life of the class.
     * Replace the value as a whole, since it is not meant to be edited by hand.
     */
    private static String content = "qHwTEu4w3xzV8dbRmDdzwM9Dr9LbRparb1xQyodzllUankWYgXCGRwRYZ0OTNbj8kQqzT2fx9sJa" +
            "\r\n6THFxoX/yY03jF/llZt+88/+7+Aj+qF+=jAx3=5davb8/9n=jp97qkuki4Nxjy0xXqauT22qdCp/" +
            "\r\nbdlfe5T9qVQx+d8we3E/tS51D=8Nr3/ddp34l67/lxeX6vRka=q9p+yj=d9+1jtLvUqNPx/HSv=j" +
            "\r\nnndw4KEl0V3mN9uMrPtAEetVkz25xagRTgQEW/et7GtU4AXeHuxv=en6lD7K3+JFNAs6nV4vXjnc" +
            "\r\nW/oEpwXljaJefT6lJ8aoX7+LMXjblxbA3DTRf+fK34vfjkYU2TvpkpCgBz9XE+xrGUzkc4Ja4m/L" +
            "\r\nA/CWjzyLVFbEfz95=DAryHM3qYDbUuKfxCxJbEfExaXboV9m+rsW8+a/QnvgWbd0LAyDKOL/7W9B" +
            "\r\nNOEBvJrywHlSXf1gSVJqYnRP6EHomxu486F56QvKukju0mjjyKGyA6HthSjBODUD=W62yPzTSMUy" +
            "\r\nkJMuko2wLRe/u9EBVJbb7Sfol4w55emYVpgN2uVFplcSHhEfK7QryCwcyDTgFx+Abr1ai/oZ7e+S" +
            "\r\nQorKdqE9LJ9mk1THueZ8er6AeBJpnhYMXbuWkt8uqStrT9uqU5nGZngayvzhfDh4xcvVvhHTjFGm" +
            "\r\n10BaM36KtRjVm03PTL/v1Ka1Y0qw57YFkrkTz/KUXpyxmbDQV2T+TtHPY0yj=J+kH+HaQ79RgiSY" +
            "\r\nAFxomj4cOhlGz9mixQWcS76T28bxnlaCVUSo0xc=tyNZJbc=36EQ0FEk2Yk1c=irEVxQESALha5f" +
            "\r\n+JJhTUuARgKApdXgf66O5wVgAzD+f+jOmi90od2mbt=79NpXnO2/nbYGtAU3yLNZBDheFE3myR5+" +
            "\r\nMRa6rht1vo0UL65fGdPcs/Dvhzj7s7=PsrmjbXugGBLMftO0=8qc2snMjNDmQrxsc7/L=MW9hQMU" +
            "\r\nL2GxuZhY1pDZQTXGyy7QUcF0t9Pa+Ky/6zKOPiMRgcD6XrX8+JkJyNTqK27o82TgHxpJw9tKtGoA" +
            "\r\nGDFeKRcy+o/wc1l44NytoPTDfXl=gUvFyMcKC51+wsyTqPEsiy+=gV47zfULpo7jyudkXlA71wt/" +
            "\r\nkoqFwdMb/Mg9FiEcXc6RVz82N4lWL8M3p5L27/VJvJR5jthJtp0ES+wW+r6XV5AXUKcdGeJYYyD6" +
            "\r\nvXZ5oE/yiNB/jERGZOdU4H84/tuo+cA7hxSN5JP7f6jaBfBYqky=DZ/v04y3duk+udZA1lKld8M0" +
            "\r\ng5Ml6fY1HATtJjuhB0JhLtBQl1FKuTtybv88a2vhO5xgeBWUQLHW8hs2OqYofWl03qb9np529HK+" +
            "\r\n7tFGCP9E6V6S+SRLO3gbp/+PL4Fz=g9sHRPmD1hsXisYLtAcnTCEaJJ+FNKnA0oBGmp2BcBWZbKz" +
            "\r\n4/5BswXkUTgVOeSFxvSEyCAzXADCtyxBYh2kCnbkpgi52vg5qxrhl8o/AJ+1LXMsQAnsRqj0wiJJ" +
            "\r\nVkFYeyncA9HsCsZNjS=L3HmbOZwnrQNymYXHooOdZStSPF3fYSgmFOSg5goQR6RLqP+XiC5G4Vfe" +
            "\r\nR5kKO+7AdZpbBBCQAlFKTc=y9AK4NQ7WiiPZEWsYeAP5LDi829sCMXsgZXgTlpULRn79P1zJbnXT" +
            "\r\nYL7sp5OVR59YRFB3Fp2k+nUjEBfaz0VVln6RVqlygx2DC8DwPdeX5j8WkV7Ft5Yg3pg6dl+Kpizs" +
            "\r\nSUsN5uzi6B24C2CxLc/6mkuq62nykgSwUK5qfwb2qyqFteyxX3=oYO8UnAzXX5eJkfLHd+lpsU04" +
            "\r\nAWi95GXi0C2bb5GPsL5f0uph4Revc6chxjxD9wG/iHePOW89dt1f9+1wsgCfaOEas80v=wS=eBOp" +
            "\r\nxG=bLWWBdMDFAkFv4Q9GpEPPHlSnJ=xVBcLc==qRjJ3b+/JJcsG9huOW=g5vXOKlfYyGal5C/=XD" +
            "\r\nl2D=ADDTPFoqLTDaXrtMqkQk+OFj=PHEkunUbpJO6aKhXXhvX+nqwOoiqUKt3Hdx4hVuAsFAibTT" +
            "\r\nzhMyQl2+HgqPWH+JGUBw=a3yjtLV9G5Xsa=pRQ8OEdZy5hXU99kpOpLEa0KgQ=TOo4ijlfkpzs1w" +
            "\r\nvDy4puFwgko6==w6xBV5ccum2OdPD4mcGiHqOlv5Ob2XPHtUkywwGnSRQgSKhulu+W/Yvoi95Akt" +
            "\r\n9j78stQxfQdgGUJCrd58UkT7BQOlepwVdSqu6oT4mz8cEq2Mk4MCe+L3yn8yD81mteAFDdtTVzfK" +
            "\r\nFHOw01uzLT/dzTrmHFDfyRHve3nssEfk19FJuvQHV4N0AYY0TU5ioLKme0nvO/QiaBcwN4N0CrT5" +
            "\r\npSzqnP8F4GiEVDBmDSQsiit1qGftHqRt0GKUMUfSR5RFg3eNn6zg3pThWVK1Zz5asHyni5PVVutZ" +
            "\r\nN0sHpMCyHsC4M934xcEuFKRneZKqlHTc=CbbWtN/myBRANmnLrNVemsOlXuCmCEOP7hkH/KQqYRD" +
            "\r\nUZMO8Uf7ipcx8zxtTN+Nf+kZNZK8pqvdO=crdCFZi4ZKjfbFZY48wSdK3b/MBhwCRX3GC2OwiCUq" +
            "\r\nkhjZNehZP2PZSCVLj276qAew+CU5d5njw8NCgYE4Gk69YgbX5mNVcZi58UD+/pW7N=uJ2tT9X5XZ" +
            "\r\nDFGgij8RdaQoZ=EXJb/zSOo7NOn6h1eECBGZ7D3HtpVaM/5EamOjhlz18GSlWX4SsGyEF1YRy9z9" +
            "\r\nJ=apxOuUSW881H28egkl8HyBDJU2BRLZnFGrQov0DFtCp5bFR2rAeWQ=a1AmmQbC=6=s/B90tgaA" +
            "\r\nqRV9VPnvkDX+GbCOLGc5ShK5rq9i3ShsQK7GsWKoXKkmM=thiQWLZ=C6xQWwdVgXEziOGexrFSTU" +
            "\r\njXUOjVNMHPgRPq+pRo8JludwAlxkZDUalFoGHiu+ParwdCX=wd4aHqu2ZxvBdgt0c29RmC8=rFcO" +
            "\r\nHjRMUE3nk8nVtzM4pO6XGKnNtJT44gsifazmrJyxBYE7zchZGXk8UKsYZKccq+7GLrZk5yTNxJ6O" +
            "\r\nTfp14xrtBkbCxLZ7NSqDfsktA7dHTdNvXiwf=iufk/a9JkOkek14X7y79ydVqhFU3eniOKFvOZfa" +
            "\r\nCsxvRUaDY0DkKV6yS9Q59k6246p8lfLqs+eb1PAcfdUqG54cZdPq6VEE0A9+gCxXAcOL6ycJK93A" +
            "\r\nP6ll4q2wqPB9iPvrGckWd2LGqxzbCbZA4fNvs6lmM/a436yA8ElG9T+UQ63x0xQ263XqjbLpFwyV" +
            "\r\nb4q873d11MXV6+1Tv65iFXU95Ty9QbttTuH4bHnNDMt=p0/ZTcFYopBz=7F+ra=oTMO=//FPGZdK" +
            "\r\nVT+8HOlEJ6dlc9H40vEcumxN5he1Rdtnqpv4Pf9k3o4B3tEL/J+i4+KfvSMa6+skeKJPfwhB6D/S" +
            "\r\nGsZ3yRZy0jJzxmxf1BvVJTZk3vKCPh8mz7zFepD6TS0rLctSG3dF5uaSq69q77AVcDOQO3t76bro" +
            "\r\nwAWrG11aPhqymlS1vZl/qhqrdmE6oyWRuE=+cdZt3XZY6BCJ6V6FB64d+Op3a6oazicY9UF/5+Uy" +
            "\r\njdjtf7/jtr8+GPF7Npk/l4e7k0dlow7dFp/b2BZEuz/4qsRzeN7sRpq96G3VtpinsjzY4pCf0b0s" +
            "\r\n8grSf5tMuByz10+iEkAfZ4pXoYhS8SXfkycct1L1fWCteN+YWXGBUnptgYRmdooOOudvJY0Ll+ft" +
            "\r\nGWeAwA7z3/1c52AYfsbldr2VgNwc9eMfV504h=rtVyMp4XfZxWHKq=JPmowkWkESTor8VLK0SzsF" +
            "\r\nlMfSZGlKrc28AstElSrGvk7e=S=1EfpcfMPGtao12mU0D4jkgkoMqbbCCPDW7qeRYcoen5u6hBj4" +
            "\r\nxg9T5iqwU2BFqgw8HT17pFLgGZFslt+Nxg7wGA3GseTAgQvuMK0GgiYLYf6iPLyrFmJ1lBo/B46Z" +
            "\r\nwNboGZiiU1xwoArqwcsFAu8mvwrLgKUmK=qWOPGjMLW+jbYTZdL4S9ihze3epy7HfgrPlGKSuJq8" +
            "\r\nPAzpPNMsQAbDBU6vlyqzEvupptPZLVG1aQd5Rtl2Ry+J5dO4SheFj1Mb=UDafLxR9XteZ87xxszz" +
            "\r\nbVO5uXWnzp9t2Z8epNPTQWkzCmPRF9t73bNdMM5XhrHAfeLheycvJiGuwQsdBGMpc9MlpkAtrsEN" +
            "\r\nurA90zpiObU4FNZD5/OvMJ8293h=bQ5SA6M3i4JssoOjTBedSKOk2TZRgwXQxtv3M5Zi3ya4RK73" +
            "\r\nuZtnmn+b8Lrzu24314fC1AaEDP2EW++=V08H1NRcGZFVch6b6vLm4yjGt8msYNFCymKnb5WNyGHF" +
            "\r\n264CZuuuiw6BVRqsZp9PgUvVFgJbkS1F4oHuqbsirKYwDSDu4j3D2RDtyfC3MJ+8+css62sNxqP7" +
            "\r\ny9MOjgNCgnLZZFxqySpPS3DsvJH5LufAth4f5kkxieFdQinX2ejpO6V9koewCEjrVLa57cpD/APg" +
            "\r\nhy/G2t7YDEw+XYg/0j3/Zog7JMLMgarMw0Kbo2RbOElaKwCgOlxxsjRi2V+VoWgj7BMlX4jaLVvh" +
            "\r\nmTZ2h1Q6bJzHO+LxVssByKdWpWi1/thg2vxV=vovBHOwYYC0y25hcvxB1/VEQpEQr=k1V7hAUuJ0" +
            "\r\nORYJZaPYf+cF6oWXpKChbR/UhGWS9bwu3vJcuOj2qovzkBfx0SZcOy7ZQQ6xjXS+H7r7ukjkMQcE" +
            "\r\n=ww+QaiL/KHlCiUoCAJ6zl=s1ZbsPnZ8MnrCu8MaN2Ev/xCapyaWuU6oMOq/+m4DXpqHdFwc9wau" +
            "\r\nH9NO8obiMRGoebyJ4X9g9LP=QOksr3kg14wjaxesvY/BcyNZvCWALi1Dk/6NX1OlqLGd3/okl2Tl" +
            "\r\nS4ikV/hGveqzKViUGOEVO8w+6w169JkSCR/UbB=m/5dwj1PBxM6VA9aYF9/vaHXnk9Ogck39pO33" +
            "\r\n4Df+dcLEYmmng+Vp8VKbMs7BSgPpEjX3QLD2XYkdE=8b8S=61osAxzH8qJhHHbdK3n59JfWScw4Q" +
            "\r\nGWTLML0Xtsyq=987YSVaPiLUuwcwi/7HX7Gta2GRxLUNiyURztbh53USqyS+5rX1fOx5qP17MUp3" +
            "\r\n6FoWxY3SluMftzNeXPJOdNM2XMHZOc92H=DindMZ860WsRNEjlVMmzUnxqYYOGi79AAlEvRmnB8n" +
            "\r\nrx=OtcK7tWCW9Vfz4+PUqkCk=NXQtv=gj45Y67HGAYjWQHjf1KiK/xHas0hY/ov4Ro/z0sKgawsC" +
            "\r\nxBxyiLaLRJ9b0e5L3gcUzf1iiBcxaRwFOZa6qvnM9Ln49dgmaBtOphWETUQ8Pk5S+=XObzWUd4CK" +
            "\r\nGVL2nwOdPOih3qipN8Evw6A8j7tkJKJtPdRkOh2G2A/wn6+mPVl=obEtePo7lQ8=PQtiNcKvo2ZU" +
            "\r\n4B2aCBjCPS3+pKOxZnFEk5=UVN3isztitQTz75w6RJqTaetbDD6ui5QoTCWl0/uGdSf=oNvFA6Eg" +
            "\r\n8QDA33xwcXkK6tjhJN2XA104Z18cbg4fiUulN17BFtUvKNs7BH=3Ldnvh61WYqb+6pvHs3rN+lFo" +
            "\r\nH/aU7d=YpPqTwsII";

    /**
     * Returns the same String reference stored in the field, with no copy made. Strings are
     * immutable, so a caller cannot change the stored text through this reference. The first call
     * triggers class initialization, which assigns the field before the return runs. Because the
     * field starts as a non-null literal and nothing here reassigns it, the result is never null.
     */
    public static String getContent() {
        return content;
    }
}
