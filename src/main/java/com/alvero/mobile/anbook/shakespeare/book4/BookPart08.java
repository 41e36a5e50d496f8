/*
 * Provides a single encoded chunk, unchanged, through a static method; nothing in this class reads
 * or alters the text.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final class used only to carry the chunk.
 */
public final class BookPart08 extends BookFile {

	/**
	 * The final source line holds three literals, so the value has seven CRLF-separated lines, not
	 * the eight the source lines might suggest.
	 */
	private static String encodedContent = "qHvbJurMZxQKtNcpdMjaJFDkTziTf12QZbQq3Ss68gXgSw72uLnt3=Zl=Ou3UP=GzzEuFVu=K=9N\r\n"
			+ "48q48k8jD7Vo=q24Jz4tDaj6asAct7P4LXb3KrizC7wCn1171tgRmSdtUy1sZyuMBuWU5QhT1liv\r\n"
			+ "ETnTigL3hf8sHzXNcgN51KArjyPaY5QyB41SYQ6MOZAA3MfZznxaehoinSdWM32EiOHhY8RnUAgz\r\n"
			+ "YNG1T61Qi9FtSzFDfimRLmzhRvhmK7uC+=BsLdz20AfGu7OaNwGpwW6LwSuzkdgN96DKTfRXNDsW\r\n"
			+ "6QkAWaBJluSVFjmulHMovBODjTUiPFbGjGV50sWWLSJr+e178SuqfCkbPfiPRzmZpegBMHY=yRR8\r\n" + "/TRYWSP+OSjl0P/KPxRfzL8kPN0wtVPA5AZLBkJdrTgLoghcnkFgvolW6B5KqUq6sYyCZLMbkClC\r\n" + "vALCcUWPfp/64LZ9LN2mY=ZRSoQks0GU74PGtvFSKCz9sv2Y3qhAfSnq8jK=N=2dw4AkGZII";

	/**
	 * Returns the raw text with its line breaks left in.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
