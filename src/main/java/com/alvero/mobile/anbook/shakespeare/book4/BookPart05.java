/*
 * Returns a fixed encoded chunk through a static getter; whatever combines or decodes the parts
 * does so elsewhere.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final holder for one encoded chunk.
 */
public final class BookPart05 extends BookFile {

	/**
	 * Eight literal lines, each but the last ending in CRLF, so a reader splitting on "\r\n"
	 * receives eight entries.
	 */
	private static String encodedContent = "qHvDJu4j6xZKtjcnjLKj8m0bzePW5QKLbCjeYPr1nCVzJgbAkJOl=ANruQdz03w5lNXG1jN8O/Fd\r\n"
			+ "l9/re+lA31Q7Nr5/F7oFR3dt0JXgqNxPbT69a=Xjb8AGKCWAO=o7r=YzR6sHHmAY2=0enBaBCVgf\r\n"
			+ "nh4+M+e10C9LeW0NZi/x1YfKgnvRoDh6QvTGZ2eBWXlxLtqJZRc6f4SaCLCWLQbEuBBaZnxZ2Dqn\r\n"
			+ "G/i34nQAam0fsT9eTkSDczaNsywot0uohbUu9uu=BHPaWgE2UdbidaVwi+h91Xv7UdS7YqeAPJLo\r\n"
			+ "nyA1lhGtbwt6u6gqiy5gSkZJqpEe0jBzi+JPQYmFvrFtqOte5+jSEFNMXcjgCh1+xFl2jGEQo1LK\r\n"
			+ "14tefXroeBhKRYa=szHvc3phXpwSEESDegZdrmZQjdfZG947OiJlmb=Sph1QM8EjfEqegX4uHLwW\r\n"
			+ "l6+QZhahrgkoEq4=uQlrkww54RXZYxsn=mnqNLbREZrDgjEqeHQGytCtgzQNjppT3Mrv0Q1=gBTG\r\n"
			+ "Sz3wJOVzdR8c/VpD/eSgudzc";

	/**
	 * Returns the same reference on every call, without decoding it.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
