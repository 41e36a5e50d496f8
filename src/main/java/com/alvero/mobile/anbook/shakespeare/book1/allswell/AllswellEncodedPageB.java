/*
 * Keeps a large block of encoded text in a static string and exposes it through a static getter,
 * with the same layout as the other page classes in this package. The string is assembled during
 * class initialization, so the first call to getContent triggers that initialization. Every later
 * call returns the very same object. No method here interprets the text: it is passed on exactly
 * as written, line breaks included.
 */
package com.alvero.mobile.anbook.shakespeare.book1.allswell;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Being final, the class cannot be subclassed to redefine the page. It declares no instance
 * fields, so an instance adds nothing beyond BookFile.
 */
public final class AllswellEncodedPageB extends BookFile {

    /**
     * The value is forty literal fragments, and each of the first 39 ends in \r\n. The content
     * therefore spans 40 lines, with a CRLF break between each pair and none after the last
     * fragment. Splitting on "\n" alone leaves a trailing \r on 39 of the 40 pieces, while
     * splitting on the full "\r\n" pair yields the 40 lines cleanly.
     */
    private static String encodedText = "qHwLEQ4x6xWOtqbVmCbdTNtOk1TvP6iJE4NlW608kJwkY3fcgPgPZZjZWtlyqjfN1a/m6eVGvHG9\r\n"
            +"4gJdQmBbddt69z9+/djdvb8hj/jyvquNy99cAM2+jll3XdT+nV1/TY+4L+DUNTzida6/t95GorE4\r\n"
            +"AjfwcTV7bNNo4z07EyvX/89xzkDjThzUT/dAr1tdaAzaqp817Nfn+E2vXdB4aXv1rbhcwGFD4OWd\r\n"
            +"wkqtj1hEolGrocD4VrVMa1QwpWoTudjspGjoKm8U0pg1LMOtDvt/2KVH5NRkDemx4Oxw4iwccTr4\r\n"
            +"GB+ms11LraFnrtVMyJ/qMtyjg+rJnO+iRDPy9vo3QnRppUonLlfPEeyhPWqEcSQx0YcpOLPph8jP\r\n"
            +"UfJnPLK3M9xmYxHsMzAU1DprFCTcmj/mSjfD2/zKT4C47lj4bP2eyRmyhb6b3b4zaJ9nQBmtMdsM\r\n"
            +"MjObhenwM5=10kNajy44dJ8ahsPcVPO3BTt4YNCAZz5RpHFhCuXzm0D86rsOYEA1owTtCMgwYViu\r\n"
            +"ZpOZA5G3MsjRGK2cVGFlGqpGB+um48m7cZwarhtwpsKvWZ9NpaEfAWK3QDHpcLceel0lGj6YpaMq\r\n"
            +"EiGe1m3ZBcZmVQMYQE=7li4W1R8HnU1ZGVC2BFKc1Q4bo9yxmXKsaE2KFLMKmflA2qNw53d9+7JB\r\n"
            +"T=lgol5C6ydtHrU+Npovpt2OVHzYnQ26OWT0e+0SiQrAFMPnmPxl3MKJYQ9NTD=2DBshSpTY/l=+\r\n"
            +"tt+KOe/k7LgvkO=x3KSKiRpjoz9vsbgcZ7LuFHW4gM4Upltl7366oL4KNlwPtRoBx4+VeXRQ+Pu7\r\n"
            +"YafpfmheinTtMCb9ZFbEiDGSXvh+xQal02nXD76N4jwoqG1HXqYQVMC1aQT4auxaSjm7vGaAagGm\r\n"
            +"YWGVMjwH7OJdPnOrD/XKlpjDXakDWsV4ECTWcCtlZ3TJNoNA1dPlAu34ZlHbxdBtUyJM2PqCcXWa\r\n"
            +"aJFcqSCbxo/eZfq01KkSbuz+UKDaRo4FGFJLp=C+sCGRJguGBnjmLOqk0Mk3ahbA4seOzGN6GUaD\r\n"
            +"tztzOYfh2JkoZl4Qsjpscy9DAAOuk9DgQpOONTZuGuBZHwQFoXf1Q1rXBaejmo3coeWpO2ksopxY\r\n"
            +"YvjmGraAbWumZkbB1olOAbf1St3xMEUFSRPrY7TXJA05ZYhtvn1U2pKJg=kiL=3SO74X4XlARamm\r\n"
            +"/u2=0zQz/uBrYeAVEqsq/nFrVGUKykhpPHxxE6UhJVPm8bt32MEAMDKy26H0PkYLaCqac9ZE4ZyQ\r\n"
            +"WkaGMURbJnkjct0ABmAjw/lJYvvldKuLMTcKE2H+KDLqU3dDO+so8VXAVo9=6VShYEqX=xHamG6Z\r\n"
            +"rjc49xEoC+E=ibxkJQ8scpBu7rOjVwW9vw=whdmGRfS5yUyu64ThD2bPH1ocY63x0MaA7Tzl8nxa\r\n"
            +"K4rKPytY0QAUU561YVOzkkTqmcjv17znNVaALyq2LCnemUtyvRkdaGuYdQ74hq+ft4wL/K+g2ukD\r\n"
            +"Y5FdfRUMKzdwKLCi=uO7TKbfOHM5sOZ25H6NlLrRS9LgL0kyz8zP8Pq03lNhabJPhKtf2isx8z/a\r\n"
            +"Tl3rrG9Y87YmkHSPnQ=XOo0aYJqVCH53x7ZCM2eui8R5wCEFfGUGQG4xYP4K/zPy/6VgkR41Cbh0\r\n"
            +"kfGaEB29zKXXzg3RA3fvctsX02+pWcXqc=Ccg9S/luhC/5xFmrDFRXkxsOiFiZLfmo0zqiyGGxh1\r\n"
            +"coeS5c5=DKaQvHgCG9tR+qXjby71t8eMjdSym61EveQbqGyCl+eN/GGgwNhLQgfSFnsCmrLR0vd/\r\n"
            +"HdkW9OuOoPRwOaZMgb2tOWmE/KHGfvZ=R=bxwBok4inJ5qC97BgCeiax3QiwOXDKedvXkJvT9hW5\r\n"
            +"gZtKvFUNvTGGvxapLCsH8M+mHn24fHuD2ClO6GZLADdWq70=VxgqbA7DhqJYsDkQTypuMo7ohyFO\r\n"
            +"H6sfUv1B3aSMftDe6w6zafx=GA4DWCs1pZ4W7hBrzh1TiGdYCyVOeO7q0RZ9mxtLi9XZRVkevdkr\r\n"
            +"19G1N1CT=MQMSfZhbmRpnCzaDvm4KlefZyHLZK9uLN1RK4KNoXn26nYsGy5u6vTwKndRA0LX1ZQa\r\n"
            +"ncAFwGKYbmZt8x5+keHZoFg+nWAyi0bPMjOoVuAEODkWakkAeGAm5GKztYywYgsljOmuJOp6as4L\r\n"
            +"/OWrLoZrYzo83+UwLP12NfhoJ2vjT0m3wX2G0z/WNFbAF62iRyx+pnXOsuAtNMHL2VRv0YmFqW+7\r\n"
            +"e3mxfBv/Hd3fnhxqj1wqJstHY2czWE7C1XmRJn7J2eLVnqvK32UQcEbGZNK0AxSrkO8wyMKOL/gN\r\n"
            +"fP8Dvrp98DH3Eho/MSX53P0t=OxCiyzfR6+d+Kgn321zei=TH0ECLPlMHC=eueSVtbYO0Yz/9Wod\r\n"
            +"kbEcX7dxkZqwcpMZK9EuaR3xWWrD20GcK3pzei9qhYuwjYm9q=2ccJ=Xrn4AwV9FlUlQm289StXU\r\n"
            +"L=U1XQh=qPiA8j6wainCJLaWBK/XWzOT7MvVA8K/ueEnNkiuxeg3RlLY9fH2OJB9owNNL19Nutzq\r\n"
            +"YJulmo01AwHNS=ykqWB8cOv8HuvFcjJPJyNqMb9fETHmM5uuOxXubfVW1Xv8SUT4A=0mBm3agJ8e\r\n"
            +"yxdlsNZ5dK91w/Q/hFrASurCmR6RAOlg7Ts6KefHCOS2xCEXpKgtMJZ+xVgnajUyzbXADFkpnO4P\r\n"
            +"YjqYdvRXWJGJg4jMaJbAgBDNalkaOVKK26wt8/+oZyWNdFckJvGZRuPQ5cg1+BA/Ps4g+vtOqH7m\r\n"
            +"jBDa0UBGrNT/s/LxCXQbwJrDnn/PSj1X5xW5hWxFJ7tvCFApXMGqz4xzCfYNjgawziTBEGNSHawF\r\n"
            +"kAJNOq8Df7BxTuX7CbMb=Ax5VbyPXc+4ax0UbjwrBLtlxFEtXPKqEZM78fl8e2LeoANRSAo3Up/V\r\n"
            +"VukNr/=YPG5QJOII"
            ;

    /**
     * Static, so it can be called as AllswellEncodedPageB.getContent() without an instance. It
     * returns the field's reference untouched, which is why the CRLF breaks and the unterminated
     * last line reach the caller exactly as stored.
     */
    public static String getContent() {
        return encodedText;
    }
}
