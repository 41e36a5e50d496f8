/*
 * Holds one fixed piece of encoded text and returns it untouched through a static accessor, so
 * callers need no instance of this class.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final class that only carries data.
 */
public final class BookPart03 extends BookFile {

	/**
	 * Eight CRLF-separated lines; the last ends without CRLF, so splitting on "\r\n" gives eight
	 * strings and no trailing empty one.
	 */
	private static String encodedContent = "qHvaJhSM6xZO9N601bxmWoULYPqVFFZYdZfeLf0inKU4UGsgYVHaek7AiUdaC4aUtgPZSsiAxjxM\r\n"
			+ "xM1tFx/y2/NA=bZ+dtl5/bZ+tx+cstdQMF978M1i8SvMkzP63JmLGll0WFNBHcUq7jsGajQBGwkp\r\n"
			+ "6=dVe+Wup1OFOhHfcPobExvRADZ6wiNLK9Dazgp1k9S7OyceMBvmbJKltWk57OLuslHM8yX1vX9B\r\n"
			+ "evPgBDazoxgR86nWBwK3iRNHhKiMfh7J=Ci5b7D4cDh65ox=Y/K6oaU3EMd+1BzAF1AGt4QCVckB\r\n"
			+ "2TTebQM6dnONS4eE2xwa7H=mGofYEb7ZqO5bzg9h8/3UwEwh2YJjTbpzRkQkKcMAcrB84j=o3wg2\r\n"
			+ "c8SVTBQoGbmHxm9DBwF5HSa67Q+Ku3oc1oLiF=T1LfODlON13BkoliaBTas2F=LQ5Km1UUHJTod=\r\n"
			+ "kHowHo2ct4mVW2Ve0g0hd4NdOFeAv4DgRSTxo11pnywtqMBHHJGtUwvViojD5pgjlKo0U2zaWz=g\r\n"
			+ "8RitznR55xAHOpcHkTvdfA0Hrob4XpyHwDSuPPRokaq9E173T5/1Lwm9+gWI";

	/**
	 * Gives back the field's current value unchanged.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
