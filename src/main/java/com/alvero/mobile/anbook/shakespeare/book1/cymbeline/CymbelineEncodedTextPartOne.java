/*
 * Holds one fixed block of encoded text as a string constant and returns it through a single
 * static accessor. The text is built from literal lines joined with +. Each line is 76 characters
 * followed by a \r\n pair. The value is set once when the class is initialized, and getContent
 * returns that same string on every call. There is no instance state, no setup and no required
 * order of calls; the class is final, and its only members are the static field and its accessor.
 */
package com.alvero.mobile.anbook.shakespeare.book1.cymbeline;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Encoded text of a section of Cymbeline.
 */
public final class CymbelineEncodedTextPartOne extends BookFile {

    /**
     * Built as one constant expression from literal pieces, so the joining happens once rather
     * than on each read. Each piece is a 76-character line plus \r\n, or 78 characters. The 69
     * pieces give 5382 characters, and the string ends with \r\n, so text appended directly after
     * it starts on a new line. Keep every character and every \r\n exactly as they are when
     * editing. getContent passes the value on unchanged, so any change alters what callers
     * receive. No code here reassigns the field after class initialization.
     */
    private static String encodedContent = "qHwbEurw8BWE8dupMCrrEtGgM5kaaH53312w3aRuvHJaUGHLECRPZ3BbXl2rDtLH=erxxp5ZE32J\r\n" +
            "UEu6rpnHtM9hlFKt+p///u/r63=/tpj9dd8++7/tyr7+c/dfjxc/tzk6t44Tt/hPVaJ/763eedkA\r\n" +
            "ENT+htyo7kV/xb6AD9d9j7ttr9/btyf4b6+kXQN4=7trj4q/yL7toj6p972jd=Odntmf60lnPxNv\r\n" +
            "e/bx0l7NAR2/6HtHkbBqtlUW21TK7+06tuthy4/E+Do+dE5FXe+6ckaRPPqePLJydG9ERaVtvunL\r\n" +
            "4qtsilFRbbVy1khgyP8jVoOqx86FrXnsW6MlTQ5+6J4at+vri6vyHT/rs+bJthp1iNnDYnoGbzyS\r\n" +
            "cpAqnA1ojXGXYl/iGFe9kbDg1njolaM4aJSLleb2MMljYj/t=yyVAP2bssERBM9ruKbsVzmbVRBH\r\n" +
            "qbgDy+v1qzJvwOv+L8KPhG+TlTn/FFQQNTntEr4JKtEZTqnD8mojrEAqpPxLYtfKaubxa+eWp6R5\r\n" +
            "Z6uVtx5e7+7+pjAqklrbS8jVK3abo=FSEFTxkDxuvPXksaSNjgk30KnH+V8CMLd54EhjybPLqBen\r\n" +
            "fjZj+yqyFj4nBXuFk8pC2R=QZv7bT5c1oz5MLgvWyDnmeSZd+0U6tTdVTFSqbGK3UjdCELiDk=MF\r\n" +
            "8h9zvjLZ/QsyhwWv3SSy5WUejSilnp/FF5gR4uCDqA1f4WH4J9FKMKqQlEC8yidAeqa3OPwF/e2k\r\n" +
            "s0/DknxKF1qLBQPOrkG=Yl8p24nCkMk5CvWkyo5Xog93JJ1lExtAlo+kQorWphX5H1NpBCM=EhUB\r\n" +
            "jzBXG84oCT=zYH1LLttq6h8+cfojs+FiBLEobOcdiDpx4MAcNFthYx=FqCFZMn2db/KezCWggj6V\r\n" +
            "fMClBE2mN2ci2/CsO=01Rj88qE28VCHyROANBnFHJDiRDvwPniSZeNonSuvUbWMYGRSHAkRmOLg4\r\n" +
            "rpjbCEjWUpx/zxzBU=rT7Ppd7N1GAW7ER3yrzLfhO7D/viDwsC4+/pX1w8cBR0QtkeWxMPsCcdtr\r\n" +
            "SXl3DtL6Sgqz4QqQDHWXEkcBa7vXNpxf3ucqOyBL3GYKQVReFEwFtGMvqTAQhf2GZk4couD4Mq9d\r\n" +
            "ckW2ahgEcMoYnmLLkpmCiXXOR2g4pX2l7LKMWW6xKmdg9DAc1ND8qFqemeGelojT9eQTKNMSSxXT\r\n" +
            "RKhslqWUe9CWEU5BgalH2d6Fh67//dFVB7E9L+7/qtVv4e=ihbjVq+HCyOQ0Rz+ySGWL74nywTQj\r\n" +
            "L8SrLPBxruv5ie8SK3+KA9wTh6DsHiXoDveqwBZkM527Ac2Vmufjf5/cKKYMrBaNrObwfnx5ULDM\r\n" +
            "uCZlj2s7Hf+EskQ26RQXzFyzlXE1F5gYZlnWufvPG3DRts/WxNOQ5h7fvZbxij3Q1BNUUtw5ruXj\r\n" +
            "g65WOJBJiSv5Lh2KrEeDEY3=Aq/tiESK6OJYvA7hestlF3/A+OuyAkQ2w5hbqwwMDS5lvM=4D3Ul\r\n" +
            "bsLeV6M+bbZJCDa2SXjcJasep+9YxxdQhXJ573swScTaWg=icRp5VjZaS4UCSzQ/ejkZEgNB7lNW\r\n" +
            "Q+aKTZw4YhzmdWC5kNqZOhdj+RnLgugHVsyDOzYFmBM3s+Lu5YDnBm+n2w777VoPfGHXO5tXiCVP\r\n" +
            "uqxS=BSeBLa4uKKZdHBncexSdn3kaR39R8batBmUrycUgHlEK8dYlaz34RUC=vsGN+7kUZ8PFX9R\r\n" +
            "vsuPTcwWvuXpSJgWDlLsYoWWVg=edVlnMgxkj31nY5WR+BPAsTRUpGw3tKPs3QGGbnZR=a5xpM2P\r\n" +
            "m23TTvc/SHeRmWVOxWbORwjRfboaOKY03hKfVs4vqsxlhBMclG3+=2uog3EOZvg7f5RrtbcewrHh\r\n" +
            "1mg9GsSrpCSE6aOGXZk6BiKDlTL/Yj4+Y3=cyJXVlSwC5JFQ=T37a95NqmTLqdpFYNLiunlMBstB\r\n" +
            "f5pu/po1UQqYOSed4CQMb5wHqlBLe3edxyHXUXGtY7M1PlTulAiF6J1exZO78aX8Mb0MrYg26WRb\r\n" +
            "ABWVm6GtOwEuz60UKPNbk9EJnfkcK5b7ivuAviVHuiGvMdqY41ZVWGELLeA/4Op7eZabApaPdVVe\r\n" +
            "6YNs7/0UtnzWNUAihKXCBUVd2u0sm6sJtVL26UtpG33ZBlOl=/BsOnnP0rQ35zpDkf9FsqrsnsfJ\r\n" +
            "UHbCbH4BzFZ7WER0i8QtQglVAsHqg4mP5ggkdQmWY/OdRep3AMDozLP6WEWvfcZz=KDYjHsZ/2EY\r\n" +
            "AnOp/b2L7F+71FMivQRtNHLXENYZuJRTjRUNTRyGkmymZDe/3vOuRQPS=eRZ2Z31yP7ua8ViPJc8\r\n" +
            "gHUQnyzZ1+EXeSmnZbqH/JQ0MYKxj03SD9Pa/krK40OmysBy1aVbzCS82UObtRuj5O3bV=nDF8z0\r\n" +
            "WMQ2MDCTvhlzM5oWzOJLhwQeQyNCgw0g=N6akw92d51SQUxfmmPpWy=GaUcyPdR158x=eZaaG0kq\r\n" +
            "5zcvu2yVT7JE6KfUiBayE9E3QGCk+0a06ws9uiXv4GarQW0PKRRKin40KDvmTP5mhrup5EJQEDoG\r\n" +
            "NDAlDsBEahF6U5Loz1Vsj7WoVSqO6HB0kZEPxxgCKSic5lAbhMxKPdmsgLps1xxr=5HkkvSmDR70\r\n" +
            "oDCvwKbpfaApLcOhrciXFt3iDaM7fXw8boPwKqavjdYV6/oPdfQG3ySOjBCalR992yQudAwDL51m\r\n" +
            "TRRSNCD+xK2RKPPQHWzs9keDMqCOZfbx6sd8f3mCO38RBc7JLiveTmDcwbvy4Y7CkvP4iHC4ah1w\r\n" +
            "9K3bSS0j035q4m91B7OYzp7HKpBxUiKOyZPf06LFwHU5Phid94wVpi=JVJBUTHmkdC6zeX9isH+S\r\n" +
            "XP6naU/+7j522t5i/DiSzLB0czPidHz7X0oLZpPDSj+Czzfjufw/P+D2AoxCthCbZglwNRaOszzp\r\n" +
            "XHcocfWyzmPcjuQ5P=mdCajfxWlbBbUyASzs6UbWnNo7JAL=ERwXNKJNOQdUPG0r2tzD3CbS5uoD\r\n" +
            "wZMlnCrcpfFYrsEwtiN1BEu/OrwlwScgUNzSUsX1T=Cjb9zRZBYXepDQzOgPsxUxgleGwJl/HncD\r\n" +
            "d1ssPks2lJhzELsanQYJNJ+2=jvGB5nPGn3ZpOw2Uzpuf8uUHzW90t5OtF+Ozi4zgV9gR0vNR20F\r\n" +
            "qyQPA6z5HN7w2xh93SNJsBVXoUfOv=vCKMET7HaJqwkb2yWRV4TeReA1lPh5ZFaTVoWznA2nfOM8\r\n" +
            "5SfSMHDyq903dzAh=O9a3fvxMc6u8ne1Cc+rzQKEw4Rm3w0TRyooNkWnevG+jf5JBojlTVNbz9LL\r\n" +
            "k2zR/1nFKbmy4r4SvL9mYmdxJyJwBu2HdS1kc+eRMNXXEDTUC7MfGLBcYL1EsfOThpWuspPtKluo\r\n" +
            "V2==xW6074BK4zz285fHT60DGyG3M1fAoZC6DRtMUWrRsyG7Ddm=mUUEnrpRJjOtRd6RH36qWOSQ\r\n" +
            "afDgskKDAtykEGhzEEvZ3vh2RikTd0lPs=RNhRzJHyAvTnzlS+iRUN=Jx0OkEvTMJOXgHWe2Spmw\r\n" +
            "T=Hkv9PAn+3JUxXJrXny9KRwVWugJTvxRVLn2EhCzXBJuG5SovLZi4yrALgsma3WNC=SjXG9mgou\r\n" +
            "Tl9+/2hwox1eoEcoQb5DWZnYaNuTC0/XPYxgHmtjrXJuqP6fvpZ7pURvvJTjl+c5WO6Jqe92PSc0\r\n" +
            "kOrTsK=hrTbg=wFz110hF13uunH9ynhEAhb=EvuPZ4oGQdN8c6am5vRlZK=/C=nuglXOfZN7eVuL\r\n" +
            "p8jwVqNcGizSPVSNBTHFhUtbG0caym40zzNfGsHPhKdSnNXDrBaXkuF6FMF/UUYf0wlKpuJnU+fN\r\n" +
            "dDoHDxy8H+R/J3M+LFiQv/cmy/9vRA4PwisaP/DB91VnB710QORwwLaNCm3OceKEPu4acyLiFq3Z\r\n" +
            "euGhZnFPaYX4zyEz/0HmdSf1EoCbS2LgyaOoVSe0nodL6jObyql8C0tktu0Uo6nEv9lFOzgqtYy6\r\n" +
            "nh6szZbwlYR4O7BiYzMghk4WEPYDrZMx0T491W60+gaVLVg1yj=YgyMOwrbkNCHJx=1n0Zsz3c+Q\r\n" +
            "gye6Wq=pjZLyJQht2DpKG6wtC5kVKm2NEfG3MxWAzGuiqDLbHAZlUsGPtq3cFDgPgt0gVz+MDCvD\r\n" +
            "TqDsJadwvNE=eoMx=zHCCPD9ioeY2e5Be7fJyRBhHmNZYZepDX2gsQtXwiwjYvwZmtCYgNS27PLO\r\n" +
            "EM2wa5jULSJKDNlwNSjArKg1aAmRUklK=9GlNj4ksHMcJswy6b6eW239wl049ddlDGms=lAnD=r7\r\n" +
            "2KH9E7t5pZFidaEwTS9zbh389eUTHdbTyYwddcvNBCk28oHEGOxVcaSkOAOE6NkrAN4rkiM+R7Ho\r\n" +
            "pEWMOomsrUG7CgQZWBwgcp+GhQXrBXUUi/E+yzJFev9DnHbWWL5X=rConD5Vk1bKVGGaQsHXqOfj\r\n" +
            "1FJOA5jy/an3+wG+P1NknHG3cilj4KxhruQRN6LW4ontJ6kRkx5Yft36eeN8L+VpsplpVMMQeoOZ\r\n" +
            "=rGKNMS84NN22ehKTHryFyTtFco0ioOUdZ/53tGJcCnVXCsQLZLeVLUfox7XoJlVlpqQyL6dwjDT\r\n" +
            "prK/5gdNiHz2EtzyZar8Aa7uu3ii=8+6Pxru4CJNt=g=HfYauf9H7Ufyc8A9iC5fexAQ07EvWkbY\r\n" +
            "2NNZAaf9jp4==oA9y8BJhaoberoPiWuoHvqis2WuufNW8BTB9kuvlL5VNpwo8i/uuoqqpErThxa4\r\n" +
            "xGOKBLqai9DGAV1dx8ReC2DynF02YSzpsBxEjkCybAmkaweV6hwXFHf3ZCTy5USZC3PoY7mpLy0u\r\n" +
            "sdOXavrn1jE6fwUNbHnyw71kjA558mGboPRlCJnxyhgxvkxgrflC4AolM4Znw0JRAh1PDXi=nyq=\r\n" +
            "/nZZ6kQqYFg4WjV6P7K0V=jNYLfBH78+6VU5Yql1bC02jxkNkW05R0TAiADGdi2wwk74r7OUOK4c\r\n" +
            "iyE=co8XFB46=wC8hySQAMrDtqbhq1F=jgC8Rxdu7qrtsDYBiG7AubcOhNfACAiUwC5EZxo9Atof\r\n" +
            "u8vhxWsn84s0rPexjAM1gXZ0BOxeV0leCmVQMiyt8p/WSqhxqHR0kkANdYF/LvbLOfoU2A4GB2T2\r\n" +
            "R8z=FgNjY18Ro14nJH49LOfhRmg+wHCdZ++ichn6lp/Eog9u+NfGd7px9Jt7/brA+RFc/eZCXenj\r\n";

    /**
     * Static, so callers reach it through the class name without an instance. It does no decoding,
     * copying or checking, and it never returns null, because the field starts as a non-null
     * literal that no code here reassigns.
     */
    public static String getContent() {
        // Returns the same String object on each call. String is immutable, so one caller cannot
        // change the text another caller sees.
        return CymbelineEncodedTextPartOne.encodedContent;
    }
}
