/*
 * Keeps another fixed chunk of text, built from 45 CRLF-separated literal pieces, and returns it
 * as is from a static getter. The single private static field is the only state. The getter reads
 * it without copying, decoding or checking it. No call order matters beyond the class being
 * loaded, which the first call to getContent triggers.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Like the other parts, it is final and made only of static members, so it adds no instance
 * behaviour to BookFile.
 */
public final class TroilusCressidaPart42 extends BookFile {
	/**
	 * The compiler joins the pieces into one string constant, so its length and content are fixed
	 * in the class file. With 45 pieces there are 44 CRLF separators. The last piece, ending in
	 * 1lkQD, carries no terminator, so text from this part does not end in a line break, and
	 * appending another part directly would run that part's first line onto this one's last line.
	 */
	private static String encodedContent = 	  "qHwbEJ4x6=sPtdrVBQ+=JLHfyvPA0aaJpTgvAXqrPAETwkQZLGsHsPlJBCZjdauM+Jl2C8lbK1Bm\r\n"
											+ "HbbC3pHDSngt9l97+tVmN//17+pv+dMlk7VFn/TtL1tFV61+8x7=qTCyxzT1pisD8bCajlq792Op\r\n"
											+ "4TbrC+89KDqT1eLbpo1oV63+dDg4L1t42k=8F4yk2uD62LVxr1dLn97+Tvgt9p=7dN++Eb+rpsvS\r\n"
											+ "VKlZB1tuHm4XVET3AQ/VnN4Cbb94EJ80ji3L6BaOVU2Tf7K5xarasunbVTwjKt/Bck/yFLzBYVzf\r\n"
											+ "en1mJ=6szjqAfbpK14paSh=zW5l4Lubqfbtyz4lvQJXV/Az8kzu96VqpMemlS21q/xkbtBGLlx3j\r\n"
											+ "+MvJPrg8i=+aChTPo8WSE8UTC1PzR4580YmmASRSFXw6Lz+ibDBYaX8UVzdxogFy=UnbLzfZLaCG\r\n"
											+ "m3KwrrU6O4UmzyQUZoVh1t661kWRFNEpceT949t7sg66Q3xb3MZSWxaO+7S=0TS2==PvTdngh8hA\r\n"
											+ "cPj1dV/BH8Vt0OPR1Hl0qm1KhjFH+hCmOs/Pqw71P3V0YlaTz97y0ZwuaSdQDtAJk5xVfcnf9nFA\r\n"
											+ "C5=ziLsoz+Z6rqcGTzWsYOwod9mfeDYswS9Hv5iyrVc74kSsar34tBXL=cZV6JYMaPDX+Z9M=3y0\r\n"
											+ "CE9/U0FwrYc97oyAova/TMoTpSrsGt1FvOQcxr2MBeqObDOWt0=FfaTDby5OA2z4mPYP9lTmZ3qh\r\n"
											+ "bo=Jdcip9+SReMhsYSOOGksVWE70CWQbcPyN/fuC029ALc3kkymODus2iPFm0d92SmQDJSltf+Tf\r\n"
											+ "WEeqD9d5Cn0Pr8S7H4J1T2rOhPgXoO8wM9p2aR5f5UPQw2VaE=eX1eASSQiXw=uzODi7ZhevqxBK\r\n"
											+ "5vw+WcHmR5x3qtbadddrfxB7lT4l9B+JqiScDeoRW53w4xgNnTpuxKrMON1kW7XhAmv5LUlATQru\r\n"
											+ "LbicCAyKURNM4GPpXZ6FK7=fjKjQ2uf95T=7sobTyJn0/ZS0F=l7xTvxu9no88NDGxWTgohga2a=\r\n"
											+ "6RpTzSUVpJsV3TW7efJAraS634cZblG9jBuFbG5bm8tgu9McYaMOxEKHicET4WxTWRO7+lL6OYgw\r\n"
											+ "QZ=yWhmpVQRjZULa9XZe=rHLecZxpeQhbFcy45tdz2OhEGygMuso/FOn91AxLxgSnHRu0hMlSFwN\r\n"
											+ "2DxZJdexUwefkGSFdRdh98NHlRl6PtU8GN6WCT=cBrMVHX39ftnnpRuVTrYefV78rO3A4OAJzm70\r\n"
											+ "vmUio/Os418A==pm1MD0f59WQhEe2Tn6GTP9M6zd4Fe3dWvUssHoMAtKbAD68kHZ4k=xEGTc8Jk2\r\n"
											+ "lTAi4gXU7OXJCB/ZFydoXbv3B1UnlOJo2mJwc5aJPjWv+t7gQ6h6iruF+A7Jyf2gMcHdRj7ycE3Q\r\n"
											+ "430fxhs0W8F3NQmPhaJufTuLcYjAEBNE074i2L73AxRGW4kBWzu3eMYeJxAFQUn/=nqnfeiD2DDx\r\n"
											+ "OXxguZsmMP+cJ4YMQCEumYUyt+L0sWmmTKQNrncRdKTisKYXcDKrHVoGVn+np43NtDawg9QhAP5T\r\n"
											+ "EJZ0FDJoC05f2sodAaCg5jKBNNvMNRxxX5H5Zk+LWEEMajwK/eLrbEBY65gitB+O6KlMpCGNDZ70\r\n"
											+ "S/ljbNGHn72Ybb+bXbRvxVkvDmS5dVu5HVT/uZwZ+3PDcZHAMuxJv3QdOWP84UfxbhXUCOcfQPEq\r\n"
											+ "fCs=HZ0Ms4mNHxP4ctfLiQggelLbOfvL8WdxbdZc26YcbCq04Xg13LEx=5/6hlhSBYL8VGvLeREt\r\n"
											+ "ecbCMPoWRfA5MHafmEazf/1FTV5hWZdmE709zN=XUVNk2YtqKj5zGrYt4yexUTgHiSHFc5w2O2Qa\r\n"
											+ "ObHfh22l0chFWPadAcgccxBVigEOjY4zLDWXKjd/=ZtsKAj3uYBOJjjEoWyiW/nx4qBDWN/qO//0\r\n"
											+ "sfPT/Yedq7BBcfxGX5zN3ljnmXgREsMXTMm1hK+Vm7KXOSe3=3kKX4i1sNC8Ai9gmg09TweA/RTq\r\n"
											+ "FSd1L9os31yxVY0bmcF8itKlBhuOMBPRph6ZADvJiek7D/jCptrMFAOW0R=jxrgBdwC4o6VKOF3g\r\n"
											+ "ab=EKtUp7oNWw9wJ3wfB4kRzwoFVgUrwb/1pn7eZMSjBJCEbxdNj3Z9ptGvyJe8E7ofoMDWdpkEO\r\n"
											+ "QCicgu+jWfRFLP=QgzP034Sms=170J5MQQOUX2WN8Nkl/jcDFjuvJFpTtjJL3ikGAefSq/gsl8Ov\r\n"
											+ "FAo8CRT0ldvY/lB7b5Zagknd50iSNZiRkZe=m2rPvzirEd012p3GeVSvhgxFJe2U2aGmXZ3zOney\r\n"
											+ "XfS5Jc30XQn7YyCOokhWBymJ9ndCEAXlW5VhwuQCkC=kcBBiZpXy/GS082wKJXlGZlBkrqPAiyPK\r\n"
											+ "zTsJ5FF4q1bwvSHvPF8ukQZ2nHt5daX8eFC=CkDO=w2CJTrj+YsQMhcWWi58tDLt/9wklUVGqOdP\r\n"
											+ "CGPiLzmUCejFbuthjH5eOj5CaC0hozYVQeaU2D7C+5eusVKsMrnWVs2+4sJ=ABNzEk79PgrzmuNQ\r\n"
											+ "JEMGF0a5eWkFfcQ0atAb9YxV/QvAlHDUN6QyNQHhm0cVeRjmz44LQVZtdDKQfR8E1Lz9Qt3nJ0gN\r\n"
											+ "qwtSZUrEkeB1xN0WjR/qlCJT+x2NlaKz3rbLaLqeuqC9A2wZj8cuvG4Hvc=8grK5c1=5vz1lkK6j\r\n"
											+ "CDNm+=wvBfcK62gZGhcNGGCxZZHjTT0pPBzEW2RgkJnwUGyHBZxKjZaf18PVVzol6N8GFDYMTvL1\r\n"
											+ "SBP01fx3nr9MnUfujAJhwoumayDOeeozC033dlLmAN7l8xwxWcAp5gLzBh8XtDnQi3/dVKuhEPMY\r\n"
											+ "DGAzJoejwyxa5zP5bTaooEavDasgpPTt5HGsVQGzUdGqMxXqn/93GrL=CrgVz=rKHJ8fSXm+CwAM\r\n"
											+ "CrMZ8BnbHxOayjzarrL1/LS=0Tj+py1G=TvgO2QMcYlxVBM12/ostGJ33BuEloYlaA=ZA/qS+dc1\r\n"
											+ "bq=0lTz=lFvDrNZao3VhfJR9kaNdukKzMaeSKjaAbgqNZ9VgB8WBoujpSclsK4Lu0r4Kg0e1qRW5\r\n"
											+ "vUZ8oHzNHc0jMaemyQmaL8P=CTiRS2g6kzale=eCq4aVcNearlFz6iEOcSZb0o=Gddo7=wghGmi3\r\n"
											+ "xLFmh86=+e5b04AsGKOSMqrLVVBdwyd0e7rLHtUBBicFP4n1iOZFSinF=HptM7Lalbv=3ifZTNw7\r\n"
											+ "ZWmHVK5yeVlr3jHgZiREysSnM+l8DP0isE+f3u6a=dFkGNbwk3nVpbqSp9DxiLWjUWP9p4aqe0oz\r\n"
											+ "D8f4PkmdkBE3AQU8qM2VKQRjsr9jbsMVZ9y8ZGKdKjCOaSb0/P=o8+mo/spnUl1d7D=1lkQD";
	
	/**
	 * Being static, it is called as TroilusCressidaPart42.getContent(). The same interned String
	 * is returned on each call, and because Java strings are immutable, no caller can alter what
	 * later callers see.
	 */
	public static String getContent() {
		// No null check is needed here: the initializer always sets a non-null value, and nothing
		// in this class reassigns the field.
		return encodedContent;
	}

}
