package com.alvero.mobile.anbook.shakespeare.book1.midsummer;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Holds one book's text in encoded form; the only behaviour here is returning that text through
 * getContent, and no decoding is done in this file.
 */
public final class MidsummerText extends BookFile {

    /**
     * The literal is joined at compile time into a single constant string, with each "\r\n" kept
     * inside the value as part of the content rather than serving as a separator in the source.
     * One segment carries no line break and runs straight into the next, so segments cannot be
     * assumed to share one length or ending. Editing any character changes the stored content.
     */
    private static String encodedContent =
        "qHwaEK4j69sE8tcnMCrtXScvj7fGic3iJeLn5rj3AyoiHLpgrJR1iaO5dpXXxCNL07xtlQK2Rf8Z\r\n" +
        "ZOWm5DsUx=78ttNFd/91q/Dv7qljztFf3dcdT3jNt437/lXxd1MEw2k1Rm4vczy+=8T2/7tL2DQ4\r\n" +
        "tm7krpfmdp41761vj4p=ttv67E2fp62cKgD/T1hF+17/DMpBe6p4=0aOr8bdT/xe3qjoJLpT1lD4\r\n" +
        "/qVyxb8w/m/DfcV2CvyxyaDqgWRDPWkl/FZXaE2y2djs0r/rrLjpvsRxdaSSDebD6bFYF92VZ92J\r\n" +
        "nWaHHz=oisMFMpJvxsR=6fqo551Tq/otWGk1olwmpbtOCVwuWfVuytzxrfKxN2GkS=chlivq0/Li\r\n" +
        "ZsjdPMT5Xem4LAXo=CQARGYx5wU4rolZwJC/6DtYtUZybo8q0+uGZB2hCqg6p=ktrWbU5ah8E=NZ\r\n" +
        "wm+oKPSltTLL4hUWknwz4fCki8GEzi+cMmFe4mWGwxyq4+ox3OB84aTeG5AM5QZU0EORJxZ1gRAt\r\n" +
        "wYthDY1HUqP9HQBmf11UB4SGQA8zYB=GSa2nrdLe=Bxcl8OGgY1vOsCCtYTibv1vyoFLHT66fgfh\r\n" +
        "1h8pWnl=tso7zTJLqvjw1dK+101NyK=0sHV9==fc033uG9MxnhGizNYfE1ga5hF6CKxq7+0iDrJS\r\n" +
        "Hu/JtP7qPXRXgWBCnt5Wz5S0+NaKo2l1nCKMejS3W3Bn=6hzHvNN38yrGlGCDuHK4mhBuKaEE/VY\r\n" +
        "n+O9hfxwPuM/=xY=sV9wCWZAFVW1HQ0sG4dQ+48eaRF4qbr+QD3tRLDZKXoizh=3QhgS1pvf8=iW\r\n" +
        "nSK+=Y9Kzh4cZkVstJn39LHHBRkDzxwTUL9Erk4QUlTZqw4J6eYBUSAh1LNxao4G5sYHCKGE/Zbw\r\n" +
        "wEfQSRaM5CqOJ+4KsKUMwnYdU7olU6VVsAy6gonDzwR8bD7yZeHYj7/kkkEDNEXt3felEDiF34OQ\r\n" +
        "lynWhK=o96oNHGDkugMxTYL2X6ma2U+sqD1oNyP4q4J44ovT58qJb5CVtYXwC1CVvCpdr9Ji2J6m\r\n" +
        "EoP7OYgn4BAwRHBi2PB=voM0OjE36FEz1ffKg9tE2hHZzP85fpZZi9XUWo1nbhOEuzFluRk=qSxm\r\n" +
        "qGlQ6AA79qFLevnJrYDDczKRiBlG+bxWujxhYGzQGviO93vzYe=j2vd5rXhGd3UBdEttEvuybJjU\r\n" +
        "P9KY5GYQz/519V+ftMcwqQY4AGcQDbA21YR+CVORTYaCXgOujss7kG7uFtrGP84Zmsi3xkdzAWPT\r\n" +
        "5FAy7uaGvnqkyd5On1gc7UjXxw8=n8XVt0fsy7Zo6aYvDDGUACZinqYUo1H0bQ9rkLXwgpH15SOt\r\n" +
        "iEBARq4=Rg/R60byDC/H9AQDuD6t2tFNarvpKForyEmiDvDW22NeFaX27Fx0tOX4DA7AKA6kXtUk\r\n" +
        "=DCHkMUvv2aAPgewH1VVJynZzGcC=rxXSDz=hRjgNlsVM=4Dfm7Rtp+foxkWRQGzg/iCCy/E4How\r\n" +
        "d1e=vwr2hxGwzTjE0RpD0M7gegZB8rjJJDwqtZJ24GOMMaKcEM9Kd0Gk43Zts47iRoKtf4=OamKj\r\n" +
        "qnCFK1ObY36/kXeD=f2SMh7/nfw9iNTbQlUDMkAaE2t/b+P0=dz+7uEVsMWv1dYi0B=a3X06pR7L\r\n" +
        "rMNH+D7a61lEawgGu1YX26DMLkUDWtdmdH+whbXrVwiSNKh/U/M36qbGRKZxujQUa0NEEheya47G\r\n" +
        "EVX7vj1/SYHLkKjQvXauNW8W4DvwEHb=nNQ9ELyi6TwA22g65wrvm28a6Cl0VGAuH/aoCFRqtOcY\r\n" +
        "GGvLOSM6gqETJAbYE1GinVSdMgUNOvFTaUn+RF47UpFV3MDQ2S1txH/HbBuduiBADOxanoS1T/WH\r\n" +
        "hTSF45pACVVthaH2bGwU+V0cCJfUFldiCWjQSyP3wUARSG0YP4g5yNmDidKVZtH6cvZgVdMeobB6\r\n" +
        "KCDRKQtvZzJ86jWLpB42Nhjd1bcjT5kqNsO4jGVP0sPy5tRYTXBdpsK4gkxgWT51pQ=mKLyQhZQq\r\n" +
        "9NMv6ZPprtLBGqA8tSZzv3uyszQPiH2A75iupj/jRuXZDneNDqM6wNiGlBSolZ/mQtuRBzBKO8gS\r\n" +
        "7f6XiSxqQUygLRii0AMVE0BSMcOSPCov8eqVjVu2hSEsltBZWsivgJfBrFt6+HH/26BpBEv1eggQ\r\n" +
        "dMXh8ZLm4xjkYKqVBQUAei0q6h87YXnHU+kpAyS9Pi+Wlv2vznGW+/D9yt33mLj8DP=Kq59UZN2v\r\n" +
        "VnKBjUBLh2cLpfvg56YKkaHNnMkNvxZ5ZcxodF4Z4oLb253bBc/T+EBdbPvUpL7xynH2xGBN9AoY\r\n" +
        "sSapiPp3380iXnZD/4C8FbnLdLFB8ropKl37xJm=bkS3ThvKwERCJC92nkPcvX7FhdKh4dbkV=h+\r\n" +
        "7/XXG2rQhSn56Hs=4ffAhtLMg4mX7BCrdBtje6vuGU=7zA=v51OFD0yhD9u+9DmxrE30Dan8dLYl\r\n" +
        "eycY04KxvR37jCx/EZOdmPVKTNCGY+NxlFoiRO1nb0PZuWH3U0LSG=iZiozOhFKyV2UKuZloHPWk\r\n" +
        "mbaKdzYq8G5yN8DCCnBeGhY4XXUPNmNGsTY5DwKaGXh/7ELJHVLOFi653/5Q8Wr2H7bgNLbLiqwY\r\n" +
        "bfT0oMbo4vlnFFaA8qiE7oDK+HpEi=2g5iN2z0gqhCJkedkCA7q=bw6AJ=vocVEsLWg1Pvxy6hnd\r\n" +
        "TWkwp0kwgcs42aEHsj58S6OsoqKB+TnOyfuGi7m=mb2QyZUeW0zEGsgypJuEAufmGMeBeEs=r8Hb\r\n" +
        "H7kcjNwhZBEc5tk0UO2YPGRQm71NFzBL5/7yuhS8Oxs3FxuMZE036373cGSOo9OwTuXPlzCNuTrh\r\n" +
        "Qxz" +
        "Wpru7LlP02Y5mhlnTwn5YCZujmA0dpa0lARKbShGoi=cZl2Q/9=WLL9w2zhwzYCHVGqoaF1XG\r\n" +
        "EHRsuUprpjfq+Q/Rj5U8tGuANAgOU+WAtlF+N1ELPbZI";

    /**
     * Returns the stored encoded string unchanged on every call, never null, and the same
     * reference each time, since Java strings are immutable and the field is assigned only at
     * class initialization. Callers decode it themselves.
     */
    public static String getContent() {
        return encodedContent;
    }

}
