/*
 * Stores a shorter encoded section as a compile-time constant in a static field and returns it
 * through a static getter, with the same structure as the other section classes.
 */
package com.alvero.mobile.anbook.shakespeare.book1.allswell;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class AllsWellSection233 extends BookFile{
	// Encoded section text, lines separated by CRLF
	private static String content = "qHwDi=Dj6xZKfj7+Cj9JgvQdqauDZ=lgpczUbJhcBhuoKEKHiw4YirL1p9yBFkktKDAMgsZ79SPX\r\n"
						     + "DF/+/QR7+dTy8BdyRUaEB+ttnyg/Adcdog=T4FE7sG/SqfwMjGZTlksHJUSuFx7VLeScLHGgmaC8\r\n"
						     + "XXWHT3n4/TPkOnqJLVmb4Z0oGzH/ROH9qaVKWTVrkr4wk=NV2q2fu1l6MqwrzRV1iKNzh85Mckgf\r\n"
						     + "mXVBSQUfUyvGLRHv0DaODZdzU4uL4qfeOC=LawQBm0eN9LgMGF6=U6pNkGjBA9LNFkJQNTeMMtHh\r\n"
						     + "2HR+BfsgSFtSaFB56AAdaNVm9QCCQxftqv855ZDPgqLZSBf+Xq/U8XVBtdW2zCmz5riaFHV5FPk5\r\n"
						     + "DfR0==Pz5Q=OGfFomupfKQzWK0yx8/BSSG9nK+qORqaXhnKk7t4KRufziB7ku34L3NSD2Fp1raUA\r\n"
						     + "wCh2J/p6hb+8MZdm9QwNq4P8u6rCckiXFYKyp2ZQf71Msymv/Wv2STHKhuFnm+WWWUK/Gyx9N9YS\r\n"
						     + "1OYl7YM5cpo+ro8iQzlYQX2+CkfMbHNPnaGlydY7MpuaQQCLK5UhqR6abhmTexvzLOOaCUnXN+Na\r\n"
						     + "JthgNVLguRXLmXHv8jAWYPvLjw1pDvwFwGKnCtqtSTFKB1aGp+mtvHJWhsII";

	/**
	 * Returns the stored reference without decoding it. The last literal piece has no CRLF, so the
	 * text ends without a line break.
	 */
	public static String getContent() {
		return content;
	}
}
