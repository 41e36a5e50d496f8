/*
 * Supplies one fixed chunk of encoded text through a static getter; nothing here decodes or checks
 * it, so the reader must know its format.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can alter this part.
 */
public final class BookPart01 extends BookFile {

	/**
	 * Eight lines joined by CRLF, the last without one, so splitting on "\r\n" yields eight
	 * pieces.
	 */
	private static String encodedContent = "qHvDJurj8BZKtM7VKFchg22h9CDmsT5seOAbZS6NrQPyUgen4EML/yWc+il7fW2ir95WKhicBmd=\r\n"
			+ "/dSpN93=Nv81v/NlF3d++MaeCb2AnodR781N878jLDG6QmJSGP+wuV3gA5rFO=lGc0yDESVGnt9v\r\n"
			+ "16D82SeZDW/NS0H5XKHChNnOGs6PpJ7GRcVMmprE=o8EbxRxZQgaPv4XdvEdydYmHYwHlJ4pfvch\r\n"
			+ "aQODpwQfzlO0G8QrcfHHSRtpjeW=b1j+CFBJnQ0XLU5E+nsSTk=AGxoF=Ay0+FHboJX9DRAD1wgr\r\n"
			+ "0CXHLX2p8+HV=0TM2WPjbUppqYGmnfOOWuh+EqBVN+zA7JpGEUgSlLFSaCrzSW1uKiOtlQsFA8dy\r\n"
			+ "sQCbsH7KvoOCsxk87oQMQMA=b2hQr9JgGS5Rmj37H0isp=QA4J8sSLlHe6z64FVUGk5nRsBJFcFv\r\n"
			+ "XcuKiouktS+p/NN/VHPpkQrbUx6F2sgW9vjKCGzlZrGRrrE4ALvj8k8A5VvASvzUJvaqPOSZiPGu\r\n"
			+ "X/s+6ymD4u16U8hFtzULt7+tP9ntD/uF128jFZII";

	/**
	 * Hands back the same string object on every call; no instance is needed.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
