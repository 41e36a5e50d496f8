/*
 * Stores one block of encoded text and returns it unchanged from a static method. The value is a
 * single constant string, fixed when the class is compiled and assigned when the class is loaded.
 * Every call therefore sees the same text with its embedded line breaks intact. Decoding,
 * splitting and display are not done here and fall to the caller.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and without instance state, the class serves only as a named holder for this text; its
 * getter is static, so no instance is ever needed.
 */
public final class C6d6163626574682e352e332e68746d6c extends BookFile {
	
	/**
	 * Each literal segment except the final one ends in \r\n, so the text has no trailing line
	 * break. Because the segments contain no other line endings, a caller that splits on \r\n gets
	 * exactly one entry per segment.
	 */
	private static String encodedContent = 
            "qHwLT=4j8BWOttunkLLqrMrBytDgZwb63eVoH0sVBW0gY5oiTmOnJgEnoMop7bYF1gt5k1Qip9LZ\r\n" +
            "32NVQl7k2tjX5y7//9M7M7x/tLj++8Rxbyq7q949qF/9=Tyu7/jLjMabLQ31tPFVGlhdCjLQzpUm\r\n" +
            "XQvEy9zVxqtbvcE6664t7p/jApXkb+jUBjA++t696=LbGE2=aVemfFP0V0qilXGjvq6aeqHA8lMv\r\n" +
            "AVdR=j4agcd=7D5e9gfzAXeVpO7zYL82iM0TuBnPC06m9UgirE+6XbfbFGw43n5HRpXg=D2fdqj/\r\n" +
            "zXF=JvGDp7ehqMc=BnFSHRSW4Gfzw9ZPVvoXTnFx0/5m9oErtS8d=o3tKmoSmia3D2xeLz2nnVup\r\n" +
            "BlscMvLKmo5wgJdlY72xhXZOq2HETL2D/JqtVzTvhiPsVdBM7/fdJXzn1ELMXNJRWoD9CsPOaRm4\r\n" +
            "T4eB1df5vNdudr9x50ZMOo7O+Fw6F/Cx9xwBnRcpCrHPeVGHzkih8WkzvNxiStC5oAhTjUYJs4t=\r\n" +
            "z6GhbSqoNjsnNimV02VWgxhGJXOhW5uySiUq=AxQ82M3lN1Sz0G=2oMT9=jQaNCmiW/1YZBqO4wz\r\n" +
            "EURDse9dOYhgw/zww9cp/c4WmEUyuvMaabThsb++D4VOua8ViunotVqtKlgLYmMMFrTAqP5BbdOq\r\n" +
            "XcCwv3xvCUSVqvbCFtsKZ3w43xKg5a1tt773xjONEibbCKPuOyfVN99neTrabGgDgSWjwt7q3QQk\r\n" +
            "Jx5goaDO1aarWF7WY18wW7U8kNYB+ryWcE5LToeJcR4xV=Ra2i1kouaTjbQUZGDtbQ95tV4D1TNf\r\n" +
            "hQKn0iBeSNL9NKfuOoJoiBroz86GHKGlfX8cKhP1XAYqTt+DiyJNaSTQ3aXAfBA1/sEDMfBb2g0Y\r\n" +
            "pPBdK=97zbGX3P95kQCh7Vmt3CwPwmeJkMlDxC8FlS+O4lob4vqiBhag61QYXym+LlivjPPTAHBm\r\n" +
            "UPqDsYCJgPDTxlW8yCzyWgiRUQPak0SSVvwyL1GbYOiNDyqkxsVdP+Pi9cpYl4DuQkKivNlVUCsK\r\n" +
            "=Q4XVw4gXeQKhzizwYCs0gSpwpqbbBgX/hrMbliLtw0lekQEaQ0=nOX=hsYGzZibW4=FNDHvbrg6\r\n" +
            "h3k7iuPD=DKjT1Au3Eo2svhGN6kn=m98dWgemkaAp6sab019Zsyzn6W7f4ZSWjLcqWoqKje=gnhb\r\n" +
            "X+YczgsL+76WnzYiWMtqgZlMK1b2jN41+NPvOd6JgbMyfJVKWWZ0xsTvBAGw=GHKPAhiSXNNzcsF\r\n" +
            "MB4Qykxl4N/+OkmhjZ=rnBzfVzkCSZYboEGCcQYtwj4PovdGWA/CsyJ2LtYC3kKb5LbvXMlPBjfF\r\n" +
            "yRTQTiGgKLyTbMOFQHQGgtcwZHPxXxmAdFTZ6ZUn54oYvzLMAe6tZ/2Om8b2e3KkO=KxFsJzR6w2\r\n" +
            "QtFPfHBFQXfLCgLSaL1nRNG9Ccaim60jmeu/KaNXgHXuWDlN=pkBJnRVQ9weOdZznDJ=vnvfazqy\r\n" +
            "i+Z/qtG87milkSWbvUW8QQPXErPh1pRi0XZqxRj4bHEXq/0YfekGZLOMSUV1sJ9=ihHCJnpVuxNA\r\n" +
            "zcr91qWEUKBsJfMH/2CmxS5bViUEMiV76dzGhj+kMpcWoaYkUyKswGXJO/YBVtoA/QuxPpPeeBhQ\r\n" +
            "hRAlMtJF7MmZXU3kvZEGFhhQOEMu=wVuhjJQCxW0T+UsmU8FMSHf1jjzkvy6xykHRsbhzP+/NlSF\r\n" +
            "OWNlcPkDuil=SQXj7rMmM8SZ77wRp25EpRQrkax7ijyRmD0gz5XeO5eqpdePLSyCM3gN5hQxJ0f0\r\n" +
            "eRG3mUh5cCEMR50KUby4pHBcb+0iaK5wqbLDqbRhgRkpVX/qshShGLw21E/Qtn2k0yAUjHC/30D/\r\n" +
            "kOQFkR02gMJe6O0EsojHcPMDlgyAps7FRVnkkiJU0duwvnzW0B8ZWkby85=qAptMwa9aSE=oSYpk\r\n" +
            "0FRT+YMDxM4pEg1NWLfktd9cmv+CJlJ7LqNLL0wv/WzkA6JmibLGDJB9SHfFCYPem=Zo7KqnxdBv\r\n" +
            "uzA1G3y3LGyeYNDE8GDRw6CXqb9+kSAVGvtQiy2TwCEjujKQN+HxmWMbw3YGdYyANUWVuBswd4iv\r\n" +
            "LSebV5C9/Y6D5uu1=bOvRvqBWbWa=laXO2z0Wac=9YQ62dAYbNnnfciA7iL67dxR1gwUu8v/j32S\r\n" +
            "1b+D+QHx7B9xcLitHG55bS7aa4F4c/Z4PJ1GxhZ8KggeEZJ2iZfGn=7lML6dRS=2mM4a/pz72Z/b\r\n" +
            "/eBKB+vi";

	/**
	 * No synchronisation is needed, because the field is set during class initialisation, which
	 * the JVM completes before any thread can run this method.
	 */
	public static String getContent() {
		// Hands back the shared reference rather than a copy; String is immutable, so callers
		// cannot change the text for others.
		return encodedContent;
	}
    
}
