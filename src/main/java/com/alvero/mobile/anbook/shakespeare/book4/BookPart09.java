/*
 * Holds one constant encoded chunk and returns it as is through a static accessor; any parsing
 * happens in whatever calls it.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so the class only ever holds this one chunk.
 */
public final class BookPart09 extends BookFile {

	/**
	 * Six source lines plus one that joins two literals give eight CRLF-separated lines, the last
	 * without a trailing CRLF.
	 */
	private static String encodedContent = "qHvDJijM6xZK8qcJ8SERLjg6WeUWOTQieZe0bZ05VUm6yzkPwWQ+KVw6AloiVoDNamNX6bR9iG/=\r\n"
			+ "7+btcxw/NY+zn67ddf6z31dBo3nemjqdn7Mn6zMe6ReMviaKLK9i7cWJpdSqApehQ+aQXgRPzbc=\r\n"
			+ "dR7udpfi1qvS8iXw=huFnxkULbHPS8056390r632dHs5wQLaEPzwkiMYeoZAKZRJjisVp4nHtdN+\r\n"
			+ "Vse1tdr2HveVwYUcVB8FY2mEUJYlxcl66bKGj3TxLMCiZ0LDR3EUifa0wxQvt=5iypCnBtOG4RHr\r\n"
			+ "ufmXK2jcFKesF4h9KhhXepe1SUmfKL6KjSfPGO8pRxF0gJCH9+0tgW5tKBMXSPzKrrhQBZiZU/dv\r\n"
			+ "BPKLLzEtQGj2rEOmGEFoDMSVYlmLwdTxrT784zp5koTy4HdXiB79jmppjyodpJamda6l=G5Brqgv\r\n"
			+ "BxpUwKgpUp9KDCdSRXRaO6sHWb1TUNHs94cP=M0f/VlfQY8bFyizMCiRafC7zz/p5g1eX2ybUgnn\r\n" + "Z8UlqFcpP3Wg6ox=QRtCFbZOONj35Hn7Nb97cul/ZXer7sJI";

	/**
	 * Returns the stored text unchanged, on every call.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
