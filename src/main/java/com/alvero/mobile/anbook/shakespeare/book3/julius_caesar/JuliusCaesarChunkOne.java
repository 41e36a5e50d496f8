/*
 * Holds one fixed block of encoded text and hands it out unchanged through a static accessor;
 * nothing here parses, decodes or alters it. The text lives in a private static field set once
 * during class initialization, and getContent simply returns that field, so the class keeps no
 * other state and needs no instance or call order. It sits beside sibling chunk classes in the
 * same package that follow the same pattern, each with its own independent text.
 */
package com.alvero.mobile.anbook.shakespeare.book3.julius_caesar;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final so it cannot be subclassed; it extends BookFile, but the members shown here are
 * one static field and one static method, neither of which touches inherited instance state.
 */
public final class JuliusCaesarChunkOne extends BookFile {

    /**
     * The initializer is a chain of string literals joined with +, which Java treats as a constant
     * expression and folds into a single string at compile time, so no concatenation runs when the
     * class loads. Every piece except the last ends in a carriage return plus line feed, and those
     * separators stay inside the stored value, so callers receive them as part of the text. The
     * field is not final, yet no code in this class assigns it again, so its value after
     * initialization is the one written here.
     */
    private static String encodedText = "" +
            "qHwLEcrw65sUtNup6gbqWMieL3kfCJpEhYsfwe2HVmbhWe7LmQa5QQYx5WZ370/rWR7nd6Qxovms\r\n" +
            "Hcnh+EBvsq1jP4XETtL///lt7Myv5+8D7NAxv+=V52tdAf1jpj+jxVv+Wo2k4e+x+5i5XqghM2kq\r\n" +
            "ap7btFu88TvKN=9/cdDj1g=qw93nVSruJ2h0p=oj=c8ovDe8FR9J2XlvhUa7LZ6//9Z066X11pF1\r\n" +
            "TBX2L44c1GNR5eJ+aO/tOkr0X27cWvo=bAyrUaNgtTi3dSW9u8Q6b1WAF6RVu+kgtVh8EAWqF2WE\r\n" +
            "B4/XzrM8hybwMmwHaVKyi9dqDUy5VUWpHhqj6kPe998nUpcxbb/Ukwtpmk8dR=w8KuB9pq708/ej\r\n" +
            "0+g=t4B/pFae9XLrMtmxNb5==6l=zlRo5=2JmU8UNl/h/X/YAFvYg=eS7uWjkgAsnWjj1Jw5cSGH\r\n" +
            "P6EdSO0/zYD5Jxjj=05HS7/35QORagy6qq2gNFa22pD4c9fXTXkn4coRO6//=scjFsRszly92qt7\r\n" +
            "8Vx6EsZMtfeN+WyceDBykD8muvRl8e8Bj+XFU0hX6knrasQX45f7v=qvrDJD0KB9hf96FX8Bsazf\r\n" +
            "UUZJbldi2aDm7cU5lvvwHlSkYzjGN9Ct04rlM7bKCnsoM712CywrOahhueJNyvglfc8V26XyZnSC\r\n" +
            "Fr54MndO1KwUGGEaqkwkh7lESORdv7GTp4f=FATf7be59maO9iGmzQNjEaqFYfYPMF78FW054EME\r\n" +
            "AUuBAneWkGGxJW0fcOlLjjBUPT+3qYUCpbLoOe66fPO8tQnp9a5q+szWpQNuQN16YTWhx3pwaDlu\r\n" +
            "XA+r9dHU/XjYS8Y5hDoygDg4OPa1gPtczX8p3tkG24EAu1LzuALyHCGRS8yqTOVE7XjQ7KAXOnd7\r\n" +
            "3T6AJC/vX3qRWTLmGvAcKeR7HjfHqPV1GuTo8nhELjjm8t69r5VAkjQ9BPxOJRL86Q4VdCr7Vnog\r\n" +
            "7R7+TAYgJRQA372VbjM9JH6NjE+Ch2A=fq61CpFu619zq6476tWSauAyZaDuFQ2EV3jb4lOhV1xz\r\n" +
            "WDN3HJYaQDHs3KD2yh533Eva9GAacPYWxcFlsbV3TPxRRRZj8C2sNcSAErmdKwdrAZQYAoa/VTvU\r\n" +
            "8Rk0qeF8ls0OTzRZYPxmuCKsCDyq3S5ve0PkuFbkDWp3+ehgX6E1Caon2/wRpZcXDh9tUFLoyiuM\r\n" +
            "JLwDrnGmp4xhEsWi=gtb=i847m5TtVCpaE5XXCb4geKWowzWNLOjWV6dyq4EJia4bYVvj1huB1qk\r\n" +
            "g6DZ043YQCB4Yox=YpW0ZD=fLnhzLsgWp9kve1XjVeLbSdqSNLl0s7iRTVO6bsHCNTw208cHQitH\r\n" +
            "jOzLyRvT/7xuiGK7ZqhR=33j4vHK7YondgBKLgjlwehECBnS7ZizLqlYMOHXFfZyZS/WvoXiJzmZ\r\n" +
            "PUmjLY+HpN0n91ObwUqFpqhqdVBUqa26VuDqrGmn61/1Dj3crbphrtbGorw05Eetwhlzg0RTnNOb\r\n" +
            "rHctTX+t4UqCSfFeadPzZB=ua51zuUxAfoRu3Kbeer0x4CUeVqHg6Elfi0ndO3GnXo6eLBjo0u+s\r\n" +
            "64oUlZrqGZ4JB34THGqx0NJJMXWiicvGfAs52Zv7MFWGnUE745LxaqnhWrVGj2Z7A4K3b6W0eoQ4\r\n" +
            "z8Of5S+Nh9qjoaGc9DhWlr5BQLyF5cQHQMm5Ldwy4ao8BbG3Gt9tiNUHaBT9SKe2nClHPBVmJLiX\r\n" +
            "h9b+JzJL+bgplNGkNnfTLm9C0YrQUWuevgAJbCzFiV6r2G9VU4BdESJds+P7MBDD=evQCRjZc+xA\r\n" +
            "oM2hrGXOhOACYZ6PMLmEjHNGFohmivUpgWsMdNlHrkuxz9nZnaZwvMqOKf7if85mHK+gTXYEFoRK\r\n" +
            "4ikwYsNa1TtFju15xcFUbqNeBjx9YLUpdd3LPFXm6d9ijyF4qMwWxwxP/Z3bu3zp4B8CYWqWdCXN\r\n" +
            "fPZ+Va/Ltx1Ww/jth4=dPao3ZE7BeV75jOdGArj+12F05d/M0d/THmWhA49uqCRFjQSHKAvFymNZ\r\n" +
            "ps8yhN6FvjrRSuE2KatFysnPLYBKweR7Mm2K8nZt6PGXq0Ai0q4km+5fiJ2soybK6WmgONho3QPm\r\n" +
            "hfQL+wZi7nbmKw/2ttmFPkleqJyGA654sBGr0v00Kt4j7N8T9X1DNiuHqaK4NsZDnzhX1NN4p6Lk\r\n" +
            "ht37UM3FNlBCv2T86g4j6ZFkoXCfoARAKE6cY8vBzoALcAG7gAEvUxUCOmHKx1Yfb=vZicO4iHdk\r\n" +
            "SVJ4GwFuW2CKqPzoLeNwQ4rv5aQBMCunVCDgSGrVjP648U6bkrNmCn6UdaFwu+8M/93gVj4SupFP\r\n" +
            "RsU35WExawZ189KyFlOLbyk5ELt2jLebTG0qqbkA/azos4v1ehdnWUjoyvfd7NZ2kDl97isE7H+T\r\n" +
            "esZK6Y4jYChkKpT4gPdiacfsHE9Pvv+m6BZG4r43weBUmYTyAuEgppcFseDC9rbuuJrMPvyYWHqa\r\n" +
            "0MZTCqUogPt58BP7dZPJ6p1fSlW1UXvn91A0o/oGRL3FtGlHbDsVz4+fhLL3sNEW0=nYYzH9DnGY\r\n" +
            "8+4nVoTwQUZXzRimmrGjBnVZq2omq64ZELZvcb7P8PKahz=H71W9a1qCVoMeZzO1mX1QUH3Jx8hh\r\n" +
            "DqVeXgZ/JrYG5ZiRDokrdzPdWFs5lc1acO7zbZrXy=6Rh5ZBzrDp96qA9Wkhu86yaaO2BR72JZc8\r\n" +
            "mnVY8tgL63+QE2lvJL8wVOn2UmJSNZkZY97oNKyLHHkVAWOZ=yyg8OQVhC5EzhFLxJ/+zRx/sBa4\r\n" +
            "gznlpjYDh+y7BxXCxZmbJYGDoA9Y87XTNrbPLO=e33cbvWXQcAFyV87LBsGzi=6t8Ro=5kfQVk9H\r\n" +
            "rmKmDlls/iGsS=9f/agt/gwxc7iiJ2yfTsdVC4rDBedFMBOzlg/c2qTS3+wZGVOnwBkt+kFCYZEt\r\n" +
            "/HLRi1aTpclPhYjXTO1H=EUOjptvTiizsBZqMpq646dcLzn3OZeDsR0pcJYqJpoqkFUBiulQGiKg\r\n" +
            "fQB0+SvB9gBNrm9h4UPnS+DhwaffeH8qPD3gU+r5rRD36rQMC5LWqdtkAtMn+gM8i=uYzxJ1tbAM\r\n" +
            "eaQez+phwEReMpEXQgyhNe1ow6wOOfvRPGefffjlqlPwj4d2pQhncPNrW4+OM3nCLxwf=xk3uzBw\r\n" +
            "iN7Gw5MCaKnB9hC2uen=GzOpBJcQQc9b8eFY=Ys5dxrab==veQAU/vo7LeBMKmR0v2HxilOPzkeX\r\n" +
            "6gi2r7k+Or3lkWGzuRHHwcEFR7bLUREa63=/CRGMtxtRfmVRbCygE3ThJdpa1+Jr1gDAYXSX6/kd\r\n" +
            "u8t22LN43/VrAT7bxP1jXna2tA++/Fel89Swp+X8b/r9TWzQ73=uGGBuU9+m0Sfa7BfJao+mfkRB\r\n" +
            "u/taZ9l158jPa2c9pnHoSK2M5eboLvr4LOEsDYWkX52p3DDQtqG5QfO5A31MjR8YF9nw14q6nRZ1\r\n" +
            "FD4H=m4ctn0Uq2VMAOUQo9TuXma/GxjiVdJjKyhcK7z6JFuoX2j7tWxznBLfiaqm40K9sn/o/JaF\r\n" +
            "BmEUw7qmN49TtEDql=rio2dyq5TBFi/=8zN2vr5vbSX8h2/ttm=ZqFBjdXosKlJXK2fBa13CggaK\r\n" +
            "7LqTmXDDTh0HZC6hiVApLwdkEdY4pwKFfkN8chrGQTHgLsFT76yZVNnQo+flSwHBAxtM7jTSyowu\r\n" +
            "elbY=j9Xyxw1NQK4VBKO0A2n9HlE9UbFvjhhkdOLaQ8pDoQYcGW1atXZ6WVOsf39/nxZU20M4eGn\r\n" +
            "YqqnG7qjVnYzSJ7kUSXwGyTlW==a2foXnae6zY86sFXWh1TF=PhA+bEAdDFHYxkduWjKwXyy80Yl\r\n" +
            "CpbOpZ77w0WysZTT/AA4hg4HMVvAekKQCt6byZaesU7+lUrYPrnAHfNdHGQg73dUuAW+/VfsYh4N\r\n" +
            "Jro1HFxF4JiDmaKZiHONFFRCwp4owTSv/TKg=U7hvDQle18u9eVR6f5rQxDczG/7Mb6nfEVgG9NB\r\n" +
            "+wWos/KFHa2gtB=urA7cd/Rh8dPJdes7aT7D/e7bbHgE";


    /**
     * Static, so it is called on the class itself and needs no instance; if BookFile declares a
     * static method with the same signature, this one hides it rather than overriding it, and
     * which one runs depends on the type named at the call site.
     */
    public static String getContent() {
        // Returns the field reference directly; since Java strings are immutable, handing the same
        // instance to every caller cannot let one caller change what another sees.
        return encodedText;
    }

}
