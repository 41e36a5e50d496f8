/*
 * Stores one constant encoded text block and exposes it without modification through a single
 * static accessor.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart114  extends BookFile{
	/**
	 * The value consists of eight concatenated literals; the \r\n ending each line but the last
	 * becomes part of the string.
	 */
	private static String encodedText = "qHvLJu4j6xZKtjcnqMuaVyYpz6PZuQKBrChOYf41TCG1GgoAll2o+La66CNrDJn0RpCAyXlg75d+\r\n" + 
			"+/M8qxs=NE198dNN7688=F89wgDsfpb7r2FRzlTeSKBAl=ZXHsmX356CzK2lrMYKuSCvLwdubg/y\r\n" + 
			"4R2ZbmhwkCSTWcC3Ymv12sHFYQuni/c87o2qdxGdCSaCOJ==GFwU=dqOG2nJAa64KNmAew/0RnYK\r\n" + 
			"wyNGjDvrAHUTG1Ftyx=ow9dzclZkO5aUR7TQx/DG4morGp8xjjQ1MhlvK31QUXkR=ithzSy4HLz7\r\n" + 
			"n8ZSxwycV8DDs=CnV1EDxFCK0KQWGVGWzvoL3DiMOnanQNxSG+Qco6mr0ZeFV0CtLw/Givnc6aPW\r\n" + 
			"zMkWkYt=to=mAC7FZd/hgrhRER0wTcxbGa80i7m9cdQ1OgMvEa3B7JtuRsunU6k=ihwg+bOK1me7\r\n" + 
			"4E=0KF0UpzZ=/1g8ZFXWs11RkMmi4irKRRGKPcAMxLZygitRsqjSoYHH7cRfb5Ff4e5ybQ=khiLz\r\n" + 
			"8Bki6GyyybpkyjmzdeQQ3dXn";


	/**
	 * Every call returns the identical immutable String, with no copying and no decoding.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
