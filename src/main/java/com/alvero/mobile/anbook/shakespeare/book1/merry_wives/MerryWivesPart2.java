/*
 * Stores a second fixed block of text in a private static field and exposes it unchanged through
 * one static getter. It has the same shape as the first part class in the package: final,
 * extending BookFile, with no instance state and no link to the other parts. Unlike the first
 * part, its text stops on a shorter final segment with no trailing line break, so a caller that
 * appends parts directly gets no separator after this one.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final with no declared constructor; instances carry nothing of their own, since the only field
 * is static.
 */
public final class MerryWivesPart2 extends BookFile {
    /**
     * Built from literal pieces only, so the compiler folds them into a single interned constant
     * string. Every piece but the last ends with a carriage return and line feed pair; the last
     * piece is shorter and ends without one, so the value's final character is the last character
     * of that piece rather than a line feed.
     */
    private static String content =
            "qHwbEcrw6xmU8qcp3K4iO=kAj3rJbgk6W+aMFg9ygUu4LOjOfQUKUGGVZ08Ay9jA+zR2fRlbZClH\r\n" +
            "uuy0AD0P00AP1B27+hR=l9/+NX5/dta=Kd839dplvVR+6=VB4c8VS9QWg2aWzaVkmayUgi/EpCnh\r\n" +
            "4Vf1Vtv6=q9brAkWVg7+VAwy1mjy6gupFfy8Wt97bg2jduw+NsfX28h52q9xxdPc39TxdttbLA8W\r\n" +
            "d8D1ljHV/lQfSgu95XaE4SzRgHJvjzgiW+jaolLa8xtfaF8E7EnJwRoXntygFq65rDpPfpnoUgTU\r\n" +
            "LkHDAUjTgQ6fu5HuWAkOx3n+3EEaKEjDacz0A6SN01ayaefdUC=wEXXMDAnwoaw08SOq92kazGpM\r\n" +
            "1qwUAqwb0Xv5MKuVzE6VC0crSTUg5b2pLbnGk=cF5o9hT/EuyKcE3qPQSKR=Ubq2e323iFZm+P5+\r\n" +
            "PLn1LjBLnj3VhO/7MPphwhstaonOazn76WaceJiMC//y1AGJulPSJGZ3SN7havqlVtYwNlX=SRZY\r\n" +
            "ON9JlaZeNE7M=/A7VzkcQ4JllSafpxZyuExfSB0ODzWuhVTgGERDeqSbtDVGNWYY94OG8vaqcZVU\r\n" +
            "0DGaToVKfT30vG4ZeCrwaUl7BZfJzgxk60DUnzxHtDyYMnlsq0vpu+G4fVzgrynSsGPKBTHYR7W4\r\n" +
            "yZ0zSJ0AhZHvouyUWUcSukizW84yz5/kCVzJPENVW9D/8AMbwB8sOS3G8zKHH30tDn2yZotYyuWn\r\n" +
            "uURZ=umtohU2Lo5RoyW2CmXumG2wo4deq=GtNPW0UqdByPP+VKKTTQwhuZZYrBBnOllLsB3HV6Qe\r\n" +
            "THncETa95PgFs3O5yv5yhzGNLjjQoPFRuvsHSDaXfbA0rzM4Vntzid+X9cXFh/xzWyXlgyu7Jyea\r\n" +
            "2cxYto9DlJw95rRv2vclq0WBTQd=D+HtGrr4241LTMU8lueMWdwgBF3z3gmCkwXOZG5p0ln=3Vn+\r\n" +
            "5DyK64TvqrVMCT5yTc0EMf1pL+QPehDVwQWLphEjJOSDgSyfx=ORKb7SwWWwZ6=A7RyPdRV7gaB6\r\n" +
            "GgCANSTQY/2MGuqwjWdsXCZ6EPr3WKE06QsPoOLgnfmzRgAKc4vFlhotU9JL2jiftGjrYE5DuOQj\r\n" +
            "wyiTMYUQz3JoQzM4Jm8OBCYjF7HEym/SSZb8u7uy2FZ++/x264K3e=Nlk1/VL/qtWgM=r2rAnGdy\r\n" +
            "E+vub7G1J2+HE+26vrof7q8h2M/iFEmGNW8VcXOmHAlMTGvaEMb=kwMztGpdmkCaWNNeDn5OeEMK\r\n" +
            "saONO7gdXlB2FxMlc/TNGEWDipvPwmrXVUj3taHlA2bRdFzn/CQ68PqFMah8ThMs2hUcnkH+czZr\r\n" +
            "lCl5Ydv+zNKs+sRv5GBbvrgcZ5Ad1KuX+hvtOeFu1FFDYaKsbQfVe+i1oGuVnwy0sUTdGKCK6dHu\r\n" +
            "sDTj6pPQCSappi5CK7jxQnTyoAzUVkcga78nOOnTf=gZWf6TA4lNXMrgp7F+GK=tVF3CO=dCHbos\r\n" +
            "MMZ/PCUgwgwVBAU7MHvqd27Wt1gw/ZYSisvY9b=0WwPUtCjBypSis5hn9bZDCC2Yhw/4MlPyLYro\r\n" +
            "QpXt9vrp=BEa2mohsdAsb=G6NPtaPUXFc7amVxC=OZrmTpBhMe2is3UmMaLYS2GNs3v5clKWfZNW\r\n" +
            "vPXWuiLAmKYafiOVnFTGTbjODnwsfbEo29rCiXhZwETLZCdFkaHUBlX70/DExP8SkzBJJ0t7+8OO\r\n" +
            "o=Bx6EF+h1yo0qylDdn/iX=DWybqK4gsiRWikCq7lA3MmlaO4UQ9wY1cOfO+3PL5qPBJEt3CaS1L\r\n" +
            "n8yGUnMAgZGhlWMsWNQFmW+W+CZ=QKYOVDY4w1YemyDO7GZgbOQuOGUHWQhbs824taHt4ipPtbGX\r\n" +
            "hxXtjMFZ+cRjgjLJ0kvCfBBVocku7Cos3DXgxZkwzxRgm1iZdazWZBlvuHtsOEWGA2Bt3PdnYiCS\r\n" +
            "3eTTx/m0=abkd9PUm88ahFD2UNmFgWT2allK8ZVnB1HHsoGpqGcazWz+X0mRzkBmGr/q9CStDYB3\r\n" +
            "ukk3VBCzmHfXZZRfKPycS3ktQWgE0MLBA0YYgqwC=yClx5QBgyh+btV39T2cxPydFe0w9p/ddtx2\r\n" +
            "Ear/Qz1tHMr6v7VZhikJDHF3s9ulPMpYvQ15yxPKmOdpwdkbvbdzOyfeLHHGQB9Q2m=EwsDD=kF9\r\n" +
            "gNxprPJzc1kp4YSfWmfk+KauxVNYRy5orRrJpAufq8EUR6gtQTEWZZtHLzBAdXbve4DYRmNXF2Uj\r\n" +
            "HXVGK35a3PmZD06gsbKpAgCLuA/pF2C8DWDmhSF9lrmBWnZohphV4UQHFBluP+fGCWTABaKFxTEu\r\n" +
            "xmO+/i3fxZ8m+VbRWQnnBj8+/+dsPAzM32OSdg5avYVbhxftuhJROYBWSNbPvQTyJdqfPpKb/Njh\r\n" +
            "f4uJT+skGCbMteXaUhcNbZKURLS3wKqr1N8bqnoTnu6FgriXl5M576bldpObljQjghJLjfEyTbpv\r\n" +
            "jKqtQOv3iSEfg4izbQW8SM9JLD4pCba4DfHw819UAfkLKHmnQkQ+nKn1fTaaLMHktEBBDDnK7P6p\r\n" +
            "0YZbYVPLf=Alw7BTDvR/fMOQhFCF2nEGuY2cNP6=u8B8sQ020ovSecpz=y4ZkYp3TmWfxBMObiLl\r\n" +
            "2X89/TR+OUxqf=jNd9VmLfOp3u8rgc4wk0nj1qPtKujbWtDYJxymBp6o4B06AyoigO6bFhvflgnC\r\n" +
            "FwNNP4apZPt1HRT2D93qiN1PtK6eTv3QCb+YJV4MfNmxOeNFkV9D1RKEYlufQBtFD9KoHp5vnWWQ\r\n" +
            "t1O=WSEyOktSAvAwHgu5=a2qCn2i32oUnBw5P6BnU6PpOj6yni6zT=0alek8FlFo3FTTqByjhWlq\r\n" +
            "JL7B1CK0ixmJNkH+CaK=wtxGHnWk2lP/a7oK+MDW8Kyv4vb5GTpRbzUwiZpqzaaMsARfaOgN/hJQ\r\n" +
            "lNnF/7HF59DkOjwU8cjj3ToLCGHSn5a/ZXUByhGdd1SyCPAkE+g1B1FUEye2nr00LQzVfMbjpEr+\r\n" +
            "FSOMLzars5ryC8e9oj55fZFi5zovjBH5Y4x0yodL=qhF4LhGRR5ElevdkmOVeeTWO9CXPCm0rvV9\r\n" +
            "/2/Ovf7r1xvyHO8Ne29tL5t1CJyTvw5qF=UNUzf38znzYSM3mmf6ilf4OUQAPV0mz39J3DeknQsE\r\n" +
            "LB4vboigA3d9bS3G1LSsN6cSWgFTV5h1bxp2NJXMm5DvQk2p+qnUJXqh829PV8vuy1rvAA6b06ed\r\n" +
            "ppCengKsvG36SVBUjj4aApb/0xTdO13Jr9zsa6lKp0FOKTZewxmXo=FP8eJezWFYlhj5pLE0SfU1\r\n" +
            "TgLpRcT0wFjDEl2PUpZ1GhymX2kvkFLfmwEwFisr83N6nPYl/eQLQ6H1riR8O1QsjqzL+WJvJLDP\r\n" +
            "Wer8adz0K4YhTZWPhFdQ4Y2+bwB3ZkFR=/YFnlN+g7L/ZE2Tb+QI";

    /**
     * Returns the field itself; since strings are immutable and nothing in the class reassigns the
     * private field after initialization, each call yields the same value and callers cannot
     * change it through the returned reference. Being static, it is reached as
     * MerryWivesPart2.getContent() and is not dispatched through a BookFile reference.
     */
    public static String getContent() {
        // No copy or conversion step: the text leaves exactly as written, line terminators
        // included.
        return content;
    }
}
