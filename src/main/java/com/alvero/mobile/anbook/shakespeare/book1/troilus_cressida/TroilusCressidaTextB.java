/*
 * Stores a single multi-line text block in a private static field and exposes it read-only through
 * getContent, which is the only way code outside the class can reach it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class TroilusCressidaTextB extends BookFile
{
	/**
	 * Lines are separated by a carriage return plus a line feed, and the final piece has no
	 * terminator, so the value ends on its last character. Code that splits this text into lines
	 * must handle \r\n, not just \n.
	 */
	private static String content = "qHwLTcrj6xsJ8dupyayqjNSgj5WO3QkKEiCcDADPmQtzjfHXJ1PZJlF4yT8KH=5txCSnMKX5JYRe\r\n"
			+ "egyt=xxmd89+VEx66=qw+Mt23TrXyB1Ej/t452o+TaT4Uwrhs6PFtVCYyQN3Oy5EwthyWgi/apLX\r\n"
			+ "5XdDO/E4lYEoVHjZ6K81dt/=JgeTxnynzaWcwpdRZ59R3by1ON5OFBq0zxnzvetwafofFH4TiFWG\r\n"
			+ "g+AswraqhrPzE+jPfMtu3BBS3Qk0GHSS0sQYEhT=k=0d9HkJn61iEmvxR6dpRaPye8bJxyEkGQ1c\r\n"
			+ "1rFYKEn=Uait9ZN1G9g+m7sc7zdUhJGEah/mkCPKRVVKw78g/op=KsUNiGWiMitEFWcJ0GTndRp5\r\n"
			+ "JpDSU2WoloujZaOu+9c0SytT/zX1dDxtJtH6bH8C3N377Y8Nr=spPY+rNU4me=bs8WGiWGf5+cSs\r\n"
			+ "zet00DhwFM9U8YrcBw5sLzoTZRf69CbZaSaHfSiT4h3BrF2ai8fHTT+D5fi03J3vWPGFji6iERno\r\n"
			+ "1xkbsssz+pdXeQai02GJzXae/G4J0fGbBOyix5DMZ1E5DlEP/wnKQC6Q=7ivl81n7B=s9WHRHwO5\r\n"
			+ "pAJ7q4CqBj2wNVxgtH5eTZSpU=aQJX3AZrV1lX0bVTCaaREAbHSaW/fFjCDhxetzMxjggRHPs6bx\r\n"
			+ "i=Dlv=CZdb0VXAfpiy3ghjLOQbl3+8BY2viLAmAGZJc85mfjuz8mWKoK/Fv4aDZuRe2H+5UMvea+\r\n"
			+ "=rFZr/MpxTyiMQRjWcBY4Dvd4rjZ8fuU=T2f2oS8foGBsdbPZzV3KNeC+/yyw9X1qF11vl6NKWBD\r\n"
			+ "b+OQL8O7exCnEPnOH52sEO8//OkLuTxrPSjhHpN=unBrlH8tuJjboWxWwsxKwrUPylJ=zVWdcuuW\r\n"
			+ "Za4D0hvhSPFW2/2yQCL5==QNdR+t==uO3eDU33O2eRnlM+hm=TqSlMpc2Grk3dSqRJ1HSsdzZN=s\r\n"
			+ "TCGXA4bpMXlveNE4tlWwjm+l7wA6j7YeB8ugEVS1M7f1hNlZU4plSWW0=SK67iny3YF8zr0AJ6SJ\r\n"
			+ "nKup/YD=8Vh7secR/tN0DKt=h9YKde//ZnV1YC5I";

	/**
	 * Because the method is static, the class named at the call site decides which text is
	 * returned, not an instance's runtime type.
	 */
	public static String getContent()
	{
		return content;
	}
}
