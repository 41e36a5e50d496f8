/*
 * Holds one fixed block of text, built from string literals, and hands it out unchanged through a
 * static accessor. Nothing in the class reads, splits or transforms the text, so any
 * interpretation of it is left to the caller.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final and extends BookFile, but both of its members are static, so an instance adds
 * no state of its own. Callers reach the text through the class name rather than through an
 * object.
 */
public final class C7477656c6674685f6e696768742e332e332e68746d6c extends BookFile {

    /**
     * Every piece except the last ends in a CRLF pair, so the stored value keeps those line
     * breaks. All the pieces are literals, so the whole initializer is one constant expression,
     * set once when the class initializes; no shown code assigns the field again.
     */
    private static String encodedContent = "qHwbTuDj3xWOtqcpqNNDgO79ceetlS10SMskOHK6EYO7JLHGWi6PEn00o6/pmX/JV+gymqRLGsDo\r\n" +
            "4YbyKha==+yLS/9x47+yj1dNN658Le+dtke8bv+6hx/c8r+o/V2/nVWoniCJphzp7uN63kARyxqd\r\n" +
            "7p7jAxXkq+uUYdT3q9L9dLpt9nT6abpbNx8c9v=603Ka04a2uUk6n5EyTWQ/2N4qFd4s0+T=JuEm\r\n" +
            "jaQbhyEo4U+iJtYBWzaUmv+jL5VWVreKzzkgcUVvM7Vns/eGopqi3vYG+Vn1mW6AU7k5xwSbT/JO\r\n" +
            "Jsj5XEuo6VsaC42YNCD/YyZ=ZWvHh1os4hhYrSz3DJJR0H/56OLYyFVmTEo4J9Tf7BQP6zEoBF96\r\n" +
            "sLzPoh6Z2HP6AudEsSs7X+4THQS8PYO/L060VlTB6qy4JVEkzTMkoZp11HP8ui5hsSjO83udbRLf\r\n" +
            "ZkVoB7AEBvFcrhnL6ejo+Jsf0eVQurL1Ko2P=OB00QXaFQYOHYZzJpvSYDM6+RYmOtLvqb=tpflZ\r\n" +
            "zgJCSDebBBi=AaSPPQ94ZylHen=anywo7yQ8UzNG19l5dBpxi0K+rzUCaoHYFPkHBu8OiJjPg46R\r\n" +
            "lsZ=Juo=KjzusUFQezO8PV2Nf27FbqCw9axwxtfXMUEoCMD3OzYbNMHATDqZTo9vWPGXaxQ/V5rj\r\n" +
            "7G0Tt1l2=xtRmYptuEmGAjW7mnzfpaiato1PN7YFTYpJaQKGUY0=h+rt6ud2HQvHmfp4gdvWqfbA\r\n" +
            "QG1+oQ8mKoOt1HBWglfpRo6sv04zOOes+Jm7OewAwAEu/KbKWcjUMY0ZgsWRu5/EdY4GwQ1r3dTF\r\n" +
            "7/S/++yHV8W+YF/ifs4plY3Rs3rnhg34up2oSK52Lbmp8JktFDF5cUi=AvGsuqe2B=d0Vi+a1eMz\r\n" +
            "TypGOfaBTDDhyR5oNnXSwhT3Xum2x33Z46syHUw/OyzjwUARFJ4wPN7JFoO3uHB20Q5zx/CPXwiQ\r\n" +
            "=CxefEzotKMX4vLWvHRQBFc=hnBSJibrB2NmueFFlLeBCp4ikzKHUT/ElNXUAPp6tCRW3TlOBuLp\r\n" +
            "JDGz38eMk2CFZ5J0A1ziz52NDGdhCUQpOu7+w4V5rabHA7BBAR+WLBa6AFEZ8soz+kHPlTVQS+sn\r\n" +
            "j9z0am1oCWPx8LZTUYfsSFLNFmX+YoauB6scQR96KWTxNamTDj560odPcPNPM4jOwOv7FbZSzcww\r\n" +
            "PpDLP4H2tQdh6qxl3nPFksbUW42ZZ1O5fX1b0CNbn7dMl0bJObse==KTC3USfo1w+BADi03/oBp3\r\n" +
            "hoD5i=ij6c8WkjtzaZjE9+Q5XoAiwJHk7VDT4vsCajblHZuSQhuLaHRR/fSYnngkPhaPK1t9UDE6\r\n" +
            "b6yc1nHk53rgZ=BHVfFMoon1=/kJDW6Q80PhBv/rwX5xc9lHiksUasDz1JpbqTjHaUvDfetvNVy3\r\n" +
            "UUb9STOO7wZqEswfgACGVMvyUx8KMJ5XvjvScZw6F=wq1WoZrx8nsvYySXoEN9cW34QJEvCSl0Vt\r\n" +
            "DTLRtoGQbWZpeKuy+kWrA3zMNLHkkcQ64tepVvRwZK1C1b30/h6kl7uPcQ/xhc1e3htb6xDtsq7L\r\n" +
            "24oP1rBBfuOOif7NJwLdAqPgewRflAATidHiixsOEBhnfW8wuHeyiDTp0nBJ1VCZXJlPxtN8fbRs\r\n" +
            "TV0VYOOmi9qCgxKo/FqULSWx8NHr9NqS5Vcw+H+U8kdpv1UZT55vcYNSFdfNsr8wbVqx1jdZk4E+\r\n" +
            "Uo/iVt5tNM06teII";

    /**
     * Returns the stored reference itself, with no copy or check on any call.
     */
    public static String getContent() { return encodedContent; }
}
