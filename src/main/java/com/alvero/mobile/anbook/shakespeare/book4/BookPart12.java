/*
 * Returns a constant encoded chunk unchanged through a static method, so nothing needs an
 * instance; interpreting the text is left to the caller.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final data holder for this chunk.
 */
public final class BookPart12 extends BookFile {

	/**
	 * Six single-literal source lines and one two-literal line make eight lines joined by CRLF,
	 * with no CRLF after the last.
	 */
	private static String encodedContent = "qHvLJujM6xZKtMcp6LLq5sz7Swiz7HBB9sXmsh1MaQ4y8KfgOKi4/S577HN1C1ViYMfLB=2eXug/\r\n"
			+ "t/=5v=tA=932lA9=8BdFh/jxvQsXll7=z8X68ExMFDuCn2hUDoGmnCwP4gMfXp=qlJwvC2OUHKHr\r\n"
			+ "c/g18vwkBZi9SQJxYu3AwYNn+xRhigY9WmEyx0Pp7TDkkBa9++QQgsLY=fsCMKAHuD2CYeg8=0B/\r\n"
			+ "9gJPWHrXGfsigiaRgOMncEC53h3J/i+4/AO4gtlMkzXvHF407fPnKVqQ4pk6iClV+u=Bciw2CGTX\r\n"
			+ "oy86i+SWRHd53BYlJm3BbMykGWsgoARVYBxqaGzGAnfCHbLkJPP7vp3Et4nkZ6X0fU4ampZEDZLy\r\n"
			+ "cYybfJqChaphtxjZ8sGtKiyoMSKv/s2kR6pheGBrbzJ+T3uDysWbkWc8km6/Tvidx15t93QHNFb8\r\n"
			+ "qhJjxFcLWZa65DoKLXJwixPxl1QV=+0u6V=mEd7teoSSu51usFrP76sZcCo9JnXlglTT1ofFTker\r\n" + "H3+/wC1BtwcQcCawMGGp8jvefVSYG0JKD7NHXX0qW4lNstrOcc4jVqXb8qv/ujt=pZII";

	/**
	 * Returns the field's value as is, on every call.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
