/*
 * Holds a second page of the same book as one constant string returned by a static accessor, in
 * the same layout as the first page. Its text is built from CR LF-separated segments at class load
 * and returned unchanged.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and extending BookFile like its sibling page. Its content is static, so no instance is
 * needed to read it.
 */
public final class TwelfthNightPageTwo extends BookFile {
    /**
     * The literal segments are joined at compile time, with "\r\n" after each segment but the
     * last. This page has fewer segments than the first page, so its string is shorter.
     */
    private static String content=
        "qHwLau7j65WOvj7+gjlHD=Q12SWR0fRysWE1TkQlBlHciiLvGV0V8T4z3yN45Qdo0/UyETaPWsN6\r\n"
            +"abp27=4tXtRdN/=EL2//tD5JF7bV8vyDxWdDe+V48RErFu/m1uud49U+d4hbpJ=hBzWxDX=T=/yB\r\n"
            +"3jUiSYyD4qnvcTAWvyTAFMfvqVr778iDE+Loqawry2biFdVSebgiXZKVcejBjbobDMVgWDAKU/ws\r\n"
            +"84cLnXznFpbKaVdHjnFaU6PoxHKdO1RibwyJiUW/xmmwAQ3jMXns/Jw+iZaKlWT4=aOw7ENTiokd\r\n"
            +"h0j3Ngq3yi4o4Exp/K1nRRikvZgKjSz0K18ZbGDLNP4=Mi=vYqK6FK9J/AsOodzmgS+eWWjuZxTu\r\n"
            +"ZpJ6Jht6wH2=mF3gv2tMyfs2xPBWHFJmiUpRbUAy8wNFXA4RKdW1UZliS/VE+Uc+TwrvxRBYm2gK\r\n"
            +"UxM0LuxQf9xyz/y9g3vdid3MCnycEV1CyNvkiUtH8S4DmBM13UY27fx8SW=j9R6ZaSbShmgz5qEV\r\n"
            +"+7J1z94KgT6L20KsJuwFleGdEP6D/7ogGEXFf+z8/kETt1U=4lWFeTFhgdxmPjbBdOQTe=jgV3/7\r\n"
            +"iCPpHWL6pq5WrFhdxZ9HoHtNAP3GX0cvCR3bv1gmmccVrZ0GQFn5TEdgcDnlQw/w0dYJqp=a7KHH\r\n"
            +"x2Da2CnemjhF9lxtFvi8NoCGhdqzR6mfzD5FgXRzgRySHmRZ0MBrfTn7DHOR4qeus/0oeauemvEX\r\n"
            +"HM+m7h9QVKKUVvMBUERJC1tUX/Fc6M=eyxvcvTzs8OU/w6aXdW9zrJZx4aXZd2MlfxFibhfdOaDn\r\n"
            +"Uu3Y0wS0FmxzwXPG4AtRklHP+YzqGw=hmTvOFeq/fU+vcaZe5Q2wKlENl4=f+/JkOwg5ntdYh4Qn\r\n"
            +"9bsK5hjo9HNr5H/P4TD78PjbbXiFAAwrbFJGtpQHQoDlW8YtT6=kGDSB1WFLDsklTum9=BiBzQz6\r\n"
            +"DAuVkA+q/4py2XYA39rziPnKhAHJKaCwO9ACiF3GDgj6Tz5OjpzviuVY+9q4pAQSLAEXtbTx65jE\r\n"
            +"oc/J9fOJ70f0WpNxFBLxB3gbE1CBH45oMcaSuQ2nJlR8JQLBdBViKYpE38fGYoZcfCaNQ0f097nM\r\n"
            +"DrrHEG/+GMK9q8=a2Vzk/pQOycoadNAUX2962J+c=fKrmxVBsSHsFH7VZFmE5TobYvKe+8GPx+l0\r\n"
            +"SkbOE6qFpSdJRAVM6SMoEiJjh0JDdfdoNdWUcyZBN2jWtS49WxFMmaRWSCdcYvJyBoHZ+kMJ7yns\r\n"
            +"NpstM2MuwGi62Pu7GA5ux5o8auyJo306Sh4SKZ465100GP6nsc+kZPxfhY3QfkX/1YmLiDtq6h3A\r\n"
            +"jMe1V0bSr1cecWFlZqh8J+UjGbLBx2g7dvT=KVTWlwZClZ8SREd5T/YsGSRcDCY9t04QzEaMsph0\r\n"
            +"CxE39L6J4XoMDsj6pb2yNXO+nLFn+yAjFcdtDFzWTkY4UYdjbr9lCeL6ntMh+9qKzLFfjGQz9Sio\r\n"
            +"REhSRt2E6GX/62du+XPDB9gzNWjwe=1tXOD0nhu=/jk5dkbu+D=MXxFNd+hk+j/jd2ZSMHeI";
    
    /**
     * Returns the same immutable string on every call, separators included, so callers see the
     * exact stored page.
     */
    public static String getContent(){
        return content;
    }
}
