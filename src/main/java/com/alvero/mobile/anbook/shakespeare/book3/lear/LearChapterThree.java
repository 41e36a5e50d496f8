/*
 * Stores one scene's text as a fixed string and exposes it unchanged through a static getter, in
 * the same shape as LearChapterOne and LearChapterTwo. The field is filled during class
 * initialisation and getContent reads it back; nothing is parsed or validated here.
 */
package com.alvero.mobile.anbook.shakespeare.book3.lear;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * 李尔王，第四幕第三场
 *
 */
public final class LearChapterThree extends BookFile {



    /**
     * Every piece but the last ends in "\r\n", so the stored value has CRLF breaks between lines
     * and no trailing break. The field is private, so getContent is the only way the text leaves
     * the class.
     */
    private static String encodedContent="qHwLT54t6xsOtqbVKCbb4NhOk6M3wByn4kgUAnYsgv3nzEOPnigDnMAor+4fd7A+fV5xaHMsAEBd\r\n" +
            "XSu3F6/qt0F+++dd4qdFj7t41m+t47/Vo=/t4e=dy+2t4SzxjTCNFzaNsTxboTp8s80is9p6xvOj\r\n" +
            "Tmtj/dpuyBEuT7qyt7bl09M+cWkC+lHx/1g5z2PEd2HAalprTsuBg3JWlo6oLbjuDfV+i9++bXL0\r\n" +
            "CNVDj08wAJHoT2KwJJEt3rs52Mwirr1PolU7E4TfdyXxdo=kN=pYOBn175DqtZlxHt2ApZddJ+m3\r\n" +
            "QK2XznKw/JCfnPnNhp6Ha2f5maArM3Nzm+D5MjPR+21Nrh1ihtLAlP+8VXGhtp6c9qQPYlhpHyub\r\n" +
            "hhU+26A1uq9QjSJiSzTSjw6DQmW1UOsis4o5PTDnBQ9rbXORtW=H/x6LHaZhPv8TD0KM5=VNfd+C\r\n" +
            "p4be896JVYQOzYCjT4rwDAO7CRjke25MuJL6A65o4X485bZW404El8O3au64zyfvZziiQZWTSepZ\r\n" +
            "a1D1Smic31ybHS3z1jQ7YX6Kbvv5Sew4H6T9LXVmVAfJQW1R7xjM5HbKaiWqjb/7nGXZQPUlU8D1\r\n" +
            "vcCCEseehYeqD0ft3WHyam0vriBy/L1H/EbOtgDpztYD4P8PyoaKJnSmfvkFPsKvC40XlNg0=JQl\r\n" +
            "sfn5h0g0EqLALdq8GttMkf6TWtus7SHZoueh2Wr=+fh0V=jcNlAnKyBLy=/=BpX9A/S5ClnAUwUX\r\n" +
            "B0KhsQOdZpYYN+YUlBS4GmyZLmn+KHHPUrr184fBKT6m92hPRh=RO2GYqYfbYN+ww1BPYTBdG=XU\r\n" +
            "xuyqEGo2ZWZ=u/=yYVZVjCCvUlsBV0caB6BQzMnfkNAYDBLwhxvNs7JRjsBkuMLsYtWvaGdjjDeo\r\n" +
            "U=acBK2uP1Ob4X3BklwOHmoF6P25UHUnJc7Ljj0f4cDS4OzKqEK5MLrQ4OO/BQTxmRXMTJxyO5=D\r\n" +
            "vA6ZTnQsFJwzKsNOd62VLr65UauA4EFRwCUZZCSrb0x9b9mfGX/xClUpKAYNVHc2JUEAR7oipnUj\r\n" +
            "0Z/z956bFVzil8N7wklisnQuEksAfJGc/1TbZi+f4w0UnOA9Rcu5DFWJOiR6QrHUBleQKm5oFivi\r\n" +
            "KRhFwK3NB78u8+mSTFn7G=q+GMrxaUM/McOrAHJnHKSWdMs/FF32s4F04b=U5kFGkODmZJZ8fAAM\r\n" +
            "C422GTc0EttbxCVJ9TFUVhNvnKrxDc+wknss2Wr=4YWQsA94lpLwPyMcaOUKxX1RiCh97nZNrScN\r\n" +
            "tAM3mqVWbKc1tQa2/6PtA1UddwnbsJTohCTSQOUZbC0fSpO5xGSWrq9SWlX3o5zwpqnXeVho2CDx\r\n" +
            "AjMxnRONAszsKE5AgYxFh+YJltZ3+Y6HjPOgc=vy=wU68djhS5vxpUg3GrC0VryotCUA2uO3Xc9o\r\n" +
            "zBgwTnzFg0szNQzsORMXeUBpAbfyvZMtQayY2zuW=t8C7DgAAY1UuzfTSf8v9jknp+sszoe8q3Zq\r\n" +
            "SS+OFT5yOT7jOuViTB4nL7rg91hHQHmCwW0ZgdLS=833JbavxUnDkykwVeB9CWGpTZAgiLi1cHWl\r\n" +
            "QdnBrtA9wNqSnWPF2En5zQRhsKey3OTJfpTNgHBlPzYe4HgzSOfsnE7ucHsB9gwFo8JcrcVzWdyw\r\n" +
            "2jfiv6nEcDOyB/WCsL++QxSf2sEK0D6AxYHOYHbGDoU=pFSgL9AGGGtMW5whlqyAT3EQkDHUpXfd\r\n" +
            "J=H6ilnxQP773D6tR3A9wj0jEkywyZ/tx3+r9TXb6Oo8lwHtOQP5q+eZ/Yx=lk7AdMdagkJ3RvNx\r\n" +
            "P9aHCwoRiQ688f/bGE+SWDMZdDffOQqj8D9inLcujhGLp+HlEPKNTfpJx/dKnOvS9k0rv5gtnKzc\r\n" +
            "4AvlrM4XTdXYB+C7SscGXmqLdnsr0MsSTxDX4vYR3JGnidfCziT=EQBlk=irGlNCNEVa5NVRgS3k\r\n" +
            "tpLgHEKbOW4vkicgXe/X8Ey21s=0sz=ydLd=mLQa/mXXAWWBWorD/kYzwLdR/1iqWt3I";
    /**
     * The call is resolved by the class named at the call site rather than dispatched through a
     * BookFile reference. Every call returns the same string instance held in encodedContent.
     */
    public static String getContent(){
        return encodedContent;
    }
}
