/*
 * Keeps one fixed block of text in a private static string and hands it out unchanged through a
 * static getter. The class extends BookFile, holds no other state and has no instance members, so
 * callers read it through the class name rather than an object. Nothing in the shown code changes
 * the field after class initialization, so every call returns the same String reference.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can replace or add to the getter. No constructor is written, so
 * the compiler supplies a public no-argument one. Instances carry nothing of their own, because
 * the only field and the only method here are static.
 */
public final class AsYouLikeItContent extends BookFile {

    /**
     * The initializer joins only string literals, so the Java compiler folds the whole expression
     * into a single constant at compile time and no concatenation runs when the class loads. Every
     * segment but the last ends with "\r\n", which puts a CRLF break into the stored text between
     * lines. The first line, for example, is 76 characters before its break, and the final segment
     * has no break after it. Anyone replacing the text should keep its line breaks as they are,
     * because callers receive the string exactly as built here, breaks included. The whole
     * constant must stay within the class-file limit of 65535 bytes in modified UTF-8 for one
     * string constant, or compilation fails. The field is not final, but it is private and only
     * read by getContent below, so the value set here is the only one it holds.
     */
    private static String content = "qHwTEurwSxiUtNup3HKjFMieL5iff=y6hAlpP3RrkZideE1OhUC1eOVOmpk/rmd7nN6DxzvCL6lH\r\n" +
            "S+HSxKKkZTUfFaaXYd9lV/++ddd4e/j967=+tda6b7t7qtda7bjNy=8w5lv0REbRz+AzdZp+ezEA\r\n" +
            "yAm3Xlb2q/Vj49uVA628b9btal/qtyh4b6+F3nA27Nl7/cc8l3ebElN/2t9B9XVFr4qw1KVr1o2+\r\n" +
            "d8j4eudw1V56U2Lc9/oTUerx87n+WVevq2tLjGjB0X8NXk4x2+Lej5n8A4yjF1MxnVMr1X4XFcxq\r\n" +
            "f6YEWxS9SHMv6ZQaoJSR3l9GC7kDtw=KxjUVHrjBw6TfqA=LxxkWTWm3QfnZHCUonMYw7uLkWJpQ\r\n" +
            "ZocU7w1Qz9ifL5ZBr/DBvfkwH7r6e02A=6Q+5/xLOkNWxnkrc9ruyBS21EGKCv3h62AyvWUNb=2j\r\n" +
            "u7lQ5AmfFSf1Vl+V3roVz9NS/zBpxozgr2oNfD2nxKJ8LkZyYFUvb9fKQr8aELNF2SOVhrj2DZ3A\r\n" +
            "i3u7wSz2Ub4kvkFpbjTSvNDZc3ghyCebaaZshCAdEpLvOekjreL4nP470f6QWoTuzd419TG6Owvk\r\n" +
            "lEHNm4DuCBeBq9hx+wtxxhM3JlXoqitBHff=2OmCU8PX3C/Xrw9A1ReGL=E1rdTHLj471dgvR6WL\r\n" +
            "X1llnaVDhnjj40+fp763MRHmGxlR3c=HGoYe1wvKYNLBg6uHp+VgSYaRrSwuF8g8hpcXY+xQka1E\r\n" +
            "yvY7nTKpWpDo6NkkQ2dzedc62Ynjnf6FRWc3xoGp3pOdk52DvTQT2Al3Zml266eSl6dfmh7rS7VF\r\n" +
            "ZW9v12FfuQFw5uuALR2cdAHauSEQwG47JYJXBBg6sbhgYhu56MDcl=TSbjtJg969npBsUn265qPS\r\n" +
            "VKB7QLYkqKekgU=08sEAe+hwF653nUztxN/9Oq3ztKKYtP/clDeKLf7=MzscfHrpv=WEOKMa+Jov\r\n" +
            "/0bKKBGF3UX2nwz3kPGVMqQRcQzhbk4TDdVNusz9F9W=iA0sQ+4Vcv6k1KdgY5OEZwZVcWVkt5uN\r\n" +
            "tmer9ALJXYogCVFWGBGOVRO4DUOKyRnxc0T06e2vx1T9l28sWWtWe5cOXP+gy9FpJfzqm0ig9Zwa\r\n" +
            "81AQVeN/5kGG=av30EPtkpBmwPaNQdiNUYUQoTXJsvQ4MvuWWhzHXpZf91q89fsXfG2baWBUKYqD\r\n" +
            "7=u/882k0yg76t5mtF3xw/3W7eZal49CQ3hLlobCdWSlT=+p/aDxszz8tJBMaNTPx9HekUv2zmdF\r\n" +
            "otwaCgUPB7KLmrsXUlwe0P4i=JA41DeOeHUBmnenkzdY7idJCrByDsDkrWgLev9amBjEQGOn8WgQ\r\n" +
            "iKh8Ab0yXqyXz2vou8GTRm8pbwQqV0tqvqqB6uaCn+BMCHGtFqtCJmoYYasVL4aMc=UfKE=4cEg1\r\n" +
            "Vo5kDiVrzd8SYuL123a+ZY3cfYG4DQ4X/s8vDrOjBSqnWJOFAYpR3ziRFr/19=ek6lutfJ5JYACq\r\n" +
            "1=HN4EBsNZqn7xbzGGQCcaPJXtU=7Ec7Ts2aZZkB+lojQtqFvqOjEQJvJq0nliVQG0Pb5s83u2vG\r\n" +
            "EzesfQXeCCYRhzZyfTi/CNfn4z96FTmtliCKpJ0KpUYSbOSofPejcp2652WvDXqDlswCttY=CDUF\r\n" +
            "M=iCPM=opmAenYpap8802XbTRKML4QmYXQrFH1tz0ZOhX2J16A57wKSo3L9nOdxtFlqXQ1EEX4d6\r\n" +
            "/luvWwWJUGPL7qJJ936sMp1z7GMPeumPl2qZ5ESLB0tegUfiCadRW4MD+eDmUZbD0VmHTUW2aKxx\r\n" +
            "3ZV+hWqVx5dCz+DwhdwVVi4FrhmyLJy+SUn1ncvlzMYBJEZNuC5gpYJ6OgQNeFVJrRMCrZArrMLS\r\n" +
            "G2RjDS5WsDaB15uazX/hNfZkEkb+g3b=G8VQ2rKox0=9kfsFHb7m5LaHfkHQHlQTRACRL4ScQUa4\r\n" +
            "TRVZVw9TUx00Rli+opKQjDzHpTK64J6QtFHTamuJwRXXwkEHZlHlE9KBjeAlgPAZwaZ00t8mfNLY\r\n" +
            "O3XKhrqoOGbwyHA4umE8MSOV4u=T7U7925mr2TisdGqKO=fpLwBYodq/wAERWC+TULviMVU8RPNN\r\n" +
            "Ozt8aZPegAOM4B+hBuecf7hrnUUZqbmK+lMmaCQmXUCZdDZhTV7L8PcVqoVYcfgUgWvTTzlTcqX2\r\n" +
            "qo1iLAZC2DY1ujYX8DQqAYo/6ftDTE9SPYbGNNaEkfWap3UpW+twC9dAll+KDtOUvDNZ9kccJEs7\r\n" +
            "Go+i0KaE6z=S9d7kdLq0TmGqZnJRz2WObr7bziB=uuCJHV206Rrnp7hA0XqrnfDSAO5thgNzFi1J\r\n" +
            "BS2brBtEoQOqZa5F7FU4HijTDEJ8zS4F8Wj0NGHTNY=m79gpQAR7hCDrdKJQHGT6LJVfR1lordoh\r\n" +
            "hLzwjiScobLNUFGPkxDgWbmPpVb99MiQki/ggb2lSwMb=KUL20BpUob8CTyQnejWempY/n7sLkuJ\r\n" +
            "M0Tbz9zQUsDPs7Jt5rFJVneP+pxY/os8pj4Pp=CLAf76q=nDF5FZKnjAjtUCGnNys8w=Kf=gS3=5\r\n" +
            "juTJ2ZG/1UqdMvADwagiAJDbGr6ihzd+gqcojAwcYsnFEDO99+AERJg9N+0GQtxtBk8gR=c+x8A7\r\n" +
            "HTu4s3m2eHqtrAEzMB0RRKc/tVrTW5R7CrR5hb3HSAcbnQPRAaunwW5fxfKsXUuwYRGB1hmyGNKj\r\n" +
            "miZuxYu8BB1/dL0rtFl9=qNww=7jKF4xpKjEBytSViw2=9tlkqadTslLz3YdWGNANS9FpyuZ+gVi\r\n" +
            "zEYvJkWxBE9JEJ=ymCc0dWiTdRV5rWXMmv5PHGZYz/a+T9Lbg6tReHCJgG8Nf/LpwJAeJR/=SZ4e\r\n" +
            "1CN9VVxT=XwZSVGDrd2Ok/B3Uv=RFJ8L7M1Q1Hk9lBha7yt9x+/d/rOp=4clBUxQRQdFF/vxPoXw\r\n" +
            "=eceEj+eydWU5q3gg1zB6/NdVS4zzqBqCCr+3oMl1l6aOw3WYzdF1NznJzjJkLlHLbdF1XjtGUMZ\r\n" +
            "sACff4cEicv21MmsTTUnTxobuuwzc==5YQiM23Z+5QZfNrB3ZOkjGUFHt4LDqhZTxi/=ZFu+vGCc\r\n" +
            "r1s89htGxYFR1mOpGtwCuQa0GUJqMN45O609+3Kq7TnRWEPhGoKogrPmJdUS4A8acMMc50esslHh\r\n" +
            "/Ln=hfialz8NUz045j51zWlTUnKD7RHj3aPljYM73fBl0b7RCcH5ZQqqZeOUs3qzc280n7VXLuxR\r\n" +
            "JW/41GGObhmYAPF4imjNOXYlkYWtpUKXfErDahgDyQS/z85rnQURGrUCmxihJNfDQqAFC0RVYf5g\r\n" +
            "ct1LBbPXlsD3/hs5eJ5b0bhednstqxMNueq2JblhtjhlcYK7Ojyt9sZWMobYGk3nGRwLb92QlHba\r\n" +
            "Y8AWCmG6HSdye7R/KrwwKGd94F05KwajMPmSS80HdZoazWpjk2MHt7wYqngXMQ3odm3pgFhF5KVf\r\n" +
            "y3cLK+Dzb4ZyMT8wcv2msr2YxhpQXhjLqX5KFan9JS+uZ8uZggg+pw53kh21f5N=6zocQry+Vf3O\r\n" +
            "gFpfBFzgtzheQ14ZH7fcM79RrB8B+lVo4QWMxODnL2JqL4zFMyWY5ezzFQkPpJKeKraA9U0HYJLD\r\n" +
            "vMwz2Qm3cAMK6PFA4EEUQOAwDddkmbklPMtBnHWCWY7ekVewVWhUJ7Lk+SmxsmC8=5YV7UveZ/tA\r\n" +
            "QLU0Vwq9xNM7wE0TBiAA4nqyoWEbfv=jL8zlvHFVXcumYYzoyjSm3NrTHyc5BcmmeiBvDBf6zy1b\r\n" +
            "hFZD=cbU686HUiqA1GPFS1wnK6RzFTtbDPigyWSypzKNwiR2noBSF/ikTg/CtM9gsQKEfDSYY9FT\r\n" +
            "UUbR+1vv1nZmpTycvqRuxkt2+bFlK9E8mc9=aH8n/KfxDCasvEOOVHxS121NQg4ySUGcAY08wi8n\r\n" +
            "ecR8YPoKb6A9PmLoJxeMJpxkgPUnH6DYn=FRMvutlbSu4ocV6rzSCV+NmzDNhkdJmmi7AZJtr9Uc\r\n" +
            "o2VgzC56hxG0prQ=R7pV/rfU7kR6E8eOwN=XGRA816ebFuuuscRU1vNAcb0YWpOy532TkV9B/zdQ\r\n" +
            "idmZwgB2vKQFTADswuSj3FznNBPpFk8pXi+mD3nwDKTEXZZmsUf5OyP6Crk3ThVZbb6iQv5+/35p\r\n" +
            "xt3GePpDz=c0PuT/p2KAtavnq06YYUtHEoGfqKUBPxi4pf+BATDS33oVeLW1ZvFoeL1OtJFDBuiJ\r\n" +
            "SO3L8L9QmUO+zi7jNV8=ihcvSwWRlhytW8yxuZdS3clO9QX7eysA8o4pU+vyky+UeujnpraoVSV2\r\n" +
            "M/w9GbhbRe=uqe1pTpP0WDwVqDQdWd81SYurG5FqZaDHcnYckWLd4fmf+seStPMVqB3BwfHuaTgP\r\n" +
            "QPUbTL7vBDpknsZBTcV2VcrHhMwgx8OZQg/X8devKJvTew5ySGkkyP4yRqJPesKogqKqkPDT5gwe\r\n" +
            "VMwDxZrWJLdxkJhR4gdVaYoUbALKuUb3i1cTf0zEnhn+uJFUPQcchg+NU+6s2oBT+o6tnpZZnesl\r\n" +
            "MHphUWBKA8mmewx6dBUzxnNsp=QvtbA8Kukjp6QCr7ZOsPP9/57LF8aibo1CivbcGMWoZe4h9iUA\r\n" +
            "NX7J2ic8ArYe6LksPr8Fl4Afn4E3th3fB=R7mSHNJXl7lalMZD=A34xaH0MapqWL2AcG7rBA+LDp\r\n" +
            "8sapT9nmZ55omTL8ot7Nz+Oj5Px=0cA4BQUeM=cUv9qi6o57FW5/PrhdOWN6KagUa073=1Oldbe+\r\n" +
            "dsRE9FTzkWrNMrdbeBZcfKgRObxHm2PJ2MvoRsxw+3BH69TOXtf1mO+2nh9g=kltuHfg8Y8d1Fja\r\n" +
            "JoRMOKrthss0dDWEjDYpoJVi2wSiG8EwsPOCVpz0g/AjQaqeo0Wz6N11MsBzmo7lr7TZRGFOcHsW\r\n" +
            "tCWHKmuN7Riqd6HOUzLQCu+EdnxJJVc3vFxh2WcaEaaOHlJW3+GjUNE0CarwdwQTbc0G+BuE5GnS\r\n" +
            "SUSOn77J+D0LR0jrlFXGe+ykkF9RJ0Ujz6sHxhwtX1uk4vMuzrbcCbbUo1Jw44EJX477Y7LlT6oo\r\n" +
            "eO4kslnVFsdLm4lB9XV+OMn0dg84V3ttb=iI";

    /**
     * Returns the stored reference directly, with no copying, trimming or conversion, so the
     * result includes the CRLF line breaks written into the field. The result is never null, since
     * the field is set from a non-null literal at class initialization and no code in this class
     * reassigns it. Java strings are immutable, so a caller cannot alter the text held here
     * through the returned value. Each call is cheap, because the work of building the string was
     * done once when the class was compiled and loaded.
     */
    public static String getContent() {
        return content;
    }
}
