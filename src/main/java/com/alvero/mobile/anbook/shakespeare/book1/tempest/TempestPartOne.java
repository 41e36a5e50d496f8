/*
 * Holds one fixed block of text and hands it out unchanged. The text sits in a private static
 * field built from string literals joined with +. It is set once when the class is initialized,
 * and nothing in the class changes it afterwards. Callers reach it only through the static
 * getContent method, which returns that same string. Nothing here parses, checks or transforms the
 * characters, so any meaning they carry comes from whatever code reads them.
 */
package com.alvero.mobile.anbook.shakespeare.book1.tempest;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final, so no subclass can hide getContent or add state. It extends BookFile, but
 * its field and method are static, so using them never needs an instance of either class.
 */
public final class TempestPartOne extends BookFile {

    /**
     * Every literal piece except the last ends in a carriage return plus line feed. The joined
     * value therefore has those breaks between its rows and no break after the final row. For
     * example, the first row is 76 characters before its break and the last row is 68 characters
     * with nothing after it. All operands are literals, so the whole initializer is a constant
     * expression. The field is not final, but no code here assigns it after initialization, so
     * every read sees this value. Editing any character changes what getContent returns to every
     * caller.
     */
    private static String encodedContent = "qHwTEurw6xmUVJ++Za2nO=jAj9Lbbhktuzmc24zckTUEQZkHgQfZDeCr=N9zAMzR2fdkbBbGwXDU\r\n"
            + "WE2T1rmiFt5=dypn//8lt7d8lx==8Dw//th61=84/P=8R6/qNy2Rg=Tc8RkdzfNJTmqi/QpfD6Th\r\n"
            + "m454t91m/9f27qn1q8N7btFtk4dV7jzbU4h92j2f=dpjuTYNl7/7qV/8+ADOE0=+d4m=ttlVe=dp\r\n"
            + "C3tDD9xl4dVwXaf4dyFQc89=6RULeu6oLTboTvtF7w19aFC2=a5o4K1mlcEo0ag8jT1Sk4c9hcjt\r\n"
            + "qHtSW97TU9NweTxU2uZ/3miMorjwOAvn1VEm4Kw5c/TiepL61yx4Aj0iOm2EwJM0MU=+QFotxCh5\r\n"
            + "B/tNEMzTy2nqBZdHvVHl1lLrqh3v1a1ik5TUR18uu3D=8m8pGR2J4XZ74cQW8gT+z0+JnP7kUawJ\r\n"
            + "bf91oEVO4na0LVzBm6HYU+EjYZLYlORf3nDCH9xeatOtTNxPAjwOfTpzgu2k+/y07CywkUUoyamd\r\n"
            + "Q8yCV32d45XVJ3x3fWwfWj69fi/tUUJ1vxRP8MGWEGKjGBEdPz=uD61oh0i0KOm6=uGuZfixzbrK\r\n"
            + "JdrBp4prYlTTpTLL3yPxu5pM=E9bSRm41lHxwUcgjDRyc2zeeVStToT6DGw=awL2mqHMr3JgePz=\r\n"
            + "p6O7swl7K8keXrEB0UOO0SuOYwF4ohQzawA6TwjvKa22L4qtq3kJvo2ptrn8MQG8gqeSgPnpjkOc\r\n"
            + "/DccSorOGhYgeaVGsCkj+qo9cFsqSypFbW6L1OoqOOs9//KRR4h1g2laNZ+b07OFwGyhZ/=ZGzcG\r\n"
            + "7Os74a32WwiFphgHGYUbC4QaCUo/hkxAFuSZhMLhCbquEe=9HeES7+1=4K50MyQ4qsKFaSWG=Kzj\r\n"
            + "RG376SPnBMHd=1Dp9wtTBljNAunmqVBNtb7YXhgyQ=c96N4ENPfCO4vRyts23gUh5kGeGgEoOWg6\r\n"
            + "mxqUqrzLfyMkkNHxxc1Q3GVg7ATp2eK6ove5aefs8XACnW1QHFxmrw1kfh0wnDT16Xg2+aA8MPWp\r\n"
            + "u/UvYfwry0x2JXFYMspe0JMPh3RhQ8zQvsinL1PbYeUMOMCjpBLsOl/uVqB1=5p8r+oAPyBxVWko\r\n"
            + "ffXns+=m0WxcrhRizmmLnKW0z4szCml=q7ye7rdMqdZDdAGhHSn7jWaewfaTmgvBZxdYZeVlls/T\r\n"
            + "5WilBB79eK0X+orBUMHc0s=19WJz5HCZQSyZC1bRD8PxLi8zYt/5SiVfBHCbMQCmoDJSDg2swS6s\r\n"
            + "BBsjczdoKgnC6bSYS6M6iGPhqe+GNJQQOd4aYsc+cvu=sPkckDCXZB9l23P5xlwF5TBRjY1opUbG\r\n"
            + "QnTlJimGmApaL4Kk=XTfzKtY8o4EZtmGJ2t1CVk4mKfCNMDW2vSl90B2OOBYeauZyRRTQLxOHEvO\r\n"
            + "9RhR6WfiMuynxgWWp7ETwW/Kiz7NWWsMZylY4SVvhe8K5yYjeOYPiF0HosU/XUZrPpYFQmhwse+w\r\n"
            + "ekYdZ++1+9P37eZKcu=6EjfFPMt1WtuAo7vHKik2LXixDXAos/EfmDznBex9skpPfvAnSenH46VN\r\n"
            + "ryFul0LJ3+erWy5QEe06dkCMN7gHYR+HPYM=qsfy9KTt+HDiOCvrRKWfso3bX4Qp=H7vQd9hDHL8\r\n"
            + "aUFsWQzSmDeZfBlJcNhtHJcjhZPCDSzJcLoYTPZBrE2ST0UYgXcgCrdtkne7jp9yyfjUAlovFqbT\r\n"
            + "KgyT5xfJR5bDBW0Ew7wi=rz4xD6c5FVJcfH3pt3KtsUvknPso01ia2AmGLmFgQf9KltDf9eNtoEm\r\n"
            + "wS7rkitf9LJ1GSUcgXQLeWu/mJC3LOwF/uKvrn1dQ74zoG5BBijTZqkKkqS=9tH7Jr/nDTiYj1y3\r\n"
            + "QGQA/8B2se0shS2oCG1ug4CDlSWDrys=U6kqCpLQZQs8UVfEYjqEtr8oCFZUlFkhZXJXreAF+eYQ\r\n"
            + "RQN9CyVuo7QDUHQqo7EaULry54PUHesULYvlrkHb3qb=z1r9CZZlJQTSRyGLsfuUgAsl1N9N5/v0\r\n"
            + "RgvXHRfpsu6/UG8cEsZKGKd4K/X3nSHC8gg9=QwQNHE44QaM21EHvnR4w4sp4Lm0cTAAvj+i7reP\r\n"
            + "77WyG+oszJGgpwfjuqvw1Qi2ELyqUULwN7OlzPxY6=BHkVEOs=B/MEvFruWuepWtxSpZZmhfpPBN\r\n"
            + "LPssstd8mZqQUywZ7D44sPtBUgL/shOoagnD1AzHAvuWYhOZYCHu=vXSsQwbcmMPZWoiY/aeDBSr\r\n"
            + "CETN8yhwKvhVfxfEo2Wun4FBQYxlRAziZivonYk/bjRdCsg6jCJiNmZwQO0id1TX6LeUFxNpJw6r\r\n"
            + "pWziWP7mfghQ3BDP+36gbMmgRehuywESfH2Cm=Mg/PpfD47KPyfWmv2AT=V99YCbpWOFLRJ1x6UU\r\n"
            + "lRzWSK5lH+Th2johqG10g8Ywk1PNmgiHGJpwJMZMxMx9uC2lerk+cCDlaXYwyMRZX7R4c6vuj5BB\r\n"
            + "CGOVp+cBvsXJkar5X+WXwKDk3sJpU7QzH2ByqeYVxd+MDn/ew0NdDXUY8SHZ4RnVTb4ehEKMVZhp\r\n"
            + "+kTiFcrCxkOQKXx6a5ot0AQ5AK8OOy9zb6tAWRJuNCEz4LD/R3bwxrJyQGJCRF2onqWJ5w+WV1Dk\r\n"
            + "Cd2QD3zSBhhFHoHwk=VkUPLp2yvlSuvaGJ/VBiuCR1B6E+/4K3VQwsWqCbk/RXTY4E=gBwA30nh0\r\n"
            + "p1EC1=UBD1wHk12nqK4Eb12isWyaiEHSptsWGFVgFRtxL4kS4vB0yvez=9l1XDpRApLA89Km5SBp\r\n"
            + "JJ7YLiXvY0Lnu6czWboK9Fi+f4r7wnzhUO3zXMS1wC1PYQszrvyfPMqhX0MxpU2aGKEaebL1KeG/\r\n"
            + "uh43B2yc7FxoVA5kbD4kyTgm+TYbzoxsjXqgSJw5RcvcCK5YKolQYbvTr2lpd0irRKz4onybSp4p\r\n"
            + "D+FpkictaJFgipz16Pc7Za3kOYVcC9DWB7vEJyuaQQ/7Sk03UxxzHQQpRcEMHhZ40vbLu=m5fWUo\r\n"
            + "MPqcb1ZkvhXQvv58/aFt=SAlWzW7ddKM4x94nO/1MvEzUpcKDwgHT+Kg/QGEOeoZAebkPtYB8hVW\r\n"
            + "akt=hFUfqOp4bnNOqvSHtcSoWk6QHm1dO0hj+mH24YTAv4v+zJpN6Q6RR0F3zZFFiOvXVMsyJw53\r\n"
            + "Q5pGpJuQvoOv6mcYJlN9uAQBz3PTA4+3PvfnPljERhDq5+M/MkNc+VkijeiX45SVHn1ble+x=mDa\r\n"
            + "XMhjwcqX=qCcXetC9Nu3T677ppS=0vcwzo5nbWXBnsvS8l5tRbMWQ+MpQ4y324saqwWpqToDRsP7\r\n"
            + "wQGsa6xKK=G=f0nri2SpeE9oGQ/NLV31eR1YpHXWwuCXW0CzyKlS2oRHyDpW6F95KAUqkVU90yKQ\r\n"
            + "ghWscOrjkcqQQwg8hVl3GMKwmlF12AB4H65MKytGm5hOt7YdgXTVsSkCZf1dbKSGqhUx9Af8+qyA\r\n"
            + "haxCT+dqkGMJJCta6b2Vqu1YUucRYA0BxaDqHnihuX+COUBABNLaEsY1sOyPc8=ppyd=AjTR5Wu7\r\n"
            + "iE2Q7pftlnk5NqF8MF047e6TgXlH=DRk8=yKFn/e+4Tx+H1uUzpCGEB9v5RjaN6288YqwFtolBiJ\r\n"
            + "9U1syWKFJGNF7vOdSiXbJfCUBDj9NRiVMhEbn5GsdRRumLrhH2ecGlMldwBZguSQtTwebCh/8DOZ\r\n"
            + "QEwHVkA=ntVma931FjUbejqVW8yCjJGzosSEvol=vaCAa2jdF9Wv7UwWq=1U3ma5/n3vfTX/XBm2\r\n"
            + "iFMzTTn8RDrNrdbSgkwDXs0=Yj2gXkCE0PHmTEWaG1g2+uZbDl=N90We3pjO3JUtOMSNq2oRrNss\r\n"
            + "Jwg5DnNWplvk2TjjfrSq3ThMUMC=YyJUlF8wUF2nAqAMGAQ5CDsqFAA70uNdp6R0gvX5NeL3OkWU\r\n"
            + "bwyoOnnDph59bAOL4U4Am/1jPWkGZ1ZCXxti62HwhzQPKiXnL6G+RB49D0jYwkh2aATs8ZTksxeg\r\n"
            + "G0pK3YuJZVJ3Z0QyjA8DMdvc2u0VO5NhzZ0ARufm8A3jPp2JGtup+awOcjAAxLDtczkOS3PtZSFA\r\n"
            + "sl4CtEFwvX+wMOXzCXxvCwxAkdk20mNajyTcAJHLkf6KHESW5et7GD2O+Tz+d/MT7LTU1p8KvkiT\r\n"
            + "4W=j6nH2==+Shzd1BwheX/YvC=2ZWXNp83lk2UbRjh8vZHfe57nR=mRK=6TSl8e3vnMRoGVDD0Oi\r\n"
            + "wrmxG7nnDBbJZUZjdcUFc6xz/76ZYZb0Cab8FxXR2F1ZU=buj50pOfvcBn+NZ6n3it=d==b+kEJw\r\n"
            + "skb1xOhN37YH5vRgSKPYy6TeGtcT1CBLDhxn2VqQ91Xx1Wd1cF5fdvbweV=i=l=FCj+7";

    /**
     * Returns the reference held in the static field, not a copy. Java strings are immutable, so
     * callers cannot alter the stored text through it. The first call triggers class
     * initialization, which assigns the field before this return runs, so the result is never
     * null.
     */
    public static String getContent() {
        // The text, including its CR LF breaks, is passed through as it stands. Trimming,
        // splitting into rows or joining with other content is left to the caller.
        return encodedContent;
    }
}
