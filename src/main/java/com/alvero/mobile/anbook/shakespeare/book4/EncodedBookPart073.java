/*
 * Stores an encoded text block as a compile-time string and makes it available through a static
 * getter without processing it.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart073  extends BookFile{
	/**
	 * Eight pieces form this constant; a \r\n follows each piece except the last, and those breaks
	 * are kept in what getContent returns.
	 */
	private static String encodedText = "qHe7Jurj65ZKtNupqMrDoLDpGxgmJzZ6iAPZWwRjiXGmAqFTJrgFYdVVqusl7Pd0VOk7JbOKfxNc\r\n" + 
			"t8/q17Na+qaOF87=/VEmR2=MA+GcPVg1Vo+t28otlb8jBOLefSsGHg+nsx2XCeFXstPsMKBsCUNc\r\n" + 
			"wOqo1jNNe+3mwUaM/Kyg82UvoAemms4oET0ZPbH0jYsb5FQF3e0qH40qnKDQTVz248hJsn5f/C/w\r\n" + 
			"hBb6O4Xs4XSv0EHxAkXBlnUshUTtLx=EvjWipvek7fepzHzrBYZv0+mikNEyCjLAG8cCfDD=PZuR\r\n" + 
			"v7XJMaz8BbSl7sWhOJdWpOAdnOHFpAGqBSkrCEU4TuzHLH3u24fTCtmy89KYewKsb4V6ERGQBDQc\r\n" + 
			"Y5NbveG=yzM0AtW7Lnzsv2Qrm3dYUDsFtfajxUns4yqq0XRnu61i3JEwasbw9qWreH8y0AoE8iyD\r\n" + 
			"Z7t=Q4n5RgG5mlu=DMsXXm5jLeMp28v0r5Ctv3Bqw2fxTjAlssJ3nnst3NH2tVnNojeeR+9X6s=b\r\n" + 
			"n0kiWrarneU3XAxD7oz/xxYghMOdTuNiqgH4pG7BCEug7V27uttwdt=YLS85QeII";


	/**
	 * Nothing reassigns the field, so this returns the same immutable value on every call.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
