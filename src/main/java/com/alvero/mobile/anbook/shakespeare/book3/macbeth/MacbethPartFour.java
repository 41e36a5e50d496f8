/*
 * Holds one scene of the play as a single encoded string constant and hands it out unchanged
 * through a static accessor, with no decoding, splitting or checking done here. The class is final
 * and extends BookFile. Its own state is just the private static field, which is assigned when the
 * class is initialized and shared by every caller. Readers get the value by calling
 * MacbethPartFour.getContent() directly, with no instance needed.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 《麦克白》第五幕第八场的编码内容
 */
public final class MacbethPartFour extends BookFile {
    /**
     * The literal is a chain of string constants joined with +, so the compiler folds it into one
     * compile-time constant. Each piece after the first begins with the escape pair \r\n, which
     * puts a carriage return and a line feed character into the value between chunks. The value
     * ends with the last chunk and has no trailing break. As a class-file constant, its modified
     * UTF-8 form must fit in 65535 bytes, which bounds how much text one class can carry this way.
     */
    private static String content = "qHwLEKr66xsU8dup3HJ6hAwWlzNhNlzcPBnrh/tW9tyHQg0AGamseZDZ02vdk5T/5txC8CoOik09" +
            "\r\nH=903OrTr69bE1V//jqtvdAv7jXgcVT8/q4gudxFvcMlx//=pN2WpTXxbqa=zggmRmqid08eF4Jy" +
            "\r\nurT=cWXFR53E8cVgqtVFvclCVFv6CW/qVl11+tw3VHeXVBwRqwqA7cV+=foV2qnRK1hW+L2EzoJ1" +
            "\r\noed2+p4trTM479XO6aEoKpPWf3jRM1bz35h2lTLv25N4g7m4vaAQw2DGEdLKuXYNyFPu0Kny441r" +
            "\r\n0VDWdqcb868lcmNhNmp3+tctVxhgvTl8Kjn=zv/4Wv7cmPow7sLgbvEMvHVR/LF/a+2bpyU4ogEl" +
            "\r\nwQXC6G4+HoEdtzkm3rBmVA2w4Uq4mUPV4DoV63+oYTGZUnkmitqo9crSaW5MS1piaUqRSpE68aq2" +
            "\r\nUZwJrmD5LcxdgMvDUkKixgtSLqWmysqDwQpgK36RCNhjMy9j+8wEZVyNvanrlAxw60YwZAULouPd" +
            "\r\nS4OiH+F9bFoQ+kLBZ4g5zbAdON3CjJc+5dnGKUkp493NMcRAoQhFOyT1gClFvqJ8AsTwsKcanJ53" +
            "\r\nZHPZjC8PwY7a6g2OhQnFdSDAoZxUGopwv67OsXmAvk+rpz1OfaNNtVJJLH2RHT2M=zK=tZAAbDYz" +
            "\r\ngr0gkryJTBYYJzg6P8RmGxTe3vOX0m+tQPbpH8vd++BqJzapgf4UinhioFx=HdpQXuzsXxXicyHt" +
            "\r\nKwGvmJGmKS0GDH2FehwUXQWG=azVTT=hQMYOY9xEmM0rrN5uclfpqqL8a5vAbaBYbL6uqgtWD6E9" +
            "\r\nAKu+PGCvXfnmfMdbnn/+PsCPGW=+G/ADY6JUZiEfUp+yTJw2uVcl7ODUn/jQ2zjQPtox86wucPuE" +
            "\r\nHabD2lFpZ3nH4fZUAgXwHlxG=tb6xGXqq04T2VujXwOV1qNfJPCaQ5CD0xg=ZxWSvwEJps7sVgsM" +
            "\r\nuzBTrfx+qANvFc8TzszOjdBC7VeoW/1MOoLDVMyAECTZmiL4MLD0c/iPYbyPlchaPt=yrHpHPU2W" +
            "\r\nHtKRxWOQW5KExFkMK+sZMDptGkYYHeR0H/wSai1mlSqZMk=nzxFihuGjkHUdkg5HK0N94KYQmvv0" +
            "\r\nSsG1yx99MJDEsSPQ1KdE6Yo5nUf2WGaDihJVD0qswpdzar163SXLaZ1GXBBE6lBsQ7yGcG8o3kFf" +
            "\r\n3lwup+=8hymweqiE7dTCnr08sjf491Hv6rFPn9kPdLbYsoB8z60wsPQgkDN82oq/mOtFrDAGfkyP" +
            "\r\nqlL4aTLsRtroSQJhLODaexVJ4nmra4S=Tb5ZJ+/6tVkGnL0rk5k3hEaxH7JkmAdAWLh+XiuNFYJ2" +
            "\r\nxtY5bkv481a8ocfcPZAeborB8=zBYurx7eR44Gh3geTBRSxkUawwwHfEqQE3sYpsNm1=tyx2bFbx" +
            "\r\nE1gF4bNa/VEf9j=qFpGP27kYyWDh39cqQY2uG93r/N0fFeig33DKFUD87e3sKh46xA6mzwfqCSgS" +
            "\r\n43oJ3xl18ZLVELP3sxzr18KHzOCH4FmWvJUSgWx8sed/ZZTpYMofkXHufjYUO9oxVQoslL2m22qH" +
            "\r\nRYpAwmpsZV+SW+ZkbD95v9=6ZQyw1Ctd+MlGtZYaASUnWD6FoHi0KcWKAzfq5Rpata+wzUDOTsje" +
            "\r\nYmLDbsKUrbcuoHNi5qfEGFV5=CzGk09QCwY=M/yH5hrepX4aY4lHLZTHgQ5eyuurQXLMYn0vz9s6" +
            "\r\nVBNYn7fNLcHvMXVtGrn8DQ6JuHQvnKG===rNKAmcKpApGSbxkO7B18iStLP7DM+LNgC8NM2KHp8k" +
            "\r\nOJBFNhYsseZZY5sLMuqx=T0qbTzhTOQj5NAlzzfV/2WKA=iYRP7UFDVjNOlkUXyb6p4k8xjM2uky" +
            "\r\nKwlJT4+YKCL4PDWmMwvFr=ohiqNf5=kcLQ10BEzOEGegaajJmbrYAERQXflTkH3KjejoanpxtWAY" +
            "\r\n9wVlpqKPPN9e4p32JAxumgVLvkHis=/aM2XnL0jWyjvODCiWXNAlCY47qYeqnoXZ1kf7WK5hCNu0" +
            "\r\nsu3Qi19hPS0H28/K96r6DYDKYFCovChXWBCbQHUA/5X51VsVjzcNbAwMhGG96gWCfMfJ97rParms" +
            "\r\nUj9HJeQf+kvfwMQcsRVgQyaA5yLO4y5S7CY+HwGwxk2=1Na+kjY14EDzTDzR25rjlW2vrldqOW1t" +
            "\r\nNNr5f4lHFi4foZ1kHb3mrM4FxRYCzWw6EN0oczn+zkC3qOrf1aJJOUhuLy3dh+SDcYO1wdhV5Xsd" +
            "\r\nUn=u=lo4aT8q8AwC1E7qinnKFts+j8ngZ7dhPHKnoSF/6LGJdq73tnRrBBfkPcehZOerJAaa8qUc" +
            "\r\nP0Qg2rzsAJUqa7m7r6PLebw0j3ql2+oEj2i7TmsH8CMExSG5ZDdwKyeqQu+ubrwP=7OsFcLl9yMd" +
            "\r\nrB8wgui19X43aKXEK3be1BUAjdtO37J3jx+Hc6OfeBFW2ET1YLVfNdrPhYKtnuErYQ3KdKMqANN5" +
            "\r\nbwxx4b9kLOPcTedM4BytwCm1R0aPLgqbwoySTgeRnvuwzV3AtjnAEOciyV1lBB46GpBDwHwyd5+m" +
            "\r\nu26xoyZxahwoKF2=JRzHB6HV/+nnZfL=aKa2alsNy902uJaQupE=+6ee0xj6fl4Rqy=TQ+AN=4y3" +
            "\r\nJW9LSpAhxYvERu1CdvO32Kt3vNwhPP+l+ORxgC1DPD/2hxQowtKk6fWXr90uXeKpcu+0Eai=dx1M" +
            "\r\nLWVOXPrDntQkhtMsgRwGU1PPRB/Lt5+=Uq23o89SXK88jqaYefAzw9Km8sX2FK8d1YtKhhH6Rt6x" +
            "\r\nMKj/Kn8HR59/ZwZkYTJI";

    /**
     * Returns the same String reference on every call; because String is immutable, callers cannot
     * alter the stored text through it. The value still holds the embedded carriage return and
     * line feed characters, so a consumer sees exactly the characters of the literal.
     */
    public static String getContent() {
        return content;
    }
}
