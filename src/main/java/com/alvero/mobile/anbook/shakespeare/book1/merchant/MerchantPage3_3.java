/*
 * Holds one page's text as a single string constant and hands it out through a static accessor,
 * with nothing done to it in between.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merchant;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so it cannot be extended, and every member is static, so no instance is needed
 * to read the text.
 */
public final class MerchantPage3_3 extends BookFile {
	/**
	 * The literals are joined at compile time into one string. Each piece ends in a CRLF pair
	 * except the last, so the value is a run of separate lines with no break at its very end. The
	 * last literal also holds a CRLF partway through, so splitting on CRLF gives one more line
	 * than there are pieces.
	 */
	private static String encodedContent = "qHwbTi4t65WOtdrVRQ++KLGfL2uOWBrMPLUvg7nGiMMUFGnyAVdJ8ETJ/pWq+nN1D/n6jX0/QuZm\r\n" +
	        "WYgJbkX62p58h/p898/07cNlk4T2qddf61nct4/bV48dVaLTTOt1eaW8t0ZA=uQvf5E29L+tRi90\r\n" +
	        "8zp=JF4XlXP1bE5BM9ndd9j2j/o4mNjAk3tdo7j9sg2jF+2j0xem67GlHWXbjbRGEzyJi9Hq2zvw\r\n" +
	        "EqNp7M5cT2ZP6TGO1tTePmSLGUjYYgyn=L=458aXj7VHO1=73U/5RH6GeWK0XLsSifFvWlkghTLY\r\n" +
	        "+9MJ=GN1g8Ren0tc+HMj4ovctFxgJLYSn0V9dhAUyD/atn1mMiVxtdpMLQvJg68Nwq7WybLZzoM5\r\n" +
	        "7qDeLNbWxqD+A=3CNYGT+lkegty1PyTDviDSznOvn14NKAEwmXm9cWvKlNJoFghQhH2l9C2FBMM4\r\n" +
	        "yPf44WYBHYVG6gjVwld0yhHuB=C8FybmoucaQTSyptah7CQnnQGw9bQNeF8uw0nv5eceiDDNO1P+\r\n" +
	        "aZtiYXxXbs3VzsODTq4QrPsRG3KyOlwi6NSdG/teYomo6hi4PJDeOV8kAOF+/9h0iQqwJpTWq01V\r\n" +
	        "wVobQtEMKBdBdwZyWlU=qKwHDErioPXRZ3ujnKP6LMWbR7ekNPcFcGB9anNK5JTyZHZm=lk8tL95\r\n" +
	        "=7Mi6PxvtMobYhuOiG3p6pB83twCNmmvum/8l9+WZQ6kypVblN4cz8F2udX/1PBVjTxjlmMz7/=n\r\n" +
	        "ojSemmLZfFpWuqVsTS6WkrDajWYn/s3l6dGjxNeNyL7Z+Z6FEUiSw/1Qi63qKv2a=MqorJseeCAn\r\n" +
	        "fZDGUakB0Mzrh1Kz8dD2an8wWkid/zqgpXV7WJKhVU5yhW2NOXERGUEZ=W24SY89DNfX6EaEdcGv\r\n" +
	        "oa=N9SdEYeQ8=0CYB6X65QwiEWJWv17T+eMZ3/p15c5CgVjzip3k3UXO23JLx4rK/gqkdONGv/4t\r\n" +
	        "aG8CyRlLfc=wMn7c6zsKxibv+EsWnLJfZ3Z8CNeQsCcmcmNsW3UY6/wk0Jf8nLLq3ZyLydQ3wBZ6\r\n" +
	        "db0MztnJN8rNtBtM2OKOk3S=R1zExOWNAj5W7kNlnQL2X0OS5Tj0tvApuUoKylZJBc9ghWQtD8Ri\r\n" +
	        "HNp+5Ouv=cXn9lwozuP97rk5fEp55W023aFWTdyLVplERDgw1AC0bhGgFTb6QSUd7/WbnMms8CsK\r\n" +
	        "pY4qTM4QhEKs0E1k1gt5EYvLTqwCdmjq75asBHd0q6V4y0bF73YleOX8CGnOrTvl1eZKDr54uP/e\r\n+ujxYqdPtaxvchl/RDgk8ex/ZTFfuj3I";

	/**
	 * Returns the stored string unchanged, CRLF pairs included. Being static, it is called on this
	 * class directly rather than dispatched through a BookFile reference.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
