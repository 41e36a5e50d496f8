/*
 * Keeps one fixed block of text inside a class and hands it out through a single static accessor,
 * with no parsing, checks or changes in between. The text sits in a static field that is set once
 * when the class is initialised. getContent returns that same reference on every call, so repeated
 * calls cost nothing and always agree. Nothing is written after initialisation, and no call order
 * is required.
 */
package com.alvero.mobile.anbook.shakespeare.book1.encoded;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can alter it. It adds no instance members, and its only behaviour
 * is the static accessor below, which callers reach through the class name rather than through an
 * inherited instance method.
 */
public final class C6c6c6c2e352e312e68746d6c extends BookFile {

    /**
     * The value is many quoted segments joined with +. Each full segment ends in a carriage return
     * and line feed, but the last segment has none, so the text has no trailing line break.
     * Because every operand is a string literal, the whole expression is a constant and is joined
     * once, not on each access. When editing a segment, keep its trailing \r\n, or the next
     * segment will run onto the same line.
     */
    private static String content = "qHwbEurUFQcE8qupifEyYg6=ZeGDKrhs3CQAAGVBKWjuojwjDDETnVxO9k/xWh2ndkFMjXlTL0ZX\r\n" +
            "EmnOm0WpF/b29pk8+K=//x31t9j1NB21d8N12/FP+J/Frx+dVX+ng8444vmTbS/6h716Nv6/qVK5\r\n" +
            "Ff+bVle1dlLih=+SzAe1t9k=+qVu3/VX9JxbVlvJ4wb82wdVD6qVK1EFPn8+cVa27LXge4tX7+zm\r\n" +
            "Ml9cctU6efL2c0jhBqnpcm50zR18rW89P2T/utFH+Pr9A7RmrO4S/Wpbc+dTwoEXCrWd=HLV8jhs\r\n" +
            "foY5TG5bYjNa3DW/SDJXK1hOzh+0jKDZoUDza=0fShtu55LJUvrya1AuClVw8lW6pky=No1kn5pN\r\n" +
            "21yS4sSzn5yVNMRHTrjNoRDBhX536O+kEq74mv8wRsmPtP3EPf9jwJ3jzW58WyEtAoYBm6m8NYsN\r\n" +
            "aEMyxRW5jaqLxjAGHm4D/zf2plHxABRo8s1A8OBYE1qexJARkBpRxLRsqnttSlRiD9YgpRr2bmmB\r\n" +
            "Rfnt7qYJW7UH98VhVhhlk417bs7ErRf9KA60qtgzGSJ5Y3nUr1klb/Cnc8NzQ4/0oW5LLX2ZjvD0\r\n" +
            "76L5Nh7T5O6AXLRcgkB=vovK4pztpNsrd98OLonqdxQfEjgPBUuNBNwtM7aRScUZfzWN6uA68hz6\r\n" +
            "Rn6ceqEv7Wey9r7V25WT1zHxzpR4NUVs2xB1THt=McdZ7KO4+0Yf2+x/HXRHB1hEeajzEfXcOLUT\r\n" +
            "6Dr7P7gdoL1DgBgFRRprPqz1byW6wmwGZhKbfzU4v1bqA3MUU0GfbbEXtco2q6yl5btvbT/CZs8M\r\n" +
            "KASTJvfNuHBPBzMAXwGs0vqOSdBNaSUv4WKuBTQhl1za6g7Uh5PhMMjofOrColNWxhVKOnjpQVjh\r\n" +
            "BpW8cZgdG6CBow4Dn90wdFUG3p8SNBB/4eSN9HJLVuLNFkpNcv22nLtC19Dbgb5htEd5tEos5JxQ\r\n" +
            "XlGZQgsvKpNAaeP3Y5joqGsQgK+VZF8c3LGZjxqkgpM7tEWk68YWYWcxj3Z=K5VtF8Yd8XkPbrR5\r\n" +
            "+VwSl6a+EQCHt9d=VO8SAro00dAszf8v/6Zo2=jBFNTT2zQ1JvydQo+X4iDugoUhnUBMupEePXuR\r\n" +
            "XUigU1vf79RoZGDF=7mf3RCG4ntHzNsELuJ0BqsiXngjueuAlxUU6M7mva9dGw6YE8Zb3C6HB9qM\r\n" +
            "2QuLoBe4BtWwS8buCRAtCXeTdeB9W/95eOLBsDs9uBFZMgHgOj44pLtb3nxbjAUeORB+eEer1Cdy\r\n" +
            "kZZHtwzH7=FSb4jHwF8OxiOZQ6oZ65xKVQbNy19TwqlFg2NpS8T1ni3+Vn6c8uxJ4c8bqJzhl67j\r\n" +
            "953+lo9RDPjqV/4g/3WQN9dEq78jyDv=2+R3pOFs71O7WhcdaGK1wMbus+=J1KnGEJA1QRwVcAfC\r\n" +
            "yJOzePok6c9xT=U/lrTW+vEDZJ9mAiVLKtxgg0xuqtLdHeDqWdZE5/2Aiq+u4CKvZSFOzsSKg6mM\r\n" +
            "AnYfFQH8oK7HA5wWCpypRGQ2YLiWVaw7br91bts6pg/p9ZKUjQLvJw1dm9u+9DJ18CLicMFU+zzc\r\n" +
            "waoYiM6eyGENscFRzkOu/ODHuwYSqHCEhPaX+BtHYpZ8Xr+2dSM4ifryGplMHz3DlliAQoWpShqY\r\n" +
            "LTizrJpf3NQOEKOEkZ7A3GaySfXLZA2E=51NqwsVg7d7=GQPuCKwGYs1EF3YwLl/iXh1CwF7SChe\r\n" +
            "2vT0sRJHccFOYPiJxRuRHcfq2M3xwd1is4cSvWU4Bk06HsYqTgQyxNkYYVPddWy7YVJxusBxJTJ1\r\n" +
            "GYSox4A9Pnfgj72QFet/scE8s3/8qoySXBeWhg1F1VwJynntHKuxNyg7JGEjO23sNKyLJ/yTl9ZK\r\n" +
            "vNQga2YRiGprctB8vDAeTV20zGCzshEfQpvk8hrfQLW8Qx6bGe4O13ZDMKtMvT=qaTGA6+sNOJmA\r\n" +
            "oqBzqEva4cT6ca3medjL=4ZXrPPag57ywCn6MvYHFV3slXzM6rWbGH5uB=cZ2LKNfq14E=1kTZUS\r\n" +
            "mqisKYRBVHlSGkHPVi8oQcuoAG6HfW6C2/Zpq0C+X540us8j8TDfuCMCcbBhpBwdzYNmZVGMLb+y\r\n" +
            "A6UKpNgpJlhYW0SaR70Y9AvgkYueVoOUPbquBqZEODPssKMlVs+F0pKN098OFp9bxa4RRkTdA2GF\r\n" +
            "x4g+/M3T1c3P8U/P+HuV8hD65VkK0zHnZCRdi6RCHCCiuKdCidyXJEY8WT=kv9MyAe50O67wZwon\r\n" +
            "MpQiP2AHuaQgJi9T4bOawsyqCl/J4rqna/=5m2JV59keb0ptWctbiYN37VnxKjC+DfYdub5cgAVB\r\n" +
            "OG+ALTQkjoyiywz4nbfHqJ0WONsoJVQ5np3g1eqPbViN/B72YU8ZUtzfyJrurDgGw=JUw4NH0lqP\r\n" +
            "9mmskcrAx2qBrweW9c03Wc=uPS=6fr2GcTc8LMGzBsYqCF8QSGTYXXNqNXqhkQ/Ciwh07/iwDLqW\r\n" +
            "uykTKt/DpqznJ8Kroy8KLufyvE8GD7l8o3KvBgdvuOREsVXLSfzGdlzzuOOmRPT6cwceLCD8F0x2\r\n" +
            "zCq6g5lmq0DCR6354v4ucekBGoEkw1RGH9yQ/O+YxmkNWO7HgjmCa/WT6usmXCvFXkEijJUtBEpt\r\n" +
            "qsndRMdvB88wthn411nokmOjPU0qaUEja7cr6h6xY3NPjxlsmfulcMtH+bCZy4c0yxe6BDHp3FTG\r\n" +
            "+EM0v2wWsoK2EY0y=5wUFkVzrpO5huvx3CUSQ3qH7FwlTAciuFWLcVazJwp8Q5FVKA1qMRDYJWpO\r\n" +
            "65XvWoXR8oGnBRA3zsrRS/JB0H5ynuedFbNPMkkU=xUn5zrXOq8HfP3TRtEn39eGl1P9DHm1v+yY\r\n" +
            "dWNi/O+K8yfe=p7cH5p0yGXRK6FwXbxUUy=/w7maK5RYxa3KGXMZwEbpEO9EoQB602EFSTUlNK1o\r\n" +
            "EvbeVpWmx7HhXH34Anu5gGElQEH+mt08N+9TwX7CQ2QjDYxomg+T7YMTTifwLhNzxepRV4=KDhmR\r\n" +
            "cQJb3mxREwB0szfqgkHn4Ji8iybvwdzDswveVWyJgFN6uwoTCcXi82pXYLzkp5fmsK+ct0QCps1v\r\n" +
            "+uaU6SiQg2ySG7cSoOHgeT2zD5DM63/metViHeaq+hjT6X3HbhSJvsiPiAjptZiv6XswNHuHTlcR\r\n" +
            "w1SU4CFphY3mQXvLBiKhEUMOaVD/NJaQNpC9AAwoTAiZ9fLrA15dauLMG/GY2f7bGXg2YAH0JJnf\r\n" +
            "wieK94ymRx0e51E5y3LJwMzOXRhD/D8RmQKuRY4dJTn5BvX4m+0s1XS+iVRF90E4htto/PL2A5BU\r\n" +
            "nBDS8HOPkJvuoGqoJbWZTMe3zstn6AofhGpNvPXX7kGL6FmsGQYxkHvLFB9asz9OUaP506oRji5B\r\n" +
            "mMfPE9rXDaYzxEBKYk=3lDw4mWHutCjKOYQjUDu38eesKm7SJKJZ1/UBEH4hBRqeWp8C3aACU/9i\r\n" +
            "=XVOih2hQ5mVv/XNQS=1tE9Yi3mdz03Usn4brHFTlas52FSYhAxf+0T=SLFbz9oePZOFE=Y6qRz8\r\n" +
            "8iYvLF2C6fMC4uM/O5N2Hkax2OLQPJFpxVGRRBqVdaPwSctVu5/h55fXOf3pHBP8swAyQrVaPcDc\r\n" +
            "7bzx=8i+T99GPrF441RH3+T05Xxhy9gX7gQnhblOLy6zvWABAYEmVe9Ctt6jfmg6QonGa53MoKwc\r\n" +
            "lnNMCFbbE9BKxvw2EaKCOhXCcBXLPlpKFKP=1wHfxAUPjmB5lB41hS22JyCq4guUTGLQmRMiFUit\r\n" +
            "Rf14g6FLxJnapT6NKS+kzy/LrRzlCfOR/eLJQa/GvQAznxc8S+Cb7T3VlUiSCzZcFZ7i61CicvHD\r\n" +
            "Uy6LgHTb89BJDpNGx50=YdVmC=ZUw+AZlCUMS+BZml46Vy=bwdpLfRXn=yDlrY3CvFAJRmWo7rie\r\n" +
            "svx=E6os3nEjz44ne2bmuhmu2OTAXEobetmasKYPodD7vcx1ekF+yZmpMQ27cN4mKfp+wjEFz1Kv\r\n" +
            "O6do80YB1iwWMthtpK5dJC1X+gh5femLrtKwl3beXARGHA3fE7rwtn3/GG9QV1rbJpVJT2ty3Mu0\r\n" +
            "dTnk+2HwPqS1U7EESUWEkDG1ZXOPJj/w03dLaHtJP8AGjy8a3C1j=su6UUtvkdiyeXq8irRAC=zM\r\n" +
            "1zbxds8mcZ38k7H==WCz9xo8EYEUPVPNFfl3Qggqry7mL4QFMJwZaFe9evDdcB0e5qs9C/qyTKj4\r\n" +
            "5Y03T7HesWqsyjv+XmTtnSMqTL6YhXdUdfJWU1Q4Gqq41ASxkwJrAFoHu1yEjxUKBowXy6tGBtGp\r\n" +
            "Ov2FY2ra4neyfRre0xhR7DyjM=Npa5HLNOJu0i72/j9axMl/xz8Shlo58ngUg1723094KNnqOWL4\r\n" +
            "lj9=QGJr3UgQge9UxMrfuP6zdGyfG+nu=5K6/SeqG4ACPvYapnjDWyyLHQnxbOyYxd4nmz8C3qqM\r\n" +
            "i+lr5j3Rv1juwkO/n+sVbhy1/BC1q=Bp3FHyiTusLfdmOa/kO/9Bf38vln+GZmj+4GRY=CErD/RX\r\n" +
            "Rp3RoBGsZ1WS8XZuCRo+0uBDArXN=wdEJm61MbUX5ORF6zpzCBJ29zy51anqOfW0KcVtTZ2xVckF\r\n" +
            "2zX=6+kStA4nQkckW04KiExwM1qQAAQaeC4G3K68Tkb/S4Bf7Jjpw2rNX9j81tAi/c5dF/F/xq8b\r\n" +
            "vjTFy/NdrAwTN8B2A9C1VDZI";

    /**
     * Static methods are bound by the declared type, not dispatched at run time, so a call through
     * a BookFile-typed reference does not reach this method. Callers must name this class directly
     * to get this text.
     */
    public static String getContent() {
        // Hands back the stored reference itself. String is immutable, so callers cannot change
        // the shared text through it. The field is private, set from a literal and never
        // reassigned in this class, so the result is never null.
        return content;
    }
}
