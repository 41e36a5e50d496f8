/*
 * Supplies one fixed block of encoded text for a section of the book through a single static
 * accessor, with no decoding done here. The text is assembled when the class loads from a chain of
 * concatenated string literals, each ending in a carriage return and line feed except the last, so
 * the joined value keeps those line breaks between its rows. Nothing in the class reassigns the
 * field after that, so the accessor returns the same value on every call. No instance is needed
 * and there is no call order to respect; the class only adds this static member to what it
 * inherits from BookFile.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryviii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Holds the encoded text of one section of the book.
 */
public final class EncodedBookText2 extends BookFile {

    /**
     * Encoded section text, returned as is by {@link #getContent()}.
     */
    private static String encodedText = "qHwaEur6S9iP8dupiYJ8DH8H2ClnzG3uwXWwSgkvLLFvQjeS6Pf6LvgsEvxk49AGH+JVck=Tjiay\r\n" +
            "W28fgPqwwS3Z7yv4o1B//tu/n7qNN7wqly19t/v5blp79blBvbVbaykXkVMRjjfcX8vplaxoSr+k\r\n" +
            "xuVX1bto69K8y59VX1qVL/=3q8Nox12zNBBbHnsNpj4o49f6zfou7q8UfLWX63zjctF5pcd9y6VX\r\n" +
            "k7N26VudJxquuq8n6xiqw7LNmX7QXxzjppDPf5509A05tn6bxjLlkxw3GpRaA+9wQGxDArtOt4h4\r\n" +
            "1rSkCG5xVRCbVclwCDrWFZGb8LRer9kpOa80pm+TK9q68HpxDoojyJnkQJNBa9DPB08rdSg/M5Bj\r\n" +
            "wzLNvaA4pXl8wycjHRsQXmZirWVspg4CR1rNPvQjq=szDjXbV1vs7=m6npYOO6VYfa85rh9ZQCAD\r\n" +
            "u3rypMxbKURnRDbX/NZLR4o3MCaLChSSxJiEe1qnEypEPTjyl=A6QSdHcVR3KJ2vntCb/2bpiwn3\r\n" +
            "W1YM1kl7wh39i1oezO4iEdOeQ7985cUevziG5xGbFckoc5fRG8mkprDa+JE/pBm=eoqrYGgBakWP\r\n" +
            "3uySKg+7zJ8fzhqN3hxzrzKLU9u4S77TGiCE9E761ExyHWkAHFtx/Uo5cLcY7p3RKXyP6bStbwDM\r\n" +
            "xc5Q0g0oqs8a0E0ti8vBcCANil72wCrk/sQz8SZAK5d=KuXrErSOS/Qud6Ynf5PAO6hfo9Tb35ZZ\r\n" +
            "sqPCYJTdfNKpCqVUgXa5hQB3rdzni9V8LSaGAf7zE77i/wC5dMFUzFD2/b8EDF8oQKtgC9qVEpKV\r\n" +
            "MdBOAvzfVna=2m0wzb90MJiVYHofsuMMZSx5/Wan8c+bYKz3DTxZpbOW43G0EMTuP0hXkCoAqGTT\r\n" +
            "=SDp3AnUDids2UDMjzQP6nE1De37fm4AjZkezTWrO44LnPWWceHY6KMHQrnx27oKUiPbgCk+Qu+n\r\n" +
            "0M71oQyVH+q0Uu+g4wcH8elgOb8tAUUHOHebu0xvQq1Z0=GSmP1/O6ftxBAZO3U3ZzZMgZgHoPtZ\r\n" +
            "Q/OgerL+VOsxe+NMW4FLNTPyB6DwWWa5=x2j3cKCio2r146ngzgDfE/qegirtozyG8NH3XqD2VLL\r\n" +
            "UQPBgMEOE7cMnpMZ531v4KqMEVBXm=hXqq8mfn=YHpVh6mEuqQ=iNE/EgQuGtEQvQS+NYopr7mUE\r\n" +
            "84U+oSRHZv2tAAdm3Y2sSjUyy9kokOos6tJzWsLF3qnhYz66lMWmsvQgdZXiiihOb16JelXVq3h6\r\n" +
            "i1U0nCA6z5otfwZoiyRZBhffu0XTeQO54bas0Lc3UsJr/VMGfUjlswwzrLey3W30ujOtncP0w7Aj\r\n" +
            "JZc08dwYXaBav/6gz=0xQ1B28hdZlC15jtqR6C7HraBKfN56uFovMgPxxaQMJVHC0CDijd6LAsJ8\r\n" +
            "=EqNuE/EpiriFzbt46ouAl+HjrE82VSj15EL9L0=/6dNPQ0mGK2s6Llqfrq69+Xfj7uel8L7Xq3/\r\n" +
            "Va27LNdtBR7c8F+=txr/tAk/S7/=flwo7u+j8nnDhEfBsLMQs3v1xM=iZ3BnnDH/9cjawe++lXay\r\n" +
            "f012oMh7jkXXiMgV=MrhimgZWeml9==bWmyW4jh18=+eLMYO2DDgzAdAA8R9ZTachMA+WEXOHe0f\r\n" +
            "SZq8HVwSqCOjAFLWDJ2aaU5+6KgUvOHPgqEOUTfnG1Y0YZtwOL1rgHFEAF8LUpLkVUaZGB0G/2QF\r\n" +
            "P/sZ6VOXmDq8M7sgjr5zlHP9A3DxSiq1r=l9ao9vP4mz1jS7kVkCpdP5h9v9+NFhv1rNl6uJQJY3\r\n" +
            "NdkzPVsxtK7FHOH3oiGMmZNsWsEWH04CAmN7Pzfpo6Bx=0Yd/EkS371/t9/7dhPNBFLPZRJCzRVL\r\n" +
            "HnLrtaPmV/i13B=iT=dQGiyWyLC7ZozzSrFw9t1hFhuQgpwb7cwa04T+hW6S3=8q5T/T1K=KXJY8\r\n" +
            "EGMcYsZGuEyYEnKA=3Tt3cChLyZp0U7QnnQ+eHb///Fo1u1c81FDmBTcDSjcBY=o1vVAGxZQoEAA\r\n" +
            "QQqhQ/xo5PQxc5=lXHvLFnYJKOWneRunF6iVtULqNsSgsF8bJYN/mhEFTMgw22M5V/KnThzMPHKu\r\n" +
            "icsxkvf1KB6TBYk7icOztCTo0mHC4Ok277g1dNLyH0MAnDfuSxeARBOVOjcY4Ci9yZ6gmraT+DhJ\r\n" +
            "RiiaB2dlZyJhF9jdvm+irL0CYKWvhWQmZ6yhK0a7UaGXqBuJ+8TZk/k4zQHLz3=zg7mfDsOZ8OfR\r\n" +
            "Mc9WFoh5UCanD1TgMWJNGZrd3KDWHGdrlyigSPNED1Ny9gQhst6sEo0cSHedgg6FD1sdBuncz+1+\r\n" +
            "PhWNJQazFyQSSpRhxwhmOdGMPiCy0MTfD9mF5tKBBp46uZ1WXi6VOZq8V8HtO4fnx9+V1Vt4Dxwt\r\n" +
            "Wtuojk+cO=OhhDDKQB8U/bRWWKH1KcjKGfAl=DO3pkVTYsUOLAYBXa3tVz8g8eMY2FCcKHZcc7L0\r\n" +
            "skViaWG5vi/BQgaiQEYB1ZChGevv9gD=PSvATlSc+RXOhxvuVpMtTrfjJ+FPhAuB+hxH5RQrvlZC\r\n" +
            "Y+koVqMmCUvwuJJTsH4yGDFzbJ+dW+5fmdKm9OUHFxqteCxYVZJzbSPC+/F/DfHUgDk6sZvQCMP5\r\n" +
            "sRXjXGJecy=EscP5+lG6GDMoBWsVKqV5D8B6ZLtbbFC=Uho3kA6EwDoKQFoWHbfw2sGGEms6AmJY\r\n" +
            "59sreBGwsiplwnKvqYA1Hc2YQu08ptMc1+VYp8R9OOLOgoyr7iF=1kqNahuS7fUq4KuoBEcvitFZ\r\n" +
            "XvUw+2Ak2i4iHkdXPKdNLF+H+a=V=sNWOkAkBW8ny8AyJ+Jtc7uXs1cLVoBM32qF99CpCXa2uX1V\r\n" +
            "vi/ie/a=9fCHqmfD339=hnkH7YHGxYoxcqBSHbMzLhe6Mf9o/0H6O28NHzBfPjgXTk6MMP5vFBgy\r\n" +
            "3iee6c5jTv89klX9sKAkvy/cYXd+Hqf/8UNV1HFWT/ljsAMd6SPtsYDoQ/R/M/y/o/R/eN3oQWeR\r\n" +
            "ELs0n9Mf14/S+wuM4+Sqmhk=vUXywTqJdfSieBWBr0FY0VEqTsrBioidi6wqzbdWoO6RFGjQcEti\r\n" +
            "z5lkTZhfiqgoZuTq=Mgfhx+Fxbl8DE3c4BAi5MuACT4Spi7eRskkMPwsKCLtRUV9GT07WZ6oY05h\r\n" +
            "tneMm5MpUfViu7HE0LLFjvNWq+DWf52eBCdJsy9yCtyhdAPQCOEJ36b6bw1smc=RlHD5RyK8rYBw\r\n" +
            "NyyZqZmfL3SEF6b8EacYz1BnqFCcS8OnbpuBbCUUv4cwTF86ysMPcZsZSvo4eOugmlBi3zmSJeEV\r\n" +
            "eDiL0eL2ipL0k2kMUBcFcQpbbDsC3CmxmFF5UGaOBFriH6bqlKogBrpTKKS7BN6c8HqB0wYXj2mq\r\n" +
            "FUFHLws8EsJoDPakHm4G6JvOBJvCE/m=rXTfA7+q17NJmRMhXmCCVLvzKPVw8Sh/NBKdgAXF3Ao4\r\n" +
            "xHuCAxX6ajTjYCOLYGU8E4SpXXgg4T=Pbt0i=JWrAOLVlX5hf5i3YLNOg06SOPHZzm+s=FtMpfir\r\n" +
            "EUX+lfiEB5Pq9XiJq/BG1hVfDH2P5VYJtVZCpYQ7DstkflC3ZyVOZFiGOlXGmpyUGtZCe9rdmBMt\r\n" +
            "sGNKDET=hS0MakRwchh=CgwZWya6wzX4RA5mloL8fci8mEPWp5d/Vrf=M4MPo0Z=BeEB1OCsb/Ji\r\n" +
            "v4sCSqkM1Gw=QNtelZVx5k52We9ubuam+d316g8mX+kq5T/T68Se8GnKqsSa4x7JJ9y1AQ6F9mc4\r\n" +
            "JObej6ikty1yXG9ROOyPUSV5YuMUviovusnwH5N6TZD+Oo6bkojU8OAzvlzYkZkPmes6vpjvAXod\r\n" +
            "dDVarRJZcfdXphvO5rm4U0=cnydE04NywfxZvOQoZQsGtWXS8JFopueM5tN9sn2oMQuznsFJnOvL\r\n" +
            "aguuFzKPfeKDH37mmaxdxCzSsJspcnC5L8ucM9iiL4kQHWDUCOXmXmjTMkTZ1J=fpm1iZQx8YpOA\r\n" +
            "P=dAW0K+nLs+BFow/iMpBjXP4aXOzTRY/dK1lzEh++9JWq=2niuwDYV9eSSqseOEm+aeaWXBMyeD\r\n" +
            "FkleUS/GUqfstQkqmdDGvLeRH5YZlHc8qT7NKk8LGq/HcYSs7xQs+2xucrYUb9xLS1R0WLVC1sMV\r\n" +
            "P=iC89PxBf1zs/BfHdL2iiK6WRqk4vRPMFvUr34VOvtuwWhiuKdGmCqFajRSZThx5GETU7UEimm8\r\n" +
            "ENaD64X68W6F=t6y6+Y4eNACPO9nfU9uFGLgT5OFZLpj5i9jG1X29tR/kql1C2iSTxC0SWlzC+hu\r\n" +
            "E9pDyYc9Wu3i9OP97pFpO2/KYOC/cU=tBT=Y1XxfLO8FJLAERsKEhHPqlHor19RJSGlsAL3=5k=l\r\n" +
            "whb=H4dpEzmuCAGc+3Noc819OBKngW+tEDrYA4B4f5tu2fCBNaTYyjTwo550OVvl68HZ50YRygwL\r\n" +
            "Dfpw4exDJl9XdsgGehkm5gLWKRswv3a7nlllwp+8EJDatjM3Ok2JmY2+SP47pv8PRe9FikKkr=LD\r\n" +
            "fCuMoFldgG31j85b/dLEjjBCt5UFT5c1zk+JEPbHA=a7dp6DNs5xU5GBcyQQzPul3jUow74dfEvX\r\n" +
            "ndlUKsfYuXxVhbbaL6kmn8GhL8z+tNiqDoA7e=HaB1jl3=vg5GrVr0Vq0UAQGCDudK2qW6NpDEks\r\n" +
            "20Eqesr4tVh=gpAtiKEtnjzldMMyh5GprF=Pl9r349dbD/861Tt7O2j8=ac8/eLOA9gT";

    /**
     * Static, so callers reach the text through the class name without creating an object. It
     * returns the field exactly as stored, with the embedded carriage return and line feed pairs
     * and any equals or slash characters unchanged, so whatever turns this text into readable
     * content must handle those separators and symbols itself. Because the value is a Java string,
     * the caller gets a reference to the same immutable string each time rather than a fresh copy,
     * and it can never be null since the field is set at class load.
     */
    public static String getContent() {
        // The line breaks stay inside the returned value; splitting or trimming rows is left to
        // the code that reads it.
        return encodedText;
    }
}
