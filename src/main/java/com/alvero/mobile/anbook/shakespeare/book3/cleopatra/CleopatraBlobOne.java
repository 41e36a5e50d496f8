/*
 * Serves a fixed block of text from a private static field through one static accessor. The
 * literals joined with + form a constant expression, so the whole string is assembled before
 * runtime, not on each call. Every line except the last ends in \r\n, and those characters stay in
 * the value the accessor returns. The accessor does no decoding, trimming or validation, so
 * callers receive the text exactly as written here.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class holds no instance state, so creating an instance gains nothing over calling the static
 * method; final stops any subclass from adding to it.
 */
public final class CleopatraBlobOne extends BookFile {
	// Encoded book content, returned as-is by getContent().
	private static String encodedText = 
				"qHwrT54tSxcOtdrVRQ+1p0PByrXCeRnvW1SEVLf08zBmsTnUEi092GAiPrld4iL/Jt7C82ZpwzkC\r\n"
	        +"egaoeAziHqdhxVuxm9/++BM/Ew/t2/lLe/rN=/xjxdxn8q8oafzACPE4+g0KbDnK1L879cNNvdov\r\n"
	        +"SFaoPU40Lckl4Xt24TVqxtN8g4/kT9kq82osFC6Av2+mE05dTn+w==EK8h=uD+tDvwq1VR8cDG=8\r\n"
	        +"F2/e+023VC10TJzAveAtg/tyV/l/OWq0y0gJ=/aJe/s5+ph0L/KV2tNnYm/gixjDM8TLvsyz1a5T\r\n"
	        +"imaSez7rbLCbl+Oy72Eaw3YqSDxXg/Nd7tvc7qOp67EU0uV+881VFeOq0k86NoML5kXF3zYK1Clm\r\n"
	        +"PlkwE8ezSLErbzQx0mtScJl93=aSSOoEpDSthFfrv344xf3w=pzEEpai7OzH0QSmMbV=XxQCmYFK\r\n"
	        +"z90MDslfEl=qmlferYSmQRJ7wX2hp1wvlUMLsNBvnpXEvnLNacBLPjePb3sEUMwQLfL1rlWJcLn6\r\n"
	        +"v90njt3+YSMWNhg7P9Q29rA4LDoxK8gbhD2XPuTEfHWx0k6hZSbC=v4FxjYVlCyg70mCzQB0dPWk\r\n"
	        +"+SjoTWZosf5yRgZfgqPrYxVsMGaZBQohPB5JCHG2ggTJRgaSb=rllkYJY2rGl5/y+bJFvonfhuZ2\r\n"
	        +"iitGpvktUtsZboB1hf8VFH4PNuxSW6/RJ=WTy578utSWZOndt9eqh/rmB133AUVXGvcgqUreym/w\r\n"
	        +"+lOijje28C6M6KMauQ1gd3Fty3VVJhDPA3t2M7DxYXsZidQuY/77BBhyNlkSwbQzSsQgAC0i1dDC\r\n"
	        +"HhoC0+Vq51FUXOJHuYPWehy3vMujnBrZVft2UaVPvJ=v3QtCfzQ6gFFm01ekV5DJXEebS/sUwZST\r\n"
	        +"z3UHmh1BxvPQODwiufXrM2AJrRC4J7efGydfHBeSz/mKVmFkZrSxmoULL9kwjaPHh2X65CWHR1d0\r\n"
	        +"w6=4i00jVxWMGA0x5pKqLap+=FnaXUwq1FAsBDo=OCjeHnH95K24Co1QpkGhv26wz/5uohn6BeRc\r\n"
	        +"bCsz5SfU0sVVQWPQnPUnnrJM4Q42FOl0mH/Y7L46ovesXMj6ZboVDd1tYHWENXrnZwA/FvPq62O6\r\n"
	        +"DZFKMPcKPCfRrz7r7cpGaehN3pEa1HaeeH+lCMHrabMmRq0WG7kDNrVgRpRm02Q+uWTxTyw0FOih\r\n"
	        +"PK63c+lrZC3xb4qhq+CurGbpLajgzXVPdvm2=qOl6=Eqxy5SrW4xFnc7SjGQrKVW6BKx3NXWWnXv\r\n"
	        +"HFJZFB9gJUjebiHAptuspo8RwLbls=YC210PSAJ3gF2Skw2ikB/KnKFfZGhBTclePeZgJedYWQsS\r\n"
	        +"edKWQJjDqXqO+UqwkKzEv3KBrPds1P2qG5Xl2mEhdForGFkMBQGzfOub/UrRRn6UBUZ3NJvtcSVF\r\n"
	        +"eeHqkrfBUEmNstNuqit8eHR9sjmhdEzlmYW=KvQtefWLcLyEhDEt2BVFvnTufsxEBu5XlxEQkczG\r\n"
	        +"ZoeBHoT2HPVtyZX=+Bdaj6HfTpw6YOgz1vo8Ly8avoE3YEsqWH4Nvx=3AH6534WLtRu4rFRnyZrr\r\n"
	        +"sHtn6YHRJ0Fd7a+RZWe9jmhygyVOzk4blK+mrNQoOdHhVFP=w6cRSwGMiPJBkBKZ05QDx18kwDSs\r\n"
	        +"t6S1PqBLqOFDKC=pfU4fy8hdzmyeRfwryHrSyXe3P2EihndEAUViwcrxxLwH0Hg371stpUmBszhe\r\n"
	        +"nBkbEk/TKNYP6KhWzC8rXfM1F7WTLKGEZu8gjlKk0OZ7SFvkjY/Yix3jOuNE=iTfpxkrH1lo+RP7\r\n"
	        +"dXhS9vH/Z6xv=AsI";
	/**
	 * Static methods are not overridden, so even if BookFile declares a getContent of its own,
	 * this one runs only when called as CleopatraBlobOne.getContent().
	 */
	public static String getContent() {
		// Returns the field itself, not a copy; this is harmless because a String cannot be
		// modified after it is created.
		return encodedText;
	}
}
