package com.alvero.mobile.anbook.shakespeare.book2.john;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Holds one page of book text as a single fixed string, exposed through a static accessor. The
 * class is final and has no instance state, so every caller sees the same text whether or not an
 * instance exists.
 */
public final class ShakespeareJohnPageOne extends BookFile {

    /**
     * The text is split into lines of 76 characters, each followed by "\r\n". The last line has 12
     * characters and no terminator. Whatever reads it must accept those CR LF pairs. Changing,
     * adding or removing any character, line breaks included, changes what the reader gets back.
     * The field is not final, but it is private and nothing in this class assigns it again, so it
     * keeps its initial value. Every piece joined with '+' is a literal, so the whole value is a
     * constant expression and no concatenation happens at run time.
     */
    private static String encodedContent = "qHwbEurw6xsE8qcp3HJ8cpAmlq4wwk39yTVlTVQwVTkCGgUfRPHuZAPz=6jxkQ+zV2fx9sJnv7HJ\r\n" +
            "THLDmaZscH/llljf//xp82d8Vx+=t9o=+VR9/qpw/nqpf4/tNr1X+Vx+6rw3XWhM2AJxC2rw342d\r\n" +
            "tal/ctVo4ET/bVi9/=dTo5r/bbbaD=84a1/8899KRMfi+cW6Ryn=39FghUv=bTab1XpALvEqwuMt\r\n" +
            "XzVvwzx7zh5xrotL4kEx=Vs1L36xtzlBnhj/pMATo77CoK5ofoSpX1XwntdXA3bS8amNKXtEkU9i\r\n" +
            "Q4kKxzK9REynLgXQNM=crh0NVbfs8ylvU5o1LyEtX+JDgHFEth+pefWtHrbEhq5ExovrVkLbEs5+\r\n" +
            "jXol/BV3BSterykvpyFAzF47Kci/N3V=R19AZ+xlc4k2fQmpdQjLTDcGYGDLDX47LM8ELA1rimmh\r\n" +
            "Ewe7DaiGSmyQ7PYtkXNHOdzvS9rTw4elu1Hv=QVrlEw7ChsgRd7L6E2TBBpNV96FzXLGOhbbtjkt\r\n" +
            "Vl6CXgqJWjsEBJ6Vqf77nlq=jBJ2yZK9Hh858akmzAH7bFepfzDPpq11TcL/F28p+J8Db51qFV9p\r\n" +
            "VXoM4JczPn/tNrv=+dR98ce=VA+dN7v=+/Hbr9wX//yn1+1TVTYL129D4duO1xUBuUEKEsbRpR6c\r\n" +
            "aK6B7T56b8EAQQpTQGt22oHiS0HHbjlwTu/cO05fXWK3gFyfbiSwskKyX=HwCXSBvHFnVdOLtSUw\r\n" +
            "y5riNHLw4MjXiF+uZ/eqfrJ1WeNG4pfKQwvhzQt0vbn8rll9cpLB0hMTdiTgXNNYLOMhC3DTOcsS\r\n" +
            "roCK9wHBEJKAP=MTddPNLgKBNz09bzKgr8ym491B+2tenQpNQewveC0gZXP85RzJqOw0vuM/vpb7\r\n" +
            "gFaN7q02lzRfBNrQXkSGlq7ETLxZcHMduSk8r=5fnR7DQ2SzKYndOcHkZ=BzeS3V/SYMuePZTTw8\r\n" +
            "CTZH27T6k59Ll8Y82+BoPoKD1eQW3lOG=hvTLBPnk2tpf1/VV63NvqF54J31OmqWAGcxlGkrHPpx\r\n" +
            "hDgUVWjOMz84+ZkwxCKrJk8niMh+SavCjk=XkV6QoyaawuZzPK4PHno6FBSuBwk2aFZeRH4cu1Rd\r\n" +
            "f2APdxfLSEGUlEmW9PlPZYuCONCiLmuk6QbbxcZP5Wfw17BfKexXeXGEmWeKmu6EGqUglOO2KCLn\r\n" +
            "viRkGi1tSiAVPtZzfsygmCs=HrVtgeMSbn0NkdXhs0PeRh=HaQj4CRQbCAe7h/eYCqOGSDRJqnen\r\n" +
            "yS2SeCsNL3eQolvcSKGQo+hbKgaj5Fm5U6u9nZmqZr5RCgNQNJAGk3D3OZDs+=XlGi8XZF1OJHBB\r\n" +
            "AlXTRom5sn5tazVJcS8pJWzBXv=ZnOcdXwyvA6Uxxb2L2W+POKRehTtr37j+SobdSRnvcBKEHzlM\r\n" +
            "80GDh8CPOJAPhStU/kzF32fTzZmcoNhz5H4CFWfZht7S7/XX8h33v=sdzcb+xf3eeCbRM1s9s8O4\r\n" +
            "RenBpOZnKJ9tKkeVpiDTc8yG648kMfrnH1uYWHQOhPNbdJ5MYJDp2+ohrN5evHnEOt6ShaPgO48F\r\n" +
            "hLTcPaDTMA=L+S=BsQFkfH3TMXsfpfxHEFOm5Wcc7s0TN+S5BJD5RXWJ6rLzPTWajzLD6CD87cf8\r\n" +
            "2SZ=A3bZXDn3aA1xwROQ89A+0F5PbjzAV1wY8BLTTP0PJdeE6h32gqd0pT4RwYosd8oMi0=H86r3\r\n" +
            "mF9ARerOiVoV2E/FT5C8+LZ6yJf2RFyyiD1r4tHTck16Owu+eRr3+AyuoJuY3Ow0G0a02aB71PX2\r\n" +
            "LQ5QOpDcEuOYWt0rqP1=Rw9UlN4ugnj4=90h4FwZdHXzHH/ZvSB28PqovvATkNSYQk4hk=2Tfp0/\r\n" +
            "s0llj6arE9c9YuYqw6N9XDcOOs7iNtLfhjFvjqWGkwhc/KvrZdmy4ak0fUmOSW=Pq=hox40EufNj\r\n" +
            "wP5xtHZG1wiuK8wBClssve+i8hEpmwsSnZDKgMJxJ=97tPfGtGED+a0pphuLJqZT4hFVfMWg7AtE\r\n" +
            "XuOU6G=o7AYkh9FwCYdHUpGTOhTx6mNuobWoNcl95DTjDThYZGEb=CHejlOvFOrWiA5ZDREYsCXN\r\n" +
            "zefWBJx=NwbV8d4r699fD4r4QlxbiUUkFtDgD=5vU0piD0dXatVVUicsX62XjY1lOuCQO/nYMEKV\r\n" +
            "6OcP8RGrlpyGao1ixlwndYNXE9kvdh906i9VFXExN7/kXMOJvQPASgHKrSS3z2XtH0bcaey8lGfx\r\n" +
            "K3aqLldhptbB2EG+RyA4Rjc+Jrqi8ndoKKUq7AyOEXGd8dubgdTSoS+mV064yJ1uole7LRCw7NdM\r\n" +
            "jJzG6LsYO1m3zBCiBWao32catYsPyMZGHwuD/DOqgC=OtUZjNS5UkhBXoWxENGVLRZLx027a4JbH\r\n" +
            "O0WJC1WoYj1JJGVUoYmuK=AfrAxg2iuQawr4o8Xg99HKuAFBElUREPbsJxEqpwQiK5ND4Z2cOHyQ\r\n" +
            "SlZMnppTANdnERxbyHay4L8lgW1fhzzW/1t=/HB+Y+uPqxF3Z6zlZgetKZ7iV/pGBkSplS6dnr7/\r\n" +
            "j9l9cpYRFA/XyvNPe07BKcbz9M8XRRsfxosYYVYO8sdEQDXysKlDDD7ziZkBJtlevlS=ccXow/AP\r\n" +
            "zDnVxOZWUcmduhGP8ql1wzGJx0R==BRHBSY8Z53+i4iZXZQZsYMctBv1R67PSZUutF+JpSytxeq6\r\n" +
            "vlKROwT6zMxkMdq1hVWhajDKfz31pkd1Ah534vrHGo6KG0OVwStYkoQ8blEu4Y7fw0wYBKMwTqOE\r\n" +
            "c03raJz0zFm=uL6q4P1iDDT6ZcpZwBQNrtQwO2gTKoVd3Ug9tPsxWw5xiok4QHgfqoxblByX6NKB\r\n" +
            "zV6nz/MCgswCiqHmixnhbLFVufnQcHdJ9CW4+EoAdHMnYG3g/5WWAOi+0rH9Ttt2RBnKSwT3uTU1\r\n" +
            "Cny5=OfX0=1Zu0RBnq+ZBRjnA7AkTY97wdyl8FHswxr5oxTccOGHfbnG0DqigMMuZs8Y8ovhxe45\r\n" +
            "0XLKfkTAbw34T5XjupDoE=u6F=CGjw3ukHbco3SBm7a3uNuM=chqs2ev2kbP=/LejbVHlaGDLNKn\r\n" +
            "oZM+g1gUsY6i48oJO9czjQz1J2ZB+2hK5oG2Sa6c1JusmF28eddSbb832JxzmSMm4o7BkyUZtFj8\r\n" +
            "MNBUdkpjG=BtFM/n9Zj=m5R+cVvd=6JpRHq20OULd5ket9LBZ1fF+rbF7XpgGFU/XCGwO2MrHYuc\r\n" +
            "OS16U7VxFOLg7KQKwvs6FRuacSJajB20dqFcWjm4OSnY1NkW7WDjzHe6EgCnpVtMrETjCx9rF26C\r\n" +
            "Kalgz/L2QMxgDmntQYEu=kG=OT7hTxe56oP5rEXbBhsUgVpkW+fqLCboMWEEUT7C2wHZ0fiamkbo\r\n" +
            "dnog5iohOwfnEOcMARnWYhRgY67msh33NCCl0wEiiLGvM81qvO0sLv3uq9yAfgMiB0g8RRK6n7nt\r\n" +
            "/te5kJTGJJT/0vVS0/bp8DGRszM2QV24i0JBKipFKEh2h5wDEJ7ZZduPW6mMJWVVZkAWQf0qrM1L\r\n" +
            "PDSSoEi/we1gREPfazOEyDsKlJvHLxfSSwtjhz3uRd6kjsSuj1s27oyUfcz4S7nb99H6K26C2kfp\r\n" +
            "9za=2phhiUNcRLpRzoTsZQd/TZ3rhXewPJVTPJl61e6FkxnDXhjr=ztGnfxMTjuOH/Wp4ej6G2pX\r\n" +
            "H2Ww2cSnuEwrVRxhyJdHhFcCQZsOnKCwSJkrqB+4lZqUiY=m8w7BP6RKsyLfcwK4j9UpXbwrG9c7\r\n" +
            "9lOZM6VgnpNGFd=BvFN+5t54qFe2=C9fvvFw831xqEScvxSfq967urMZuoaNBNoUhPfVMsBNSjSa\r\n" +
            "PHcPv38yfrGSmOtelc/ouGphSkaSGmDuSgM3jGZadGFB6rcn9wXTNQUFWUN7ActOf21ChSfBbaOa\r\n" +
            "HLYwMgKYZhX8Y0yd6vNDvLFURapSudQAewliJTDGm0mS2MtupALyxfz4DEMKYN4k72mJcnl04wvd\r\n" +
            "XOq2xNsucSAqBejiyBxdxTdFtCAL3GYffbC4XjkbLpPQ6NQERgvQTSWrqkazWndzbeQorL7k92lj\r\n" +
            "E=/CnH8n6bl/J1NlNefZNeC26zluff1cwlGcrsYXyBs2kASmcElrJm=Z63FFoK3S8qKngPP6Gw+T\r\n" +
            "fp4D2gjv35BjvUsn7y2kf9pfxJc7TgySyajTweRENvqdXSy0M32j4EsDXVcKJDwycntB=Wqx9zsY\r\n" +
            "VAdUZZlbYJj3=MqPWbXU84D6b3UXnTslLEE=ArCoyJFoe4fip8VCoUEEnwWx5soslw6p9hoXFWpK\r\n" +
            "P0sw+nuo37CN4=OcXe5w+DDnXPAGJd1RLAc/hez2N1zJbDDvm80EKoJou=iCYEW4m0Ytv6iY9S2a\r\n" +
            "ngDRS14LMoJmb3Gqck+snSuDAlyxLf5CM=1rDm5r=9A8t0vhzhGERQ7gybvig3wjsONxbpmi/1FJ\r\n" +
            "/a75=9dZU8=yXPcTpVKwZV4+Qb/zdxnQXMjQDHJykWzaCFkQGoCjyWNSBS5EM+4lrFL0Q9W02jpE\r\n" +
            "76FBMOaodPhhUk17SO/hXddOl+xSRQr6RELjuTcpWDohV73CFAz9jzeKiiOE1VX4hfJFhajVHqC=\r\n" +
            "3FzhQR=F1hc1yrVk=j0FM8dqgdFgCMzqJlvW1Ev5WbjoxQlH/GkQKnfiMVKaBpPZf363F6lYhGWs\r\n" +
            "cfLwajs=vfZz8tF8Bv7vGYkNBH/PsX84dtD3Eujat9UfatNO9q1kms1pDOu2NZaMwX+TC0MY7XQN\r\n" +
            "Kjqq5g74LhzOpNx+WAv3H/iPmbf8lQ7U7HZz/aLuGd=Tp/oQTKa3KVSkejb08Yh/xHrM91/Tgi+c\r\n" +
            "M8N0LCRMRxdE250xpnLMdsYD=ojFGSsYTc/OnxEltCS437fVPlvrg459sjhCUfHjoYmJ95Ny95w8\r\n" +
            "rl8NKJFfU8090oGuJGeifvz605FW4Sz1cnB932R2Gv5W5so7WEHAXXiKjZvLG978Jb3Q7FF4qzkp\r\n" +
            "3cT=7Fp8K2K01pNNb9vfcFURE7HWj1SdJikvYQxQUwkvhlXRO47+YrRufulNzLYGsC9d1G+M8ust\r\n" +
            "iN3A4Mtx9ZII";

    /**
     * Returns the stored string unchanged, line breaks included, on every call; any decoding is
     * left to the caller. Being static, it is reached through the class name and is never selected
     * by the runtime type of a BookFile reference.
     */
    public static String getContent() {
        return encodedContent;
    }

}
