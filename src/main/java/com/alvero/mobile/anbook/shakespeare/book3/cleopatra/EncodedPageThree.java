/*
 * Provides the shortest of these fixed text blocks: its content lives in a private static field
 * and is returned unchanged by the static getContent.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedPageThree extends BookFile {
                                     
    /**
     * Joined from literals at compile time, with a CR LF pair opening every piece after the first.
     * The value therefore ends without a trailing line break, and the short last piece forms its
     * final line.
     */
    private static String encodedText = "qHwbTcDM65ZOtqcpfaKjHhaeU1vJYG0GPQsD0zhFhR6HT7g94jez4/64FtnH/WE+VXMEsaP0nJgH"
                        + "\r\nu/tqxAv2K/9v9Vr1jTabxbA2+txxAA5=kb6qAz3VbBqgRcFiTKJhMhVEDwei4azhbDwcxZzBrH1a"
                        + "\r\n2=j96UBTu3VvMB4dp2zy2zbyEawt21c8c/vUHodDxdm6mWpXz9LNvvoGcOOM5j8uLUWby8QhVpg5"
                        + "\r\nAPlyHpORxWDHpBr0r/GFO1Y/fiFUeiLFxmuwqwyBpzNKTnwO5xH1gd2p/NrCqEUjxGc8sn3nbing"
                        + "\r\nrTbc19vvT0fFYhPlznJ3zknp10Mrzj9qa=Mk5G9euEJ+mPWHfOcdMrLiSRt8y1iaGP/G86dJMCz9"
                        + "\r\nm5HVnQ5igxiM75my2wLfl6nCryYh3=jMchzz=esU/zf09yunryWnc/RGJ=i7KHxVUpv13ZN2tpRU"
                        + "\r\nfWBfOETqExMHEsQVKWsPtQSfbOajXQhOvJsZsPhkegMhfnv6TgoEumtZTovl=tXH6Eitc4BKrmXJ"
                        + "\r\nVyKo5VdEV8j+CRiysUSR6anYUapwGSaRH+P4EzHM2OrgJwoYdOHVXu4MS82t87si5Qd0FKUDyXC7"
                        + "\r\n=1OshnXOT4zm6gVOsCmpNG8invBDDeAyy7k8xDS/gfRUCfltpK4/cwJPshhbQMb95PSKxfpjt=NG"
                        + "\r\nhjh+zUYMhyqkq=uja+Doo=oF5G7B/2Us+cdFtkhcLByM4W5Wb3fN5psCL+FLJiNmAzLHOynoUfik"
                        + "\r\nD4JMA1erB9LvLFvqAMRjBP50Y5V5Cy2hD8c9lyQ=Yc0dTWLJXHh/4wgrS3DKgQbSNVzmJ/P+N=vd"
                        + "\r\niywO2ZG6EVoDQOga7/K5mnJLVh68adWzuiUMTJqeqs3AWbTZgZ1b+hTZQ1o1jG8g4UTTqa/3di43"
                        + "\r\nBFc5t7pY1j=pzpfns6j86FUoZqKimjbLlQhUFgchkijc/RsotO/q0tpuvcyQuuqz/=0L=ESDn+N1"
                        + "\r\nsQ9F/XrhFD=hNeSszZSX";// CHECKSTYLE IGNORE
    
    /**
     * Hands back the one shared String; no copy is made and nothing is recomputed per call.
     */
    public static String getContent() {
        return encodedText;
    }            
    
}
