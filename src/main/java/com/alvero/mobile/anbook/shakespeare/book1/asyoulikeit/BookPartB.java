/*
 * Stores another fixed run of encoded text, longer than the other parts in this package, and
 * exposes it through a static accessor that returns the stored string as is.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * No constructor is declared, so the class gets the default one, yet its only member is static and
 * needs no instance. Marking the class final stops subclasses from adding to or shadowing the
 * stored text.
 */
public final class BookPartB extends BookFile {
    /**
     * Calling getContent first triggers class initialization, so this initializer has always run
     * before the value is returned. Nothing in this class reassigns the field, so the method
     * returns the initial string rather than null. Java's class-initialization locking also makes
     * that value visible to every thread. After each segment except the final one the text carries
     * a carriage return plus line feed, so a consumer that splits or strips line breaks must allow
     * for both characters.
     */
    private static String encodedContent =
            "qHwbEKDw8BWUtqup3HKjrFRGRXnUUnXaz4w0aGmJj8AQiMZOLUBZYJYvkT/AGX+JV7hV8qPmpDDE\r\n" +
            "i/fs6PROzFU/dt5zd/8v2+Ak=zdyg=EF+3+/VUvjdpf3jAo+j4yApwdouRFoJ3skXPTobPip35=E\r\n" +
            "n=5ND5bFg+2g=VF27qHmWU+jdRXP/VA/cFk9tNjm1fBTX+8F4aUkJDdVr=rA/lynpNS1JLnV1tF+\r\n" +
            "41jyf=d9j+tDoWEPJ9X4rDfbxSWEnwr=2=/81itdEXvPoCWKzhZ1hinFm7nPnc2Sk7M9vUn+X6y8\r\n" +
            "s06fnUnnke+XFVpqVgfy58+bEUdWl7yeOUctAy/gGMwS8aEorpgz7EUneb1ucaCTRqjmU8z64d33\r\n" +
            "uR8bbdBQcUweoKUDlL5WnbJOuMncpdouaoprQdmwrNZ6=91KhKCrBqA7XDGwBjDKosp7wnlK4noO\r\n" +
            "hZp7jjFRQeASS8DH36pwK+o4CV6g88WkX4uSlc=JBQqBW=w=nMYr1vCo0VD9GqyKdfqDAjnPhzQt\r\n" +
            "4ZpVT3NLhEpLjz03q3pmMgCeoj3hFycV6Tbx7iiUfVBaZmWzVzkmzdtMSRsUD7CqN9DTdBaVm1QW\r\n" +
            "GsUJS49r0bOfHJp8QokXNnNAtG4OuWOn1xburLDNYZVTYk7Swge+PrV4KXaBcNFLMCOG2lYsmfZR\r\n" +
            "9A1tniLCcBiEcSHOjmTxcG08lpM7ahHEf+BJ=aeLhdDWKqsHWvaszQ5fl6ghvlJx4EplsKsxYakM\r\n" +
            "j0LxHumkPrw0JGCg7tkOE2H96HDCmPsjh1Qtk2OPuki8oSGkgzt9V2X8hLMF2q8V2z=NTN1A5+9g\r\n" +
            "1BzQhEYlzZHf8gPDkBwF4/hu44O7tYK/soK1W+unMLL1ayVy9BlAn+43+rssHaKkYiZTHbCgajsc\r\n" +
            "acmOMy=oXqtclo6rtxj5bYEg7XPskK6Zkbn3KvwlxBODdZVaefMy8w+qD13rSqDjTMuqbV6jYGkK\r\n" +
            "N9HP0USa3OC/9nCGwyMTuOscmaEGdwfBqKqTUKcG1Y=ymstCP613dDDPtYomwJOtMdyQRMUFTLba\r\n" +
            "JjzHWkyVxVSa+g3OranyqJj=5wD+WRhhnP=ZKPOyEqXWKAlwXjW9wmB42t896E9o=dj2Y0aZNU+k\r\n" +
            "8NN+D0z4LesvtoGPaLiSl4Z0=Byzwnz7Z9/HGpmY86TaJYrT4GMlK4chq4Ppl8Jzd8exMP29LYr0\r\n" +
            "xLgJ=Ci9ULO1m0h6z/iTvQvneA8WA9hixRFDOo3kVcM1JqCwpST2L04nTwWqR9ih+CXFmUWjoWLx\r\n" +
            "32PGjCEvHVuJNWW84fuTq3=J2/Ccc/s/SEUQUy9jm1Pp77bHKeeW5GCsENfSxXFOPWQit8FuY0FE\r\n" +
            "nswzU=dJQSew/+AGTOvetG1fHUpmiScYwCp6FzoQjv28fXUOdSXFjgm+/t4nioY97VLhTkBD8P/t\r\n" +
            "bmlotxXtEqiL2lKz5oQAoLVJkZ24Vp4RCyQmS139ed5Z7opQoeixsD+hG2guqsAF7ixfEKMamKHe\r\n" +
            "zDtZhgVtMcFNSURDRfjsfBZJafHOWVgmlgFQybiwJxMvpsCWvpysJszLXnVQq2ZBjnY+AeEMztgg\r\n" +
            "uqkfrW3Gkf6XFUC3=zzLPVGiBLwjbX34CsS3BSY0TdVpHQc4Q9b5QU4oTSJRMlxQ1uO7FwbrRNE8\r\n" +
            "Xe5fRQbnoYmLKocSiyAYThk/QBUfjTZVxqs6GosSzhW3YGyPt+eRkElQcot5EfMLHm8GiL0Ou3xn\r\n" +
            "SNfGbDAFTZg5MnkroQR=Rm9TrwkG0Z52gkgJURProvFPh7otQO9b3ytmNgPMM3bSHdkC7rMMJji4\r\n" +
            "WzJsmpCwPA2u5/w=aQlfiMyLbXG1inUmaOFTSiT0cR6Uff4GKmd1KQxq1yDsxcVqKyqrxSvgg6+0\r\n" +
            "nzGjo2XubPTvNicMbXKi1tBSFgO/tjBkfz0/83lJkiuP=Hp3OEmN2ZYfGpYtgdvvEtsFrJyqU3As\r\n" +
            "/RoSZJbYnkUj7WRZk4lv9sjP/wMTodmOS4Gq/5DRnkzS/7Y26u7rOHOh2HJhFCHjZ0nPNzD6HNi8\r\n" +
            "KqiUae0oZZ4jfhP7SShae123Z=fsMgK/UpPttwbXVml7xeW1ukZYqsWlQVFnR1NzGGM3eHjU9YjH\r\n" +
            "NWZa9RVfT28=hdU8gDsey9A9O=RAZ7Rql6jFJgTQmkfFhDSWtOzORrlKAq0sMeNiqhvPl5lvmjqw\r\n" +
            "pMY=4fFR5p1aa82bwjRFE7ymZiZNpaNKQwSaOy=gO4+bNhtKuMhvvPy1fVPJAX4NRbYfE4dzU27S\r\n" +
            "nTOsATO3ReKZ7osKgdOKBAV3a9UuB2FsBzsLnKzf83BAJciJO8MOevx0Rrbkyjs8EZsmNMt6gR6l\r\n" +
            "EJN0KFObzeRvgoAY6Q5K7LUViMLtvtCRraSgffhWNS1yCHiBaxJDE6L2Rx6LnwTkL6yogW8ilh7P\r\n" +
            "GcVcqxM7ZNYghykz5mDX8PoP=jbyVyjigEeMMz8UOF=hzlVpYkjkRKjiRzhzSTMzLGtGbbU/k9NX\r\n" +
            "fPz0fWPJGimmkx318GAqQAoOyH1nhMe1keix5XOyljV29EDluKD2O0V3MuGAwk0DDAFaHgRQU=NS\r\n" +
            "MKa5iwxOJCgCPPkwiV/TAnY2DsqiJFsxHTpciHQQBGyeMgNW4WeAjo/nwLCxWtvZuLQHo=iB1kCp\r\n" +
            "XBxTQh=+50JndlB5Ec4USRBf5zQ3UNf8iBkj3BQPskug8Ktr1=rRuNRgOgO3SCqpjCELNZmcLArN\r\n" +
            "u6GxbVFXR5EwBOxdDw6SqtCyK=P=FqmTs+W0lM1V7KCRAa=LN3cSoon3huSJzVo1ijoZQ1xS/Kfx\r\n" +
            "5tnOigYsKQ6ZFLBC5AA=THsLkaB032UldnRjAxGrX8mLkj+24E=csEGyb72ZKcmgcqa4UVLH5TDG\r\n" +
            "qH/q9GncrJywBO0oPB8h7QOCT+XDCh9x4caMmRjF0SY6aac3Sat2jU8yapVP0xngh35RBX1T3efH\r\n" +
            "TNkfGKhAfnjW9VMWE/eXYXSwv61vnmgkk2/n1MQ5YcjNNezPB9EbaU+uyofJQPHlzxNNYVvnda8g\r\n" +
            "fsOjxQ8bC+2XPS6tUvC5qdteLzkCwKG=7TTa/Dy2RdMK1d8AgEXv0u+7n/x6+x7G0Ufo";

    /**
     * Hands back the same String reference on every call. Because String is immutable, callers
     * cannot change the stored text through it. The method does no decoding, so any interpretation
     * of the content is left to the caller.
     */
    public static String getContent() {
        return encodedContent;
    }

}
