/*
 * Holds one fixed encoded chunk and exposes it unchanged through a static getter that does no
 * decoding.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, static-only data holder.
 */
public final class BookPart07 extends BookFile {

	/**
	 * The last source line joins two literals, so there are still eight CRLF-separated lines, and
	 * the last has no CRLF.
	 */
	private static String encodedContent = "qHvLJiDj6xZOtNuT54KtOm4qE=QDsgCGsOOYksYrh9U2KakPVGSiAMfrNdPH/J0VnHp5Hg48Xkbl\r\n"
			+ "7u+t8/87w+NBmy72jt4v1M=/Fn32YKn3+F9u7/096v5RyQW60vypVN6eVa5GwdBuLQzgCRvP1S++\r\n"
			+ "FlzN0ewn1enzwTkbiDisfGTJVYFuvqOtrdSEJ6FaSXoUhOU/GplXlwgkd7OleglwU0SpiS/SjhHE\r\n"
			+ "zT3UlY4nWwbmfjdxEQlqXpvHR2ML7TLrOvKD/T3JBHD7nzgZX=zsWguz7sOyXG0Ozo06wvRVHjXD\r\n"
			+ "Ek8O3BiVUX3UaNvzAPHasCvfZxvrxqHZMmrHrUbR3Zsqop0dnYxNzE60lxmQdacdFD+no6GtYl3+\r\n"
			+ "ke36wzjKW4egodwnAXaA8RbZ69YQGgJyoKOZrzgPNpb3Um6VsYvl+s+fMXtCQJi=5ROG++jzi4Lp\r\n"
			+ "w4Bau/Qos03iHuiM4Tmfy5oZj4ohpPTFAYAXz=3a=UGD2YGrfjAkhjC03EH8KX+FmXLRQx6goPwB\r\n" + "0adFhCZl70QC+l5948678y+BSdQQ";

	/**
	 * Returns the field as stored, with the CRLF separators kept.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
