/*
 * Keeps one fixed block of text in a private static field and hands it out through a static
 * accessor, with nothing changed in between. The class has no other state, so every call yields
 * the same string object.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merchant;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can alter this holder; none of the code shown here calls anything
 * inherited from BookFile.
 */
public final class MerchantText1 extends BookFile {

    /**
     * The quoted pieces are joined into one string when the class is initialized. Each piece
     * except the last ends in a carriage return followed by a line feed, so the value has those
     * two characters between its rows and none at the end. Nothing in the class assigns the field
     * again, so it keeps this value while the class is loaded.
     */
    private static String encodedText = "qHwLT=rw65WOtMupvgbqUNFsk=EgUnAagG2in3o0VR3jsZSvQWYDbfqCiT/AeX+JV5hNAQhHnoju\r\n" +
            "i=haWf378R8Od/7+E78c876jT2cd882Xp62qp9bV4v+j1bKn8TbKeRP=UnbcMu+5tdaw+/Fo77kE\r\n" +
            "0rcFNa5ro7dpi2LTr4178Vvzl1xu+poL9NcVwyOD8T9=+qFo+tyh/EnncEEnL57E6Vo1rDnkMLyR\r\n" +
            "x4xVc3mGRoQwbzRZAL7F3nSBlrEJuX9=4Pc9lo=wtx1PMsryajw2xXacUz3jzDjLrcudrGXAQ3Hn\r\n" +
            "pVjxEMsRlwuR2/UqO9C2qyTWNQtXjis92vu=XuMJ3C0imgmRGfEjXPnup0ffvNuvTFmZMJNL8Sl6\r\n" +
            "5Z0=jV2QfOEXphMqz8H7NBuJLY1CxSiB6KbV+uKxtH3Y+WRWu+qMFtsHeHEhxYyUBhNasNKcwOol\r\n" +
            "VqMFn/NRa6R/3lnNs/Mfuf5LHjYxSwi1gfsi3QQ3QxVOflAVWwsnTEVylJGGYCPrsq7ROaYnR10n\r\n" +
            "AzFLzra7T=x91+46c8VvpHOpmcym+lKziHLuiC=mxoADV+MwGbLm/1Z2YmuMOr749Z/WtriRBUpZ\r\n" +
            "90sX1WFFZSEss5SMTUCf5g38WLB24BcC9=FDDzpbG2=HxCMTrWlUH6gibwVJwHQ6K9Uwc6PyQC10\r\n" +
            "ZYwTxZV4lEuNfM+=0+xM4FPTqPjgLq8nQ3DO8u91MpF84piFgWFBHDtUopxbTPF4kLRexh8tQdsD\r\n" +
            "feQCNh0AxNKsG3rjKY9uOURNGzye97ZTMGR+Cu+GC/i4iKg3wKeMPFMATf07gQ=ygYjUxwuX8nwC\r\n" +
            "vOYOa+RBZOnmGQZsTmYCvD=9xfM9bLUqZWlHo1LKv+NqMgFgfgmyVaRVPXukTnaFoKM4myKq=3fj\r\n" +
            "vxh8Gasfks3zwnTgLEewAFPQPip/j=dmK5xXalGDLWg2cJu6olpejB3kNLkpPYOi/ycjKDgOvsDl\r\n" +
            "QclOPGdA6jONgxtVDufbg5dfkEC/intazmD6HlieDr/guRU6QoTnBLUhUJW6FfFnGaUAx4w5FCUc\r\n" +
            "4DJC8mOxpuwDavALaYfD14x9ZuCRUWnemrGpsPFM1JzUCfWL/1C4Ewk=91R8euDgxrO/Y3DA9adw\r\n" +
            "mHPP+A32q03cNLmzOiP3i/mp7VRe31Aa/SQSSbnw=tEp6hOX07szDMlQtCoveKZLr4Sbui68NxhH\r\n" +
            "1NuOi9qsfZHsRQ75dTyylQA5xSkK7vCT+WcD53LSszEpO4mdheyhCHTJXFGM=3KHfMg1s4nlsbYo\r\n" +
            "QG34hZZ3NvO8GcTnz5iTZRGnnSqalfjOR8eKC4OuTz/dhysaVJ7kcBlUq2M9BGaCLSEn16qOUJ=M\r\n" +
            "novt3P=6fU3XDYLm76zXDN2iWnKzbj1JdlK0yHyuJWWKJVrRlqlaAOs6Vc9fLg/5gCl3DDOhlr0b\r\n" +
            "DqOBc0pD9mRT5+oYcvTjk0t9gfwf07v0LlbGBWQqXoPNXO1ATV/S+=zshPmObQC0kywLdAqjtrp3\r\n" +
            "uw84cv6GO3OiMUSBGFnhbuWBd4qEmdKgJWY+rAzMa71LaXJphhvGL9L8JLgso8bC36v6KY0jexFZ\r\n" +
            "vvVozhQPDmxWBxHvya6/o+XoVGzoduq1hbfNK6wLpPbYjZXhsZEVLoX8FzShtZKDwoYfKwy6MRJY\r\n" +
            "ixeQZYqA8KO8iBD6PmZh07dg/sVp9Sil0WK60K2Nt4z6UWk+M7nAR79UDMPYT90USB+hoanTNuso\r\n" +
            "5cjCWjz=beMi6NTqPHFqPZ/9TAbvojJN7nTYRvKNNcdqe=SyYnzKyT6NUObtFPk2HFudChgBGNjW\r\n" +
            "lCe2n2wko+/QuRLZBW90vvGdJ13AedMPdJWr33/mQ71k/jrrSJqT2QjWqQwbNTEUpEGfeTbQxx4s\r\n" +
            "w7GGcj/6M83wZWKC5=GRJPuKDcwG=p8S4T=Juaok/xCE+j/S/x8PDYQI";

    /**
     * Static, so callers reach it by class name without an instance, and the call goes to the
     * class named at the call site rather than to an object's runtime type.
     */
    public static String getContent() {
        // Hands back the field itself, with no copy and no decoding step.
        return encodedText;
    }
}
