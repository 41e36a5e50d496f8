/*
 * Supplies a further fixed chunk of text, nine literal pieces with eight CRLF separators between
 * them, through a static getter that returns the stored string unchanged.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class TroilusCressidaPart43 extends BookFile {
	/**
	 * The blank lines inside the + chain are only source whitespace and add nothing to the string;
	 * the last piece ends without a CRLF.
	 */
	private static String encodedContent = "qHv7i=SM6wZOfj7+gjinDwu+904DapHpz3M5S5qH61nFtY1tJOfWsMN4u/VOP+mpbKBX0k6alkvs\r\n"
			+ "+My/d+Bl7v7uEx=/2qw+0p9ayFjVFv/0VOkc=xVJNWGRX4xB5TrQBe46vgAufE1DFb50qhK1VAMu\r\n"
			+ "t=jRfZ520/gVNSQwA9TFC/tLsP7RoZ=Td/nKNvrCy+fyaFw/pq9h403jb7JfYEHCeztluggNAHLQ\r\n"
			+ "wUGuWJ5qMUvpzBAMcO/UezrD3qDupHy1bOD3JiwzAZeEM/k6zaah=1RomCc4AUn2ORjBL4PGsGrO\r\n"
			+ "JksNh6RjDCudxYibbKH2SZqh4/YmRZtlSPnpdSBJ4is4jhPE41sJxSzKyXTmX2f1JjPmPFRo5noa\r\n"
			
			+ "cQNUqmHg4YFyGewhFJvGA4RckA6kbEN8o4ZliHp6fq5v=57vD4+PsKzU/Tue6VifVwQBf7op+qLt\r\n"
			+ "QODY5toO4bUhYt1qUsYcVdTUJxrNsWHOVrh8zN7HWcDUF3iJEDfYKD6FJPC4GiymXgXLbSF74Unb\r\n"
			
			+ "Q9msy70FW6yX=N+hfnK65vAuwg+v0lM2YfZ=REXJAEa5XKy4sfGXnH7RSp6QDEorfs+vqo7OMGel\r\n"
			+ "Lg6PnjDuaySr+4KyhtntbUvylisE8=ut39sHNsII";

	public static String getContent() {
		return encodedContent;
	}

}
