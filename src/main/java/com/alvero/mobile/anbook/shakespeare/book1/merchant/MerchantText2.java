/*
 * Stores a single constant block of text and exposes it through one static getter that returns it
 * unchanged. No instance state exists, and nothing modifies the field after initialization, so
 * repeated calls see identical content.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merchant;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so it cannot be extended. It inherits from BookFile, but its own members are static and
 * do not depend on anything inherited.
 */
public final class MerchantText2 extends BookFile {

    /**
     * Built by concatenating quoted rows. Every row but the final one carries a trailing carriage
     * return and line feed, so the joined value has line breaks between rows and ends without one.
     * A caller that splits only on line feeds would keep a carriage return at the end of each
     * piece except the last. The field is private and not final, but no code shown writes to it,
     * so its value never changes after class initialization.
     */
    private static String encodedText = "qHwLT54x6xWOtdrVmCbbzNtOk1MPP5lcEYlVlmi41yO8iDwPoQfZYJCx1a/pmR+nd1DtDvCaTS1R\r\n" +
            "kcPhi=Y+ttb6+dqdd=8t4x=+AMXtl79/tHhdd973dld8q0c+p19JjgJTbQ7V=+t6+=VDvVw8kA7d\r\n" +
            "dT2cxK8gxiyw1uMl2Vo4dFvU6ryoqdke/AP1dCnJp=LtZ7Vxz3Mx48AaWa3jBodl4wEqw+L4z3AC\r\n" +
            "tefVM9AvulTBGBVWSryF4aUrqlCq9Y7jVtpDvVu0vaMrYrvecALDsYS+p+RrgzrBACqj9jQS4h69\r\n" +
            "548tOaO9FqAX4TqgVCG9Q/agp/5AbOpPjgDq4gL4Fzvkw3EW+uD24yiV=iQPdgm/EDVUYaaGaaVl\r\n" +
            "oj68vGu1PpGokn1C6gYU6NnKbssxrRKLMWjl8T3KpX50nBrvMejobAWMwrH36qjzW0yTal8taJWO\r\n" +
            "m9NvcSrArDMj9SCtfs=RE2OqmE9GP0o/+3yUpDubJ21r1+nes1W22J5skLn34wjrLmRsvbPN9CBw\r\n" +
            "BRg6Uj76DMQmNE0ekPfJ9JX9k318fFsxMaplOx2XM3ixqr045m56Tm2xsvS4ZWHJB2+BP+FS2HGf\r\n" +
            "TqpGEOHZ0d8urBW4sDYHb8n+Fq0rElWb/hz6CciaCnq1j+O0uu6qSvn6vsKWTzuBRQjbwd9o7pMK\r\n" +
            "wFu8ou3ZnTpr8EC80YNOmbVMj7m5jujYeDCaJdPzabnt4E2ZSzP30GCwMnmVenr7gjY+zHnXAWwh\r\n" +
            "ttUGFLd6ikMGdjfPJ5Pmc/qkCGPf6E6oWKZRR8Ferhf6f3D9MXAScO=t8nPYVFlbKQzCLa4Gvv7G\r\n" +
            "6eGSyHOBHREL2gt/FcrV+KlLpfwhNTN+HfVXyysTsWrYqsKzXNXZhO317NB51q9vawcElNl49srN\r\n" +
            "51tH5dLGCSthBWQkYRdSZeZPdeGQZA/o76CUyXOjVJ4tvLkhg6nToF0G/DXteYENj14SX2fiyQEL\r\n" +
            "GLBLZyaEFmTEZ5k9BlZiaovbn4L2iYDWQ=RdgN9kmo2kMB9oCL8RGJVYH7sJyriprbwfgynoJ4fU\r\n" +
            "u1vCgSuhyTKdzyvU7+392jGuJcYiUn5E9qNb=/No8yAsND=sQeW1YqsSaghWCz7TK7=2oqXN3BtA\r\n" +
            "Ci0=TErQZj3ToWxctGn=YQDhYj+w0wQrUrGKsHaN7DmYiEnpsTVnPiRqZ26H2FipK4Z0OEYu710Z\r\n" +
            "X/dMs29j2dCUsR9bPwDomtom2gvn=k0aZoyMJAJOCHxlqNibYv9i7DtsZviJzlGergO7EUlbU8Af\r\n" +
            "7jrn8PLeXzqiGmXA55GRbYGdUwFAQp/Y5/Kfbn3wOeV2CpUQRnJME3nt=kZylc7CjJK7OhGmORcb\r\n" +
            "TFWEccWzPCSQ3VXXJ0Hxyojc2XXN4XHAVCOsjKV6JBMYJTp1FRHnS9oX0nE0hVlTmq0UyX1yayXu\r\n" +
            "NPYLZpkBJiJs8FEbmUa91sL4RCNmPk/gkwiGu5iBp8HBTvdo8yCBwpqSh6+O0v9C1vBz3/sQh2kT\r\n" +
            "tDa3yOKZx0SBunnX=O4WvS2UOTS0gyB7sYEhHK37Ma+4HqZ+gbd/J5ohxFH7HEKTKzZibUcUZlLU\r\n" +
            "4ewiLzbn9QivCrJ3T4=SYvWVsnlmlNxtjGDVEzF6PqmoXnyyyQeaOajyJFQN=HH9iOp0EZd564O6\r\n" +
            "lCrBfqD1tlE7mpERMYRKb3mHH8cK9vU5+Ml6CuNBkrYwQCcTX2heRDYmr3K+FxjcbwlGouZwhyPH\r\n" +
            "VpD51dQeKRl+iUOOyGuWxrGgEFwpO7BEuQh0itGLtTkYs0vvtFpwJgyqzjb3ShCCS7MviBBMhiK4\r\n" +
            "cZWgf/JZYjzhXb3iXQ3ZbKdkXHV+FbOJyV2LgT/XvP9bENB3YJHzGZYq4ZqKXeNczHQpkOvdy7ny\r\n" +
            "Co6liOlYZ6+TgKmo4sACuAc/rmSVCHWNyFeDu69DUDE/BlJhqK0aWe73zMWAPEGmqrZyU3p63BBo\r\n" +
            "sX6Yhjd2p+i=vgF/ggur9xQtGCqKc24NAtC0eHr6iVzqe3QclthV6VC17UxxkO8BM7BBwvPe6yLw\r\n" +
            "EN15sZmY7jcyvxO=U+pcMBJmJPbDUrAK5A4TR2stBPpPJJ/6hEHsnmVmCyLMtnEezM0VwQVWH8Vk\r\n" +
            "rT7sCiDg5H3YO1BxQXNZTBn7djaMq6NbQUel3U3d45+No4cVnMlT1JgdfTRKu6F4CjwqROKMeWdD\r\n" +
            "8ByjyLc9b/CB3E9ehe=qg2q6uoteAuKc4yH9=610RTwKxbWwdOZJL2NtnvtDz5Hq3qOC4+gstDb2\r\n" +
            "XctdmXC+U7SGSxFA+wfBLua0gq+3fMzBSNCmCbwrdzH13/gJ7tTLlmkw7NQHDJd=8NMlGZuxXuh6\r\n" +
            "wvB+t69F1qpuBKDfCXANEwXoQsuUeR2=pTf6Jf3+hliRR3ph9BFDA6DC+Qh1T=tl4+aB/4o++t=Y\r\n" +
            "P3s2VeII";

    /**
     * Needs no object: callers invoke it through the class name. Because it is static, it is
     * resolved by the named class and not through dynamic dispatch, even if BookFile declares a
     * method with the same signature.
     */
    public static String getContent() {
        // Passes the stored reference straight back. Strings are immutable, so callers cannot
        // change the shared value through it.
        return encodedText;
    }
}
