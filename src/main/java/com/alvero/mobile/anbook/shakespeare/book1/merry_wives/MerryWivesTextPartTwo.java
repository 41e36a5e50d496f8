/*
 * Keeps a second fixed text block in a private static string and returns it through a static
 * getter, with no processing in between. Each of its pieces ends in CR LF, the final one included,
 * so the stored text ends with a line break. Nothing here validates, splits or decodes the
 * characters; they pass to the caller exactly as written. The class holds no per-object data, so
 * one copy of the text serves every caller.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and extending BookFile, it declares no constructor, so Java supplies the default
 * no-argument one. That constructor calls BookFile's no-argument constructor. Its own members are
 * only the static field and the static getter below.
 */
public final class MerryWivesTextPartTwo extends BookFile {

    /**
     * The initializer uses only literals and +, so it forms a single constant string, and that
     * string is interned: any other constant with the same characters refers to the same object.
     * Unlike the last piece of the first block, this block's last piece also ends in "\r\n". The
     * text's length is therefore the visible characters plus two for every piece. For example, the
     * first piece has 76 visible characters and contributes 78. Deleting a piece's "\r\n" would
     * merge two lines into one. Because the field is private and is not reassigned in this class,
     * it holds this value for as long as the class is loaded.
     */
    private static String content = "qHwTEurw65sUtNupEndafzOMcvKTJug6NMyj6NHWSgucS8rmQQ5COvBLPONg=Lt6uH+5t9CXTO5O\r\n" +
            "DNTgvFfQZt6mpibEThV/72//ll+++/Ayvdl9k3=/A=3//8Hv++F119EX/fgy04L2txH2zR9qdAg9\r\n" +
            "+E3+VQ8/jY6WxBdYhc7Nu4=j8p59V4+cd2x+jFf8la7ca9EpxHdn9b8817ry=/ud5e//+M8l5LvM\r\n" +
            "t8x99VnmyHkz98/=+t9l+EkMCzcw9742ctD3wtanstdw+h1x7bB=8Eqa+b3uij6HkXn4Xyqkxney\r\n" +
            "kmJ8rqblK9NYpTvXB=+R1jGbrepMkVvjrp9Yw40+ppXkXOMiFHmt=rb=7ANzTxAls=6yKBOxt=pA\r\n" +
            "vbfK2eyAnl2m=mSX69xM7ZRxFN+x2TykHB9bJiMJONOwv0R0kJ4qDCXvSSb=sqDHQ9Cm=VMX7zrN\r\n" +
            "Y=SuyX69cjXiTU1evYZ=tw3VPP1wuOxrzUkopaNLbGZ7mGCLpEqFm4/O1z7+GlrjFDdG9ZLQKSud\r\n" +
            "sotL8DqB6sRtU6LpJ+zABMpNU4k7TJGr5fz6nsGbDtHxAYCcFc6=AzCswiTv3Yveg9/wqkd8=7N4\r\n" +
            "vyjpQrmoVcBz4YRMNqRnmTvVDF1BNWHvB4s7jMpYapEuDhGAcEQqP36ArhS9vaKvxYCquyDTfqS5\r\n" +
            "+bCJVoyTEFHJ6=AfOWT/HokcU5qHpb6XwdHsLp30MAfrgrpiOd5Fo7W5N43t=sbV5utmbo1zvKcY\r\n" +
            "crOXhyn69sF66u8y6M6XUPomx3r/=SMSQ8Qx6EWghenV9+zuyOfh==4Pnyd2za8Zi+g2Zz1MtvBc\r\n" +
            "=rxf=pSbLyf14p8zBklDqCZvRqHmokLc2Zo6gYDwE=BQpmHhgfezN6=EZ22JF+EcF95ATFFnmJfl\r\n" +
            "03g/oYe5TNiSOgT3YDKV+PHM0=ujCt=s3o4rYVMKakJ+b1/A77Vt2BthfpYCHlzvEA6j3U=yGKyc\r\n" +
            "xrvO8CvjD77rvTDyczeYqHPe/eGocaF0m/OLd2pVvVWJ4fThBkjuyBkim1ijhaM3jn=10fwtXjYW\r\n" +
            "pif/mYrkCHgsUYiGXfeGA=SHgEEcYT8AOSdRUzqqjE=slKvRaJhQjdG32/mKvJE/thO8hLjZzZXK\r\n" +
            "TiBeTO0dw/ATSzC8=ePXNCMULjrMAQSHlD2UMWVkJDc3LuSYcOj5qa4pN45stoEZfSS93xDljWcd\r\n" +
            "QNKrOUGOB0/05natbiFYYTucxTG8nRuvbvsrg=dW+kXfp7HcZ+KC3WrXG=JuGuHJufWhkVQluxR6\r\n" +
            "xlOASsle94KsT0JO0QjQyBRomq78L80Ua/cP+GE=crKZak4fe3lkKgHj60VM39PhDAErnuMOOXWv\r\n" +
            "KlinTfABwPDePCZnFFUgKq8vVfG9RhipNB0Rv0smgKsOztfN3XSlq5q7xXm1PAyPHkEb8Y89iQ9e\r\n" +
            "=3amVH+AM7prUJxJ9JMP1L=LJnjWnLNSYKLR8wRPPP4NobYDt6hRg0oOxxL=6nKXiGV/qnivvVoy\r\n" +
            "cfh/y/alXGdS/K8K7p0oSAVNxH1w9d99xg3/ADMbHfhudgkFQNiQEDKGE/urQ40acRnuxJGtq8Zs\r\n" +
            "FQyRKYUf0hzezqHxJHm0Zwo1QA9/DqiWKbxfFFxQw0X2SUeN3jff9qxw5jwLMsm7q7ZFs2BTxQVS\r\n" +
            "V0fZV64VGJ7bn1knuUjx0SeoxsVdDY5Gs0wC0+XlHHZCdgkvp5vhelW9fv80TGQtWTGHGRRxTRaz\r\n" +
            "6cKJ=Ge7NgQM2r6/Q1wA9VGZJwFKJeBQxBAynSNxb1bWKKZ+B4XOmABeu0WzhOooQCXCynvhWlJJ\r\n" +
            "aQ5DRPawO8hDWWn/PtzyHn/ZScZeeSgKyce0gAy6uwThLlTpL=re0mRMyDauv+WFsa2EfjOnpA=u\r\n" +
            "oRJHvmKbh1mAHHYd3=wdYVHejmMPx2xjH5AQGjf8MwlUyrtlbpyJ26NxZyQb1zLbMpgvQ0y0plKE\r\n" +
            "FHea2LVMSyiGFDOePTq+WSh70jJd8QDpWQNnTs3Pg35GbErdNTQFNFMj74r0JDq+HjBTwMA32p4g\r\n" +
            "opafdyHwooRdk3FLP8=MsFHDBjbKXJ7aeHCCVBVuOWFoGHVOdksPk1fH0P7uTzUU=niRCocvZwH7\r\n" +
            "FD+C+DHpUzxluWBosh0kDgjQQO/Ur2p9voU2RJg+7q+HGDU+d92A=eMlZjQ9OqPTaE/bRsBkEwN4\r\n" +
            "RHjSdALANrD7uG91vGDOA7XuNj4o43R+OsZ77HflxlTNfcZQyR1q7rWW6EKC962Nx=GJWw8FY6+V\r\n" +
            "Y6nTJTAVk1+nmz/o1S6wAsfTd6g8PDuRbrMMsh6mGhgsaDzLKV=F4FrX3PWpDMkxudlKUmOjPmzn\r\n" +
            "nP1Wb01uXKyUhGTEzPxpx2PYhJdxwo7zgtcXvNkrwtiY9lZe7iE+N+SMwLoiH9Z5tpJc=Q5o+Mzi\r\n" +
            "wmkbaT8SdDTUkbsCVO8mzLxW8B0ybe7PqA7+aprMqkD=5csAMSdfLa1wyCe+c7B5Esr9WO5rYeyP\r\n" +
            "DpT/wTQQjYY1LDx2Em7Zr3CHMn4kEwSScee=vklj0CzblwwtAP=0qwH4avCO5s6e5vnd372ZocTj\r\n" +
            "yxXHD0Y0x0VAtTVlr8ia8gRTfop2uu4KgOJeMdoqsNNzpaj+dgcGA4ipapqWjulwWm+L8ab29cHR\r\n" +
            "PNGDVdvRMYETp8y7axD9tQnUYOiZCWFe0qV0LaEwTGKruz3usMim2bNW+Kf6lCnhMJ4MnlXlaknU\r\n" +
            "pdsWzGJrXwsMiWFdU7MaXk60CoDK6Tg0fgqvF6f2vqT9tOerr=UAnMW13=mb5OMVfb1c9yn5ZCQw\r\n" +
            "HF9=fLGVjHD0B8S396RB5Eg0BWYGPChG8k=+Dr3tDE9mlDMXrlOj4pyuyQ8zqu1SySs6ayRGiunr\r\n" +
            "zMPanYkYpZSnUfv+vUWHH1JWtGO5SCXUHg9Tqh9Tj0Q=ow8n9dZOHO2Cc6dbvw3ZMeudzPu530dT\r\n" +
            "epVP0XhcuFLiQK6ShyCY7f6MgyKldMjocjpFB8aZ2NgYTDkVdLXpQemlwMrFen6XgK2Z+EXr3DyD\r\n" +
            "rjuVu7HgT7LLWtLj837SG4G4OANuFajg3iXWfkTspehOwf7oawUYoX8r4dE4jmg=st5p9RZbsnc5\r\n" +
            "ckAj6vLFBi8GVnX+G+NH6FYmwmaVs2svFqzemcGuEgmDq1GoqGF=/skCMwsYHQNnfZG4Y0GAzUk0\r\n" +
            "WUGqOEjow3EDR+z4LghQSo9iUEH/W=yMDL1Yq4onrOCqKk7ro6Vl7fvXG9jevvPkRdEeDJaSbiPX\r\n" +
            "i0fwXZsLJiHZksA6gNLe+pSf8Ze7EFiY22rQzXhVSqzr2UArDW5WQSGPtCqaYg3i8cUQJxKt=Xe1\r\n" +
            "LStXaYR66izVKJpo097P87Axnl2v7psp8iyyJVf9TbgskxKYYlDEemg5a1SVHwAuSdrMm4osADmR\r\n" +
            "rkVNFyxopS5FgHyWOAbOcm/E19laxG=RAR89cobMkUPTeBHVrgcaivoeLycoy986yZji7MMWG8wO\r\n" +
            "DpyKokolFsqiCe8=kyS8cVyrw/Sh/cUQ0umhGW=Yl4rEEQPO5s3H51CsRzD2drTC3oRyKxy8uRHt\r\n" +
            "wD5O04YGuOwvvrQAYL32z0+H17GXP8=+JOs=W1+W2OTz+8Ehmuqo2=TGu1pTDhr6Sff62ojyorPQ\r\n" +
            "wFWoUvEfOvpDoddT6Fxw5jzMvUpcRitbNR76RTltLzA6A/oM=Mwditb9lsJL+kGOPgpdVGJDRG=L\r\n" +
            "6/cvyx3CeDfn5maAjJKCx/DUo2RkFj7BtM9hNKvsRWUT+erscgibuWaZ2ixAQm2u96t5rzm7c3Gz\r\n" +
            "dAoKhqZBH/r5/dVj2ku/p78ltBvCMptNNNybwDbD25uesSL0O46f4nH8UaxblQstZjqNTJj=khes\r\n" +
            "+A4MWgtgmcQMfSd/tjOrVERqJC2a8iZasO5iQLGhC=miXfKUKcBgSgQRVAvezja7wNG4tb1S2qt1\r\n" +
            "adowbHtOCmyT4fT66q3l6EKQlXXz/cVEg7YNnyq1uh2o9xTyBoaDhZ0bnGzu194EQz1Fubddimtb\r\n" +
            "pECwyOjTgPmNa0q7y0Cy23bTe3QoykNYl8o210Q1gR9sg014TrcJiZ3eCksSdSgqjB72wW1T8+iS\r\n" +
            "owk21U1yhQ5ZmK/wkq2C/fN52TjwxguBkA35tG1MD+3q8HX19/ZW4yawpaoT6to0VQ9nXp08tlVy\r\n" +
            "O1Kd1QvjfTsVeosCPbMHTsaZCkSyP7=OUVhClLBDspwGbdSX+lz=TaqMQnnXDfknD+y64XyCP+ii\r\n" +
            "ozjhy+81GKfK=yHc7TL25N1QNJHiSj4cw/CST1RWbbkqOyOxhgZzqWxsXEDXVUX1iwWhjOrkG++u\r\n" +
            "3JGlAAM5fUjDyvuD9JJ2mY0FiDZrgaeouw3zTtG9gAMMu=Zim2FqacfNMb3O6R03REF=JJbuq0OE\r\n" +
            "YqYlV1PP6JPx0CiE85n7QWcspowNvzn4rhJNNn+4xzNQWTDn+ucOXB2w4BN8UAUYvp3hLAFg7cVo\r\n" +
            "jArCunAnnciF5qPoYp8EquP=DOlJno4Br9a0GzFUl6SJ9g7=wDbMpP5x/uwVcvPM2zvDlpaPb7n3\r\n" +
            "91peThVNAUnMP+SimmqErHp0S0tKZccc/4LchH9PB7UB83m=UiT8TTLu+51tiAngnJ3/QkzhzKZw\r\n" +
            "S8Qx1Ev+EY=vEiO0jdfEnRZ7hK4L7MmSfFHO124shF911o09fM=iyJJ=N7EdR280y1l+B44/8AOI\r\n";

    /**
     * Being static, it needs no instance. If the class has not been initialized yet, calling it
     * makes Java initialize the class first, which assigns content before the return statement
     * reads it.
     */
    public static String getContent() {
        // Hands back the same reference on every call, without copying, trimming or changing line
        // endings, so the trailing CR LF reaches the caller unchanged.
        return content;
    }

}
