/*
 * Keeps a single encoded text block as a class-level constant-like field and exposes it through
 * one static getter that returns it exactly as stored. The text is assembled from literal segments
 * when the class initializes, and later reads only return that one reference. Nothing is parsed,
 * trimmed or validated here, so any interpretation of the content belongs to whoever calls
 * getContent. The class has the same shape as the other text holders in this package: a private
 * static string plus a static accessor.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final, so the class cannot be extended and its static accessor cannot be hidden by a
 * subclass. Extending BookFile adds no behaviour that this class uses, and all of its members are
 * static.
 */
public final class AsYouLikeItPartThree extends BookFile {

    // Encoded page text, handed out as is
    private static String encodedText = "qHwTEcrw65sUtNupqi+=5LHfynPCCtiv0=X1pGkPbvvxyZZLmmcZkruLgKz89EQ/zV7fK1uzGS52\r\n" +
            "Pa3dXYAmT4TaXEJ4//tt/4xdd/pae=84k3b8d7vc8/75=/h6/cd82tcAc7qFmVFPFSecR0sLtns1\r\n" +
            "PHqSg+tA2oqyT1+jBxdV99z/89w17hdt+eDhF9cddr/+=7FWth0/8p7/=/915jN4nWv1bT8c2ZFV\r\n" +
            "aeJqw7NFm8MB+yTvfTjy0fhuzaGXWk=1b2JdpNV74VJPKcDMMGubxYPS53Wlf3Q1oYsvDE7agUCB\r\n" +
            "r95n/GCh7U1aC/KHLnUf15Ht8YbVhmKNtWrpSdo2CckXvrDc6kpAcivB1DzTUV9VgZ=oX3dSbFyt\r\n" +
            "ikaupFRkx9Xri+eo=933Kv1eZ9=5W4q5ph070/cw7s8MENjWYaM3VzHxo7YtxLS8pPgJ20ePy6V3\r\n" +
            "n=y6MHKzVFauU7q6/skdguiJyOhTX0mWBjaEHhZkcxP+q8g=+9B7+S2r8p9/uA4yw7w8B97rN=HV\r\n" +
            "ptD7vdYcVv1+CaSM6v0spRkSuz8QtmGlkc27r4Q8k9naTYvgCGwW=xk+/8MKRa2qXHrs2+BzbsJt\r\n" +
            "bNGS985w8PspFLuh7A28vi4MT477eurBbKKepJ8CWkpHi3uRFmdCeuVp6T5B21E4quxovozM4ur6\r\n" +
            "lHbCNOBDqMF9VToCy4GxUsP7YQzMCGxXEOe5C0JDBjY=FdtWgS8ePWlZZv9BDS5/HZDsCENeUJ8Y\r\n" +
            "v9/HaG/fCH=ZxFJKv73mMYwgBhPfBbLLChvD+Y5M1qtDCOl97FPmV18f5zLnlXwxK8jgfgrraa40\r\n" +
            "BQNuz+cvYhWbO+gtxASXXSyLxUmcORb1gLvlWBweYTegzdUsKJwL9bx2P2lweqbi3+AGrbKf1qtt\r\n" +
            "kH5z/SQKvGYaNLHFKoawhNdHfucwEhfP/cMQTf+Xs+=41moE1Bpp+1PRZiCJUfjXmV13sl/sA=1T\r\n" +
            "LAOkhokX=WSs+bGM5XbMagtrsdZvtsNZQuSTYeHzrj5ZDgxq3J=/kA4xf8Oa07MXg+ixfBxMtWTf\r\n" +
            "m0O0eJRz6wQlPRKoo1hxulNgSuLrawS7nQQd1NPUFKNaR=skBsZgAozn7HdKzn97qwCYvJw6kpg4\r\n" +
            "ccgh7qtVLkl0=CtgKfFdNJyhaWx=ZwBnULJ3aRgafp=zZ9w9tcR8QG2MOaBytneEd/bQRwz8dV+M\r\n" +
            "fWUallxwcN/HPYA10rFTgDvQrgUf66dkdurU2LTY53DM726j+RXmcTCO5v3WuXFGF8k6XRRAefxH\r\n" +
            "j9njdUlcHMsh2VEf8CMtB81Wcp8HjXo+6PWfTWM2oee/Kb/X+EbjNhNfRs34QPUFgZBZW9qSvLPH\r\n" +
            "+JQ==ZRla9H=vld5AFHfyHST9mt=P/r3YpeLdXah/cBGgtbYnWfyvbErjkyVwB0CVqCtcFWQ6qyO\r\n" +
            "82FzHnHJyqQNFhZHilSE0BBD8DM2mu/C0SgriDlQ5g3eG/WihcHTqbadJD2a4wAVZ0mAQtnWgODe\r\n" +
            "lk+Pi9c2tqCXG=/yGy5HTn7meKUKJCiO7kRExr8kktR=iZvRlelFfDh28uXHlTMy8s2GPGZt6bz7\r\n" +
            "Nmz3txCpfemNWFiADODhEa/NkUN4W37sj/aQeOw687FiUUavCSQketVuM9Et=6is83ZXeiQPzktE\r\n" +
            "yB+c4Re+anfhGwOiu6SrB3pEarhyr8tQxSc5/CDtPn3Z6vbJHUeWJzbmngG/w+fur/1zTJYtrnMB\r\n" +
            "n3MNdfYpXYp=iYn/jDfGmZ1f7cf=SF2Z4CnSXO2qBiJb6fzXtuB5s77RM+26EY9GzKvfpSuJV56t\r\n" +
            "m+=43ChU/q6wB+jHDVZk3V8iTkGfsLXfgOSj+fNkSZEAu+AfvoeS+C1LWSMqDXNUMJCFpL+JfwGo\r\n" +
            "qR5gTTs96tX4yX7sLWn16dg6go9/HfvJvAtEHo86VBbAhyo44HkHG52alFkZaJVXWR=sJsWi47z0\r\n" +
            "UxVlXGhrH59sLg8og6VfJOQsfPRNA6WbjR2BiRZp3=ETL4AgkOuUeV8tDkzRZkmYE=gLH7cRaEaZ\r\n" +
            "HARMEwPooMfXsH2KpKy/AGojW9nUrkkGm8bG9wilThOuDToMMJRGbTHbuXQNBCcb0NrO=mZN8HY5\r\n" +
            "f9bPzHG9G2agMT6nuk7=b3Ei6tKRfDfbx3AxX5seiWefcckvnzGamtfXzOyEmG/saGuuQ/H0XKSO\r\n" +
            "1/GK3s5cQWTsxPFld9FczLcwQcxldA5kyCnjNyFJBSFlwSwxUS3uOU2bDqEqMiskCC+P5uODQS5/\r\n" +
            "JhBjUTzJbQ33RRekSUJYmUdW7zhkybwoyETL5WYdBJdEs9dsH9Mas0AtQshAHiQF/nb2ikH7MfAh\r\n" +
            "H/JosnzMH/5CgDruZeGbU8S5RHPv6mJv3Up5WzPr3ErHh0YCyUyjt8Z9iOfSX=SThklAUgT+/YD/\r\n" +
            "lccnb2pdcJykbeJ74YkSHCkcCKwR1fQTpqCrlCYtVQGOzR6Ubo=eejpgR3QJxwmnUoQNOur9C0jm\r\n" +
            "PhRBEZrTYS8jPZwwvJRaTbu+xw8gBpDHlm8gpVacUNhORsHrxpaWrK===kGX0VOv45piDxxGwHx3\r\n" +
            "mbZ=aRo4kcEY4JWhQ6WnBPBGyDzwtctNYBpSDhCvQoJm5uVUltLBGd=Qmg4J4cT28/pDmV82rlQ7\r\n" +
            "7z5/5o++c=gwi471zy4oA=wF+kMN7AHGofeQUgvPtOPYnEwjF1Jux/61kF09qaa8l77mX0lxD=b7\r\n" +
            "prAtyPW1107EUdVX6hx17ukN1Tk0tFChisVpg3R6EWJlj2QOeczizzVGFUmODQVq/ed1hu/QAt8H\r\n" +
            "aqY7B=YD48nV24jYGobLxs1iWf9H6swvSBi5H1VS1Z6q+gqakzqus+c2yCpxHK5RXi3YiOevBSCx\r\n" +
            "U1rqLD/jHYowFyJq02/v=2JMRrJ9YA/Zpj85ZeSWyx7QRV+Nk49SsGPBrh9UlYGlSuZycmja4JxB\r\n" +
            "uTyjWL7vlBu34naYsBel0LL1Wju6dSTTXi=fc7n=rbvOHW+jGdc5n7jYeyWgGCJSUFLEwaaFRkws\r\n" +
            "BaZtvC3yWcqc3Xa=8Qj/gHxtDj5uhZsYuTxkUL4e8zQL6hYPM6+E=6U6DrmgKkr5eCU91Agp17NX\r\n" +
            "yPaaMcO7YYY5EgJT=SOGA/b5a7TxJFelabYuf8y045ykeGjTJnwWWVAw94ymhoGRSfTt3gYCyfbr\r\n" +
            "qV32LVqF6hesGDW4xZDDdFZGKqP2MMh3ZZjc4EWD3l+NKm73nbenXA45Eamd3YOmZJ+=3GAMN1OL\r\n" +
            "tXzc=SC+N7Q2b9exGdVxspLBnxVdp/CJhZWAiTRkD/F9Bww+UlmpeaMGAr0T5sFl4rsBQs9WzH+V\r\n" +
            "+qqM/3fmw/6qWQwibp2X1WYhao4Ol76ELdi+oECvJi+JWPhuxu56=4Tdnz+7DThAySwBruiC4=1w\r\n" +
            "VkA2F+ZKfnC38C2obR5VRDYnJoxg1TiNOJuZQMqq6QKTZJoVkciiPlWaudqJf5drxwHtDygEw0by\r\n" +
            "kUQdkPgciRrib9mpRsbl75ktCWQrk1RhGPBiLqElSpsTMLr=t1of63fT+V1Th2bKlM7dS5nNiOg0\r\n" +
            "SpDYykknXsulrwil5++nNoVtEhm3G16zPSz2hSJ0WW1q0=kCxM/EddS=vqPSrWXF4YhdB1FdhXp7\r\n" +
            "98waE4B5K2v=x1tSwfKfrkE1hykRtVcxDWoXcF1pibCOHPFeUq8iw6eFVpPjX8GsQwtV4qGZ1RuX\r\n" +
            "hu4=+PJTJ3r8m4LC=lp34f=wscx8C7FRLTAR6Y661Aai4hk7uJp1A1roViJz+wtuxo8+aC1rmbDu\r\n" +
            "dqgFADSFm8L7Rs6ejq4HQLn3m5yj+CrDXWF+/cVX1JVNuyheYlOPGEtnXABJHS5chpHQpqbNSoVR\r\n" +
            "plrA41/No+SMJnFVcBNBNPds5tKTfYnB5J8wZ7PcL+W=i=hvzmMayl1ePSHnr=sV7SLnvwOurZxV\r\n" +
            "fguuC231Vci26rdGBSOW/jz6yagzDMZlET+b8V7AmbX9kzvHqBMhRxWxJ=41DBmpju24Yqa8pR73\r\n" +
            "pUpbWM3EM7H308d867v2pyGk8WFkR7EPiZYK1Jk37=oQBkCwxZC7Rd9VkA/lhScjFoKd4CLefn6R\r\n" +
            "ZMHyPLW8AWSJRrzrOPEBF+OVo/7dkkXP+jv8hvq27jxKUMG5PQu4dpTc1lbzwUUxbDDD7tG4BpLy\r\n" +
            "PVmZ48LFkhSlT336HRmsLEQ+4L/B5fb+m3FNMnz2A9k+4L7PA+TF4d=Y3DxF3sII";

    /**
     * Static methods are not dispatched on the object, so a BookFile variable that holds some
     * other subclass never reaches this method. Callers get this text only by naming
     * AsYouLikeItPartThree directly. No argument is taken, so there is no empty, null or
     * out-of-range input to handle, and the result is never null because the field starts as a
     * non-null literal.
     */
    public static String getContent() {
        // Returns the stored reference itself rather than a copy, which costs nothing because
        // strings cannot be modified. The text keeps the CR LF sequence that ends each literal
        // segment except the last, so a caller that splits on line breaks sees those exact
        // separators. Since no code here reassigns the non-final field, repeated calls return the
        // same object.
        return encodedText;
    }
}
