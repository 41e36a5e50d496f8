/*
 * Supplies a constant encoded string through a static accessor; the class keeps no other state and
 * contains no decoding logic.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart033  extends BookFile{
	/**
	 * Built from eight concatenated literals that the compiler joins into one constant, so no
	 * concatenation happens at run time; the embedded \r\n breaks end all but the final piece.
	 */
	private static String encodedText = "qHvTiuSM55ZKfj77Cr+3TDUcgUovOogPDgFrToGcHvilKw0vuv1l6ReyYv1HT=CRnD53LdV=/t82\r\n" + 
			"l/lx18bvMl77NYWN8x9/MYzlB=blHi0Dv=taJnXacyBUyacC3PJDinrZs4MWqOOdNOejiiXo9Pv7\r\n" + 
			"=dY58F5gyvGJyDsOaALJmFDPsNfLl4Z/AtmUSf9H93FD+lfus=07bfjBp/VL/veO0gqCYGpiBWmy\r\n" + 
			"cBZe1puQFotL78+M302mrolBOUFUCgJ3uMf+u766wgcHjeWoxHx3om3JHje11SMSU3SlnqVQi+5a\r\n" + 
			"Lpvl3wY3SzMnNSjZktj=NSd4ycRxsM2l7hRswznfB4MqjlvtJSr80xw789YgsfO9nYmrDGD+rp75\r\n" + 
			"Bwy6e1g3+l=NuO365YaQfOzTLKtyhkVqy+t3uz/EdA1WEXl942rPQ9fP258V/+LoUVLMKfln6Fam\r\n" + 
			"m6VXvOyYEczTXA6xXdroXOW327vLcuTiSA0nBXuH=/XtReHlRNckP4Ba7Xdhd0QHzorX8wZjHpRy\r\n" + 
			"tbpNMoJ3pQ/6uAxdt813=3sI";


	/**
	 * Always yields this one value, because nothing in the class assigns the field again.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
