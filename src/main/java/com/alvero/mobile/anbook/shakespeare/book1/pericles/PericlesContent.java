/*
 * Holds one fixed block of text for the Pericles entry of the shakespeare book1 package and hands
 * it out through a single static accessor. The text is a string literal built from many short
 * pieces, each ending in a carriage return and line feed, so the returned value keeps those line
 * breaks. Nothing here transforms the text: whatever reads it must interpret the characters
 * itself. There is no state beyond that one static field and no order of calls to respect, since
 * the field is set when the class is initialized.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can change how the content is supplied; the class adds no
 * instance members to BookFile, and the only access the shown code offers is the static getContent
 * method, which needs no instance.
 */
public final class PericlesContent extends BookFile {


    /**
     * Every piece of the initializer is a string literal joined with plus, so Java treats the
     * whole right-hand side as a constant expression and joins it once rather than at each read.
     * Each piece except the last ends with "\r\n", so the returned text contains one CRLF pair
     * after every full-width row and none after the final shorter row. The field is not final, yet
     * nothing in the shown class assigns it again, so every read sees this same initial value.
     * Characters such as '+', '/' and '=' are ordinary literal content here and carry no escaping.
     * Backslashes appear only in the \r and \n escapes.
     */
    private static String encodedContent = "qHwbE=rw65gw8dupwgrr0FivM5aff7w6E3xe04poJRfj8QJY0HG4YDBm0iZ527bkKX=5t8BNwUwZ\r\n" +
            "a0squj/CriOCTTl2MFiwu/wdd/89+ty+w+q84++/ddhv7tp6y6/tdtl37zN2+/xC80+cUyXvD+yS\r\n" +
            "vYZz34tR39KgYtvRV4w/Ed8r9zrV478y1e/xt977bq8ddkv9D=4864W6xuv9j1akYp+W777+/8v/\r\n" +
            "/cyhmRdw90tp3o5+bt6ke0dw3WMp12kXk2ErRARWG6G/g558tlUw7UyQdkVCetC9rFAVPVx9gm+8\r\n" +
            "9swda0Dv/KnbwYb9q4SJtX5+qRcxC+/K5GEEy9xkzkdH60ASRuQumlN/4B6VmXATtibtjwFnsWz6\r\n" +
            "CuzzxUps+zTpFqR4my5eB=35O+paBqdaBQtVg9xPNlpuZnEQzZnlmo/wJdBzwpVRsbGoBFTauKKC\r\n" +
            "R2z4b66dXGkD9vt=mhAs+5XQaHdEto4zav0VBQK5VOeA/ZofXaeWUi4SrEN+SFvcn2ioh3G2k50A\r\n" +
            "i/SVvoy++EbbrDuV7PdbpFJjVbQ1tUw+QWQyj8XOUhbQ8=LuQGR1o7whp8Jxx7MzdAvw2EwFJ4jx\r\n" +
            "7gm6LVDsMNEcwVHllww5Ug+fkpLM+zXmaJzuz4N2rYfgw6+SHCrgbWutoHhUNaomLSXAgrB=NS6c\r\n" +
            "hdsWn/Jj7qaZaZL//Pm6KxagD82MlkUEcH86NNawAqzsCPt8+mfBhuqge7ZN66Z6birNFY6aNqrL\r\n" +
            "KqBNbhH2dgHAcSDj=z9QOHANNmbWkc/y2YrypmXQpUeFl4v4TKiNi2DE7fQYh8s8LTqhejoesJr2\r\n" +
            "LE9lFZ5sCvX6jyRA5Pim17Ah9UvaCVLYrBhoDzsv3uVlF8dxAxq/8N2+P3g3drK7QE9/65lC69CY\r\n" +
            "hhztBV+eCGT/MlS3Pv+VttJ7ANhjgKml1wFZmyYehrCFtyy5fTTm=c+f5X9nzE2uW2W4=ZcFRK9r\r\n" +
            "t5w5VGWZDRny71uBly73pY7fsQLjROnV2ox8zudC7bOUFOlpz7YvG4ivjsPKnLjkVmCHynhCOQM2\r\n" +
            "Xymem1yJW3fVgUsHHOQS+o4zqDpVWtrEP0ssrp3Bv9P4ffw8QNcxzWfAD7nhMl2ejh17Sg3K5Q5+\r\n" +
            "gtLKoFD+Ri=Pteq0N6zZ0E8Sorot0zx2uj47BXe7RW/xfJ0Ys0UCiYMePOYAELAwMALGZYfHbluu\r\n" +
            "XdxWK+5zCi5ZdwfKpPU3srisdvkFH2WlkauRViaiEhCx9d7=LQs/eP=EuMX0ADNJ=AEu8u80753+\r\n" +
            "hce6LS1CCbEcbDMAdH9caRegfoBw7JNmkpozyKRiCsMbl276G0fiPsCDxr6fcxe9eycu9vxFysa5\r\n" +
            "RzgZt0dn9n9zp/ww7chhSgsPjr=GBDfRCNcZhQnOC38eknJHUih5SnxPbTZ6BEfLMxOD0Wbsypag\r\n" +
            "FlwCTR77twKwx4Fokyc=sEGGCnMJ01OS+i6SyKPpty9z=/kjFum48FRp+aQlLgFOHBx8HdlLlRuY\r\n" +
            "RnFSKQBLa2td2a7tHulkUzxVYmy5eloiNER5FmubEMTD9W92zHdci3uGXAtstfXHmD6zv9Za8nKB\r\n" +
            "M0uCoiqNEUvB4gEKOYOWBlNoK9VLmVm30DU4f1OxxUKZYDlkipeAwJsOUbzyK+cAxaRZSAsd4kh9\r\n" +
            "+hCiV=z0/R4lEM0WiN7xF901/7qWRx3kKbbkaw=XcLC=mw0ZBa3nCKwn2vSMCXs76Sq53X2mgZcd\r\n" +
            "aXQgKK80LeB8kdpJVFYz0AStr9GhFxsk/ad8uwqRM5u2+=F/Eff01YpQAXQ=+pfTeHb=K0zMvihC\r\n" +
            "0wU97Gb1MnPd+H9jGHrLz4LDWDtREfPc0zAZx2VOfvTU4290=B146cpnoVACKG779KRdOT/TjZwT\r\n" +
            "sHTrjeVWWF/aCvzW17pUr5u+imSUGs2HTSnGpjtrMxZu+P2Xoc8H8mHlrvoCw4ZdJouBlPZgqPPX\r\n" +
            "Y7anSE8ne2BopVsPNwTzpPbBBzLSTxm3/6kqdStNPASKskMX+crESL5u4x5Qgu1Egh1Vumpe129u\r\n" +
            "kGPYQcp1TtZARpqE7GwdPO8eQiBYfdiDh50FyobSBV51Ti1qbCr7DWEPDB+/QfC8HGnNwqDNY6/H\r\n" +
            "TqPWJx1nHi+gguAxsZi7wG2OQAoT3LcJpGThFb0p//dPTmdoq7kM=oviubLs7ES4xbYMfycsMXlT\r\n" +
            "xxTBGehfgCb35yOSJnE+Z7MHDxXyaqpCdGdoJ+X6ORXBChxPi42E5OsPj7pwjH3+uhYNtiJDpxir\r\n" +
            "juWv5X3kwOdJNrv/SVsGzCjHv9VAbwg4LRJwa+LeJpXzxdQAHmeOLRJ7jaNQrHDDGRWHM2H0dHkA\r\n" +
            "gi=alkHsGf4sHjj+QamG6GAEwrp1Hm5kecHE6E9MxTPeutVfVsdgdfZr0ZA6SaxcAw7ojfovA0uL\r\n" +
            "wSrzG=vwDomJXQorZiUn97f5OdJpAFzQ2pBOYuQMsBuy+4e4=3QVu3du/Yb5fUh0wP1uQPBcZWuy\r\n" +
            "j0=cpRTBoehBRmril4KCKxYNGZ1kDd7CcCptcAQ38eUZ6nJeGM4xjB1vwQMv0LO1fF9oAUY3S6Vc\r\n" +
            "W444Wy2naut4h5V4RYwDirpa+YnaBYjVWO6qpREcYXbdzMMZMOpKgeaCu8ZGqN/CtYdKsQd4AtEX\r\n" +
            "JyolKLbu4qZBJa2inzcGO7YsBzZtWZ7Ve8Se37mumldKc/0qDHH=zZR4ZrncUucnwQkm8icAxgQk\r\n" +
            "t4PFagd275liOZxpfZzOGGUH=CTgLMs6dMY00b9CbBgwCCEXVLm67KY/BLEUNRFf=/0uTZyK==rT\r\n" +
            "p4jOGk8nml=Y/3Oq+dUM1EA1+W9lnaSjSSqH0q/mMR7HZ6g6Qe5JgpR0T9KuHTzQQWDnX04Mwp+f\r\n" +
            "4Wv9U+=PYTbS3aEhANTyalaO8EeNE=bbNtfQ2Q+2q5NiRmS4uBU3rYhoTrtiU88+EwzJWxLQkVvk\r\n" +
            "/R88XRuJd3QYwtXBU4qCVgoTyRwcFZzpyDSWucDlczRuKTw9cyzajvW+9aaoJyL+=6dzRvmmGqoT\r\n" +
            "s79Al8Y8yiUVXawrHxDGL0EeDe6iAsgAiOA70tq006YjseN5q37dXH4VPN6mBpRUHo9DKxQMVJ7B\r\n" +
            "sZ6MP5XWbTG=uDC6LVGO4mUykTrmVYoknDqiffAOBCsLaq=jKhVDibCzugWCU9buHOiNorHbyigP\r\n" +
            "v5XT1aFkAlt6g9lWsX3M/M7q8iUr017AcPO4oX+k3+w/bFfrQ3aqVAjxmNoq5s7J8D9UFX9mp/RK\r\n" +
            "9DNln=S3VWP9fYZTPhdOHWtgXY+HtG++bkNf7gilSUb63xvCKfKp6u39xE/s9/8s7inYAB5JtygQ\r\n" +
            "7nEQBsSTfcvZOZkFLfPhal4gH=FyH=yUf62KMcYcjclpS2UHVsmUzJ7Xqn7y9GT3BQTU5UJtyuJZ\r\n" +
            "9Bj7LtMD6pc0qJneU9LAyDFAtu=3Vysus99=2/V/g76Gs5yag8E4TKjgUj4UlezML3763ZvCh6Sy\r\n" +
            "4aTg5NM4c28AiXtyXUZaKxSQlsVWmPEVjlxDvh0UEGbhx/XPY9Qu8iD6ZXgpS6kYkYrQv+rlAXaR\r\n" +
            "hp=N28aZm2ELyWLQL+0d2fJNlnmrkoBg6MNEanYV2SJ8v6tXnBKnHVGDOSE7eSNhpQwFFNs7T93c\r\n" +
            "FZiQuvyjKlCoeX+KaQPx08FLEgS33HwnHu6lx6aoY/yW4przJ9P0j4bD/PbOKZ=X49PrKPST2lhV\r\n" +
            "Ai7qvumsUgnxAO2zgTHXHgwQEqsnkwz5qJ9VArab4jM1l13cqgaHliuNS28a1aD6ZzXmWQn+PAGF\r\n" +
            "qGNsm6RB3=/dXl64z+c+gvqnsW=89=yfZhj=jJ8UEByfhwplGbCNYLh3Q8g0H6ClbBJL3zRRAUkH\r\n" +
            "BzFKrrhOkhoBxeW8v7my83erZlGUMdpPicEblSELhNr5USssSyYF6YsHVg=fg0fTT1LWg4vRh0lm\r\n" +
            "kDvdyGxC=Zk75N9OCOme1P5T=41zaxsOFEztrcznP07vMi5FLNRSn6bRT2rLOMlq5Q43tnAZhl/4\r\n" +
            "fOORD2zQZM3g1JQoE2a5use=bpx8iGmmUYePfmYbppPhHGEmOFdFSfwcHrNhzKj41o+65=vxSanr\r\n" +
            "7wzU6u7SlBJO5blgfzAejc2j6kkemt4=Qt+EPq6JAnbP+65pj2u6+1Pr8glrbBJx/ZrhesKJjyTv\r\n" +
            "RONxyw8Uo8Pu5lilmLB+Z5nHa6oz5XwtRWy/NFdWSeqDxC=Zo56kB1/LtmMPxns91EEvkDClBOoo\r\n" +
            "ZwSDpCO8XoEXuLAHHHUCOu+426xvzVhlXEVNmXtHfuP/NBokZYEX=2ASZrPaZZNu+d/iHg6jbhYP\r\n" +
            "NiSx8LK2mcwWZL8VEt6cBMh8OX4WMGfUNHPTBoPA=e0hYjUX4cLvKy9p9Zbvez2FG15RGqbAu6Cp\r\n" +
            "/0sVC2o89LkHQoyVR+wuapXL+deySm8tMjLz4+Pn+lQGxx51cJTXsvgglPJumtchHA/nFPTviLD+\r\n" +
            "v1V=kk+D0HZwEJUnROmp6LPliotK3Q2oM16mehsGDa1n/KAAlPqsVs2Emcs56DlovxyORDYV0WjJ\r\n" +
            "ESBBRf2WuLxVCnYZYFun5hHQNYr40AlaEiuj2U28q2CSw4v4P/+J/TDPBDrLz9=Q5Jjb0vwXf/kE\r\n" +
            "75/QGUZVOddqD4pa83bKkiCYmg=fGNNOipoULPDvw6QuHyzSvYkt429eqCT3j6CfeeH20NTUei8z\r\n" +
            "m/6Do=tTSU7R=YoDyvqjXB4Vm/P+GXub+ZVlqK/nQm9+AhclDTH3p5UqSmcG99PO8vjrzeQkhJkx\r\n" +
            "vUFUES6WMoRbdPJM=BJhXYzQXGYe6MWP=5svlOvOaF3ME543iCYJXSGtBZHq1gTwFoHYoiERR6MP\r\n" +
            "elku+bf5tPp56+cNKnNmqmr1LJiW0KThxwy0HetWpq2VzrG9MzrmSeHHixMp0p+EEqDaplU8j=ZO\r\n" +
            "/SL5yD6/=86pAPYb/XL3bk98hSwSbyLKsGtZw5=zwQveFch2dnlYYoNTvhhwtO0c+E/LQArZcWpl\r\n" +
            "zu/CtbatgJgmtc3DFbuwA4V+J46PbvhPHAtTQnSX9/diwjY9yfkNZx/6x2MMoRfEOqH6k8exe9Xh\r\n" +
            "F+zY0JNpSg6N54gvw0CJczoCDeS9h3otvjkRTCfzFciuwkadjVcsmvb/JkPRZzQyOYxZuhO/XsA/\r\n" +
            "Z+JH0O5KkvhVLf1NLBW8qTAHPbe6U+04cw26fHuc76wm97Fr1O3CX=AS6wTKLHW188TX3QFK91vA\r\n" +
            "bk6psp65lrenLAuUV6pVPVP/B0UX61lcNqDwab2wDSExQ9tX6RXd+XKjQckcd0ohL+lmz6pTb3+l\r\n" +
            "SjpPGuzEALqCrL1Q12v=wO1HxXX/BDYPR/cw5okpdc=j2ysePKmhX61lxcsnRUodxyavtQe67kTl\r\n" +
            "W6Jv8lfyffSYLZsij9Ei=Xb1nWBagHapeJRrhJw2kcOcn6YzjZ+vC5k9O/k4n339Rr4irg9p7SBm\r\n" +
            "tOe97j/v0QqR1Lkx5H9flrM6exFkhsmqVHd77btBv7+qV39LF+3VJ1heuM+OA3VnHTvxaim6SNUK\r\n" +
            "RLMaJ=gzc80gbe1c6D7zKVAPuO7GnEiUi3wcmH05lCAh=mYkWQC701zo8cm8PAEosiVN2OV69Elo\r\n" +
            "otSP6POA0xn/GLGsRcU48iznfoXGT9lrawj34pkoakPZJ+iSV6JWYn=sOKLClXMuJsxTRFpFlQTZ\r\n" +
            "lDE+UQj6tmrAwzmgR1O9HpiyP364VLVEeroxsAdUda8V5iEtJcR5S2+F+TH/BWT8caQTE4xjrjgS\r\n" +
            "xrdODmo2=XnL0+ET40CsfPKUpeHecWhXkVlXOzWxaM7oSmORsgXB1M5iwW7uUTTwiUad9bvmzUaO\r\n" +
            "cAVpB0t1D/lC7YYym4r0m0T7gFrW2ETor+g4h1aBFplZe7zW8uKhfeZT1z/Sr2fyvoXAmEQmyZbv\r\n" +
            "G9qCUyaOLqF9zioYkdWOrUupAqMmu7BuZoQb92tW8Zk7Sxm1sExNeUXlHRYxgFmVVPGAmSRz2Tbe\r\n" +
            "tz+sGiKpT9dybnCAFDWlWuvxa2pmLlGCqEdtNgw4bA+LVknf8vkVJCdlz7S8Q0xZgl0vilsZ83gG\r\n" +
            "gpNujnFn4N8uFMBnoUk=8HLdwdrvkVj0C9ZsGyujv7w=TyYGckRfjZ0c4CeFVdoaf7X6/Le+yu48\r\n" +
            "=jHz941xO1MxV74udyatXBmoTU/fBH2R7lGTlBtGyAtf3pl0SCr/aAiaE12l4XT6AneM62AtKe+L\r\n" +
            "1+bV3n9TjLbt7F=UtHF/TtY/hxxM1ZII";

    /**
     * Returns the field itself, with no copying, trimming or decoding, so repeated calls give the
     * identical String reference. Java strings are immutable, so a caller cannot alter the stored
     * text through the returned value. The result is never null in the shown code because the
     * field starts with a literal and is never reassigned. The CRLF separators are part of the
     * returned text, so a caller that splits on line breaks gets each row separately, and one that
     * does not must handle the embedded "\r\n" pairs itself.
     */
    public static String getContent() {
        // Because the field is static and the method is static, the value does not depend on any
        // BookFile instance or constructor having run, only on this class having been loaded.
        return encodedContent;
    }
}
