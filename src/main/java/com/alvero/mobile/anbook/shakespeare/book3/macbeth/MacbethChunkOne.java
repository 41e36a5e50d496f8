/*
 * Holds one block of encoded book content as a single string and hands it out unchanged through a
 * static accessor. The text is written as CRLF-terminated segments joined with +, which Java
 * treats as one constant string. Nothing here decodes it, so callers of getContent receive the
 * encoded form and must decode it themselves. No instance is needed: the field is set when the
 * class is initialized, at the latest on the first call to getContent, and every call after that
 * returns the same string.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so the class cannot be extended and this chunk cannot be replaced by a subclass. It
 * extends BookFile, but the members shown are all static and touch no inherited instance state.
 * The private static field holds the full encoded text, including every embedded carriage return
 * and line feed. Because it is private, getContent is the only way to read it from outside the
 * class.
 */
public final class MacbethChunkOne extends BookFile {
    // Encoded content of this book page.
    private static String encodedContent =
            "qHw7Eur639sP8dbVeHrmG9iVu9L78KqtFhrv62kvHn4XsgPQGgGYYgBL3dvzDtki/QHjTWSUNHAR\r\n" +
                    "UjzcxSWuQsOATybj8Up6t/9vx3t92XdFw3tp27jdAw/jt9r=jya9jaKNn+n02dpTYFqoFnxo0oKz\r\n" +
                    "EvU4kUjrKk7p15mu1MugqFb1=yF19tABf3t6=jA63U+VFw9u2yAoVEFCoynxlOk=OTcDW7PV6+ET\r\n" +
                    "gPcdAbX72MJdApAAxxyQRk2qdKveg+=uo6Yxe57leEABZg/rT0E9UhTkkYElD4a3u=+Awy5p8rrG\r\n" +
                    "32X8zcd0D0TXrAXJO6Eb6b7pEbket7E7Bo8DidHsRTUxnW6oue5cK+tUl8uyFR9chv3jJhpxdcd6\r\n" +
                    "RM2JnR/lFXAhE6+hb9LCSbcDyqrGltUBtSVnbRFFYVgDFz2wVvcobr3Xtl+pv=hFbpzujshV5qK6\r\n" +
                    "bMLgEtGwkYmvesrqhdMLgpJvAcE87L6cT4eh3Fh076pDH9QxKyhUmJDGEr/rFdlo=VFloAq+xes9\r\n" +
                    "Yd7dbyOdSbJDtgBFfXcO2h13Mb/yjCNpK1e2Lr0dyT6yRtiTsAmwxm5oMp56=46NypqqBKkeP0w3\r\n" +
                    "Se579KxOgWkqd1+CA6ENp79VbCVR5eHV7pwkkHXcDWhQA0oTB6tXFtaUAZWdSawLFXepCv/rpxmJ\r\n" +
                    "jDzyJuZ2eFh=FhXANtjZi9Cp1P6rF5vW7dVijkkdLcZLPLd4Gsuq6yQ76EFt/X93FYEqe=lxijrz\r\n" +
                    "dYT51PFnxnM4jBB3qnJcAZevJ58dLMLcLVpsL2X7tqGDxwjMWrCtarGg1pnyP0LTfHNEuuqN6HX6\r\n" +
                    "pJvR+8wrCajEEHoZE6xENTneFQqx4pFDzuA7F=5sb9/VLWq17AmRJKyzrnQjhEzO2AF40+qMRUxn\r\n" +
                    "iznPkXeEnjs=+cflVtWHBiubMi5ZmJJnxFfvusRHEU5gJr6TrUDmXgkTwU+AerPE8ngLCBl=kKiM\r\n" +
                    "VeYfLoQKtzD5rdi16zwxuekVrC0WxjNPxnzKJkCpn5fj=Jz9eH2sCstM3dN1Njxe/d=yRM/i+s6a\r\n" +
                    "mj6OAcCOHi+H79Nz+50Mu1wK620TZiMBefpYQvzaL1De6JjnTNb8L4dAM4hLR8aw489ajthWtpDN\r\n" +
                    "Frov9DkYTSj3eHiR7OYUyfoBT39ivaXyD=JAT9fkQK5PTciOdtQKmbfKUC8dplT+MDOe3s1ftYna\r\n" +
                    "ZQif/XE6V0JZRo8CXrEbsxcc5XCgL8A4sSkovcyE9dpiUv7rxauftJY5X6n6VEuZ09yWjWtxkTH/\r\n" +
                    "JNlEH/vJ=gDefgsdbLs9Zy5qnq0fE0/HMsCtmJr7i1J=qdSLZyPvy=ZzO8fSRZc7im7LDLjdEeLo\r\n" +
                    "mcPNR86rNAaXpP4bM7iA+nqpk+j92d5fUxq8rsGZOJZs2jwwzFGcc59=iz+DGwCJjLgg4nynVT/H\r\n" +
                    "exyMvK6D//UdK5hr/VqaCmNBQrZn+am2dJYl9Lr05FL/1eQmtFfMaKFYfjBH0ea2=CuRi2reKhMB\r\n" +
                    "M+sSjXMwWQ6Wu5v/QzJFujuuHXytU7khY2UQqaC6CiQq4EYczXYjcGJZkKScmDt4sXAnlSJD7oSA\r\n" +
                    "m3lbgDsCtdxZhVcp5JhQWsMsUn3F12q1u3Y7829tkmGOuQB5GHVKGNwOb5TgFkMWDOWF2e/jxEM2\r\n" +
                    "ha6L624tE1nLRYc6eG1Z0m3wTYabvBqNrYpPRglEhiQh3fQys6a7zwyzePy=X0GU/MRBuMatxe8x\r\n" +
                    "bQUKnjAkbGbd3BFeK6sBMeB/KG4x4XqSMCia=gjvkwEksq7Cl9LdGkESM77SACaDfY6vd4Z1pgaj\r\n" +
                    "P=pJdRC+rQzth+VmE7NZRJd0s17kTrdH9gNLq7SOCFyD/neTEYZ5cxX=F1s6OAs4VA5zHQ1TsN3c\r\n" +
                    "bo3h/mhxVipjH7KLYEYkklLSL7Ghmgps72SE/nlqYgzMdrhJ0QaF9kqK9mwRLGR2Bf5H1BrZ1H+h\r\n" +
                    "msKsfrqUdfw6Ux/R0Tf87GPEpjqaxRAMNhwyTS+oXot1QSr=g8rjNFJ8DdHWOPusgzXcS0MnTwHy\r\n" +
                    "Twropeox1kmG9umNjvw91OVDA4bro4Q9sLOxN0wif9fFofvFt5uopSOPLwU7G3Hwmmtlg=Tvmys8\r\n" +
                    "xStJCm5nQ9jx2FtZfin0yG8H04Zk1BXoEOVzn2VtvFr9pn58dbQ2saSboN5/KhLOncdtma+rv0lV\r\n" +
                    "ci8zXq4WLl1608Moyk4uyGe3MdVJXKbjly34KWdZMDfp744G2WgHls=DKRolTmEbOz0GfZJbs7Fn\r\n" +
                    "4htcP+5heRE55H+mxCtwDs2L9kLNRR5aEf5u=KF=LwQXgKscfBtWkvURnmy/RHDslPFX+g8vdcFE\r\n" +
                    "4FbClp0PZk/z+NOO=YG89UAtUhHeTBqTpO7Cy++fm=A1yPo24eTGEBOa/Ydl1kSSln5HC=b3T/5q\r\n" +
                    "LMRznFKZoqh=PWDZbNk19ewGUlMPOEkguhgTHuiETadzUqwbD9ZLFnqeTTp=en0JnVK13N+MMnyg\r\n" +
                    "4AxKH=wdUJTwHS5qYQwqqxuhyFeLPG6susqoCs84LxogJSoz30Rjsjpkd0MNM43B=2kReH+bMPMO\r\n" +
                    "i9yjSDvieWPmAmcLXRqPCuo1ETZWMrgxUtEhfl9qtmYlG5xgpq6KECuWMeO90VHt+Q9snlHeuxKG\r\n" +
                    "T6nbU0FOruO=sNKEh5i2uuxbSf4uLLO7nm3NtCZRC08ES2DN2s1QA+siAxjhOPnnNhYG/5vwXMu1\r\n" +
                    "87GM5JKlS4j1ytwSUF65oHujQUOnZtXj26d9/NfyN9xDy35pC1f1oBZ3YG05A=2DraQ5lOcbHE5Q\r\n" +
                    "SJ77FZOpFGq/T2Bq+YNeFWsiUMrUV3HoBaH0MhVYLhTVhrjZT+8+8rrWJPLrEA9E5j+hxlyo6szm\r\n" +
                    "z6UCH17G3ytrFXmuGkUQp72HBXyHMglywhz/Hx4GkLjLiblMkXSUrkkP4aSGBjeVoqkevUOsXdDN\r\n" +
                    "ykT/3TZRgorDvtG2qL77Jg+BOUnathZLLdJlRNTCTx+zBNg88BjRXn5xeHGbAC7X8SN7HDSRh6gX\r\n" +
                    "JZ2nS/AJmgTnVQvuuqKnwhtqn6Wv3wqbg2ZhZPkq2N2oQou5UXT+wmbMe7L79Fvxol3k9RJwVVWn\r\n" +
                    "G3AN3oXVGUAhBtDKunoiZtOfr79RGxbJKqfk7DYMqVEE3FDLeNBeskOJlR=2CYifGv9WURaE+MWy\r\n" +
                    "+dDgxFnhDDYK4dCmhm5vZDvSrZnvXziQDuzLHBhn7btuvgQKn0rh23PGqnFkTW9MqoGqPzNU15=R\r\n" +
                    "iizzD0whgK2nqtCHlUvQ9ClugE5+9UB2FmGs=+LYHA=hw9cz=HureuS49=eNBw87hb+vPDHsHH9s\r\n" +
                    "UJ+eC0EO0=FkNAEVhPQMPdBPDkGv3DZWuDU804+tELZUWM+3pd=Ref/lZkEUO3lCU/wGjvv+pp1/\r\n" +
                    "d82XojdN1tpo1WqdlnS84KAg=EKXObOXBJk8XC+RDxHF5FpSAq8HnKkarMZzCiUiSrXOHeDdAB0s\r\n" +
                    "G23oHljuo9OL53eK92DHTeiLiTgB1uUceAY2=31+jj0NCKVy6v20laT+Adrtnv=hbcc=AgDNHgY/\r\n" +
                    "ssXBUvvGNy45pQGnXLjHwTvUsP4Lf5CFzeZFvdKt1EhwOKKmlp4NCViaMnSQeelqQYD2P17sQJQb\r\n" +
                    "E=pDu55qhR0pJGyCg4C6pcsw0hQXT7ZJ8EOXxJ9mGCRSUJSLtH/JpQgsqoB8y0r4L/hDgh9AcZUk\r\n" +
                    "gOUpa7w54FvUgOrh1iY=CHXtihil1mlCeBrMl2fCNe4P51wEDUBCah9hCC3J+sEzz8B4y8XQJjur\r\n" +
                    "BVV4L0Bv8NBuDo2rnW2J04Qn8+gP+JOPMM5qCP1kswtm5eg=nVkhHWyD57G5BLJmbzARLB1z0hzJ\r\n" +
                    "Dzvu70+koHKWiTW5Ej9W27ZCYmQqJKAy4ANY1hbwpJnzH5M7lKyWLQSly6FgymzDBGbnGX0CuDTU\r\n" +
                    "uz0PHxHfSgFCkxGwK3Sslgm0vQKjJjnuH+HiRcaosjqWHBFvP5FLuP9RBGHKOX+DQYEm3xxSLBVp\r\n" +
                    "CPRQtUQuoJaoiVsSpOpEeGeiJrJUn0Okn6F5cX5s1zyJcm1d4Nqmln+3bNZPcDPlc+uPCFYQ6QXH\r\n" +
                    "1PSN2Tv6Lr=+1LjM08O36b0pbdNL5H0/NMxNVf/tln1q/8pG8MlMk93TvXibVwAxBV=no+uhXhct\r\n" +
                    "qjBsuXZvPD5HPVtN9p84wc7HcLPmzW+m8xq1QEb0HxtUE379Y88dHsT=/Auq8Kpi40viXsLqTuGw\r\n" +
                    "vYwfxeox/VnO1Gz+a5i0+hPOGhoPmEvBVwmWgjC=RzrW5rg4RcN3wgNqX5wKs1Xvbi1lxdXyfy5B\r\n" +
                    "wldweUjdNobuxnakWNP7t+OO5qvsij9JHdHFS/mUfpw=cwBgZ+NQdb7=dttQlkhWu2ZmoiiBiCN7\r\n" +
                    "t9UyMPRxsS8PcQzEneEUt4Bka9y6bo0zHW/sgFrS4dzf7PjLhPN1kOkm=+ji3+rH1/Nct/UU6pW9\r\n" +
                    "a=QaX6dhUcatrjytUDwh1T7lvNRvfZTNipqX6bovr39corGF0ccdMCWaAmog6Jx0WnG=MRTdsH9r\r\n" +
                    "nhtKUNRPz8rsSz/RU1XeHmEAxp6a/iFe+EAup5XoDc69xmEYJ2Eld1sYY3l=6cBhlfsRz+bRyxtH\r\n" +
                    "NRno9=BPVW=EevCA4xtLc5dKOy8zHLXGVHwgxoG25tvvVhULPkl57ROoeBmMYbqAsmOYbESHHaKe\r\n" +
                    "c1e/8Jejiu1OMf2NDmu8XGtaHzHVJxq6E7eiB2YT5rHwSjrL2wC=+WrYx/myvpx30N+S2wN/s22/\r\n" +
                    "Z=7vrGiI";

    /**
     * Returns the stored text exactly as held, with its CRLF pairs, padding-like characters and
     * line breaks intact, and with no decoding, trimming or joining. Being static, the method is
     * chosen by the class named in the call rather than by any object. A caller that wants this
     * chunk must therefore name MacbethChunkOne directly. A static method with the same signature
     * in BookFile would be hidden by this one, not overridden.
     */
    public static String getContent() {
        // Returns the reference held in the field rather than a copy. Each call yields the same
        // immutable String object, so repeated calls cost nothing and a caller cannot change the
        // stored content through the returned value.
        return encodedContent;
    }
}
