/*
 * Holds one fixed block of text as a single static string and returns it unchanged through one
 * static accessor, so callers get exactly the stored characters. The accessor does no decoding,
 * parsing or checking of any kind.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final, so no subclass can override or extend it. Its own field and method are both
 * static, which means callers read the text through the class itself and never need an instance.
 * Any behaviour inherited from BookFile is not changed by anything declared here.
 */
public final class RichardIIChapter extends BookFile {
    /**
     * The value is built from many string literals joined with plus signs. Each piece except the
     * last ends in a carriage return and line feed, so the text has a line break between pieces
     * and none after the final piece. Any code that splits this text into lines should expect
     * those two-character breaks and no trailing empty line. The field is private but not final,
     * so only code inside this class could assign it a new value, and nothing shown here does.
     * Because Java strings are immutable, the text itself can never be changed in place.
     */
    private static String encodedContent = "qHwTEKr66xsE8Mcp5CrrDFtPM4tFMJ9ublRgvHii8RaXsgGmmiJUyZZ5k/Lpu2fNka+WosrOikMd\r\n"
            + "uEcP62FejG+1TddgN//17+p7r3+8D1j8b4c/Aaytd983+j9159Tz/8Sgyg=/8bvq/xfP86ohpl9/\r\n"
            + "c08jdaK/9p2=EZU44y358clorN943rEpTV+vjap/cdDoXU+jj6g=grhwh7+tpx=n8XJohi9b1r0z\r\n"
            + "uBo4EFJog4+rgsrXuxmr=0D=7p8EJWVqqdwubbMm5zhU8LrsTS6=JyyB5Vz+d9io/KEpy51T8r3y\r\n"
            + "nJc7wc645dd=we8yMgnVoW862m5uNpmyDi4FT8/JnE1VjFCYz/uSP=SJem4LMNa22=7EA91LDnrz\r\n"
            + "tRMoLyUe63ifm/LLoEYtLqY9SM0FGgUpAviVqrrMom0/O6diE1E86lWfwt9C1uq8/w+9U74rxAN6\r\n"
            + "dnvJW9WYWqlJxnfqbO261xCiCHqkuOfcutL9yRpz6BtlSTfi2ks4bedj6VnpopMJB6W0AniaT7Gg\r\n"
            + "666Vzkr7c11CO3ZcdNKnxd+Vb7Fef69K=wk2o8CT762JKYjY/7LLxeQZE3waXJriQpq+2G2j8iFt\r\n"
            + "itj/9U7couAZbzEy1AXSdY24DviLEykMoiOmaBqrzOr=07sYfYZ9FnQcMHq4b49Xgf70mH=3jbya\r\n"
            + "/aPbagSbikKOFTNGw9LnY4LFWlCL9UgsLdevHyGEjcMy8jf3tibpVgklEHzSg6Dqj8QrUuX6A5xl\r\n"
            + "kriK=MZDnWVoSUVttH34BTrPFfu7YCM98e92=3ZdRWlt+syeaDGuRGvKx2g/iVJhONjcmEj3fC6w\r\n"
            + "LjKfl5AdU1ckFAP4plxEZ3XjNg4GHWx9i2lBirJiPv6GmRN8USkPioc9cYi0h1aBojdwYjdMy0tT\r\n"
            + "hdZfNX827otv7=gJKM9orQ7fCaQBac0iS2dPru4yO=AQpWls7vBYCpXBXpiQTDwwijP+YBX1K2cs\r\n"
            + "oSR5Hk2oJ8WkYBTeh4W+AWqBkq2ZCrKgTq7MuY44LMbiNiTdH+VZd4GLezJeXYpJzaNpymj4mxLC\r\n"
            + "ncC4Fxm4mtA36VQ3Bn0R2ZWWhrzydOwM5hPF9CfRLe24XWEVibwfP339=rq6iTpptb63xU9KtSs8\r\n"
            + "7TG4Dne/bF2mHffok7HBanGUGDWEAKd9jqDpb02NTpj+7egEvdQnnahVq4dzpzygiVvRKk3mz50X\r\n"
            + "WqfHa1P8ayLUk01iWVS562wLSwq6HvUGzEY3=9dXBYSVZP1w1r4ZSofkoOPV5ZplTKVC6gH8NBy5\r\n"
            + "Vi/990F6Sjb6uovvTXvG+k9evDFpjrSZgjni7CEacKYHfEDjj8la4gFPVEj1RNm/QMPWB5QXcGqy\r\n"
            + "DjEU9QGf8WH=eC3g1BL1eBPEGmS10OM0gNSVcBo3s+fToKueyFy9BcFXYaCjhG+6uyC3=o9DNsd7\r\n"
            + "3QDT35yZ/aQY2=n25HTKkTxWh5sNGsVJ1wCv51oF0Ki2FwglhP3aZ3Yo08+Js1SHxCBwiSA1rXW3\r\n"
            + "G4cgmYoQBqDbUosog34SzjPGfdaLKNp4gKWGLH49mLPm5Ctc6=5gcSs2cpwmQXJSSHSW9BiZ18W3\r\n"
            + "zMhRntbc3scyV5jY0/XdOv=F82iwFWZo890oYrurwuMkVJcn0HQdEMOVndsucpcNLt2VfMR8oF4A\r\n"
            + "sQinyMCg92D59cKhsV1gPr+9ftEHduRmhRlAHgPveB/Ov4YTWmN5gJc6Zc+3LE8ses3JTbu6k0WC\r\n"
            + "ZcbiBkLX1PO3gKgfm5afx0hhwWT8jlwLO4DZ7Zzp9e5tvQ64zqHcyDG1eXsEHgBLJDUjvuJu32pq\r\n"
            + "=M=2YXbs2p3YgfbKU13CYHKkDXL115fDjFoVcyDkH2yeq067kN8bLhFJaj8V6wFJ3NuyXNMvKh=D\r\n"
            + "cv5YPw/JLzQL4MTAJiHo212xudRGvQMus9F/LSTC0hhSZHroP/aVb=tJT/OuJGRTviNJUQ=1rUKY\r\n"
            + "vMXr66XuazRNPUkHGMfR9LsmFG=Ft1htfi4=r085JvLQTDXqMEneaeeorL+aGsm903OuDVgms6VE\r\n"
            + "vPBlrmrQ7fp4NQf0s+9Do0AXz/f8eP0muf5ZD+sSXHL7e=X4aTvuG8SV3zrXAYC/xmgdBfOKkKgX\r\n"
            + "Kvk8+6SFeE1nQ0aaz1ZOHdcJ9YYU8WaZKKxxBnt7QyGofxgbJJ+Kp2pYBWOwXZJEHrLvHlU04ArK\r\n"
            + "XcERzJNYcOn7HUWh8toJ=cr7PRDv1D+14SLu3QX8nHuHYyRSajZrJCtWUKp8A2hHNbwZJ=qV3xXL\r\n"
            + "VXMGgiiauPKbixkw3YxXj6YqYMip5==Gi22BLwxx0qaoNiqMidz5bQKfzYVv0ueXwGYrHequaoeK\r\n"
            + "wj6Wulac4zer2uPCelKAGY6sjfn6QnWdxj=Ev+Gpm5/P1Z5i6HHeVhZCJJ74o6XVsZnc0wRlkcp7\r\n"
            + "NYBZnOxTA5qb4BulFZ5DZ46V+eyok8OVX04AbKPOTxWXyNwEoFSXY0O5Fe/n9=S6HJsgCFlVWFtJ\r\n"
            + "vTZUo746GFXUNTo6iL0/=/pMhDiT2SFs+r2ijssOBROUw2lxr2CakYhSxDSEHivh0zoj8AN1YaBB\r\n"
            + "eaX8==DsMhqNYsFs/uCyteCaKH/Hd3Cy0w50kpmu6WAEGhyxnCQm8AHjUNJ+4ul908rtJOogUKZ5\r\n"
            + "yVkhtpACPhyh=orA1QHViAu5WSc6o2fUzGgtlN380E8XgLUBN3AQQ7B+hG/Ob9WkRxTlueMWCtKJ\r\n"
            + "MZqeGZ8TkT0XglLOzHxlOGW0l5c/2Yy=MS9AVBg2TvACkiRj5hPyFqtQEE1Y=xKGCGaxZFTGqjDD\r\n"
            + "kzfk8yS1NqhHavvPLjg2qZd5OWHqmZ/K7FMWnD0lX5WDxpBPCt931QHuJFhanqL=N5bkqetbU0cr\r\n"
            + "=xz2+HFethVYahfrtaBK4R0kOmm2KsBstOQHFSxHFOzMcvxO1+vdqGg3Z+a7HgwD5Hw1YWXbfss/\r\n"
            + "QoonpQsHlBxN8WYsOf2mlKs3WdfetQ0tLh2AFX7uExPKE+BerRDXCdh3Z3EUkBQ6DboRBFZlFTEJ\r\n"
            + "1hXrscXWy4iJhEK2cKO7vZScrQ1u00dUGophSxWBskzf=iVW=wEo/T9SqE90rowRQMD3TsldmRHX\r\n"
            + "RtMhf2T803G3vYKDOmKyhWwDU2Br/j6eLcZ5BiePxp+ZAvQNlAQdKXNKOAaeL1JrxEQ6ANdtqZSg\r\n"
            + "vwan9j=2KSw78gOPPZKxrF87H0sUjPwkqK9DnNwi/VluXsa0P+7wKB7hOaK8AtJvdcLvNeJOa4WW\r\n"
            + "31NQ0B5kuHL3=FAer=Supl1qkH=caU+/VD4/jt2wxCH=BdvpKSww6AMir2inhdE2Nwi3u/QHLMwy\r\n"
            + "4dRweJhrpBxj=mao0N35k2ggMUT+NnaFCxK84Gk/rRwQlB7=C3yhk5R11TkH1JODb9t53GouY7GS\r\n"
            + "H2ZJ+/8s=GTdwmh0qNuYbH6MvpBlWxKbqsc5=DlG4mif5njbl4aC927xHCgNZx8FbVEzVrnN2bl7\r\n"
            + "teGz3yeI"
            ;

    /**
     * Every call returns the same String reference, exactly as stored, with no copying, trimming
     * or decoding. It takes no arguments, keeps no state between calls and never returns null
     * while the field keeps its initial value. Callers that need the text in another form must
     * convert it themselves after this call.
     */
    public static String getContent() {
        return encodedContent;
    }
}
