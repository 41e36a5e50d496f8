/*
 * Holds one block of text in a private static string and hands it out unchanged through a static
 * accessor. The text is kept exactly as written, with \r\n breaks between its pieces, and nothing
 * here reads, splits or decodes it; what the text means is left to whoever calls getContent. No
 * shown code writes the field after the class is initialized, so every call returns the same text
 * and calls need no particular order.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can be made. It extends BookFile but adds only the static field and
 * accessor below, and neither needs an instance.
 */
public final class MuchAdoSectionA extends BookFile {

    /**
     * Each + here joins two string literals, so the whole initializer is one constant expression
     * and no joining happens when getContent runs. Every piece but the last ends in \r\n, so the
     * text has a CRLF break between pieces and none after the final one; the first piece, for
     * example, is 76 characters followed by those two. The field is not final, but only this
     * initializer assigns it.
     */
    private static String encodedContent =
            "qHwLEQ4x6xsUtdrVGCbbDNueL4jaAUdvHHovH9jvXaG2skPAPGiQMZYmfy7rB/jR7g/u162UJrX0\r\n"
                    + "azncXXuQSt8v+tJB//tt/we+pX=qa3r8lx7=Ew3+/yH=dt/ev3LXpz9L3=NlN+9Vl6dNXkrhPd21\r\n"
                    + "cTN/upw1ElRAvWdTV=jpfTu++QxPtKMEB1t8tvtp0/L5/+Vh/XqF7bw5PLl29qASWq6LyAazDKrn\r\n"
                    + "7q0keFL2/K7mY2LpmpaHq+ewRw9aUCkXHvrvMjE2oUfPdCSxn1WvLg+0jAvoY4NhxSO0/QDLf7Le\r\n"
                    + "oukYhXlJQXE4CPtxhkwMpoPp6VVgw+RugU7dFqeNmEcR8jwhw=O6pJlYq9hktMkgbWlWKYemwNX2\r\n"
                    + "+Kd/Ex3R2cpBfolbrkXpqEsO9hS+VLrudBCr7zXvA2e3LnaoC8/0ZYdCC8Ar=n8XfBflN7oOupvo\r\n"
                    + "iA8W22orfD96hqlCZnctCVuLxwxUM8neNACaL6XdB1gKqAGwrrlyGWlHFTSFYBPfh8gug+kUL0xp\r\n"
                    + "eqeb/QpSHtL89=mb/=QT65WzQGCtXslYGzZ9qS70k=jz5gTP8ZMZoD5J55VR+xwX8nZt0cAjHpsk\r\n"
                    + "xPSUZxXoa+bgrjgxodtGDVgbphLY8StwiznSmhaEJaxqK3fsUk4zKysNEF5pNXACFGluhostMyJR\r\n"
                    + "Uk/vyjrqUFyvqeks1KrbO/SgLFxQyrLp3SidWnVj5Bbz3KiMevqXKkFtAea3rXSk1HL3523ga2+8\r\n"
                    + "NyAP7bGqqC=SM9qhvKaftA=suBuHFo=Fs26kul2AKcBNNbijq03L=SXbbTSOV5QQlQyH7O=HXZ0Z\r\n"
                    + "J4xisZE2bl1F3MDFO7tVru+TT/6KYG7mNZQbKE3DZWA1toNMP9dcclFRRq+q5y8n=SxLwZ3TH9vY\r\n"
                    + "Uwls4rxjwEJsrRs=2SL8NjwYdmBClt3l9x+f5RoV8zylPfvydN96pyvcWPi1DeTGMY3/b1yOsjYJ\r\n"
                    + "/Bu8h8fdmzEa4J0maSB6pk5HfA0M1GePLYt5chyJbi5WuZSqb9G4gTqwx8H6S+ZnfY89sxVWCVh=\r\n"
                    + "8Obd6PWagP8ar14JMEiZ6GGT8pWZvsZwhR6=yJNGLbnGmENmYyeys2EQzquJhJJDeJzH2inSZoG7\r\n"
                    + "CkO=KJjYEKSZxGL770OqCl4vQtENvSxbYJZuJyKX=5AVBMOGgwtXJ4pNyXroXLnH=kG7rQBjUpuF\r\n"
                    + "+000SvOAizJvD1ZoHi2XwjCyLyWzXnA+EESAWR3xJfidUtG1jizxhNfX0iN5EBMp7ydDEyQwvwEz\r\n"
                    + "N0wpO6f33JX/EeNpPcLhy4wKUZcREjdPTp0HdKTstGT/5gvGZebW3CRRCvou9SJyFbHKGwD1MCXP\r\n"
                    + "=jn7CHw0BczHq9SLebYt5e/LKMoZ+/EV4djFZ/0dXXfNyWlUfy1nZCwqJhng7hviT70+HC4FX5yG\r\n"
                    + "XNVOlr/GWf12pVc=CylQDVJERCtkkG=0T2l67ye/5+od2xw9YgaE2iyljd/kZgbk1Su/3xSEjpZh\r\n"
                    + "h5mvo/FnmaFOjcp6Z2KimBn61PzDzHCEanrO1TDkN6qYU1gRwdSKehjbu9BDYbpxMgSwxozQfYEJ\r\n"
                    + "iEGLkW7187g+cjSgjFawyTZOKe3GM8DqBw1qqFVlihBCjTU+wugtY6jcDJ1m6iqyzHJM/39tvzW=\r\n"
                    + "ACHZJn+u5sq=xsqVZgdkUKhzo+AsENhqu1bJVPA2krDVE+YeQwFSusHNFBdcwzCbSjd0M8CDRwN9\r\n"
                    + "skLeqji0uH9hpKhitxytqg1qRKYKCoYvZByEGctxoUxzcLrZOiJa1wiCMEpowVD=Q2MxKXYOxZ5p\r\n"
                    + "EvtfzkhfDsztL0yQltmgabQTqfnqmndAuZb8VHr9xtkHvkZ3xrJ/ZZ7vhFxuTCSxiZVhcg1Robwf\r\n"
                    + "UVJOyFg1hmUngS5t1rLdseey+KTnCTtgQCqQW7Y9gQzeLyL8DvmKrlGcAqhGAZ0yVawh9zSKN+io\r\n"
                    + "E9EsX+jF3wZRFSOk0oWlrQrBJ8bPo4Tgrh5HEyyv/kNc5iizbMm8S2CzvCxC2DxGp=B4dLx4YjJO\r\n"
                    + "17PvydKylrlf409WOxuOmTsy0zecHeExEwUFLzzSdJiB=s6hc2m2auQClRwdLYCZ4ahegsvYqzJ=\r\n"
                    + "L6m98qm5RRs46P5bYLynU7iiKtrj7DppGnL3BKBkoceBrvlSQYNVSPV/ueyalagHRuwYzRAHXMTH\r\n"
                    + "4HQrwPyLcDD0sHGMM1AMNbQWzL3wqQwx2ZGJjdB0RL=FRwM83Bw+CLi6sFhYuh3NW4sc18sDPK+v\r\n"
                    + "kAfKJnpOCZ/wy=MarX1F3lQ=gllc/WfdR+mdB4mnoQBHQ4gn3LPdS2RLgm=ZDdjM0Km=OiohrDuU\r\n"
                    + "0mNSP/Azsnqs=ZZ1ZOX=MXZ9VRLbLoYfkuYwRE+Vtk=PLpjawovs7msuH1XfKqzosapCFMpMTdbT\r\n"
                    + "PThiupxgi2PFpTv/EzOBTHc56y71TgHcMvSBc07krKNnuiFYqnT7DaGJSHbmPu4DdVr9KibeMfZr\r\n"
                    + "Lxl18fFU3fV7v7YWcyoL+WCP+BTQ5M+GlaO1it0vCQR1Lq=rS7Si1RcGpKxPup9Qs5HtcfCoEBdL\r\n"
                    + "SPEO0LCAg9lljiCgZdsr96sFsXb2vn=7kkaoNmSddM6OYVAR3TyTdvEgYW=LQ0ZFxfDBMk3ihBnK\r\n"
                    + "A4JlkZtREHfAVUomcEENQgAU+JjG/g+ElqbH1jxbUu/2Uya/zn6X3HGRljTB5cqZyfK63u=8ltEs\r\n"
                    + "v6Ycc/J4O6YyugN52WrNCQpBumR4zEHCWDwvV0BVgtdNA=7/Nr3dy87Fr1W8Y1qqAC2DH2baiy71\r\n"
                    + "JW5OYkEBo=g8eZGYTZUS5MuGpkUSLP=E8vp7zLADeZeYVl8QAcL=efTzLEQYHzg0whzHtelXuuP7\r\n"
                    + "tXAyQpW23NTJHXoEDW2pbZ9zsrqoDkS5/vXop+6HRR8QsDeBAb+2+Tm73kiBR8hFDlk1LmbtXvHc\r\n"
                    + "D8Qb7DZea7R3uYEzEZUNQHgldRmm/Wj+uEaakbSJ13bnYo02nwqL9TPnhuon1NaEL96asJW48GGh\r\n"
                    + "2M33Ef8a+ua8kUZ9nFoxFw7Q81lFRq7FWCvj7BNphVvx/P7UleGL";

    /**
     * Returns the stored reference itself, not a copy. Java strings are immutable, so no caller
     * can change the text that other callers get.
     */
    public static String getContent() {
        // The result is never null or empty, because the field is set only once, from non-empty
        // literals.
        return encodedContent;
    }
}
