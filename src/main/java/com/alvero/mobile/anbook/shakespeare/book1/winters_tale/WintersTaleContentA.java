/*
 * Stores one fixed block of encoded text as a constant string and hands it out unchanged through a
 * static getter. No decoding, splitting or validation happens here, so callers receive exactly the
 * characters written in the literal, line breaks included. The only state is the static field,
 * which is set once when the class is initialized.
 */
package com.alvero.mobile.anbook.shakespeare.book1.winters_tale;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final so no subclass can be created, and it declares no constructor or instance fields,
 * so any instance carries only what BookFile gives it.
 */
public final class WintersTaleContentA extends BookFile {

    /**
     * Java joins the adjacent string literals at compile time into one interned constant. Every
     * line except the last ends with a CR LF pair, so the joined text has a line break after each
     * line but none after the final, shorter one.
     */
    private static String encodedContent =
        "qHwLTujM6xsOtK7V7H2wiR6F8YABg8iYKVWkZVzwCV0inAyDkCGDifnF89zF/zR7fz4jUnKHQkY7\r\n" +
            "=WLgu9jpomt17+7/Lj=+NrvtL7cdyp7uL78p9qNL8du96o8nwkbjMrNVFKa1jp/9=N9h8qKpSmex\r\n" +
            "Bz=8a+7qyw=jLuL6c9t9rA8W6M5bGgAbVB8u9j=/iNQrVd42=628q/Ve4+Nk5kANnE176LRya57o\r\n" +
            "NLQFjx4LWzRJSqcGjV8BDb6W8hmV0uoYlkwwkz2Bv954DOE/oqN6GlbKxf1XOrMWXGMlJ=qP=b4N\r\n" +
            "aBs+6WWRkchie6iH6mqOovdnQgMVUyUhxhevHENygs1PRbyrpb8tcUWomnpxwV9ADKz3a0ALRpAe\r\n" +
            "zYtppDap5Gr+X4PqLij2u/2WwTqgHtREFwgLdc7P4nh+iGEeV39JQ8u6NsiUs2kqi=rkPcyi5pvr\r\n" +
            "MuAz4xDaL4Q3mdtM7h/T7QuMNsr53DjzWUQ5S+r9/DnesgUWviOlnfMGZPv1pgUxq=urxcQjNFD1\r\n" +
            "U/us=kkX67Vo/5S2XtCZ1mDa7dN+Vvy=gzL4JeVg5uBkUYZG0fYK7fDXOw=WOsfFiM+3NdZyNPya\r\n" +
            "L=y9iLDD9sZ=utyk3LDBGxUtThsaYWpOxEo458ZL4HBMXSQfkEaLl6csBfz1JJQ22kSgLmAqTK5U\r\n" +
            "PWZ0HADNlCmztOE1xrkBWGuU2zF4zbwhZCuTaKhqRC0FKY31zEnzof1guJkGJLJ1k9LhKi5xnuAF\r\n" +
            "kK9O3YbJ05mwPqlJulFm0=gNoLPHn1+U7jWTJBqbn1LpbnWYUK/doJSfGS0QSkA0SYiPMDpMcEew\r\n" +
            "FnVCXXPim/TKVdCc=iRBgMbEGP=xLClMcQX9=+Oui0JM337YUMeZ7vNF4PF0aQNlUUnFdfUJR2sC\r\n" +
            "wuBWu+e3KACNu9YufBaX48WfrDZ3Ca2uCBQPtm0OvUUe6KjFAemxlswKnHDYAdwEzX5pyFZiU08F\r\n" +
            "RAJ56WahpqQZ3hjzjEsgGDDt=mgt4i0x6WpYmXcWHhBmSWzVwknt6mHp3uFQ3fYOE6ihYJsro=Bi\r\n" +
            "A4OVPnl2X7Eo9DPjEZxqj0pWW=8mUHNYWQxMGVoqjMCs=wRghkAfY2X5Y9tNJ0php0qAMWY=8c27\r\n" +
            "yTCuqGTMgWo=qBYxp+sh8RKFN4PkzmeRyYxKfgMCdDtSOcgDoH7KeuMDFwU0jAaz8OQvCcJTLY6J\r\n" +
            "GBRdHn8BWOZFUwrWVYKJZR7DUT1K6kdpv2kM3l0/lRJPu+DR5Oi=V8CbpqmJmkjHpzouLe3qPSQk\r\n" +
            "6efksmHv=uNkLclc0iRO5+f4jQxrCu+3URC3zgaoMNhZkZ4PLdUsa1ib5vt4UWfSW=UBFNbkiJzv\r\n" +
            "Z3eq3lZvHU9JuKBzkFaOOVSOqJWy2exhhfZrseEpLBgdg/S0Wc3sbSDsnOZx0tETAQlcCRmxNnqv\r\n" +
            "q3updC1mVCe5bDMwRXHBgrRF+grkpZ0UPxiP5G0+CZ+Ys1VjRbSWllYU7w6tYQ5cc7KfONsPJoCR\r\n" +
            "SuoSSwzAnWlxeppbgwAljEGnSDJCtxNt6BCgHC6Clce9o1wiDQBzEt97BMjEsyF9EJ4oTx2OJZFv\r\n" +
            "L9iS3L4RUWAvOKAwFaLzOPmFUx+t8D8PvDFujhMr2GQVTMVui/yw39D10lxkSbZu71KehSgOL1dD\r\n" +
            "owLqSp=vAQbqBxqVe4AA2p0=h49ow+a/HOMPeOII";

    /**
     * A static method is chosen at compile time by the class named in the call, so callers must
     * name this class. Every call returns the same immutable String reference, because nothing
     * here writes the field after it is initialized.
     */
    public static String getContent() {
        return encodedContent;
    }
}
