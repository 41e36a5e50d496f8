/*
 * Stores a second block of encoded text in a private static field and exposes it unchanged through
 * a static getContent method. The value is fixed when the class loads, and the accessor returns
 * the same string reference on every call. As in the other part classes, nothing here decodes,
 * joins or validates the text. The class neither uses nor overrides anything inherited from
 * BookFile.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final and only used statically, so reading its content never requires creating an
 * instance.
 */
public final class LearBookPart2 extends BookFile {
    /**
     * Built from literal pieces concatenated with +, each ending in a carriage return and line
     * feed except the short closing piece. The value therefore ends directly after its last
     * character, with no trailing line break. The field could in principle be reassigned, but this
     * class never does so after initialisation.
     */
    private static String encodedText= "qHwLEKrw6xWJ8dup5HJ6rAxGxrWmW=bMmoihx=PjK2aMDwYvHUGfCPWZvdAyjjsl7Pb19sJiM8Qk\r\n" +
            "cfzMRYFZdXvx9mF/++ddvdjFB9dAvbVb7qda3t6p2d6yk/ELEu8TO58owrrmO15o8dzD1if9bq46\r\n" +
            "2MqAu/pT=jPi5U=V41tdawcAj9xnGtaChRyEwtgfTymxol0LS8em4K84f7/E43V1qNNjca6mb7RD\r\n" +
            "fapoCllr8hVSis/W460xK7lxXDQj59ADEWkl=tBVxm80yTPQbSy3UunjTS6BzlUGof7=9e0nSruT\r\n" +
            "g7GtR+1=SktCw43D64V3CgjC5kXlZvaTRimN6xp0je7MTyVjrgUyTve8lENYA0hL5BP=ok1Om39E\r\n" +
            "byAgQoQFzhzlllptbpyylotU3x=HoVHbgAnBEZ8nKFgzww0jkT8gKA6tsiWTvronpzMs8YC2CGjx\r\n" +
            "/nrCUL6q4MDj3GeCeiD36GSxoufFyyrkJo5Ladyqiual/oUguecuhJ1T00sywigkeGXSr=+Edf/B\r\n" +
            "6m6DCgLPTG8xjq0d8zC+cnM3gDtlRQcfoHEwsZd0LdUjJ2KyxaNHCVTr1dU5F000dkgk/ASkRmEq\r\n" +
            "7DdXYr/QMk4/9Vg41fwdjUNTRpiKp3=kjjmZhZ2rlPaXqxU/05PUzvegHvHepxXjOYG3rNUMJWVg\r\n" +
            "h8pze3bh8Rg/OzGZT7/mgm1F7TYpRrsvBnJjfeZO3KCh5z6JyaNFsQ2usD53Rsk3HLON+NuwbDJ=\r\n" +
            "OAT5eyTGVgfzK4i4mZ4M39=PgLbmPg5uNYyx6fVKlbX6aSt1JuwucgDBxzqfJMZDF8ojB0uA0tuG\r\n" +
            "nUjUNk75zvjAA/bvF3/tpqeawvNO9rQXDnoByAZg4QKm=dCVH9R=jWfb8a2bph7Btq9ELv7Vr77o\r\n" +
            "437Wk47=Qrida=Qz+aMYQyJ6CkACiRUuEfvyoUKJsytXnXWkcMcc8LZebNQwmSvRcM4xF0cetvKA\r\n" +
            "DH4pww0TL5EzRA+URaj0zXL9g1qPvOtfmWWVQrPVVgMCfnHC0df9G9oHRERbH11VQC0eipEwxLjr\r\n" +
            "=1wzhpJo1ihw9atl09ZB+4UGCFG8T2+eiFYiHOawx5tYDWEW7r+hXmAJhQBpRsKOVRvlroT3ePtA\r\n" +
            "UnNdY1NcJAFwowQGxr71xdntj256GpMmMjoV8a/xiqfhMMUyKXYwQlajC5U3OTFUis=MZ+dAsY/c\r\n" +
            "YPPpL3DYer2EZ6Cj24D5F0nUcgXjiptMac45aQEd1miyGna9BYdVxcexnViMthqjAXkw5E8RRHvr\r\n" +
            "KU+C1C63UM45uE=PNem=QTm5eTzUX0=7Ns3LjZV2u54GwjGRRVkNteX+SepNBR6Mw4j0u2BQ8fBZ\r\n" +
            "vFpwg0cml05ufgUhzKUv6Hiyf6DyQPk51OTzrcnzZ6yvZMHU7v12WdPg+mrmGat=qpRo72i6EBFB\r\n" +
            "fajVKB0QD2P+9W2jA3M3XTfYjVdJcqGVgDTNdSAv2AvlE/4QX+30KGkfqvh08fpR5Nx5bGV7HG+l\r\n" +
            "vjPUSmA0qY9dxFvOrZZ1iBnc8AtAh=pWuY8WN/4G=jUTn+Vd0HmvbylKE1/Xs5F3sFzo1nOO62ds\r\n" +
            "TM7c2ry9AL7OZBTgFYvFilp6y=JrWo=zkW5=JLJ7K+vnphb/5eYeKRpWbzPbYqm2g+NnVPQi0BkQ\r\n" +
            "hqJH/ohgYRUZQicyZthw8QHYBlL1X1tm/DReC8jl5/y3FLflFAhGEg/RZAORk6ZfdzMlCGJx6Rjs\r\n" +
            "e3Sm8qrafXoCHkXZtRV96pXlVumj5lJ6pHau/GvL=J3iJ3Wi60rwmLaARsb92e7gjxdg1YD5S7tJ\r\n" +
            "8QqcRFrfXbtP1oo6lyfkEDOLfXepXYJFbDc=8G/cxpKM85deGFAio4O91D1z25+A+xKswjPZr5np\r\n" +
            "JKY2xf8zQw6eaiOgiL7Pzid6mUvaSraT+eneUsGj8dqKJ=5zqhv+UFyYXitkNKlmNTqXsO3QeTfl\r\n" +
            "uxrYXdrBLfkaLl3NUNlgG28jzXi595bedqW6u7HBqS5FZLH3ZzqhPxhxvLFqhOcN+H9lui4RcRu=\r\n" +
            "brv1Pgo0Dh44E9UbMyNfeX2kerJQiEhuaoJyzaQvB1cA0zkcJqM6auC8Cmn4zdYyZC7bBT2OU=p0\r\n" +
            "2ElNS7tU7xT9ER4e=VDn6SBcHEKJQuYZ0ZC9U225P6i58sBK1srnMKGB/KJigKls8e0ZtR4Kvtw0\r\n" +
            "LsXLfbSvEH1qrPaw0=J0aJyGDyX1xy0FFv1qv/AMp7J1dPYUa7w/A61zXWzYnX0Zvx5UBWJv6jFE\r\n" +
            "ClcajgdurKzL0dg/LVOVlnLCGU1DtWnP1VyKkzr8MLty2j0Z7Dn9sxk2B4EJsCbCjlsX6st6eJ5h\r\n" +
            "OY3zQubcpbNK1WY8nsxuJVnd8MRZT5HvXclS9WVxZlzA12P6KssnlO09GAFwVViJo4h0LMMCuiOz\r\n" +
            "3at73OZqKEygMusJ66xk1hGchkpHT4NEZB1K/xZsT4U2BL=0uxjvoE=esOf+KeVv=MhUHyA7rE0U\r\n" +
            "EEzxOEQMDbk4c+VwnOdQ28QZG3E4DvGA4/FshUDwFZY3iHw6Gy2ADuad=z=3+PhMD6dnyxal=mqb\r\n" +
            "/eFWwKB2";

    /**
     * No caching or lazy work is needed: the string already exists once the class is initialised,
     * and this call just reads the field.
     */
    public static String getContent() {
        // Returns the reference itself. Because String is immutable, callers cannot alter what
        // later calls see.
        return encodedText;
    }
}
