/*
 * Supplies another page of encoded text as one constant string, read through a static accessor
 * without creating an instance. The class does no decoding or validation: getContent returns the
 * field as is, so line separators and every other character reach the caller untouched. The field
 * is the only state; it is set once by its initializer and then only read, so calls need no
 * particular order and each one sees the same value.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so it cannot be extended; its members are static, so nothing in this class depends on an
 * instance of BookFile.
 */
public final class EncodedBookPageTwo extends BookFile {


    /**
     * Most literals open with a carriage return and line feed, which puts a CRLF between
     * consecutive lines of the joined value. The piece starting eycFJp8L has no such prefix, so it
     * carries on the line begun by the piece just before it, and code splitting on CRLF receives
     * the two pieces as a single line. Since all operands are literals, the concatenation is a
     * constant expression formed once rather than on each call, and the value ends without a
     * trailing line break.
     */
    private static String encodedText = "qHwbEcDw65sMtqcp6gbbXNueL=daaM43P2m3wXUr6TPoze7LQfG9Grkc9oWTxo/rWR7nd6Qd5Q40" +
            "\r\nrhwMabPK9QfiQ8sZFf9Z//8lt+qxvcdyg/Mpx++/VnxNdpk3t992b0Nk=vL4z2tCLgboJXHobzTx" +
            "\r\nMhi/AV+2qNNktA53dx//2=Eyc8LvR54B3JRbLGSc+hB/70j1k4/NAj/q32B2THaSryXjnwn8brLO" +
            "\r\n=TXb/VFLa=5jN59T7qVg2t9o14PnNSHD+LiJwmzUlB=/LVhZoRxlxVa6=dRm=7KK8=tV73Dt54Ea" +
            "\r\nb0rbJLq6=8gjVzopAa+yXaVo+js=c3/M62ovc7AFVo6cxs5MJL3+iCMxzr37tdJDJ834B1PoJoFu" +
            "\r\nTOkpRj07ZKvcxFCcZnhz27OJDQnTSm=plE6GtR5/yU/qAQm=jhUpcoowVm9PvWNHUc12fHtwiddS" +
            "\r\ne+icgMSGB8YP8Xk=402OllOZxFA7TPqJAvkWBqQ/9VZ8qPffS7u2p2yEZdaC77FDxw2bhzr1TEid" +
            "\r\nWiYeu1LtDaXeMNDatOdHu6hqY3NB0mXQRjUx+HQQWDEr++4x7oAxZuUdb1G1TW8boK0ojEopq0Z0" +
            "\r\nrutAoPw3uCo3VniatpCbwihalVNJYAEwTODlCoHCptvoM6Y3J6eWOpyWl+Qq51xaZXrUYxvgWxtc" +
            "\r\n2VT/=hp8WXYrnooSh/zYW4PXT+xb+30pV=n++uhyMR77MnmCf/gp1ztKicM=TR6O5G9QAgOdPvEO" +
            "\r\nUFFCc4pPGPyM7HFULOvgM71nURYcMScoO+yrmti1vYzjGe2nTmDwlSlws6x2pBGRkGTw68h1uwMj" +
            "\r\nh2sFFA7ihnqi70JZwAWbocl+c3=kckLiikaKle6YEvmyZB3w0DgSF8sEVTEbwbV8Jhvx/fxXzHn8" +
            "\r\nFChhU5lABSkM28rTiQ9awqJ=fAAJoY0Bcj60snooTw524Qm7UOlxfT4Z=KiFuqzb=g8n7Vh7E82o" +
            "\r\n2serVec4Qr3H42DJWgD23EZ8zb+2s8YdbMCHGF+TiarYjLseMxDyGRE0fhxmvfF7Yb2AzFQkg7rx" +
            "\r\njJwgvuCwn=GKiWe0O1+hk3D9tz5XCtYsMW8/oHZVFDpbqJp41SAbVvDZXsrz158ZZJC+XLntmnQc" +
            "\r\nOLhswLu0n/by4QvbJ6FZrTE/U/G8855WwVxF3rRnbux741J8YbKT0HhHtQBkXt6/J=ASwkX64=80" +
            "\r\n7EdsbXhMqEOCqckmwpUFfCk2ZnfYt6sCS3KMXLY=hhbcLixLrtHhWlWLlS3nX4YJXluOWmLSvbOf" +
            "\r\nHD9RrpOoz7bsJ9fUn8K2kNBMZP7DULoG2sv79PgYwJt6yJrusLPjtKoLw9rzFfmbj9A7Vkd3FRpf" +
            "\r\nccdkWY9Umx+Z9Cznh0UqbbMB3k5Lo28p6uBScWMGfUdaSzfjZxCPzMETYV95tz5u0fWwm+Yc6xNf" +
            "\r\nqJjXtbdcTLY3hObMZJiN7Dd3JTSrk6kob82S6bVKURVnvoLMO410ezeyUr6rwrCpSrJT5d6Tq7oS" +
            "\r\nPWy6uL=E/BLucC91QCHflX+M3qTcWKnB2VcXa133EHnzQpAnndjrBkrEwZO6BN=8jr3t6gb3oCb/" +
            "\r\nXjk+uJYD6wv1LMxouBvlQWs1DnU2JZBoSOCYYkJ+WP7Aevpxzb6ozMSmvZgYnPWH+3Bg21RsOja8" +
            "\r\n=ayj/3UuXe1HyHEH4aQLfSMXKTreJRC2bEC84CbkkpEdLG/03rgUQBgAhgkasvHClfaFvRXzNrhE" +
            "\r\n=w8uQabdnAb8je1GZA7dVF11tdi1MhFB7yhl0QoWfaYa=fZO6T2=vljdU7iwoJd4Jyu/MeRkNb0H" +
            "\r\nesUuVgJLYyVDGpRS8BCLOnDRkGNfZJrtPyeUC7UJ3WKqxuZJdhcWGjf7TNNNiqiA5y=S3/fulxy6" +
            "\r\n+Rqa8J=OwLNKFd/cbREFFHkiK6b4uEVGU5vHirsyu3wg8Xr=AWo3KktnZjfxh8nM5NscagSoFFSs" +
            "\r\nnbXGP=2BGzZG6AvYLHx5Nc3szVbKD=qXbc5xnD0pbFwrFzUvB53hJ5VMVDdsbkgdCUWC2fXwX6Kx" +
            "\r\nOsLsm9aDOLBQuECjaneJiXBozK3rMsFzaYOq6ATZkrys6oMmVHTqzXXR0+3nKNcvNsK=A1LxkySd" +
            "\r\nHpeTTDsvvEPftwF=TbdzXaR/VBcgPipymkrjHCM26VCbuqxPLJmq7+2PeXst0dtkMY57GwKYxmCe" +
            "\r\nW6QhxieaoGKYrMieU4FavUckgeAZH5LrexnLYKi0u570/G+bPHohlG95QEV=6oPs3cMW48=sUg3Z" +
            "\r\nUpVfSEMnSLWhvqNqlME3zzACukoHZMSwpMH6GKo0H6LHsAWCh9Q4dfZ9C3RxqZk3MKbzZ1mpLaPT" +
            "\r\nViGuYW8GmHttslTFvwRK=9tK95Gjg178bxq8E+g=1Btk7iRlq=J68BSE6S+3qCB/gGLGp7mgYhzB" +
            "\r\n=S0a1Atu61sTVaq1aw96/Eiz/l2uwJ22/+1u0Qen2N57eUD6tQqnBPHiQHbGoBJFPiKme9+CZ3tj" +
            "\r\ntr7G76w=9KqkjP8=ebk1JMh9efxC0Yjpo0FzNBMN/Es0BcAEWk+HUOzDbwylcWccBm6X/e/A+aU0" +
            "\r\nO8xi3MD8twDCwCncx=TgdMfcvluq0EoVTsPfb70E3OZdcv/EaTP6UrUJD8MfjrPmvsQp9ghJek9S" +
            "\r\nDt=CbpqeCminxeHHLQaueWScjPO/qqSv53mrUkW+3zFZUDWgEgfjdoAOmT80BOcLJGeoolBDohRg" +
            "\r\nYAGv+WkzzOc1DJMgXHkkkigCAw6HqG4i4eUT33vNE9U0fBwONenklq6J9Ybc81WL61Y5lAYji1PK" +
            "\r\nHn8iRChyg0spGN68S0OEJriJl/hQ4rSUVZvWuNyF5Q=Ee=kNCjpOAcl7uMQUhRHQs1WhdyY8+Dnw" +
            "\r\n9=dD7BTHMRFobktAK+NbW" +
            "eycFJp8Lctd9PrtY3FDCRgKRPLqRtFxEb6NRyhgzzpsbn13lAMtKHwR" +
            "\r\nFPcXp+cM0kvgAwr0K8dAxUhnMkl6Tqvws1f98EHfaGnHy39KbDYG5Ump1kVsfUVC/UeLHiw81D/P" +
            "\r\ncH31WX/X9eY/Y/zsXtL0WeoG59vXYpSv1GgpoJV+cYQaAuLxU/sdp3495659EkoXmR6s6xURvA5c" +
            "\r\n0UYOccuFSdBED5oaSHm20jwYL0W1N437NkD3MDbW6aC44ltwY/F4CL3Z5ZhdE41D+nAgQoCNgm43" +
            "\r\nX+X8Zx5TE+G=Zw3Qhy3z36DLaEASg6vX/cP+=G5aTQxsO/R6nOcqhkooK6yZSRJjplptxdbOwiFt" +
            "\r\nBdMNyJtwoWiKxsvZNroTdkDPLT1veXwuvwJP5ONt90Y3m=jV=R2qwHE17brdhm=NUyrBTre=rqJa" +
            "\r\n9/dDxqfW3CQUhuhSWagRkyUSkJkp2ZJZwvLqOy0Sw1PvU5bL0GsMsDn/8JXrpHg3S3xH0ym9yHN=" +
            "\r\nSPvqcS5Z/JfHBFh2x+6QGvBJxVczYdPCYtdqgl1D2w2ezMFSXaAQLwvGW7vb9dOalj+XMfD7615G" +
            "\r\nx3D0eykveQUZxakS31e5VD7PxirYfB/h2RBobW1EGzJzeWPZRg7dPse2ZNHUO3X8tERj2/DkcwYR" +
            "\r\nHtG/HBSUQSE7veK71LYMKZxk17dDJ3zBeS+WKtWMPba63bDUu7a6lK/AjBP3vQt4OXtf6SYWRdwK" +
            "\r\nrV7Z9=ELOVCEX6Qm0/pHYgbxmuKu+Tmz1v/dbsfbBRlDaRqLZ1vEt+a=lPyiz2FZWcq4aGnfZx1R" +
            "\r\nEUkh4WmAMSal8hOFFWvL8iucv1SKqH9kov+G/66Ng7q+mPoJdRNMGAw/YbVewKYvD2alqcy/oPcC" +
            "\r\noXYvQLxujMqv4l99vFm6+9FSmo1H9vZ3bV2CTkFgPMRmZW22+e9MyEOe0SJcB19hHXOy81n+3Uyj" +
            "\r\nqVcse3wuXFiXEjjC+WA8fy0Ah9vldFnXSfLAkGhdQwHVX1ZhVHsSbxUcDy/XRzjG05d2jpScYzCh" +
            "\r\nUixfsEFXTzwWCnWPrha1+TVC+Ea=JV=oy+8/Bw+YZ0ZI";

    /**
     * Hands back the shared string reference on every call; because Java strings are immutable,
     * callers cannot alter the page through it, and any stripping of the CRLF separators or
     * decoding of the content is left to whoever calls this method.
     */
    public static String getContent(){
        return encodedText;
    }
}
