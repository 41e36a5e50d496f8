/*
 * Keeps one fixed block of text in a private static field and returns it from a static getter,
 * with no processing of its own. The text is a run of string literals joined with +. Each full
 * line ends in \r\n, and the final fragment has no trailing break, so the returned string has no
 * line end at its end. Any meaning of the text belongs to the callers of getContent, because
 * nothing here reads or checks it.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * This class cannot be subclassed because it is final, and it extends BookFile. It declares only
 * static members, so its text is reached through the class name and needs no instance.
 */
public final class RichardIIISectionThree extends BookFile {
    /**
     * The literals form a single constant expression under the Java language rules, so the string
     * exists whole once the class is initialised, with no concatenation at run time. The field is
     * not declared final, but only this class could reassign it and it never does. Anything added,
     * dropped or reordered here, including the \r\n line ends, shows up unchanged in what
     * getContent hands back, since no validation is done.
     */
    private static String content = "qHwTEcDw6xsUtqcpiHKtclwWE1vw0lzcEATMlA0TjFGQUTBQCsPWZCsL77d6uH+5t9CtSwYDv7mb\r\n" +
            "9ESkFHmQSo7dt83L//jd/4pqpy/qVw6tFx97japq/VF4bFN99Tzudp3R15zHrbupA4er9n6rlF68\r\n" +
            "tSh+jFpxXrabAR+rda17EqopEvtvwtENk9+rtl62+/f4GR9bNa9/Emg9h57pNFnzgGgTpabNbe/d\r\n" +
            "vcLlGE9t=btFh+jy+7Vlxerv//Bx7l3f7hm6ejDTFvXC6inQjTV5odWg0YkBiDDGNC6KEa2m9F8Y\r\n" +
            "GyvXDadhTujAZu/2=bbYSMcpEgu0X5t4luKmXP+J6BqB6CuftP0rgutCV94X3c8mP0TekaXyPWdk\r\n" +
            "B2v8TiXLf+d8pNhgopKspSxTOmPMwq49A0gu5GS/=S1OPaPw+KZdxKG=sBOA7CMCiKysJ658ObO1\r\n" +
            "PteszjdvCASl2zHj4zt4SMhXJojGSYH3q6kYELDFWP6MKxtZNH3nH5hHyH64M6+b769NoyKAuPH/\r\n" +
            "91uL3fUL9AoYBtb1uEMFq61c6Do8R=fOOiRlVTPabY3WGpH0GML068O3qf=erg9s0FWt=R9xWmXp\r\n" +
            "t85LvF=9wC/Vq9FvuiUk7mmf8gHlhqrLHWHxTkQdgi=5MiTx=pQZwi05gERZY1txMioEkcJ3Vm6L\r\n" +
            "e3HVtQWk00JJJ0Mih=fRmxG64jFQlgaF4QrdpYrnuRCqBdsmVNABy4fgLV+/mWPFqfTthOjiO7vR\r\n" +
            "XFcwQH8eQt4qKrxKq3usZBFg81aVfx2URwtqXcrZXJPVSRpDgeZ/DHWw2lG==GHNRY75tq=c1s99\r\n" +
            "Fz5n5SoFiDvQJlny0JUn6eJqQDgmUzL8ZARga+7wZLp4ELsmSVooGGj0asKrR6v1N3SMW8MqpGLj\r\n" +
            "hHAO3i6oV31SUgtD/YFe2YCHXufsmPnnzpQ1O3DjQZUrrFM1xBa1ylRXQYCbT1QlNEsJtcpUfXJ6\r\n" +
            "wiyu6gFdSEKG2wgXV+3ddrxcNo4tF5lMafdbUXR+YuPnXqcohlxY7OLGEvEkwZk+mQx70pFxNqbU\r\n" +
            "MJMFUTGCVS5BCbKg9XJQ3JE+CoEGNvZp0WHPoaN+igUFZSacaxFC1pGGCsmu0fOSgAcvoF=g=cXB\r\n" +
            "42FqmBc6xYZTvJYZQ1h=Vzu8RXxrEJANRO+zlDzrb9HgyaQDQQ1g9vxVgvbap1WoRtrpW9PuvWtg\r\n" +
            "ebzuEvyiAQDM/nUUjhs/x3C5UrnD+iVgv/i2iy=QXnyiNFqRAV3+AUac/mhuXUYJ+dUcZUiZfxKT\r\n" +
            "JH=0sxNW1C3AU19G4YHqDMl/J/ABn0Gl=3aTQEq+LcNyJ=J1d/X08G/j=JeLD9GpcEyHxJAcMTK3\r\n" +
            "yvc2G5FjQ8LB7FHd0M=4ho7x3hbmAcmkjcsdTZ1GYoVZN6G0oDqvsZEgRKndq8GA/Uo7F8Gp4nUY\r\n" +
            "RAAuc1hf3ea8sfd0=0qMv7Rs0ZW8V0OJ6lTdQpKzCbSJWj/SrmaxxDd/YCCGhDZFGWMj4ARThWeo\r\n" +
            "mMnsMHnHswdE5UyZp0BrTKgTUkHXm6Kk4cFlccf1PeeLBfGO=2jYTHvsZZPYcJdZwUrYeuEogmGS\r\n" +
            "8FSgcWjbjWKSf1nChlQimlVbS/mV9+byYHX8qSpijNhiDYZMQbYjBHHePaSgsD=x+Ff/Y8sTeSGg\r\n" +
            "L0PYuePwK1gbKE9/M=CJtnkjA6z6MF=YNG/a78cl71eMAVDOzGt3p30JiGJHXA+WiD98ybqiZSzq\r\n" +
            "RTjPFSwlpUWZwXs1H5HdsdLHAB1xiEsF1fGCqnb1A5uB0b5M20hS2CiBVDDp9Hm0raG+ZJ6Y3S8o\r\n" +
            "ZEdTFGfFbz9UVNCwNi9tc=/c4msAe6++=WNG/Wcmi85w1nX8l7d10PG8kslodE3yPLim2cQwK8Bn\r\n" +
            "frXPw3pjFCq7xAWKcRQxE+XroXYwKlWiHcAmAJUS1mr4L9c5CQ6Rj4+fo8i/REJzqksMqkgltW2h\r\n" +
            "g6ExksU0ns5DY3P8oAzO82tSz2OGXpH6LGuPue8zKqmR+4qnwihw0Rh=TgEV60fB/olqbV0nAHAc\r\n" +
            "TZ0VQtD+=uTxadmda0JOigLLVeh3ZzCBCSs4YB4japxXeH1LZBM1GJOZQXx2/ox0qA7oYKqktCUx\r\n" +
            "NCsvaAaYKliz2m+pz5TwLn59=9bf1=UrlyWDpFQKipleaeck4ed+d5kfD4wuXF8CLYw7AGEBAhC8\r\n" +
            "2uHxmjBlFblHJ5+HT08J5Ml3WKnZVip2lRneZi6LvYVKWj7z0PH3PonUM645zMCfVOx=vJMLgk1r\r\n" +
            "3j2PLoEVbcwxM08DPObRrnNzXBN+s2eJ4g4cLJwRkgyVylhrunFO1TKwjEXPP1H=Wj50gSHCSEWR\r\n" +
            "80hZwTy0yVGxNCrCYVfW4Difi2=bBEOEUGBfErzrxZk1zUBusjNoWsUA5O3shRNP27=vZYlg0kD2\r\n" +
            "onkBYYOolJWL6ziBA6olwTuszBRGLAc=0dZUvycgXU3JH+MujoPnYF3tgRrelq3roGgsBOJ2GOOE\r\n" +
            "XSdOX2ATmAiHftd74ANRTiFcTmOWnSEtz2TAoZTTmodYgtbKUL/smdLPRzK3J=Qy1fhPmeMfLx54\r\n" +
            "kQcVY7mTOwyCsJf35GcQWUt7Duj4ne6q7Pv=rNY5Zp3j3OPLewYa0ftwt1eixFPWZmJ5rXJnByiQ\r\n" +
            "vpNaDbbsLL5E=QdHQH9nMnv7QSHLh5henCZTvTptcxlTCyAP=AeT81s/Z2elobS9tit3SRYrB1zN\r\n" +
            "rnTrQlVhgpAc61h2DXJzynBrLL8taMFzdHUvLAojD1vy0R+zneLC1/8WrOU0GqW=c3VP9GsjmlgP\r\n" +
            "9SqkaSO9mvZZk4E1URnc1Y5j9+fytuZ9HkHFutluwB=3vV59k9M8dD934izldr9MkrPoeb1abfXT\r\n" +
            "MYuQUWbGTvMfJ7PNJTnB0mskE6S6RKTqMMsGNdAwF1N2LM45UeD50v5oHZUDmpNq5qjfvBPYb304\r\n" +
            "SJWJtJp8YUF80MHdBW7eVfpo9osC3Kidv91DYY6ucmfsgDQ5ZSO/OLlg6lRnwmFtEgdFyHvi22Di\r\n" +
            "i03oVS0ZiR4ZJN3cpZu2VO75T9AlqcfwHeZ=MpQT6O3b81UgK6W6pNfrh3Fb5tQhgOn/4NtO128K\r\n" +
            "RfvPlKVi7XARnLkYTG0Wozvo7Vg9bWdajQhv6++jpR5imcB20k6S4S8Yl2041GBGXB+B0ji0f634\r\n" +
            "6GmvF+JMEnaNH7BkKyZnHMdei+J7qWyzBPhidyzZ06YFLZQxZSxle0DviBiRq8w0M0nJhp7AvJhp\r\n" +
            "ST=/zzYFJhg6sutBHcrmgMlJoDzpcr4RzwG9YxzOl/01hncn3RPKGO7JxJM+CVv7f8Sizf1sxC6U\r\n" +
            "Hd6OKz0yNgetod/y+bVHVoE9ezzdxADK/Hm+fSL2M766Dp56TJfa3ym5GJtrv8tFXDyXQ0Tb9hVb\r\n" +
            "GjUMJ/lqyuFkZQbZCkpXmWW=aR8gbQKqq0lY5hTRvyduoRf3mukV1nlbrzOhDzsQQ=W9i5on9fTG\r\n" +
            "EVLkuxBHEcl/p8AMAiDdF0rZdyGrvf9ox7HG/VoKN3m2K8sOh2ncBDUofTf1+tNBHDw2krYBMmes\r\n" +
            "OxmC1fJRvYaTl29obkyH6SrKPHOyazyjkPw=w86VBkLmJB1JN6Gor2bHDShKUHcGkJPp0uFOzuMJ\r\n" +
            "2MrL0l/gGqmeMVroCedExER+LeDdVoO/CT8e83d+ZvUcffsI";

    /**
     * Hands back the stored string itself on each call, never a new one and never null. Strings in
     * Java cannot be modified, so sharing this one reference with every caller leaves the stored
     * text as it is.
     */
    public static String getContent() {
        return content;
    }

}
