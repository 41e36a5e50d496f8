/*
 * Stores one piece of encoded book text as a single private static string and hands it out through
 * a static accessor, so callers read it without creating an instance. The string is built once,
 * when the class is initialized, from a chain of string literals joined with the plus operator.
 * Because every operand is a literal, the whole expression is a compile-time constant. The class
 * is final and extends BookFile, but it declares no instance state of its own, and getContent is
 * the only way the text leaves the class. WintersTaleChunkB in the same package holds a second
 * piece in the same layout.
 */
package com.alvero.mobile.anbook.shakespeare.book1.winters_tale;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Holds the encoded content of one book file.
 */
public final class WintersTaleChunkA extends BookFile {
    /**
     * Each literal after the first begins with a carriage return and line feed, so the joined
     * value has a CRLF between rows but none at its start or end. The rows shown are 76 characters
     * wide, and the final row is shorter. Characters come from upper and lower case letters,
     * digits, plus, slash and the equals sign, and equals signs also appear inside rows, not only
     * at row ends. Any edit to the text must keep the CRLF prefixes in place, or adjacent rows run
     * together. The field is not final, yet nothing in this class assigns it after initialization.
     */
    private static String content = "qHwLEi6R6xWUtqbVWQ11cKzF8BPRRrkMW1tEV4EqVTqMiZgHgQfCC3YBc//zFtWl9T/W79nYUtX3" +
            "\r\ni1aw3fkUZYoLdo7dL/xdd//l9j87+8dN942+/NV828btd89++bVpB1/LXpM2KU7B3xnty=eAJ9ti" +
            "\r\nWhz9KNO2RoX8LnpcMHMctya94tx=/0qd9i9N989b/MN2R8d++qu+j6fqdAhdtNl33q+dxqfxW1v2" +
            "\r\n4dg6pmxrz/xw8iydj8h8xSNGKvl25786+RAm9riEA+R2dPKSW9F+wcE766Jj8TckBLSivn7KWxD7" +
            "\r\nBuMjEbTkMGV+yfu2wfE9iel9qRq/wAjAYPc9ajTqRHVnHrMSE0/D6B660=M+M0x43QwAn136thq+" +
            "\r\nyJ86lTjpM39qHOeKP8MGtkulSdJCJ+OkMnrby53PHtVXyLufeJlnvkv1ppWAdbn24+7crThdMCxE" +
            "\r\nH8Tdvg9LEZxZwm63KRnWqGhlfdWvhA53ezxUxdqy/yD8lWch9U2gUwK6aKeElsj7jxHtOkJMAfj9" +
            "\r\nBRyErxAbM63tYvs5kz6Lv9VXpMCDNkUMz5L/eL/9QH4=tRQ9g9bgQDxiFnl56N/t9bSXgzq9bUah" +
            "\r\nm8CJPu5fcYl4Refkhwh50/Q=R6PrTrlB/P9BWX=WK6YAcFxhmfp/5gENm0seCH+qEpjBKvLk1u0Z" +
            "\r\nt30S7W1FLqCiXKxFNJ7r5fK3MlqU8zxwi9x9fm2g+G26EorF1047zLue3fvRrl4jnwq3XELuXe1r" +
            "\r\nvzalfizcFcSbnkCgp54Oy6wFfKDnNl=sQ2h=1hNYbtdu7HbStembNF30cKdEya6vE5MN0eNQ6wSV" +
            "\r\nG6+7q8C4Po6Z3MUhH+yJarpXEr17r2KXyVu57kY7txX+yvGsw2MOi0iimppZe7HeNn6eDgCLe+v3" +
            "\r\nvZgS8f+zVKaY7E3DifarKhEMo2Kfl3Kqt=VxG1z7KdcwbmcLHRwbB9WoV8qM3Q8WTMRS3KZqd9ZF" +
            "\r\nYQiDn8zQTxgFxezpNhggXcPuB8Cvz5ijuks0QqCynxX9OZlSK63Rxes6e0G4uVjCCEXudFWkYsU2" +
            "\r\nhllFURB9fMl9VdWXNHRmOPwuNX4guArSNOk1uDtKK=GeXxXexVPAgtSG2k5WuzmgQDjtDkW3EHeK" +
            "\r\nNC8OMSC5yC+blLu4aVhZRUVgV9obvyu=YpeNO520y/jYrn4ZV3Phmbaddz4s6u08v6teR=dHZKW8" +
            "\r\nGbRkPX/7GdPB6qLlB3WB8ZRPhGMJaJfcXuomNbXANttO1/btUq6bpX4=Yd2NM0QXnrfvSD6=fmJx" +
            "\r\nJKSiU7fgfb5MHD36xRfxHkYCldmReX7KbZs2X4edfiKhfZpVaSUvJBSNg=BlWyXMSYhXKQ1W+nWN" +
            "\r\no=JkAowfihPbsaRysD8wZ=XMXR326HRA2YregwcvTi0JWYVxk5eDhe97Zy2jx8fEj3S=OoXkM=6X" +
            "\r\noa0zJTCivpWXwbiT+eQ=t8dkiv4z84rsAAoyaVifiTanqikGFldJDR38hHe6U3oB21wNQZF9dUR3" +
            "\r\n=AZBySdpSXveSSSQ/yWr58K8ZPX9cPzLeoYgY/XQtZGMdLchjrof6xpK/guflKR7MJvHSqb8a3rd" +
            "\r\nKRZeLXpHEWYgWCYifukO6ki6fyaAjNCds6Jj653wQfiE6Eek0m5oDxrNlGrwUKL+9=sxLRLDTqw6" +
            "\r\njXZOkboKWEhpihE6hfFaGODcAEdjJvpcFGD/3=rNmdTdVc7Qs5YHBJcyCULkHquAVy9kwJdXW=uB" +
            "\r\ner/DfhadStH=K=7LEnTBGGGz+j5aWsu3psRFrOyD1Lp61gHwuq72J/wTOLm4LrnbHixlf2ZawlDd" +
            "\r\nSp=h2uZ+mShWasb31mUeR2flCxWi4KrgDTLhxrMXXlZjMGymYLgGEaZei5GMuTNqUyc05PQB2xg1" +
            "\r\nX6pTm22ReGnXqJZWJ/haYrlXdOJ8jFpMqrw2yStiWLfyijoT+J0mJlh53S2b3MVZuLU5Cq5D=2KZ" +
            "\r\nD3tYJNBQQBQ4K+xkGougsusVGGc/sj=4Q6aG/WWG+=yNnoWYDD7H=DJkh1GKe9BCupKeWPnTb2a6" +
            "\r\nzDtAMGEzgJO0vLO2vReUssYM9RjzfbEmw2L7uZcZp1T+gTbDnKA/bKdkOpnbSJQd/mg+szXzuhnT" +
            "\r\nYyQeQ7R8moDgji0ZC1Zu8SAhEJdmTwA8pODtlFYw7W7ivtlbfzZPTHJGFNi/JZA8s6eZjiES=a=x" +
            "\r\n/3Wtg9vZ3D8hr6j=92idHEPe/HCAMCqbA9J=dxxsxB0M5Vs9J8OJvcquphYE6g3pyiuosqcwV6MX" +
            "\r\nFzCfFAlR+kEK5AgUTYmqK4J9gg0LK5fTC337GCQOn/hn+tmrPBGLvHmKRpFP7rMwakZNeNGrdPwX" +
            "\r\nD0inqmYl8h4R=cE+XTgB200QTYRjA5RznCmr9WOCoRmahOqkPfikkfowen5oUfYZdUKDhjvkBMYr" +
            "\r\n3bQJQYMsHp+38oolMupv0N0Lk2sag0w071ZgJqFy1UeGePwgn9zZP1AhWG4/OZCAOkgF8XF=rHA1" +
            "\r\nZOOsZ=JGOyyKxKGFC46X7w9jHgNTRcTmrAD8GuT0BzP5nK+tsHYrkYsibh3=Yf6WS=21cdi7Llry" +
            "\r\nnhFlP6tifhsAePT=qgom5yPkYBwgsaQR+bOeN6TaFhYs5y6h7PGFkutF5MDagRob=izvCJxCZJ2T" +
            "\r\naEoxhKv9NWX3ACyiMNRFgedaOYFG7VJLRnTVOjkR3kk5uVKDGmqs3dArcOmTDwgGBmW2JoDiTkDG" +
            "\r\nVuMHeDDdOX0jbWt1PWU8fM2YpPPkaLk8fmOD0PLC3EoECgCEltD/W935ZUk=CdxNVa4whyBG0xY3" +
            "\r\n/wKC0U=E7lgAbRaRj=xwn6RxYU1mHHqZPLk/+KTu7ipL0nTe+jmSchx0DHixgKyjUekFezvkYHZv" +
            "\r\nOAB6aExXLD1x=XbXLTfsEPHsSCmsnl/Jbdf+LeTZgVsV6c800HDCQMysVEYGauENAFEtDucjGOgx" +
            "\r\nQ=CMQ/MubY0DQfaNF=B4CvjkG51PfZb6TT8tWeq7BxpfQa9WrSPNzjefaJ5fxSrJTchKH1RBv/Vt" +
            "\r\nB75+JRLKNM6Pfth=YD=mh7K0wirjieciK6Okpx6DTdi4GkSJ3oG=WqOkvo6ORvLGS4tHYhztihop" +
            "\r\njQA8WR2EUk8JZsfwv43Z4B42zuDGsi8nzsSl4m45MgvyidXJ5jzAX9ddjn6rok6Gc+ymZoMAqWJz" +
            "\r\nuZNrV2LyU87uAo/UUCgL5npYnvNBwkodP9PomnrEiiT2JKy00HO7v1Ab3zbBWk49W9OP2XWCUh2a" +
            "\r\nMD5lDv==7VJvtaS9HblhSXgQ1VOkB7Ex0Aw6Ont=EHmk8u64MfbmV0uDJ3Aq4dLfGA0eXYDeAsvf" +
            "\r\nWv+swWZRCLnYNLgPdzw1eSSMcfA53UKhgW47z5/VLEGYDjagNo721ixQiT1btx3dHhBKHAamW76y" +
            "\r\nW865M1o+9TOidhLEqXeupjKTSxoDMowKy8vV7BG/2ASxF1T58D7kPwzmiuMdsoiNbCQRMaLfnOPD" +
            "\r\nh2AcYEv/gyZNWzeWk+u2cRLjP7/R1gOT+iXzF0HK4C4CPbmS10fHms2gKiBXT1LEpzJyi4lf7gTf" +
            "\r\nAY2YNrsBwxgyJpoqtyfSmZCTUDYqzWXX3glKGfvY+6rHk1BSzayVQljaM0LvEMXPhtsx4pkWcek9" +
            "\r\n5fM14M7aaqXcPilViuJTKkEXpxUKHUA6GTZ0NST9ywF2JOnXriVUaTOZD9+UxoRLAZJda4WSvMFd" +
            "\r\nSHejU2xQgHY0VQuOlYrSnxw8i6SGepkqPAYjAa=sPW9s0sZUry0ch6zhPOre3bjxBTEnBCf5bg4h" +
            "\r\ndg+oC9E328faHJoeo+=Kt4EaKPBV=e/Wfrzg3qRWzBEdGPbzP/WS=LciqOa3MTuHTo6eU+uaJrEE" +
            "\r\nm7rBOlkVyny1P3OJhos/MZp47RdpdLQJOJd3/kaW+n8DFbEBb0a0rGi=ausnWa3CO3mJnWumFFle" +
            "\r\naQJRPc0i59CkXGw4qQL7RF+vd89sR5=Gk8kV8NWim5p1HJSruohoJewJSkQLVvqrlXuT0DH16=we" +
            "\r\n008f2Jz1eNn/9oT8V+l85ot+3mOQoL34vUrT2pibNdcYHZYUOVyn7JnC85E8O9U+c40XU5JCs7qg" +
            "\r\noCp=DMm2nA7bVgv1Y0Fth+TLQCP/K4Zx0Q+CXO8BtShbO4gzXqVcfAEeQz6K6bN=fpUEpKYEEMQC" +
            "\r\nyUyHAJ+P3Q0UJuwxtXYa85TMjkkHZ7PvfxhLQzKrGaXEgYniQGR7FichXk1FJjR3H6ktqe4k0935" +
            "\r\n9DybxHoV/ODUOq8RxuVCc5E9zaFGgvUuNDjfaPspXwPJ7k6GM+kSVMUF=tDdlu49Ds1T4niyBPjq" +
            "\r\nDyjEpcmSxFeUebFLDxwFSHYglpAr4y5GWZaK7iijZBZ1jpQMX3+ep9hc2HUEf5Lfdz2ZXK2w09n+" +
            "\r\nT09c+vibpwZ5f/UhwmVdVCzzUjuv9zsHF+QH5GpbD98eY3nEZXMAudBrv95zAJEZpcuclJfbNft1" +
            "\r\nNcCqhGxOXKZ=JCsTUXqpaA0xAeHChH/yVOLu1WsPfJJF/5t7vwxNgvLdwi67JZS2Q9UhP3gcyQmO" +
            "\r\n3cJiiFSAR0aSUxM1LFQkOCnbbLBAoW9WA6+TdTDUF/daofMRkGLDLaYDmlEK99VDN2W9GasRuGhc" +
            "\r\nYCBAhapYaQucnA2pHhQsbTs+N5FeomRkOKCv9OBNaQLVjKhHfnyqE90UWUw5lGrAt6cD=GUmiodc" +
            "\r\nQiWDUUk6OS3MFD1tLz/6im9BKkunFxfs035/oJiO9d6ri0bZsV8p6ExHXUBUXk1uFjX4/0QloJo/" +
            "\r\nizqbJA61XzDB17kt0T5VtdVJ06snFjBK2VNSC6gei9GSDSL+H4EqyHXpzP5pvOhaOkiq2gF0gPvz" +
            "\r\nE9ovxSiUSxtFK6Zbw4NSSM42niTfnbzb=rv2E=N2ZXY0Qf8ACrwC6/NUNwk9=HGEo/xfAKP53lJ9" +
            "\r\n8FTZ7BxK07eVoipLi0JKYGueDYB+lR8eBkgM+hb1j2HMkL1gwiaACLMxy0FMbxk7HLRaEis9Z02x" +
            "\r\ntAwOlB89s4J5yvy3AvxWQUkVmAwAXKL0jdE8DaVst4vyvlZvsEUEl0EQoHcw5rRFYi76r1ZNB+6P" +
            "\r\nxnhtiEUCs7x9G/GNcd967R=F6+nQ6tMU15cHJpoUD827Sinj8fsSgoZb+sCcjiLCD2iHRHZmToGH" +
            "\r\n2/rYc+w2lkOx9dqT0MX7OVLR6rjnuBNS4nztVRvdDGsfaLNuFbdKdGjBrHSNqLmtGxyzjyyvKQgl" +
            "\r\nmrZVztd7PEUEy/dUwC1Y7jB5xaAtoQWcuxNzzv2t2=79tXahLUKPe0lljZQGqPP60abF=CfPwHuX" +
            "\r\nmBo8i/X6XcTjTid/7=979nl+J2rl=j7j/sqC2drN";

    /**
     *
     * @return WintersTaleChunkA class's private file content.
     */
    public static String getContent() {
        // Returns the field's reference directly, so repeated calls yield the same String object.
        // Java strings are immutable, so callers cannot change the stored text through the
        // returned value. No decoding, trimming or copying happens here, and the text comes back
        // exactly as stored, CRLF separators included.
        return content;
    }

}
