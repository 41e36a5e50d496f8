/*
 * Keeps a second, longer fixed block of text in its own private static string and exposes it
 * through a static getter, with the same layout as the first chunk class. The two classes share no
 * fields and do not reference each other. Each one is initialized independently the first time its
 * getContent is called, so they can be read in any order. The text is returned exactly as written,
 * including the carriage-return and line-feed pairs that end every piece but the last.
 */
package com.alvero.mobile.anbook.shakespeare.book2._2henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, with only the implicit default constructor. All of its behaviour sits in static members,
 * so creating an instance gives a caller no extra access to the text.
 */
public final class HenryViContentChunkTwo extends BookFile {
    /**
     * The initializer is a chain of string literals joined with +, which Java treats as a constant
     * expression and folds into a single string at compile time. No concatenation happens at run
     * time. The value is stored in the class's constant pool and assigned to this field when the
     * class initializes. Each piece is written as one source line ending in an explicit \r\n. If
     * the text changes, those separators have to be kept in the edited pieces, or the line breaks
     * in the returned value shift. The final piece has no trailing separator, so anything a caller
     * appends lands directly after its last character. The class-file limit of 65535 bytes of
     * modified UTF-8 applies to the folded result as a whole, not to each piece. This longer chunk
     * therefore has less room to grow than its size in source lines suggests. The field is not
     * final, yet no code in this class writes to it after initialization.
     */
    private static String encodedBookText = "qHwaE54x65gUtdqt0D+ED=s+xK4UwCFyuuTrU+1v2NQ1LtXOYGnQkOJJhOAGeE/ye/1i/Ot9VaWY\r\n" +
            "nQOoBM75vNU3HyGoN42ktueu/+7//=/DxcNrn=jAr2/dd9+=jNly2d6919rpLV+n9pErE8VaDpoq\r\n" +
            "fXcVp=o/Vd9vv=Vk=jA7/Y+Vd4xWw+j1LW81c898Jb4c8882pt3vx7Rdt42d81lyow=dp92cN6Ro\r\n" +
            "31dNV77b8x7cd=lJj1ut9+b8T2=wnqrC8V/7=MFxnx=xryLroR2ma/tzLQST6hat17VD03rpVuar\r\n" +
            "d4euAf+ddNDosb/0A7=zX=8EoKniwtkkCHaz+iWrVW7RaS2TEvo4zAvdXvqA2t0NjOn1n6pdomTn\r\n" +
            "oJAW+QW+DWe0M0aEtbDLk0aC71/a077Lk1aDp8pdLcmXtcTTNFTlmcfMY9J4Rz70jwpN2dLVbWQN\r\n" +
            "30BE06gT0q=07q7q47Cji0rV+AFwVdrUNl+s2gL9FkpXrEnVOfjrLhZN20a1JRqAJg8Ds0pUfciS\r\n" +
            "ScWt6BWtTWBZU6b6Ug==xQV2SvNzD/AnYe/ThUp7Rl85fy04sfjsJTY2W8Ry3XLo22r4qHQKmgQZ\r\n" +
            "70QlDvXST9pY=cCK=ijTM4urzF6z2QhD2NiB2q3=Bkj6vfQzwpy06yEHqaV1Y3Rum518JEE4zVvp\r\n" +
            "=rW8K+Hare1o=AB4hu95zkqcg8230Q6t4hEJspzEfeJ18QF/OL=uBLR5w8XtuOJ7A8o8nq7EXPjU\r\n" +
            "jdghzSNc0OW75kjN7ONTysctxTocuMhmh3JS5jwo7suF6ZHBUTs3o/HbhRrpA1zBpS4H03jLTW3/\r\n" +
            "Yo+ym2jFwBo3bx3mmZBNoutAc5VZ+u3TmtzGsbx2pshRaAloP7fYk0zerVXtYBPrzqu4NcWescxr\r\n" +
            "SxlekeQo3K=GqOYAdAnobG1APPzQ0R4PKohoL4MhZW2TAWZXMuObZGqmyPwcU=x7=N5JZx6JdynT\r\n" +
            "eRQGFVg+fXEmgTSkY5GG9sQScjHyfZG/ofQTdadFHHBiKHUhhWc6ycRdV1znyE27D/zOxXYE1nTn\r\n" +
            "2GdSLLlq+zFwtg4lmzVHCSPkvpTiKJgU+1pw7c2m760Uu99fwSv5J5Wrvdoyvg0gUlnhPU5sPEMo\r\n" +
            "BJRpm/5dbL4oZwNm6ayKZL33dKKjGADrrGkdqab6RT2EfnZQYLm85cDblRuitLGEU0zZFEAM6bvQ\r\n" +
            "q8whOtAR5hjWMORYLSSBZAyrid+dUPJ=KTNYLjqKaKm8HuWHGv/mfoTKbLg7h4Hn7yNRREMcEYGC\r\n" +
            "AxP/UNrNPB9UV+aF7Q=OTKT/tnEGSU6k81duaS2kf3kMt8Bv76chEQHnL7KQaFtjj+VUj8EkpjjT\r\n" +
            "m1yKdUDY6ryYM4Nl2jhZX5tpaOPZpxUwqEu7ZN=P6UG8x00R07qcgQMseSKym+i3cclNxnh1uDUX\r\n" +
            "kCWOVpQJA9tSBiQUGl3+m03hX3XsCoi8BB=2u7HpcmcfgodQ/wdcTvlkejDQumyvPBTVNBOHjQHf\r\n" +
            "C+OGTg020e9hEcGJps5miKE56NxNo=ZZOqGyHNutYO1Qsx0SPh+QiqPpMVFE9nfACE4+hUl610mR\r\n" +
            "Ej3t6ujYo63PBKZAhD2AfiLMGfqWYpERer/CE0pyKY1VMk/nMRku9omDVRKWr7AiVLSb=xnYK6Ef\r\n" +
            "eLPzf26JNzZMCqcWpLMTtGmzCi2SDzLOeYasrVirbSL2+NufFcNPnGHGtakCH0ZDCKfLijiL5+d6\r\n" +
            "EKBl3jBSi8VjvgeOntstXXDBhmj1SJCx7nQWPy2HxB0vHfsJVZKMmzYAt8NKqoQpCaM9v0z+SzSh\r\n" +
            "/H+iJMFYUP8edFr2eovi2PqtLih/Y0Gsl12ob/1uaLR0SHsSm3qksxWC7F/DwPC=P1iorfWv/Gyo\r\n" +
            "wkSllVEJr1cB/L4WUMdGf4D46Fow+wTYaeKSPM5BF52ASe/zCP6ZUoU7+CKAGSLmnWeAXuREUU/j\r\n" +
            "hXn=qQbHeLdZ+QDo0veQKCT+ZBTl00zfYQM0kYA0i+AWfsgfx385Cyf4wcpCh+K/5Oz3d=Sar1zO\r\n" +
            "+r3zjeabbVWEjbO+3yHRzR6oH+r7LoPgiRGWr2xuimdJesJfOpD/W2gZg3hSmdETxujO+un3AuNW\r\n" +
            "mfQg/oTLuMRVeqyJm5p5A9pxS7Mp5H8OLtYPJB=51eE2Vji8HtovZzrAxGjaJj=2Lg+MTOnnd3NM\r\n" +
            "mGhV=yUaMdPv9KE4qmCAZmKdHx7o3HQ6SjkFX4dmMKC/lVivS3QefJnCBMRk0QBrQEvP2Z7eZEQi\r\n" +
            "UoERWJZnaigo=Q8jr06MZk+O7HYrhHHYi+SNtwXz9=zUzNXijRVUtazN2BmCvsifOBQCEVhSnujv\r\n" +
            "t2c6r84uRsZbBi8us0xE4rQweN/wBGpBxyg3PGqbS9uDjPC/ZECnK9gUW4lDTE4k9Dt4ha58N+ys\r\n" +
            "VNZUPLp53g0fxK3bdZWWWg9K3tFU2pH15BOYdCAE2W+ENyChPAeVvE7LNu9wJg52B+QNRbfmM+Uk\r\n" +
            "Z1BP4Aq1Pwn3ghKvNnTOg=z5XOM0Hx54A9+d8/949tL/=ZcsK6OqMw+RYnEVjCWyNmYRtrQQmA0Z\r\n" +
            "TfmDNcVngVPwKvCiQNuwcU1jOdikB0Qb0qee9rgs6nu14JjStpOhoz0Pn7URhd+PGvGkZ2kV9M5l\r\n" +
            "gYYCCiz84E2siw36aJw7GwxUl6m1uMnczxde6cP0qr/0SCWkhhhhC0/fsBgYoWZe8WxfQdD8G7HS\r\n" +
            "nEbo34GAz6Ju5oAKPQts67MrODz/RMaZ3s/iNbQt+KJ6qTcDUHoys2X8XeXkUHN8zmE=X2q7dMVR\r\n" +
            "EKfg04toGzuugY9lmT3KJzpN0O=HF0AkPFuEiVJ3R/LLFy/LkPLogbhZFZemhfOl0H=KO/Y4e5hh\r\n" +
            "BAZ=/uXvunHKjtKK/aO=hkP7cs57rcMNinh9flF8M+5f6MQh35lTUsTddgpRSFwQ7T2MRKNP4prh\r\n" +
            "DB9Ncqfj=Ndf0ff2sg+jEfBcXkdxbWezZ6c6imGdz8xzAc=H=2d8hUU=AYQcrn5U2H0XvOepgbvW\r\n" +
            "NQwc7yGtpBaN3tgVsofz3pMpXR07k1F85wFvF52aO6jY7cXJfn4MABsBdMLTfz7/m+a+WMfJO2u=\r\n" +
            "YDUjibqUEcV0UY2Gk6K5dXXcVHgrh3611KOsXxcXo7JQR9CCwKes36iynmRfwFLWhZiafvTkPUng\r\n" +
            "HRsH3i64ripxKp7uRJ4JeXNugP8zpSUpNkn5JC/MMTPY1yMch79yznN9d5mDUiovrDMUHcaL0+dD\r\n" +
            "jgrVxPQVpNASUXbhVu2+QJo8Oiji9TgkKl=jHwQcq7DfJCDLk=ikHU0Q4VDgrNEsnhPjpfNYCF30\r\n" +
            "4W5XRZ+Y3qBL0WFPv1H+2UnguG+1TaLWQEloGEzCl8GdP7wMYod9LJqyt51BwHes1dvmampNvHOQ\r\n" +
            "CUEFN=lpinUlXtBsd+/UcUml9jBc0qJ7ETiiazbc8pEPVoTLCPk9HSiXocwaGSfkpPNBoCcSdNYq\r\n" +
            "OYkfjGfBq6QUevXDrijDMRF3N94wWFn0MQNNU+8mmnBznRzEGDDyxrjCYhFURwB2YQUcvjQvioNf\r\n" +
            "fVEeOnQtEkWB1W50VOTdf/6Qh1un1EEmTnozvTQ3eXWKMFQzg12o5zAPELcGxfqwTjaLFHrAY=nY\r\n" +
            "UBBLKH4Hux9nS=dv/kt6dktwfrbCFrCOUdSnVs/B0chiL9XS=nNRWveXffRNnxJlSMw9Cbam0ROf\r\n" +
            "mSAZPuQ6yw2R19EQjQ2ymGNuMHF=1V36vZ747S=Q8cgghhTxzDDx2/Jzfn1Z9U7iLDFgc5T/Or1D\r\n" +
            "s=L/WvHLiK5g3gU/t8eoTKTou0jlUdRE1Vw7R7otcW26Xet+aKA7KLN8oQi1J1cGWyEh/VWF3t5e\r\n" +
            "ejXNgVzJX3luljtfqbwYXdArefXcr5JqQJ3i5XMEW4GPN=TUUtjQAFEC5WuCSw841abn2W28l/h6\r\n" +
            "eEn8quCLlZOY8jswrtux=EG7uXPH8fhgWY18usghoXgU16R6KM6+898fxpKANSyhvwdd+R8t/28U\r\n" +
            "i8RWR9elzl0tOyGZm2QdvXk4NEvXdi+UY3D/Mnc+DcAznQcL=k1CUJ1U04PL199S3mz1=LTALJ=h\r\n" +
            "=401gag4B/mn/i1+H0wDP+kJCmPA5RQPfZe6EgFeZ68XudjKZ8nbvyzP9xQz9THi=fPM28zufRZG\r\n" +
            "0wE1Pta0WEV767aOwfMQ+GTKzuKe7wXvo84az780=XT=J9KoEsa2kLgFWYdMtDU83vBjGCcA72Xt\r\n" +
            "hcv+N1e18xK0xoPXHMHqFKCU9+PbxW4CqlmsxJqov8QXltpVaAQyj3SF2WtciBLsxOok3hHoZk3+\r\n" +
            "h7QkL/PBixbr4Fe9RfHMxY0FmVY1PzKAYvckmQgl4un6NM9NXdYHjkw32yMy3vgRJbHPwPeqRhxD\r\n" +
            "+lL73ALOY3hojL6hr7Acvv5l50bg80bcr/AmetgCPf3UgyyeYgMSi4fLDB1zvd3R3sGnTw8BPbdr\r\n" +
            "2BFpFPHEtGkbCKdN8s58mb6AO21VUkX70PFAtyYOA7Tdw3jhKGxunV4XLp3Uj67iaeJxumMO9/kr\r\n" +
            "zWzHKo/gYJ6F5LxnW+t=MoVpUtCs+zoDWufJUmNgn=91M6UQARJmyjw25qURb80OVourGFXonN56\r\n" +
            "SaxmmuYl+rPz1S9sXFFFmTozymgrafeynqbco=YcOlMkeOctxMOw1dBz6STS5wEy=yJSc2OW9ufE\r\n" +
            "JqXF4Wgr1l37m6PmxR37+tDcqo2fn7RQfMz9Ycd/Nxjyp5/Z7TcMQJWR1dZcgqpLKv21rCnzBrNb\r\n" +
            "XFTHciCs6KDx6BZWGswEKG/YQeO72wl6RX+kjNQDC8dMt4nZNQdcNnKkX3a/N9B1wYmoPmEP8U48\r\n" +
            "L+emhvAKu9MEqRj6HJ2xHLt14CJWrWVF+H3LUi8ALP+gnhHmXqaKPjYgNL0tPg7Mv7yRaap=MZCV\r\n" +
            "VYGqWN1UsJvrnu1DN5lRWgmES=iZlLUJhcwqhRUTaE9Enh6A1Xm3h7ESdfrqSoRHVBWiQrlxvJ=s\r\n" +
            "ZY3lNrMfUlwRNtfrggHHoksW/58aQ=d39xuW90zpLkEBU5m6U3+oAGO1053aoCLj/gYbrRfWgG6M\r\n" +
            "Siic5xT=q8yUF=+w=42Gx7XQiEPploO0=OVU/FvKbV0tpBq0s25q3709rH6sLKuvrZ/U8rjt9vsF\r\n" +
            "L4q8tvKg5k04rnC00=aQ7pyvtcByAjd3t7RFj9hB6/yTh8rAFczTHaRkzoOvTcmqVy5cX=LmwAlx\r\n" +
            "ZDMmSJXrl22xwZXxv8bLC7RcE06+CnjTlOZdM2ozO=x5eo4qStvU22FUdT1oR9pm4RJ=Ttuk5rNB\r\n" +
            "r2=wD5/AY0M39=ZlqynumdYFSEKfZJp=Zdhr=DXg06jwtMEgyN=sh8fGR88UZffQKV9atbSM4C8E\r\n" +
            "Gy9/RZLN+OQi/3FWyKApr07soHsGDy5Y2JBWD0WWvrr=GPMY=iVyeSM9hE0JcVgwuW4rOew8wNvV\r\n" +
            "BVq/svvm/mp5CMYN/t+LoXr+arzSa0sZpUx8cvqX=tNRhxXbK+92r/5XdXBy7D960iPKZ5XML1rB\r\n" +
            "jnJogOf5EBd+V6=62Z8q/gln/g4TAKY76onx3RwQQem4mEBaHTDy2kRv0vlAOLfNFl4HwrAwb0c6\r\n" +
            "FSSNAykJKVCLqnz0NfoGhyxiLcJotJ6cNJfFtBzNV4yFSRMp2roWRyGf/hTvJYJdxoSvwqLxUT4l\r\n" +
            "=OQ2hz0VU6dxbswvCH298xUnW03zz7GZqotpl+vrXuJey7xetVK3qFY++HQs4X3k104YX2DEFMMj\r\n" +
            "GM8AzEGERgBKR7/5nT0cTjufAwDadY1qVuJAiHQf5/RtYrzE4OFgj+KULp6mum85eOxJQBtOPV/J\r\n" +
            "lRvyje=qOKE81=MouEExctZsrv2drfD3xlj0SEd9C=Xg24nlvnSny0=Eiv/B8qoCbkX4pjRKyN+c\r\n" +
            "EVsV3v+2G4iChn4Ff=nmal3==cB87b1n=qC5ZbeNLqOaQcqbBKJQZs0lhwetgnCEJdMBDJW=+J2q\r\n" +
            "ltKtYLhJGzMD3F/0Y8FawpbH8noZn8PyC9W+2kkeY6yM8dCsL1ENAS9pcA5=ic+Og2yEuPTqESqF\r\n" +
            "X/vxfR1UdRmRJ=VzJZeS6Mg1F464ug06BQe4Sxbn3H6MeWSQTY6jikLBhkLDXsRYFgZcFViYqp8l\r\n" +
            "AYNooROOe3jlrZdckXsUSpNvzQhRhhtz7cSdTRD1Jb12KGoHCqnwJKl0Kh3/QYsCn6aLr6CL2k3U\r\n" +
            "SYUC2tXkwSKDixqvzMYaFwXnMQEvyb0pwRY+XcKFMpFS1g3GBdkY/udkXoyKx539DVBoQH=mT5Q1\r\n" +
            "6wpfUdQvsBCTeAG0rXq3Lv3DL1YTc+SOrFxspZEEd1igY8vCEg2qvy7q7Qp+prF/ZTTCe5=I";

    /**
     * Because it is static, a call such as HenryViContentChunkTwo.getContent() always reaches this
     * method. A same-named static in BookFile would be hidden, not overridden, so calling through
     * a BookFile-typed reference would not arrive here. The first invocation triggers class
     * initialization, so the field is assigned before this method reads it.
     */
    public static String getContent() {
        // Returns the same string object on every call, with no copy and no recomputation.
        // Repeated calls cost nothing beyond the field read, and because String is immutable, no
        // caller can change the text that later callers receive.
        return encodedBookText;
    }
}
