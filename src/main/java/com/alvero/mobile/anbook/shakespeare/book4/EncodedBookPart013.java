/*
 * Holds one fixed block of encoded text in a static field and returns it unchanged, with no
 * decoding done here.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart013  extends BookFile{
	/**
	 * The eight joined literals fold into one compile-time string; every piece but the last ends
	 * in \r\n, so callers receive those carriage-return and line-feed pairs as content.
	 */
	private static String encodedText = "qHvLJu4o3xZOttcn2rXA8ABVpsk5aHHZU6S85MOm6vLApCJDzqRgX7rBF6adWR/XUr0p7K88L/Nt\r\n" + 
			"94q7dV776bUNy5+FRy87udlrlEMfa/4+t1tVqAg2qOj5m1hTKLYsPoyHn5Y=KoHMkuURTV73TR/+\r\n" + 
			"6kOiNgkkKSysn6zFJqMGTPYLwaAeGjv+xjhl3C5Y5fX0w7zFgRnEeAy0MU=iD+1FOyPNtc25auFW\r\n" + 
			"zhoYah3LhBTKPv/1kd4jvf=wnTMZFo=1viHCTZ2w2HHHo9DGtC=CjvV2BM1734JMkDSgicqFmUMy\r\n" + 
			"maYl+A9KcQiFvxOXxsgkHsinzh85FNVfGtSP0=ibuPLtS+1EMM36Qi=cAxVxrvCsUGYG+JPJM4SN\r\n" + 
			"f3Dn2YZt4ZzTxCw2jOayyZM1fKWw1S=2TFhnUoSjOxhVHeesXDM65AYvdXiGpHQr=rV1jWmkK6jG\r\n" + 
			"ix/gecPUhsocD7srSwW12FMOt0FpZTTTRFZ1kgCHJR+1O1ZRj1moJ2Z0Xe8QP77DA11GP7fZzbkD\r\n" + 
			"7Jl5yKSq441ta4Lqx8d7Feag+6mI";


	/**
	 * Returns the same String object on each call; strings are immutable, so no caller can change
	 * what later callers get.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
