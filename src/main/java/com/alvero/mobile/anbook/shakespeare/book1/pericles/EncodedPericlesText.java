/*
 * Keeps one page of text in encoded form as a single static string and hands it out unchanged
 * through a static getter, with no decoding, parsing or caching anywhere in this class. The string
 * is built by joining literal chunks that all end in a carriage return and line feed except the
 * last one. Because every operand is a literal, the whole concatenation is a compile-time constant
 * expression, so it is joined once and not rebuilt at run time.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

    /**
     * Declared final, so no other class can extend it. It declares no instance fields and no
     * constructors of its own, so all it offers is reached statically through getContent rather
     * than through an instance of this type.
     */
    public final class EncodedPericlesText extends BookFile {

        // Page content, stored in encoded form
        private static String encodedContent = 
                  "qHwTEKrw6xmU8qcp3HJ6up63M5taaMK341pv34zuk4UEQLiJQXKZYeCrw/k4EcelxU/K1OXGw4qj\r\n"
                + "ggzTUgiUFt53ddm5/ttt/wvt4/b8a=rNh27/VC2td9r=jp22jDSp4qnKpErUibojGqJo7bamo2EM\r\n"
                + "1ozp0dPfmbz8T1jl0vEgroEv6+T2/btafe/Ax1rtav=uzz=gBrYL4F1jbDC46bzo=3XCnGBrErk+\r\n"
                + "8XBF3cjLt/xexdgruJQ2o5sVrOoknGE1ttk1jl7=JAfBMPxm4cpEqkLezOwwB9Xai6YbHAFaRF2X\r\n"
                + "bnbAc8ahG8y7sVMj961q2knlWs4hsmnqS9rObx+qTtbV49b/3pdyk9tT7bJBd9w/+pn1jHpAvTpb\r\n"
                + "1VHWlntA2VkFc=/Dve/AxqT39NH=c2abt7EkkJj3RaP5ogLdMb=gSGN16WqmCrq6MFOjHo3JVCH=\r\n"
                + "XwuQPyTBm0zUeB8BBW99qtC5iAVdzxbVaJcWG2V33Douv7yqPh/KTEa0rzLUaa2D7OdXoBtVu0K3\r\n"
                + "prASG1NzYF56AskiaySooQ4RylYizdYNoSkjLl4JS+71V0TsdzxRDrToJ290qaVmnnkT1a29W/TC\r\n"
                + "9bg3P9T4XOaFilNdZW0sYmpgdBBLCvAPSNe9l0ilYibJzwxnJw0/ZwU67eDSUG1jS8HERjzDaqr7\r\n"
                + "HAG3B4riew6niSvQlLtqa+OtvFUSwWWg2v8mx0u/XV/3P1w/F1HnwZHguw4esKRsmmZRz+bHLle4\r\n"
                + "B0E2yMZs7HyCDYEM0JbB1W8RtaR71BNlQeQcXHtyEbJ1RlpBYqSnnVyhrU6eYGSEFdq1PAWrA=JE\r\n"
                + "wR/UEko+flvS=gtgJrVr3q6yKeJHRCt7sgCbwG3dpaqzAPlUf7NRP+VbmYuZevjWQ596zjOAGmYw\r\n"
                + "Ms9s86jimwTrQ9Huyx+wKewdcZGdkk1jriYdZ6/rwb/rxeE7b71B63YgstS2HCovjbWtmY=FnZlx\r\n"
                + "xQ0gQaPrR6lfkmuWd9FzZxQTFcRoFqNTeX+tYQZUT8lVGJiQrpHjizux4n260XTWaTGr3GRlZZrB\r\n"
                + "SbDre=FTf69+6WFXGrrcMY8gV08JRljZGyGFv7s+E6LxsfN2gHObcqjbc==Kb=2JZvHyoQqYFjAH\r\n"
                + "aqHk2F+1WTzkm615yeykfQ5BosHOeQSr=7aj8s+yO31+X=h6i4bUMSdewlEmWA1tcDTayQpED7CJ\r\n"
                + "dZj6Z/2o7XL640ZLqCm3r0CUkiNNMM3zVXB=N2c27uCkQOqnHv5RuFuLqeQrGp12/dhpcN8jCqYk\r\n"
                + "ANGMiDWLksMVRFVN5SU6OV69NrYW7Cz4Hnh2WgHHOfEFdn32a8SzNzVw4xELFBVQPzWzFFGw4sTg\r\n"
                + "CaMuu70PE6LP89ZisDCggJMwvcBsXSQsS8sFOkmbgAbZJPnWhd1zz+5RGDB5doKK=Ys1Lf5FG49c\r\n"
                + "OvinM0TvNhqp0w+q3yZ3ucfFbEqqCd65aX7Cn27xJL2=h9o1iZ349pczxklHHOPYNa7rBFnLZiSH\r\n"
                + "PLOFSVulwUvRVmOBWRn6aRliY=vxQMJ4Q4lMh69TCgFmj=2vZ+Hxii4uCgL7bng6b3vXrUgVCHzT\r\n"
                + "/t7ACe9X1KFrZCLjYv0o4KVMvrXgSc1Hd1U8broxDlhr7UKxXt6Z7DTzmAaaMnJK7Us+pdxdTLHR\r\n"
                + "9VWfd87iF6B+lJtrVxC+3FfjLvZYzZPCw25FRWAfWQ6H7fawv8uk4hmeF4xEkiCuCmQbfZ2lgXTU\r\n"
                + "b1EBt55xMmTuCbaeV3ZVEUBTGgo1sAC4MrVZNRTPOHRL3omYo04ZStoASxU+9FDrxhH+fsWBOXi6\r\n"
                + "YbhWRNFtuluUf/rKe/5qwJhGHe4xJGM3XKtDgjWoYbk0skVobcS4++F/fwEeGq=XKVHJCfADuQH1\r\n"
                + "Rscet21mAwhKkkNBjotg/3e=rKgfFLh9QlhUUcnZCozwqwNpKlL9zq=sdhJWzip0NN2pSttJcS8A\r\n"
                + "jJvEAGcMzk0U8ZcUjrEaytNjOd6xn8dJvKSTq9JBkhkkXF+KWmKREBAlYh4eJYSbaVYEfX3mcnj4\r\n"
                + "+0hyS1osiOaZsVHZFS4fSMgf8ePecP/nOfXq3xc6Hii/OFVFKD1LcJ3w5l3cfeS6s1kvDMX54zQF\r\n"
                + "Yv9N4nwXEe0/z7jAHhuJYj/3/PU2J/BiWVwp5PfuutgSDEmf4B4lFfxFfiTo=3XYau2lpi0HGfWM\r\n"
                + "nOhucsRPD4N3b7w60699CVU8+Y9iSueS3PPq=C7JAgU/hSZP0bm+2=2QNN=afca=KkcHlgxWUm7j\r\n"
                + "Bzv=PeWcvMcM/Jrbs6HzX1qSan4Y1Qbwid9MfpRRlUib5BJ9GOKKJH6BT9eVYgBzoR3WSWffiBSi\r\n"
                + "WJoBc12HdFrKHgWDMkls7EsYAuksQCyhxu0gouhU1H9HpqDSo8k7YBCHB2QYlGzUXM0zJgY+U2jJ\r\n"
                + "gm0rn9esFCSMGDfv1fRBuxDPPSsnjSjqe9Y4oJq47H2JWafKugmDTvOCtkZsC6AwiG2WR8WxYPJu\r\n"
                + "Sa9TmzhCMA4UABGmDzgepNoSVqJE5Pp550M17v=7xjRMhd9O=BwMewiBy4ZtHoYGRrRoTEcfDwfn\r\n"
                + "wwN20zWWoz0O2Rzb2cAXk4W1uCpNdjLQdmp+9pinaKxE5hFFeU/rqnHZrXsR5iCn7ed9K8JaNE18\r\n"
                + "beNQMmHi381hRUmUTYXz3GbxwZUQlukE=jNQWnG1ei3CiydxLjNN187vHAh4xpGgVBrJG2KDv3qr\r\n"
                + "LFnAnwVx26mkSbX7LLVe/4JnQG/uLwH7Zsbk13BrZunXXMnWHNqhjHiaOY+R3TrCKTijd0iXdf5O\r\n"
                + "BEFzQ/TBFgnidY/9xdgMey3J4YCWKTAkZrr85qsknZ9a+MQCLP7qeUFs40H7rgJ3GlUJDg06RqL6\r\n"
                + "BQ1Q0gRzdcR8ebkidRKScn8sGFUqlgcGu=8c/nyTmZnYvFe5JxQdBK+SKJV4+YsFVmoorxvTV1Of\r\n"
                + "n5FcXmaab8n3=6x6D6Faoe9Xq5t9/dF9xbd8DQp+3XJeAYC0kgfodnwxnRw9Rc3LyvntCs0kSaOO\r\n"
                + "zsGyqZOTw=m+tE/G=vlkczvMKcN23vewa9KRnq6FcC9CA==VRzwD2VJGJYgxRBN2yOdiPR1/nBvN\r\n"
                + "q92fGuF4J970OoZgToqGnj=AplkEbKx=qdAfcpynBWhfanTTkgAUlXg2jXX2x+R0zejFhu5rLD4R\r\n"
                + "+CFA4KnukzLW6tkqPwT=ZnFiRe5/=KPfMrSNhEJupBP/w9FnrEMc2dQaN/KaeNHyaWJNPO5TSSFm\r\n"
                + "eFje+SGUfBrRNSMDNLDLkqJ8kCwc0nYOmk35kmBm1R0VRXDq+QnebGnA9UwZg=BWcO7O=HpEwKUx\r\n"
                + "ndUseLyQ8rj7gWY45kgZhMwmDoDzxV6CXz2bRQ20R6J+R1+DhZ8EEuSvBmmhyzHijr1zG0==9WGd\r\n"
                + "lfHjqFZrlc5NnNeQatVXi2rxvrNGsw2ZWFlDeXdnW8oERkW/5Q9wt5Nq=o3RHW=cup4Y=ku5elbq\r\n"
                + "ut=wJ5Qjx7MR/yk=8/=N6hhF7eII";

        /**
         * Takes no arguments and does no work beyond the field read, so the result is the encoded
         * text exactly as stored, including the embedded CR LF pairs between chunks and the final
         * chunk with none after it. Each call returns a reference to the same String object.
         * Because Java strings are immutable, callers cannot alter the stored page through the
         * value they receive.
         */
        public static String getContent() {
            // The result is never null here, because the field is set from a constant expression
            // when the class is initialised and nothing in this class assigns to it again.
            return encodedContent;
        }
    }
