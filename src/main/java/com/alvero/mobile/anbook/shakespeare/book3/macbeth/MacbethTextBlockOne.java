/*
 * Holds one fixed block of encoded text in a static string and hands it out through a static
 * accessor, so callers read it without creating an instance. The text is written as many quoted
 * pieces joined by plus signs, and the class keeps no other state. Callers receive the text
 * exactly as stored, line breaks included, and any decoding is left to them.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so no subclass can exist. It extends BookFile, but both shown members are static
 * and neither one refers to an instance or to anything inherited.
 */
public final class MacbethTextBlockOne extends BookFile {
    /**
     * Private and assigned only here, so within this class it never changes after initialization
     * and is never null. Every piece but the last ends in \r\n, and those two characters stay in
     * the value. The first piece, for example, is 76 characters, so it adds 78 characters
     * including its break. Across all 65 pieces that gives 64 line breaks. The last piece has no
     * break, so the value ends with its final character rather than a newline. Nothing here checks
     * or repairs the text, so any edited character or changed wrapping is passed on to callers
     * exactly as written.
     */
    private static String encodedContent
            = "qHwbEur6SxcU8dup3YJ8rAxGhr0Ph6xADu+vpJwivMKawZz9QVJ8SZZrftLpu2fNka+Wq1tOHSV0\r\n"
            + "H=viQTLJL4Cmv968Ctptt/7xcVN/+bNavbty77=jA62+jpv9b/8a6uv/MxN8hRNHbj9K8Lg6Ly38\r\n"
            + "Sb+uyEjV9jxgbdNR2WuVD+tAg/dx8w2dVNhA09Me/P+Bw6Wb8bnST26X1x19zB2dtVr9dV=xLX+j\r\n"
            + "8l/y//RA9b5btpt+=jV6l/s8vCnLhq5pc2Ex1wty28Rv6kNr49ADg3tDXVl83tJCV=j88=HsFtoe\r\n"
            + "KbuePYK6tzacFX4A2wy2yCn=KxK6k2EN0T=u3jEA0+xO6nRaMG6xKE/LvpVAs0N0Zed9gTQFj758\r\n"
            + "rl7GHsdbppM/j2U8P1=bk8i9vMRzaba3jAAxdb51dK1LUEFnVb2Mb1zrE9rT53XjszqziAHjsBVi\r\n"
            + "H2qUqVYjlEY7LCly90XkKEUSzMD3KL=2qqMp5e6h+6Ne5clxNxxoOEeMBN=2fh3K/bGXqFKTcSXu\r\n"
            + "alwc5slKC/nfDR5Cau2axO7=z0jqLElrAY8Ej04YUlw8M9AFV82sXKxlGTWjeh19vguvKEy5OfTC\r\n"
            + "XYXctD9/fWttFCwRhTw/fKlKNNvW/GvNNonPzW0dSQq43k4sSFxaiahmFf5wYn2wXh9Y+XfDdg06\r\n"
            + "bA20qzWtMqPOpY478tkWk8LiyjfvNp2RPb=/SZrd6RPQhOVA0TrSLK031rZBT+r4BFyXGC6Mx8vN\r\n"
            + "JwyHALmO0fLWfTjxifp=AmHNFVlskck7R+WrgxLKHYy7CPipAw4cdjASKSRvFdehN/jw5nw2zCod\r\n"
            + "4hWtk5l42kRyNk7Lgw0ykuyRLNsY9i2kMqPx9nRLFKrEilkL951e+v2SSoWqNUlaQBP1EN0TynYk\r\n"
            + "XsjWzjhESa3r=cDk8GpNrt9YwX3dEkqP/BNhT3yF2vLW5jbnqqasK=UduMdy5wNxSqEKdLhzTkn0\r\n"
            + "15q8nYckzElVphpn4038p0xQ6aufX64rNPH2yfnySbckMsNNpD4cjEJv/6uRiG=6zVyygMwc3rfG\r\n"
            + "R4qLV=qedChmfFwZ+wpY1Lp4AuAu=rRUHkzt7yFJYv0DoBe8ruKtD91dGKyA1YcA+PB1aq=bNg63\r\n"
            + "S1nG8PlZMKLwgemWDhlHPgjgeXlfspuJRlyaRi+vo+6JRkSiHbbk=h3p4w0cwDdk9mGZJAegqADv\r\n"
            + "NWsfP3YHZ6/JLhTeAjoNgOmcoc28XW6ZWEcu2gxdB0z8SET/JrgQR2fnRNyXjCRZf41rGeirjygS\r\n"
            + "KJf0ufo/83RWwOtevzn4kuZ88Dv84umfW3KHaZ0ZzoDB/YwcAm7/CUW9f4b5c5dERrhkxFv5EUj+\r\n"
            + "Bh5wN3bVVWgenDZ0ZW33MgV5s7OqFEky6VzGzbb/+uLsFZN3B/sSq0B4G0ssC2Ag0xs4XDN9P/JK\r\n"
            + "WjAgRB1jvNuGUsprOUlhC93PTrZU2hQKf0En6ROqSR/H+0474biFH04jGlBF2Vtag5HJNB26OZHu\r\n"
            + "SYRYQwxq3DqD9EAmYD0Vzfhx4/QaWA=gSb9pOp/Tvx/B2UeJVJ5WucCoxwdiw75S93NMM7crGaQg\r\n"
            + "tgxY8Qe4eUrde5XN0p0GZN3amEWNhyCRSGfqgwNgbere8=uhHUC09BZkbhjYokMzMvJ+hz+ylhmi\r\n"
            + "9cwEoAKzNr9c8r6y6e/k9bEVd/v1CxWSfPPaf=cR=90cBMk9nne=hqYt1BMg6cWHrrZOGdo3vJGL\r\n"
            + "bJnQ=mRTnCRM485bWXM06Hbe1ACUTvTLvpO/FeQPMAsDyQTJQ2ft6JBhjA2ELff1HQxDs372YiB4\r\n"
            + "sZiPPh9fzcRiw0QJjmdlWNGrQaLkjmd7R8XAimdsLuM1eZviZTzDZt7XdG=sNNF+gHawNBKixbwr\r\n"
            + "jmQ4fZvq6/3JdynRH5UJmR6ku0MiKQd/UVv3Ls6omENhG5QqfxxYfo/QtULWN7oW6xeD7BNxTUr+\r\n"
            + "ifV2jsYOqjopm8Ed67+BC2ZbqYD27isf4hMY/NFy8xcSLMCnJUbu0MnfzdjJYzoUHY3agK=x55MG\r\n"
            + "Or587kFJh4e=Jg3rF5OqNwNgt=j5h5huDkBPR54QFu6Jj=yzAOsHnFuk8K+h=v6QB7aFL0g0/faN\r\n"
            + "xOLxNJVy8ZxnZS8GU1G7TuP0ksZF26zS7KzH=Vio9Ov3xjW7oTAB3LQMULrlS9dlEfXEXDhbzC78\r\n"
            + "J7fL1ZqywSDQpFJZdZiihjsmFdbcifpnE4WpP+r=H=hi/ux1G1pMnsOZTRA+OK0JH10pybOVuMzX\r\n"
            + "jWmCfnR2rh=f6nOfVKcCbTuoqEaV0BnHZ4B8B1pjyU2OvSxuQ0vKCQc4U6tsFn/Pax+G4g5YXC57\r\n"
            + "3pYztUwj7PH2AmWQ6+05tfb05uUNGpfkP=7C6y6omkT/yqjzdURrk3mFitJDcR=YXdiL+M=7kiyy\r\n"
            + "l2ayzcnZF0tEyaRUmETDD1XtxAu4LFCG5aRlMZgdPwyX5DWURmUTR0x2fM/fyJpZxDoeaD5yR3Wf\r\n"
            + "c0FFAVkF/ZpP/etkAAyU7sGh+=n6X+zjGcUCf7CMtwwqnjZJj1QGOMDKFVXW1O6ZYVkAbKFoYGL7\r\n"
            + "Qik=6FPARu0zcYwE29nnR6JDPFRCRLS7vNSseojVugA/p5W4GAgi2dDkrHAwYUbqKa/ky=w=rCOh\r\n"
            + "sfYm6E9Bi1S5XUuUEMvb+emNHodjX2BfBiHiL+YLKLSmk5Go6fQJjvhs3GED+nc8mSQSao0wxn8J\r\n"
            + "5K0TxkFB5hcNJYlnJZ2=AeJqyq=nm/+SFaPs/ENZ5oYdvY1LYYVQ0pRr7mUosetkRBgPNUOM/SO8\r\n"
            + "x/zUN9Bss2qkUAC3Mwy83vdqUoq+f98Q/mFc6DMaaTiCOj2Jl6rMVJqX+QYOc0Zx3ARpGbXM67Dz\r\n"
            + "cYvYuz5C2GsazAnQyOXeh6hrnKU4z/VO0Qv0cZKDd5OF4pob2kqnweczctBj6L8U72tS1qsNgrN8\r\n"
            + "UzJpZFvzWr+VEo8=scUJ8GzHJF/TjbOHDXrKX=fQCrhF9PWzhOwiS==gqKg2xX0L5ZSlpGdJJNZG\r\n"
            + "mxZ9nOBRRKfzzONyn3wgp5d1nSrX6yWuh=bMROQ5HWV5llOaQWcUywmRQiOsdY2WuwbseXxNGvC4\r\n"
            + "0vA1tdW3oQkl7C1CmjMG3ClaDjRJcLlvk0s0ZSZFMRnTcC3Qx9FUoYRxtuHazKpn9ptZlbpZrdyL\r\n"
            + "sJ98blRc93bfF0kgUEOlYgYLORpK8n5BdtFQVhxMwvgKj032AZMB8=L6lKfuXNesutKsc3GQDA85\r\n"
            + "MDcuUn6lOpO8lKMaKkt=0nlFnXwML3SlzplEY8kdy=ZHKqV7HsOtdq3tP99FMnbx6SpG8nEkPnnl\r\n"
            + "bMF4i9FkA+1TbB9d75Ml7RnVhvzLxJrXl+BFRQhJZkZGyc7Xj3fR3wuYWRdUMxZyP0ExxK1wy6=f\r\n"
            + "7oWwLrOXGnrUeK=WEvS9OgCih+VOEkidXb9NyFDyae3JgJ9YkHP4M/ztvw8i=8JQOWSQCCun570e\r\n"
            + "pf69e78OwCzPqQEOAKDNmXrnee3BZ8DDBy/r6w4l5kibdHtSGKg=TVbOJBjn96C46T1QSZkC/1mC\r\n"
            + "SgqxqkoXCunKy0sHxy=KQGoEjrNSQRDPPGPcQ8SQsN3=3HeDyS+6QTOLo+pvBNqJS6hOUC4pHxCX\r\n"
            + "YVKXbnlhPWfLLaSFp0jbOW1M7eKxps3qrg5A=sYEkqzgABu8akBDfgwN=8BuCasnzJZrGOtU=VKQ\r\n"
            + "t9QAA8kS8sQ+wYv=bNrH7uHCT=FL4rO+rkdm/zUyfqfUsuSYsYMzD9/65PFJ5ybZcMGfr6+UR2KH\r\n"
            + "ml4UkMSsr0/q0RQXA3mZAvKm=/MjnwYEnqvNy61+9bm+l1UBpcpJF8J62qgxPD/UrrLYxsSDCTBy\r\n"
            + "Cm=9ikQ0HHiR5j/bUQwU7Xw29eKGJG3Jt+O1wR1s/bY4mlzVyPgo/d1cGOiRmmW78A5HNdX/W91L\r\n"
            + "upX9UmhVFFELgWQBY/hAaeWQSPZ6yneP3xib2EWn8140xoHy4VUYnsL+al2MXj0cP=0zMSg+UGdY\r\n"
            + "3b4BMag+Z8=Oafzr4EkpnCsysy/oc0T6w+2hG8pcpB=d9/aYZ1pCSEv2yupcLXD5i80gdLHC+cbO\r\n"
            + "vkjjh9zkXm0ULDduZ4sZifu79TQZjPNaUToV9aEJl3gN5Pb46SJP3z=MnF1j7d7KWB9jbh=Vj=t4\r\n"
            + "hT01Ygdt6rvwqVioba=Xxp3MBasG7ACOp/75WC4fT6HXEJPKqypo0PO3x7pyowsac26psQPyLC4J\r\n"
            + "7r5Bm=+DZNbCkDHFcp5yPJ9kBRS/iysVRR8JO7OMgPcsiX0UVy/wmz1lcWGmu8VGp7z+bDPASJlm\r\n"
            + "23s6Rg20M0Ustgjqa+r5r3ejR2AUBTHZpL1Lp9Pg1LrRJ/goTbPYwaPTkd7Y+tyKoy5GaZ=lGLSL\r\n"
            + "7neRjPrlTOsEdAyAzagreY17a8vNXXYzQop5ivv8A8vTWqrRpV/tbTpZYnRYQAEEdBwapXKpCNA/\r\n"
            + "Ok/AL8zpdcXci3HpFawlRFREXRa60d0sS+/KXUhS7pfOgmCV2yJAgCfx+h7YhKo1j7jONbgfwoP9\r\n"
            + "5gqkG1fj5AgeO5ucd1unl1JpQPAVRHyui62ub4k63DJNakBURub=02c+euFm7od9A=1K8AcROHli\r\n"
            + "AK7gSRXXEkl1bJq2M3SyXpmN26VrqNa2a741pW44OaLgW7QfoPSYhXNXgt6p7DE1/g=MwL9t9hH3\r\n"
            + "B+soBxdwG6ZuRDec14F9i=HtnE+f326rUnGT8+HVdREM3kV+vOQD2c5wawXzFKcXNy2LU2iF/Y6C\r\n"
            + "aeXLAkosDdJwOBUT8HtYuzaD7Q7fyqkz7AodMC0tSRU0Wxck9yapT1/uWnbzEjS+Y7NzpHMjclx+\r\n"
            + "uOuMh3RYe9LwqwQzlhdTRDOJClxr+dcrphm9Zr8tKNVgrd2Dx6t2=29/ZRGTmbWI";
    /**
     * Being static, it is called on the class and is picked by the class named at the call site,
     * not by the runtime type of a BookFile reference. It returns the field itself, so every call
     * yields the same String object. Because String is immutable, callers cannot alter the stored
     * text through what they receive.
     */
    public static String getContent() {
        return encodedContent;
    }
}
