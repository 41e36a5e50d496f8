/*
 * Holds a fixed encoded string in one static field and returns it untouched from a single static
 * method.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart063  extends BookFile{
	/**
	 * Unlike the eight-piece pattern, this value has nine literals; the first eight end with \r\n
	 * and the short final piece "qZDv" has none, so the text does not end with a line break.
	 */
	private static String encodedText = "qHe7ii6M6xZKfdc2YVdqqYn5VUNZYD4isZi0RG56VUmEyOkPHTc/W/fuVdPGtJ0dnQe6siCPh3=d\r\n" + 
			"7q/N8+9Jl4=N8dFy44+F9tR2=L4Xw2DqA2dAh61NeS288gs1MwT+gnmalTLs5nXksJedUBihcy0l\r\n" + 
			"QAJvyVb=M+v+0k6WYhdNySKsL7AkiodDCv63Hz=FXyy=tgYN4nm8BjxdkzHg9EaOemufOlyTJbSQ\r\n" + 
			"Akxnb50Ait4uHqP35C3DEnOVcFVbUYgRYWpAOSLE/4RwVvBE7sWfH8D4zTGeruHlgMPg7p71Fyik\r\n" + 
			"pK9A5B3zSV4hUrXef0DS5kBW8+o=LNgLkkdK6XR58fS/K6Hokw5zgJhgCfXf5XZlKW2XjaowrBgh\r\n" + 
			"s3GgmlNSrAGvR22FyWD1WTtLl4f3yzcK=c2OrtPCOzY45+rZeyVJPDwgR7e6B+NPDPoxw5MM74mU\r\n" + 
			"JoHg2ivieoNlA1VgkSH4B0S=3q5BTZrOBmVS2d6390NC1cr9vXVVwOPHkbj4Fv=BEa3Z/HJvG7b2\r\n" + 
			"gFoDyPyuGc7qVD37C1e1Jwf1luNCO6xtHEcjkVZa58v79AZDEfz8NZi==xggnFyn7tTy9=ud/e=y\r\n" + 
			"qZDv";


	/**
	 * Gives every caller the same String instance, which is immutable, so no caller can affect
	 * what another one sees.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
