package com.alvero.mobile.wisbook.util;

/**
 * Base64 with the flags of android.util.Base64, which does the work.
 */
public class Base64 {

	/**
	 * flags are the constants of android.util.Base64, e.g. NO_WRAP.
	 */
	public static byte[] decode(byte[] input, int flags) {
		return android.util.Base64.decode(input, flags);
	}

	public static byte[] encode(byte[] input, int flags) {
		return android.util.Base64.encode(input, flags);
	}
}
