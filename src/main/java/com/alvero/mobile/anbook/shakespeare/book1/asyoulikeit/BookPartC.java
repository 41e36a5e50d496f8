/*
 * Keeps a further fixed piece of encoded text in a static string and returns it verbatim from a
 * static method, with no state beyond that one field.
 */
package com.alvero.mobile.anbook.shakespeare.book1.asyoulikeit;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final and has only static members, so each use goes through the class name rather
 * than an instance. The getter below reads only this class's own field and does not depend on
 * BookFile.
 */
public final class BookPartC extends BookFile {
    /**
     * Each segment but the last ends in a carriage return and line feed. All the parts are
     * constants, so the joined string exists once and getContent adds no per-call cost to build
     * it.
     */
    private static String encodedContent =
            "qHxLTuDU35WOtdKTddND6Gq7scmnblFZEery0ECnNW1rPnowL0NKhFCJV=ufl2PdwMuqkUJYwaPM\r\n" +
            "MOYgLLNb=79p4/pphx+Aw7jpA3tg37dx93tg=uNg2rNwqildXlPyK/8uZ=c50+y4f=VPJbQrgtNT\r\n" +
            "r=TPWPbAaxhO6bToqV5xnc7lt7er=bq3ilwoMcPgypDtlpdp92jt4vqxWf6qam+07UGF0Myp/z39\r\n" +
            "TwGjOaZTkL8M+2GUltRsdq6n=W=c0qFYKj4uoolaoy37O/AJY5q4hTsKWUBlJx2228YCmuWbc104\r\n" +
            "BqJQJqpsRcolN/kEcT00l7AkhV7MbMuaYeUoRbMOPSUkz5/ujY857cc+mRBDP/ZGto7o6pSPZC=Z\r\n" +
            "wKs7Z+Z0iQ+n4b=p1mAiFPcMm9qUxCgpLTjkedqZmRDjJ/rkkL0Tb7DwF+gx+yVlqAgJDOZwyiu6\r\n" +
            "xqho4W0euBSMWp/XzpOd1csBYd7ZfoH8DXOP=OsOGhq1NPHV4ThB19QNVtXomQbtL5wsM2go3tGQ\r\n" +
            "OyyM98HXGH+1PaG0DM+2yjaDKTPwrCFhY7EKGTm+Hb8vh9czLDnVxJsQaQu/Yq/zYPURcy/9Q4OB\r\n" +
            "JjRQfLrvKd25=GA8rJa1Uhh7B/vbk6SoJ0YcjbqB4=1wsXvnMX90NwYoH2dRWD048jVqhtV04O3V\r\n" +
            "0sPUphTOW0ijoVzq3xqZ+mdBPb=xJoKeLwV9ONeGDNc1LS1ZutDgLbQ7umzJnvnx8Et0aC+as0Lv\r\n" +
            "j=z69HHGnAFmCyQZbftdU8toMEs59cCop32LvxD96Z92mbbEygYnvQ/O1wWig53znU2W3c60ztKG\r\n" +
            "j90NALyR3axFBoT0G0OAAHWE7vfAYErm8eO5UO1+431ZdzpFTDvwSED+R=6J5DfaYhkfoT9ReQuL\r\n" +
            "uJfFZENvPxQuAvRd6YBD6v2Fj78TrkSTfKWu+w4lAwiBpil71KuZJjv3PncZYHzSjefJW2V1thUB\r\n" +
            "+pN86/c4lfh8gMG+Sh6NXLBknJCpEE8KoRvGu9Fpi4i8pLnjY1JcKhaPxJhbWiDPgKxq8HoJfZwu\r\n" +
            "4JYcPALU1mPbGVCiE5fOQ8E2vbdqPNJx3LNj+boXsLP2OMPy/nfvKon0rYMXbk6R7RBHjlcXCmvP\r\n" +
            "jxgRU/o04UdeexGvg8kV3Vs62TCylERgqnq4b=M=fTX5=JQkn0hznNs5YlNNaVi+9iPGKaZ2vd/V\r\n" +
            "pDLX0tmgqQNOGnvCHxVWa+Sbj6ZDAuouweFEeiSQWX4WcEqvCyw5usZCYqpBVzS0i+RUchAdBnX1\r\n" +
            "E/cPS1lwFQ+Mh8V/1iDEKYGJLyQ1QxKFr4A4zDd2kePtKtXdmBLH0hcQJG4GYLJGV+LlBZXQt429\r\n" +
            "FLA+q9AO/No=82PS4Dd+1+QLtlR4GtsWPUpLVtohTKPh19FP79bm8xD9XRRnYvRjMPiAkAeWDC7O\r\n" +
            "lLvz+O13sGLufU+/KJAWTL0oXqcUpVwrSW66uEFRwGqSUuTRyHs9FO5135+dlrOsXXcqC=W6XCnh\r\n" +
            "Fbm6+eazYXzVhfTX0SXXBb4A3r+EggUVugEUjMMHJps6BjLMY5eVjKMmAEdNjlx2S6NJ3CCihR0S\r\n" +
            "nwyN0Wr2/j1q15d38wONjYsI";

    /**
     * Returns the field directly, so two calls yield the identical object and identity comparisons
     * between their results hold.
     */
    public static String getContent() {
        return encodedContent;
    }

}
