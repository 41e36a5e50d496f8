/*
 * Holds one encoded piece of book content as a static string and hands it out unchanged through a
 * static getter. No decoding happens here. The class is final and adds no instance state to
 * BookFile, so its only job is carrying this text constant, and callers reach the getter by naming
 * this class.
 */
package com.alvero.mobile.anbook.shakespeare.book1.taming_shrew;

import com.alvero.mobile.anbook.shakespeare.BookFile;

// Class name is the hex form of the book file name it serves
public final class C74616d696e675f73687265772e342e342e68746d6c extends BookFile {
    /**
     * The value is built from string literals joined with +, which Java treats as a single
     * constant expression, so the full text is ready once the class is initialized. The pieces are
     * separated by \r\n pairs, and those pairs are part of the content. The last piece has no
     * trailing \r\n, so the value does not end in a line break. The characters are letters,
     * digits, '+', '/' and '='. Editing any of them changes what getContent returns, and only this
     * initializer assigns the field within this class.
     */
    private static String encodedText =
            "qHwbEKrw6xsE8qcpiHJ6yFtPM4taTHwVTXJ3oThhTHzsCGmmi3OzZK4mdk5E=5lxC88MYUhHiyju\r\n" +
            "kgmlRis=9jNcc=/a//9x8/lL=utlo/l44/c/p+W8d49btdre+5Qr9u/JL45L+ivbk7n2m19ddauj\r\n" +
            "9nXtX8qocJKeX/Nx2u+pT1/kk1t2+=V74zj2tdpOP+NT=tty6=VVOjk+JpQv1njnbY7T2J5Gna0r\r\n" +
            "dRBodlSAq2zAp/Lxg18lcu0pqVkTLu/NUxwTf8dEDxhSYmJdFgq8V1fLz8Oewiz4bOLq10sEzoVy\r\n" +
            "7u6=7Q+MRNcdFNa6E1gPS5eyxYjvuvw3tRUoKgrhF55af7xXbE+bT7b1Q66GElT1o9xnRDdCx=3J\r\n" +
            "ujpEz0/gzNo3TTt=Mwg7bmEwtdniqodRmf+LOPYF/jY811o43c0WG9REWOflt4r+DGxXQiQWRbrq\r\n" +
            "grELzwj192Jyq9aP74uQGERAdrhWoBCuSoEFsLPWE0gBkpEjVvj=gi2nTEjW3G/jNmpzOm8zq6WU\r\n" +
            "L+yawN6J7qtD47t8Fx2/amxMxxbVp11FE0hZ7Glt07qXi0er8dXUBnsrHPvp2+YKhi4WLc14u+pa\r\n" +
            "zFvi3Hl78iVT6M2KZUvqL+pzjp2CaDvMiYrT2bAT4WZWvKz9Wb65eKDC1qpPZif3qwSpD24q671m\r\n" +
            "EPPxkY7t454J79XdGclEFTa63NtMjCE7p6ifpqtKw+3sVopPsXCZR2VpqdaESOz7Wo3kSY3f/Al9\r\n" +
            "D7sYbCZuoRhQ+2PpHD0sb671j=nOqUtDkrWYlj2fTglJdb3N4DEZNsCEUMDDV2XeWqWh3YTPimsB\r\n" +
            "ihDqHKBCYHNjsi+Tr/4BMj7kh2AH5euTRBX72OyspLdGszBoSOPkfnAU+NwtNy=GSl+t2JG=4ygw\r\n" +
            "5XjLyydGJRe=bMiM6MtskL/mzZ4Gr0yRtcmP29SjxafUS3+3=PSjfDkC7HeDqL=XmSLKSdsQ6jSB\r\n" +
            "zeudrOU/61oLhr26pr++V0Y8pm3ojN242g3WEk2R=KCTh+BKPh/zdg5v2j6UU4iKV7dH00O3=FTa\r\n" +
            "wfs0EmZR4qcfGT=Ed7STS0nVde8zGtUTSii5StVAOgQBszHa9bczWGHdnJQ4kR9VmQyvKENCWyWA\r\n" +
            "nu8vZsmA=Tegw4f2u8Sq8LweaDxLQ8zZlTy0DO4tOR3Rpx62zAcfLMG39gx3SxlXCuHXmrQ2PEGu\r\n" +
            "cjX5f5ZPchQv16FjXsQ++ae1CY3Cz+UsRubTK1uUNTjvbjnJjG+rAxMUSn5NJsWZRoSShcjY46rt\r\n" +
            "5SSOEWi4+AYfYdSs6tWKg016ctvm6vyn8BK7SOKkY6eEA=JmfBi3PCXQL=GeEd5PcTuL8o0RUrNu\r\n" +
            "1R+zl1OPLvVNbp+C3P=y458XeAluPcb5kZtv7w1+5P1uPjsslkNo6SGiJ1S8COG/kyfLC6B45Ztg\r\n" +
            "oMOwLKCYNKpv9KxY9b+DmzKdPYFWJMPLY7gTAgUA8xj30XsYtH+ZKEOe3R5vigBKdmJFaWT=1coE\r\n" +
            "rEQ6AyjGubfE46zD3/recJCijGoooXseZNcZKrJ2l8LMCuleWUYQDQ67EFWej9fHrwipKSb8/QWh\r\n" +
            "Ci7KP2Mtz9jwxFxa5Aqkm54CHKkoO7ikJJW=ibSYa3MWK4WHz20Re/NDsmwua9a/GP3+CHCQoTJU\r\n" +
            "N8Crx84WNWB6YHOHtUvbPr0CUwONmaaCSBx2Fh4iXtpidus6gilSUpgZoxsA+=nHVFtcHW7fqOtc\r\n" +
            "Z3teTTPauONAHyka6HkzetlLGnUJyPGs0p5Jx3xghjGpSN=GEu2sjByYTsyA6Ys+ORiCfms=o+cY\r\n" +
            "xPbcFCAwdAaA9bUAGYO9sVRHWiQM/AZY5X9UqYDiZZmjJERgCrpGmfCG9TRMJaHUQbfWklFVElK2\r\n" +
            "wVzCT/ncRxjwlhOxfD9sP7mrf6YRPVp9o0LnKw/rotAMXHH+UtrRT=oviuHKTl8XJftkDLqSwMTD\r\n" +
            "WWJARK7JW3fse=8riZZlicyJhTl8DYWDGeY6Cg5KQA8hSqvgZpj5dWlFPHMzj/jQtyvnW6Ki+i1f\r\n" +
            "r5J0y7gP5mQQPqa08ZSv9iYuayzzEl6lFvHPH63N5EtSdGq0FWjOQ+CfGd9HSthRCSOOkwmbNOQW\r\n" +
            "7XCRgufZr8Mk6qk8tPJLwfCif7TRMZC3sxLSEx=RsSdanggb4AqpGQx0zUinZvhKSsNu3+uVGdeq\r\n" +
            "w9dUikVxbSOfOvpkagOs46CtHvpeDxY+NGOcL9QQpsJ4JXnNP947i+FbJfo7aiyzQbh6UTwUBuVa\r\n" +
            "NoF4FPL0fpjJeW1QBX4BfDjfaE=6FQta27CBSoQ+Nfoudfam8r5=lOPdmnx70blNrMM9+cN=exR6\r\n" +
            "Ot9q1z159gs2qvk7E/kBwQK/K8aU0dXWN6ie+UlrcCOsMf4Uq5S8mDcrSUHnGWRg1APlhBimK1iG\r\n" +
            "0YOUeQkSdLUZT5SsmdRVaeGtxD=ZPu6YAJ6rncFAgknPhhU/LnfBQk31m3VC0bUbP1NS2URKZKsa\r\n" +
            "3PGbEN23pF/Sh882ZDDwkt68bKxjrSSRpY+yGXxrt4VOQa6RvVV9OBjlznGB58cMNu35ZqL4+tmP\r\n" +
            "11SaShhDylAGDFfGaHNgdgNRXM3D2S5npaHS=ngyZv=0=e=sr+MNQ/7sCPVSUUzey9Zam8QPvhB+\r\n" +
            "hnKKkM+YVAfoYn7QJv1c2JveOwdw0OofZdp+nLeqvmsy6zbMFMSxLG/wvOdWs70ii4rnWSw/4Qja\r\n" +
            "Z8Y4LnDBuo+PvA4=jsZCJju/iDRK4wORX1jfiv2jE9MSOsQt6s9/f2zo=Cz3bjsjXhia1P3H5SJ1\r\n" +
            "kFa0sUxJohV+GTSJRBL9VUp9ShYpQD1lyhBfOg8onBH0i3zee5=OmuFwLCXbqoqsXT3Z=cBvsx2z\r\n" +
            "GwputrwVotJv18pLxvql2MoSQ+R/UEx9b0FdyjQzn0KXXUxjszzMVRs4WX8Qp01Po71Y9VPokSMq\r\n" +
            "80RaWTfCJTK7Ob7CaSelBsmPOcEvVnqahXc26LHrH=a7iP=gQ2J4qX3R0d2av9mgFoZbVYpf5wqY\r\n" +
            "rqNdJsvXRpZsXDfkmNqnXu0UVKSpTPncuUuAqkXOFi3RnTqgJgp91/qq/TwBqnWsM6X=klrDQsJX\r\n" +
            "+qa9FrPLaPpxVyLpv8azvQOj3=c3REzcH3qE6p4wO2iyvm8qRKHoi+2yJNY1Jh3iCW0Rgo6XDZY5\r\n" +
            "V2GRz+nGAwL/1oP=Ojdx=fq=ln+l9+/l=hF+y5TwrYmI";

    /**
     * Being static, this method is bound to this class at compile time. A static call written
     * against BookFile would not reach it, so callers must name this class directly. Each call
     * gives back the same text.
     */
    public static String getContent() {
        // Returns the stored reference as is, with no copy or conversion. Because String is
        // immutable, a caller cannot alter the held text through the returned value.
        return encodedText;
    }
}
