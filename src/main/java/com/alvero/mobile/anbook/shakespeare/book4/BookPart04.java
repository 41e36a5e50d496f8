/*
 * Stores a constant block of encoded text and returns it verbatim through a static method; the
 * class performs no parsing or validation.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Cannot be subclassed; it serves only as a data holder.
 */
public final class BookPart04 extends BookFile {

	/**
	 * Eight lines joined with "\r\n"; for example, split("\r\n") on this value returns an array of
	 * length eight.
	 */
	private static String encodedContent = "qHvbii4j3xZKfdc2YO/sRhBpSfis10GS+sK59PUxaC51JoMGpiRD=Lak5UNLDJpRUOtK5tBRq7=h\r\n"
			+ "+q/tP889dF+8oyqNL8=67q8NxW2gPGz9854Rp+T9rbogh8jWoCRGeXwesrQXfjwmYZuLEG06KBYS\r\n"
			+ "E6+dLojVsU0eOvYYwkCgYdXFxQB73kGv+3U/TLwZQ5jGYQNCxaNH0sWHKCQZQ+PYhCuTN2ZsWBp2\r\n"
			+ "Rrxia1T04CGRE5h3VuR6v2dUkmUC4xatJVaSUuDqhX3Dh0/QTOaT/+n=wZvLYccHKn5emb7FzEo3\r\n"
			+ "c/o3C7ObmYbdCdtSWqdhOOErX=WJKErP56zKFWpVTeHS2bU+pydlgJmbQvamDftpuTx/V+C7WSWt\r\n"
			+ "K28HX938LQQFHdf9vvb9Qc/+PxLY05rzUYMWthbq7nBAKDBSYV4yjGAsB2GH6bhAWhNAW46W4nGq\r\n"
			+ "=Rrgb797HEgkcxP0mESWxrSFqb0UukeYWQdZocenNTQZlwFGcQJh+/TvZPvas7TX/1wT4QxMwuPH\r\n"
			+ "UdWTMDwW=leo=kZHoLdA8z94gB=YqzA5=sII";

	/**
	 * No processing happens here; the raw encoded text is returned.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
