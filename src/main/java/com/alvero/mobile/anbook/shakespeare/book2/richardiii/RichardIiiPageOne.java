/*
 * Holds one fixed block of text as a single static string and hands it out unchanged through a
 * static getter. The text is built from many literal segments joined with +, and each segment
 * except the last ends in a carriage return and line feed, so the returned string keeps those line
 * breaks inside it. Nothing here reads, checks or transforms the text, so any meaning given to it
 * comes from the code that calls getContent. RichardIiiPageTwo in the same package uses the same
 * layout with different text.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can extend it or hide its static members. It extends BookFile but
 * calls nothing from it here, and the text can be reached through the static getter without
 * creating an instance.
 */
public final class RichardIiiPageOne extends BookFile {
    /**
     * The value is assembled once, when the class is initialized, and stays for as long as the
     * class is loaded. The first segment, for example, is 76 characters followed by \r\n, so it
     * adds 78 characters to the result. The last segment has no separator, so the string does not
     * end with a line break. Adding, removing or changing a \r\n separator changes the returned
     * text itself, not just how the source is laid out. The field is not final, so code inside
     * this class could assign another string, and getContent would then return that one.
     */
    private static String encodedContent = "qHwTEJ4x69WE8qbVGCrtSSdPVq4vvm2TE4K9lrnMK8i9gGPQPCRYZoOT7z74=V9U+ettlZrZmgL8\r\n"
            + "1g3U6vGG8G7xxx5V/L7d/x67dpw7MRj7jAt=qlX1/bNXe=dXn2kzF1uy44EjM4zNrTS7ylPnhi/d\r\n"
            + "4x+btVax6n+bVu2/N8rxzu7+zbxmyzgN4zeyhDq/xh7boblaa/N9UxV/VOTypst46+dX9HLUu2t2\r\n"
            + "d=3tXm/Vfyo=j8+WNPyodt999N1fJLdlB373Qp7bdN9GNz9Nyer4bR/9EghbTcmLrdFf7A8Dmq/a\r\n"
            + "9Bqlg9Nlf26+V+Yy+dHAtU4JcB+pxk4JpX+Kkgu3W2PE0+coTqlrJTZy27c/lw9=6XjtyaU7eOkD\r\n"
            + "0a586S35zofrJSLlY4MnvjhTzMAzjRHNvk+2fxAdq4KMuDCXboDB5Cuhz89vpaVrTr6ywnsEWPkc\r\n"
            + "=t09zm6oRTqzQ4a3Br7mm+4eNiAKf3GySvTo8RUGjv/3yS8sO4dGGe=ER=KdcUjWsW=utRTbDXOq\r\n"
            + "5hWMDjFX+asqjyqeMQssp8EZqwu3Mjg4ez0whuDDNSmugSXb6fBsJELs80C6UBS+FMZYmppYvtSh\r\n"
            + "vh6XqKZiHxShi4vcyAN2rAUkEOoP9Jq/OkUVhLR0h7J0TtSODSJSXkMFEn1f3VN3oft+MdhPvF4s\r\n"
            + "=3u6XBPLpFfeU0g8PZGODyZbrkk6wP5QOBT6yb9+jLNdGjwP5zuLNQZmsGJSqxDEC9L58uR3pMDU\r\n"
            + "hMqLCOLE3verxtM=KNWq6DC/5lS8aLTYTl758b0LVXJCy1t0bSonk6YosBcEfL2mV=lokEV1jZKr\r\n"
            + "ZTsEPtyNEOJeVfks8ptOW1ucmPsydAGiwYlns/scXHr2w=/xgP8s7rai2a3d1Drb1yzOJZRRAHV6\r\n"
            + "QXRkj6l9sWVBOm6a=ciaXZys/7AfsOSQKnWKyc4bjphsXDd5JiOAG/QrY+tSmGOkTrn6ULijhlF/\r\n"
            + "A8XngjhEhdNRWknOf9TricOOcp8iWfGmK/SCDDdsl9GBoSTn90mxTyK7wQ=ixY4dRuHvyRvKwZqd\r\n"
            + "GKmyC1AmwQkoHdOGolXftMv2Y5uZUDAOpmB8aUYGzk88A8Cdm3mhNGiSRn7K3=BWLGvLo/5dmelf\r\n"
            + "eAbG/bLUGrDzbm=UOTuXOnl9DCO2jQrcBggskGNNNVGASZi4PnWQ3KdjwynSs9Dqs8TkYSSG+H3A\r\n"
            + "A7Fk+CUzkx4B57rkF7a4Rr/8p3tNH9cnWBZ2SmeevX9O44CxPjaeyCiHTogKmb3b6HnjC0vi6AJY\r\n"
            + "2DBQcLMzfFHz82H+6Qn5867XYGG2borBKM591pKMzUHk7gWCa9Ph7H6gsqRggCFXVzVzUiziKBin\r\n"
            + "ib7STLZjRGrvgKVM8DRhWDfTRSfuARwiPD3fSkPdlWsM1AaCz+9fYA2nH1SfHyFOVRZmHEHgllrt\r\n"
            + "1=0Jk+fVym9wTJqMPgxYDm8yOsBQVhiHHTqfb3+qC4kl=Zh+22VPzkN1OrEjzXfdDH0kC8ZuutDw\r\n"
            + "f0jZ9Eo5hWayV9Z7GCLKm8iyc39CleMrOtderXfzhNgVpolm22+CDYqhcnBMt3VqjqmYouY6JsAL\r\n"
            + "ThctG4Q6aCWi/68TQePGLFOpso4HHY6NdnP3yxO0DAksECFJDa23JT4Y/2JmRfGKoUi+3gHZgW8c\r\n"
            + "NtBRGp8eVK3TkdG1oCHHYcKgwk6eAWfYRCnbz6Gp9PwaUhEj=33CxgfGp69jNl+cNRxM9a+o3+k8\r\n"
            + "jeMtqYC34KNVDYVsw2MrnJrAwt=s2lbzXPAnnCL4oi5zR0=fD4/Nurb=aQ2BKayURRckCy3q2CYM\r\n"
            + "W=Nm9JTKPcQ4GlA2JMCX3DKNPmfrCG8JHFTmjfWdD+f2Lom3AkzTXqsMS9XQ9Gn1Z5jCdMB4vprj\r\n"
            + "7W2qbsSaGl3qXNBDsH3p2CdeGTZ55CMK08E8Bwx3yXE4V3jBnNuU0BkjsCP05QGYbLuH4gZtPPnH\r\n"
            + "Y3Sf03ppskea7iHk+bzSrNgzDbXwBDg1nKBlUvRd6GSe6K0zpRvoncT3wNl5FQMtv4J7QFJG8nC2\r\n"
            + "OmhUm3qpfdMbwUyPvgPL3ZFC0QXfCBFYqnMAvYrKSwJmsxXP2kL4HY8YQTGTZ8A5UNGektRu5am5\r\n"
            + "NPedK2i=UJO2PQ10PeiHU+EsoxxRw97Wh210OfT7YR9rUSrBaLbngfYLkEl0WaPGcsNgFbsgSUbP\r\n"
            + "a6i+SN7i=8YxDv/l79DCUwvYTF9iGoPZEfSBHoKZ7kEYL19ggAYGcYxB=64DsuVPPhvMl4v2ewOj\r\n"
            + "75AtiWkgnO1bCEQvJZ2URYs+Lr4PvEknRRXdsiUeFqgtQRlh0/eZnmzSydaiT2AWF2Q7RmQFuTMR\r\n"
            + "pukMZmuXmGO64kGw4G47khUxRP4FO2lw6Sys7Bc=g3bcTcJY3HW1BtrGCqAGnXzzh8ZhxsCZb25D\r\n"
            + "FLN2VAtkpjws5Fjgu=dELg/nsy=Va+ducFSwhcn0=ZjipJ5/UK8nHRs4x=QyjCC7azbwqPs=2QoG\r\n"
            + "6ULruDn1hhGkxUC86v7AVooCcZ9SaFVJKz8+fnzwxEJgi+o51VvuKZTeCi2LQof2oXj=wQTwLXYZ\r\n"
            + "l63S8F0HUzk0RKhm5q4=MAwFTZPpuqPxUVj8PWtMfd5fDWsRZZUYskRpqE7UuWgpBx/oxYs1LLvb\r\n"
            + "f/moi3HKDAy9LtmrNO6aU70unZh/2=l9jJV4xmC8YSF1Ph97=C=sOajLiEQ7RdJw66hqnaC+PD4v\r\n"
            + "5Mnq9Me8xo52XxnqKHaJt8lC5AS8G=yBsV5FK=R2TkfSgG2DqwGJ6BkX2l3i3ihU3wCvnMoB=QnV\r\n"
            + "FBVxF6gEvYiB/tnd0AY26QLRKf5FUD=YuvtLu5fE2lZqdvSnWgSg5htlfU30rbfStC/H8ElhwnoH\r\n"
            + "kf4UKnZsMFzAkWpmoUvnT0d0dVYuGqfzE4T165K4iaUgVZLDJxz4MiriGc7UU7Lv1L=psz0PwJ=r\r\n"
            + "PlUp2Z2HZFEWkUm3ChE6/TOCRGh=6yY35uZMk3w565EB4S4aNs0rsVK2PPC6+yug1VY6kFsBuCDO\r\n"
            + "Gi4jtYkOpSmUdhuHwfyR+cmnfKHRNckbJvfBy5tpjpcFitDwbl/v7UE4qZs9YK9Dg15bpPEXsDKt\r\n"
            + "DQ86qji8Y5e4Z6SWqrQZ58zPH35s=tUdf+r=N3Y3qcmsUY4HOpnzErJb/20=tP9lhvvXmQR4ErmE\r\n"
            + "394H8ciMcczrBCD5DZ28dEF+D7XbSgoVUPhfXWmgh0L5OE=26TDrzZxT+Ru60e8dsYnPG0aV1w2q\r\n"
            + "tQQPmzLnCAzjGhXb90au=xxsQ=24xdp4picagGM94Uh7n80vl1dqbHUQ6f2=jXMgh9C0Tpv21TD=\r\n"
            + "rKPfo7Yswe+2M+WEH+24l0KsMiOV1pQXfQTUhRwFr/CyhK1=NXY4HWPcQ1528mbrhMLeSxubgtsB\r\n"
            + "j5DvGFa/vqBcmCloqKDuRH0TC33PpPF7ER5YJrT+949FoCWlqDunj++/WWtbr=ufwdDzXHNXK25O\r\n"
            + "DniWh+JfTAVK=TX75V3hyvTQ2FGbN37Db9f8Qbid8aoBB5Csh6zxBgCj9V91ttj+XMqnrTfROPPw\r\n"
            + "vSRp0Pkj4iwwoJQu1jgUL5qANFfP3zVmQYeJr5ctEAAfEPjUAdnKm9dNRKttBd35aGewFYDbsgJH\r\n"
            + "JC6ifjd1dBiwO/taFue7yDWp9qVo0HowGa0PV71zHtjhmjrgy5Pm3ciOy8C1uT8Q+eqPaP+k15Ki\r\n"
            + "R0HBpfyYDUh3fP=FVrPuNCxKAwyGRnfcSsh=m8PPRqyPfFSU2Skqisj3bmRgQ+4SM8metf5UQDjy\r\n"
            + "p18XYgTwOaiaXYAdXqUy8m66lLtqNdFrUvN654n18TN2uTjRpPmX82grMYercEo4evziOUk8t9yT\r\n"
            + "=OzUk4dKcl1FJ+ejhUDxrECMb7QjSyXStOPYWUxjGt8c8eDxxNe6foSfkiNDrds7bJe99QHBb4KB\r\n"
            + "wTweB6DJ8K0=+vttMJkbJyPwFvT2Mb8lKNiPEyFWH6mgtblxyox3bg07NeYV9EKmD+KAs1SsmjZy\r\n"
            + "ugGTvM8n+0rfo+9wtHguaAyZS1ioKJ4=HCy4Rj1/QHHadN6CSOhPWAqJbgE0l=dkC=s64XcKdtlE\r\n"
            + "jrhdFq2i+7t5YoEb8H0xkHu+xc6Gz7i30KviUH4CinVBKxle8UCMGkVgnNtB655qF1Vw9dl74di7\r\n"
            + "67mp92hgnVqJjQu/EikZ45F1=Tr4ox5oU00H90q9g=4+ojYDG9sORDLPeKorkma8JpFtOcAgqcpo\r\n"
            + "EBeBYe8wY6/6jB99qvO2Hay=VyDdwNbxYCXggGeGllsSwq8rRtYHrgfpM4a=pZhdKik/OySsjr6b\r\n"
            + "GB2FkhZcT8v2DUKoLW5fQENe0w+jhbU=StrcqbNfy206F4Hv+h1+3l3t99t/B4/wLseI";

    /**
     * Returns the field's current reference as is, with no copy, check or decoding. Each call made
     * before any reassignment therefore yields the identical string object, and because Java
     * strings are immutable, callers cannot change the stored text through it. Because the method
     * is static, the class named at the call site decides which method runs, not the runtime type
     * of an object. If the class is not yet initialized, the first call triggers initialization,
     * and that is when the field above gets its value.
     */
    public static String getContent() {
        return encodedContent;
    }
}
