/*
 * Same shape as RomeoJulietContentA3 but with its own, shorter text. A private static String is
 * built from literals when the class initializes and is returned unchanged by a static getter,
 * with no instance needed.
 */
package com.alvero.mobile.anbook.shakespeare.book3.romeo_juliet;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class RomeoJulietContentB3 extends BookFile {
    /**
     * Joined from literals with CRLF after every line but the last, which ends without a break.
     * The compiler folds the parts into one constant, and only this initializer assigns the field.
     */
    private static String content = "qHwLTurw6xsOtNupvgbb0MjOk=4UUl3iJcnqj7yzjFGQfXSGQsamZbZK77d6uH+5t9Z7ZSVA2WN8\r\n"
            + "iDOPSux57NO5/M/d/2RdTlq8=/Aw/tpltNx6zd23bdNyBU4/lLSCtFKrSJrVzr=4FCqYzrcDNgrl\r\n"
            + "7zd2wJk2l2dVwv/xi7AKy6viR4qAfx7jy4WD8U1jd92+0ztnWdF9=pScSJRN5oERunoNQqEuelQ1\r\n"
            + "VbVSyaDFNRLrTLLKAAijDfUKv8+MMrr5124nfo0utGUpUB8l+Dnnum1gzXkgm7yfxFEqrMo6LqCb\r\n"
            + "nwj8xj4mcY8U4JeLshRTeA3xLpR05komTYLHu/0F0stsP64rLC8Nn7KlynnCotyukUplpXRRYuPG\r\n"
            + "7SPaZh6xF1fPiTMXUbKZEzU4ZxRrqpierOzmKoWa9y4pRqZKpMmgyXwVBw787uoMUHyJj19Pjb+0\r\n"
            + "6X0zTksZjSuHTajVOPwPNBH/PBShiAZJwS6OiQarJM3Lqy5yQ75npboCru9f73PWQAJKUlAicQxv\r\n"
            + "j+AFOhhCsB1KiCh06DlVnek5Ya+HboSlbb19/g0NqEOphOxurrvNLFT9oU=8z4yNvlGG9+o/A/4m\r\n"
            + "NB5my5HYSOE4zsc0KNSeX3+PJJP89DMo+e64Z14p56hGV7PwhkuP0r5aKCaYvqUvGBoNCBNYkXbu\r\n"
            + "1vgmSsB8soezCihUu2RTpougkUggwHCdxGzDXzFx5HEmUx2vgfMKMXMvEN/X0ENh6BkCVZGXlK6L\r\n"
            + "RPAMgvdnTgWnFMETR7GFmGGO/cOznSi4iMTdcRnLLw9RjpaLN0Tqrir+YjTmMVx+UDn8xjpJH9ON\r\n"
            + "OPJdRwNdMGEsC/e9nyvyp=CiulNZ36xMbh+fTb827CK=UJguKYN8qavsdfgZbHvjNSHKmTX2RoBZ\r\n"
            + "SweKCHEMKGCo3UU1eveOHvRHRDln3RMSaO3zZ2EiM9J0iRKVR6k4b=v9EX3ryiPU6fVRozGLCmD7\r\n"
            + "9FFuVX9SD+qaRR=z5Ss4DcNx0BOWorfKcm5unOg=s5CH6S9Pt4sbw/1yary0ceNLF4xoKoEPyPwr\r\n"
            + "pCCxiPjqlvio97y4+EgzQZ5EVsvK3CcxCEHLWSihk+B+spLi/MFTZkKUS1eSv6cQlEUYYQZcTVuW\r\n"
            + "ecbCSOTCY5MAijaauKaWVxxsdww4wGz6iQNqD/rEQc0sszpPsK8Htp3u6tqjKyh8yrbw6e+q71Z2\r\n"
            + "p5+dbaPrKzcOuvP14fouR4QiH/1C1B2nqLwYK9nLxgJNifgHzgtHTytRxSjzO=jlGkOivNxR5/F1\r\n"
            + "dpv225OMz2QwmpLRea9QP0tf5LhYn5dE=Qyhbd9DlW8w+nzx/WF0cnWd/Tl1C+Z/hFkq+ZII";

    /**
     * Hands back the same reference on every call. It is never null, because calling it
     * initializes the class first and so assigns the field.
     */
    public static String getContent() {
        return content;
    }
}
