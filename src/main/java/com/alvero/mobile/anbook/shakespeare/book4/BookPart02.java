/*
 * Keeps a single encoded chunk in a static field and exposes it unchanged; any decoding or joining
 * with other parts happens in the caller.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final class; its only behaviour is the static getter below.
 */
public final class BookPart02 extends BookFile {

	/**
	 * Built from eight literal lines separated by CRLF, with no CRLF after the last line.
	 */
	private static String encodedContent = "qHe7Ju4j6xZKtjcnqKtDVyYxhOZALowF/sYLuzDFvzGhpyAiiTOKN7uMq1U7egsn9cEZyV1/2A=/\r\n"
			+ "d/j9a3d9dV73+to19+=+93=nPfU3/7Ft7S6xqJeCi1DReZ2gGfCFcNyYmmJnvRvfDM3Nx/tL5esx\r\n"
			+ "+Rssb=BMfZZnU/ZVTGflkLMCLMWZ2LWHywtiiZVEa0/h9FvQHUEQQ/kxQ/CvwBFCi0H=CA53QwDF\r\n"
			+ "VlZEWQi0MgDNzSfpWdFgsQKE=qvZ/GUd0jgleegAWcFgWRF5AgnSKh0iC2Higa6b/f0rqis+KDBU\r\n"
			+ "ZhPHBy3iqmK5zgScGo4r+DDyqRBQJS0whrfzaSnuSV2lN9xY1BTJQxwnwBJSsryh3viGf3HUWk6B\r\n"
			+ "WQGrWE6+r7+Lhwvs5Esem91J2CzbChHaYmwRa9EMFgr/1VK6Z=0WULvrW2xHqKzNwD1dm4cjBRbT\r\n"
			+ "9AqA4rNoYavAF6KP5o4nW/UjmK5AADn5E1aSByX4ivmw6fAF0krxB8YKFTU7=t7VrjbwKNng1jzH\r\n"
			+ "KzsOoyljClfT//Toofjtv4PC6eETOx+DughrrXfuSt6j8q1jFtH/T6N9fsII";

	/**
	 * Returns the stored text as is, with no copy and no decoding.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
