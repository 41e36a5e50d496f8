/*
 * Holds one fixed block of text as a static string and hands it out through a static getter. The
 * text is built from string pieces joined with CRLF breaks. Nothing else in the class reads or
 * changes it. Callers can therefore fetch it with getContent() at any time, with no setup call and
 * no instance needed.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can change the getter. The content is static, so any number of
 * instances all share the same string. Callers can also skip creating an instance and call the
 * getter on the class.
 */
public final class HenryVi2Text2 extends BookFile {

    /**
     * The pieces are joined with +. Each piece except the last ends in \r\n, so the result is a
     * series of lines with CRLF breaks. The first line has 76 characters. The shorter final piece
     * on the last line gets no trailing break. The field is not final, but this class never
     * assigns to it again after initialization. So every read sees the same string, and since Java
     * strings are immutable, callers cannot alter its characters. Editing the text means changing
     * these literals: adding or removing a \r\n changes the line structure the caller receives.
     */
    private static String content = "qHwLEQ4x8BWUtdrVe0q2JLGfL=+JTN1OpcaSrgrhp=rFiSeMiOQYYgZ4nt/zFtWl9T/W4e6OK9zU\r\n"
            + "gs2vPPws5qf+/dm4/tqd/69jNr8/bp427qFL4+tL8U/Vj7q896/Tbljn8t863dNp676l677VM7V1\r\n"
            + "KbAa2op72dpXu54/tVkx/dd4u362tlJBfyM4UprzrUzoL27d878jbnups8TVutxXnpvqNnd3AD+/\r\n"
            + "rHMos/b7TL6ipZ74mze2iNGNDC1C1ckrzaV23GnLSz1d8Ek8L61tfnXJU9nEqaCt0TYcob3U8GSp\r\n"
            + "K0NpS4ij2t8Owtn7G0v+K=A18bh4yzYHFXeXvMKw+SLKX9wKouDdhu/YYr9z1Zc/fof=G8=qdyYl\r\n"
            + "H+fZ+Sec0XmGk=58orVsXEicAdvUnKNOHtNt7Fq69Y4+f/ahz1nEPzGj=n9zbNs+oEh69RZdsETW\r\n"
            + "QLiVN9AXOBdoV6xahawWTfFybQ4bMjBETz6McMDmcFLryWoEb87xfE6hmg/JVl7F6D5fUbeFHKZk\r\n"
            + "Hwbct1Hi+9KyhHTtQt6UTSTCXqdB2Kz1Z4f3=cbvJG5N=f5yWAbOwZSjk=M1P=GLX6xtyV62VAXO\r\n"
            + "Ho1eeluTE+w/JbuTymQ39pFA0zPKRjuO=fcnXEw14O=ciaAw9ddQcEG8F+Zbrmv7juGVWkK/pp0k\r\n"
            + "SPRCG9qUNKg+BBnWT33ZULT2nDoVg01uagOfqQBccWWM7sGpTPr4e+FiU6nViPnbPsPCM9n=69Nz\r\n"
            + "MDVPEVa=JM/H6iADG7SO/7=5COz4YwZu5gRPabGPk1+5KxSamrAjZ0+Pcr6TXnYO=423FU+Vo8T1\r\n"
            + "UaBKNvVZH00=TzyRq5z4uRWr8kthcCso7UBDGVFnExmE1uSQWER9suhuCJaPz6enjdXz8kOWJgs3\r\n"
            + "fFAOLjFejUw/fvjGRElXRG5LVTpnHKnUvn4S=VzKuccY/CrwezVQQBsi5=jLSfYD6Qs3D6ZD+lK5\r\n"
            + "Z+32HGZeraAQZeQFGcHNvYZE3BRRegp979Oi8aKMyAnMFFRRDZHqES4KPPqaptdQizkZogFBTZun\r\n"
            + "FqR9cQRi41ociYpdGRVZMlDr9V4q/knQ8pYa05v500PG6KUJiPYo39PbA4kV5gyTS1nmWOJ25SSh\r\n"
            + "o8MrZM+7PdlVC+V03rj1Z3sRkqANlq=mPYnM7dGDmBFGWQ5ZsNpmAOAqkZZm4NMquEk=NzOWdjAG\r\n"
            + "uA/baQA9ZhbD7ivMdMapSFhlzxZ6gNmHwd/QZPaku=3l7HEsHM8Z6NjvO9tGX+MsaaGLKDZNJEki\r\n"
            + "wTOF7tKb=GsOmbKf9c0AuktVKpLzBwpsO3OMiPB2m5bBOmbYeylAMRtsSCXeA7BBAqcEHF=irFDi\r\n"
            + "Qn+bGAKD4sqSOMRkvUhJd=CX0RS8w=lDt8JZUor6B0YVANjCPP4V03TRJixjMqsNHlCTG9rcwTDo\r\n"
            + "3c+PwQVnXfV8t4E7xnRK11UjXT5Lsad8CCDEBusFiT8T1Eyl1Mnwh1fLBqcR3zc67yUwqz=Pk4rA\r\n"
            + "6tlZkOOjjxDwP0pE4QxZO6YkUYF9kQKjFKOqDivyDe94LZzsbxzJNZw2aOGE=08w=NhmMeBBnGsC\r\n"
            + "YAW9vJ50HdgYouQxCm1ksd6UkF4phlXpjnjuR+0XzUQ8M9Q55VFi4mFW+19hRngKa3k/0dbD3Zq/\r\n"
            + "7xpkgnvkRp2XdBizk5=ZOpkPZV+1O/kHAYGxLYNeH8UcuUurZm7=ng3=vn0RoMTzJwRywL08Zyew\r\n"
            + "+D2jG4GfoXS3B1f+8AiYOpKVPxUKfrdNASoP8i9WGqBq5gEdN36qCwlxWkyl230+gU/liEzePhBT\r\n"
            + "gXOVLFCfKW/NHc57VSshqdgqtgDSYg3Htv+G+mTWWjpQlTx7pA=hVzvkEtOCEh6vNOrQuWu8O2gS\r\n"
            + "zO45stOi85CS2mzXRJQ6x3A2lk0QaoFZ+lfx4d7e5LkNne1UmlNCW0DEZ2MM/AbtFdzuDnRHqT7D\r\n"
            + "GRZR7UHNtOncLFA8Fyez4QuAG0ww2i54poLscEljesfuniNcPPVn3+DnmbaC546o423filUAWDyO\r\n"
            + "021GsfthxR/h2CrDZchqs/9RgCYnPdqZ9f0wYXVy1WbZdwLc7qdP2FFs8wWyE1QExf3iQ6bx92DV\r\n"
            + "mGxk=YsJ5ziR3QdGsrPqPZ803HL0Bze9z4kM0OZYxkXXAdvqXLV5RcscEubl0rgCAJXyseg1xZie\r\n"
            + "M4Zrmg40SUKrD7fPFqGC67f25JJOYgh0uJ7b8UOfz8DbFGV4U7rljQn6Q7=fineUM=K/mrJdXjnZ\r\n"
            + "82/WKsZiFqsrDLtmkZr1tOcsfurx1MU1xcNHBg9=1at8VBkjiUWvZvq1bpKKax8zOgMtjWBXuSNY\r\n"
            + "xZJLKwkm6=dac/d2/tzt0gb7V6Bx0vnCzuJJFuU2mG0d5CTxC85gPzQYW=H0lFjx9Q6Dxo30OR3o\r\n"
            + "gn+cQVkErXfuQSEY8KuamOV37pn+KNMs7XVblya8KZMZDJTvGQtbzZdRE5LNDuDlT2ZJ80CU25zD\r\n"
            + "mn+G+2Hp0GPTdzHy9tFmHJhiSSnePnFJvjfiLQWYT8kiabE/W2s01nTlkGoMxKj7+eMiDF9mWB0U\r\n"
            + "Zo+jHieYY+QlmPin=iqc=DKePUw0ZXFYWKVMsS3Arm0Y=XfwNPLhMadD8sUmwzY2zEndLdEBgCVv\r\n"
            + "3wGLXuTHQ1zZw=wfFUUzrKUG6W1HKy01g/NJf7PMU=XMkWHpNPuadfX2pFuqX6jAUmj0FBd7bzG2\r\n"
            + "5dLAzX+MdhDVl5j86O6VK1qpG5i36VLmrBS3=7Q85iGtpWs/zfn5abMyPRLzk8w7O4iEZi=QT/AQ\r\n"
            + "mO75vBgvloqvQ0yxjhX28fbZGz21eFevR84FWukSF9J=0X5RLoztdw2obgVHeLNfn1qFSpkPTuht\r\n"
            + "CWlxsSD6h1rKul0nEGuxUBYFDZrNwP5RGqws/PBjaQ7p+nfdPKeBL8pEbYgYjNC9uVjPec0iDO6h\r\n"
            + "BqT5GH3dBR7FuysKTMVE7GzDc7WeWg=7dFBWwxC/ziaXHytt+KdciCZAsJAsFM3ckVZh4o0a5GNH\r\n"
            + "jdo0GnX16CzpBOsgHkfmFl+GrUEodn8yRc850eHWSDp5FerPdm1zv=EaXnqd5wLz1kFFge2w/hOQ\r\n"
            + "nmSjEAxXKssy3+R2Hdn4ik4qCuKwl=xPe/i=4lQGxkNQaCfag+7mpuhF/Zh3eQKVw/nMoQNoTeyo\r\n"
            + "KvOutndh73x8vQTzwmcfwRQne1AP6YMMfao7vZUik3FdY/ku6fK8Jk0XkSyiuD3r47O=iMdAX447\r\n"
            + "SpfVqWmNjzCiaQwRqgTBkBMZXsd6QripxZF43bZv25Xc2Rq=Ap4zzdPdG1=1259SEVNGq2SViZ/e\r\n"
            + "Ho1xR6Niyu+bjMZ2fH7aDndsnPgPWipJ7JK7FOFge5iuc7x5KACK20ak8h0NrBereMJQ3f4Js7Uy\r\n" + "tLovc7r=UeDpsgnemEdM+Tu+6Dwaf+mpqyV+N79Fmr=I";

    /**
     * Returns the field reference directly and does no copying, decoding or splitting. Repeated
     * calls return the same String instance. A caller that needs separate lines must split on
     * "\r\n" itself. That split yields as many parts as there are pieces above, with the last part
     * shorter and no empty trailing part.
     */
    public static String getContent() {
        return content;
    }

}
