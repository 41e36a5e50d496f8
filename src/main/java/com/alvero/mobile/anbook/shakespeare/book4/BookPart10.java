/*
 * Holds a fixed piece of encoded text and passes it on unchanged through a static getter, with no
 * decoding in this class.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final class holding data only.
 */
public final class BookPart10 extends BookFile {

	/**
	 * The last source line joins three literals, so the value has eight CRLF-separated lines in
	 * all, and the final one ends without CRLF.
	 */
	private static String encodedContent = "qHv4iu4j4RZOfdd80EyFnlBDkjf0VAFmaWmoaWgd2RUqvDWRR6ENS3TVW=Qh=OmcM1ECYTGEFjd3\r\n"
			+ "lK/h+dVhX8dbd9e2bqdyB77M8dVy5wqLJWvjta3+b5dJf=KVA2Qj2NaH0ZtE7vt4WXDVkJzXX/wG\r\n"
			+ "hnwKNGhpxlqlO++DJfs=NUWrhsyLPhoUDau43VfHOPxvHM+ztNalVcPsUpMMrnFn0gihDWFibG6t\r\n"
			+ "Q87/rl+NjNtQMXMWnKsx2ykwkb0gwTCld98/Xhqe+P0lrHQMenQkBlS8bJ=cBUbHb7aBgHNRnzAV\r\n"
			+ "KlrLctTCJAdSiYzOf2lEQN/mTsyTPsr=b/JaBii3e36weOLg=9slAaZ94vXro/87B8cj1SqGuY9O\r\n"
			+ "9em2Om+mNqK69PJDwx0N1FicrJUFNoKrRsyqbjM9ZaANUBKjixbCw=6VVSEnACS+ENXOrVcSFD22\r\n" + "eZK4VjKFmEJBL7f32q4LivN4NuBSz9NDitQfSaaVrNm1BeNFoQzBT=8wdMnchDzPvepOpku4b7cF\r\n" + "e3PvzlYmi+vH8VQd4kMy8L=hctSy";

	/**
	 * Returns the same string each time, with its line breaks intact.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
