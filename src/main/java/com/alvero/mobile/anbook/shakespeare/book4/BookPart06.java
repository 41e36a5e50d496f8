/*
 * Keeps one block of encoded text in a private static field and gives it out unchanged, so no
 * object needs to be created.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so this data-only class cannot be extended.
 */
public final class BookPart06 extends BookFile {

	/**
	 * Lines are separated by CRLF and the final line has none; splitting on "\r\n" produces eight
	 * elements.
	 */
	private static String encodedContent = "qHvDiu4j6xZOfM7+gp82WrRmrPQKLN4YChfr5qROFadUUgPCc44wXTVN4iKdoz/OGTJlL/8uxF3x\r\n"
			+ "2L/dd2o9v/thmyl7=t9Fmya9dVhOSKVm+A8X366xMdmlGc2iRkhkg6O1Ky1Wxnx17dLX6hXGR7an\r\n"
			+ "ia4x++6eqTBoaVP0bNHvKoscX2KGVXF3PYA9kxp1sRrFlqK3+hhUMVCFPb3c2rfmbf1/P3TB0=Mx\r\n"
			+ "/1bGEV2MQs6MNfCFONg9KkDxnvFy+ab4+BMyt8fyboOP2h2E1fNhOOc0dlU6jp2ANGbcSQ7uJ1oU\r\n"
			+ "6JkUwrL0ZqwUxlFyVeEoR5sjeX=xQAchRAMP=2lSmSkf3cV7yqxn5X7iBRzgU2BCL+o=CtvsYVxO\r\n"
			+ "1Jnqv+jOHW22=A=o+fBOpK=MFPsw5z0RjqcbtWPwRNTiM0QXOUXiyWJlE9WmQfDEnG=g1QtVOfGh\r\n"
			+ "uWcUncUUVxYpCbWt/YQunWTuF0DuHwj4T/xcAcEaa0dxk1ms0nnDpY39uaOMn6q5t7YDJfXcklH6\r\n"
			+ "4E/8V/O4uc7ag9kDXi5ZO0f=7gX4J2ckCyfO42zz/Vn97/Jo/eLrztkP";

	/**
	 * Returns the text without change; decoding is left to the caller.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
