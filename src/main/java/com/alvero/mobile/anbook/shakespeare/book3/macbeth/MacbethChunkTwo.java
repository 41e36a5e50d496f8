/*
 * Holds a second block of encoded book content as one string and exposes it unchanged through a
 * static accessor, in the same way as MacbethChunkOne. The text is built from CRLF-terminated
 * segments joined with +, and no decoding happens here. The field is set when the class is
 * initialized, and every call to getContent returns that same string.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and used only through its static members, so it needs no instance and touches no inherited
 * BookFile state. Its private field holds a shorter encoded text than MacbethChunkOne, and that
 * text is reachable only through getContent.
 */
public final class MacbethChunkTwo extends BookFile {
    // Encoded content of this book page.
    private static String encodedContent =
            "qHwaEKDw6xsUtqcp3HKjEtueL5daaYNyW4VDwbyWjwidOPGJKOWHAOCz3d9zFMzR2fd6bRbGw4Sw\r\n" +
                    "JkmjAsuisM9Vp478=1=//axbNrv7tDg7/8x4qAS1/qVg/uN4n6j4Vn+oS4jyJ8Elw1ot15TJnW9H\r\n" +
                    "kbNTEdNAvXu8o+8D1kp793u808rv8UJR4KdAo5b4b/lf1a=8L5tTWMVqb5jaj5p77tl+dlTk=dGX\r\n" +
                    "98kx0g26V4+bDVhSh935MoaSTxfZTy3xU2E=ztERJW4rTq4SadBQ3bP8ow0=MaDjkJ717A4o+5gl\r\n" +
                    "NPj44ckzpuP2pz25q/pr2f+Wc6tWkZ1ElNMEEvrffb55UO515kSbgdDcBW8naM+B5kEwtmueFptU\r\n" +
                    "ihb7vlnrbMYTbozN0sTrie7vx2Rt+NFJ+WSM34q/LCWPtDXKzSBPWSNaE+JB/10phlVeC+==GXUb\r\n" +
                    "GzBijDoZd4iobSFgcmzs4T6QkvvbqneujYSTvWpzMa5zdtKkeCfCnjRePqLoGSZGedSbZpyMN+KV\r\n" +
                    "eGYty+TeZ1q1DBlKlJ275Z1E7STxpkp3P=ryh8+SWBov2eDApJqs07tzpi=EHtrzDRXJcOadlDK4\r\n" +
                    "YUvyB+PS88cyfXgwvWOa/i8s1iyyBsdPHV2esjQa7ajvf3Yaa6DjW8DQVgc8vNxAoHvLeSH1HHDX\r\n" +
                    "QspYwCFKFl998otOswtRtPnVYzMh9e1P3k2JDWwY4zp5/vVN4kmy7QhMATJuS+=b/P=G7VLT7Glv\r\n" +
                    "mvVT7ASZSvKsXStlC6cGpWg/t/qTAz8tm1PtObcOYqMKb65PGp7sf1HWpLzosiEQhWnym2/32PzP\r\n" +
                    "J8JdgAQC5VrWJmyqM0JxGuk6Hg3afOWhwxi2YDRWGMiigUYMNq/jzywpsSEAP9tKs2WKQpzaSi6z\r\n" +
                    "=+h4m7ku6liu74ugLfSlWtqdpVqkU+Olt8kr3bGZnMafg7CR13kwjf4xvmY+ZDmJ391fuL0aYRQD\r\n" +
                    "p0DWpYbWvZARsjL/luQDp=ZGGqQZCHHOjZR0CZ4CzDe5olU6AEBomQKaS953fE5hNKMnfJFZUcHF\r\n" +
                    "QKMiLGGodyO2z73hVwLvkL6DrUbF0uzLnasjE0DrXsff6vsJgXmd5rSFSAvEjaJPcisQ5qCkb1Yr\r\n" +
                    "38jstaWvZT=Cw+RepZQBNwuW2upSRWBKwM8QzzwJtmVF1Rvle+jOZYmNFcnkmVofyl64gcpU1kv9\r\n" +
                    "hMN8LsRbAMJ1cPOqGe6prxLLfTcJA9eanY6sbSBbtMgsR8j4C1Tw2wzmC0uVBiC7=lRR5VmMZwgL\r\n" +
                    "J5NizUKBYKiv=cCbV8sAky7ES3Kx4om4jltAYwYM=GEmbzeb/wULHgbOEfBJfzrZ2K3=S1kQGj7s\r\n" +
                    "RWdVOSVxGjTyk6pHSFapW/dT=YtRk8DkxmRVMxTyQCJlXk5wpGPwHlHBGgizkBgcU4X0AdQ00jmP\r\n" +
                    "qV0u33=iU2ezOs4GQec/KO3QGv+qpx5OaQ71VQ3FxHUU/TlB7e93GU7SCkknM=hNgLCoLQBJPumA\r\n" +
                    "8EDYfwqRBsB7OSm9JhObl9GeAVJHQSKlSlWuUZ=QYPqHYquyoQbeHeOUN=3lRTiojeYOqCx5QG1g\r\n" +
                    "9xSb9xdL4YCWO/wsPk5MrH10w5wTG36+YG0H64NoJdWD9arU3i6OWA9jnw0D8iRjgsN8hOOGHdSY\r\n" +
                    "Uw+2EsjEjWA0KzYL7KbzcG5uFT7K3G3LCpBphKs+r7bJvBUQjhpCLr3s6XhAF+/ccVVw70brNPsM\r\n" +
                    "N55BoFiemd6nqAZULbOvHjRMGJFgNMFS5Q9YW+cK/WZKJyFAxVUkcHC62xttS6nXiSUD5bG5tpXQ\r\n" +
                    "MlBLbXxbMhWDN/afoV94TKWb95PxeW4419ulK29KRbFd5z74xcaC9mkeulgsRYoxnVL3LwzBc6E2\r\n" +
                    "W=m4lsWlFk=WD9VvKBNzRXd72voTYd=/tU6dKYVwi0bPJmXu6J=T0hRM4AOFQTr6LSaF3lUw6w/e\r\n" +
                    "l0tTFbmyO18H72oFlWdxFbvpUEKMLJMtmarxmpsBmnoB1G22wHrFSrW86+J0aFRgnfHvn7+=c6rC\r\n" +
                    "ycmu6qg7dT=sfxwJtz0iCn08qpuLlfnEjoQBn7wW+1KKMYJE9nPOJpBXJUlm5Ldm1rkEjUw/a=nX\r\n" +
                    "W6wojSLDTXLfkoEyycvhBvFxbSnG1=CBKr6RSnmkEiLx54LcgstHO2y5u79i1qkY6evoqu5QCaMs\r\n" +
                    "nsABK5KzcwTmAFwgSOrFbAfDhZZkNGpcJutVJbuyROZv2tW6xwg1uYV2aDtKt7QJefCj0lNlUoLr\r\n" +
                    "tmm2UP=v10XSf/XJJJ0rKqM4ng4m9NPBdfbmELGKjGOsnOXvZZ3M/JMqFYizMiO6WNooQ4v5jo=5\r\n" +
                    "h69wfjO0ZiaBayUaHbn+KAd0tKZKsQs1=ZYF=+cJ+iphbYzi0e=Br85UNzDj4mKOhjyLkkK+POnr\r\n" +
                    "idoMh+/6QjzjB2JfAXrf2boWnx+QjiWht7+q8agzdzyLpwZlOSv=Lcuqo+ze6S+YDuCSedwnskmy\r\n" +
                    "nlBbaclE4aRRPvXcQli3gzGGpP2fJS82i=q+xt9O8auzhMy0qyY5=GhZlwN34rhmxR=zoKzCHaFl\r\n" +
                    "5SVrREp/YwozYggNxSzx06V8UPcDRV/eXZ9AG8=Eozkq4hBVOBXOVNbjq65edwSA1skkecAERD6T\r\n" +
                    "oKvtNUpJmAl8lA2M9LnvYJ7duk4MeS=+HnzYMlC4QZ7NDjp1oeSaV2g4XQy9sR8z5+VTkVxqNMLt\r\n" +
                    "ld=B0JCvBsII";

    /**
     * Static, so the call is chosen by the class named at the call site. Callers must name
     * MacbethChunkTwo explicitly to get this chunk rather than the first one. The text comes back
     * still encoded, with its CRLF line breaks intact.
     */
    public static String getContent() {
        // Returns the stored reference itself, so every call yields the same immutable String
        // object and no copy is made.
        return encodedContent;
    }
}
