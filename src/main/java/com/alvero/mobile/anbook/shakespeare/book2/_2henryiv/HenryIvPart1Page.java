/*
 * Holds one fixed block of encoded text in a static string and hands it out through a single
 * static accessor, with no decoding, parsing or checking of its own. The class extends BookFile
 * but declares no instance members, so callers reach the data statically through getContent. The
 * text is set once when the class is initialized, and no code here changes it afterwards, so every
 * call returns the same String object. Anything that interprets the text does so outside this
 * class.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryiv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so no subclass can override or add to how the content is exposed. No constructor
 * is declared, so Java supplies a default public one, but an instance adds nothing beyond what
 * BookFile provides; the data is meant to be reached through the static method, not through an
 * object.
 */
public final class HenryIvPart1Page extends BookFile {

    /**
     * Built from string literals joined with +, which forms a constant expression in Java, so the
     * whole chain becomes one interned String when the class loads, with no joining done on each
     * call. Every piece except the last ends in a carriage return and line feed, so the stored
     * value contains these break characters between segments, and any code that measures, compares
     * or slices it sees them as part of the text. The last piece has no trailing break, so the
     * value does not end with one. The field is not final, so the language would allow code in
     * this class to reassign it, but only this initializer assigns it. Editing or reflowing the
     * literal by hand changes the exact characters that getContent returns, breaks included, so
     * any reader that depends on those exact characters would be affected.
     */
    private static String encodedContent = "qHwbEujEDBkU8bbVq07wQ=Cgb6OqMCUNGkqZpZN5cDsoefJPolP8PclbKwpk48mvlxU/KNbqivUP\r\n" +
            "HDOa5+c5YqFjijv49XoX/tdd/8Nv7tN9b==jAo7ddV46=dzdxx17dN8fbVN4jNiz5=63Bci/yl24\r\n" +
            "cxca92u8KdavqlxvXNtNX9/=cpD9btFo1p+q/VGPlp5qHn+zzqjyDv7dtp6=+tR6+pdk+i8x7dph\r\n" +
            "dw1z77bdAh+++Anm8a4/dLE=ddFn=7EFVx=rShq5RcPFzyv3QpBMQw88w=Vw6d4TAn3u=WXq+AH4\r\n" +
            "JvLSyGc/4hnRu8Hbb7W+t4gkM+jJtJ1+NtjKp93PgJc2k2nvg4EzVqdb1HrBlDMxUE9aF8+91a+q\r\n" +
            "9o4NtfilwAXm+iNRvbUM2vH47NghBqKo8j0bnALNEw8+MRW8O7vAs=NcA/i5pfuqeO++B81=b3ht\r\n" +
            "gNyDL4r819lPXGu8pitqrWqdQ5Qo6ltmmm4BDt/7mTklZZaSwyHKdrmkNxPf30Sfpe56kfo8VpjO\r\n" +
            "vmE+jEp1SyXvox7kD8ZioYOt315pM6dw0v7jdzjVN/h7m7XLtk51N54UR3n7=3DgUCKb7h58yE47\r\n" +
            "UK5obg66lwBumuSdKXkE2wE4t/A3cRjNR/EDhLAC4vmmqY7S/Ycg9pYAFYy3ZO/SqyTrblDNy+Ol\r\n" +
            "A=zkB2tr4Sw2x3fhcDD9av7Bng2Kf5J2JyNdfnVEV=JXVevvsgU8f8K=eM9xAs920NPboZ+vYPqX\r\n" +
            "WnNCxktHRWp9KSvijlleEWtehJ+pMDF=n2HeDWbTL9b+nN088oVn5MwUM2URd1z02y3Mgjv8QwPv\r\n" +
            "f3Xq45Fbcp0r+6+VRNQtuMOzo1xlpja7L/QQ=A4HUm19VPxBbB=SciwdqK4lzYu1rjVhxrMDxK3=\r\n" +
            "Xjsf0aJKGqdfjFNpWZv=5m++j=J85KcjeC+0eeLiCpw32p5d3buyl3sVD576dvcOF+Gq4oJ1Yp=d\r\n" +
            "91FBwVGlKOUNadsTVYyLjFHn2RtmcA8SKdpO+qxfO9MHucJRtLpBKh4QgZmHYq9ftZg1zHWF/Exw\r\n" +
            "=1=Fz0EDk434t=/rvkqLE/hpu8/YXvo37OBp1LjQ+KgFm7SlyXvFqKUBhMMvC5RynygBqeJbQmoY\r\n" +
            "hRyMl0GF8ivz1n6dSffx8LLrYhlbSiYmA4lQL+tsj/u9/x4eQ4cqMysTO2dY9apWDpQ+eQ+v0WNa\r\n" +
            "+R8yd8l71dN913+t8983=Mn9vp=t=PE4LLe5OyiCUNeMUQxa5cG7BLr7R8L87xiYbbcPRzEGeAxs\r\n" +
            "tOHDS0TKZVKl4v8fWHqCOQhy/idckfndxRqw3BjZgPuf6c7n=HKKutgPMZuzX+bf0mK70TweP=xe\r\n" +
            "zRYWsHtg9NdC3OqwO2gfnh0R94=BetUWGYl4T7v1rO5qZb06CHjvzoGgKm+Abczb71tr3+XoyU1W\r\n" +
            "/YG+QRG+tlU7y9mZLWJHkACERQrkXMpNAV/808eCR=8e+Z2MYY7DbC59fM0Y22o6g6WxZ+BeRGCb\r\n" +
            "8Cz//iGZMhLr=QgrNmwFlLV=XjNUmEUt5P6e+vmW4O7l/0xtmwHlhZ5=SDD24aWcGD2KzWyDYxcP\r\n" +
            "XpasF8NGeWVYAlWXLp9SqOSvUONiJqPZPmcuae2v6VkhBnWxlMERndqBZiP2O4nEAK1yhQY1+8n7\r\n" +
            "4DdEUPhSMUFbRiVAV1sTETB+tG5B/h1U7jDi8AsY3k6VwHPvr=g+DQbUC1Jt0K54o8ZyMlK8HYgQ\r\n" +
            "K/9t67M8a4CPXSpSZFRFNoH=1/ePhA+4pFY62xLsOfmWVVwy+Dmneqa8=vRR8q+OsUbkk4jSfCqq\r\n" +
            "pKLkRtvngCtNc0vM6cXuGfwApuLJsBU/CwaK7WPacEgcoWY+Rs3B=eqOmwk2WqeQwbZbVLE5N+d=\r\n" +
            "3yMhF+ETr4Klm9QLYJ7vmCalRhe4mDlSOGZZvQLFe6XE+MvbwfvmLfVHfuuWy2O1uU0QV7gtPB/=\r\n" +
            "HfqmdnbeaiFtbtP/=8j7lhbnWbVYD+yf1LN7BtaZ5bcGrtLY9sFG83B/gPWDxjLxznHC/xFBWsmu\r\n" +
            "=jzc+g7YL7dezwiSNjdHd2CjFHWsReqRHaDth8SrJ0cmcNz4B4Lvmy6BbfQ3LDMMHvf/CbEU82lv\r\n" +
            "yiElHio=x0nbK5YNTtbSX+Qp=YPGZmZ1awnQ/NHvus+iPm2vs8JExJc=PwCZZlgjS3W4GnFipe5+\r\n" +
            "n1BAqPASChZu/A=A=YkXHldhfOsOC8YH4RXjnF66fxSusftuRyYlJxcdBiXHPAFmh6yhDMMj2FPO\r\n" +
            "qhgYUs7elBZYC9F=cD1MUZ0wDXUfTlSOj=rOVdsht00UTshFB+CQwBWmS8CjS13KSLxYe80CmSX8\r\n" +
            "cxA155PighOAnuzuT6ZwRvdfS8DVrzjmtWJ1bbsjpDSltgTLshzmADPvO0KjDx2VaWb15lyZm2vd\r\n" +
            "hZsqrtcs+kdrKEVjuvnGmTLt7AkLkJpkf8ukrtV14QNEsqgkpZhVHXTvr5D4KVRN85QdgJAXey=W\r\n" +
            "lHoWnDpCBHUapfqCfB9VASiqhntO/d5Z76NwotPBdtNFRHVROkyyU4rUds3LGsDW9KWTjZbJVKkn\r\n" +
            "oJdyx84No+KrvrfPkZoDsv8KzjVPn4rAPlGH0YhTUDsYRc/x+2Urs=GzjohgqM+aY6Y8ixDNJTAN\r\n" +
            "WaJVKuwZTEqs=OzELDtK=0lfUS2eameFusiETAUp/Hofmo17A3C78/mYmWd0bKJJMhNjheEfVlv7\r\n" +
            "1eqh9Keutc75EVoEraszi17o1=dFtMHWJGeaYyOM4SG2oeCYn68e5ElS1h6c7cCKjidqZUqnvWKp\r\n" +
            "pOFA4ZPsKO3CgCD13OjL/7N4M1g=HF+t3QBOxXK/G1oTqlsFeiZVSDZEXPxQ6prXXA=E=ifrh2y3\r\n" +
            "g++Dl/B/sgER5sl==wWlLHVcwH1GcurxWTnJpKC9OC189DPjC1FwXesRV8B9HWsnoGlQmo/hSZKX\r\n" +
            "GGVAHdXBUymcsuHAVVrZlfVY4DjVRd9=kLDXab0OxMsgTfr3rYFC3nRNh2CZTH1KqMfbcLoWYlNf\r\n" +
            "hXTaGrqDWDsDxogsK33=sHw/c8rUhcAAkAgA6PBUS6vd6yCaK6cdl6PaW9BB1Ddzr9HUkFnHF5oL\r\n" +
            "PxV2c=l2NW6mTaerX0OQAR9uTd4JWC7tJsNK0ovCtymi0/Bdyop=jEqEOu0YFWQ7lWmR3cNcjdjD\r\n" +
            "x3/AhwRMCRsWkFiHRVZ1KzhiPWGLy03RwypsB9fZifwkRHu9OyWTAO+map7uB/nOuLCVc+qGg3eE\r\n" +
            "jKpP5kttM1apkEzesS+CV1RlCS+ELAH6fxzG77sFCB2g14sJ8RlUySzPs9zqY5rdXLQlBW02=tqF\r\n" +
            "alRLtd7bg86Gz3r8tG79PNEfvghRukJGlRZhL7uT9LEKiK0dDDhk+imO9aBCNTdgXW8h67H5UOKS\r\n" +
            "u5n9VCJKt=+nrh+/qtJ4Az9LHLlQYm31T67f=hpGUXJfw+mQpQv4Cfyw0L+LEESBW3NRmG5+b709\r\n" +
            "WfxKmUKlTl2Y/B+T46iLFmkrG4g+ti24cMdUZsZ8O3o1MUKx6sevTO60nPuFnLER=oFzucihWUwT\r\n" +
            "Mo4mNNrMJ+u98jekLJK6ooVLTvWOu0VLyUFi1FQ1ZU7DSrSqVbnyLkaA62qtu+=0NR+tEJ/0aqE1\r\n" +
            "wFcPLOrwRkK5fClmGgnbXUpxvzk7fkwZnSr/ZbhuNLt36rsL4oyrl4XFkyWaBy=DmYwzw7ffV=BP\r\n" +
            "hEaok28oJhU9T2Edxw5zPXvoueNZbOSunWleMduwTK4NT1mH3Q1rHbvzx=8n7F8iPrzKi9NgmUFA\r\n" +
            "81htx0cm7S14PreNn4/2swFQMlYOZC/MwhMzLrAzqm9gx8qluiM8c4tpKEUOtV8m6TpbqBJPwh9B\r\n" +
            "elRL2tLOKLQPP0cgWdDvlN+Owq/91s34ySfv13gqzLj6jz1Ak/8y5QoKtyhJlj6VbCA7E/wGd3gu\r\n" +
            "L7uXF9ZlVavitE1uZNF96jOd9L+LwtE7kusuu15JrEgCNrlRNka=AeJ3WzJMsYid2B4VpqK+2o18\r\n" +
            "UuCPARmeHdX8QeifmfrlNnF5mTlo03QBQFUxjGjd2DnCYG48CZjuGW25=yTAFO/64mphTiX0FnxK\r\n" +
            "k9+V7rApWbKTegcUqsrjfAoE+VposZrBWcJ6UaGyqp+DDdK5GdLgvXBXlE8uRGhG42Z9c5LGFiY3\r\n" +
            "QLE2fU2hKf7zaYFS3K/0M6ZY9LEvqJvHVsGZfgib9BftUYQx=0lrPpW9QBULXhU8KqP070JuuCTW\r\n" +
            "wBDs9dLtRH6lFNoTOHKnNqNGovWjzawW1SowG2qmPTfBUc6qVCwmYbNED0VUJqTz=qnzlfr/WwrX\r\n" +
            "u1UeGdDs9azmZQsYBhre+ubXPJkZ2aD94wALEuGuZ5x3ifajunMJJjTc1XEZR=/P2xWqoiJ9FT6R\r\n" +
            "AAwxCXlQatAGrAW8hkt+J6zyagWLO9Tf18jlkT1wzpfkmNwYF81N3uNZc1upBB+i9/V1qYop6izi\r\n" +
            "V/GwOR/9RxxVhwzW7xKT4yxL/y4c3zp9aTMBkJBD39D5BEoepkC+NBFcGVnVghxAPs=L3PowNBMF\r\n" +
            "XVr1Nw8f4GwScZEXwglweKc=e0qwo/9LaigLZdXJ/wDCA+q/=JLnAfwZVwVvg=1f1tG4P=t4G+Jd\r\n" +
            "4sQTxDPcPiX8yO/Cp51SSaqcY1khrbyjh6j8XMikWGUcae1+lhjYBsjr5bwbxnYNeO7W94myYckX\r\n" +
            "BddKknYZvWToJVfrJisW+rdGYiWi57CsedQBnPSOmPLcX4HPfXL9BHngDjz4TC+AVDOdcMXPMHVO\r\n" +
            "o8PUQsEonMQfrY3tzs3FpEtpdqahUHMuKHCMM//sgaMqh2e/qwtwacj6AD7hYrNc=cicYfPQPd20\r\n" +
            "9daa3ZeVk2ANbvTp/loioX0b+/ekKKkRHRKno9JsJ0nRCWEu6sNZcqOYlJwhRVdCD1GKiZcuW+wO\r\n" +
            "dzxv6lpJi86nN0/V4sSpbcr340Z1reAjf=+T9YoFPtfrHEWDFKSA1X7NUw52625K0woYK6KlvFS4\r\n" +
            "qdvxixUhD4hpA3XnsnrvYy39a3FtS6TC+X8kFqNn=Q/edzj6jf89rOKEhuPLNKwbuUy8FlAnEgWW\r\n" +
            "AxnM8+/c/DB5AGw9Et7QFNbihCFtWx=DPKytU5KLn8LomqzTT8/K9Zj5LpTPGXbFcaNZjqpcU08W\r\n" +
            "VYy2N/4oAoJnB=L3oWVnNHXUESlLQr7m0FJcZqJQkDDNQADlivhJ/sWAu04V795XvCYUtmDPMmMZ\r\n" +
            "ahm+qVfOil5wt0+u08lgTG+y8+prFnrxhRTJvAw2kvOq06x0wbiY9p6dhllFE88HZT3Xjg2wA/dV\r\n" +
            "wZuhUZNe88+J4iUEzLc2S3U6sPYSz+pwikFFtm9=pFMosJNpT5Z0X0Cd=/B8qEAA35ubAWGk8paE\r\n" +
            "=UqJ/tMR7boPcXiKXZt89SqLnD8Z6yQ2pzjFqZmz6zEuSyfwqqxxQNP9O2s1HsK8NUTr8buoOmz1\r\n" +
            "=BShoaNJMc5WNLt2jgWJ07UXUU6UR52njKXME3ZPgSxFaSbFN5J+apKY8ip1Fac8Ywu/gPZNUQvd\r\n" +
            "tTumsdZGGNzxu6kW4a71UVYJntSesl=zGFqhd3R0PVE1eJyja9fC65AycROLul51QpK=ySa6z6Rh\r\n" +
            "EK7Lt0YO9=GWnHxVWwwu6=QRn8sshhg3ZEcazRmi4cLiVvJAohY9RkKHTlyr0jy2fMMB7m1JOxXH\r\n" +
            "Sjo3eJtBEdUPDVckmU/0oDhiz+lwLKXU+fP+NiD=gCPx7qAB3+WB1sgn3twmGm5xVBoJ7LfwBF9G\r\n" +
            "77Y3lwwu7L18gWDn2Qf5X=LUOskFCk6ca1nhExXy7N2F7EZZg/rmD+4=yEUvK0nBuSLRyzphTuE+\r\n" +
            "gmT=xWe7qzG4iNZQsA8dJTjK8JqR18wRXwG6mhsf+iYCD0g19Kb=DLhaMjhTAm34PUZd2VWTfeMm\r\n" +
            "Ubg8Q5rPH3u0XHTz1ilQA5Kz8mZKrZoh44fMLyC12jVS6SflCoMJLLX=TJXzR6jpWP67aRJhLXjg\r\n" +
            "ouY1qw/dXRxv2a58k18W3QJq+9KMRStPo13ilhQj9YGG9yea9Ag=mj8/0ToHTO+/uBQnv3ZifCNX\r\n" +
            "+v96Molk1Zm3n7rW+5wBmHf2Ahl4RE6ecpYGx=MteVokyA1yXsHMLvCrokDYAhbu0OBpfZ1v8ZKn\r\n" +
            "BjPw+rcv6F1WmTUVv8MTYxeQlU/7UQo9MKzFnLnRV4yS=3snXp4dBxWia5oZVkLj/tGMAL06rG4u\r\n" +
            "qTMyHOXi1iVy7O23NPZZ9S7iZ6U1o8eL7KskutHTGiQ9Se4sjuoN8pjBobiskS2Gdd3/puvzdOv+\r\n" +
            "7dO9WzgoXnv41yM56lVPnjqLh8Hx9QpXBHkzSosHxOSpHzSC27u5vZZtBrzmz=JkE9+Qo3znuADd\r\n" +
            "6Xqx6mxrNEtm6BBtq2VFb6pxVZMd7BduFjjuMbfdV9ZR8dhmF/iFVqy9=UOmr4C3uxFgUcVR58vn\r\n" +
            "j7vnQpFyfa5YGx08WetDAi06GT70M2rJ1Mb1/SSLgo/Fj6=OkFda4TmF=craU+1+hhzeWC/52/xn\r\n" +
            "5oXSjJb42/fN145=QP7O9AjcxmL8d0NTgwb6ed+Hytt/F8YJLecI";

    /**
     * Calling this static method makes the JVM initialize the class first if it has not been
     * initialized yet, so the field's initializer has already run and the result is never null
     * here. The method takes no arguments, reads no other state and has no side effects, so it can
     * be called any number of times and in any order with the same outcome.
     */
    public static String getContent() {
        // The stored reference is returned as is, with no copy and no transformation, so the
        // caller receives the exact text with its embedded breaks. Because Java strings are
        // immutable, a caller cannot change the stored value through this reference. Repeated
        // calls yield the identical object, so even a reference comparison of two results is true.
        return encodedContent;
    }

}
