/*
 * Packages one constant text value behind a static accessor. The class has no logic beyond storing
 * the literal during initialization and returning it, so callers get identical content on every
 * call and bear any further handling themselves.
 */
package com.alvero.mobile.anbook.shakespeare.book1.cymbeline;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final class with only static members; it is meant to be referenced by name, not instantiated for
 * behaviour.
 */
public final class C63796d62656c696e652e352e312e68746d6c extends BookFile {
    
    /**
     * The literal contains seventeen CR LF pairs, so splitting on CR LF yields eighteen pieces. No
     * break closes the last piece, so the split produces no empty final element. The concatenation
     * is a compile-time constant, so no string building happens at run time.
     */
    private static String encodedContent = 
        "qHvaTcDj3xWOtqcpHgbdBNjer5OeiM6khWQiBfntsPenc6UvaigYn0xo68pmH/JV+kym" +
        "qAFmvyzu\r\n" +
        "kqSy773K//89l+nn//0=oy9jtl4uooctk/bdFa=dzyjgp7Da3/w07g8R91Q8ls1kF4y" +
        "Tjt6wjykn\r\n" +
        "fi84ydtF2oXwk5qdMbAy9l8/7N8a+/jUHnbyKaP8GbgXEjNrgqMfbbvJz3qJrEyqTNVk" +
        "kiRNh9tV\r\n" +
        "f/8876nbG5GBNrsuN3ucjnByHE5VVJcl2mDww9wiHiRz3pxJAkvTv=8Lts5hHVv5LkEo" +
        "kO1fC6Lc\r\n" +
        "ECUKzJJdqL6ySY4yCn9RJpM6ByQ2rYOzko/2aK6HiqWUgmev3ys6RKh6uwz7hBgfF1LD" +
        "=2K9c=GB\r\n" +
        "zrUcfW1KrsTil9hBM=83DEglMBr/nFpKW0fxMVb=Uxr1c=a3D6349tFKczWhSodQ=Ev=H" +
        "frO8eci\r\n" +
        "sWYB1GFCnhjLds4JY6+4XZ1GnB=DkVU8mr+CRydirC+Ldg+7rqzK8uwCNX8XF7l3ZwMD" +
        "+nizK8W2\r\n" +
        "sEtwBCCz7EOueH2YSi3WPokjxLvPCofaC66m+ziCZ6xbKE89cKOXwGm=uK7AZlY0MW1F" +
        "J6QPrQ1P\r\n" +
        "K2hpO6UzOmP2JC9+ZZW8hnAXkcMnCCWwHk=i03EqoEVYA63maD1zjYcX=gHPD=2cKtdf5" +
        "hjiOPRW\r\n" +
        "7QDNtgu7UAEYW+/wX8hgs7Bpjg3TX=jtXRQKb1n+QFbm/ZKg++Gy4AqPeW5BbfCZd5RS" +
        "kYy3ST6R\r\n" +
        "T2oY4h2XsrM5=RB2M7DPF6oSkHMq+dKHZZoSi3mqzn2tmXhnoW2fNAzXEiC7oNdOY4fM" +
        "xr7k5xiW\r\n" +
        "Q1daMYcviL33XHROG3XqdB4RX+eK1i1eoe87FU5w=ASV1fqPBPo99Zkvg/H1Za0brna1" +
        "Y252OWJY\r\n" +
        "XFFvri9eQTWU8oceDsZwxynoGiLQEQAL8xGo+itdR6egBUW9OM7kZRgKcOsHekaL14GQ" +
        "BzYDe8qL\r\n" +
        "DQ5/En1WyUpjS255gKDuUu+nhHdPXjYueKJ5XhE84t3/N5AkWC0ii6aiLcy7Lb31ts2=" +
        "ETU9g=ye\r\n" +
        "BTnUn52r1HTl42RmyX0VkNezrrQLzjV9togQ7yEi5X==8DQWqVLX4nfFAJhY7jowvuse" +
        "L+Hh42Jn\r\n" +
        "563t3Lg1Z+HV7KvXVFPviwqnVcHaQu7SLgc2AxS1xlnX2pVAURyiTMepC6zn05DMDuF7" +
        "QbhBOn+d\r\n" +
        "MEY0VUawq26m4kfHnjNmGLQaSSNJ6zVjc=Cu+qh=bXu5HpJjsB33tmvfiZ5ou1YyZ8/s" +
        "urHejXne\r\n" +
        "0d6DCcXrJ16FxvjlEnbpyo488l+QOEQ4";
    
    /**
     * Static, so it is resolved against this class directly. It always returns the field's current
     * value, which the shown code sets only once.
     */
    public static String getContent() {
        
        return encodedContent;
    }
    
}
