/*
 * Holds one block of encoded book text as a private static string and hands it out through a
 * single static accessor, without decoding or altering it. The value is built once, when the class
 * is initialized, and getContent is the only way code outside the class can read it. No call order
 * is required: the first call to getContent triggers class initialization, so the string is always
 * in place by the time it is returned. The class is final and adds no instance state to BookFile.
 */
package com.alvero.mobile.anbook.shakespeare.book1.two_gentlemen;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 存储经过编码的书籍文本的类。
 *
 */

public final class TwoGentlemenTextA extends BookFile {

    /**
     * The initializer is a chain of string literals joined with +, which Java treats as a constant
     * expression, so the whole value is folded into one interned string at compile time rather
     * than concatenated at run time. Every segment but the last ends in a carriage return and line
     * feed, and those separators stay inside the value, so whatever decodes it receives them and
     * must skip or accept them. The field is not final, but being private it can only be
     * reassigned inside this class, and nothing here does so.
     */
    private static String encodedContent = "qHwLEKrw3xsUtNup3HKjStueL5jfBq+5X1wL7gNS6nlWG5UEP0vHsZjZmtarq7fNka/WpZHGwz42\r\n" +
            "oC=batCmwup0Ujg8//2t+yf2+pnz/t8aw97Ew=dtT6=/NBe/oNT1dzK6DzksS9nP7=+ya+d4wwwm\r\n" +
            "wlEYynz84dqpo1raj4n+Ed+wjaoz4WML2KqDUrrUtq0Nv/Vxw/AEWKErAAvzyab2xdH6g3/a5e8T\r\n" +
            "rEnmpa14hXEvyo91UibcVoom18dT11ZgNaaj/qpo43m=7UXEoflJ4pjGt4TDbziS4wahuXHJJRuR\r\n" +
            "QLFdXKtH9cqmnjrlSx9d9TPaspAJTrUpT2vAVXhxkT3DX6++Nqs=hT+pGOcjXxEV808M/h6U1n5r\r\n" +
            "wc70wRaDJBrdfuo5COFVGbtO9VzcjEaJbCo5YKe2Z1eFLrfWMECzGRK4oWPJO8yMZWzz+Yyaoq6g\r\n" +
            "huyXrNz4g6plNG9ZcgM2Y9kZ1D64llZlhiCMVywRBE+3ffce9A86eGx/=QNqx6b4atstR3rNM5mR\r\n" +
            "ClbZBCyJWQvOM+6T9tEeMBu3v0353H9opKSMW00fiSpwm=KkMwslbwiLAkDFGQJd2ZuR00RQFnlL\r\n" +
            "HmMz1xjTTwhEQKE57f2Waahp1R=bfzfUG0XncxAWHju6RrJJnOyFZiUB2bznvli1o5LPmyvctg6n\r\n" +
            "tUb=hTLHD2EZgit3YA8NS7XETdns9D17E7byNhT1dzCzqR3T+eHjNsKXU4RMiQvQQ1jkOwRFfQzi\r\n" +
            "R8tKcUtfhuzf07EzGwSQRPvR52YFEMlk/DJYnnfQ8H39ktdEAifpKUWRunVpDdqmrrXDYi0patwM\r\n" +
            "CsCrKe6d2PtMNFnBnUf090Ah58MN7=9VXqAseecMKSOAZndJbuCUusrKOgYp1QBabFk+CJbjf5Ur\r\n" +
            "8jegsj==MHLBRVaYZFFR0Q27XzUYqiZBLAyKC+iA0drD8y2kOM8922ykgYiFu9dMOeZREPigdDS3\r\n" +
            "nrEEkxMTqrdT1fqL4m8SXm9cv5hcNHeAsJuqnc9u=S9OrzOEA+BGEigkRHRwlE83dqTiKNyMaVMT\r\n" +
            "i2r/i44sVmrGHdxjPkgvKTRcpWg97yoGzDEZV=qOgm4RpMzjkNmV1fY17SsUBo9VlQlFqsZ6=QUe\r\n" +
            "yauR7rvK2Oz9ZZWLJamOZXOWbUDp0zPjMYTMyHHhACVoym6/oKVEohytpFKBG63B4WtcY8nuMa5q\r\n" +
            "cS/kAQclEnR1JO7WfqmTYGSRDnFL+TURfWalKjGtMfXuhs9TUgs6SurQHT0uBeqOT5ZPipbmduMJ\r\n" +
            "HyP0zVf99r8qWBcOyVEQHMPvci0kEdsBYt5MGRyjM1gqb/6cQ+As6nn5QKScow=G+y2j0+gQw3AG\r\n" +
            "=zE2rQqanVzcDRL0GTogHnKcyNi8K3GS5OR5lz19U0qYFaD48BcLCcZwe=sdRQShtFASDvR5He3g\r\n" +
            "LqCek0YuKr9hYLk9oXvxnnoQxfnwpygyYL5qjskrd5+FZMH=M/xR1Hvqd89XNNxxhc8U=py7hNN3\r\n" +
            "4PRXk8PYhba2lRjgffwQ3v=9ju3735JPvUHnhnBv5luX3At5KbmoAu2EM34GqX9wAdM55aaJZFPm\r\n" +
            "7Jgwa8kgKFd=RlKbOv2tjk4p8XJozcDfFKGyDivmQl7cWW6PAfjvPza3gFBNn/fdMBeOjP9JN9pz\r\n" +
            "1Mj/pfmpH3C/Ri3K52lP4T3mgFkjU+QNw=+2Wn=Y/zUF6UkFh9m6T9NGi2olJKlqG/WjfyeywUqk\r\n" +
            "0gOY8FlVdCtcV1fkAxMRUzUvvLZmCOEQA+52ijVNit90M2tJBUlafPsRdZRdaoCe4GdxFh2AMUkx\r\n" +
            "xCRXKkqyxTlN4yzA0Reqtr2QCubXvyTQadf+e7J+0rgEjN9FZTvoVpgF3f7lcM9sPPWDZGegLRR4\r\n" +
            "wvwc=7QwA2LLx19wZkfSevQg0xjROM+wZXhiGDOVcMQq5eYMwTKrQsOr+5UGEb0T0J5q1UEv0cwp\r\n" +
            "HEwnKbAlMw=G/kaGZm0rZU3wCg3YjUN1hQ53MquHhxM2E0pQZviCDyowaZ2otUueYPzRz+9R0p2f\r\n" +
            "Nt6ti6owbcVcrMTm=VUB4GMpB8O1rasAW/z+Odx1zNPQ6idSG3vu6p3X0ldXyko6dsX0zBEyjSng\r\n" +
            "/3sXxZxHzKvC=nElGl4JXgjx9BOzKzMwdRHw34h0bgBHZCuN0BZ0+KLFedYfXsFYjEgdXG43QRUc\r\n" +
            "28YY7xwLtyG+uycYmjcOGenesQFM=//4XB0EiGGrqP8XC2b1wGHwUqc9722dlOHYBedHHh=L0y1c\r\n" +
            "2JdtEZEYN74ab24qH/eMhFo3Ys3hOta4sCN6+d3dj09uOKdl+X655VOB50lbKCrFsEq/e6K=Jd9m\r\n" +
            "Lx3LtO/oQLcd/T9e4wLee7UEUo=PUEqrNHbPb3M5jFW9rmru86Zz5BJl9xoNb5G4Q98KnKPGWswR\r\n" +
            "uJdHUeCYZ5do=4QxiWtZUsG7RAKjxUPOMJajHgzyAB1xihiWrdC5mBXLZvegqlpGy6SMzFHnYeCK\r\n" +
            "3cvfL+Cl3gcdCU6R5NHKpuyh5GqLe441h=yfL6m1bfpKaPURazN4GiQ9+X19kYp364fLhpHBx/km\r\n" +
            "6y6ZtOKtPdNdW4/LyBv7tA0lWPRC+LZSZ8OVXW7Z6bih4BxV=l/=g5wV3Qfy+X4/dc0Gl+i9Ui9m\r\n" +
            "x8feyhldWYm+/4oRg4NsDfiJ/Mlb+YMZQUJUgg1UxkQDcy/gBRGGuJJRAjf4+y4FQGXkkFBFDPZ8\r\n" +
            "fJbleTKflP/bQXZYK4aAgeVPEWga9LWExs8qzEybxqwuRJWiapdnX9ny+c8j/v60iZsI";

    /**
     * 获取当前经过编码的文本。
     */
    public static String getContent() {
        // Returns the stored reference itself, so repeated calls give the same String object;
        // since strings are immutable, callers cannot change the stored text through it.
        return encodedContent;
    }
}
