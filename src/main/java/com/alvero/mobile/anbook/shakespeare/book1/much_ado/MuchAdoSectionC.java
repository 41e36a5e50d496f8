/*
 * Keeps the largest of the three sections' text blocks in a private static string and returns it
 * unchanged from a static accessor. It follows the same pattern as the other sections: the string
 * is fixed once the class is initialized, and callers get exactly the characters written below.
 * Nothing here splits, checks or decodes the text, so any rule about its format is enforced only
 * by code that uses getContent. Repeated calls need no order and always return the same text.
 */
package com.alvero.mobile.anbook.shakespeare.book1.much_ado;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, with only static members added to what BookFile supplies. Callers reach the text through
 * the class name and never need an instance.
 */
public final class MuchAdoSectionC extends BookFile {

    /**
     * A chain of literals joined with +, forming one constant expression, so the full text is
     * fixed before any call. Every piece except the last ends in \r\n, which puts CRLF breaks
     * between pieces and leaves none at the end. The last piece is shorter than the 76-character
     * pieces before it. Characters such as '=', '+' and '/' inside the quotes are ordinary string
     * content; only the quotes, the + between literals and the \r\n escapes have meaning in Java.
     * A lost quote or a stray + outside the quotes would change the text or break the build.
     */
    private static String encodedContent =
            "qHwTEurwSxcE8dupiYJ8aAUWlzPUgnXik3ianUO2prRJAQZ6wQyJBbZZEsxxz9MWR2ndkFKj5Q8z\r\n"
                    + "nSrmT4aoi8hc29ll8tX///6dwe/Nbv+tAr=+8NvvbdlfF4bN49d8r6p1+1kzoMY7o1vRF6=d9gdN\r\n"
                    + "B1KlTdujkrNAKwv==+XwbVT2K/871u6atyn4wWP+3TfL9n=d9ob3qGtRyoyVt/Hn=te3ty3bo9tH\r\n"
                    + "3/tH3+8xEF41dNp5cRHE9v1li5d=lLvdR2/SUpr0dyf7dAs=uxh=RM23cxk9+kpX2biKV=n8L9XU\r\n"
                    + "J+T=Jui5hbp3RuVzoAEMiL92jVFn2=rX+MouGjpM0J7q1EYJeu2TuS2jPG9pPlqT7EM4ptF7dZ97\r\n"
                    + "04EyGMb7ElilS5eGNjYHH9k7LhnJohGxlJv4Aitdbilb1yBQDzaGnoHthTpmpiaoGbrrFKtgUXLs\r\n"
                    + "1EEr7DHyDvKtTStyLAZLbgzaTwrcQEVvLGjOOkdJ8FcfSjJVUuKO/NfAX60w8n4+z3Bgmf5BdBz=\r\n"
                    + "W0n5o2zLppG1+PxpafFgfmOdzm44q=d4hr32yeAxWRkMk39TxMZKXPnGL7rZzXroXPxJlnr0xlp6\r\n"
                    + "zo1x79CekD5a9DdYxD+=381zwzz7w/qbkVEnLGwGeKefPc=uQOjLMTlB=m11XVr/fhPT5Su3PU1c\r\n"
                    + "49obeqUObCKEyT2L9vmcr01vqzogeRKaenmvRZ7l4hsG+4mbV5XTQPLXstx3w8OjoW+1ugWwpg/N\r\n"
                    + "TrB2W0xfG77zvfljX4Ze9JHtnDcyQOCrMTT/OH=V27cgG8w+uFKBOebNSVAJcJlyGWYkBBUPBOp0\r\n"
                    + "+pHjDZcpBdmr9zrP69TybveRPAEb4xZMm4TTCYW1qj9bemX6TBDZsPPMO+ThOjfbuBmeHiJH+C1W\r\n"
                    + "lSHYpXsX/GpP+yH86NqeZfziTZhruWn61zeNq7feOYYuk4kWnmED3dFM3XBEVChtHLrswRzA=HRN\r\n"
                    + "TY+LbxmYL2CVuZYcfjPEU++p/rnv91SslBJGsECZBaVQjbao6gkxiqKV+fVAhsh9X1WuL9Eyez6o\r\n"
                    + "sb8mxlK4Usgk4uMJPGrhc8s1+FQpJqLd0dCVxgWHazLiK4U7RuwdWFYG=T6SRZBMZlDNC=rX9/gN\r\n"
                    + "NgMWFTrsNaqxAmiNQy5UBGw6W7em4rWjpmiH5qGFBS0cVyW1EcBNsLThUEvWKzLjqqYojJ/=wQ7i\r\n"
                    + "/X8qoHsmm4gHgBFMgTtfSwRPhKhu/tREhznbxKzkHMzutcKjNEtsMP5O7Qrx8g7cK1L01Cx1dGs4\r\n"
                    + "uyGw5KDiiEpRpG9eer4SofNBKJupkvt9Zls7MmiWDq4k2=mNc0ssWNvM/de0C3Jp8Bxco77jyv3d\r\n"
                    + "=p0Ni5=8HZxg1yTVJs+BsVEGJatG8HDjMSDFutq5JjrPhrc5tBsYvOXMh7S5u6XxfGa6xfsVTU1w\r\n"
                    + "+duNg4AXPX=aZzYrUgXVSVCl9YE4OyStBLPrpPto8QkHCln1i25ZW+9h=T2ZDwNrgBmbGOno83s9\r\n"
                    + "cQcDliHXUF+OpAdO81/6Q84d26jSQwQdWX/omWncgSoh9DJHNgU7phXdaxzZ64ZGdrfLWGWSrpFx\r\n"
                    + "a4N4jb1K+9xkhU4rEmBwqUYVSrZRM4OXpb1XEqf5G0SWD7eZhTr5JGzeSOY4Wx9D2QKpuRTtNDxl\r\n"
                    + "RGxFkAcZDMiTF1AoquWV7UjUDQBJc1FlAuHjC+OEkUssO9uAMGKMUlzDNcsVF4xHjgT=LrPy6t16\r\n"
                    + "C81aU43FZ1vsZgVqTPUyPDOydDfETgC7+A2YWbwmVeBFfcoOk2B=+s2PuEmWztgl==UEkbFZdhYN\r\n"
                    + "etcv=N+EanRBK4mUnPDVjpECTW4dVevzCHuTt=OJrCtSOdVPo4STWUXRQBf8Bp7t1OzGjwy2E4Z5\r\n"
                    + "WX4Pr98KuSh00KjhZTUk5HHvx94wPNvHfuY5vwz7RvF8ldjjJS1soT7Ajn9lPK33HtS/nX2vL+Od\r\n"
                    + "xWiPQYt1FFQoBX5XlhYZHFwdBniT6PxT3LzylrHQW/=6QaT93yhNpX3npXgSt6jR5TA0u4C68Fpu\r\n"
                    + "4+H78UVPQiKDv=Zdf0bR7yO6YnFySNHAgSX1pv5sz/uOci+w5wbnhkLHfSPAR2y5U1zTLcRMfbyZ\r\n"
                    + "fzzsr0ZADJH44kQAiKbn7H3SzNrzgSLZQlXMY5XjUtVKbXTrUT9yvXikcLoDUCiPYufm78VMNqaV\r\n"
                    + "TyC5Zs4jp4gV6baaMn2wx9WmfReFxgdFeQZ3BXQvFCH8qxkSheAhZNT=RfFwCBrKVL1Ygjv/+h=0\r\n"
                    + "oA5/7421NRJ8GWDd768QZ4sjBeRmSNz4C7rORpGegR1ot=8l6ZJBz+rWBDL1Us4/6l5TBnJFJiV3\r\n"
                    + "pj84wHbAcHDJmOAroVzsl=cfaDdWE+LBQPf5oiSC5izvsJ4HiMk73=aN9mshbLH/k2yiqo3XYD=1\r\n"
                    + "8bhD2lwAe8nYiYC2kdsUfZSKMcoiZEeY5jTeaBAPBw=zFXz5mBY/k65eQp4RlJ+/K7mag8Ylpo17\r\n"
                    + "zGD=yyS+rc5O2dUSuCBBalXaSaldPyZzQ7iH97MfZ5VswU+UHCzDSqcuWo5jiNWEWsTJoeN=M57=\r\n"
                    + "bm9122ZZ/40KCkFgEJRWwSk6rX+Ak8+G6L73kd/5UWRuNJWcsJFlA/CVyGPWZJ+C3cOBZ2KBr62f\r\n"
                    + "TGRr8Aev8/OojwO3J6JEo2lYlsnLFwNtsutPOzv7WW8TsRO2GN4PMj78ukP6N1A4WzjH4isuLNOP\r\n"
                    + "TVuWyTFbRwD6hc3PUYPh3b3ok5bbJHsKHkN772VqD87pooFWCDyoPfpyCC0Xq9bBYSbNa+=qvwFV\r\n"
                    + "CPpBEjBk+wdjCRf1PjxCuu0QKmQ7Tc=7eadXXx=Om/b2frYuKlxY4ifZOZqfvGCopGwAPxD=x7aD\r\n"
                    + "babYXZA4LleWu8i=Yjn1T0JY7wYjmyjaYX8OkDF0fgRNeziCrHihik+Tyi0pDbZG6O5ePLLQnzPG\r\n"
                    + "ue9luKDxi4gHQHKMWcJqSUt=6oiTnX3Da0cw0LZPVO31z+HGB5yF4M2qkDevK6mF0wWqZlrJnSGF\r\n"
                    + "5PgVPvUuFUu/deDXia8V8pDzJav+nPcAK+dKDWZsGnV62nfvC2fW5QCPl8pnfQrZz5mPf8aeythP\r\n"
                    + "vfbzkn4ynk2Cf7i8VBYgvuKJuqFePUXkGS0whWuirDc6FUmDq=Q3AV5DW9swRuzh87eghRG1VD15\r\n"
                    + "uzz5MbG8AET1Y=dFRidW25AOWsJ4SkkGm834/RvgJOsDncj50pFLFdGRRrGcouUjVP6cyv+e9k=S\r\n"
                    + "RNzl8ixe1Cpd4tmj4yt=/acyW/FkuP8rY97SclMwTpK41X5+Al4uCSPMU0vhGFpAYuPYqThXBw0m\r\n"
                    + "bbMWHJkolGVE36UMmFkYVcaQ1HuDjaef=dvDKsuz8yEcGzmyCDkcR53j/q4JWENGmWZqTCbMadhu\r\n"
                    + "aDlXXbBrx1CSkVoZHnNHjExQkRUTxSFnsCOrG/oUJqiZCM+wxPTk0VFKRaFN0Drr64K4bbfmxWHL\r\n"
                    + "HiukMzTuOootdBPBAxCQqYz9N2Kxq9d2qidNjOYKCYuUrGfEjK=dkwR6+gOGjTLe2nJRQASbDtNP\r\n"
                    + "GBO/9u4hYxYW6yP9iLOSVQY0gQzuohy2hJiXXhQnMFyLZgHi2+hXSyQob1ZywWBv7i8RTCnhThDa\r\n"
                    + "O7UXLGgfXUAO430gHxxHkT9dFc7Kdv6mTmPuW+S3e0LX1MRLZgVAPzfFjgKOdwp7NwuhoMx0TNag\r\n"
                    + "OOR68nOPmKYZ96D3VCeuDkva+CtA2a5DfrtGQEzGJroCqbbibYGOwA2/wWZS+4z+O3L/soAccBvT\r\n"
                    + "foN2ZLlTt/ZzD+aue9cd5r2r1cnOft6AyBH/xO8wDTbteQG2auoGvQjNOXz+jNAl6sg9x4J1lnLw\r\n"
                    + "UvT2DdF22iKf3FAo2oJDFip9tMWFk3xEcNbOZZRjc/BYqXicm=CM=G4n3fQK3AKKm90yGZWxPvoJ\r\n"
                    + "rO2FJz78LnPvSudfz0gQjHyc3zPnxHkSlX+o8eUpvajWWVYShO4Ai8nNpuE788veti4HTVfJOh8L\r\n"
                    + "NBJeN38iDL0Lp41UVRQMYVu3VbudK6r4XwH1lqTf0L/2clbQlrtD8dbi1fbdU3mlNcoKXXFp1bYm\r\n"
                    + "WEQlyxdiROkzT93rZpGYkPa0tKi1dPxFAqsSFWkOqWUU/QkqkH2tE=y0tLnWcsNWC=+jMkbhxz35\r\n"
                    + "ChZPWNLcDZl2eaQRUmaaBb144O8BckjdlTqE/WqVX/k/CHxH/vd3F7r5J1ZI";

    /**
     * Returns the field itself. Because strings are immutable, sharing one reference cannot let a
     * caller change the text, so no defensive copy is needed.
     */
    public static String getContent() {
        // The value cannot be null or empty, since only the non-empty initializer above assigns
        // it.
        return encodedContent;
    }
}
