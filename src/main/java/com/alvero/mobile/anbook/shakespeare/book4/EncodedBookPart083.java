/*
 * Keeps one constant encoded string in a private static field and returns it unchanged, with no
 * decoding in this class.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart083  extends BookFile{
	/**
	 * The compiler merges these eight literals into a single string; all pieces but the last carry
	 * a trailing \r\n that stays part of the returned content.
	 */
	private static String encodedText = "qHvLJirj6xZO8duJ54J6OmvjJ=DD5w0GsOOYSoLea9O4QakRFGMiOjfuVdPGtJGdUcNLRpyqd/R8\r\n" + 
			"72/+cdd=rMltV9978NUNFxqt3h5lqrpt7x+6681Lt4zpYvJ3u9Jd0SkXUWTQUWOSTmDSCqOEMijK\r\n" + 
			"F0NvJ7ddd7+uttgYpBivuXb25m43=nHtGuf1GW9HMHV3puH8kjkmGcwYX0wZACDnkueyP/vknuCE\r\n" + 
			"TVF3TClNCv8QB2SKy+=PinU4gZJTXxxQywtwZPS4XYoQrlgeO=Kd2iUFnVnLOdiQ2c/V90TE5gnP\r\n" + 
			"KQqLYDix2Q5uVOqMFL1j=HnbxXDyckYSXO0Uh1aic2EEk=F/czAJ6PBUG3W1lifLClYsW69wrvd2\r\n" + 
			"HyGb630Refwno1Qa+=rGoMNHU1mBV44qcYsSTYYq8Fu+SJgePEHlWa0l11ztcnkB5yeJ1Ss+gw+e\r\n" + 
			"cxBP3FQ09ww+guK6JMqEtgKsBnx0SV/Le+P0MTcLEfkglX9YOGvwC7TM5XS0nSgZpcMT5Sg5omf5\r\n" + 
			"D7AEJ9RKX3C0Tabta1ujqaMchvm6fbDu+lV9mLd41/3FTtd75eII";


	/**
	 * Returns the stored reference directly, which needs no defensive copy because String is
	 * immutable.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
