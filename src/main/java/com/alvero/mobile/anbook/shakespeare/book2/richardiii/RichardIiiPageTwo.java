/*
 * Keeps one fixed block of text in a private static string and returns it unchanged through a
 * static getter, with no parsing or validation anywhere in the class. The string is made from many
 * literal segments joined with +, and every segment but the final one ends in \r\n, so the line
 * breaks are part of the value callers receive. RichardIiiPageOne in the same package has the same
 * shape, and only the stored text differs. Any decoding or display of the text is left to whoever
 * calls getContent.
 */
package com.alvero.mobile.anbook.shakespeare.book2.richardiii;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The final modifier stops any subclass from extending this class or hiding its static members.
 * The superclass BookFile is named but none of its members are used here, and callers reach the
 * text through the static getter without needing an instance.
 */
public final class RichardIiiPageTwo extends BookFile {
    /**
     * Initialized once, when the class is first initialized, and shared by every use of the class
     * after that. The opening segment, for example, is 76 characters plus the two-character \r\n,
     * 78 in all, and later segments are joined the same way. The closing segment has no separator,
     * so the value ends on its last character rather than on a line break. Editing a separator
     * alters the returned text, not just the source layout. Because the field is not final, an
     * assignment inside this class would replace what getContent returns from then on.
     */
    private static String encodedContent = "qHwTEuDw6xsUtqcp3HKtRFwWE+vwwlzJEBT6NSu9i=nj9OQiGPQvUVZY5fpjp+4fN6a/Wb7psHHu\r\n"
            + "0VDULXMwXAZYbA7+/ypn//8ltwqV77bVnwdlL++/ln2c/lX1bxF9LDNx+Pr4VvlT1TmV2u8HJdVy\r\n"
            + "1zrVH78nwdt2l1qtRjxnpM6LTx8EtN7=cRk9j4K8F7RVk7tdK9EwdUE/1TbMDXErU67z2Pyo3jpu\r\n"
            + "btynWlXwXSFhUQw7MuaNx743cnRh0/lk8rU4ziwkau1Tzja4E+mkJxWmL8g45ABuTEa5+q3i75/u\r\n"
            + "NBtHau4NAaM2S7==d+Anxa+oJXTMhE2O06/yHV/wouGYOoyep=oL9jMVjRc17HlWM=LtCh+oevr4\r\n"
            + "JEtcrcBfk4QLyzE9yaRYrOqFx8d+zF67d+tzjOdaEhEiRJMaF5e1Ck17rzqSm3zZu2o+oZwEM7/f\r\n"
            + "rNgfeMF5Um7YDu=VCZbMRfMrw6uxqRQ8Urd65dwCH17F4ES/daUDS3AaXhv5W9Qfhrlst1SmhjM+\r\n"
            + "tD0rS7N6smbsg3dEfQZu=NKBdYvBcfXeyJ8W3ZQVh0muOr112M438KNZuNqR=T1rhBbc8uND8puT\r\n"
            + "l42nE=L9Pk2=SMRVA3ObOS+xBbY3lc04PR6J5OpcRtOPcrFUdRn9BFHPw1+vb=19omThVrheTrX+\r\n"
            + "YGXVDmFw2rS5Uwxrh7Eocm6zv+7r5xldB16P2T+WMwVjOBdp5dgsSSJWa2MWvcGJj/b2YgzCG9fm\r\n"
            + "dp1x+Njv/cLmOlb06Jv4/MHsFUjQQ1qp8zMHMWHQhXqcr3VjLGSTZDtVgGXrE4cs7gDC7gt7oauS\r\n"
            + "bRiOYdZCtfgC0dbD+WEsdXxCrR05qgvjPxwQLSHONrXj0QeZR=EmjymJVnkjs/r27+squF=+wpd/\r\n"
            + "SswjAztdk5dAiwQ=cQHDBQjK=bayXBOPor1jc8QDBS8s5KqrQGUK3DkXymuookS2NHPdE4nYsF5R\r\n"
            + "Kv6F0fF3YvuCDwBD0kKqGrxNbUlX2O4EnM443Q7WDx68rOV6bZNMGAFCJ/Cmv8L3sYr0sF=YDxbT\r\n"
            + "DjDVkuHWXDuavjDXVzjZbDbAjZd8PjO9QxyliQos4zKDeKQE+MFd6jL3rkUzBBEZWSrxGMutHWuz\r\n"
            + "mcrhLPmbdc0ASUj8fNVSPS7=Ly4zqCOPtg1FXqCLZbkTJZzRAv84vcw89JNipwa5nU8vdegkZXxV\r\n"
            + "pNZAYFi6/iwnkJ+n5KuPcDH4od8BZWZQN9cM6YLUeTVU8og7J7V76+dX9HMzVc8/dlW+j97KDXqQ\r\n"
            + "Vklpac9b5KrFPB5co7t2l9Nyj+hM7xq8b9L9nPq5swJuvUbF8XMRNhN/BZhKEuaefAQrWzJvz79a\r\n"
            + "BgrhjgeaFHDS6G9KRlHcgolxJfMzKXf1Qq=8N3RDye1PaujZUmuFYBD5coMaPoVnGxoSqsKeyYwL\r\n"
            + "mHOTpgF/0LMzXrd78e/WD8o=KzgyQRiYlSTWmheAZNHb72W4dOcB8/cRyr1eSjG5jjga8Fk7rZJU\r\n"
            + "eLE5DWahTo1OBoGTzucdfZzY/5v0bqUmH2EFKkQnaO1Zx3DL4l8ZHV9fFOCD7dOsgBOHHB3Rt5lX\r\n"
            + "sXnn70KHuUypBp3hjU7PLb7LqiF3ldEB=gYAPdvW6OEUZ27x9k9LGsT1QfbfXPd71vEukTGgfWRE\r\n"
            + "mBQLdy0k8cKOc/hSe11Da4vjWYP3CQN+BqJLikAfnG0Z2CWiKRGrQneEUgO+dLmX82a+50wrq3p=\r\n"
            + "B4GJKQX7nDZYYwKR=BfUY4O2Hwd84XsQvzPL2tsreSyHcEaY4DFTQFGs+gBHFySPS/G7zS=DxSLa\r\n"
            + "EhNTrO431TmnNTP=hGCA7cZ6qkkUdBsd+ffqUMlS3ivq4YMVmO3YUEY43UnZGUoGK6ggegL9JQHe\r\n"
            + "4u1CCZL8zUB4ao4j++dlkQtrPNmeUbKbuC4D4QAVG0HapJLg7U+THb5h7sOOQi308vvlKSj0hlEr\r\n"
            + "kyOUi0U7+KMEyiToHehV8xyjEq6CbYEuRZcUuRfjSmlzASUY6VfGAmOl=J7mCyXWNnNlJ1EejZ70\r\n"
            + "9TX21jnY8CP7gf7QP0/AwuGWPpg6RX3qgqioBByn/BdoHmjJAJGksEh0Cj3Wc3t+2DErsVBSfUfJ\r\n"
            + "rtAF0bPnt8Pw5z3S6JDucH=UGGv309Z=FAwsgzf77LB6EbHlVU=nx/Y+R5XdZaemPXPP6nWn9+FF\r\n"
            + "PQBeMNxBMpHBd=7Q2=41s2pgBhE571AwGBmiXQNyML5qauqRStOPQz7AT/KBjEBDjsbwSTmqdjq1\r\n"
            + "86dchxW0lPXKWqoMQGwcYd0Slih2oPtvP137sJRDAk5qWTWPy=l4QUZst=Zcs9oZQ1ZiCRmJm6As\r\n"
            + "54QLCohKMSiqGcH2rgXJYYJVlrRaUmLoiGdMHW42pXk=Y0scmQLn1Z44ihgc7od3J=/2MtFKRREH\r\n"
            + "8OReyNnKkUqaPQEu9hheGgVPi2p+BY/X+tNS8GR8FWK/GDkOfah0iqCX/CtjwrUqNNoDUQj2PpK2\r\n"
            + "CgdNHyEgvVbguhGZMStXRiFWc/klvazP+0XBtERtYJaYu6FpiNBr+S9UrLBg3Mk7Xl7ebc5zCDBD\r\n"
            + "vYFyoSKUHu4Mb2cs7r6XVVK5i+WDN6NmY2bblwnU+VqrQPSXigeimrNoMZuG/GwhFQeLLfHr2JeO\r\n"
            + "L8Vzm7BTf2P0icJLMe9hbP67b4dDrfu=auYDDRpLRvxFQNMHZ6RbMuXPpuW4ZChXGTUnurxAuV0b\r\n"
            + "kehiH=7=4/URGwRAi/Zz8632saRyT73sG7hDUEM0Ret6hfL9FoXvxv7KP6njJWfCBedPi5iwJo5Z\r\n"
            + "n+8ss7kj90AfMm5k4oNHgLU+PWvfD7RUGSwD7w0E3UxSKeyrpqHWs+5zHPOMC+pU1HW8HCgVmeUE\r\n"
            + "FTSUsAMFvTYx/HMHdCkf7XdR+GBi6=ZAelA40D8PQsuNq9zpkpSFQRPhtTaK+h+MUsyMeDnqQ+0S\r\n"
            + "7Ozu1J6FhLW3cb2toXyJhzG9UhPyUy=C+0ySk/eyW8lLqxVMU6jRi/kv8FEbC9W8J9jDEn+G/GKR\r\n"
            + "98pxp=F1H0w7S1DKqOR+goynaY4/v+Xuq=CkXzwPk82oRnLK4lCQ2/EdU0zyMQpBKaUc0ZlVycRy\r\n"
            + "ED5ZHE6VTbOYi1U+ssphBCSlEiUPOT4Mjg5+NoitgrUiPb7AKEHNXfgGzqfkE6aOQjvHaf1q6TXX\r\n"
            + "ji4xtS=MhKhUyY7XGLbNZNsyHrvobB7q8Vw+kL8bx63xbd923td2n3+VX7qXqh+9Nd+zocjxj8r=\r\n"
            + "aTpy69N9g1t2fe/9EroLmT4Ng6XA485pUOX0QlReq=o1UzPHh5rta9XnPAZtWrjBUNQhSL=dy=l6\r\n"
            + "TiXRDZwRbosmO0iFzGoN3MuiaLLnklQ0p2Av0OdAKoZetfhVW4JmLzQoi3GLa1MnfY2ZHxCkmbYB\r\n"
            + "z5vzVxZgzVYLbyzqj/3JeRNV2RDP8cdg9S2sx6xgMBq4PFYHmoup7wfxPM4rN6XRs4bK9y=d3K0f\r\n"
            + "F8q0xL3e/qKu6LA=J1ix5DyctJkhXafDEuhGRwXjjh8WJHCLqWhU697kSgYWJ9cYwQ4+UZwQX/6h\r\n"
            + "ozFaP2kcgQNDx7GpK3VbuSqcrZya4mDa5ZaHE33nGJKUQkf3VuqiWqs9W/w6yuxHpx0YzZynzuie\r\n"
            + "yZ14lH8aKz9+PKkMUFC+Z2o0XPOv6FwUjdqhERbsw3pzPsCL2S4hu49vvgF4TxyQcJMiw4fgfJa4\r\n"
            + "H49cEgexQrbjPjS2be+O52vS502ynHcT3HxVWqVoLa378XEnJWK+6Af6ryRdAMeNpq5hNBsQWaNk\r\n"
            + "akXBc7cBLncn35h01uCwYgcogRAhyzfmO6zm1YrgR0=L=1MYQJDGFSSkETlsp0g6NPr1ujMSv/r0\r\n"
            + "DisVqBEJbPorNMDVFSYfnKjKATOcpuYbT13rMy6HPUNv1loE=xA8R1MzNqbhPa7PguM726fyWz/z\r\n"
            + "K2dcC=fp7Bth4nsH5GchcnyGXof96e+awbyfyK8oLOASiptCpUN3bS5AKe4++dApsdkeNPMGZ+dc\r\n"
            + "pCcpJqKYP1Tja=zh3Ky3G=Fs4NJUlGVDvAHjSKCGOqUGZN2M/bNyrZr408JkBVhnQ7iawJZy1sFN\r\n"
            + "Kzu3AL9JFi1dUnRimi/poG=3Ym+CfqEM5=LuStReaWzczuDiHLhhcB9GB5n8FUTsjtbczLX4GN=3\r\n"
            + "ukMLhzFt2S4Ny8zl9Funym3ybEyxloVfuD7qtgRPKfEaxqZxBis1hfbvuWVa1UXj2yf=r1/WOTr1\r\n"
            + "RUUph2MqXbJP3XFvqx673NaoZHss3AqwGPuzgTqkLg=QqNSfl1maEtFHVwHszauHJU=QN5E4BX20\r\n"
            + "b5xuKcHCArzwmLChFZd3nUlVmfeggACzo1YRjuPf8CWrras4Ffqagg=HQbyTbDhHWNDhxMmbd58o\r\n"
            + "Wrbh8Fd8tbpqwNAbGk7ZH9lm20JhSyM2L+Z+LhRHQU36flS3lob8h6tvDp/j+AzRRCNJ7QO2UMHO\r\n"
            + "AE2HCHF/aZ7AL3TazUcnJHs6BHUpJp=2LxycCVFsg46Jv2+zqA/OF09fSwrMF21mtA=KrAh=lmBz\r\n"
            + "iHbcXrjfj2HjN7LLDAqolAUi89Ytz=WO81Zz7WdQqoNzmE4OAZN5YSivhuu3sDaHSjqS9xgMn7VX\r\n"
            + "XnGBMnJ8DiQkaQEfs26kMkb5zSl+kpWKtOLaGqUuqkg0zm3c8Ey548QMjl99qKhYApRBqtskaqhn\r\n"
            + "6/GVfq6WPGDek9vGYHFhewQnuZ4EhnO007XC17RvRvzebTqX/iYbn6DUdKkd+S9RgFCoiLZDMGrV\r\n"
            + "Ho04z6lsoM9BTfTr36fnXqs25z+ctQOl9=AgEbYNhjAdoYxHF1x=F4aiy5GI";

    /**
     * Hands back the field's current reference directly, without copying, checking or decoding it.
     * Repeated calls before any reassignment return the same string object, and since Java strings
     * are immutable, a caller cannot change the stored text through that reference. As a static
     * method, it is chosen by the class named at the call site, not by the runtime type of an
     * object. If the class has not been initialized yet, the call triggers initialization, which
     * is when the field receives its value.
     */
    public static String getContent() {
        return encodedContent;
    }
}
