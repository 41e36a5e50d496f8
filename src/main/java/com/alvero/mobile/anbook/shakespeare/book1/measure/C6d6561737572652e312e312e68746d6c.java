/*
 * Holds a second fixed text block in the same shape: one private static string set when the class
 * is initialised and returned unchanged by a static getter. There is no shared state beyond that
 * field and no required call order.
 */
package com.alvero.mobile.anbook.shakespeare.book1.measure;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and free of instance state. Its only entry point is the static getter below, called
 * through this class name.
 */
public final class C6d6561737572652e312e312e68746d6c extends BookFile {
    /**
     * Each full segment ends in \r\n and the last one does not, so the joined text ends without a
     * line break. Since every part is a literal, the whole value is a single constant built once.
     * Nothing in this class reassigns the field, so its content never changes after class
     * initialisation.
     */
    private static String content = "qHwLEQ4R2BsUtdqtwB4v=cYfyaBYYLLLBvTAe5yZ7KOcTVyz4kHAFikk6p7rB/jR7g/uw2PcYJrt\r\n" +
            "LHemE5pav8utJ/9Nt/17jVl=clj2+dV+52+Vk/9lw3qN48dVrB6a05bkKgSL9YHXP1al+tR9817N\r\n" +
            "Fksws1l2bFL6=/Nafe+y1VAxzdt4=uNSVa19vQSV5bdrFJe7yj=pjl93qFV9+5LDrx35iWvp1Cma\r\n" +
            "bm4v0E9MAAzqoWJNk78a1=6yuv8q1utpEHrfhoqyVVg4mTf/udAAOsLMqpNw/2o+y1lxxvwcYgjP\r\n" +
            "RuDNFHAaUKlR9Dm/LHVz+=NNO5MPqXUuhCxtRbrwlUfMxFEt=RJ64l3MiU7553L4LbMExQhRlSRA\r\n" +
            "i/L9lSOUATfFdj=m4nzvRBbcd1jXk4haxHrJoTqBhUkUy=iKZ2lk6XyTCBgke02ANbVSJEqdEqwq\r\n" +
            "ww2FxrNmZ4Ns5TsVcvw/gf7wNnvPD+AcraXbEKhQ/MeNF6BUmkz9sdM+05O8uSXnnA5NR1d5CLqc\r\n" +
            "URMMsS+wy6G/pPtj=yj6zRkHCCWkk+XiNyxONQaJsKeWbqalh1T+FA6hd=2WElKadnxZKBwzZldM\r\n" +
            "0YoxH8ZpHBJxYTKlS2iOJQ/uso49ytYo5XENQjbqQ=BhhmM1B0KGRAwTG66K=Cn9/Ba3fLyBfkxz\r\n" +
            "z=SbRxCq55n9Q1XR+gfT1C4CCFldaoHX0rpXPiew9ygTrK=PXMn3=ZEO3ZjW=u6015cgCZ=6XvKZ\r\n" +
            "Hu16rgtnvM9JE/qiYwLyq3rRb6xCA3qJwXuP+THOTq0xqpoFz3AH6noYGoAGwYmZTqUkr1KSy8XP\r\n" +
            "JCcegNK5BJjM2TzWu02YfWGNDREYWxxHq7E1tYxZlCK5YFmMCwG4B0syoyVCTUprO6bcAtT7Ymps\r\n" +
            "dtH9BjbGjGBvQCnCr+kVF2L765oXfUbdsT4liYtXjvdi2jGAdvuMlOOm7YeYRqoZSDyu7L9Yi4AY\r\n" +
            "HHsOkVnbulbmCA82j/V+CTQH5YC9GC0+OmYo2bVby7q873dgtxfndVK33EpWkeEG8VDhTzc0cRJJ\r\n" +
            "uQjOuOHP=yd0h02C5CWCJ++N0Sqs0seodBF5XHQ5XAhjhyZMKzfSOVLrw7EPyxfbze2=YEspLP1Z\r\n" +
            "iVJZP/GfK/NxNZvA5Tbf2PH2zGuwACha3D4lVXcvceJVfGcCQu1U1WrUgx9seA6HgWuA6bO=+qxb\r\n" +
            "ue4n2ofCjnZ+2H0KSxWCElTOWO8Meb1+JZhMOi5Z1H0AM9se603tSsgM1x=39nlhfd16Sb8aRL84\r\n" +
            "wEWPZOvyTTVabiJlzU+nTJJd9YMt5sWRUjOkl30rn/Oe6ECRwD2MPGu=GF8HZ7clxTFEty2YjzHS\r\n" +
            "9MBPVbXlv400ZXGR49nUFFQ3Ox2gFEyfYhvBjWlPs/YgyJkeVHD3CZwiNrs6AOgkzUZHDJVWzTgJ\r\n" +
            "FZdFirEsDPZObMhFgxWjosNsg2UEAnPYWbvRlstkw0ciKEwPyrOdh=zaLLzTxP1fzqqUTmq8KoJG\r\n" +
            "YiET5YUayz777ezeQsqC0lDTUF8+55+XHi1pf03ZCPNbUB6QP7OVoCPr85MyBV4YwTZqfCvqhfxo\r\n" +
            "D20RYTL1ykDCZkplmg2O1lPM3icXWDz0+AlpJzcO4dk/JClPwinGHhWg4v1LGUeXm3/kgdV2uTk7\r\n" +
            "WdGyvygRbrY2p5kJiEhT7nURGhDFJOmbB2HsWBULZsZyPiyGnJw2i3DjxkKU5KhemejKyHlUpcn0\r\n" +
            "hC0OEFOHnX2L9vqcjx0l=AMP+K9xtNEwkvaZT9f15nU6xws+kalb+8JE+ideKhpfWbyFg6N70JiU\r\n" +
            "TO6x1Yc7askaD+EsThn/p/8O1oCDGN+zyd4QJsepYRm0FYm3FSsYc/v95C44KQAU4mmEWl3v1NPY\r\n" +
            "hRp3Y3hPK+ZZjCNC6Zt/7wZ8D9qpTOqUFVM+=1OC43GRPUv99BsYkpKpwluBjycgKfvV0cjBDrs5\r\n" +
            "UB=oNUSlToHO4cMiGuywgGQqOO++maXiPucbwKBDwh1fce/HaOB3S7c1xWl2yO2bboebdli7Vy6b\r\n" +
            "8b=s7i7ZJ1bVrTE7vj51vm5SpUQsCqobZDs1OabQFJ4sqR/kKBpl5mrP5TRRhDXoq4S5Nkg2rCPw\r\n" +
            "sMhyMhHiWC0hhc/2TGfgSCaCqaQS1vpn5r3X=8X5plep=A0X5dvCAcKPmZzLzXc=12r7NSYsFbQv\r\n" +
            "vMlTGwopR+i8UbE3Wfn4xnxXloCWJ9BNDr8YUB1iMgHwqpb2KXwA4BXqZ4bnawiekW9AvOyAAPpY\r\n" +
            "etS=TCCmyDlbHygmua0AscC3l/R1bM5rTuyBSERDWSks9dljH/v3XlO4RBFFLCjQ=telVm3ObwSs\r\n" +
            "zTatJ3Ddu1=PgHqAD5US9mE5m1p=0+B+SFNUZ8jTaXgvH6qk2XB4zO1Rhvx/7jLf7HyPp8L9a5gN\r\n" +
            "GL5XzGh50SPCMjPyW3AOa6Lr9mow+XO+dwqsew8gq9Nhb=yimfbm4xWyO7M6eBCg9Zo0aFKpxvVy\r\n" +
            "yEYqp9JoHwomQfmOJKOGmB2uJmkvpmv+M2=U7BP8i5k+SEOJVqEPF+VjaqO9sDYSbglp3P3pf+PA\r\n" +
            "XPanhO2YrFBUq6UW2Ppx3+oqNGH2iFD4d3U5Udqyuxm6eqZU9hu+8jFiBaKiHlodY3UGE5vu2Wyn\r\n" +
            "lynceuVJHdVTEERwCNub8wzJkljB7Sa9dLSKVrqTX/q/ab6c2z=5X/pH2p+S++py";

    /**
     * Being static, this is chosen by the class named at the call site. Calling getContent on a
     * BookFile-typed reference resolves against BookFile, not against this class.
     */
    public static String getContent() {
        // Returns the same immutable String on every call, never null, because the field holds a
        // literal and is never reassigned here.
        return content;
    }
}
