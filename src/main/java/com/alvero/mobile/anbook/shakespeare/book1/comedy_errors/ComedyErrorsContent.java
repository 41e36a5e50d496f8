/*
 * Holds one fixed block of opaque text for this section of the book and hands it out through a
 * single static accessor. The text is assembled from string literals joined by "\r\n" separators,
 * so the value keeps those line breaks. Nothing here decodes, checks or changes the text, so any
 * reading of its contents happens in whatever code calls the accessor. No instance state is
 * involved, because both the field and the accessor are static.
 */
package com.alvero.mobile.anbook.shakespeare.book1.comedy_errors;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so no other class can extend it. Its only added member is static, which means it
 * takes no part in dynamic dispatch: a call made through a BookFile reference is resolved by that
 * reference's declared type and never reaches this method, so callers must name this class
 * directly to get this text.
 */
public final class ComedyErrorsContent extends BookFile {
    /**
     * Every segment except the last ends with "\r\n", so the joined value has a carriage return
     * and line feed pair between each run of characters, and the final run has no trailing break.
     * Because every part is a literal, the compiler folds the concatenation into one constant, so
     * no joining happens at run time. No code in this class assigns to the field again, so within
     * this class it always holds that literal.
     */
    private static String encodedText = "qHwbEu4w6xsUtjcniHKtTF0Wk+Eww337ropuMYJ9k2pb6sLGOgHSDKZDOCtzT7tBNr0+el9bBT0z\r\n" +
            "uX6vbAF4ZxWz/dN44e879x//Nya2tAu7Nyk3t/xr7MRka7MFR4qdp7Rus9mecv+KUm4Phq+hJV1j\r\n" +
            "xh=/xp9c8L7+q1Y8T44hWf=/lFvudha77+1iMx62lN8r7L6HNy4wwWUVavdo=jt78qx+Bv+bd91+\r\n" +
            "jp5taFz4jhg/dye2//t242MNDuG+gix+jvT3Jmyvj8cl2ql7p+pow=8TZ992EZ9Ap96t4WLbMMjf\r\n" +
            "hDjW4fbo38j41kLU2ibDv+oh5k59XWD8S9E6c1LuTAQHXk4hm7zLcEokauX5wtaQvshvkHc/1Z8u\r\n" +
            "mvM+yg8Qf1Kzx1qS7=BF+YcswFq=+rSpzKUs098QqpHZZxLTMaRzkTReulMWsGJkN4l2QNwzvz4r\r\n" +
            "61mw5SMEaDgXB9x=mi=ivYxfSMmHg9P4=txz766r2ppCdiyTdj83sPr1k+sh99GwGWla=4a0s8+L\r\n" +
            "VE84oPmbDozkB+EZSkuPDNOOFa7SfJ5Vto8/bGUXok6rzjK6znTLU37eNGl1h8gr1rC9nO24eTGA\r\n" +
            "kYxN3ii3gR1Zpronikvr37kdNX+h1cJZGZqvuKSCfWm6D0puUyqas68Vmgq7lkzL=lm6Z=vQpfhL\r\n" +
            "LDMLdhAg6WXr2ulBzekG6XwVPlfVpqQJ4cS4xco35cYSaz4dP72sOXH3kVTAubvtHYqqWrlpWYN2\r\n" +
            "EvwXBZ0ZxwQzevfj0JycKw8wu6HylZoo0P8hf85uq1bB6KCzlo0v7fOUVEb5iHhc=QlVeyrDf0ov\r\n" +
            "l==P28+5ZKbXiQ4lXQK12LHEU9hF5AFn7TQ7ncqSh7sT+LLY8bDs6R1cmNNsTvPohRDr2Z4Au7zY\r\n" +
            "eEt8aFrzBAucOJhJ5SRZietbOnb/18CujmZ3jeyEiNco9C4kjKMl6iT3kDPzQYfvDnLzFQBwiEip\r\n" +
            "XBKl=RKV9SBfhtuzXHnGoHFrwXnGj+mjP/csl3JL3jtP6Fjq/d1DGvd0ZZVGnJlLEeMJvAbxmSVM\r\n" +
            "d2T56Pm498DzEF9OZyZFGvAcQdsW5V1BRG/Lk59MqZ3eUNkssSlGVVi8ayZeRwXuWGm+eKfxa0/1\r\n" +
            "KFcRdm51JvQcbmDG8sasg4AOJQsUa0w8M/8DCP2EoBJUGjwkPUCO6yJNedh0GAlJ8MgWBrKdkOac\r\n" +
            "5upXvO036gGfdKeWvZq0ZCyUdrSykG9FOi0GuSsmEgjbmQnnSFufhReFh1=Q1MQSCQsCkYckJySV\r\n" +
            "O15O=ePUfH0Cu4OxjEzJus1YSrHWjefC2ji7yTa9EYcjyR8a/OciaCnrAyj6oDs7TXi7OznFea3Q\r\n" +
            "Ew7OVPJew7HfNrl0mYHcGvd2/yT49t8pcf7++8p+1btB4W9sd8w82N4/0lJFtvJ3bXukhO=Ppwtb\r\n" +
            "qOgr/Z/3rHUQuAV4J0BRoEninwtHF+fDYxOCVZUMXGEC5giwu0GJ2NpR5KLw/Qu/TKy0j779+HKC\r\n" +
            "c65cdYCAxY93z5RyJJx=QC6HdbEmkYZYmrb83hzJgRZ9/Jtq3wvjceyhD1=mr2cFtsrzO8NzWoTp\r\n" +
            "evhX+WYOMDNsEwuQMOePi71Od4i347ZJhQi/6qwlypi4Ucg0ynqgNrS3gaZEPgSVZyEGMAF=gfEu\r\n" +
            "CDE7O69Nv288RAxthJqorMYBz7zQhYyKSyGNAj6KS343zAf7rWrS5S+oXiqZif4EWYeaMA+fR8iF\r\n" +
            "sKozTCZod+CH=rLlFSMJnusEs10VkPCaLx3wvGOkrb3c1pFNY05usUtfaoXhs1agqLOAlOMQMRkt\r\n" +
            "SByc+4gGU1G+lCzcKKOd0CzGSZM6vngV2kcSTkX+eh4/qpXFgHSOxvJQjXZuPqDWp6DWf9sJrGho\r\n" +
            "Qpryt4qo8O/u/95coiDgJz18KDTHYS5DA1Qzx3D+j4uMNDv0uhLFYQjq9TZDJ7rJuYi=37J0l0ea\r\n" +
            "Yhc+wHUVrwM1VfpuHumN8iOEW0qjPP7UyCi/cxy0OGmfrYqM6mtJy0PdGUrn4i1vtRy=GA/lp49k\r\n" +
            "o9ddNp4ud/Q6sug6YQMcaQTE=eeHsaAHlz1N3mCKjZtJeA8zBJ0b4OfnDta364dNUb6pqt1o=znZ\r\n" +
            "vQ=XnvBxiUS2fUARuyKC2v1wNjU77swJE5+74ixwo7Jm+WHFL+UKuTtgLo=AFoUolQeqSkGjGMm3\r\n" +
            "m9sJiB6dN9NNo3b9ArvvRQ5xm2nKoYobXJBq3rgfUcqY0UDMNGXAWc5MkJxmy9DLQ8Q1K/EfwcVS\r\n" +
            "x3w1sxFyBU+7=Y4BpHsfwWGpjxL1ROZ7KfdjFTQQ2Be9llkpZEqXlrDiONHSv1Tfol=m1H2An3BS\r\n" +
            "YiRA9Wc8B99sQC4e7pW9XnLP4q1p2VrHKTRdwK5qHw67MZgpSU70BUz93ApL5NOCQ8xTcH76mikW\r\n" +
            "QkJ1Bp8cA98tMLc0kfTJw9SJevEfdpuwZxNHOosdYLFRWS3Fb1yJJTC/iQrAiJKO/bD=kMzKwf0h\r\n" +
            "8YK3lRQ4x=s3JzTcZPg5BbRymcHJKt+fNPAQN9Nn+qVV6dll=4b6=ZAHfLZ9qm3akVdMpLYU66Vh\r\n" +
            "eVV3subO0VfCEWXN5nd8B92FvwphM2yqj7Chywp72uZqKlMWVSvm7lEE=WDUEMoqX6xzipK8Sm6l\r\n" +
            "PCUPCOPCCcAqm6sxW1c7BgduOQ5SzMKW2jDaT+OgJefvMqArhtAJYXtSD7Vlsq1M3Yjqc=SYqVAZ\r\n" +
            "9EGkOG19D+1YCJbQrBOrLK4iE=ahyvjOMDEyJutupASs7svQfhnsUG7cwzf/aRpiVfF7KxMYAlQY\r\n" +
            "nDRWPj4soqk6cP6lMxr99G4/6VOPskRmiALryT6b6954TRfFXFxYYVot56wFzYSQAdorv+5=R1n5\r\n" +
            "mCakaFQa0dDfM1+u=lYZrDvhzE2/naHc6QxwrqfLlTWqkZ2hzf3LzEm+oJrQXcMyuobfGGmbwhbG\r\n" +
            "RwlDRxKDzjjByFlr5bvPu9cwE8KqUwrTYoMV40zL2M/OulpYirYFg5xwk0ZZ1y1x4xgii2U04Cl/\r\n" +
            "yLKVJCXyAM=Qm7QuzpwQ6SieqQyDNHclTfO2WuCLdC/NE=21bhiPcP9e5uP6+HGCpBO32dM074Xz\r\n" +
            "ajsEXYEDdz64Z/TAm26MjddoMx=MZmfdWAjdLKxNpVGh7wQ=xzCHv7QsaKcX937ODVaiw+HX=Mju\r\n" +
            "3o4KzaNGRbFcp7u3rKW5e1NQiDQ5BJg88ev99bj2SppD6Zig133HfJj20oG6SEvsmDntBgL1fKMS\r\n" +
            "q4/P+ieLhGctWBgVtbRqV9aY3eKLB7DyTesM=SJJEEA8EvQ1FynSJXNH35COQzvYLeRUbAwjPd3N\r\n" +
            "w2GFpf60mLb+M=rzmKjbyiQZ29GYsdSgwT3oArxSGQ=rhXNwHMXqzMkWFxYRyofsC=ilsiJXWKP=\r\n" +
            "AvfK4wdGwzDMTAeMqp5xMUH+OBcbRAN16Hiohy41921un91OyrKc8vnaoCXqGCq2n3QVK=AHfA7o\r\n" +
            "NXBG/MfKWM6F+=q4hyVNr858LGtxHd3+6XY1lFCBxgykwVSLSpoPfT7zm6acvf03kY0qmfyOrCPH\r\n" +
            "J7O9jaXxv7uBskEviVyj3UGVKtgySeg2aK8BwW5J4xerScjueYsNQ8cukid0PmS8eUmajY9WPS4W\r\n" +
            "L1Ww6EqhLpi4s9Gi+bQjzCfNLLdlGbb6oU3ngK6RcORkVLFHmrS5CSUWTRP+7F0lUM0OkvFE=VK2\r\n" +
            "ZYmhklFsW8naVPolHwJPCymni/rQuntl1xGodBlBqq4lUK1YQPKwfRUf=QYyHLtOfcnkjGD21auJ\r\n" +
            "yy12GC3l4=dXzafr/8xyFNjjO4bJwx8pcMEfeGua1K28W8bBalKASZuN3QP6rO4ith+aguPDzG9o\r\n" +
            "Bo8PDiWuJKyHXSOyQqv4vkWfSmQtPWd2Fhk1PoYLP7UHAzeQSz47KaQqhF4TkJhwg8QXVOVH101E\r\n" +
            "CUfaH5ZZLbyF00uNyysQe9rslpUDZEsJwjybvro/qprxlT/OP5gbxgz6/OoX4EPODVyBDx9BTUgF\r\n" +
            "iHXvNg4FUuYS2KRzvmohAobsKCarnAnytHoUSlE+/1KABvPZkj094HphZRlCkS5=rt6sFgi=4223\r\n" +
            "PA1x2wudVn7/BxSXaB8ddVbmlWPSX4hFoJvGi5iqFwTUMSDBj6AlaZh46rCbFR+f6+KfReP8PG=v\r\n" +
            "8xGZb1cl7fPp2Ycy7CjOi3=bJBe8L/RyfxD+YKs2WYrLhBN/RSC38h70+b3fV8AaF4ZJZeTsinOP\r\n" +
            "3GuNFqljxBycflG6Rm0NvJo=k2vsvo6DV6cpVFCmJRM+q5TGNvLs/1=Si/AgyvU/NHgaCxoQnEv3\r\n" +
            "AFbuhHFKhSa0aTF7ePH5wxZVxzuZWhBxhAjcWWkJE+JeWz3s3eyRPpKE0npi4wgEsELBUvYbrRx8\r\n" +
            "475cw4wX9HFvEn1StDGFSt1YYMFrOTa6UE4ahu8dzUmtRTtaXJBNE4Zfc=NtUCPmpl1W8oJvWkUV\r\n" +
            "i3/w31zN/Qjl/eNsZrMg";

    /**
     * Returns the same String reference on every call, without copying or decoding it. Since
     * String is immutable, a caller cannot change the stored text through the returned value. No
     * instance is needed, so the text is available without ever constructing an object of this
     * class.
     */
    public static String getContent() {
        return encodedText;
    }

}
