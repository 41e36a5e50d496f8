/*
 * Supplies a single encoded chunk through a static getter and leaves it unchanged; unlike its
 * sibling parts, its text ends with a line break.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final class carrying only this chunk.
 */
public final class BookPart13 extends BookFile {

	/**
	 * All seven lines end in CRLF, the last included, so split("\r\n") yields seven strings
	 * because Java drops the empty piece after the final break.
	 */
	private static String encodedContent = "qHv4iuDj6xZKfj72Cr21UPduEfsYTjxOZY50pKEeFPEAara0miDPLdvuM+wP7sohlZYLBhtXml2+\r\n"
			+ "/QVw9+=/8cNAr=b7b//57bq+q/g=d+zcJqFv237Br9NxXtLCsf2k5fDch0ZhDrxCeZ0CPWczezMx\r\n"
			+ "weN5ukw9++/9xXqwYEJ33uhP68TYJVY6BuQHFDlwEXc7XQU/OSWb0ObOmXPjNDCST31PbNaORpJT\r\n"
			+ "fKQ40xENynmmAu4Hkz+OmTA52llixDEshC1f+RPrmhHD41N/QCbFFhM=i6fDiMpPbQEansl4JgsJ\r\n"
			+ "PmJHXcYqgRNKehkcjH20iSjjGRZFc8ncGD0z6jt09DzrM=XAoyNjHMdPqnXBvTuaK67npjpGcrEB\r\n"
			+ "sbbw8CtAyzO8fH1xUkrT397PhYcEpSe5ofglNy68+b6ce7PdcVu80y5hYSyxm3pXL6ZAM2jDWq7E\r\n"
			+ "AcY/4iQ3ld2f2knBN7g5hXXvq=29bmyV5qk1Sn3u1OZPExPXf7g+Anp+51ptboqL808p+O+vxMn1\r\n";

	/**
	 * Returns the text with its trailing CRLF kept.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
