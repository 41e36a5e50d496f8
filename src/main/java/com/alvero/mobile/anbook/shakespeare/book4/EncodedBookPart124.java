/*
 * Holds a fixed block of encoded text as a compile-time constant and returns it through one static
 * method that does no processing.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart124  extends BookFile{
	/**
	 * Eight pieces are folded into one string by the compiler; the first seven end in \r\n, which
	 * callers see inside the content.
	 */
	private static String encodedText = "qHe7Jirj6xZO8duJ54J6cm4jJ=DZhCYGZZcD3pPZa9O3GraOFGQcEqBXjjgPqmJMUzQyw2Oq89xN\r\n" + 
			"/N87n87+dx5d+7M8v2/F/tlA=JGfGKMNa2d+GKdb9iwdeZTsg5BPWEYWAyzxgEnerCRexahjR6/F\r\n" + 
			"8bkLlSCXeymQ4wJSDevWTAmBTGMDHEgKsYip+nFWsoTHSOUkqgdsjadxhCoEk1iObvT9eVspp4Wl\r\n" + 
			"bxxPP1p3nGzGSgy4CvNlpvV1QBPWTbSBb7N4Raq2gPFldbSS1myYXwFetpS/WcAn1jrKhgUNRGuK\r\n" + 
			"QjbawjU57sggu=SxPBPPXMJ80JnRvSWz4cHXEN2xNxYh5GEzSnufpwVC6ViRVRFdXH+EAbuv5gPZ\r\n" + 
			"Wwb0ABZqyLb=p2HAfiFDyit9Z6DQtS9zvYaQPG=CpURDraz2mb/aGKklBj9SmaWthLHqY3DESChc\r\n" + 
			"KAHQoEGp21kniFyaK5tTBQoCAV9ahxOlPz3o84ceeGTiSg6b/MzQdsRHy6+m609pi6JKfE2Bde+D\r\n" + 
			"P3oPUAUR1hnXBW=nTPGeio+CPMDxvdqFrn+Fjox/ZNTD9qOI";


	/**
	 * Hands out the same String reference each time; strings are immutable, so sharing it needs no
	 * copy.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
