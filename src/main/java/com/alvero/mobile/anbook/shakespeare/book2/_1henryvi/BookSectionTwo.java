/*
 * Keeps one section's content as a long encoded string built from literal pieces and returns it
 * unchanged through a static getter. The class only stores and hands out the text; decoding or any
 * other use of it is left to the caller. The getter can be called at any time, since the field is
 * set when the class is initialised, before any static method runs.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and declaring only static members, so the content is read through the class name and no
 * subclass can extend the class.
 */
public final class BookSectionTwo extends BookFile {

    // Encoded content of this book section
    private static String encodedText =
                    "qHwLEKr66xsU8qcp3HJ6up8mVzvhF/inXPe9H4AgiwTGOgHSG0BSeepxz9MWR2ndkDuDJDyubAm8\r\n" 
                    + "gJVgJyf417WD//qd/52kw3/822NAv+rt22NXF+qAo2jFS/D4Nh=PJ+rgo9xWUf+DEel=QCjrRFKw\r\n" 
                    + "ME8/MF/8ypG7l4xNt21/k+hxoXQ+bq+D+a3lF9Ux3JRc6Ghnw+l72qLUSLEGofbUAHP/ahXMRhJk\r\n" 
                    + "ltA=b2NoNZ+ylDX3ws+duAcUMmgjDxiOm4doOlRz0jD6aa1rlTTli=odt8ucgv4LSZVPj6RVWgaL\r\n" 
                    + "2qHDdinhl1VP6Db=c0673BaAp4M8yqafm6PuvwH5UtnPG8W1ro0E61gdbqxFNNpyeyGhVu3aAxo2\r\n" 
                    + "JOfPWzm6UufGK0l8NZKluZ0syXEtaV3SZBUj7bnjfAULcHyMrpD02P4kgAGwxhE7CBtlS2nyqWxJ\r\n" 
                    + "mJTO9fiWbSVu4BXhZAAYaoHDWA9FA6dFmrSLoD8V0TupFtlXnVEAZ1mkJYz7VCtqNUZ2ZAFywofn\r\n" 
                    + "cKyvKiEChCMRtMe1Ub=OPgQgLGDh6vABJraS3RPpSjwRrpwjBQDoO/SjfL6NtbW/dtRFoscGo+P9\r\n" 
                    + "Fpl6OB5FfAQrmG==bnSzPalRZ7vSgTX8WjTbP2uQhOdPGXPf9LxgHxSxLmaMPLDJKizhYupqqnwj\r\n" 
                    + "NPrOQesxrrs80QaBSFYzj8G7s7de+F4CCNVhBpkNrFRWzo/hkKMNx0vSowWd=EKt2hEoGGv2MqLC\r\n" 
                    + "cL6W7kjvxrWh7fKqqKB1dRFuzd/Gu=DF=Y5cOHHbmRWP63tskNkT=4Wb2qTOftm=D7tCSORiQOHR\r\n" 
                    + "kK2dQX7e5Z+NuecvTHi+l2vjd47/w7WalBNoqogMVztpTfsHNm4CDCiGBmtwJUMcsXhQOi2WyFjc\r\n" 
                    + "NgRB5KJqTAzak02c6nGgZHx06cvKaKaEvyOtjMVMaVAh37g4Gue752iMXhUpOrgJ=VNAMxW0UWnJ\r\n" 
                    + "zLGWKOmmWwJ12wNoN/Wls4nQFG+M2GGUM1OVKTO0fONCsq/F0/iKrKFgdNyKw16US=D=1=T0=j3K\r\n" 
                    + "ZCFTixAwk3nm8qycVFp2pNGznF1YTuYHM0K=F+dWzcRnNGmai8RqwRTnFYDdDtn65fyMWEbVqNRH\r\n" 
                    + "WPXmq5UpuN3O7yZjYZX/wJBFZe3jGyGsC5ex6OeY0bP2Vn/eeG/=t0JPkrY6v35uiD5YkpDssCsO\r\n" 
                    + "G8uMuAZ9meDXaA3A93bwwLJCGyJ3FGgKDCHsmhXSY5z1C8l2D+H0/H+MvYvtZb6MUlTMScGX1Qi+\r\n" 
                    + "vGNycT/ZO4mB/1gg+wRtAwo7HtvNBupiEoteOt+BwpkzRR/d8wxSWln/=8B4+BZEa4=+8842jN1S\r\n" 
                    + "t1zA2dRxrVg=DW=WLF8ZuZ+N5ebvNvEdtaxb8L/dXQaWMUf7+DT2aqJN1mtw=K828ZmEeLJFDJQq\r\n" 
                    + "3hbJJWJ1mE+TolnUOv3XaPJPDjOm8OHHwkolevjDqPt9WOwZiJmnOebMkg5rLKZ8HlQSVW786SyO\r\n" 
                    + "cXeUPSjxoCJ97Cm7JZkbX4R16LFpWD1Ybgf91QBGKvWsoTTJqzBVGAUOkhiWpHrKpPDpJ3dd3Cvg\r\n" 
                    + "H8SoDDow/RNaVuaMsez=Fe4rpJggfY09YKEV/4WY3gWLLm0gFQhWhCsqbfeQ9d4qhZ1yt7gfujCL\r\n" 
                    + "EGMxJhlzlmBcmnXAN2LgpbqSffKoHW3DvYebmgTY2QXQ+pvRHtxcpdXvSAE02Ym3XrLxJUcAeDiG\r\n" 
                    + "QFb=k/YC6eLep46o5YDBWAa2mPF8T3kxTSgVS5tAXOazeH0JnuLCC3jhARVmmHmfyoo9A0W2=u1f\r\n"
                    + "HvPCElfZ4YP4byCQw/eLD82NRKVQ9Qfrr4pTnSwrpBd5JHNmEWOiOwGBJpeECRi2PQ9NhT5yJGcJ\r\n" 
                    + "ZD5JjL6fSEgH8xrFc71s7pW+5UKuumEUHuJ1mh+wccfrc0b00z0L2cnGyB2wX4mYN1M3PvHRbr2P\r\n"
                    + "eralLmbwTAm6htUi0cYM8F+2sjAZeXC2zu9QRFankn/nZRmZisyy/JnozGEdm0ODUAnri6nkJ9DK\r\n"
                    + "4xHreJUZsu8gq0BwviGToFM54ZvcDUE1QbjbBMWOw934/Y2SkxJ=n0pRGEggFXhGArRF8BuBrp73\r\n"
                    + "tbUpWwx0dFGVHdZhKWosDeobgDosGRQ1SxURzZYYZCE=4=2R7kLMCGEiCOvJqh9DNBq8jZcZG6Bz\r\n"
                    + "3AqsxBlMTmAgJW1J8yrHKh/HN1r+=DnJ0eLZA=l+FJ08GLyAPhHuwDxPdfcmNpGSzVstYl5lav9n\r\n"
                    + "VJcbio5Ee1fm9nurVwDXAB9daRgnyKMlnmzcfn=jqniUV=tD1X2iNitsELvGy6humtToDwnW+kAu\r\n"
                    + "zBQ3Wg3V0l2NpRkijgy2mUuCrCZNtqL7f3EqXSfVyFgduGClN4l=udtA9qOsYHnxY9Fvqu8httsz\r\n"
                    + "aBsGk=cjGivl4jLAZ/5snmxxUy3o8wPAy1WkMlue1OpkbcdGGweJET35x9nL8kpc/dAX4qnse6TA\r\n"
                    + "NcBpEf5/1xm1KZ9ax9Ke+DWzTSCDE=C1FMXdAAsB3DkQKRhp2sHDD=Ebcl2bAK7RDt8=3gKiUCmx\r\n"
                    + "8QMZf0DqqSjJSpB0=FyOyYff3jaKEX7njrBdWxrmL9aiUfPoHFCAANoM1zyhwZDfpb9J24/8=ak2\r\n"
                    + "cJtc4ewjcygrszx5d6/G5rYb7SsN6RA2xRspz3RhXvjaTvQVW5BdjC1eBfJKWCbTarOZBWKQQuUw\r\n"
                    + "pCxBsOEz1z3ukp8C6kpiCnETVOZMlR4m4LOXc7dBNWJ6xRSW/fhbySbx++LqgLEmSDb0/E6PxcNZ\r\n"
                    + "56COudSYqkqB2MgCC7MP7sl+PkjVO9Kkq3=zmasomo23JYYMFU968xumHN3zskr4fPLPdUFNTRHm\r\n"
                    + "NTsZTY8rjci6Sola18yFxGMhbBS8Eyxa6+T0mi1NVj2GN0rkv4ZactH98QhcgDVJ1/0Qqcef0Xjt\r\n"
                    + "zZ18OL9lD6eoF5fmM08AVfG4i8wvNAHBeeecDQK/8j/ZucfM/ggSg3ePnPTA56ZQkDLxaxtL8hCO\r\n"
                    + "KM7N4KQeB/qOBfuK85nG5bc5iX7B4RP0P7ALQLpzfyGW61=8YNhpqnsAtnGvMJVz=ucAos+1tyxc\r\n"
                    + "TSYs3r98=JJvawMH23rrnJ=97QTm/w5gv5Q72K1P8eawm7f15M6KFcnGbEdc4nRzBscqQQJY7sTR\r\n"
                    + "wiMsCugkq2jgT1juD4A/Q=L5Y9cJzdbBwBM3d4urG/BoTJAMM0AwGWQEPGNZqtazVxShWLYx6uU6\r\n"
                    + "bcpo9+VABs+fA8Lc22avOo3e3X/533Jhc5c91KD83UAUjHeLmHk7Zqu09j3aZ5Ob=s5Z+nLQrv2l\r\n"
                    + "l3e5O/y/RNlA4ANULaL/guB33m77JFffxHMAdb1RspVhH9/3VzV=9XPc8+O5d9c72W+3/ebJ=5E3\r\n";

    /**
     * All pieces are string literals, so the compiler folds them into one constant String. Unlike
     * the other section classes, the last piece here also ends with a carriage return and line
     * feed, so the returned text ends in a line break; for example, the first piece contributes
     * its 76 characters plus those two, 78 in all. The spaces after some closing quotes are
     * outside the literals and never reach the content. A folded constant must stay within the
     * class-file limit of 65535 bytes for one string constant, so appending many more pieces could
     * stop the class from compiling.
     */
    public static String getContent() {
		// Each call returns the identical, non-null instance, because the private field is
		// assigned once by its initializer and never again in this class; String being immutable,
		// callers can share it without copying.
		return encodedText;
	}
    
}
