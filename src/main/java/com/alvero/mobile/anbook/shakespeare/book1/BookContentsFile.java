/*
 * Holds the first book's table of contents as one fixed encoded string, split into lines with CRLF
 * breaks, and hands it out unchanged.
 */
package com.alvero.mobile.anbook.shakespeare.book1;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class BookContentsFile extends BookFile {
	private static String content = 
			"qHvTJcrjehZOtMcp7rXAnPv1rUHPOC4UOnSGOYvLukZAN7BzZqVyqjsl7Pq1GJ1p8pe937kX8q/N\r\n" + 
			"A/DqT6JfVh=Ef50=tvU4Onf9g18SZN3Qq66Kafz6Ua3eVDQUgnv2kTgubiJ6K+WneY1LsTpHCQtV\r\n" + 
			"naGcgqQZY77YoU=Goxh6dgd5s/1UwDL3GHBLq8rQmv6kjtO8XNaUFl8FnL0FkHZ0XqsG3qOHntqG\r\n" + 
			"BNGTQtTu/RXaWDbK/QbmaFPvOFdmbGNHA4U1BX64UABEXvT2+m0O=1qvVzLs4loWuzKGzv+Tbjdv\r\n" + 
			"9eXHLeyBK6vGM4Xi9ynNtpHz6mFHtchxr3pe/pqMSj5Te9Od=rn5ZzPpWJ3Wsk2aOj2mRaSLxozE\r\n" + 
			"fxb55zYDL1Wf9v0dc5cihaYAi6wG/FQ6iW=Fxv/V/eDVyznr";
	/**
	 * Returns the stored text exactly as written, without decoding; any caller needing readable
	 * contents must decode it.
	 */
	public static String getContent() {
		return content;
		
	}
}
