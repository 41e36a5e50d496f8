/*
 * Keeps a fixed block of text in a private static field and exposes it unchanged through a static
 * method. The text is made of literals joined with +, and every line except the last ends in \r\n,
 * which callers receive as part of the string.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so it cannot be extended; it inherits from BookFile, but its one method is static and is
 * reached through the class name.
 */
public final class CleopatraBlobTwo extends BookFile {
	// Encoded book content, returned as-is by getContent().
	private static String encodedText = 
				"qHwbTuDj6iZOtdKTivKVCmdcQmuGOa0OQaGH6ogoqaheW07W99g9z4v/Ee/7nN2CX7bZGGBiDsii\r\n"
	        +"xK9uq6/qxNBl4+7mNF7+1idBa7FVdhU+9u/jF1WNKHaKjhYNQzxGuZrBVHDYcNesD5muuPt45jr+\r\n"
	        +"ovVa/Es5+bHtPyA/mY5zcCVYhDOu5Tfe2SMiszOOHm21is/6etaErMs/UkNb9lBJE/CN3yqfGW3w\r\n"
	        +"FJgGWrZwUb5Ln/oOiRDJspOYUCwoypOePvaljCObl5i2cTY0nUYSvnfHhJB=AiT4ZwtYxCmomQUa\r\n"
	        +"1mvhXARfSz4ZKvgnQ9BMCH5sgZJTAgBsH3hM8p4FcWlVrK9JfbbJMLYWlmXqHBYQHbcGycduD8w/\r\n"
	        +"ZDLiTHsjdLwA2MTk5CqoVKAxwmO9WMEP5rrmpjrfPJLY7lV4fWv1qRNij1ZMnS0BuSU2T3Tg9b5w\r\n"
	        +"NWQ1R1J2a6UsOx5M6T3Cxz1rGNck7JV0A0mLEnZzcGMksgJXxTU3uFJHPWAl1Bwwrg37s6UKyHcU\r\n"
	        +"y5ZeHAa1=6EZ=DGW5SHRcVGhL7gYUc4zzNzLHTJ3fHPw8Y7ElCXBVyjR5VBUGk=uU8tMbfCeKMQM\r\n"
	        +"i4EbQMlTWm6TX2iVHgqAfem7D4WjbeoimlZAohgLfJAFtr9/nculXKEtmZxEHkkvcTu=UctDTNv2\r\n"
	        +"4ysbvu0uR52djsB3TVME9cYMULLW3u79RVsmjDNFVfUQP31TgyXfplOsHj7Cp359JqyU8TLo8KrY\r\n"
	        +"dk=801nzkBYiyQoDgfi++wPBmXuNlSZrRxtfHkNRAejD8KLaUfiKrCLbszGLvpVhnhwVDOpdzzlK\r\n"
	        +"ki=smbz8FMhzDgwg91b15mRneF5PQm5GJfz/7ayHi2/j8tq9gBbC+33lypJ1Yytq/bMsShKFREJF\r\n"
	        +"KkD29riRde6JMhh+yXzhENtL3CfYd+T8sS6MMlR8fOSFXPHG+DG5ym4Ybctppf4cu4rZhb5xqpr4\r\n"
	        +"x+ljQQrhSG+iDFNvysgrBXy=6tOhm=P1eN8sYc=V8GzJR/jCnl2dy8btesMPn=9ovY8Fjr3Ryv8r\r\n"
	        +"jfZcjCT7rHT+WoFdaxyo4d7sqjFtxD7B7Ko/";
	/**
	 * Returns the same String object on every call, built once when the class is initialised;
	 * nothing here decodes or checks it.
	 */
	public static String getContent() {
		return encodedText;
	}
}
