/*
 * Keeps one long text payload in a private static string and hands it out through a single static
 * accessor, with no parsing, decoding or checking done here. The payload is written as many string
 * literals joined with plus signs; every piece but the last ends in a carriage return and line
 * feed, so the returned value is a multi-line block rather than one unbroken run of characters.
 * Nothing in the class changes the field after it is set, so every call to the accessor returns
 * the same content.
 */
package com.alvero.mobile.anbook.shakespeare.book1.comedy_errors;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final so no subclass can change how the content is exposed; both members are static, so
 * no instance is needed to read the text.
 */
public final class ComedyErrorsText2 extends BookFile {

    /**
     * Every operand is a string literal, so Java joins them into one constant string when the
     * class is compiled, not each time the class is used. Each full line is 76 characters followed
     * by the two-character break, so a full segment adds 78 characters; the last piece has no
     * trailing break, so the value ends on its final character. The field is not final, but it is
     * private and nothing in this class assigns to it again, so its value stays the initial
     * literal. Any change to the literal, even adding or removing a line break, changes exactly
     * what callers receive, because the accessor returns the value untouched.
     */
    private static String encodedContent = "qHwrE=rwSxkw8dbVeCrr0FuvM5rffdxmKELuo1Kah=LAiZEw50eo4ZYTmjty9jH+5txCNUcR0LGr\r\n" +
            "ve6R8PjXaDCmPB2MluwQ//u//8t7/jFhf4dVp+/qdl44/d3dp+9dtNt5xgwVx=6r1cbT37qky+xz\r\n" +
            "Ny7+Jd/h4U+/VNqtpr=j//8oa6t/1a58jSfjNx5ud8r/7+FxtOiycx7Djv1Rj89fuqzDAnEdf8VV\r\n" +
            "oxh/9Xdp4zj9V=87477t88w+d8d7WaVEN7RMyQLRkzVX6iblfkBqvrB1WFewhdETSVtX1b2jlASB\r\n" +
            "SdBZS7cLbmvVvlzT/0H6proKhJiL7nBaw6R6+0jAD2VXfBhJC+K9u9XPVnSc62lEkRZMutp4XLzf\r\n" +
            "9cdYBh25uk8pM+ey5lCPRFO7rlgjS6NaCFk9KHhJM9uxqx/JPqhij9EGjdQvBdkYYFDL9TjxeU0P\r\n" +
            "r9VWxre9r3BmidAx/U9n01h7mtq8t777VL97EqdVA/nVt9eNq5gvvxthK6npCkNQmE0cRB66/S0y\r\n" +
            "sOo3iT4tXWTnZpUcfff6Ag4KCjWNaeW7ZvPgr7X80uTVAL24=m1g=YtXGyo4=3+M0fBR8XRaqAtF\r\n" +
            "xg3aNRGJVbMkAPVXgjGp88Jj1fKdGEdZsECmTCx9Ev4c29/bkC=6=Rb3VEjpfzv/oSVPkCs4drrK\r\n" +
            "joBwDbyzAj5bx8/xX=dA0twv/88fntpusno=KdtzbyCu8Rl3XYpVryDkF6AP3ml+/q3Pj5SAC+N3\r\n" +
            "gbXqgM/JrrlsvTPYTAb2dnAsU22ytbZ2uWt1llwg7oa4f7+m=r2lZvwDx50rNnOG2HLyrbdxu=91\r\n" +
            "y7=sWptDuTio458x0wUJ3Bx7mQAbKlxa7wGjlLeqVGfYzANBVKlwV5MQbdezuywQ8loV89PvxcZr\r\n" +
            "ajHHaJ7736vw4zi0rz8XLpy0ZCF1ZSWKLEHAe+pP+q1ayCnj5xm3ht1bOVOBZdnmHx13sGMksR34\r\n" +
            "j0W2E1LdlT6W0nPO+KNYe1kVRONimunQNfhEjzS+wTFgj74DqE0XHVuNAJKEMpV=dmB=gewdbhgS\r\n" +
            "lbcMSLfrgTcx5twuCtJrg0GDKbd=K7BgCU77HiZaZCTeZ352Sxr=TFT+9mS1q+n5XUKfCGbEdeRO\r\n" +
            "SB/KWV6oZa+9rUVQ=HPOvuz6ttQ6ZhmUZkAeeDxX1S5eVKXVJtH6eh+fQOEr+zfQCj41eAnivxTw\r\n" +
            "YBv4B9/Vc35=Yv3kwK3q8aApasBd3o7ecgvGAlnsl5P/Pt5tvY5zK38Zl2nyk=WLGmfNrba6big1\r\n" +
            "EEG1JaDqee/E5yaq5aj5VqdvlSZW=10t=G5Mjl06xU7zyjUcY1ix+C=J9gSbPEHyF=VmviGqwC3S\r\n" +
            "pYx7FinCkKfPew9n5ptGQMU6qLrOZsd+TaQ3qRgre=aGbw/NGFbhW3aH+FLU77fA0iz5e5rEbiBZ\r\n" +
            "eVEYBpH/hTCMDfoLkmysPfX0ubTA3g3dT=7e+Aaoea37mOkws6aFzSyp+Ge0VPwBM3fhjQ9/GG72\r\n" +
            "npreXyBSLJaUP56YaEaK4BSTOLNVDLmTu=MZgeecQhoe8JOiEmmUVVqq89+bKWKXslW7AU4+CpZq\r\n" +
            "DUFYtYoFQiSORMJ1B7BjPUaAPJEvWB6bHrlraGEgCdyKn9CAjvApeHyOAvZWjPXeRJ4C1ap6r3dD\r\n" +
            "23l+nczyfbWrAg/2LsDfOkVpXgz02Bq/2tHwxanh8F0fT20RFNeSw96k2NyQqZZ43hzshRek8heY\r\n" +
            "DRnaPkmy=amCRJGzBL8gZC=2VWgAXqm=g5rO9nwVqGl440ndK7Chy0Lk+sABXOKu1PNbhkW=R1KN\r\n" +
            "=hgYX53XxZSl+cLFg=v=rGMshmZ9FThb7mhXwHnMtdu=oXcVRMgQWE2pE7bTTLe8fBSK0Oap5psR\r\n" +
            "ZdZ+6VcE1yifXgbyfGz3=ZtaMXd5gTKhTdz2QlKs7Er7OdvD/RMiQpbQeBNN63S9YVVV/Cnz1J08\r\n" +
            "Ni8W4wYDXwt+wNJWzqXgwAlSTFQ1iqrroNMTkx82eLjmjU25eiy7cCXrW1m9hnodaqjBi0Nf3D9p\r\n" +
            "MhPGzkuH481KGCLH8LhUt2w1Dm1N9Nd8zAWfA1Kh05=9ut4AYP8W8cojZa+KHg01qFW1jWGY+Pi5\r\n" +
            "MzLM=090tFUasCR2sRgFyD=Jcb3YV5/0AjNWoK8Nv2sTmDN6ZJrg5eOoJhxMV4z6oERxFifKH7mm\r\n" +
            "YVksjiCoi6u62v8gs6NOsV9Q6RD/7sZN6V0m6Z7k51ePEHGDHfGCX647DCNG7ruGTgOl3pFYN=bx\r\n" +
            "i+bFU+GiXZRKlpQFfu5MC/51C8ZgQdh0/sVQ9w5rGntnuVp3wb2th9qkdR09Q3dBGTauzsvPB6bR\r\n" +
            "Zu08kBX8Cho/8bnWcVj+fp3uNKm0wttKaMFOoDS9eyLnYUj3y+BewCUlekkjykPltFxTmYwXuv95\r\n" +
            "tJGO53Rs9kZSzJfzUCr45gJiUSC3wYJGt4W2sggm/G5XREfBwx/rx=TQmJ70HLJVEvGVbJH2R=jO\r\n" +
            "A/2870GR0StqBpmF7UEpFe7FD03hAY5aU80xr/+D5vw4MTsGLSMaY2fQhemFayNZpUO4DalXwcb1\r\n" +
            "0KhgWr2umUOwYN10Bt8URQ3MwmLajotafhJ983ix/fSzvs/Rqzd7LRMxu8GzFv96OUawCgNaWE6A\r\n" +
            "cji=zR1PMilhg2ubX+=R15oskWggdM0tChMwuwc1x=RNLklMwB=p5vuVY9oLzjstULT0Xbjq9kr3\r\n" +
            "u=Yoik3=jUP+K=6Gilpfj92RBfY76+0OT9HU5FUfU66frAimo5tRNBMEGZ5AYkQdWtRT7reM6beD\r\n" +
            "wBOizWWRJrFF=CgiejVwHte7xCVxZRm5eh+R3s31y=OX2unjxoeZfJN1+WjnaLVBbCCW5tLJY4wa\r\n" +
            "ZRBjyyMOCj+Fvx2GbznpmAncQrsonHjV87QXtiLGOo3nrX9Jb6pFqP+gbF/2rHB6Ehu6BWcxRPN6\r\n" +
            "cxti2MpQ9Bo8Xw5sRpYgn586TJPMNjUMpdPXJrsKx1CcZ04rJYwLlGaeUlRxXNYw+/y82q6lExlR\r\n" +
            "f=7t+NaF/bC=9Q=LCmACAJxPs9EMeYc6wRf5ub4E0c=SxCmAbu/MdCWgndqbKvygXj/WsnH+VQ9q\r\n" +
            "5mMfeE+p1S5FwgDTA4rKk+vUhSMvLl4Bqab9yU1w27ELcWjsQF8YSv/B/hYb1zUheSaFJjybOmLp\r\n" +
            "lPjOWGD9At1=Mox+sFYSqj9U2Mh03ui7EReQ5oO7jx/3uX1FQkxJbLER2TAFgs3jsJqYexxXFu9L\r\n" +
            "7poj/7wP7pBhvoFLsg531tjgim/wvtv2yzNssRfa4fElzBH9G3jUOO49dSLzJP2xrxB45WAtYaSu\r\n" +
            "/kMqUAau80pK+CWSPjlGwvcG0C4KN6PUMBjQ7GZMEw7sm=m/+uojSiin1vZYipzc72WrMNW1aUfP\r\n" +
            "SvEAZp9iGnE/7yXKAS7pxfBQXOzju8u9DOaT8LW7k4rTj1GB7pCDr=0j9BYLppOJibiz8biGiGLq\r\n" +
            "9C8dkbrA0wBRhsdchu8kzLABmlyukC+zVMmfw9PML2FHW62TXz2io=pANYXgTP9N+UPLUb5v1Wy2\r\n" +
            "ZNMYSD5=olfEMLgW0koklCjQY7GRB5Mv/3v+tbMr9+ucS8HzHXDEqruKgcztwbxBkZ3lo5j9qvJo\r\n" +
            "fB1eH9i4ATX=ARdpH4UMke6g4hPuA+qujMA5rvuuRmfF4YPdhiVOEyMVpLmos0P+PH5j86cv1hQ6\r\n" +
            "cfzkGoaZ4G4x38ah43q43slCG=i8QDbnP7oviqaQBTED3VGTKxycbrktXPq6r6jXhCgyf4nsoS29\r\n" +
            "wqy9tD1csGoE1W0D/a4/CycMcJ8VqCeb1zTMFqUcoQAUcNT7SnDPlBArKLq7smD7UZkYd4FaT5Zb\r\n" +
            "4cgHL/E+esQJAx7M/KGXPBAD7+yY2xn1TPVr=VGMZs+NDt+fyJGjJ5JGJNSus5EEnMHJq1tYZcmP\r\n" +
            "dZo2YKDCGDMbyT7Cdkv9v4npHJSmar/Cw/Ti/+GmP7nySvsGkAmb=7thjFXD=GadEb2THUc59BjM\r\n" +
            "VyykmkY7fXZHFbfCkWzqka7/zxhjWCbSJOngmJ0p3SZcb+9wEG=qornybjXbV9uiyGFBZtpGNjgs\r\n" +
            "w8Z+E008mL/WBJQHBJnTyzzJ99yXVqVkbTgJnh1UixPf6GVTjJnSJ8sNh13NsZgTkOrV5mywHNWq\r\n" +
            "kdYHaX3MgMbQd1fqNK1KO0Z/NnLcKNKXMrU1TrOt==Dlf419sGJModOjYCr4xl7=Jjeq556SS1cR\r\n" +
            "q4HUNmBR2qui84+yMAt8nyjb6DjWdlUV3glbqU4Qc21ZiF=dwjAmYu0JWZdG3aF1vHa2d6QDMFUB\r\n" +
            "OoUPhHjpZflG1do86fnuw8JPosaADoEyx+JF9lNwnKwpqwKM3T+nrGPxmSFpAJxRjF4myPkYJF1t\r\n" +
            "Ny=48TmBDSvuG4KV=T4qH9ApQ/u2w8eDXXlnR9H98fsYaxjjyd1MwvkLb5Pzoo/cUxDxqMEPjH/x\r\n" +
            "R+JGAxpvHP3q9hCb6NBLv2AALzAfEaaBBjykyCu0g9MckxuaXZ0fepc3DXuKyc05kA9hhZGq/ANt\r\n" +
            "iD+h8N21cozlNu+85UP6S25UvvA/5EwhddRBnH3q1CZuHxyMX1z3hJfyxVR5fDvzw9YG=nXtVwf4\r\n" +
            "6HLg1iJN00fDFljE53lKCyYNBDstm1f3WQNjk6t9mwuCjimmmDvli0=2K5thhEkGh+hn8ePCdP9k\r\n" +
            "y5g4MxJ9X6jLsvJ4e3Fkt=evlbiek2aL+x6HPgGeh4fzYnDut+8YBlf2sfbaJN=VTh9H4RPZzgOv\r\n" +
            "0Wx8G/wDTeiM1W74JpdaawZV0=yMp9Q=2wCeeFDyB3JfCAeJ4Uvwr9UgFyGxnBF6Jpm=uicHzz0J\r\n" +
            "C92o6N2G1UsH5zLiJKiQZv85Qz7ks4bQ=v8wKktMlZu8pGvQVruAUQgzBa8H/YrXdMy5TGGvzJ/S\r\n" +
            "9r0TdS9Y6rMKhLn+zb8f5rHCzuAaubXxBKHgDRfyo2Y4D=VONyQG8n9YtbrvaCfDPQziG5f5KX0m\r\n" +
            "P5=H1LsmZNJzDv9ZY4U8qdal=MdSxKwNRuTq8Gf0Tbnde2RHDJqrhtQhRRFnKUDdwH4MCSBVR=b+\r\n" +
            "RxM3Hp+D6WAK+UmN3MMhBQbRF5atLaHsFDAuxeAz8zHcCaafk/UKHP9bwuehalU51eKNktNSPrpQ\r\n" +
            "BXRx5reHr2qGis=nieslYQsbzvrEBRZ0ypatJg3ZGrdMFs++SayUoFNUFagmWgECVXdSjcY5Q9Ez\r\n" +
            "vtTMhQUqxrjvQYcvsH0GqZlT9jOro6X=qhtfoW32CMlHj5tS5SCqCx07WKayzXYKdzCWPPLK4AWh\r\n" +
            "N1dM+oX=yuXr+PgSXwbkS7YNcueQJ9UjMaxHi7u4uwClb2x0lB4BFkNFQ+q5eU8ylxg1WA+mUAc0\r\n" +
            "ZgUwnxaJy1k6/XlHJcC24sj4yKwOXaKln=2VDipnEEh4N+KTw=4YUWJmexQQkvdkWtYC7yabMpQY\r\n" +
            "q/FZX4QC0qfDjqzE06NJOiFtVRZVa28agVP=YKC1VrVwO9lUAqvi2qzujUeTjsZTcbGkyT9fV91W\r\n" +
            "t5=/juBxaBLmUa8Axw1GhSw4qyiMHE4AVtPyDL9O27n136TbPh=sor29Zh0VyMmy8n14+bz1MYSZ\r\n" +
            "YRmEbfYi5uGpyAQ9xj41hE0jAQeHv46jN=5E5Xw9H8KqH8YJKpTb=PX2mRBW290w54x1nxoEExYw\r\n" +
            "nXbMiKURkTCYQ75jE+Vqv6f2LV=h42fu6u4VKNJ6j=zQprJPcgJVG/MTdiknhohCU2BUTLb==d4P\r\n" +
            "jclfgDACz15qoUez7AxZjgEOeBRGy/i/SLU=grsnq+C8nui4FlKn0WXOYxyFylgDVy2g5zErFl4w\r\n" +
            "+W92txnSoLRDchuvV7RabJrYTYR462FAlv6wHS+71R5QtOQl75TWxehfBmcj8Fwh6UdnHxSP3+8O\r\n" +
            "SnOFqfnMFWJmzoT=uE=4oxVd10cd/JOXqRrbFTkxw6yidPU2608bHNSHdlyK/vb=hjNrjYE/TvqU\r\n" +
            "2i2x6Qm9/7=crD9z/Lct7N/AtHB/NNL/ZSL6GZII";


    /**
     * Returns the stored reference directly, without copying, trimming or converting it. Java
     * strings are immutable, so callers cannot change the shared text through the returned value.
     * Any reading of the content, such as splitting it on the CRLF breaks or turning it into
     * something else, is left to the caller, since this method does none of that.
     */
    public static String getContent() {
        // Because the field is set once and never reassigned, the same string object comes back on
        // every call. A caller may therefore cache the result, but it must do its own handling of
        // the text, since nothing is applied here.
        return encodedContent;
    }
}
