/*
 * Holds a third fixed block of text in a private static field and returns it unchanged from a
 * static getter. The class follows the same pattern as the other parts in the package, extends
 * BookFile, and keeps no per-instance state. Its text, like the second part's, ends on a short
 * segment with no line terminator.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merry_wives;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so this holder cannot be extended; an instance can be created through the implicit public
 * constructor, but it holds no data of its own.
 */
public final class MerryWivesPart3 extends BookFile {
    /**
     * The literal pieces are joined by the compiler into one interned string, so class
     * initialization only assigns a reference. Pieces are separated by carriage return and line
     * feed pairs; the final piece carries none, so splitting the value on line feeds yields a last
     * line without a trailing carriage return while every earlier line keeps one.
     */
    private static String content =
            "qHwLEKrw6xmU8dupMntvfpWVb6qplDHuv7HJWkcu29nUJ9MZUQfQgOPWYCPbdrrbxCdLA=xnYihp\r\n" +
            "QcbX6UUYPh/MMb8O//9+96hw/NVA7qhR3+6N17Fih+tXxb8BFJ6l2xOkF4ore/lmmtxh+jPi4DwN\r\n" +
            "yob/Vn+KxNEbByoap7NX=7NbyQydvtb8nSvYR3+dns+hC3LDD9A6XBU/8au6jnhhm8v9JD4S015y\r\n" +
            "1rw1nU5/TgzQUrLUTXEw3Wo/5Dz8kpyMYsnjLS+tR+zzDC4cTRa=wkg+BkRbTrzoap7TEfE1NzqV\r\n" +
            "JmbUr90nTGEuzYE/igTJS1rHb7nl2Dp+H8nU03/eRh6TEad+m6xdgUcDMcOvHyWb9Eyeo/VMfR0h\r\n" +
            "nzM2voLWPEOpbo4ETjwDJriJZ2Ek9h=VE7Jjxs7NdCjBh7aM5Gr0Yyfr9HAkppjJaQxHzxl+r0nG\r\n" +
            "5nWheSCOlFsSzrnV=/Nh5w6VylRP9Y5q8e7ltkgWolVG10rfsFfN87PUc90LXYXf3=ChpA5Te8M9\r\n" +
            "paY3y2C93Fn/ZOqxsLSnH4/C95Cao/EP5ONdvr6TeDY2KsTsnMAjElJmQdGU8DGNTOAsyYCBymS5\r\n" +
            "4G6wFO1iJYo9wusumf/a6u7f55cWDmYLHnu3=EFpZKv4YUUnrj4+j61dLNi4pMDs3CYiX6buwJl1\r\n" +
            "+tMMhY8EmEP/qaRBzJ7Lo5Nm30fZ=Uv8+qo8wxCaVDlpeBSj9vXqeUygLda0ExZY2o6oLqDt8JTC\r\n" +
            "PJdDYJzeExZSu0=OZKZqBQi0T7Wuw8BoXPryiV08olwVEhNR5h7bzqkxolvOg6LoFSRazKMF858Z\r\n" +
            "YD1T+mmiQER4fkrfZha9SiK/n6bHMRAs48aHUgvBP2XpBE1DpbWEjOF+FqNYCfHA/WQvNCZzUG9H\r\n" +
            "c2vAE6fbtZdoozeUGHrhTAeHuU3qCt=6Kb+VCQ8T+C7dJRCmRPUF=iZA/rHp0M5tnN5bdXgm0ZhW\r\n" +
            "4LS=Tcy1h=YG00kK94ft773iNORpmD5dzOXkXZw+hlwD9lBDw6U2byR6gRE1ha1/aD5E5O/PO3mP\r\n" +
            "T=2caC9ZqsgUzsrE40zCEPTYoHVtEY4JPA6LS85H3zySSPtM2js/072yyyPu=RkJ/Hekkfohc+8H\r\n" +
            "mq8ejTvEOKRWtBHEYqKuqwv9akzhjWj5mtReedFl0DFDYt0BND80G3u40ne3ulPS4GpfvMWxEbLB\r\n" +
            "+pUNTR0GLhqEROe2JRor6nsPvZNPOuTfxDhf=vzWeeXywHW8AF1sq=XeJ9lsJwE3vTR0DDqwh94f\r\n" +
            "cAT131mZcS3aJD/wuiATKO6B80X0OTgWVnAomLBjmYnglaq6sOTvgAqn4tioZONuck6AJZpzzDLv\r\n" +
            "/ErVzG+gAanVU4vqMsd1+TG69yEkBCo6ETqZnMZUn8nbAzOD0Mx0+ECTKsAlDjj0vlaOkstHizGM\r\n" +
            "MZAZ6vfVZJtOEXqBihsKC0ookN5MksSXkwKtisiSGuNO4At5joiswa0gWjZUXGTwqP/vJiuq=lJo\r\n" +
            "q=4GPyrOLickRKQAGgHfHU=t6RaQKQ6FAueMTC1F4/M3H55/BVhniJ/MsJYDvnQzNjhgUr2C+dZ1\r\n" +
            "5zTv8sR3vnRfyMLsGZVdD1zrnWJLH+HrV9XEV/yaVpphqWMTHzNXXNxaw+KA/taw78Y972RPvFiK\r\n" +
            "D9NnQ56+85/m9u/vewwh6=qy2=cljfaNt=7gVn1+88/1=RLYUgXDi/f2JQX++Zdb/FwWiXkNNpj6\r\n" +
            "q0/FWSAvsygAoUh60/PLBpEQ4KW8MUyFrn7zVhix2cP8cEzRpQR0myccFpiyO7+szx2E/2ExYrWb\r\n" +
            "W/hVyoqK9u2F=ZDKQJNR4YU6MtorSfQ+AVstqBYk8/yXLAW6sV0z2f1qSMzrTorYNYs7iPQ=+byM\r\n" +
            "Oh5QVTMqOV8Bz74vFx=M+CJ2YaTbZijOxBaAAm/OZq6899huJ77egn10kF0fqhOBVOuq73RShNLC\r\n" +
            "=VwJMCFkEcqJ7bjfBd3oszgvz8PdzkkeJk=SMWy0UC3Xfe7rFyRlF3YZ0X52TRC2wsGHFuFbyUir\r\n" +
            "s9kGcw9hvOdvBvGXywkWrl0mXwXuhSjYpV8a8VDha5X9sxMjJdnuobmmqOJNxzXsm2Vy1BKiFEPk\r\n" +
            "hWM1aEbv7NlVSoKQVZwPPZaX2bSXRMg7ePE==GiSOEXD70cqwLYVXx7ww=7Tm4jd7y65WN6RPwRM\r\n" +
            "wvRYlOC9+z9Dpz54Zq=er8l7ji5Zfv9u0aNeYXL9PO6FZqzkPRNfzA=oVHqiMUWvaelgLSR7U5mt\r\n" +
            "pjs5SS945tfPBdhof61/j/07+h=eyxpPqXfZ5HkGs1ufwvwRBHj5vGb0c6LNomoZKOOYMMCQjAxU\r\n" +
            "RqstA2SCucjBkssNSPj52vtWAy2wJVkQchCQfsTCrVoXnfzEuo8ly2DHkFNN1cFDrZalkNCW22kF\r\n" +
            "AFr7Afyce0860PFHh3TOTvm6fpl4lHSbZ5g3E+DplZDZxxPGY9aS7S+fRlTR3JGlZEasjjv2r4Jk\r\n" +
            "GZy9wtzJerOj5xMmCRxGlWWfr4VFD9RBJPuieYsYbEDucndSmKwVJ29EG7fWrST3R=mbk25mnrEO\r\n" +
            "JvsekQ6gLisygFd5T=THuQRCfkkGY9VGVYXKHuH2R3fQ9+F0Sq5u8XEKNSE1We5wermR0Uvt+Rm5\r\n" +
            "EU+NMdixjW5Ual1jeMYyVP2GnXU52c16bz3drXBXlyLN/J=jQ5MNX9=SJR4j8S+G588KqYWtbi/p\r\n" +
            "2ywRzvnVOED38x=P5FvxKhfOmu=Gbgrf48DuBl1WEMAeVzH7+XZjuFuhcewkZKbEdGbOyR=+9=79\r\n" +
            "9K7tVHp+NEyJ/Gd1lv+SuU5qZHG4nnFnlJlT+tB0Kvv3DVrplEXoQolQXbvQcZZrEX0U3v+xvnC=\r\n" +
            "8ctyHgQ9gRNdQ0Tv7ps=oj2Yb0MA+DNgfdwj+F/8QHLn";

    /**
     * A first call initializes the class if needed, which assigns the field before it is read;
     * later calls return the same interned string. Because the method is static, the class named
     * at the call site selects it, not any BookFile instance.
     */
    public static String getContent() {
        return content;
    }
}
