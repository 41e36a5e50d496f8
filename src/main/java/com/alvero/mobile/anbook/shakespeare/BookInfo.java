package com.alvero.mobile.anbook.shakespeare;

/**
 * The book's generated constants.
 * getConfig() is null or holds "name=value" entries separated by ';' (read by AppUtils.getParamValue).
 */
public final class BookInfo {

	/**
	 * Book 4 ships no toc.ncx, so its volume name falls back to app_name + " 4".
	 */
	public static String getLocale() {
		return "ZH";
	}

	public static String getCharset() {
		return "UTF-8";
	}

	public static boolean isFree() {
		return true;
	}

	public static String getFreeId() {
		return "shakespearepro";
	}

	public static String getConfig() {
		return null;
	}

	public static int getBookCount() {
		return 4;
	}
}
