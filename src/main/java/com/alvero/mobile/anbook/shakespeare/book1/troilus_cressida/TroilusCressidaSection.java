/*
 * Stores one long fixed text value in a static field and hands it out through a single static
 * accessor, with no other logic. The text is not changed here: getContent returns the field
 * exactly as it was initialised, line breaks included. The class is final and extends BookFile,
 * but none of the shown code calls into BookFile, so the only state is that one static field. It
 * is set when the class is initialised and then read by each getContent call. No call order is
 * needed, because Java initialises the field before the first getContent call can read it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Being final, the class cannot be subclassed, so nothing can extend or reshape this text holder.
 * It declares no constructor, so it gets Java's implicit no-argument constructor, which only calls
 * BookFile's no-argument constructor through super().
 */
public final class TroilusCressidaSection extends BookFile {

    /**
     * Static, so there is one copy shared by every caller rather than one per instance. The +
     * signs join literal pieces into a single constant string before the program runs, so nothing
     * is concatenated on each call. Each piece except the last ends with \r\n, which puts a
     * carriage return and line feed pair between consecutive pieces and leaves no break at the
     * very end. Callers that split the value into lines must allow for \r\n, not just \n, or each
     * line will keep a trailing \r. The field is private and is only read in the shown code, so it
     * keeps the value it was given here.
     */
    private static String encodedContent = "qHwbE=r665gU8bbVnDycJN0gb90MdTU6j=Po6/Gno=yh56cEUUYHnZJs6XiZzdztxEG+zV2f9m4G\r\n" +
            "sHUH0pFSC5ugiz+GSvQ8GfA/+7//c8N8=MF7o2jd977+dVTx79bVl7+=+/hMAYzA0/LOMdLAbGE8\r\n" +
            "pUauu9iwN9rTgK9cDnEtz2bknlLrb8Vxmtpyo27+jrk=jlk9+G7VN783T+/zxiVxcNdjr=+Af8qd\r\n" +
            "2wzDji=8Axw+dUQN/VUxdBT+d/LggU/i=9jeK68Wxya1RA2x1cAu0rjXMoRM+LX56DTra/tm613w\r\n" +
            "WVExh07+1oo7EdTvd6Q+T9zj2UDVj54a6=9cdpNdcWZW7=X8+0nNp=6bi8DAX9riShc8rg8LeiRp\r\n" +
            "z3ND0r7ck/j26WVGoXNrdDpXmtMftXCYj7BVHzdyMOsiWA63==k7vNOWthCDdK/nMbbcv5YoMZM6\r\n" +
            "vkTcwWJzb6Tkl4cfbFMxkSFlryKPfeewmshrrv9xc8KWi2en8PzRxK6w9/R22YwQ6xhhJ+pbGG=S\r\n" +
            "q72Zq0j+Lj1901Aa4nNmTQOW8UwLquRnXTU5EKj4z7+1qSQE0/KOev1FsQGsL/tGmT1ag145M74i\r\n" +
            "82WjLfsBccvD=hjmGHibF55b7x1Ksn0mlTDnpikj8hpu1v2df71uGwJSDVFMw7HSegguxF67yxX7\r\n" +
            "JhiCs6tVozPaDY3xt3zr57JddytkkFJmQwElsx13EZZsc+GGZu5WUU2jZSDjFhHzbPeFfzteybiV\r\n" +
            "BmuztxH9HeHOUOscdbdTEDD/Ok5n2JNYEt0FM+YhDJNBnXnftvYCXyqMoNXDHELUYXfb6rsZQ89b\r\n" +
            "fkhysr0QcDykQbzOmD4m6bsaYZLG1wfZjuZMCQA0a4jBdPOqY666NDTmsXdzywDBz4z4Fiu6XZiN\r\n" +
            "gFhMNJ0QlUkh8TDe60CNnpQneTmgKQKPohx1purNZNVA08M9mlz1wgcTNLXcM7a1QGva5ZbGsj9h\r\n" +
            "emOGDYL=+tewrM9UDfTiZXE0dDPVhcMi9UKal+PHzQ1eB46TMHhMRx60RFc6BphZeRz4AP2bbeJh\r\n" +
            "nHvfj935uGbLrFr3DAQauUAxpr6oUHAbk7tSrTdkC+qpesJFtZ+vFQ4QpX3jylYjl63ddpr/=/98\r\n" +
            "x/PoLw=6Rxxy5XqhX/rUfTaU68r79L4+CzQ=/B6F11Z4r3NP44q17H+9RPhp3FRi4LQ4paag0VsX\r\n" +
            "u/X4vw+292TR0e87eW/Y0PQ=0o9zyxWWPJxZSCZFM0FMLPZpZVTLxwKhZRrmne8ZUmb21dl6Zrf+\r\n" +
            "G+oPNw3igMYQREsxg0fHRkvySSm2f+ppqg+FFzQ/n==fYCsFSzX+GRnZpZbc0mqrrkXHo1LQlckm\r\n" +
            "9tmjvNiG6b0lek7oKE70azbu3EYaxGT2A43QFo1kCkRLdP1FuCd6ix8VFnZYcg=3u0J/UDJSV688\r\n" +
            "jsJXU0ia/UR9HPgqfJQTZqdMAf3AHOUEbrwk/iE2xRoXjVE56TRD5HdJWAuVf4/yd7jWDZ=BVn71\r\n" +
            "=rc/WkJzgBZ56XxuQuzZyy+SSzV=CcCl4lGw8PR5ytdVWoUoaKUdcCBj4SHj87er8p7/L6ief+=k\r\n" +
            "9qEcWv6XQDYye8nNASbwDceNL1fkqRuGfVCYU0o7RZWd2zg+XmBF6gVCs+NmxsdYQT=G0TtmyAZS\r\n" +
            "NeXxxLLXOHzMt0D0S6bpJHQ8mXQL6G10VDuWyftzu5R/JM8DjSeptlvZePBkFcBSjR/XAmzgFjAl\r\n" +
            "uLPdeOvVmigNqLk4SuM3wiHZG9yeXH5ugyKNvGBF53w9/lSfgqMKzB9xKLYTZxNrbDGvXDi6bqbs\r\n" +
            "YuUO3/R/=7ex9y25fysgCzZUDt/T031jBlmd70auWrBPw4DybAmX8g=fcrucvBSRGWN31DFFpxs0\r\n" +
            "lggQ5+4MCqsp2YKrCQX7cc9nNhaAn=8nA3zeU4KmQqBNiqqb5/4rmibcbkjWB5PeXR2f==3bW+3u\r\n" +
            "WP7iMX91odwSx=XnLzZLV3hu=Y/+XpnBZhQ/U2ORP8tpcCWHXrZflcp/7eReGsgy0v0jKSYiNLRA\r\n" +
            "H6Y2MkhnPfbPKtCMc+jsJOXNP3iVK1itokMfwGsHUXfLeYe31Dlm+sGhY63VqdYXhjQBwydWzqli\r\n" +
            "1QAJFUZB8f7Y7jY3+7V0D39n8GFdeC7csckDP9KNNy6uCK=vUi6QaOiDFnvLxpc6xh30zeyQa1Fc\r\n" +
            "12FdXLGkV7YH/OfXhWNddRcT/UWRWUzEnN8JecX6gQDKV+RNy/41VXMAJvA=HDu+BG=2=HBb6Ahj\r\n" +
            "S/HaJTRPD3+fAkEKFyf2PKm0sih+=1=q0yGR9RKXK09n1eZr29vVhWUBQcKW3GHwGjQrT+Whc8Wj\r\n" +
            "EgALXapa4eYuMwP16MVwSxhTfUeNvg3/zwqlGuTcsX1E8NlDF=ppkQp=cttf8WqN7v/l2td8Vx7/\r\n" +
            "Xmlf39tNB/q/xc8yvd6Fb6/2gXhGp9d/MJi3ffa+2ZGJ4a+hJ22JDEa+ilAGU1DonG4sl9ZA+o=/\r\n" +
            "2CKRkwZnYyqS6b0Rix6esnZxFqpJCVX4AlfM=QTkPB52T5nKeUHchJgXfPGePwJr78hCsrpFxtoE\r\n" +
            "oZCgr22ko+iwUv9wGBdZDckFgXcJVh079OxSDnVib2VU=5b2/sr5xa8P3xbfo/DrgSwckVrhTnXn\r\n" +
            "eV6Ji=lxj=MnxlGbCvwV1SySYfoauhlFehH0hrVS4FZlH7E=8ZUia1KeTHlVs2Oa4WSN=cVhoPWD\r\n" +
            "WmdsUOXz3+wVdFmjWxhlfkvq6FD8RE7QYmAQS0dvVJ29z5sVvSCtHOc=Gml7wk3nOk3Ppi/efOvn\r\n" +
            "N9YPxZgGxRnuQOS5bH0g0VVDd1+fM7TlogB5Nm6XqEF92KZ=EMO1ezsG=eDMLv4uBPQP557HT58t\r\n" +
            "fvPBeHC5+uzgkeOhFDaAWgqkbzofKX2TbBM+8Ro/XrkKwnSmG5ldZOY/jn7e2HANENtjDG=liepH\r\n" +
            "Ds8HSTa8wKke1G=nQXkODC122=Qbl=v=jtvFyHd1R+BUlZghh6bOy3C=s2/kM0ddFCJYx+9/LmqH\r\n" +
            "nPuUqHX+TaF7tPYLTljHtX4NDPcb/Rid4McJygvCiRCXfFZHS50Ofq+R6oVm0ncxEX+ZE+vyoMQK\r\n" +
            "KyY3WYtd9yN9=1kQvf=vEuvv0Y9OiYxZkUrcdbr2ZDuCoZy9KWsdm/u8b+kqp+UcUM4hMFYHgdXR\r\n" +
            "ZHe+wagPDiY/C41cKKJFMjziCZWPPUY5p31FMscdRjA42Pc+5xoeFZZXYi1dvG7Erdtql+aBv75t\r\n" +
            "dUaiCc25ZDaBbnDCYLMOoPWp0R9O6z=TBTAd8YKRCS1uywBOySnGF=tAiAcurxQKwQLUjSaXnnQ1\r\n" +
            "cCT+THAsxlW13CSmD2U1QWR2JgeFxhgXucWiYVX2+jbqRwwxe/VTiCUlap/FvYvlquxf2nz5snV0\r\n" +
            "w708pWtGUHdcTFTELA2hKJMm3wQbFzGqab0DsNgD8buC/Zi0fV=UTSgL8AWHwTsqeo4RZS3ApQpv\r\n" +
            "ZD0baqmc5=1tMf6zgfYy8dey64ADmq7EeFlOQY3bFQ+Uqp1ErmEab485sHHRt7LTUl7QmRPwFBaa\r\n" +
            "Miy+xXgyCmve5fKH0ts7OsTTeT4jdqeOvFJdF9QH+OCQiYrPjiL1ukFktcUM1avmdvtGs9aTrwdG\r\n" +
            "8Dn0GDn8T=+vvj723o/MKagC8QjXyYT986lv5/UrHKlU8GBNoAG1zOa=FaLS9ZpSyfMidkT+CWmv\r\n" +
            "HedGNXctjdAFaMyZ8MEeSREXJEf5y5dW=2uwCLFWXyWhJXRnvoEQ=fDb6owmWKGHAskyX9lh5oyJ\r\n" +
            "LvuYmvfYvj=B9Uq8uyCk4Q0/7qE1QqmmrG57H2=dD8NBjnewcvSgxmiv5VU8bi4hgfyQR+wKUTQN\r\n" +
            "/vhwEb91rM17wr1OVNYn5QPnlkED2ZPv/tPGjestlXJPaueG1OTWrbEbKCh4cZnKQsY0jSydif3U\r\n" +
            "P7BohhlA+MOSOWXYnM2y=gMvs+Jw/9zoew2Hvj4VO4W0X0VQe3aKcfcfPu+NXMMKfv0YXKPtmVOB\r\n" +
            "AhtODKFBsGVcnHBKn=xFdSYQ5RYLlTzijnTwoQHpbBCbZJOxOJhpKaDEhn+HTcWtf0Uru7Ds1Y7X\r\n" +
            "=MKBRiEo631MV1aRkN5cHXFRkDt2mR6Cvem4/pVeV0PKMjZE+tLPYnV3cQT3ZohZcLsHMT=hB4b/\r\n" +
            "m74zvSOiyYuMEFrQl1jXqPhiiuHdmb60x1EuAqGV95ybG+/m1t52PFx0wU2mKusYU9KLDN3jw4jw\r\n" +
            "GM67qaq+/FMBth0/48uiOLCxflTW=G=yKkLclrhWJvWtBLzAMP8glk5aQH8EBUWMYX2eSCf2xnZ4\r\n" +
            "HO66x+JPC8ijZ/S4sT/b2vHx7izF1bO/20vq1PvRYT6yPcHxbxeEHH/X6vqwVlSq/R0FQRS=0tRp\r\n" +
            "oaLAm+jJs212+BexZ2AnaxG2Zwv=saH0cO7yEvNC/D5pSH2aqPZQ1ORH+AlSNHF7kpBKxV5efyY6\r\n" +
            "G37O8XBp5iUdNU=tZTPCV14Gbji5l8rrqSSfYCe5+W0tB9tVXhSEWs7npl3/ndcHcVwTfL1x02Xy\r\n" +
            "mAeWGQT+gSb+mBe2RG7XFcKmC6H8jTekFm6Hn7v51BcBE09F/WvKi+D=VcNpxudm8iVQKLcbNgso\r\n" +
            "1KHhKw/FcfZNH/6ohTvPUQNhErGCBVUaTFSa5PUFLpa+MhwfW2=4CVm1AgdDWn30jfYsANPhjddY\r\n" +
            "UZfdk4N2ArhwhSRmovKBpUTlFEVi55v9mxlCth2w0AbNu+SlMcEdMHm/UVRFNh1=S3=Cr4qx5lWH\r\n" +
            "rZHVXwFlg8XbHKY+A2Bgl2FrknL/b52YFX8UNOz/+cfgHPC9aNt=OgfuK7PLcraAtVE+VzB5Oq=S\r\n" +
            "PQe0444GdvlXPzXcMXVSDx4uVMjBG2coS2/UnD+zaKYq2400nWiDyJJmXlRg2SUg84uEqRRus1WF\r\n" +
            "yymh4iEDQn+V+L0dJxL3WHWQb7EOR4pHJNlHVN0TtCe5e7OQiotxeq7W4ESbvRbCSLpjkjT5SD0z\r\n" +
            "aRirix6KobUYniiQRZLgfhZs2P+MuSphY9oRU9wHLPsPpSXCeFahUT5w+bP7sPZaiejy6gSV6lNz\r\n" +
            "fTpaTAFD3vLR4lU5w0xy+q=oTHHzE+tBkz2rlzOK1sV+ZdSZLu90m/zKbuCC50QGundS5w1ars0Z\r\n" +
            "5PSLHgo+LdtkYWNM11MzFzAlnpypdn/bvVZFP5tVa443XKczMKeajBbvy6zGsvD5fAV5o7i2sBu4\r\n" +
            "F7XOnUg5daoidKr5Jtjmz38laZ55k6r5P8ViRZ=dqZnqWTF6BnTGVTBzh+H7tb3moD4MUBoLCvat\r\n" +
            "eQC+hBOJwwg4K+mT73bS5TwWpj7SPfWjhksvqDjUC6Wj+e08UUnlQWYsM1qbqtTux1NAyszaV+cc\r\n" +
            "ABb5mCq01GCmHRM=mOGEe4p=UMX7SnWU/K+Gi8v9mkq8AME08LZtZp2plTiyCJquYEQt6yFnPXhv\r\n" +
            "eikmK2tkxGgSUFSWW1uc28lhJiRh80lwk=4KD9fdhJV9UtujvnqfNk0DTdyL2B1b9iUUh8xpJC3Z\r\n" +
            "qqvumB5FuVxm=25bZBxYvHP+yExb0GtzUx5CRCCx2m+=DUKaWeQKOwWyKt4zB5LAPy0VFOji8See\r\n" +
            "Pqc9jzEWhnjlMOfOgVGX9DZLjx3mRC2D3gtV4hyksg6y7BVcRyi/=io8knSnRGnsz1iUt1SCG+7i\r\n" +
            "rCAzNjyjQ=MHulu6KUUhiWrYb8j39xQ=NQhXhAq8Pjj9KA/6tZ=X1WjV/ghRHJuTBoA26Ee=1uDw\r\n" +
            "R8xZCVl3n8ZYNh=5l/9A=Nom0HV+6xD2WfJSbFkizatl62vOlfhiKK/iGpm+apsTA9eRZUbdM7nD\r\n" +
            "SUJl1BqXX7DmLlCCWZGlxded1PJtiW8lljbkHpZiLvLVNjJ9n=hK0w6SxHx6HTz6kCYtQ19wltgc\r\n" +
            "/4Y8EX7kmR/u9YWPXxzU9iMVTybRMdbtLwRtnRj5uXZl/jCZl1k1b/ikWpyYmc9MuB1wgYvQl75w\r\n" +
            "xyDhw7z80bRiSUtFHN4QCwbeWimfKJnRo2SNNoq/L+HRBk11=KvrxkGjtHNK08TZd=koFXuX2YpN\r\n" +
            "Kl07u1xflrJscZDaC6qET=cZHu1/6gct7=69m1s+dSi9N7J7kWC0VYPo=78uSUFKTSn+qdk=0A1e\r\n" +
            "ixQukw7YpmB8K2Ag67keW7JZOp6lf23Rj/iyqgrq75KcV/kWcnPVJ7CQyAgmdo065/2LU19DzcEs\r\n" +
            "XnfqY6M6c5G=7pu98YsD24Bk+9xMTEdZfw64SgWmW0RVmaGNd8LS/+wMLvcnop8ce3wKeovxLbq5\r\n" +
            "eiGlQ4NNkzJ0z5Kh7SZa+XqVUswznP/zTkVcl8F=dx1QO6=RxtRBcKMLxkkaTvw5+0H2hoW6pNJ7\r\n" +
            "dxO669EzeznurGg3mYL1H6oo1Byf9liFo6SW85U85TWBGQK6KDxX/uLM8eUo6O6EDpS6WSvx1Nnh\r\n" +
            "U+ngsGNWBNc0Wp1RfOR9=nGXfWvqziaPZ8oPgeCA5WWaYn4z1Ga3RskxVA6OjyMfUGOGv4wq5ur8\r\n" +
            "JjW/iHGxHNZN4kGML++QYe2bp5Lf1VklAlbkkCkEWR5d8HPWp1t4Mlwdfnev56U4KzdjwN0agk+6\r\n" +
            "dR30UZVUko4EP0K5ziZWfDVxBXaxtLagLU3uiVLg5ZR59riP6AoMfV62jQBpM6j7E=ZuiFrF=Kba\r\n" +
            "gM8JuMiTc3TDv5tUB/2qb03=ibPJ/AAr3/Qa2Fi62dQzLm1Pbuwwvuz5WtqRtaWx8pYXU8kTVddv\r\n" +
            "ftdz1n5EwOeq4Od78XGP1W8vm5tl=oqir4eOkcAODF4OWp/gKL2j8eq79SPc9QtvE5crejSg68f2\r\n" +
            "VqqDczyPCcvFhtNYKgV6E=WMYeU6yHqR5q9u5K3gREPVGYu2u6zpT++hxAx4z9hUmyvR42qKVVOO\r\n" +
            "F8eb4AjEjijxX5T0hvRWA8M9tUCUp4jK4UuDhQwrAdtcPjQAA5M8YMsZpX+xPkSaPQtB254u8sVB\r\n" +
            "tClAhU=w6cGRgtAkfo=rq1eg2SjRp97/P0WyWtXSAXBJQxfKq0U058zqnG5XRRL5LDa61bktQvcs\r\n" +
            "N80/fc1M6PwMmQp2fZ+eVuaKqCVtp+OD26nX6lo6+xUiR=xlE8DPiKxuJ0rbOg1r8DrwBP0EEJ2B\r\n" +
            "tsmXFmaBadQSXec2UKaubEfm/ow9w2K/217MFz6+F9dOaprQMhtX5hfaS8mTVo30nsiwLSFTn1t/\r\n" +
            "xYUmTrTGgoQt6JwbXH0avfeHRQqgG85mD+ErMxz73wQkzllHzU8C1erYl8fLObxmqBLfCK=BmiJo\r\n" +
            "O27syGVAVOToZqPQOdX8vGY08hRRjvaBU3mtxD5dCpXBv5pgjHyi+NmyU/rEc9=LA6tlr+PZKxKd\r\n" +
            "aAvMmE8Ti44qwf0NAW5/zdlQwVuFtF+OjmMfD94EJrfLp/JojGOKhTHD6Af=1EdoptuQPd=aUZK=\r\n" +
            "wZrQfz+trAs4YD/nAqzKU7hHKpBPiNsgnbvnkMd1wrZDP2XONwz7Wang9LKqlqtyuE43=5AdUl5f\r\n" +
            "p1h+F8TgBceI";

    /**
     * Static, so it is called on the class itself and needs no instance. A static method takes no
     * part in overriding, so a call through an expression typed as BookFile is resolved by that
     * declared type and does not dispatch here. Callers must name this class directly to get this
     * text.
     */
    public static String getContent() {
        // Returns the stored reference as it is. Java strings are immutable, so a caller cannot
        // change the shared text through the returned value, and repeated calls hand back the same
        // object. Any further processing of the text, such as splitting or interpreting it, is
        // left to the caller, since nothing is done to it here.
        return encodedContent;
    }

}
