/*
 * Keeps one encoded chunk in a private static field and returns it verbatim; the caller must
 * handle the CRLF line breaks inside it.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so the chunk cannot be changed by extending the class.
 */
public final class BookPart11 extends BookFile {

	/**
	 * Five single-literal source lines and one three-literal line make eight CRLF-separated lines;
	 * split("\r\n") therefore returns eight strings.
	 */
	private static String encodedContent = "qHvLJ5rj6xZO8duJu=rSoLDrGfgG5JJCnChOjkg1nKEPUTgzCdsPmyL45UN4Cf5MpzWysX72l8aB\r\n"
			+ "/dl4j8=1dV327Kctl83q+oqNf67KfZaqVn7d+98ub9jR33heXi00eCKifwsdi+m0CmdH8iVZDcDw\r\n"
			+ "cpY3AN8v16F8e4ZCigLNa/d12BfdV0nQBnTwKZOxil4O4MK5OE01XGwbZfy6Z7ywwFkUu3rd=B=N\r\n"
			+ "LkMleM=nWzfUXvNiAjRiMuZDUWYsGmwKmuTxadosgHLysVKoHahfwfS0D//ywTueVrp6Zsnc1M9k\r\n"
			+ "92fpFxEOzSycpBWt97XQutWrtsun9HaZiuZZXfgOnSjpDVSRSXfSxkUyvsmPudWwUiGTHdUizbUW\r\n"
			+ "PcnYbQ077WQpRKvV=HPWw=2mcapyrDzWNbiE5gLXrbnH0TRhAEOnOPMx2FXqDEQPyVxW60kBeqJe\r\n" + "rEGdrgF08ivrdyuOqvGhCrF4l+zHaVG5ch7MVSmG4opLWMs0cJzXjTsrTdPqKOZ42+0zS9zcZ=ek\r\n" + "BO1abVaRqaeh1S9a3aHClvWbEZ66623cX=i1Hf57U7KwxYXyt67tdo=/eD75Oswb";

	/**
	 * Returns the raw text, with no copying or decoding.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
