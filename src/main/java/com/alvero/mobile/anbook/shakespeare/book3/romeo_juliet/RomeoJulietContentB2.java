/*
 * Keeps a second fixed block of text in a private static field and returns it from a static
 * accessor, built the same way as in RomeoJulietContentA2. The text is string literals joined with
 * +, and each piece but the short final one ends in a carriage return and line feed.
 */
package com.alvero.mobile.anbook.shakespeare.book3.romeo_juliet;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class RomeoJulietContentB2 extends BookFile {
	/**
	 * Assigned only by this initializer, when the class is first initialized. The final piece has
	 * no line break, so the string does not end with one, and adding a trailing \r\n would change
	 * what callers get.
	 */
	private static String content =										"qHwLTuDw6xWOtqupLgbd4MgOk=8PhSxArRHMN0NWwdOGiguUDOfmZDZK+6u77HN1C85AJFGzL2Lq\r\n" + 
																		"yGkCbr++7/XYd//2T8F/7MDfETe/8t16AM9dAR/bpB+j1dNkAb42pRe7oL1xpdsgJKVStC5E9yta\r\n" + 
																		"yDWcauVr2tLwTjha6iy6bAdbpAy5uFpqph/qpQlXkpzNF7zNvJAh4CGblfVa=r/lgiEHR7MFlvwD\r\n" + 
																		"Rfjk6B04pG2uZ/JFX/DZY6obSJaTcT1Jdha9zaJirXNSpqr7mQFFamAx8s4Jrynk1sLXD7+i37/5\r\n" + 
																		"l5Cb6131rlLU+NjSwh2U2RokOcodogkyq61gtQXLlMaa2oNUHoFap4EpyKNibtU9S4=OMuuJEjch\r\n" + 
																		"bbp6izlPPe1QBrngPi7YL66=RD+3bzha+sxCjGYoNzWBibL5gWFY+RocMSYAvf82a2oNM0rrOxJp\r\n" + 
																		"l0vblsBOzjV21sOdLAH4dbNUfhm42ay0kZODCNlr76x7JC55Y=0hbmXrPDuhs5ZawFX+wmCqCo2s\r\n" + 
																		"Yg51utWJtq19Z5YolnNPq1zb7neKc8YBxR2N71VTTJuowAbS6juZZxmy+m3tQ+bfWG3cKCPGxnPt\r\n" + 
																		"ZjhZ/KDLYSLqL7gQpr0jB2yB73ZmosYbJFmFJqtJhrRfeDDFthxv9FllsDFGnu3Ym3nuvgu=ZMdn\r\n" + 
																		"zq6U/xATRe2qFtOMDtJ+0U2x0D+N1WT=zreeiW4LMj8O++qFxdnHLoXWFHzxq/PLduwmh0pFU8oc\r\n" + 
																		"me5ajilPxpkW1b0O5dGDoswKtVEOLalxwL2sPBFFxks9kE6TJNtuZpBmXENidMLCeBA3De/p6sBZ\r\n" + 
																		"vLzsyKPSOszcGzJluWRNizKuFM4so0uVhLBso0wM3wrtlzW7q+nV26mYhDzMjnSz4mJGx3u3JK92\r\n" + 
																		"/6/NATsBw16WM60F7mGqdouT8Z+o26BMU5UJ5M8lwDyW6P26Y02Eb8LgZ/LA0MkOw6bT2cwpWo=C\r\n" + 
																		"n28R+72mhlNUj=PovwmsXgJ+WhjqG+O12qBfmu2pGsjz4gU0AFGe9QV4JhxnqVGqaJy7ZWi5wibH\r\n" + 
																		"gAemLkqGd0t5Qf0ReYhZKmOoHEvQx7RYOQut+7d4OTcVKn4r+rxgSXrg1mPyb1mYoYnpdxfm6z1K\r\n" + 
																		"RJfLX9bcKdet9kS5f6V0Kcb2AUyDvX0R7Mc08BfcOh0RhHovmEglmjwLUCYttelFz1+zGGP0u7CV\r\n" + 
																		"GUmJkCqF3olxTgG/lhcck3k1QmsaL38w5wOG/Hx6J8gfO6xxia/hAQezdR=DZvm4VtGSAslgDaeA\r\n" + 
																		"n=BXl03MyZ3jrdPNeCkxiwHWEdKdNtwftE7s9/a5TWku=i25S+O7ALSn/qlgZqH7YlxlmC93F5To\r\n" + 
																		"GvbukKjyzJ5Ujms=JQg4wJ4U0459Tbt9PFla/KDH/DQclFBjxpbSBp0tBAXMQTWu=s+APdoT=O=T\r\n" + 
																		"iLB3";

	
	/**
	 * Returns the same non-null reference on every call, with no copying or processing, so callers
	 * share one string.
	 */
	public static String getContent(){
		return content;
	}

}
