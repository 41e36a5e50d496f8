/*
 * Stores one fixed page of book content as a single string literal and exposes it through a static
 * accessor, with no decoding, splitting or other processing done here. The value is assigned when
 * the class is initialized, which happens on the first call to getContent, and each later call
 * returns that same String object. Callers receive the text exactly as written, including the
 * carriage-return/line-feed pairs between rows. Any interpretation of the content is left to code
 * outside this class.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Holds one page of encoded book content.
 */
public final class CoriolanusPageDataOne extends BookFile {
    /**
     * The value is built only from string literals joined with +, so it is a constant expression
     * that the compiler folds into one interned string, and no concatenation runs when the class
     * loads. Each piece except the last ends with \r\n, so the stored text keeps CRLF breaks
     * between its rows and the final row ends without one. Characters such as '+', '/' and '='
     * belong to the content and must be kept as they are, since editing, trimming or reordering
     * any piece changes what getContent returns.
     */
    private static String encodedContent = "qHwbEi4x6xsUtqbVeCbbXNueL7taaNKvS4VD=TUUkTUMGZk00HKQDwCr2d14NqvN6p+e98EBipx6\r\n" +
            "TSa6BlXiZEUh+/Vp4382x9/+ddNn+/8l62r8Bv7+8r2=+jV66/jNVx1zxqyC8HiWOkb=y73/dL5=\r\n" +
            "dA99=tj84RdRfCk2g2tA2ndyL67jfrjyB2u/yr/c+LjN/qhg5Tox=6LhdpLh70E8dyo27Df80ctd\r\n" +
            "8YU8f2J8aeE+iU=+j7SKhqtKKLE4uE4pyYSk5VU+b=yXkLXkgC12Fl7wL5E=ddNYEyek7Lvkbm4x\r\n" +
            "pOlP6YStywrWS2LA0=M/n9TuqGfk=05xm+rL37u6AXj/6xs3EGnxa3+17lrhvP1+rNUBF+8muypx\r\n" +
            "66W5Tbh4Hm8PhEJho7+2LjviqqDuX5HrQfqjxqxQlLXuuY1/=6mulXGXs2x3Ot232H+9s++MFNOx\r\n" +
            "RFgvt0ONPqtgg86t+lThMmRLbANnZtXSbT4eCJ=XhP6SSH9erRN4DNl7So3KXkqR6WT+TD=QJxGs\r\n" +
            "Qn2bCS5AYx9XaCe=g9/1dnrKSPQMTw5ygki6ro7KcrsmqLhSWQqjBwW4=DXfm5L5yHTix1W8Xqg8\r\n" +
            "5E8D59nerpr+BX+o=+UYu0oCayAlPeLBZtYPZCfeMs3XWjT962dcQiHankSv0Z8MNlGTdjLpOSTl\r\n" +
            "Dv=CxZjK/8h3/Nt7a=5bOVrxMbCYm64a3vwko/xq6TU+3f7errROdP4Z2+Hy6Bq4+i4hvySw34q3\r\n" +
            "wtDQKAS83vRbE/NT5r=k6PlmSDm9X+YfQ1C3KdWaKs9S9qLpVtx8uZy13rQN7E+6R0vopHm3eS/3\r\n" +
            "hyeGM2gwW9YCt=3mpOKgnCqf86LtNLe=hzcYhek7BzccschEvYAhCmqmjh2K65yORk/OCjZaf24e\r\n" +
            "Otp2HwBNrC2H0fQa3Tm+3gs5kO/z+8PuQM2Pm0ofhZffSiAwSE1+apJ/=8kXFcRnoaAcQ9GxqKyY\r\n" +
            "H9mvs/4h2KNbyDnyNk04jfGSaRFZKpxnbF/nk6w/NXQR9jz4HQJvGRhZ+5u383NJt6xZwTx6xOD9\r\n" +
            "3KJ7rm7quCe=qtp95Ai4unG/73CE1MYT3QmQCZBB45GY=jp7D7b9X3H+PsMonGi5mlN33T+C1Dcd\r\n" +
            "uRCyqSODsfdbglUDn8UjktVPt/qKLKff4aZDiCMuEYrSbutJA/6m0dE+byRc07a8tiohjk4eQba9\r\n" +
            "CiP/g8WEGgpB4HNRTrTTRgtvggERPdYnKo5dPvOXM=slZg6Vl8bKLsRXkgHzKOWangJYifTG5sZk\r\n" +
            "Wn=2kgRoPuyewdzh8ymVbp3Uunbu=GK2lzwt4am6iKfGoAdF0O1lZMiiYwaAHK3fDwb=D9SR/Qnx\r\n" +
            "77l52QNAJawRQTzwctPseRACS3i=syKNxXv=odeFjrJwhV43Z5pD6gwJLCva8uzM5TuW1Qdhwezp\r\n" +
            "UfYZ0k5uVRjxeH2W+V9Ot30+ByBv7sRtdTEJ2oKh8Wonb+lQr=FNpH5oS/o8P/==1c5B8Ua97oiS\r\n" +
            "ila=SdTV8297626nj2sP5ZmGOx9ALaPH=+XqFJABuSU4pMfqENilPK6oxUw8POprLApphGkDpoNx\r\n" +
            "UrqKEj+qsL7Cbeh=BokemeVjF4YPFUsWmHQCdEDwPhSdrQgfOMojR1QlNCPxO+rAXSRpF24fPjG7\r\n" +
            "3L31qpYAxpqL3f05R47ZdiCffz6hhTd3g0OURCuThQwRAnuFAzGgOq0YdxTKRUDl5Z5d0aA0rCsC\r\n" +
            "x+VgRAmugSESOLvvEsC/ReaiMjAl6OaejTMSovvUjRoDtxW4eWYZLMnBhXDGGCkqwyajl7xHbk1n\r\n" +
            "jBeFWW4KVYjefE3pFQY5=ARsmspBVivmcDswtXCY4SsoAmpwG3724af0U7YCPbcLrkc4ytvZQwJG\r\n" +
            "f20tro7HAdsUnaNqJMmHi4GCGCezeHQcZ/j3JBZU8b=lSN5C2V/CFBNNEomVJL8U0blvxnEEAC9E\r\n" +
            "7Be9Bi2s=wDYzQJstpC9bYcjB069DpOZEjG+Lfq+f91XUimRbbcVqC7hp9LUDUOkjiLpB2P=L3xw\r\n" +
            "joKuQ155WUT=B8+GcWep0P4rFgO9VpXQiyoa851Moa3Ukou0C47wp+h2jE5r=afD+5NLumeZfn4m\r\n" +
            "yin6eJqZAQBLvflSVD+/fH85CaAGj1ZoUgMoFoHbjJQCLnUD9zMJyWuNcGo6QqYHoEHvOX+ECJqY\r\n" +
            "dzslQpfuBJG2RgetdyVFqSN/UV2f55BlDC8w1q0XJGX2wVTUKdlqtVZlcJTD2d6=NDjbsxEXsVgz\r\n" +
            "HMWRqB2kpyfXCg5GCWmDP4KNVGlcT3VgB5kDGNrzvPd1YQCY=ccvJ7Xv15K8kLl7pa+1QgPTxZ5S\r\n" +
            "=4YJiqrbrC4mzvnRXrRblotpUY+NbB4sgjbWJ1N7OscD902cr82EwF6NP1KpXrUTSx82=Ca9Grlz\r\n" +
            "yUb3qGDHpmyuxik=0tdh2NrRTK5VQU1rpEWaPvEk61CPkbH4yj2o1+D0FofBJ3V6aQJ5AZkJwwuO\r\n" +
            "EGl0CrZ1qzUe0YvFUi/NyKywZOle/9Tg1MtsnKWvUGZ/=HSEfN2yECptEm=fjTSQtmbQDCBK9ZUo\r\n" +
            "O4vDlLEEtW55NliZuz0zNh=l0Qle+TkjMx/NWH/LW++W=CavS5=HgOdKln+R5NQj3Ob=h9oTR8=l\r\n" +
            "4KNBjxzZMPFkVCqv6=5j2zZyt+5BU1lkZ7Kzghy6paGiwVAJkNNxlPmrv3AkNJ9bJG7MuB5arfuv\r\n" +
            "jlHc4uHUPQWGymlhxhUR20TL=txmY2zhykmAD+NUPbu=qCSxUlJPLWuhrFh5DWuPS+=aYFuPW=gi\r\n" +
            "gkymk=nxGCGbaoLDPPU1vM/s62vCZKbU9ASaHuBlnECUPXFpEDSStkz/mubkpCgbz=5kGJ1EBh6P\r\n" +
            "kDE64lb9MEARW31bx76L2LoCE=43NC/zNFYZ6LSk4D0xQ6sqvfZfrkyniKci7k9QieW=1EKzFiby\r\n" +
            "6LefZySl2Mf8sq7Q8bllQt/vwbDwQHBRYQ4JQtK1F5MCkpUhahyn+nffXnEYZxfQ6lKLZNweoiOY\r\n" +
            "4LS2vdHc6uAUqe4RXF7+EkL8wK+ca5tZOJ+ro12OaVGv8CCPXKwlGe06rVW/Jtu4rBmBaFaa92Bp\r\n" +
            "JpaoOSs661krB1ErypEQL99RPOJbdkQ+5PTeG/hL7820A7t27e/8S8V=we9+=L8P=M/Ou/rTTs/v\r\n" +
            "5W8lOernbc6R1mvmLq07sMUfyEdvZuTZBxZGG=0SeDUjbangGjSaKkNkqABpu=zBUiDtOKzs17oT\r\n" +
            "zBZf8DLs7LChvwMNQxSjdLkct8A048gVcVs5o4Q3GAl32BhfZqz5sCs4sR+B2mefqrNs3wjBgTbO\r\n" +
            "==aHW1aG6U4x8EKuCyuuaThVyJKqzy/whabazS9Trlas0t5FHeT7WEKYGimsab07NE9pfN5f6DeE\r\n" +
            "ckypl6R3o96/nHvkBzEnDkUdj6P64k+L7pQyHJ=6gBpl+MlWYhgbbEV20YEALWJn4ezP3KcrQy9r\r\n" +
            "PM6sTrwhddqR0fyfr3otxSnmS98KfG20FcOGqaM9rTRC6ubfxWVHjtiWvEbFcxuwYocHQsPP8Cvr\r\n" +
            "TfCcDyN5nFu4vjWBUo7uyLw1nTrjmynMZb9vsSxlTlgJztYVf81tbEVN2JFzMRqoxpNFbKxnxzG8\r\n" +
            "f6f7OtlryME5bLOwL9MFcpJmFpf0P7BApavjN07UVKUFAltkJN6znXnTKazV+bYdkV7uDQmF8Lxr\r\n" +
            "MBhp2jLfzv1+OEkPKlAY+fzWfRWCP1uaDc+3iTgeKr2lH=7XefR94RKYmOn9p7MpMQDJ+P9PvNks\r\n" +
            "BtODlTeoJX=zL/JR18KEu5=+yiDUR=SVU/E59Fu0bk/rvHugk4plfhMr=n4tTOQ77fv81PyMy/ZO\r\n" +
            "tA7QEDhpPZgVROfrQqWQ+lVUyXLWa6uHhkXzU5di+ej2LxnhUVBypW8umUUPLd9c6sEPXlOAgvA6\r\n" +
            "rF9Gy=KFSxumOgo+dVtQvnfxyMzuEnfSF+K5u0ngaxRGsKVf1Z4t4gBBFLghmuNZ9+auWOVDvwmA\r\n" +
            "uu7MkCbL1HqTqHWfs=x5n0asS9fNyfOGkDCQzuynpZpLJWWut0RwjJk9e5FRoF5SVJrUW3i2Hz/j\r\n" +
            "PrSMcA5tnXb4/bTfnppL6nJTOdU78G5bL1PFRUgRGu7+AagVlTvL3mxuVVhyuCRNcp+6bD549wLn\r\n" +
            "YTHcJnT487k3V82mOiRh7hALXmWgf5A2wZ1w3s8lWd3Y9YX+q2s559sA=wFu6zA41EBMi657fAkJ\r\n" +
            "XT9lKPnXiWGJGzMUJB/ztk3/+MAQZDAikb6gG5/hs0KnMbP0lwlsNjg7mpU36wZ17gEAo/f98/Ca\r\n" +
            "Or=UiejxGz6ghMCYfJTHN+m549iXVFPvDnPwGk6ukYMaQZr/DG9y7g4ntrGQMuSama0+WrED+PxC\r\n" +
            "39S4T5tN0RcV8V0Lv7W=k2btL8BoLAT1iGqWf2/ZdnA00L5i+JeAK4tj0hedTK1QEfzF=8Gfqeps\r\n" +
            "N+PHY7NxkEh=Y3pozT0PPF86yM9LGOTLJy48PEX2AtwORyXNyYT3+blM45u/K=jQCy54git6re03\r\n" +
            "A0q5VM=CifuH6ToxR9VkGdV3CHi7JQVL9iRLPQXaM=C=VoaXDwrBWKnchZkARsjYtcpiaU/bvBPY\r\n" +
            "ViFfhu2D07JkEw+8x8HEKggHRzlgDQ8AE9nC9hhQlA7ORlJFK=ppVc0DjXc/lR5AKupX/3y22aA/\r\n" +
            "v32A+y==/srL9UrL";

    /**
     * Being static, this is reached by naming the class and takes no part in dynamic dispatch
     * through a BookFile reference, while the final modifier prevents a subclass from supplying
     * other content. It needs no instance and no prior setup, because the first call triggers
     * class initialization, which assigns the field before the return is evaluated.
     */
    public static String getContent() {
        // Returns the stored reference rather than a copy, and since String is immutable, callers
        // cannot alter the page through it. The result is never null, because the field is
        // assigned a literal in its initializer and the shown code never reassigns it.
        return CoriolanusPageDataOne.encodedContent;
    }
}
