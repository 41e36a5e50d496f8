/*
 * Stores a short block of opaque text in a private static field and returns it unchanged through a
 * static accessor, with no other state and no required order of calls.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, with only static members of its own, so callers reach the text through the class name and
 * need no instance.
 */
public final class ContentBlockThree extends BookFile {
	
	/**
	 * The two literals on the last line are joined like the others, so the value is one string
	 * whose segments are separated by \r\n, with none after the final segment.
	 */
	private static String	encodedContent	= "qHwLTcD66xWOtNuprgbbTMjOE=jlNrkgW+VHcn9rHo7FiDeHUQCZYJZv90/45Q/oA8UEmDG8jdOg\r\n"
												+ "icPgb8X6Yth9x9+0+2qF/yo3qbx+rg9j81wdy=rBUP764/UgkzHo+ynW1Rdpo1jgEvdy8Wd4TEFE\r\n"
												+ "nJucajObHJOLwro3nFqNkeNrL/R+47rwtw+VbFj/qboVx5r10lbtB9twzJkydVk3dReuUykSlp4r\r\n"
												+ "BGbWpZwwpoyiT5E4/gXPuzoeN04jkpLwLXNtZ1oqhRrP9U8q3l+e/DvJWV84vAFjjUQR1RDWTg9U\r\n"
												+ "Kdf6CgtbwXomn9sV8Jb122Jho+f7V9M4RDmaRP6Fme/rmgFL0MfBcx8rqGT49tQTvo5YAm1H1uZo\r\n"
												+ "7WFPbJvYuTnQzaP/5uAbaMdqBvO4QLMMrFdUDcZvmUsqsBt6bc5v/hAhF0aBZwXwHYEWpNlKrSk=\r\n"
												+ "K8DYHvJzblSMTZkQKKoLTDltnOTf/Yf1i317nWSvV3fe/CVanj1CJAjiDQxdbnoKQBpUwdnsNYfC\r\n"
												+ "1J2xZnedXlnpd+zekZgETKiNhtxvOtXNJ7UBP1F0WfckmTTFhEaObZQ+0x2017H4RCpvb7vqXNM0\r\n"
												+ "8G7ZDSRuxoNBNi6D05eKhQZFBb1BY=EVHcSJ6bjotrNSAUSWrfJjXAi6wdeY4ofTmAAw9ksCXe38\r\n"
												+ "OfcpxDSC0+T+9xaaJoC/hf4ZY+WJ=wfdNQQ3VZJ5KmT==gN+KWq8tuaoMnixbtVvjx2lJ9xEMVhH\r\n"
												+ "=1BY3AagCrvXuG78nSnLe0=ZO2iK30NkCbu305oxCfBTsDSh/Hknu6nc2AXybt7BwGuVi86vlLsq\r\n"
												+ "mG4onQFNDfHrGEBeArtrBoGbr0i4vBwYykCQYuTSMQSiKUFVD+5At3HRJlVYeBYvaofPuBMGviW3\r\n"
												+ "wAXR+NNJDA2CfkGHZ97FQWG3i45hCuMzshawz2uu0muBfpmvoDXJ1ode8O0niBncxMAmUduSO3TB\r\n"
												+ "5cJBO//g0R1A9bJu2P5scqtB0C0dBsUfNZG/JhqukrlJEDF3gfKPcHS9B7smLjsC460ad=r0=eSJ\r\n"
												+ "/dgHY9zWBhHtDOv3JPJ5QBudQuwRvemaODNzlBRJSXK202tx8dBPx29+BD3wkbCuoYrXu2mwLObN\r\n"
												+ "4puRcGAQX6Tcmg59kzEKBVonewwoS7hm62Nv031cQnPDUXDR8/mEbAf=tiMtiNrV9eO/WjqcqVNQ\r\n" + "0XsNjPMjZPZnqsAOu1iRMH94gRtFpM/ifKbndJ8aD+2bitjgESDnaz+r4VUF/OKz=5yQ";
	
	/**
	 * Returns the same reference on every call, since nothing here reassigns the field; callers
	 * get the raw text and do any processing themselves.
	 */
	public static String getContent() {
		return encodedContent;
	}
}
