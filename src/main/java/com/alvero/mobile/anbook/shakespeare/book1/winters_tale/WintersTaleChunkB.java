/*
 * Stores a second piece of encoded book text in one private static string and hands it out through
 * a static getContent method, using the same layout as WintersTaleChunkA. The literals are joined
 * once at class initialization into a constant. As a final class extending BookFile with no
 * instance state, it exposes the text only through that accessor.
 */
package com.alvero.mobile.anbook.shakespeare.book1.winters_tale;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Holds the encoded content of one book file.
 */
public final class WintersTaleChunkB extends BookFile {
    /**
     * Rows after the first each start with CRLF, giving line breaks between rows but none at
     * either end. The rows are 76 characters wide except for the last, which is shorter, so this
     * piece is much smaller than WintersTaleChunkA's content. Keep the CRLF prefixes intact when
     * editing, or adjacent rows merge.
     */
    private static String content = "qHwLT=rj3xWJ8qcp6DJ6OpwWVU03kQq0KXm5ZPH56gJaVTkQ0TGa0VtJV+jgl7Pd1AkVaHM6ZxU9" +
            "\r\nvMX7lVtMGd8VF8/El2/t99y4f3bNt69px++6Rv7td9nTj76T+jZFSm6+Ju=BoJay8XAwtVn=jLt7" +
            "\r\nshLNT/TkqAq7j0glyd4n7/N6mhyyE2cmtYvP6lVo3/t98b8bO95vMA0Pivb4ux5dohcLtnBNb6m0" +
            "\r\nqaDnG0pJ8luQ17DW1wtTiFHqhR1OKjNiO2obRlPbL6D9cXaKTDnD5v3cvzs1cmrvq=kBDhsf/p8Y" +
            "\r\niW25SaRwQpWN6gV+Aa9H/1+zM/d=5anU0L0yNfQ2rXZMQOJbKLknoQ7oVDRpX2dCcm6Jdr3NilMl" +
            "\r\nYl5i4dtZ8zB/kGYaUHsFzyOH4ClbY0+9Uj5imoMGR7ShumZCzPjNmRs1QHzCy8SgikeRMXNGHWi9" +
            "\r\nWKU0x3=1WsiTCkNJg0+a+is8lNK5+Gf6gCwMU4x5GdfRvYgh6O/ckGn+YS3E7UjD5H8wavPM8FYY" +
            "\r\nhtQ=3DgDd0WbSYlrNAqm3hOFAmPSMjHHX9R7y8g/rdt8JVYR4f=HGG4seFl2HxNv+nNwc2AHZv/v" +
            "\r\ndEakeXhfzDpZ4Cx0ih9w7icMMT8AqJdZjqxgFZXw=CB32MUQyJGqsE8JFdYo0BSbjVZXVYGKjaKa" +
            "\r\nEsMUWW1CyCWRJb3/387cKqX58Q=xsxGmsiWxcZ19vVOciGLTo44qw7x8nhTWl+ETMp5FGMMKucai" +
            "\r\nmYKpvUt1Uj6czH4nPHmaij42c5iduKsRBl0LrEaUPenAppAgHrZNWG9o5LALjrb+YW5vGFqkbqub" +
            "\r\n=vBupXRk=yFeSOQ99f7l0+1uGbDp1Jw9Ox7y/axzgZKGHiqetRP8mYoyYd1ysj7LEjcHXHx5NHCq" +
            "\r\nq047ZCfbFKeJp7PBx5uZe8VUrlOkGoxJQ7CxPadGX8ADgdPfLXSymmOxQs2cO/XnbgWMZSUiK6Xs" +
            "\r\n65fhZ9dGBusTHEyTV=zZQEevDDLxKSMqHvCsOgMsles55eSgBg0VrO8peRwiffcTh5Cs=EBEyxL5" +
            "\r\nH4Scpf6K9OG9YwwChtsBDC7W1v1oSMZzG4ogAmtj0XMQ4VOzcYvEvd4HuxxzWvZN+=F1WF3lweXU" +
            "\r\nVKD7p82Qv4D0ZRVA3nhbm0bnQduvZyoNu8YBWfngYMSo5lk4wmKEUWQ4Wungw1L5u+23wPvB2sBv" +
            "\r\nbwV25cZ=1C8q/SPsb5WKMs5Yo+95=i78DpqJJz/Ja8T7BBzNW1Zk8dceW3ZNtYoZnyKDseExMeYh" +
            "\r\nbe8vnkAP5j6G3RQL4Gl2EOcmWEUHDfbRaiMsvZ3tOV8eG4=P=F9qHG30maszTuxE3EV9jJjyreYr" +
            "\r\nf7XQ5UqefG+NDDCP2cZ6fqXvQz69/r/ATdn+iU3KVLn=XyRckbCqp3CuH=4gecaqf1w4imcEWh3s" +
            "\r\ni5s3S5l6BOk58f/JNFilW5DCtDm6tvuaJGB332oA96ZHKkCjrEXNe0B02R0ucAOM2wTU8ZZKQxFo" +
            "\r\npChEBYGCMBsARXYEv/c7hAN0DGv10Oi2feUv7la2s7wcNFnBg8dCNxew7L9sgEQeOYXkrslCHbas" +
            "\r\ng+Z86rmFthtOrJc=5YCN5W5DNNBl7L+y9vuNgeeY9C6ZPHSnhFoP1TN1Y4Ha8dkYmMFCdC/fkKeb" +
            "\r\nuiGRVPq83jqPLQ5u5cGiSDEFlcuAUrsQn6yywG+TaQ5QG6qKU/8En3Uy258=qizNa6C4MbZHlK8N" +
            "\r\nFM2vJz/VquLCEf=9NzyMyviL0TDq5SRl7sZa3UQYS6HwuDVwM7RN6Xveb5YDyqtFgX78+OGEhdKp" +
            "\r\naJ5T/DWlrlZAR4uL0ujDAqhQbdZ7i0uw/tAksP0hyFw4/aHjHbP0VQeV=Oo4jSAUZfAl7vZcz055" +
            "\r\nM7HPlFbN+cVU1iHWDmr8awwHwFrzv2M3v8vVTqTgvC5sBxgS5tQwYW43dicGz9Nz3DjzbU8Dwi9D" +
            "\r\nhcm7+CWkKaxX5xwimYXqZJZSC77kKdbulkYi=XNt4Yd0y2yMvN8KnSBaiB6qyP6/FdCp3Utf5jWd" +
            "\r\nCNTkEmtJk/wyXCK/JN3S3xYJvZII";

    /**
     *
     * @return WintersTaleChunkB class's private file content.
     */
    public static String getContent() {
        // Hands back the stored reference unchanged, so every call returns the same immutable
        // String, line breaks included, and no decoding takes place here.
        return content;
    }

}
