/*
 * Stores the largest of these fixed blocks of encoded text as a private static string and exposes
 * it only through a static getter that returns it untouched. The class adds no parsing, caching or
 * checks of its own, so callers receive exactly the characters below, line breaks included.
 */
package com.alvero.mobile.anbook.shakespeare.book3.coriolanus;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and without instance fields, so no object of it is needed to reach the text. Its single
 * entry point is the static getContent call made through the class name.
 */
public final class CoriolanusTextBlock3 extends BookFile {
    /**
     * The literal segments joined with + form one string. Every segment but the last ends in \r\n,
     * which keeps the fixed-width line layout inside the value itself. Changing any character, or
     * dropping or adding a \r\n, changes the text that getContent returns, because nothing in this
     * class rebuilds or normalises it.
     */
    private static String encodedText =
        "qHwbEKrj8BmU8qcpkDTt6tyg9jwSBcbviZygXHY3WsUBETYgoJTWGhJiXT8Lp=4gNjl+eneoJr66\r\n" +
        "c+dqlhQK608kmv1lRn8Uy//17+yh/b6lw=69A+7/VS3+/lA29qy6=181th4Tl5iFaTnUrq3F2Pr4\r\n" +
        "38tp9YfNL6drA2bt8kwSw=899ddALvr9qquUYVVx2E99qdtVy6jam9HHRPPGEzcCHPrmpUzyEfT7\r\n" +
        "XwwDjBkx6FmkH9xXTHdA2u4Xfqdw+D5sxPyKdawpdaXLuMPKNKdYVzczN+9zbASnejEygXRSVyVt\r\n" +
        "CzW6=jwRdUR44ddzvyTwfArfWjL7X6NATtivoHs5BaxA+u=+3GYHY7NLY1tNTJEbnUbUNRwGLnRT\r\n" +
        "B1Pgo6DSfEryFVXiaL2n159TO6u9ghYUrPp9Wsnh/Xf8tqMRQUpyP3EycX79mrk1lboLKP86rZg+\r\n" +
        "iP889VH+2CUe5UJKn+nF=J/rtGatu7MiBEdLepqvpgaS9LLw=KP+=83/jVJ2EwbT+XOdBv92gijE\r\n" +
        "qrtYADlEYM7sS9lzh60=6+V7b8nEM/uiCc0a6h56W1qgpmLryQ6lumffusYQoxj6wM5mcNm8XeKy\r\n" +
        "KUK9J9x0oe+ZqAX5hegHfi86l+PgvkUeUSsMkm4vHHLLj5Xe6RUliaqdbQsZpiOcF+75oNahnTNo\r\n" +
        "1DxEy6F6aKMZvRKtw4DKZV18C0GHdLxfbFxr4HzpZ7gy7Fx16t9dZdP7w2hDTuOpBoOdTxFffhS4\r\n" +
        "HzCJEjuq31uTxgqYdA9gm27J2eQXS4cHgFO4FPE91=mhUQZAxs2UR25N2fgxT/c6gfDzZPX5mUms\r\n" +
        "uQSTRZEnHTWkhF5=8vuHjFUSFEPlJDY2L6KqnWuGAoyuO4mvrAZ=ZeHKmRobhlNj66YxsRYddNbb\r\n" +
        "YNUxGbOXaC9dhx00oMFQoL+oCTVP+DCRWSHogynUDGDZGieTOQKtnzepN1z4mg2wdPo4DUyGfl/J\r\n" +
        "VyM3ipKYN3UzMKUYYf/UKJD+zN5omn0cmdCuNG8l+3qY6PsEexrf4zyR==ncoU7U+=TR6YWaZ0C4\r\n" +
        "xLiD1fcC/z6JUqWfsjr5igegQeaZyk6NlJxjp3L7/dVknzD/q9CK5p+p4x=8xA2yPNM/2M48C3Hn\r\n" +
        "aZXOu4SNxi=XX9CQeeCk=x4sixh+GTcGxYzoeJE=NpupcBo3j3GLyhbkTx/eSqBtKZKS6jDJKMyN\r\n" +
        "4AR8u7BUF3ys//B5qa3p6efRUnbgL3DHLp/otYdxNyqm5a/qhWiLYJQXVhcV3h3gN4/EooNQk0=9\r\n" +
        "M1s2f6SA+sj77GGcAk30kcGk94bkxybeKzbchfQFYKPuEcy8j8DGTld0sNq2dGv87GeO7OBpTRJS\r\n" +
        "r20zoufeL849PFO+bLv=MZyWZJndmuZ5WpME3025yvL3j7B2x9xeJwhsfqxRFQnWDg48zU2kXzfS\r\n" +
        "lPq6jjSo1v6xR+RieFhB5kKrbyK=ma+X/SRBT3s0aiK9Ane4u=TsQ/bvnfbEAqOwaTDM1iVvYrGF\r\n" +
        "h2qjTdAtr0sE9jJalAdcjBpEA4m4qn0xbmFkThHVrlEiW+iy742UxiJcMqqz39V5gx+hFPDnKbLg\r\n" +
        "9YzSsGgn5za=Xi/cLetxTdZrr8jdKyl5v1jwo2xE5fTzG+OP67U07hmCjn+0Qvp7pJOzpSWu+exC\r\n" +
        "1uTt1XqOXJsglsieb=UD5rLq43sJ9A4RBTH6coAT5SiOearurrVmU0gdR+tdlnxu7/P+YKQ9EsS0\r\n" +
        "QPOiMYWDlDPk4akKoJzxq5WjOJq3CosYrmEcqMiv5qcoy3FvGbCRrf8jO4CNZNWBunjBiPi=NZaC\r\n" +
        "Q5RCDUpz+Q0hQYMlAvNBk=fPN4+HWjXJusvZ94xHb34De=eEyYu+YWGOByiS6GpM31t2F73q/RFc\r\n" +
        "T6f2A2vDpVDtu4SyH2Cc8aSP=4HegFSjKaFs5n1AVf/SKNfGP5YHTYHpsgvLurz9wh6BpOc6HmD3\r\n" +
        "rGWEYKxXLGYDXGFu9Hl=SiXbRQcPdJOCsAJG0d8C=drgC0U9uhlWR2mHJgAHF1=b1BTPEd+aEEwl\r\n" +
        "pYHhjiCE0MLEVW+LLz=Maw3lHK3kr833HaGCD7vYfSheoATK0pnsAKbM+iZsHSGXJlAS7uuNpEe/\r\n" +
        "+yOgplyQ2y7ETT9xfC9/Zsk7LnadlPaX6jRvnss4xnJYCjpJxyApE+2rKkufAiuWYBsrZA3Q=q0X\r\n" +
        "Jg/lcQ5WslGUM4YxiHFZL2siM/QY5D2mEwMcqP0znBeQoGe0ZUsgdGBxQDfWH93=HeYG/P+ksE5E\r\n" +
        "wh0dwz3dKDTQFnUwSqjJDzmjAKdnzZ+UEVq71KNMwpH4FnXlYKiepAzsKvsa17+RkxLn1/sGN=/P\r\n" +
        "uf=nN1ayh3irC6sJ6ANviKDVs705LETxlze/Pmhc=5iAjMdBiy8Fidv3wtQ+TTrE5BLNpC8N53wx\r\n" +
        "OutVfvcH5cmeX/vWnXKRUEo8B/eZL0PaWF5mOMEcZ7WKaehrD4ykshJWV7VsWvkWKJeQOO9AD+=w\r\n" +
        "sqMVqU9A73jDBlkliCmiNgLVPZ0G0J4ibw4NaZzi57YA1NFXKhoFSOmdq3AJuYyTFzapAmmax2od\r\n" +
        "zZmKOA8QYV=rDQoXyP+5qB4wgyZoWUYFjOEQClo5lH+BAkr=Y8E4cLDx2UjKv4JqE2XQhMenlw8t\r\n" +
        "BeR31eeULkecgtRZa1eauxooLy0Hp/AxEs7vp1SfPAaU6X+8=CPhBJCEivapNq59ByXFXseqZzmu\r\n" +
        "hxkjmKb4GEmt1lithk8KQ4mX7o1evTDXHMAZXnz2php0znOloKGzVMQ94ka9/ufpWOB8N2k5fHia\r\n" +
        "podoSs5eHMwDYj1pe3YEvlirK9tlEKHaQBVoBmiDzU5tJBgr8ylcg6xav7/0+1Nwlm8aoqLK3fzP\r\n" +
        "lB1/uyH9iiJv4HmaCfcMP=aVfCleTN6aM9Plviwm63rl+qdYTM91v6hpP=xrHuhABnaOEUsfh+rl\r\n" +
        "om7yFrql4B3kEfOnFdEgsBSSPAl=rm3Wb5Tf88F6b7ecnDxYZCZxAJZTDQknum6XoqeRjp0=K3BT\r\n" +
        "OuKtiVt901SqVs4pk9N=StLK8kl+YeVr2vJI";

    /**
     * Hands back the field reference directly, and no copy is needed because a String cannot be
     * modified after creation. The field is assigned once from a literal and never reassigned
     * here, so the result is the same non-null, non-empty object on each call.
     */
    public static String getContent() {
        return encodedText;
    }

}
