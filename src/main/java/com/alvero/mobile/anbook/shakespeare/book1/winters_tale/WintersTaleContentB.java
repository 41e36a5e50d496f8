/*
 * Holds a second, longer block of encoded text as one constant string, exposed through a static
 * accessor that returns it without change. The class does no decoding, trimming or checking, so
 * whatever reads the value has to deal with the raw characters, including the CR LF pairs between
 * lines. The text is fixed when the class is initialized and never changes afterwards.
 */
package com.alvero.mobile.anbook.shakespeare.book1.winters_tale;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Cannot be subclassed because it is final. It adds no instance state or behaviour to BookFile,
 * and its implicit public constructor only calls BookFile's no-argument constructor, so creating
 * an instance yields nothing beyond what that base type provides. The useful part of the class is
 * its static content, which can be read without making an instance.
 */
public final class WintersTaleContentB extends BookFile{

    /**
     * Because every operand is a string literal, the long chain of plus signs is a constant
     * expression. The compiler folds it into a single string, so no joining happens at run time
     * and the value is shared with any equal constant in the program. The text uses only letters,
     * digits and the characters plus, slash and equals. A CR LF pair ends every line except the
     * last, which is much shorter than the others, so the whole value ends on a data character
     * rather than a line break. Any code that strips the breaks or splits the text into lines must
     * expect the last line to have no terminator. The field is never null, since it is set from a
     * literal during class initialization. That initialization happens the first time getContent
     * is called or the class is otherwise used, and it is not repeated.
     */
    private static String encodedContent =
        "qHwaEujU6xgw8dup3HJ6otHgboJ0M=oNrfTPrhtzLqLe8AsAgZPDbHQQSwYApE+9g/ki+et8lQwO\r\n" +
            "JaloCc4cf=Mj3sLGHQ1qNHls//9NN6=/NVw+d8897jt9F17tN/8r7yb8F92=KMrpc6bgC08vlyl/\r\n" +
            "=NVAe3btC7Nyvfyj+tXT/ydVA49c7o7t81//=dpDpV/7mPrcLH=+/NX2/dVAf1V2dNb2dV+//tj8\r\n" +
            "nyDbzq2r1T61dqVv=Cr22=Vr2tV5+M6pBz9A2Od91KvOM9KHqxKQue/hhcSt0XsfflFRjSPzr9xb\r\n" +
            "vLctDs=+ezO5SLqTW/Rb7aojF=8eg3+3hbl8P8M=CvhYrFjxhyyeWJwkCyFJKy/TrklK6kecn31k\r\n" +
            "y+w+ci5Rbk7+Flrq3rFOV=AUpYcWmOjbK1FgGHcX7y8qg54n27esYa553W=ecpnFl+sVJ7rWguLR\r\n" +
            "9+ehFWgALfadwEYpu8KPD=xSyhBT3HtkSmrrenKuD1uquG5lYl7xPbYLNAy3Bnb6LWWHWthDHl=H\r\n" +
            "s1aCvSUDFXMRT89O42uWbuaWSAsYxY2bVHi7dCS/1K5amWQX9T281w5KzeiM/ANBNv5SRcLU5DAy\r\n" +
            "sJ7xLGdrSMUDfeCNhQJLP/kmr2bkKe2QjRVHry9euEhJo0=P43CF1omLmRMrARSAF6nc9T48mXq+\r\n" +
            "49BDhrr1QZ=NrJ=VqOk93kxuWLasZseQakUDg6OovSC1Lp7Sj=dCbhAzbw18CZ87UZ=0qL8qgbrM\r\n" +
            "HhwAeAdL1MzbNDlb6X8QNmghWXO4yUsqy3Ck6sHLwRa1rKQJjLkDtK=NLAKSGBq=t2QX1V9uB1A=\r\n" +
            "WNDaKdNHvibZXHEFbjzNicN06rtZ8OEDhT5H18p39ZymL3iYAg/=Sa4wFy5yWE2==tZoG=zzwgL3\r\n" +
            "M9cxNJgawSBOqKzswXlU9rL03sw/w3UAYuDsjeQ3QWgKUPS1phhnAmw3A332PehlidKLCeAYnR31\r\n" +
            "E8Ajvs2ow9mRK9cfaK5q/ktsb/2gYm7ZcD6YPXMM3WCVN=74flKDMxjdUpZ7MCFCVE8mriiO+=Wm\r\n" +
            "VUWdaxNz4lfCWngOratpjvt3ClBQ98eJOyjdVJCqSQCfPaZw6KXbY09NAuz7ePeHo2bbE6YWb3Aa\r\n" +
            "Kej1GvdwyOCLDj9Gc2dKqUqR5cPDQgoPPq3=tRaBS=wjg0g3L83ZzmgQybs5thrD9fl99f5hPsXh\r\n" +
            "7Cv4=+YfdXiMvwxowBAu3LvgjuUXwoZOn3SX4JeTNUkkxOea79L40=QlM0QNWN7oyGeao4xiiZcf\r\n" +
            "5H6T+Ayb4bJDoxKld3OlgsehVbH0Gwqc5js2K79tVCMWuozmv4hJq+O2ysf8TuSDcTMmfkz/wsiD\r\n" +
            "hgogPvmXiuGli3wL2vX/Xf8xLrBUZ2U8/uirvLNGSU6XZiNk=UCGHgkJLbLU7+Njw=N137ctaQN8\r\n" +
            "WDbDhBCJg0AyT/5xz/AAvxS0AOZdrC3lrRcSgOUUC0SFCAJr/YY5oro8d=V8kNkW948racFKKDzU\r\n" +
            "WVmuH=SrqXn6YPX=caSTib8Hlc1iOrZT3Ye+fJU1u8tjYrfyvktafO7NqFWG+XDJ+/35MQ3V+glu\r\n" +
            "BDVqOGnXX9nhTtn7vAVCbEaixtXwyWshrsfE+7Zn574PACeayBQGzL5=spOzT69bU4LhyDuJW5wj\r\n" +
            "lQyqMMfSAiWkdEiJ=U63yCK9RNcJW1+BG1P=gRFR3Dw/0BJcodR3dGaiszaA47u3FNYCCcKpDAXb\r\n" +
            "KFY0zLTZ9jYulboRY0U+o4evMCYcnQiaJ/UzpjXcXxb4gFDP3jarbHBVUSVeLsdDNgCPc5GM8=ip\r\n" +
            "7SrLsOgGaFSinTeXDNYhinq6GE9vSl7KESOk9++Q4HKNBWqtVREi13iFbPP2UfOlJw+7nR90TBWf\r\n" +
            "5+mirEr17znNMaqNb5Sj590g2BeGpZX+iKwCVzck=XE0iw0UNdHqL3jiSYC4fvbyl/Y9Qr/Hrcm6\r\n" +
            "wLbNKZHBXzEQLZqurnfgtwhDLNh6zp3ZkiQKoJEdl0gT5sNxCZRcfOaehr7kAazQ/jXz0emUJCxo\r\n" +
            "YWKZj5A2ztQW7heUowZhqdoVGL0x2VzvthCUdglDjJkDyyJC1sNEQyji5PbZK=ih8Obmx=uC/HUG\r\n" +
            "8+24o1Qm3L4vZGA=iYlxq+6fg5Sf6QXYCcB0Q0HxlovtXDJE5P+wFrGiZ4nFWhhTg1qPdEpM7Scr\r\n" +
            "MD5Ot3C0k2A4PxCrzqbwiZeBRrfCJ5nEA85n5bGvls7y7aZFoS6CjewMEbvSAPC3zWiuvxxQoKOs\r\n" +
            "jukUg0d0WLKeSEK8KqGazqH9fn3mq3Z/vMDiq51b=XXkRVJj=itfTaAkxma0Kp9bJNmh0hAseyKx\r\n" +
            "wy=J/BTMfyNKw2+Uz1nB2QmKnDpihL/0jwtfluJZi8=Lhd/Rsd0xS2AEMBBAuO2azo8FgvRLE2g2\r\n" +
            "nsXSzzW5G8rxWQQnghccLuPMPXam3m4ptMK6U4EFmDaMyMJERtJa1oZnh2hM9ld6RFTw1jZdT002\r\n" +
            "kKacbf/CG8KEtQP1PM4Zx8Sb02nSpfEFR2o0z4kiMhLUTrjuzHWA+l2kWkWkDZ+28G=CMWsM4Uzi\r\n" +
            "L0p4uhxoEUBm=o1GHsS7u6pD/8hbGfFbAF0DWh6fBUrnVCE=GUezXUrf14JXcYT86jTvDQr6pCef\r\n" +
            "ZAXCcqNGtegA4BrV4KnbgdGYolDqU0phjYE7W+ovndzj9R0VNA5yWNOk3uT50MJ063vrY5mKJtM3\r\n" +
            "o1jtUe4R6lX4qYY1tLfAPSpjk43JHwJ3RY97f3=B6LeNPNDLlakuUnKbKQxTJ65VJ390LTgjNC43\r\n" +
            "WzFq4R8Bbii5ybweO2HUczG4Kjxm2l6kHnqrjDkGt3QHcH0iJH8ma3hJsbBRuSHgzZLDCbuWPMs6\r\n" +
            "CnWnPqjK9okpvKQvaU8FYoOMEp5iop9n0Fy0V6HnCur2e6R11FniX2+Wb1WFu8YYuBE2uWTKnp6d\r\n" +
            "nBRVfhhlvPjr68051NNts/gZCPTC3h+g7v/RalZOvH9MeNfPbQ/uG3C3beS1Mb6Wp3yZ4sx1=shR\r\n" +
            "jz5kkSrWCBCHOOroTy2lHg6wj+=nFxc63o7NpJsfgpenp5XVjYH1Xroy9MRSOxZ4rrjMbjrK8aAM\r\n" +
            "TRmixQwU2BAij=2DcZDieWCYP/g+nR3CJ9Q+xZxwDlBxde22RhWUYAcyr78zOxTHjN3TPayFBwlv\r\n" +
            "91YqLK77BrRYCaupacZZL80SUVR2yA0nuLvm32O9UF+RcYJiQ+An5QX0OsVgDqUhTtxZP21aDxA+\r\n" +
            "LHxgQSB0C/E7yXXFjUqyuVFaDbG0wZsSMDWFyZOfJ4fkx6crmoqvsXMUDDrGiJ62eZUBFvpwY1rH\r\n" +
            "6m+2ltWREOuvzolYNmavoyB70E9NPYa9rrY=EEPqX+yD5Dx84Kda=0pNKo6AhHHeX+e=2wFL3uG2\r\n" +
            "S0HsG++3QDFVRF4NwyS1xd63zRUME4OpFeSnvh6NUh1NfJTsgce4D/4BFza1sQinoebHVtKyTQp/\r\n" +
            "l5B+QazuOryRGDNrHHjS1Y695s3meXBxLDPYFP9mSdtOFcs0rbjs=n2PRBkCJmfUBbXjnswZQojm\r\n" +
            "O6gjmGum9iL/yW2ih3utPRJhpoq0h=PEf+vxyVrAcOENK67V5DkfoswgrYl6K8UTeX6+cYQXU8QC\r\n" +
            "i5PAQsKslK1Pdoipy8HdpSETguRPewDUiEJPeKWBQK+hftY35ScKb2fOBKpFaV80CjBzd0OKdU2s\r\n" +
            "HAFUqV6J60TWbh4DQ5LG+2f/Rg6iLlUZZ2C85aPsM65gwe37KJkJRpr2twG8O7iVi/eu3x3ddlsu\r\n" +
            "GkiToiv54KUbvWpQOOJ9Zq8UzKLGHrkKJ/VwNTCgU/ieMKX4SzErrJDSfvxPLkAR/CxWumOaULhQ\r\n" +
            "CqzN5UHStUrxXe=1msyF5=pKmTXiXkGLxJoeSFHoO/FQVLQ1ybtkGmzeXSnWXAVShVMPzknPllPM\r\n" +
            "RwNa1ACGdzVR33+x2O0HqXQPjSEHGrYj8Ptx7jCM0FGLwRS93tK+F8BixiP+XxT8WdFk7SBdCC4Q\r\n" +
            "7=dmiJyW9hAtseCFqKlrvsnPajyE+PUW0kXjuGNNjQxmV/topAYf4aewXF4X2oBJbniG1J900Lae\r\n" +
            "hE66apURMO38woS6GFFsMgdWuoJ5LJ03uFzdh1RioZ2YcTb1b4ZoJ7YHi3mbyCk7Z86frmcW71jh\r\n" +
            "ppV5YhCXAMpzRQ9T2jRomCQaiT7ZaP+PMumsiydvXUi4tvPxA3/9sV7CQY2MPgQtWjl0aE9f3EB5\r\n" +
            "2v9sV/RuxgDQHbQeF3YG8+RQ/AiF+Ee=5FGcwZW93aFo1nC9/b0Di2awfXLRG5=ArUVQolEUkfAw\r\n" +
            "wQNM2d3CnyPHW4Jf8J+nUNRBJscTE/NN1Jeh+0eBdaDo/5kupi8HO1+ces490kewU1fAWHbfKqgo\r\n" +
            "bZ8W30OWmcWpCrqxHy1cRe6xG+V3HTY40GAVC9ln7i3zCcpnqs3iNdkTbQfrRlnp9VLa4ehFDcEm\r\n" +
            "Yb4Dj9MjEQt5bNgPPHU6KcBj=aFxG6Hz1jdYwtF3hrSc8U0ixHu9+SEaxwN0uSbDSNrkGn+2e/YZ\r\n" +
            "gnyWV5K4juyixn1iJ9ZBuoico6isxz7vT2v5jbh/wkqT7aeXcpbd2gdAwCmvN=aRRTfR5+NUuuNz\r\n" +
            "0fSgk87AulwCTKw2w=in1JEsMi14w7KxhpLyGx6dgVv8EJsufEP2TzSMutrkTkDQoL4s//EQlsde\r\n" +
            "2KH+HKDbXqH9oFKxiCPd6pXyi0lhWahafsa9XE3lyu8T6vOCqf+gnAxgg70/OimPA6o6tomzj4tK\r\n" +
            "KXKNmYgvnXvOO71pEFYL0Ri53Uc07JMFOQ=o9VPjJFr3xFU+c9kaeYTTQM60g9J0X3EebSp4YH=e\r\n" +
            "9YSiuhA4QYJ3B4NJ5kwgeYVSkGTp0PCW9uW32Q9x/ofbYmejn4Hse57Ycjb8geGxohg75Vq3BJE3\r\n" +
            "WoEO52/5n1PafUqH9k8hL=ZBjUoADpv3VCvkBTzMYREyn7HK3wTZdJdqWJWUtVb75NUrk1m0GGUl\r\n" +
            "KSl14CYYLJpXVsByJv1ThaRHc6QLFf1eRxoraZOGfcQLWPZtfji4WaVCjsv5QUjN4PxglK=6=4zp\r\n" +
            "sSHbk8GpFU/+S9RDXa7jTVxlzyoh62hFnba0cyhN9Xy7Jdc/r=OuFeP9YYk0JMLFB2Ay+V4KPjRV\r\n" +
            "0ocq2CHRhr46x9M3my2sG4hmthRwXckzpWRUl8Xrx8ADK1YKyEsXP2Cw/gix/y5N8TOrJfSnj5Vu\r\n" +
            "W6QzusJ9Fv8pjZlYQnkcO0LfNjNGNdc5nr3Vdgoj8umFK18ARCFFVAUunOw=wYcsXJl/uiu9L2cO\r\n" +
            "W8c3R21oWN4sGxjsCte5UhbhaB2i3VhCRNB3pcRbS=K9NUpseZu2ay4B3MnE24MQQUft=jC=5pS2\r\n" +
            "WvtPor6cd7rqEoj5W2Vxoo7J3tLAsEFuFcuBLWhaiStx=P19X3+qLOW0X=3pY/t0FtA3y314r9PU\r\n" +
            "PovWjiDh3iih1eQvJvl7X5hAXi17V4twMv0fSmOkkd4OZBcfzPtRJH/nReC0Q9m0FPJ038p+NCV5\r\n" +
            "5kVgvYdD8ElfpuvSWzwe7S9pBm5QZak0PB/fwuuv8+7hjXT+4fYXztlfJG8vMQAVgvxM9rjDH9oD\r\n" +
            "ZD4mXNoQ33LVHTDAzfw5f3PUMiPEohxpl6x7kn/zWJox3dkYaqpaqjn5gVms6ANS0QrVFi1q0x9i\r\n" +
            "EUyjh8ti=aSBfSEUF1USSKGm28cGwb7PadMm+XCESqJAdodY1moMW9oVA9jW=E6NhAZPwK7bYtQj\r\n" +
            "O0saMuCkFwVvS9MvfT1BsDW3dqz2w7fNvveamAVJnlm/nrnKFGGXCrxCcDaEjQFy1TW4L=cMVqTh\r\n" +
            "08WuX8FSe=kMvbWJvcz8NBSUol=v9CyD+HkysAAd=zrG1cueUKpadMypJ6=FcPSS2ZlaPDlHiiVL\r\n" +
            "q7d5bUBKs9lps69MeANT9Ka8hENHaR+zqJ=pnzinDNK3aEp=rkXZ1JY83x+OFWoL/W4JgPE9=Ym9\r\n" +
            "btnJ93SXVEERPHLmfX65n5CT6NpPLfNHQNdFF8jkGdRCFh8AEvUXcf9GNQp6O41+ABD=b4HlbN/g\r\n" +
            "S9pR6KgFabAWUbgxnK5LqMzWVW1ajP8wczkqWzmC+uiyclZzoqZwliCCnTOu+uiH0gQqZcslHRig\r\n" +
            "10i2+AgRW=LBokcK0P/QFQZoNFartjT5rVLRo3zXhyUr1MLjiTeo1ieeSio73e9xvgaiM4cqLq/l\r\n" +
            "MkeZpGjz7WH+dSqSVECnJSobNqE/vaT1BupkmFXeptMFz2ogOMEpgygnZ0iinDbGSANrEoeM26jR\r\n" +
            "YKj5YvdmObem9FePD//VFR+g+M=nMnoup1TPrxywKchQo6rbkF9ZH9aFBkpi8MlXb5T/jpQydkmT\r\n" +
            "8A9UB9bdwTdc/ecfzOeW";

    /**
     * Returns the field directly. Strings are immutable, so handing out the shared reference gives
     * callers no way to change the stored text. Since nothing in the class reassigns the field,
     * repeated calls give the identical object. As a static method it is bound to this class by
     * name, so a call made through a BookFile-typed reference or through another subclass would
     * not reach this text.
     */
    public static String getContent() {
        // The text returned here is still in its encoded form, line breaks included, so any
        // conversion to readable text has to be done by the caller.
        return encodedContent;
    }

}
