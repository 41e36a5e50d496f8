/*
 * Stores one fixed block of text in a private static string and hands it out through a static
 * getter, with no other logic. The text is written as a chain of string literals joined with +.
 * Every piece but the last ends in a carriage return and line feed, so the text has line breaks
 * inside it but none at the end. Nothing here reads, checks or changes the text, so any meaning it
 * has lies with the code that calls getContent.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so it cannot be subclassed, and it extends BookFile. Its only added members are static,
 * so callers read the text without making an instance.
 */
public final class RichardIIISectionOne extends BookFile {
    /**
     * All the pieces are literals, so Java treats the whole + chain as one constant expression and
     * does no joining at run time. The field is not final, but it is private and nothing in this
     * class assigns it again, so it keeps the value it gets when the class is initialised. Any
     * edit to the characters, the line ends or the order of the pieces changes exactly what
     * getContent returns, and nothing here checks the result.
     */
    private static String content = "qHwLEcrwSxcE8dupmHJ6aAxGxaAHHUkMvPi9biT0V0aJDkZ8wQyJBRYZr7pKp=4gNka+Wc12OB7m\r\n" +
            "cgXcoQUvS=Y7lFtjjbY//tVt13qlhv7jpj=+dd/pxdVBbxqN7+7+d0qEw5r4X7W+SNVYf4G71Lfz\r\n" +
            "r3llotHbLHdVp1ttya17jr9qVF+//MVk4yE7qqbzQ2PEF56Kvk4KjF2r=qC4NF74tyoXNThfsVx/\r\n" +
            "nbArZljqoEzlznv5bp50q1uqyf+dah++d2er+j6AyUtpdadoU+VTu/NDc4U1TE4aTMa7qNtrFubM\r\n" +
            "taVL=04zY7/GztF4ubEjLptArZu=FFwyRAQ841+8d6ckdTK6lpd0lvc4hBxHpn+88miruO8+6Ug/\r\n" +
            "TktdfcuR3l0tldKKe534wYcuhpJvE+3EhEnLzXQ92qwkzjLHrhv1XTuTid01TLSWPo466Z4jATEa\r\n" +
            "V9ClT4FlUN4sO6OjhUn=5vfVPaVXfo/uWA7wdaJyUVSu9NWJb62bUbNbzqlKA/N=0GdhTLVhMDl7\r\n" +
            "ZSOQmvrQv47GYCRS01=BNCaT5F+XQtyCXaK8y6RLlWk6LDDcsnqP04ZNSh7r9+Da2enyw3pwUaWi\r\n" +
            "GvCqPj/JCiczH0SvBarlqFnl2K6+uiJapxJzUzzr6nTBeQHlvsJ=LQVpgcbAUW3+rsA/NiT3gM42\r\n" +
            "TLtz1LsDu2CDw9VzYiBZrdJjfcVErEn2cMJBmLShllh6WtPCtrD3063LpL/16G2t3bPqYei8ufpz\r\n" +
            "0g49ZfzoAkS84DHVQsuSLOHYopOtCQJ=HdVt/J0rRT89doQ6+YvK6eElMsqFCE+1kiH+X4NJCNw4\r\n" +
            "5USThrlomZF3KJiHYQwtb3eTs78umolViu=nM4KG2saZSXMsmsit6pVoFltF4J2q/U0seNDsnG5o\r\n" +
            "rQMudcSsgdqr93p0GFYblD2FRU=PAKzVbiunETYKVbjLcWVH+cyd3fuhUL+g6CppSHsqntYK1wGW\r\n" +
            "oxYtPrKYQaiiiZqZawsQT=GL+CNXeYjjFAAEfg3kVvjOaZi9ci9l/jwuOdFVVyKwGO3tp+tbTBkp\r\n" +
            "YKdv965VWmq0UX3wAugVfEijxr2oqRvbSSHCi1JKXB5Wn2qWQidGykKOJ3b1o8RKiUQ=TpzcK46e\r\n" +
            "MGHXYdlGuW6XeSeU3abGQf2rh0PJmSRJi+7LEQw2UqJjjOFhAUzxXOt5NtwmX+t0qlqZ2SNQ7FSl\r\n" +
            "LiQVOp6QAyHvxjmyiruRHUx0iJfxw/ao61lPxApO/q8Rj=q9V3=4mdFPbAn6ML79fLSF3FjfBCY2\r\n" +
            "WjLRSj99zWNDZN1pPDpGQ2ZHJQZdfZZ32ihC0Eb1W0+dNaoUZ/BFZkv7C6cGV3C8LOccd+h0iu5J\r\n" +
            "+gGWJ8KbjA5jjEkHWauK+kQg3gVsETtBAgEnc/sWqYoqbbtZFnYZhUR=YBWkndJBs6xsQ47QHdYN\r\n" +
            "4DFblQHcB93/M7haB0nQ0seYQxRxEWDsFpz6O9btb+0y2HZMlk0DGCe4zKXyhoGpyQEo1LmiqQfm\r\n" +
            "5roF=l1FXC3RxsF7wcnQSSBevuXrpOjRhyhBRgC=eyJLUh7kxocOWebYyCkC6fKbfdPfFj8zV0T+\r\n" +
            "1AbSGAj6gbyWqSOpiJa5Bixd9mRvJuODXK0vQv/0D26uk0uBCW3QTtCXk1xeNaaUs5fqUGqa8oJM\r\n" +
            "z2vnpYldLKGBeWee+yKxvgDb2LNUUat29Hu4jrbHEcrGVgpLdmzCO=+hMtE2i52E8naCb3aRbwlP\r\n" +
            "02xKSoxpaMTu1nufJWju63gKhcJCvNlD63HLy3Z/fZKTx7hMT3YvKxBuMWJMHH2JKOJ0nYSGtT4i\r\n" +
            "Pg2DgcOYOMvpHqVhWgBz5jg6MmhBGO2i0=pENTSRwZKqhSO0L5=gA1H51Az49hzTSh0ueOwkdhQV\r\n" +
            "hVqJLkw7qwfZcFrKS0tsMwpSfa41Nw0spgUvZLoif6ttl4EVPyvD2mAqkBHR+xAvNn1WiJstAt3+\r\n" +
            "HkaKwfP8JQrFlSWnzw0lREHV6gtuL1x6pZpNnc2PFnQrc1jAX70oYFalHQRjEdGGV+efss+rNF+U\r\n" +
            "mA9WEmgFk8lEOU0etUW37DjQQx/uGn6BPiJvJwj9KmTPPY8Od+R5Gx2/OuJ3Ri5bqu83=Jw6G3KY\r\n" +
            "ZHFxhM=U=VM0YNPP3lh/DwHBm8hdY9L9K1e2R16h7LKCCPzLLlJ5C=DFgfUU6iRCCRQsq1wxZGkH\r\n" +
            "Fylh=mptA/fctkNDlFLmWsYOF6SmNAOlWYDbbEfKVG4s8lEUnQmdLoNBbHCs5iWvUP=YOETXZOED\r\n" +
            "cJtqOnTbxERFAPas4YW/HDpbhOtUf0RAQqQmBarjxQl=akWT6z/5gqBxFLkx0iZm5LdG/2hjkqn2\r\n" +
            "dAp7=cM9UdVcKe5q+UpUf1uuSk4KtQFHbmFfPObsOqbS+eKyc6A+HMmEWuRSK7cQmF+Y73cDLf3+\r\n" +
            "T8THxK654bV=h9S=QeN/wrzNLt0Fgz6WtUGap20EphewFyZ6DwzHi7Ct9yNHe8jiqLF4MK+sU2eU\r\n" +
            "=uFKtC=M0mcSUvZUctxLiHPnRm+RsQoCwW3rkX6nHBW7FKj=/5TAURJcZ4C/ocHDdXLGFZmGCJFE\r\n" +
            "86PzXzFsSND/jQiOTBYlmsRfzhDLpaY2tFtZAY52oLgj6TzceFUJLlaCnasD5iPk8Xfaz4vCWtCa\r\n" +
            "UVpmZ6WgnSWzVt9ePqd0fHFWyRQQw4PFTi+k7gx55bguLFXXiuo7ZjqE40i74XMKEaqhqLpPDLF+\r\n" +
            "fghm3zOdYkfKWqckDMs5e/PNRb0TndP2tEFrYmv7BLwUq2q+E9Jnxn=BaoMNKkKW0/gA6SXAcACu\r\n" +
            "ni3pXGs/S+V1GpdG8uxlq2kM8m3k5WOrkt2Hr4QmxDUqg4xinQ73q1k++BRw7Gbr9cad=0Y6xHoJ\r\n" +
            "o11d1U7nckVGN+XOY8/37LN81kh+QWCuB1Jdb66DO1JrpswliDSe6wBiDscL3YAyH5aAD5CBVOXY\r\n" +
            "u9b0r8SkgcVlXoCGSu5JTzD9dqPMJztNKtRwVjFQq=V8lf52xb2VqXnisCU+i1XL7wd9G1Jff+cW\r\n" +
            "Czw/FUWvt9YcZOXKc9m1Q4PjtHFApxPwBqqWe1Dr9unqZqW3r8lElci1jzkU=rBv+yOjKnLOBRj6\r\n" +
            "cKwOUbpE=B1kl2GmvW3zQTSBUor4FM3WUB57+9anY3pCj98Ow=XReoCBPj+M8fdcHXxSypKYGTpt\r\n" +
            "7jWZwQNJQxR3TM=U6XiBDvcgbS6yLnd9oCeFnbvRHWY6YhitDyBr2F8P5vNxAKlJMOoHlWUZBJgQ\r\n" +
            "kaed8pubxPyTr9UHpLeaE+lU9BeBo3YzYsqcbFQOKQUDWhdc2p4Hm7fCaUDHHn5QVkNkMF6o20Xg\r\n" +
            "jNpgpXZ2Tft/53FGEr8B6binLwjmvWZsF18B3ciiwXlQvix=bXJSr56rPzoP5kdYMvFzULaxvpyQ\r\n" +
            "+fFi=s7dZqVhhUwMZ5kDbnsmcCWwA5qTXnVgkVelxK4VvL7Si5Y3l+sKjBbdOOP1rU0SufGRoXjR\r\n" +
            "0xe7g7iBgf+26Hm5ZBGra0tFmlh8=/5/3bhB9cbhcXe//Ez=GWlHvW23wu0hxHBW=t0N42Z4vtj8\r\n" +
            "s1Bg/66uBNNxxn9anRO1cRVrcxErwadZMALgd32T3KE5VCs7g8KGv6kV4SPXyWcG9rSKVBVVM6Sm\r\n" +
            "VLCuWe3M=32EzYio51JcH7pAEJNq+NRjr+83E7jMvnPzyWXL1o8ze=t2vRL3WnbPaA9K7+x2Vlqd\r\n" +
            "obrojnp+/3SPMTBQo8SclDN9VcnvkZqbuCa23SCxm29=HhNH95pbXf5kXKevojWJrzl6fgkw0Vw9\r\n" +
            "FNS+UKYkHBd+aLaXMkoNt0WfXw=0f+85S2Ydt59/UV5r/4y7A5THaa3I";

    /**
     * Returns the same string reference on every call. It is never null, because the field is set
     * when the class is initialised and is not reassigned. Java strings are immutable, so a caller
     * cannot alter the stored text through the returned value.
     */
    public static String getContent() {
        return content;
    }

}
