/*
 * Keeps a constant piece of encoded text in a private static field that only getContent reads, and
 * returns it as is.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart043  extends BookFile{
	/**
	 * Eight literals are joined with +; each ends in \r\n except the last, so line breaks appear
	 * inside the string but none follows its end.
	 */
	private static String encodedText = "qHvTJirj6xZO8duJceCfPrcTFLRmGsScDQgCvDlU3ufiOnQ0N4T4rg21nD1fy=g3OHqzkdcT//x1\r\n" + 
			"8T=/8f26/d99r2bbd/427vC=25wF3/D3=7PtKbauli5sk=fkwiXaUknLLGEJp6svbhZ50C7BxCA8\r\n" + 
			"+/tb2rDsis5eJdXxTBXv47Yp00Pc=QeoulvbTcgLY4aGRQNem=VERaMHpQJ3S1zJA+RNTRMXJHek\r\n" + 
			"/okk6RSe8Lsg=VrPhu1Pa5/4/uZeK9KtczVDenTtPhZgFyGftyYxD7/GSQgcn8H12USRW1=R+WBc\r\n" + 
			"WW0NURkejvBVAvExA2lsp4Gj5EXMDQXv5nQbXUNr2N=JzsVLysbE5tyu9EgYpKHGjlWd4uDrHxnY\r\n" + 
			"Wesx/ZucZWOYn1AVAj/sy4Ht4n7nCRDvj/Oom5KuLGtM3DhDbt/TzwPQhepQvEqMu3oGzCRboYYJ\r\n" + 
			"pCeV+rrS8qwr1Dtnwcpd3P=urJp9pE6gD8fBf/TdlDgTx0QiMhaMCPeHJC6oYU19B=gqfV5KKYV=\r\n" + 
			"t+dUFfbUmXh04fznHEvw/yz78S47vl=YxVp81ZII";


	/**
	 * Calling this first triggers class initialization, which sets the field; every later call
	 * returns the same immutable instance.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
