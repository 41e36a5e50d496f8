/*
 * Supplies one fixed block of text to the rest of the program through a single static accessor,
 * with no instances and no setup call needed. The text sits in a private static field that is
 * filled once, when the class is first initialized, and is never reassigned anywhere in this
 * class. Any caller reads it by calling getContent on the class itself, and every call returns the
 * same string object. PericlesPartTwo in the same package follows the identical layout with a
 * different literal, and nothing here links or orders the two.
 */
package com.alvero.mobile.anbook.shakespeare.book1.pericles;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Encoded page content of the Pericles book.
 */
public final class PericlesPartOne extends BookFile {
    /**
     * The value is one string built by joining many quoted pieces with the plus operator, and
     * every piece but the last ends with a carriage return followed by a line feed, so the joined
     * text holds CR LF line breaks and has no trailing break. Code that splits it on a bare line
     * feed keeps a carriage return at the end of each line. Because every operand is a literal,
     * the whole value is a constant expression, and a Java string constant must fit the class file
     * limit of 65535 bytes in modified UTF-8, so growing this literal past that point stops the
     * class from compiling. The field is private and not final, but nothing in this class assigns
     * it after initialization.
     */
    private static String content = "qHwLEcDw8BWUtdupiHKjhFxGRTGnXcbqETE6aWoTjAG8cZsMiqQOBZYoNNk4Nqel9U/uq75sMXHc\r\n" +
            "XT7uxOeGLAndt89b/L7//lt49t9B++jp48bt/pw+qtdR7zbd8l2=z69/MBd8LoWnlXrVHmzeL83e\r\n" +
            "jVNkHhw3MGP3aieVnjRMp426N46/qFQ4Va+7jd8h+uETt839XYdLA+/d8l6u20DrqcgQrkvykWNN\r\n" +
            "lVaxq/dvx8+/omebSfMeL0zpav1ytHU7VaxT49AL4cuzV=n8F39khO/B=P7ykbRXthcFX1HA6Jee\r\n" +
            "wJTVVbVv+uJpyDsd=JLtuv+6HrtqHX1tn2wXydUjRyp3i8NSr+WuFxx6w=2jMj1Es6aB8AnuesRy\r\n" +
            "B=NNutpQjSA/gVl8lc6e0Bm+VddfWNC27dsKY8XfaM//lrwZG8w+aZ8/Yc=cjkZzt=JTWQGwrbrW\r\n" +
            "qHdqM2mkSHrS9CSp99uWBsadFsWRYkd6WPowXVgC6Th1WROE66vvx8L23u9uuWaNSE20phD7gQ4a\r\n" +
            "8GKyRHnsY6+l9hZ6MpVnlTeYn2/f/8pCFTwdLJ9H3JQH871lRWdlZZX8bKEXp9S37xj21BWg=sf6\r\n" +
            "9UOSWPxNkimtnOzz1GkfH627StM9HqUw=hL=byZZSJvmO6hJAGlbQAHHDpu9EXFsW88kAuG2s7kQ\r\n" +
            "WqLuh7Nf1ElWemAK29C+ryfMnwS+s5bwSAWRKCLVBpQ3FV7M+0HvyavEFs0E+OF8Hbgrh2dgJpoQ\r\n" +
            "RvweTm63D8gTdTjV3du1MmrpXKHkB=NFSBz77VrjrJqinuyDwvH8geZZnn6xQpn+6rqMwNS7fKph\r\n" +
            "grvrOnha7jTOqnry63NbxOu943=C=Q8WZ+LXhrK38H9PwZ3lZBGyVZOeBMEEacZZCQZ+e3rFf6Pq\r\n" +
            "=34lKu9xlqCu5bkbFSy6RhSR+cwxgB7NHBQB8sL5z6O8ir8FyeAallSbSUzcoVds2TtReEclVAP8\r\n" +
            "u8rqkW8NP6OUJ8Ytvf1/QB77W7oHwQB=owTLG8zBb2a0f9MSdHLc86mjDWyiyw1lwvkoxMGZPiYU\r\n" +
            "Y+OUmrbsswZHm0ke=wafKx1=WcPNVGpLADSzxMY3lboHXJxGOvgZBzUxxzbl3EWC6cyjlXxxa=jX\r\n" +
            "o/CbyJGcxun48hLFUUY6QQ2QQk79keOTMc3GpG=VK3mZk6vp5oheE=oYn7LHaqP1y/JMCPdA1vJi\r\n" +
            "HPDFKs5X4qQfqLugL4xNnEp70/f1XSxs/OL+YNRQThD=hA2v8STAzC63LsKjUTGVfMS8sekLB5pb\r\n" +
            "5OD=+RjObaqY+R6d3cEly7KPSO3iCKZszJu6iawz=GL2dWONuYixXrKvbmj4Uys1bwv+WBBSQ0zh\r\n" +
            "NhkOuW62Z=zb4OjBPZpV5bTEzCMZTlNjlzWr1S/G1nxq6RUVtR1hAK/Z6fyON6GSeLRE3BZAHgeN\r\n" +
            "aTmj7G+mrCCJfoTNKnnSRukbiZaVBzfu0bt3=SUa++AgYne+m3zOFC5tkVhpUjYePQlLY7BBrL=R\r\n" +
            "6=csT0vFdHfOewPb/OBNXhC/vAMsPUCEJqq0PX/B4BbgRj5Js9CCBDUsJ9jrSMhxoJa9aODoQhWd\r\n" +
            "cF73DoTR8TVyqo2l7+AOxCTwNM0ekUHPTmilqLUPYjhosDhUUH2U3rVW6GKVix0KP0WF5fuD6obZ\r\n" +
            "FPLF6JvpQaGvs5M1zo3AO1aepJoZL7QquQEEFzij3BFTOm5VqGBQriAfNP12EZu1GhzZdEwPZLwJ\r\n" +
            "dlB=fpbsoW0aHvGZXv+P5cMj5ohHtXPJkOACQU4M4gcWryUvczK5UCLsU2jDF/vBET/BdyWt4UWH\r\n" +
            "GgPlkFxdGyFjHAEc66ar9iHNkyTJE2=FwYxQ+7jwmmHv=24OYRv6QGcBOTmFQGhLLC2JPuSCZm6o\r\n" +
            "DlJ4S0k8JGh7=PQinc3Hhr0QrE5/iXMZkOxKsBZgd6TbWC8=WEQx1Z=Vh1rGaonbaewqzwX57owe\r\n" +
            "pVkNKDGeV95cF74Jt4=j+nivHofeCCM/CNHl8l9oGk0seDP0MdsAjveVOzPGGMcs23CcKwCPOlb4\r\n" +
            "YotkABG0wyXeZDLUqbn7Sb8kqyCqVuQnHxOjyUYTZb2nPYJfxO3MtDBhA6oN4GEaYJZ7gPkfUby8\r\n" +
            "7Spo/Qglmj24lps/6Lf=QwE8HfcSODTgDUjgqlBDCxZZ8jOasOgwjlgC3BOK8KegPqYYcE7WZk5U\r\n" +
            "QqoFhkZ0PqPHxO75GWVVYd2SsVr5ecSUQcjkbuqtyNKZ7pTy0WV5gZ0n0hiHK0W=rz40BKCjXKeB\r\n" +
            "jeF5SmcTpgMDUhJREJ5kk9RT5QXMew4Tsj6F9WV=TrNDr2yTCU4M5rGvbFWcmJBl2CZEAyKqyY5g\r\n" +
            "J6eyfCCGURpvE4Cs06ceMxW=AbAmimgo6N0HYFF9jkqY54C42VmeN5Nm7vyPsysbq8rc+fQHSk=A\r\n" +
            "lS7MkifzPMteC1vj9OKchKoffWxdOYX/fw2DsmsWXmHGb7R2NU1Y4k4C=YkzEyDcAB5Mtzl8y0QF\r\n" +
            "lHZ=3pX8DfTvF/C2cPu8Q78pSVa1FvQl+fq9Boidw4bO08K5=LTZN00Anf7/VrsGtPrJeuGzYvFf\r\n" +
            "um8RJkJfdZ/6oYTQyygYslAzNuBbExbGk=ZFmQDHmHCTz3=MgM4WjQJ/oHyUACplmGYr8Npa6kdK\r\n" +
            "zwKW3ylxl=BaDtgo6QzO+P1P1Yqdt5zqR3N86dJCZh7hO2uegah2RAslbLqzYpb5CtDP8BOL4Kez\r\n" +
            "Vo21RjM/tt8rDkb+5iP=HX2g9/m46+z4H+z7NwV5UnwX6FPomWS5mfaD=puuuCTF0YlUx3N6iRL8\r\n" +
            "jQFf2YUlahUZS=mOO6Yo7/Wdv364vR5tMaV2kWc6+oMeQ0ji2Q8id/dF5/kKBY0GAnY11GVVzGJ=\r\n" +
            "VAmmRWzNEiKcy5JBkpih2wbXlrbMaFis8j17kvTFkYkZzn4GuK40Eio0g5=o=PaHw/dzMQMcBBrb\r\n" +
            "FmrVzNT7BF+P3eK9XSaXCuuwhl2WnJBbfeYv7qB=sL648hDNnbtfL0bzLg7LaUCYBPYtGoP14Qpl\r\n" +
            "kkKPr3t2o11g6DMLEJWyu5CVTS8e4ALcObd4g0yWFxcwH9jY/3DrwH5Kc8l+B6uCMhylW3PtCBd=\r\n" +
            "7kxhpeB4DEc7DVnvqPZNTRA7jXhv5eOYH2w4i65hwwmnmH0oUaiAh15Vf6fkJERb380XTNPrbPnH\r\n" +
            "efjZ/s2+lkuyUcqG2fJ7RWM6QbYuh=uczTRpLJsscFP2M8RYohoFEU4JcvX2xyqBa5kW7mE+y8Zx\r\n" +
            "dHpLdag9Bcd6GnE6TlpAcmrDMggJ8WNtX/DGfoda4W=/pkV1TjqL2UHadCYHf6Vw8H=1+UMFqVy4\r\n" +
            "/TxuH0EiejNm1RlDdgE1l7T7XO7DgGE7W92iWEDNH36Sh0t5pp+hjqu4VZYo5b2r2Ak7i3NYNkkN\r\n" +
            "7W7n6=Fn0xi+Sxxd8F4++7tRKVA2=nSeTcXg0GEHAYsAsqK=XrgobmHVHDfQ9cQlzPJ7QHa0oU5i\r\n" +
            "Zp/kAA5Ydwvr2+C8s/XXoeCJJhvw0ZnFZBMkPf705BUjhSsMU2QCbN1qtNOlRuWaZmDM6r41poYa\r\n" +
            "braP2G4EvisB5hWal3=l3xxPBywm7hnQ0zo9xFGgvSJPZ+7BQhiHN8ZkWbdP=fy/l0/0ZFRSNTZT\r\n" +
            "i0FnTHZS2X7yXUEX8O5+xR/digLDhqR4NWBZOiyj1BVASqByHDKNefAwkFqQdLpnmSEf9ioHdj/0\r\n" +
            "GDPaOPNEJRPgHxGyZKjRE7gJMmRoi48=vTm4dCNCtOvwMEMHLf3Vco1h7sDA1ytJK5J/1zhxTtVR\r\n" +
            "k7=/tBzd8r47/ipRakVm4mPeJtkx9JVHC1JGMT807VVWQPkCEzVtx=6wJXlc1EyEkYt5pA6BS=tp\r\n" +
            "Dct+akrvm/kuw/TJscJunMb42VRSR8/1eBXYwsaMgG37ivApykC1uG6fRPYR1=3la7U4ujjHwJt1\r\n" +
            "8fYA94CpQTbV2f5GDlO2TeLAYqidrJbe=jVZCWo0iwygixzzQcCy8+95aoJfUTbOSLlmyYy8EuOl\r\n" +
            "mZfQ4PeT9XeyDbg6v2GRbPZ33kw7thNOBB+hWtSxaNliMDLf3n0xXTWlUAUh4ZLolh0COP0CYlnN\r\n" +
            "gyRf1DGkxBJFqP0tTDUBThdkkZx2gLmnLmsZVF6oE1e566TWcAZ1UjS5t0UxPG5qGL2V9Cb2V8Xq\r\n" +
            "fheTegUbK4RwwYc7zHn4qZ/ENjlXrBUUfSoEQHV7zZ7OtPn3lhNG7VJEXy4JGo=hM0=xNA3Ok77k\r\n" +
            "RYvdS=RnOPkRp4R33outi9ONLDyqR56BQSDYf/P80M/oq+TBST/0AXLrrXfDr7kb0zqg5XrdrqiJ\r\n" +
            "n7HGzxZpasFfNcUgP4bTjGLhzMXZU4vrZgjWBD92feewJklTXFGLnXtmFwYZ=m=hH0mPYU7j0Kxf\r\n" +
            "5uzM7CB=BSjnTw2VGodlH=iCt3fZhJ4rawpCGRctzlVUuJxEaLHuc8Q1pTo9n8KhpX10sXmxfU/a\r\n" +
            "mp=ChPRqcMMLrN/JQAfsF3OAUJYW+38S1qoatiD+0z+R/e72sR8K";

    /**
     * Returns the field as it stands, without copying or changing it; since Java strings cannot be
     * modified, callers cannot alter the shared value through the returned reference. Calling this
     * static method triggers class initialization first, so the field already holds the full
     * literal by the time it is read. As a static method it is resolved from the class named at
     * the call site, not from an object, and because the class is final no subclass can declare
     * its own getContent in its place.
     */
    public static String getContent() {
        return content;
    }
}
