/*
 * Holds one block of encoded book text as a single string and hands it out through a static
 * accessor. The text sits in a private static field that is set once when the class loads.
 * getContent returns that same reference on every call, with no decoding, copying or checks. The
 * class extends BookFile but neither overrides nor calls anything from it. Nothing here depends on
 * the sibling part classes or on the order in which they are called.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so it cannot be subclassed. Because the only method is static, callers use
 * LearBookPart1.getContent() and never need an instance.
 */
public final class LearBookPart1 extends  BookFile{

    /**
     * The encoded text is split across many string literals joined with +. Each piece except the
     * last ends in a carriage return and line feed, so the stored value keeps those line breaks
     * between pieces and ends right after its last character. The field is not final, yet no code
     * in this class assigns it again, so getContent keeps returning the value set at class load.
     * Any edit to a literal changes the returned content exactly as typed, since nothing here
     * validates or transforms it.
     */
    private static String encodedText= "qHwLEKDw6xsUtqcpiHKjul6Wk1EUw3kbEHVWRgVqjF0QCQhQCZO3ZSsMt65N+5lxC/j1ZcoMnUip\r\n" +
            "f5OfeJzh+/Vp4/hlt/+y8xxcda8KN7vd/TpKy/2W/Nf3dVcrdg1Vn+HUHM6UKQ1iEmrNOyjoDnTu\r\n" +
            "6aNv7dpwj/YMUAFUUufmrE1l=9N1h=E9b/Mp2c/Dj+hVURPbLHTmpPwK6=xQX2gxjnDj0oPReuLu\r\n" +
            "gQGky0Me3FU+Cmr8=8WvL3rpa8OOF++/V44/VT2MvXdpj3d=4XEtis/xK9MWl9TWduyytXjtDjNo\r\n" +
            "+baoJyw3f+j+QvttadgC8zqg7p6GryPEAGJ4R2nr7h2un9x9svqLRBflosd+xMiWA=RrsKTpAVoB\r\n" +
            "B4bzHM7fvWqJt9oQBd6iewZzAEKVrDfAW/SdcoPlF+icA/xBbpZko18xtbTom7JJ+wtXRGEHei75\r\n" +
            "z0TP6cmark3SQVUAdUMcsxqn2re5VjkWPZnbokq=+K3FNGJhBh=oz7n6ZrMpAmlm72e1QAsNSm3a\r\n" +
            "wiFuRLAoNQql4fDY5DmfyRBqzMvfLBvbJ1BnlO=PFwFmGqXtaoGL=DNpoEgvNV34EA2+0xAdXDZZ\r\n" +
            "EGNNaHWfPwEd9XqSSO3cfc8aPSsV0RnWnmDWZk9qFnayqPfz3rJEpeCYTKuiYuCCNucMgDF0v1Nu\r\n" +
            "HrLiJCwv5AsrDjf5RKsOFZqlHfRg0dlCoAK+oHdZPuWnW17OdZLFaQcs1b5ErVBvquNvs746rvik\r\n" +
            "VFnPvZRdh/FwNn/c3GZyp6AS95qCAQ3ATZEL30xeL6mZaJ/N20oAoFGlQ2z7F3QsMnc1P7JNJ8/0\r\n" +
            "QMC4gQgBhaLvNeJ3=yvpqdl7MajtzkNTUTTAY1UhPmsZ8p725f=qDG015jO1GqDNsF5mduByFiCJ\r\n" +
            "s+snt6N=xsT+3STLZEmR5pBha9bet/SmXBbPWhViBVdDkOkmBy2CYEPeR8hF6SL/4ZZtH5sUR2w0\r\n" +
            "XUOtQYm2RLPqPlbu+SA9w1FJ/6wi8TpAH5KiPNWnfnvertEmjzAEOcbzySPmWBZU07qk6RtpVaUn\r\n" +
            "epQys9PORi=GPhUTD20hCJMxJuR0b1rQaRA1iVRR1gYbrJ7wY+A1i=gv4ecejjdWr46jJdnY7u0f\r\n" +
            "/rDwd0dZAQv88DWGNFmNNOcfh6HiQgkGQ7=YGY7iKfOusADsgqfykOpfngs6vNarlFFUAVQMFVrp\r\n" +
            "WjRa8xEmMPRzqxAqJo+uiWEWCOzdnv2beiUezN9iPh9nlDqgczZKFTJxXq5b3vJydoDgGh/3SCYJ\r\n" +
            "dYhhKWq/iWmplh085nnYXcXGQYcwm7dsqAS6wNlmoJ0vmiroprREnCDxtS2MvzMKMPWUXgm77i8e\r\n" +
            "uE7yR4OfL703wSUNuuxJOFeOA=yDKbDnVo2RsBVwpzJ1EVkAamMllJN0=xbATxmbAbcejy0Xnn4n\r\n" +
            "1SbKeE/4wBX/bzyzRiJTNZpFki6bFHQorW6q6ttHUqtPSZDs4y5/MclaaAjn3cKYD7m6zNeQYj45\r\n" +
            "K5egzkYRTZA161yMDZMqKGl9DNnOXvJqNXQ9TDcKYQdy2e2qhsrmpQ8OSTk72ZZsPbZKJQyuEQlN\r\n" +
            "S05zaSRn/Bp8/GfsDhW0drMfy1v7O0bv5xDE8YL2ZWmDwJL3XF=fAo6ijQh1H1Ll=mZB779a6n0H\r\n" +
            "ecazf25xgOOzwoFikWYYJ0pev0GsiJLgjftL7Grggz6EE3pxJUPJkfsGYvgbgJkCK6uB8PSNzpk9\r\n" +
            "rik1wZ/Ucpj7QNP=BWQUd+uWqex=XVl8kzVuC2M/iZg3Ze8OY/OKMiig0uOBB9A4kdZ8ZJi+86QY\r\n" +
            "FG7sm+78ajn9XJQUK4XyUwQyCYZZkPd/n6VPB0HDNaDOYGKgUYokFdUMfYANTVgDMoiiGSJLqOBp\r\n" +
            "5BEsGokMCc3NQ=yGhipl1ZgOjKL2EfLGKC82+/NcF2RHf0AKtpaBVnZekEX7KoEiZDKF+S3NSRcz\r\n" +
            "YWdRYxZiL1Lx2kCsCmhxhf2CRYeO6ZbM7QgbGrdaiileOjPFwK8wOlegFabwWH3myQMtSto/uJKP\r\n" +
            "OMhlW3lpCOqgTCMv312Jm1y03bSSCCwqajfv4dPcWDsif7MwB5=J7C96PM6Xh4ayB7UzTMPxJww5\r\n" +
            "FltvEhKymDXzmZ8bmLoCabixSMUBPXnC4QgFuGECTWWz8hDLO+x7szCx8k=f1GmmhwW=xx14rwoV\r\n" +
            "SptKLOBUPC/aDirxBB31A2LH/nfYPMRQn7=1lMkmXF1BkkHc56qLp9W9w2e50VsME8jNGoxvAe6z\r\n" +
            "agPMGcbNLHnJLYnHDohmR2gKwHf5NAc=x55ENVW6FlH0gJN9rRRNSkbAwgiywYttRJWKCec5apEj\r\n" +
            "j0fApb2olgygK3sWDzvwwYF+F+cJlh9NMEwVrbcz8Z0Ex5=z7iCWBbwJAlqVPeGVd0j0aBbDjrCu\r\n" +
            "wwH4z8honRmmCsyx63nScFG=G6+JiRKMeBL5we1QpUTRsNJOvKHU=+GSb3oPfj4WUz6PC08s7XLF\r\n" +
            "ukJJHR5=/m+xDRronPnqgZsC0=5H3gM3VDuhhwQ9OkF5tKqJ/x30Uv/0UKSJg=nHD60s=EECTnvo\r\n" +
            "0r6E5bzRLuFfCu2W1Sc+zy6HOBsafoog4AK0bBgRvgGdJx8C4o0dJ8x3M/ysrJeuQcN1JAHQkFb1\r\n" +
            "42gw097SN1AFg5oCn4hRBdin7hmkqFb+/LUTV5bD9vAuUVh/vDNZdk/2VcAjceniwk2smnaL+Wzn\r\n" +
            "3zhLC7oWks7brYwzbwpdpMkoOA5cq=2AO1q2L5sKqytZPpoxWKatAcXYlmzvlSnoOSaC7qSamai6\r\n" +
            "NL=b2zkHymK092D4taLsrOg5+4FyVSicLg=FrEe=bnsHwLgM7Ce7PRzGg29tHrXb3KWUbJpEFBdP\r\n" +
            "NnA81ycHjiyY=ihXU9u7EfKeT1=5b8Y5tXD4gW/AfLDNCbZylWJl/RPOUylegWNxJwyk8+91/rWb\r\n" +
            "Xgdg0XHKfYrq+kHZ8p/uMxO786CRUFaHmUurzrU5Eav4UZ5iD4hD7yOVfBbPPgO6dej=rxP6TBmi\r\n" +
            "ajgFKFpGl=dzQ5Um7VzQvlD5ypTFMr9z=xHkNPwaJTxJWsE6PycUvBse7bl1BkKsqMKmyv1GDoZ=\r\n" +
            "vAJCw5/Xi2T5UGXki3x48XVgrOwEpE0hA+Jz+AKMKBk=bVV8lE=m+qP=5wMY24NYseWVZuBMEiHC\r\n" +
            "D1cX9cWSE77RA=nh2isGOpXr=FOXHTr230pfVe30YWEnh0hRuUKumNMb3On9o+QJog7eMyYDjna3\r\n" +
            "kbqCU2KMOq=4LsyoZg1BFm8dqNT=R4eFkfRPolt+Jq1A9eNdfOfZskVvMDYBfQ3m0zfjip7p/jRd\r\n" +
            "VHod2Jt9K99Y/x++OH75";

    /**
     * Returns the stored string in its encoded form. No method here decodes it, so any decoding is
     * left to the caller.
     */
    public static String getContent() {
        // String is immutable, so handing out the shared reference cannot let a caller change what
        // later calls receive.
        return encodedText;
    }
}
