/*
 * Holds one book's text as a single encoded string and hands it out unchanged through a static
 * accessor. The text lives in a private static field that is set once when the class is
 * initialized, and getContent returns that same string reference on every call. Nothing here
 * decodes, caches or changes the text, so turning it into readable content is left to the code
 * that calls getContent. Since the class is final, it cannot be subclassed.
 */
package com.alvero.mobile.anbook.shakespeare.book3.romeo_juliet;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Romeo and Juliet（罗密欧与朱丽叶）
 *
 */
public final class RomeoJulietEncodedText extends BookFile {
    /**
     * The value is many string literals joined with +, and each segment except the last ends in a
     * carriage return and line feed. The stored text therefore contains a CRLF pair between
     * segments and none at the very end. Because every operand is a literal, the whole expression
     * is a constant expression and yields one String. The line breaks are part of the value, so
     * every caller of getContent receives them and must strip or tolerate them. Changing, adding
     * or removing any character, including inside the CRLF pairs, changes exactly what callers get
     * back. In the shown code this field is assigned only here and read only by getContent.
     */
    private static String encodedContent = "qHwLEi486xgw8qbVeHjlBXKuXkd9HKbH8GlkvFzdrArx=lWOCJici3OqODnf/9TXxQ+zt/BjpOGm\r\n" +
            "MlH8rAZrJePOoG7yrep399//c/ln/jyxk=r8bv++tyl=7G=8t96/tp56w4dkwjwSTTMVXrdW5p61\r\n" +
            "dA87v2uVAw28yw3/AN73=+0wdlNb7U1Wk+ut98+/V73T2r849P78l/lnT9rvfyDbXV2x3bD6dyv=\r\n" +
            "VENKzvl13lA4Hp79+VoD2/H3zVyYhoydMmxbqD+XSvd0mz77WPpVA1GHpo+BM97cfRct9pdMTFg7\r\n" +
            "hkyp+3ABxFj9S/YkLFWTt050qdSooenRp=8qkbW2tGiNcEjyvlU+L9S5M6quEOE9yw2ieC=+30j7\r\n" +
            "RYibX+bCuqYUV0E4aTi4aC7ClDY8k4cwypz9pHNX9j18dhZ670znF2xvFV9EkK2hfyTpSp/l2AW8\r\n" +
            "+18pxLyHhG304iTA818pxiEMuoz8hw25nkxuAkHVXstP3r1FUmWLM7/HmL1jSgbkgLgZEVwixZ9/\r\n" +
            "WihlRqbcfdaiBAT+rnY8T6GB38cjECg/J5SfLZcf0aKMM4LYE4FS4y4Hg/SXC3TjmM3oRm9leTDt\r\n" +
            "zyJhPR8hYaqrEzoU3aYjuTaTx7uRbNxqr8CbJl98Eb7EFZRx/LMEBvZK83wkndkuyuD6Gv=tq7jK\r\n" +
            "1pOWQh664dnFyu0yaXKP57cwAp6Cv7KphwbjQXNuzqxql90rEwuAH68j+ztdq4DN=kW/LHVXegks\r\n" +
            "1Q27Ye7Bxe6r3c25r96=7DBB=cE=lM6TmTjqOXgvUS3Zpq8pnhd/L7sOVGL/qfofadJfKl93/7yE\r\n" +
            "ZPuMRubfhdUucXSf5maNpneLDE5fmxF44uy+VB90uA7zgR0VZdXCcHaj1BQhbgd/qD6N5sKNyGOL\r\n" +
            "TiMNaJm9GHzkTdBpR5xoPfdNPbizJzMR47E4Ml1bDYL8m/FRL4kmreapPmOief2ysk+uY3kH7Gm=\r\n" +
            "3aUyBy7dB4YeCopE6T2bXlU7+H8KGgncMWOH7LNhBwqm0mXo7igXhTnGgxRW+/auc/iv8DNTnjra\r\n" +
            "4dafu1E6zs8L6ZbYtoeiN0GKzsA93BmH4bDJdhKxckLpgrW3r2ukShnD81ojWo/wQQVVfDLoA7ke\r\n" +
            "r8JBMUhAFg3ZJEOJVzHxq1wBxMHmLAxfxBT62KAyLAsR63pdoijM8QiqCpcSCKoyFaWA7OpodRtR\r\n" +
            "=bwx+oSFYZC9bdBrVHTlHeJncQgCAVnhbexEwTTrlNCD7f8nrBlo1QwpORD59bxAEAq9PrC+FWDp\r\n" +
            "zwboszVezaZ=iVkfsrNwwFxzK8Ll5ocRrtPjnZx5OcORb5zmdHG2R2Qsx+0zZfmoyUBo7Sii1QQk\r\n" +
            "Ytdd8a47tncbgikDZ4w+8h6XV4+zxd1AH7pRzSEB20h3rUOkLWfPXv7mY5xV1mGdiUKy49mjJWy0\r\n" +
            "bqbO0FLf=fALr0KdRriyiXl3mGB2evvBdKtOmhTpbdEJY4pVK7ej3ZWN=a5UOG5AppZ/Etrm87/s\r\n" +
            "RinAiMcaO7NlVKbO4g5RU6GbHYEKYxbtx0X+HAcvtgvrPKG+XzNtvJ/FDA=72qW+nhaiq3vmRG1r\r\n" +
            "FzEnG/iNVQ5gZ4OfGsQrWu0QA2hcDw7dlgUzBB5R4C3ZDfanPAuBCQ/bQbSzwAs/nC82qtnMBOyk\r\n" +
            "1A63BAwqrQ3KPPKlSGuaBGJKeVZZe3Php6rCKzfb+VCPFeumglJUxkGa1o1wFzgvEdwtF9moDllV\r\n" +
            "n=RgT70x2iFhKKDpGrvyM8U7ZGXAcFrbU91hHikxBA98zo7boY+PO2UiR3O8X=WUSLkKwd+B6WRz\r\n" +
            "NTAioS/qYOLLsyo2FdYFb6tmsuwzXmKQUlG8lGO0L11BmkUssCXWuoNqoV/LsW8su6raWoVz0z9n\r\n" +
            "sojf6gs5sguCRhQXZu8SZPOB2csPjlw2j9k+MeaPtsAxCeNm0Y4Xkpsh4CFYbF9ZORQ+Dh3HZfQW\r\n" +
            "weJiVxSRbfrVnbYQlyD4itLJ3e4CK3vovYtihnQeadKqrAMjVULslCzROEjYOYbJP7/3CFZUr8V0\r\n" +
            "e/PD45VoqZR+WjU6yu6Cug7+SoczgMHjExpMJigzTD6WCea/tc24vC5a9zau/AUXvbJPWVvs4+WP\r\n" +
            "DsPRMDHyKrZfcW5p61PCAyklySEnvDTc2TSwiPAWB3fT520Ljq+aJhrgGomUuGjMJPvOXUm/=2k6\r\n" +
            "yJf5fCuauWvaMJDEdHFAvoBzVwLv9qQzD/s+juOcF4B3QyNzqJ99S66+=6KfMnkTaBLv1+2dZ6Gj\r\n" +
            "noTrN1LeDyL01w1J4orBBChoSCmK=n=obGinQN++Y4svQ8cMtoXAzjkT=GBMMoa6ujfQwED5UjKq\r\n" +
            "12sS8SjLiYHUA5oXkw4PSJv2NsDM7CiYHwWYF7atz7giuw6bBBU8cipmpgHEueS3XCVk/A9B68B+\r\n" +
            "gFGxGg0Mz1flOtCMlr=gNbRsVKgUsyTjOyMRno9zMh0L0PHdePTZsnlyqitSOnrGlr9ycO3rF1Uj\r\n" +
            "xzCUNXXGh4A3HJzVOi5DrNf5BeR/qEp=0lJ7Q61cFMZvZTFpRoiZN40xJsvY7vZBoEzEwkWcY+fX\r\n" +
            "ne0O5YKtcmwfDMiWW201ToRMVL36J=SySWV1KP6WdOT3na888FKTPaWpwO7gl9mCEaVTk68/wlxL\r\n" +
            "zri4Z5nrQJq1QaGz3F8Swz3EHco34SkZKwCTg6UKBKb6B6KOMwQk6fEFcxXbBS=yUXmuGBh4x=L5\r\n" +
            "UPfsyhlOeKlqAQ1qUUK/PnuUxTaAzhbmUPdupiXZBytRzYb9Q2GoPB59S1Mr/DekGYPHCBP1gahc\r\n" +
            "OEFqjq9PL9E/iGmUjAZVOaDA+yJB0Rigw4OSRL5oeJ3nZMzYMskpShc2ZMycRgsF0ZPsysc/gZhh\r\n" +
            "oXy=YRMYNySefTqLoOA7eeVd6TUQPmEKR22nR+c/q7puM2tpOijGsbgfSP+5eCGVvb1j3ox4UCbq\r\n" +
            "L8JjBykRlQEdARjqKW83wFWGwX6jU0i6ZvvusVfPwfYWu5JVx3w=hFGiObJwKj4tQGcogrRN0J0N\r\n" +
            "3tu2KgfKa/aJ3ODUlZGAT+eA=cdQKfCcXf7XhZhdEZYJJv6fel9LRRas9e16dku++gAlU9gB1wET\r\n" +
            "slar8DPK0NN1hnfhy/cJx8vNRSWySAxiOtiSruT5G8RNUE3/HEXjdboQ7Su7imdyUctQ9GVXbVPa\r\n" +
            "B=LVRf9AaCJE09ct0+/BfEBiRZ8Dmrbw5sEiKGv2kHmLAGd7w7zFeZzebYEM1x0eBMG8+XXXzuMk\r\n" +
            "Yy=iLUQPY0kD2k8Vz2PHEZQDk5n11rknDZCNFSuoHUw9KdeRvBTKwvq0tBu+Weksru97MqmSllqk\r\n" +
            "/qxLPruRKgH3ADuc1DofgJDeHjzE93o4Jjnb6WYZOkDya6dk14z/H5amWKDEov7OgR69E0wAa1kX\r\n" +
            "DLV0SpSwK3RpCTUSds7PnNnOpPF93xS6N+Ksl4wxm6FooUpzopGwAQ9Txh0yQfpml2hhMKWxVPe4\r\n" +
            "E5u7ZxM6ccDikjox=5vd1/2OdQEzuSDV6H=dR2aBwyFGw9uPTxuZe=+h122qrTQ=r75ckYbuaZFM\r\n" +
            "uc/J4A5XBzuOueyr3ESGmLKSecO23MjmO=ToCkJbcEFam0d4YR=Sf5wlYeSPxFjfvcDV3oeCMDzK\r\n" +
            "hzVDeqKMLY=1Ua5jfdwn13aHeEJg2Hy6DVwmL/=csL2Hf6w8GgKLtzWETR6u1rXpY40ZokTUbU6x\r\n" +
            "7z2D9QFtmCoOxxxzYorUpL12Xo96A+1aF0p=pz1dZqg94KBGd4zCZBaaAWRPTraauNQLrZ=QOGom\r\n" +
            "QJqnzc2/aHkxrxTJoOp/0heXxu0wtk3bKwmPjopfUoJNVUXH/RDcNjuEaP5f5zpfqcqzLX1cJeO2\r\n" +
            "A=M8bFPJ/FCDVY0vJw=77Z8KGotrNcHFj8yZ1cfS4QilS2=M4yR5N4F7eNERl3ZTOC09MzTztCH7\r\n" +
            "aVMQNrPBjwMmbOqUOGqpK9td6xD4qY2HycY0bo9u6PPpVDd83wQw4xBZUxdCCHYuaCO5ukaRBEVN\r\n" +
            "K97lVUExwqOmr=eKi2qRrF0ljbe=yAQ3qQLBG5fk85YQ0U=tYMTkBsROzB0VmBSuzqoqhHM9ZeT+\r\n" +
            "HLJL5pvLdtLyy3TgnURRUO87eMRGbsCKuANb+0P/PYDsTjCs/CyiDEpqhc/Q1Pguh7h5tJwxBwO0\r\n" +
            "JMT0z6BwRhiTUQ5eiW0Ml0UTJhGtsg/WMRtHlPEw0=ckfMeUUx4NkC7wx2llQc/wtkbcLiJ5U5Sq\r\n" +
            "iZgAk=BdaFTd/+i1ui3Fho+cGAaxNNO7WZu=H5Svpd8RTqbxngviZ5wi4OnccpOoXyi+lDNUaynx\r\n" +
            "TceigKn44Q/=JJ78fciaRh75RZDp92jR6nYw9HNpJsB=+NXFetbBn68Es8jdaDKW=x+kdQ9dt7OY\r\n" +
            "c1d8lgvAx0LpY+WGLzmcRg3MOd96UPQgy9PBOHpPW+zlK2vCu1V2W1PKiLa51gKt/Cjfd7+a5g4F\r\n" +
            "Uxj4KcjrYTrE++Xkpfs/UsKQ3yXw38QR=4b2Y5yjnR7UVXgyj7t9o3+/Vvdk/bEtt8++tg7UGdqT\r\n" +
            "2Vxvi7MJV9=uy77dN7SxrFRBYDHMJy3huQuDx5mnRDy/UPAuNC=J9HAJU6iWUs+blzdcFEdWBY4y\r\n" +
            "ZLHNPO4eEKkUz=fbg+iEv=QgOoiABUrUJaZleHtS2eDKW+N6JlslBtDhKh3w2+qpB7+wLn/nP5mS\r\n" +
            "SSGrXGRJH3f+QJNark2UJp7Ak+W9+q8rQDlk3nFUA95ROuBz4J6dfkDCLpuMfScwqXwDdfsUUtAj\r\n" +
            "gc3BaOFtWdQmSHjd8dgjH6T7aqXVWWmu4G79N80GgPGhsLhq8zUqpo3eljeAEVrgt1sTYEXu4TvO\r\n" +
            "8ay1k0OehP54RMUp4A/qqVX9iZfZvPDP04G=/pjUm9UF4CRWk13j4VqlEeG6POFA57xDMhR0r=sB\r\n" +
            "bKa=blZjDWVucSBh5=8Wo7HlSDeZEdoH1yhgmVMMaJw9Zfay+d5g8UVUJ9NnvZv604KdpvqlBeNq\r\n" +
            "27nMx1Vj4haVeZlExK7wBDDGfrqRbueCy3iFobfL0nlVfyeCSpPbL1K0DBh6kRv16zFL41CS5Ciy\r\n" +
            "fUO9hxHFTjEF6VEm1znD1SuQnABK3lBE0yXhHwkkVRqTXg5uswny7R7rE+7g=D1Ptp2KPZ/pXg/X\r\n" +
            "wx6lwl6FYUXC7uV4UDdue21p44ZXnyPkwb+Rwfdz0rAzYOTw+aZWFalnhUVQwA2q2116h007q77r\r\n" +
            "cav73u6LBqSN8UNX6pvAnpsiEmmFrus6edb5XfJSvSS=5K06Q48mnhYdSsCM/Cfur7=Scgo2bHBK\r\n" +
            "t164c=px/+eXuEbd=7Yym4H9Vn20W7zLUewbFVxsWyocndO1o8sSh/UDpbJB9K9r3OYCWATmZw5S\r\n" +
            "M79KxssvqCDUhJvmcjMoGWtg6Wo5Asnnuw2llg+Fh/OlyTE2rkZ=nn5cuwAvLUj7uyE5zmsFCOVw\r\n" +
            "Jcq1UVaPjD11WmdZWiR1GGqSSyKe/Hsw/sE1d2GMa=63kw3LRNCnqp4COTa0Xctkc5v34QRFm4C7\r\n" +
            "yzYbHe05Hoxd2KyQFmmbJeqcpQrzD/EQnBPLPL6wlkayWWsqi5zV1zzG5f1HM8nFzgsUkmVX/6ts\r\n" +
            "JyRAfQcndK9Zwr8YBMWZ0eiwP23+itq3QTXTPwm=Uf0xqzCUOnRYd90tVixjai+SGDBncmrdQn2k\r\n" +
            "ACi6/d1XO39Qc295+dncVjd7uP0D/=weR=N/WsporP5z0Rl0Xogcai21rW9PXtd2cfeyFvK9iTu3\r\n" +
            "dt4V/M7GF4G1UnJadX=40yozoE4bTzM1O1xrFc/h8FqCxDRflCbpUm/G=a3ic4ZJX7FMQZyxoBt3\r\n" +
            "5kQoPD2j6zsC51DDZZYTRnaR0jDYkmv7CR3kee2ZGqdU3Hwf4C1b3FR5bQsZGj7R2fKgmTMF/gX/\r\n" +
            "ZtuCUVi+CiTixXE8GXVKwf6wSyGuT2bG4lNNoHAcJa4wTKN6AC/6ilFoOhj6Xk6JuvjJrfe5W3Lw\r\n" +
            "QupxHv9zlsuZ2MxZWmm8C+EOUZtyHpmg82kTukdmoaOpwN5oVs/SR6Lx0/QblTMl5ksa12QxKMFs\r\n" +
            "JkPxk+lKFkmcvzk5=rC=J8i2d59flCjVn24wrtb+mMgVp/EE7Ej2ct8/UwRxsZII";

    /**
     * Static, so callers need no instance; the first call, or any other first use of the class,
     * triggers class initialization, which assigns the field before it is read. The method returns
     * the field as it stands, with no copying or conversion. Java strings are immutable, so
     * callers cannot alter the stored text through the returned reference. The field starts out
     * holding a literal and is not reassigned in the shown code, so the result is never null here
     * and is the same reference on every call.
     */
    public static String getContent(){
        return encodedContent;
    }
}
