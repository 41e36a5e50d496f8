/*
 * Holds one fixed chunk of text in a private static string and hands it out unchanged through a
 * static getter. There is no decoding, caching or other state. The class only stores and returns
 * the chunk; turning it into readable text, and choosing which numbered part to ask for, is left
 * to whatever calls getContent.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final so no subclass can be made; it adds only the static field and getter below to
 * BookFile, so nothing here needs an instance.
 */
public final class TroilusCressidaPart41 extends BookFile {
	/**
	 * Every piece is a string literal, so the whole + chain is a constant expression that the
	 * compiler joins into one interned string, with no concatenation at run time. The 37 pieces
	 * are separated by 36 CRLF pairs, and the last piece, wF/l/Y7URqSE, has none, so splitting the
	 * content on line breaks gives 37 entries. The field is not final, but it is private, so only
	 * this class could reassign it, and it never does.
	 */
	private static String encodedContent = 	  "qHwLEKrw6xsE8qcp3HJ8rA8mlz8waYw9E2o034Ru1TUEGFinmsJCyZZ5k/Lpu2fNka+Wcw7G6W1o\r\n"
											+ "6rkiXZkN+xhl8GN=9x//VE6q9h7bp63qyp7dpxz/VB7+tNr=n9yl1gl31TwrTJwY0H6tArndph7=\r\n"
											+ "ENVVo7tr97cdTjy1xgJ0fEoC92P8n00noTYp9D=/Dio9Eh4UqLWjobSiTkkais7Tq2T8nHzJvx=3\r\n"
											+ "3ct11vW9yj+6VxWNL//Cv/Vln9tNB4/v8dyf/j96yh2N4ucglwqFJTvbSQPxGJD7EHVVcrhomuUV\r\n"
											+ "=r5hGzhEl1gv7cnQ80uRVv9mF1uwtLa1CMBT7k80k5f7=oDSbm25NN7vX5917yz=ne/STXUtJ=zn\r\n"
											+ "FjD9aw/q1DnrTdPo2x4UowmbhVbGU4aBwlo8i6VpoCW/DKrPV8OeoGYB0WxyoVHGogV7RK2M+CKz\r\n"
											+ "PxF0tudEB9XEeXqoe57Jl8J1mqOL/4l2prbjMunh0dqpRH2Op7NGkxoBDgRtx7TtFFFlO/Yh=yb4\r\n"
											+ "+yQXz/EupEDG/ZXJ9Wr2V8D6atUqTGrUr6s5/nzRtnlQ+cwa7YT/Ps0mP4CvH1nzWGDpz2wu/+3F\r\n"
											+ "YGguEx+oE+K9osQc9peaLqHCTJ1o4aKuXNkreJm7GYocwM8fqvnBrl1/ePtUTiCWj9MiDJ6Wxv3C\r\n"
											+ "75byo/3c0CXjAJAlS8yiQjHHWzhmUfydmGtGeeQNFcsk3qhOlVA5JXTET8rTJ3Ky0anZsz1FnCpL\r\n"
											+ "JPj8Tx1so5NOM4A5D4TBmn/pAsa8B+wzw1zm03LSedKfBwf3zbF4gAsG1Yj2VHE68PTtAPhShLgC\r\n"
											+ "e5HbRr1kTVaGfXKzwQJA4hlXV01yUd8RN3Mn64LJpAb1ia04Z6jKznYczgcOm1QDS08JDpBQhvJ6\r\n"
											+ "7iMGs5awOq+roW9PdbRQLOKzNDSvPbPwS+YgQToPbEG5j0Mv5=jaBLQSfTQakhAoJH+ppcNMRpja\r\n"
											+ "uexXlLJ8ukZzKJnWRi+3cZThcM5oFQRvTDH1u9fZXEjg+iUfHp+RS9CGMcDzKzAlqdDlp8ZhUkCq\r\n"
											+ "UJYsJR8jUPeoarpmO20D8MZuDdhOiVzPm7axVgZeW1Jgzxljl40By2B2CboYG/7La8NNACCygze3\r\n"
											+ "lfxfrjSA5H=3uiBijiSZUmXNwiUeNiv27Tp1QBaN4gzcUZHl4SgfRPxcZTXcHLWhvL=LDftYqGda\r\n"
											+ "MXyEb0m6U4k2z/PKWTH/qCKLFt8ZkLVUdX3S/gwA6ck9gQF+q5W/zXO2Q6XQ/V1wbAJVjsfTnZ5/\r\n"
											+ "FjEP=Aug+uU4lGbU26MCLKRqHSmSj6hAhkc6ka3cKMY=zUDBsDHqz0Txih1b3jorCZo36qR9t/Qt\r\n"
											+ "w5YYEbDBWRiE6qamcf9NNxJCBPFPXNH1gVzNi02iXm8rY09lZsZM9+z=Oy2sqM=hgEpGJAvJn3kt\r\n"
											+ "eqkaoS8gwufiwVa97TFyorTKGWCQan9xLKzkOSYzWAhiMt5oKsLKjOXlW0gvztaO2AksRTZdZ1nf\r\n"
											+ "1irX/ma3KAWWtligxJM4JAxDwHgCimQTKvG8MoyDC2RJKNjSqGioOY2h5ivYGCRA+ReZF3G0Mnji\r\n"
											+ "znW92ukjXPfVDHGSB9gGajmbxXtjKq2BYfPJv4gee8p=FZ+XlxkBG8GEV9ieOfkjxW94fN7ZJ=Ou\r\n"
											+ "cS01v/ZDUu7dCKJTwEN4xeQga0W=fxinxosYRSXPQ664RNjMnEaeW7z277EXlOdM5hQMOJocZ42w\r\n"
											+ "zjSdclDQVKDBpouNRlpA0HgFHc2vU+dkYqHZvqS+RxzvyfQDZJLud8TsTSiUx1yzP0BUtY9ewVRA\r\n"
											+ "kQAkZfZKnshh7MZwaz3OAO+1vauAYgC87=tvvlRns+yZiKM0/6Tkax4yylyDo3t+9=5Wc3QWTTPi\r\n"
											+ "dRf3HmZ7eTtLt9HTkRD=Y1q2M0JGs=inP2XRcyDlBVQ+uRV7AA1rD1iEduxGfXn5DQw0kTGyetOY\r\n"
											+ "NMAuYM1lUAXfM8MNUEp4QG77+pS38lsvYSXNSUOyEg2fqEXZUYjQUUH1LE+GyZl2j8kkHsxTtbs6\r\n"
											+ "f9aTfOF52OeXW2DPD43NaVlJrleYDtVKPqWOTLwwiCmmR7hLM9hWWjrqGrmR7z=hmsX17BzcVajb\r\n"
											+ "up0fC1GdcxgZ8Rxwhs0oKYKsHbXlrxvkn=oPLcFsgpgJCDfQeyChFwvdJs8TFj123ZSHBMpZtlAm\r\n"
											+ "B3g8YZ8fc+nZMxayevxvZLTuSVrBg1F7xn23NrxCnlMUFpAN3yOqA2sE3PkVVwnpQCxpXH6alAEV\r\n"
											+ "TerohSj2iXgKMExn7Lxy8uLQGT3XmULY4HglZTdS/GQrxmtDPsozhVKEbF36kbacwfuftB71t3uv\r\n"
											+ "X3FvC//xC5BKr5rfSh4=6c/WscqEKB4qBjSkxkbcwgeEEunx9/Gely0NzyUDXLdY7=er8ahouX9J\r\n"
											+ "Kv40wtnV3y4eSuTf=rfldAh7aqUyx2iPlgbLK5ds5Qxh3YAsvFOGASrU6yOWLchkFvYJMyQicBbz\r\n"
											+ "GN=URv7+l=XEhYtsseqz8fdxE8UMsH5dhvhFToHhaulhav4g2KXhxd0+3RZ2GfllSVy2Xrg0mEim\r\n"
											+ "lZ0FtMFbnt80KpKmS8KOOvW3ZBt9BnFJdliLvh2mZCoRpc655/i4Ymraukimf+lw2VERNyqYfCF8\r\n"
											+ "an+q3iSqRJsBCbKVc=7wx=3Fu17hlm/wtjB7gqPbBRTzPF8BK=cz7p2Z4oglr4nNe2FZpw9w/+Yc\r\n"
											+ "wF/l/Y7URqSE";
	
	/**
	 * Returns the stored reference itself, so every call yields the same String object; being
	 * static, it is bound by class at compile time and hides, rather than overrides, any static
	 * getContent in BookFile.
	 */
	public static String getContent() {
		return encodedContent;
	}
}
