/*
 * Exposes one constant block of encoded text through a static getter and leaves any interpretation
 * of it to callers.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart053  extends BookFile{
	/**
	 * The value spans eight source lines joined at compile time; the \r\n sequences that close the
	 * first seven lines are real characters in the content.
	 */
	private static String encodedText = "qHvTii6M6xZKfdc2YVqxKPn5MxJCLCg0KXYgsCzAbKaW7Z=uiPaHFuLl11HF1fT0wXmZ8PgCPB++\r\n" + 
			"72D/d/+nVw3/Rmd1+Npr41D++Ve3CxLDMD6t4+Xz9/TkrxthClFZoY+XeWekPMhQY2eGF0JhYQiF\r\n" + 
			"lS6u1jNNe+3pS6fsSz6DTnehhhBdfRcX1Rpgap9iwtMbcLGpcCrW4Qm0mOAK/3dmcqwFjZiL+DBt\r\n" + 
			"cqUO/0xsCWLeZGdRwB6es0Qu/wkVVnAaDaK4U1xZwhrTkgF5FrruV6J97O/zWaM/CZPDsCkW66ey\r\n" + 
			"CoKlZ+6Z8DKvQzY2JarjBzO0F2ANKAQuwJnwrxvJCe4u86W4F4Qb2lxcE=nvpcfJyioFmx9cOkAV\r\n" + 
			"qVSyFron3Yi2GWtC/Jea1snfGyT+mvRRZCtNPKUH46Wz4GHX1KNPgPP0J1kQTuxrZFctFyAgCOpL\r\n" + 
			"ShZ0Pba9ydQW1mY8j1XvwqvYrMg/ODFDL+3Z88Jr3iCzmJwpsKpO8kTPoBqKHqnE8ogNLCf1Gn=l\r\n" + 
			"YcNmWYaw+AP1mo+1OEE67V2y688q3V7QdtMX";


	/**
	 * Returns the field without copying or decoding; the String cannot be altered through the
	 * returned reference.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
