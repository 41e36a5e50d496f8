/*
 * Holds a second fixed block of text and makes it available only through a static method, in the
 * same shape as PericlesPartOne beside it. Loading the class runs the field initializer once, and
 * after that the stored value stays as it is, since no code in the class writes to the field
 * again. Callers need no object and no earlier call: invoking getContent on the class is enough to
 * get the complete text. The shown code neither combines this value with the one from
 * PericlesPartOne nor says which should be read first, so any joining or ordering is left to
 * whatever code calls both accessors.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Encoded page content of the Pericles book.
 */
public final class PericlesPartTwo extends BookFile {
    /**
     * Built from quoted segments joined with plus signs, where each segment except the final one
     * ends in a carriage return and a line feed, so the result contains CR LF separators and ends
     * right after the last segment's characters. Callers that split on the line feed alone will
     * see a carriage return left at the end of each piece, while splitting on the CR LF pair gives
     * the segments back without separators. The expression consists only of string literals,
     * making it a compile-time constant that is bound by the 65535-byte class file limit for a
     * single string constant in modified UTF-8; adding text beyond that makes the class fail to
     * compile. Only this class can see the field, and it never assigns it again.
     */
    private static String content = "qHwTEi4xS9iPtdrVOCbqUNkeL5iaa+64W7zjN6orvAETwsFisYwWK=ZQkYSV+Eu22CdaA+U7yuvO\r\n" +
            "hpg6EMTwJcKY5Sg=dt61ed/++x=89+9q/8n9=+phx9/d8px91dyx1xcd8nhandliOk+96Nf=zT3S\r\n" +
            "QxuVRLdWrRMps+apX90xg+epb8lxtN9n7rkxk+962jda861d8dhyL1D8wVv1=7tw7z7tNu/L8tJ8\r\n" +
            "xx6+qg2tNArX8W2d8hvd3yi=/r84Xj4ubjWOf6P=clL+KhXu5=Fi8oXu3uyJxr19cFSxUpdNttfO\r\n" +
            "xJ6wNuxvEsVBfaC2fQqjbq60l2vLdb5cRSjBBDakuvn1W55qTnsxWQb7yVtRBpi8Y+=zxY029pE=\r\n" +
            "/f0xAhD2LftdX7KqRAB7OLMozMA0Fdhoay9z6BeddEKeX68EDnM6xuOsx4Lc9/HcAyq2laV=ynLg\r\n" +
            "z8Gbi+NC=iQ859gLBD3af9ai4GdW4x2u+UG/9Bsvb+LCFtg=3nroxz/enj+vw=8Swv1b6V0g3A03\r\n" +
            "JVxcvy4AEb1/gxB2Foj2vFEr1X0lc/CoyPnRq8ssnl9Z+0LlKQAKoTNcY9xR1k2i9p5DCZ2WDANo\r\n" +
            "lr=28zMuG1WzB4O2mspRwxHjft/VFFKnWegpQTYWvhlxbtl28Xtd8p/2OQhbNM++sbTyl+Bvrx9V\r\n" +
            "AtFQh+h1ssMXkxpMxUddpStDx3MPl751Wiqlfp1xc9MMMZkqwgnvv8XtLOwC1/MhjV2ivUdyp+uD\r\n" +
            "xrEr19aXkkeNh+z3o851yO9l3YC1qO2cX/hkvbLL+BVSFdwef/iGprx9aYvqBVD/JVzHtc4LRSzH\r\n" +
            "u2Y2Le96cptM9B4MxqHes3/f=jaSt9JWMDpANbrEGJvtZkN5XPqvzMjCY0PKtUbgHGhQ3Uj8WXsK\r\n" +
            "6RfOZQ4+XKSd94tBJ7yGcEheSqSvRP2RTWxpkief=KOFuv7L1FxtLeKv1T6kkzUUUlZKM+R4njNx\r\n" +
            "DhvVjxZtfhdLeg3oql0NAEBYwjU4RWC1BQCQXLdcj8wSBx7errSB6dm0FjhnUtBUsZNg=mGklo4R\r\n" +
            "16NoWCzNSe2qvOQfVUaTBj6ocbJA8PAsHM/xhvacVLrkZ=yAMBA76AfcV2QTSpubPiHp27KsYKGK\r\n" +
            "GUmZGgKrRJMceR=psZXi21nA=83=dPlE6lRtksHDH1tYe35FMdse=jsXY/waNsfPQ5QsX9rmuK/p\r\n" +
            "G/NYzKxNB5K8Mzhvdb=3+qm0Po7r3Y31Cv+OvH0FV4jdeXAWg3eGfWLxXQnZXpQCZ5tGLM9z6Ykb\r\n" +
            "bKh5upnFNZ6=TciVjgvW81OH5+YMXd5Cj3zsp7e7cU0jDlo5HMW6Bl5LUD1Y8MVJuzvwjYBpJsYc\r\n" +
            "=WhgRLzgFehMgQM1vwQ4x0YkzxuWmvX1xC4Fh+b2h2EODwmXg4DeB/efEDhVOeHawUZcnquz20mT\r\n" +
            "uH1A=J8x1KYMXNo/t1Pw+GcvA2DaVL=hnS0wh3d+qUg=Stnh0NsLL68Yxc1LeNkhh3Q5u2dGm6Li\r\n" +
            "=tGS/GhOFSSSBqZiFo8+lWesJKMhP9R9FWtb6s1X5c=cNvp4eLurMUTqgP=4iujXal82GQkW8h2=\r\n" +
            "jxMxc46tWAZw2guiJ/MZEKuHwy1N1wuWHrbOyjZbA4aWUyqKk511FN+QyGJDe=ajmcQjBW1DnwQf\r\n" +
            "D6LadoQPl85yZ=39FwibbmDvE1o8vqGceQvxlXKtVdDTL1Urkw0gMZbFJgESd/DNgojP4Mf8TXve\r\n" +
            "Q422BHFtkdmMtCXoUKirfZKa24q89ubhZy6n7YGpfN=W9Q1BQOq+=zaD+lQg6QYpP+Q4RjellqVz\r\n" +
            "BmmXelcbkezADQlzDFJArHKVybqaCKUJPDj2Fo+oAx+HBsLy38JPcG4Dtifx6RpZmNXf4BkY=i9S\r\n" +
            "VgszLm2Ol5rjlEJv9GTXyngFjUvBJjJSayzGS8sGsZKRRx2ys+vCXXNwRWgpEMisURb6O28m+1cc\r\n" +
            "4Fj3HBr8OpZNFyfRVACM+Nu=WfC0prGObtBtAhZ=7xXNowYRwYmgnfBUEQVB3mOQNSF5U9GMUyaD\r\n" +
            "Kj7pnEsCGHd1femLJzEaRoS1q4lOfqBxZimiJOdRArJvvAirOj7rRHnuWCzRkAsCLTRmkJBaJZeQ\r\n" +
            "5WFn1onmqjU/8TfPaYfUXsFyTUmZrkbi=O7O1YrmAzWuXSKoF010UT3WDfCxis3d+Z29smQF=vc0\r\n" +
            "zhCNW1FSnCngDUM8klVnMUcntrHJAr/tW1GGNqqJV7usPeg94nRw=N6f1YcnZY/lfPLFjUvj1nHb\r\n" +
            "721+MmFy9vsfznCAoUD98/PUH0NzZrQi0YQGC8GVVTXQgx0yzAHrDK6tGfTkB1DfXTs6DJpZc39X\r\n" +
            "i=HHiA=cz5sPmtGXQ8ZnAApBcunsRYL9db7ULrrZdLm47X+iezk1AXE4mH2TXrggzQz+iXKB54TV\r\n" +
            "RCR8xscQZSjDStap/pZ+PWiEDO6ZzMK8RmDZOgw4=Th+yoi=KPjJZwTjwXXEyZdSaPQm8lJRV6no\r\n" +
            "Ow+3P5oaNQNaBLBNPwSMQsbTysaSBz6wX1m3g=BC6UuHgEmS1ouxGjTl9=e/Yvxuep3eF2YrrpSU\r\n" +
            "Gl8ao3tP/PXNEXmBYrcaEDnW6Z8UFWhfSjAYbzE6u1k72QesTvSadLKEDP0oRS6tFF2fVuu5EiHg\r\n" +
            "91giJZlHu4Qc90EJTeweqaZ3vuWp8iX50qMBmOBNZiJwSJ=uuoAmfopCT=ntk=X6g1761oGm2556\r\n" +
            "uLPeBVd3DKOjYOk9ika=Mgjt6TOSZhY0T7c0YHXa/0ZaF+lpDN+bL0dCJLXMB7udR9Ak4RhmereH\r\n" +
            "7Mh2difYlwW0U8JpgfzTaOpWSJpUhgAdb75nBheX21wwZZ1Ma2ZseyG8H9M31i=W=Btkd2wAlxBf\r\n" +
            "Z8bMx2RF/SXzuZh2ugha2ARwoGp8YDcsx/JJYNQW2vA=wmZpvSyhPAO+zQxObcYwaTYDN1sRs+j/\r\n" +
            "zJh7sqsPQloiMv=8nV1iQtqo+FeqnTypiwOjGhiVkzbo9GvE5vSgeAz50eaAihB2CT39MH9hJ4AT\r\n" +
            "Y2eQhRw8SDccMh68075g/iFBLJf8vvyxiRUGn74WG3rmlYR/J=Y2b9pekFz/4aXkq59y1CZMtHye\r\n" +
            "obk8xZ32LhMJDQbaM5HtVmuc1EazTN4GCV3yX0xWrWV3RsQg+ii27X86PJSgVVcOt7CEGB5ie3mp\r\n" +
            "zwDZt2yzGi/DU9Cr2BvXb8EOav3up/EHRTvfLDtQGEgGddD+pBQ3L2tUX9OW87jJBsT85h3UyO=X\r\n" +
            "=fJAmG9UGlbCf5euU06bwlZAw3B2ws9yEuHUgB3jiYJUx0yHptZZO3T238mJeQasVbpVkhX6eEMq\r\n" +
            "AL5nxRdcSpSZCpyNW65YHzhb/1+=C7Zavb2PUXiklgBkJwPH07pB4BQ89n+ByRs4FsHYoLOw6Em7\r\n" +
            "ubEmxDo9i61J9jOKlF3u/fzba/J1s4VT4AKuFrnpfRHqfvUHBc5u8ocuzjv+KxOLBWVL6KHgOPBu\r\n" +
            "mX4kEVolB2leL9be5n5tYK=4tjDQD+yCnmvGbspWKh/Dir/ArfYbP3okYAuWfz4TGODEv1XANecA\r\n" +
            "xQrxy5cDnF4aS/Y1GfBS79BPzxNp77Awu0aoBnLCWukHQAQVAAKZiBCBd6z7x1TD8fu61G1=HT=v\r\n" +
            "36pHW56C/e=ZWsuQNOJvA5L2qzv+KgEc1QMHhKyHVPC43ask8DS7JQinwMWs7D3AuFinfGaeZS1b\r\n" +
            "Wu1jU0W9wgT0Vy6XmosRUKBo2BnSVVtGpricqe5JELjzcnSDyMuYRih0jcPM1qRsKFvtr+EqP2Ev\r\n" +
            "GL6CDw6fpMGSWUBVNsP1ZdcVA6JuEzXNds5fs1NZRLpgr3v5tOlh07RtjuyuD=nE83rg+GRa47CW\r\n" +
            "4xPUCQOoQZtg3mEq9ltt/2ZbQ1Yw+VO7Ewx3Pvc7ZDwTugMyDOmwb481JpLHr/KwxcnbZWxy1qpV\r\n" +
            "fH0sA0BwxYkacPa8H94Rp7ckouw9DLarJz4LYpnWALpU=ohcvga7jcjXDj+7rtJ5Tw/aB9ipgpO+\r\n" +
            "GRvHPgez7zRjUs/VHBkr9MxW5cpUxPW4DqOqrZCYBPKteXY3bMK2G264u4G1QUqZtpy8rYWyTyNj\r\n" +
            "srEfaSBebAbNyp4hJUiDn2iouc+UuinYJm/J0ABZk4j/mPQxKuwXQmMLAEdBnF0qmkVjnCQv7UjO\r\n" +
            "T0uv3jX1/jrmYbbGY847AL30/fietEqTUnfocUgn+yo3PvOEE4mFlz1DBsMTjFHqpUtlb1vUg8GZ\r\n" +
            "tFX5i3hVVaAfdElghmqu3zsLjfiwv8zZtCiau6hvxZPNwRFhNrho0PFnvlzGXeT0kmqk3QJVCiRe\r\n" +
            "b+Ns6+Kz5uNDKr0szZk4/Jsxu4vJbqivxUUAFimneQ1KXwCMTemZD2aSto8com+N6dZFGaGzS4Ai\r\n" +
            "NcxSwr/T3JkbDroWv8jkqwgSWWAh0kH0vsBW79FQ/GDnJHJxZkFlfGlSBnvQj8ORHQfQsBSBlFNl\r\n" +
            "RLlHEpZ+TEsgX4kENkLtDvsWjgA=oNGuu63tBPLS7Bqu5Y9ahtOLp5yYEFRR6oJqeE2mEOOuKYQC\r\n" +
            "W8v1y86RA=qpgbg2mhn0SeOp+lt76cXK+gF10evfM650ZYDp+WSFVLs=pTN9whE=nRJxGcZhU9eo\r\n" +
            "oLuZ29Bd0utW4owygZcTh2T8D=5QyDhy+V91JWK3vly=NcqBltwWH+FHp63tL2PLadVwXdYLHRQX\r\n" +
            "qY9eu9ptp5SUveF+zOXVhMPDFJ2Y51k+vuzwacBKTBA9MtA1ZbjB0jQaK1xrTGn/atnc40YZwt3A\r\n" +
            "ytezB/GyQUd8fWXL6bGe+ff30dUsqD2UBbZVO6BFFxUfzdZhvygiqEv3XdMHjjn99E8n1yC9zKou\r\n" +
            "Te/9A7nT2n4k9pVtTM2Kv863uth4uOBO84NGb+HBn9vT8NyQmg+ecrXqPNa4xxXMqlu/HUG2J49=\r\n" +
            "wcpHu4cFAlQLRuDEaPFMiuR4yz8tcG9/H4atljrtnn9AB1h+Y=UCUmOI";

    /**
     * Gives back the stored reference unchanged, so repeated calls all return one and the same
     * string object rather than a new string each time. The first call to this static method
     * starts class initialization, which runs the field initializer before the method body
     * executes, so the caller never sees the field unset. Java strings are immutable, which means
     * sharing this one reference between callers cannot let one of them change what the others
     * read. The call is bound to this class at compile time rather than through an instance, and
     * the final modifier on the class prevents any subclass from supplying a different getContent.
     */
    public static String getContent() {
        return content;
    }
}
