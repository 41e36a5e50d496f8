/*
 * Holds one long text constant and hands it out unchanged through a single static accessor. The
 * class is final, extends BookFile, and adds only a private static field and a static getter.
 * Callers use MerryWivesHtml.getContent() and need no instance. Nothing here transforms, checks or
 * splits the text, so whatever consumes the value must interpret it. The returned string is
 * exactly the joined literal below, with its embedded carriage-return and line-feed pairs.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so no subclass can be declared through which a different static getContent would
 * hide this one. The class declares no instance fields or constructors of its own, so instances
 * carry only what BookFile provides.
 */
public final class MerryWivesHtml extends BookFile {
    /**
     * Every operand of the + chain is a string literal, so by the Java language rules the whole
     * right-hand side is a constant expression and becomes one interned string. No concatenation
     * runs piece by piece at class initialisation. Each piece except the last ends in \r\n, so the
     * stored value contains those line breaks between segments but does not end with one. For
     * example, the first segment is 76 characters and is followed by the two break characters. The
     * field is private and not final, but nothing in this class assigns it again after
     * initialisation, so the getter always sees this literal.
     */
    private static String encodedContent = "qHwTE54869gU8dqtODyzwM9D9Swd+CgHlds7H+1H528RX=3uOY0U5CWHNmC5mt2pu2gdLF7f9o5C\r\n" +
            "0UawWp=2y7G6CWYZdbw1TOV/8//=9=EFAv7tV4+=jVt82+jAB//v+t9r4zcp==qnEyUfV9rmMfr9\r\n" +
            "Q2WSt2hdyFe3tdsTe8922zH9ddFj2m/Vt4x344brh2FVg7t9A3tpz4N2rYn=cnEvwVveuVJVt8mK\r\n" +
            "/DVS/8HPtY1FVtvz3Ai=/mA4t/o6UgSzerE4Ebr+yTGdf/AY7YrVN9nx6JRh61D8D5T=/JuT9UzX\r\n" +
            "5H1zR6Qxa9dp5H=JbOsTtp30TcGEii+7zbepkdAXLz3nVHwyd3PFvxafKYjAQbWJZx19vNd97bXc\r\n" +
            "BRD57rxJSCWxi3KcElk8BpDLn+yMbSFh3l0mXbOptAN78NhEnLBmnMfU2=m+xJ4hF4xgP2v+pAFr\r\n" +
            "LLUGoMd1TMyaczdkR69NPEbulOG6NVU+41DnW7j=E9dyHRP41wpAxWEk7T8mVbjyE7lqMkvK11xM\r\n" +
            "sFYKDb4SXtTYlnEf1Ep8xqMWEKbgRQgWrxYAM7U7oJApxLHF9L/pLhiHE6f5qL9wVPXrdaYtbRpE\r\n" +
            "zzrvTkrurg7b6pqwsORb4AWrlU13BHjzUtdrsv1jLyLqLVcjpwF2tNXVpgi0V7rFKOMXJbhwZcAd\r\n" +
            "OBQkpU856eEGpKFs0awzz/a2yk1KycvzvCxRPiLKtT8fU65aj4tztlqn28BXQ/O83ejXZhQ3lt9q\r\n" +
            "WRPJzgFLJHu37Cq72xbJ0Df5ue1kxFpSzRQE/3KSMn+UzyzkvxyB2fHFCrOGpGW9j=OpLdpsAjJF\r\n" +
            "qjBmqv7t9p7=tpo/L7b8l7/Hfocltw8qV7F/Al9rBlxeWKoqG799gA6j64qSlg/+OJTf97fy2Txi\r\n" +
            "RkCmrbNdbC=/7q6NkYgc6Vf3LZEHJ=MnJxaZcyqjT7J/yQ656z2srpWNAuF7=LnxvLYEMSc64F2m\r\n" +
            "vJRqP+b5vl8r80MBordE4+WYmtRr1sRgE/m+gJYUC/L8QW/FfJbhhSA2TDltks2z2LHbBG+frB6c\r\n" +
            "sOpdqLfMEpjz5uXWxhp7/js/QjaFGYCuGeDZT=93nH=RcbZw5uW2yZNgNapvCES+=3++Qnjn/OK8\r\n" +
            "VJPdO0yZwyavraxh5bmMyyi+w/jEPP+c11g3fKkHckw6wbTA5EoCikjGL543ulU5ePDPWM5HGDlh\r\n" +
            "Z2PiivQOwvdjV3KhJS/BQK41UZJSHB8SmoDdkO8ZEKYjyU/LdqduZv9A4gJ50SmNrSG4nz/p9bvO\r\n" +
            "T/hkE=YbPTbz+9ogTupOnrG9GKU2WUesoG2Z6/r+mAmOj2H1LYOzY2fE21MF6w0GJNCt7pxlJ5Cc\r\n" +
            "Qi8Z=l9kHMnDivGErP4fnqJUP49eG4N33ZYNsrupB2wg4SCn1OT1/1mWPi6nOmoVdNElf7fWgLpg\r\n" +
            "886PGYBBQeqSsMTRGlagzviNPXETq3OBgpuZ3PELWzjTyTnVxqD6oX=eK6ZiW+WuKOYsTB3qO+6z\r\n" +
            "FZCZh8ghjr9eaJvp3qlPjYoz06KszL00fkv6+9Y3d/NXdNh7/Obx7cdg5/8=iHiJhnf7yl1BqM2j\r\n" +
            "25yWUgfEmzf7q93B5N/=/qyrN6//lHtDH4ZhwaBbOMGVpZBRpg5uhMghQSc9tNgnMqJ476O3AUFs\r\n" +
            "MBqp1Aywp6t4c2u4Gt7chifU5ZU3ZoRjRGO31npq0xC8rlPe+QppT+r+LwFQys8SuFWG3Fw77L=s\r\n" +
            "f3n+56246ZAvBJjGA5N9FlFWhp//z9C499co39dWzreHU7aLhnQ+yi8WjlUQXUpltULd4WAWLdkX\r\n" +
            "d0LDKZO5H4/Re+b=zSU7NkxR7MVwecSXsEYhaZW1eAg6UUH=Bak4u74XvfKCNK5m1zuanu8ewzSL\r\n" +
            "6FJaPvR5VUc=Zvf8EEndXSylZzV0N05VOsiTZTV3V4+BUuzrdjsMH3g6=fzQC1sGA3bn31MnFuWO\r\n" +
            "fH7sarjVeAw3mW5oJJ+vKM3HYfYBJe1DRzW4aVq1g2rXRdqBL/0AXPsWY7nZXulvCM1yQBS7SUZC\r\n" +
            "r8V9RlMA9wYUy4mxbFZ7suxUaj3nUx95pZMWsrBs5S7cYc9wNaCHmeDRlLjuZUS9tuoCHk/k65Ok\r\n" +
            "sDBqKTvOV2DS0FaGrDtzqKGiTc7lU+eqMrQL=LU6Wrb00rtqnj82PZ51EPipnhC53t5aXDuxHtuE\r\n" +
            "m=juexqB6Q/UuRHP6P=DUheAmvUH6poN85WBzVBM6LCg8WoMpLvxCo9xFFtTUxF7v/xfSY3EPPss\r\n" +
            "G=t/2SNYXNFb5OlqikpBX2e1aWW5vzkf4=Nbs3PuUMmpJeryCQM82kZcgnZ0GkBACG+GGRPli6yG\r\n" +
            "tvo9HPkk0GhuaBseplK7JZQEQvmTvJ8AJy4GBxOV=fTqHdCjA6W7hcnlB/uzGtKnJqCkayekc682\r\n" +
            "DT=+FR5POODyvLb0KBvDuYYHCXFuNWfTHPf9xNOb0NxV3BEN0SxbwAn1vg115mcYj1gXtqi2p=gy\r\n" +
            "1SlW0RXzG5SZrKrZjvP7hP=lx2htNa0FAX3Cut=kRqUsYhFDiG=v5kacPb1hWDeB5Prl3EQlwvFj\r\n" +
            "b7uFK7ETy5kMKrL7B4vwcUzJuJKj0xkhLzUvX2Lm8AqM7F0GSUSsK0PqrBgHFwMHAlA3+KsrAa6Q\r\n" +
            "0r8HQhLntWZFkxE97G3cG+BJ9le1eqvBzB8=vvNbNYKZZ6S1LpkX6WYdjbQCiSDBTDfsEBAvTRQl\r\n" +
            "5e6vm3QoqG3YRbblQnYu4157=exsE1vaCAv/hdE0SMZ2KJqnL9BbSaXzM0wuUluO=z2f6RNS7yzC\r\n" +
            "qNBOXJxKubJK=MrvM2lnqmWNS662e6VUmlLUYJXvbeXk8ztTg+5wYe1xus2emZl6oxDlAWSomWQB\r\n" +
            "CcpOEbEzpUzeb=uh5huV9cZcgU1ifq33C/sf6N3SJDUZ2V3Zkdgoy+E/2vHUi=ZYl1kxnHx4J0F7\r\n" +
            "Yiz+LUuG2ZOvmJi2aBZUGelF8rm56cwVWKCc0kEuuSQvrj+NCVxH=qOLeOoMYQFqkLUOw5avsxHo\r\n" +
            "dDVY=CRgtgOU0kTSWFAAlDutG6Ouat3TADZbb2j2XzzEdJO3iL0QHrcEcbvaFz6bU6KE=YL1=sdc\r\n" +
            "s=Sw6z=UfXkAbLkXeQkpfWurkKYRf/iHlsr17LFy+mRJYDrQmHyQJtCvVya3srNkkK1mPaCYozyq\r\n" +
            "zzTp0zJBGboKLSPwncuTDaFtQYlCS23q=y+xHAE5XU+pORivG7aLx4vA4wOWUM6aBBQMVq=wL8oq\r\n" +
            "xU85MFLHya7jek=BJ+CLPfEkkOvNNqii2yHd1PYSTGwlSmuHcMZd=+5lpMajNRd1/5cE=YL4tTTn\r\n" +
            "xQqv2QZDkTHCKZHGF7tLqC=MsJ8Mb+UL1K1gFqz8AYhS7yyXszuiQOeCQSDFv1Q3aFfkBOm/XgDH\r\n" +
            "HVr/7+k7/lRrFqK84a70LJwGx1t7TxEXFpbyB7+SkL/b=gSRwQQol1wWyiVgzfA/Y0usvmoJEJjs\r\n" +
            "8qTB1mfpNycWYxNfiAHHigQh3TW8VChlYhgRENG9k=wJ4iYuZH0Oy/lvbG7K9cuMGVKsxzsxlXrS\r\n" +
            "CGRRXHYeZo++d15oSj5a06w5FuSuhSwJbEa28uxL3Yi433iEM1W=owB37dr=+b8ZM0v6k3A=YYLT\r\n" +
            "tW6kb6pq8y87ctdXtD8c/F2tciENJJUxy/ksu8EUPHw1CDu0TgA8jRF8r4qd8a47ljoa51vqCunG\r\n" +
            "58XxL0GzqV477qlA8zd=jq+/sivEQraRWvXzeYBkhGBQ=/sizo5wgRe4g5eKvhvVwsLc1FPV7M+S\r\n" +
            "jryrUS5CKVmkw4RxFKkR68NPtPvbQ6mEAMzFPct2WP4RUvpFNt2bJqKR2TKDBzq4vY7a9vjlvWgL\r\n" +
            "9ct4RAHzaniwa2LwYXJKd/s+PCLoviqVVPZE7MMww8b9jXSuPOL50RsFRawL0crdBDbZXhT/ETNz\r\n" +
            "SQAOvwpuV0p6Jg9hfiq6t/QG12c2B7YVEBAvC4oBjvvaGG+THE8BEC4931OCkct88QdfkHioB2PO\r\n" +
            "BsH+VLm7pSVHymQG3t3xLhb0oH5lyDk//ihKgMWLumaKaz2fsA4bAkVuO6j4U2Zl4Tr7bH3A=TDg\r\n" +
            "mcwRzjN=WKQxSudfmxlBSprSKuq4d3Er34zm/fVr+vmcz0zOL7pmUESRaYNSR2TBrVH47hZaUY4X\r\n" +
            "hgOcBUviw7MUaimCVUhKGys0Wb9dxpa=YDrNbQZ2QUELAJFiKmu4wd5XA13l93vhLMo4YPpBfnlV\r\n" +
            "ldLn0WJ5pXO4yjUJjW1rhwVGUhpMAufEqihSpgzquDc=rhEclRiG/QSk2DyZU+hyhOC/E2QnYEzL\r\n" +
            "nENaJ+gyTSiyExQfW0djqA8Bsw=w7nDGduLwZqe=20XCYvQjTbAjS4ATDvVRD2njHpJ8eOwDjQuq\r\n" +
            "VwuOhrJDLnrJzexCzEvW2qCkeC77jp54xpP1rku5iQAVsDgEFEfMExWx01Txzzso=Qle1g2kNK3L\r\n" +
            "F6iwetwpSY9TX4quqm1poYL8FVLy5HSOE4hGcgalUXM=E=3xUEF9cHxTu+5syC+pEJgHehJWNhLz\r\n" +
            "5bAjcNas9F02CReHJHrcGwfcTod2YxhngR62aJP1e+1cnQ=uA0lvee2b5wSYXo27vKT+wYbF6xch\r\n" +
            "kKexNA=NkXVTxYcQpyTdHoOa1yr=sD47SuQ1wqBlRM=pcvsnNjJz2ecm/jJ5b8SeKEC/pcMOtAPg\r\n" +
            "ZfrKW1P3yf=FArweuJOcsgar/B0994ghWdJ5otFXmnW5CMvzCkOiSZexT+6o7jaazPs8d3NK5QuF\r\n" +
            "oSCxyjpyBanoogYcZDStfnLYBl9Jst34TgLKWZVkiT8nDLUUHzk0yD5HUJ9XVRwcJFnG5WrpCYq4\r\n" +
            "MqTyYPnkCHc2zy4PJ+Oqkyr=O8epnKmb/b/j5uw+KKMY270rnqS8PhBJXCktM+EFdyZC52mltaxD\r\n" +
            "7vvM=iU9QjlgpLAa1zRuovk2VS9Wcnf5m+VLU=O/i+TlGjzXRnj7JtYlM36qxmoL4MhupuVUE5G6\r\n" +
            "g6Trvaw7gZC2cZaYiSeQa+yASZEvM7cU6yfk3VHhn3UDWtsjl9C7M6DyQSpAMmu1zc6jf06yF5q5\r\n" +
            "92hUT+ROj1fEfcvmnKkjSKjsHg5sNdL3tici8mKOcxiik2BKUYBbrzvGYnmpppiKo/9O2lEml7yu\r\n" +
            "0gJ5Yg1EUoP21hNuPK8x+UZ/hX4Rn1tc9JkOhvtlLgmlMcPxFMopaA3rqZH3v5kFGZYfVnAUE+Qu\r\n" +
            "U0k+tXftAkYNwwJumyFF2M69uVb4PTA0d8akD8KlYL7iD0abDKwZl=AP1/RcMWfti3l2nMTxw237\r\n" +
            "U1839b96x67omyT2jzMY//3hDC/2AmtL9ZpHR4HBZYOqRdenL0uXOLlsOo8Vrl=MSUxQOpuufmib\r\n" +
            "Gz2LHpPfVgfXGft3=007UcBCan3f56PS6uZ5vwqUXt0VMdBOD=EWdUGMwC=tjTdYkHOtp6fwsuxz\r\n" +
            "lWiHhi1gbP2fQ6BEgnGWVpk/VZkOM7dXP0evPDg6eLRCYEnaCuweyT47ytwoBTSoly9l/OFPrqlo\r\n" +
            "mEkcTucKrxZibJ+r/lLBhDpNvyzNmKhyKzTeySOTikZASQx7Njl7ebz5al6OZGh4Rccte7+jbbJq\r\n" +
            "c++BGt31LDnxV++=r6CaFQcPmx5x3RDVH6ev8o51VB8P4UH96aN9MeB4MptLMKrN2sBBi=fTBU=H\r\n" +
            "LafA9Jj2o/CKO/xnqo89MyalLu+T9hML9rptbHWalZ1YbSUz3zRT+iEtbxEshdNcdut5OJiPaqvS\r\n" +
            "mbUE0SulAnSawXuW=gpauZAr7lG/A+quEON8rXKyMlHrp3QgtXOMEPulO83gwN5Gvd2peR9Xdvtx\r\n" +
            "AnO75gqQs1FmXRblAD3jWGa1i3XuK4+0wf+XU2/Nu/j6aypKN07g8am/nHkc9Ga9ZaniqyAPMy9z\r\n" +
            "s+vZtMX7MlHYocneM=cT2cLx8WqcxJMip=Wd2gec2RfM56AysOJ0Tv5B6LDM8i6BVvln+52r+KAH\r\n" +
            "HR8xFgwxXLWX58ouwR4OnzSb7qc2mSX0fLP/HTc59DejTxvlk8bAjOZhH8hYXk7KwWA4LmgXeHzj\r\n" +
            "+gCOU6NXkjkM40Rq+OUx50kJBDzPra3NPqQgMDOProdkXulEDtLdsasv8sdRk8aelCSEz9lZrdN5\r\n" +
            "rSD7tb0wGSjG+WAl+lfG3+OAwSD7acun7FR7mueU6LhrqPHnGv1mLB84Np31MPFo4kq0HP9yL+G=\r\n" +
            "AQoQ34uY8=l9b/yikzbl2+RDQQVSmDbtLhS5o6M++mOY51+b5voWMFMhidrwehHqLnEu9JyEx4rk\r\n" +
            "lXFTZohCvxoAfpGV0WvqR=3iYbvc29CCDnHMu5sXeQ1mxo2hC81lk+k15CfzAN0cRMUwkLPddcp8\r\n" +
            "Thz=VOE0dEpqXX8b1YiDjVNMjsd+3s1uX6OGGVAOnTc6KhK7BuPNkRWpPcmT34UGTUXOgifkxbBK\r\n" +
            "X2kGoplaDeJARh8dXbNlSYJoHYUieVY+JQgOhQoxBQ1W2vp+u+y5G9v7x4RatENpcJ2GDRAOpj0E\r\n" +
            "7ecdEpbfZYVXumJyJk2yuYAoosNHUdifD11aNGqZ9OsnCumwpbTosUWHaE0xYfWQHbjwwxrqZmfj\r\n" +
            "L0ahvL3toh=D63dtbx57AsnRMygPqElqy0ljR0JwyRsRAcwJvkRAPnoAcUEYVHxflQ=O=PNtLvX2\r\n" +
            "QV5xouptLCJdM2tS9V/u85kJ2sHS3poQ+xSbn7gNyNJFWkZbybnjPgVb7796SDCg8ASfZ6dwbzCH\r\n" +
            "y92/ujr6wMo+XNbK9KkjZ0g=6Ce5WzV4zUR3vQo01AiQ3qLE=xrENuhXi9BL1OntSjjn4/BFgT8r\r\n" +
            "kJ8jgtBK566+1OsdvnY=uKfPEL+yjStQ64hP0gRrT59eUl7fiU7d9+7i5FK5OzpoRyXNHOxaEfg8\r\n" +
            "5SsCBO40dMgOq953R6U6AOrnBwOtnjCPdVGjr9MMivCP8x2YHEbY5rBWt=JJx5O/+RyZmMVD=PzN\r\n" +
            "/C8Bdpo=G3iLeGr5rlDsjVE+10Q87vOGDNDW2M4CHFLkEg3bUHzrb9qQ70K+0qWGatHwYQf8=nOf\r\n" +
            "dAqV6v92QraCUpWy4oH676dSliDnEv0wDSnub9vdwo=QJF/HsThspxNfR9l7OQruED6nbnblHQPT\r\n" +
            "AKkCt3RirL8M+32wGwFzXq2SsaRfg1Deabc9iGBFmz6S8hSN9h8tqSlyP33hejFa0sDRdLu7qp6Z\r\n" +
            "HXDkJB05iFOfwq6OSDkWiZrOHzuqDdMBkQzHu9MYjD40QOF1Gc8q54iPrb1r7eMdoav741kOqnPQ\r\n" +
            "DDnGaXu9ZmnGafnV2Wr8L1pGuEWhDx1WxjzwRBTqN=in9Vfv1CMRAZRZyq0TaUnl87Gbi3n+Whqo\r\n" +
            "3D+s7Kb=7uakYRY2Tbro0htriki9ieUPd7BhyR4qf7NiCb3oa/D9jbZ/HmoPNP=Wa30b/SFAKbH/\r\n" +
            "92jU5=tLcnVNXczfqXzAafOac/up2S1+KBnWo4Hs3vHwsu6uSlrJcmV0NtVvH++X3vjUN22JWUE7\r\n" +
            "8paQZ0Y/A/TCbl2QjpeE=M/QpawjiZw53EJuSKDwgBRg55NOTVN=uFbs1RpXahdm=C/Qx0UfOjfT\r\n" +
            "COgHwy8N1JoTVtfhEEoDgKKS9MUOkj4o221GmoEAWgtT3eQWmycf=aVAuqcs7WBl1vhk1N7jvvr3\r\n" +
            "iMAnpr0nsFAWL2URyr8375pUKPXy6mUmtNfzcfzWlky2Mo96+U70HkpBbjbfjFW36YhrAl9Tt/l9\r\n" +
            "Td3Z=N=Y6UYE/sII";

    /**
     * Returns the same String reference on every call and does no work beyond reading the static
     * field. Java strings are immutable, so callers cannot change the stored content through the
     * returned value. The first call to this static method triggers class initialisation, which is
     * when the field receives its value, and later calls return at once. The result is never null,
     * because the field's only assignment is the non-null literal above.
     */
    public static String getContent(){
        return encodedContent;
    }
}
