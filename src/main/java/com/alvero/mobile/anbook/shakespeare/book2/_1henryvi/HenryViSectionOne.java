/*
 * Holds one section's page text as a single encoded string and hands it out through a static
 * accessor. The string is built once, when the class is initialized, from a chain of literals.
 * Every literal except the last ends with a carriage return and line feed, so those separators are
 * part of the value callers receive. No instance is needed, and calls can come in any order,
 * because the accessor only reads the static field. Nothing here decodes, checks or caches the
 * text.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final, so no subclass can change the accessor or the data. It extends BookFile, but its
 * body touches no inherited member. The class has no instance state, so every caller sees the same
 * string.
 */
public final class HenryViSectionOne extends BookFile {
	// Encoded page content, returned as is.
	private static String encodedContent = "qHwTEKr639sP8dup3HJ6FFuvj63b2cg68LWcr7wv4HixU2ZQUJOseZDZzdfrEqUR=sj2TUYabzrN\r\n" +
									"3u2g5pyvoAn417WD//Mtd=+dbn+dD/M9a3c/DtMlVvdy+7TkHbW83i2Txgtv3m6ULrxKy2rdD4bV\r\n" +
									"=63vd4h/W8Q443jThcmA0yy044sRfzteJw2r0W31LgGqFd2km9y0fNkrvoXy8lu4xvdRntarhr/x\r\n" +
									"p9dzf5vQjTbgcA5VlXSDCmAMw2J31DmyyNsex/8gzm6p9CCu55QH25TenrUGYfrDn8wf7QFvem6U\r\n" +
									"ViOlWoNQJPoBS/GYw4uaXLbHh/fQ5AVavc=ogh1GPf1J6Dr8L0ouuU9w9sGvcW24A842evtMQlnQ\r\n" +
									"7NSJ98azW1WXYvczYBDjYnXZ=U=bvPuzqhS/9PXVjeXvGBpPMcnM+WMMBtBevr=yXWTBRB1GWHRo\r\n" +
									"PL=2U5DoA/9uLyAGTRijtlc6PC+4lXEQe4FSmfFzgaA1tTJYqLZdSqJCGF3RSfb3r8w+q7aa3k94\r\n" +
									"=Nhw+mY/dF877FVx=QdSkv3b5KWnVNHOU0Lr/WjPXzk3kfvR1du6GCWHySnenDUwD085PVL0+ZxH\r\n" +
									"bMQXsu/Ma+HT4WnZnBj70a6dP4E0j79VtU6FaMtbGG1LC4vz9wOUncH2TEjZO0Ty+shShCggQC3a\r\n" +
									"/iJV0MlZsDbq04uSeomdT+3zRzRmMfYM456gewMmJxOr0iS9sgn1p7AwH8lsLG5YwGNZ5z3NgHEH\r\n" +
									"AM6dtJAigczpLtcsjRsoMnL0gHrc4xidq1theGjEOTO1KlU2ZucOSWmcm9UDksYEWFwc1f576D=U\r\n" +
									"xwJWk134ojmLqG7g+qSCtSLrxxC/b5bZOns7qppmEhRj0LmqkDGlqEbpWGHm07kMqR+m5Qlr0J2u\r\n" +
									"35wMfQ39ewninSLdhir8RtxRsVTKStwlzKXSH6OyXRm+OPaxdPFnUA1xJFcsKBTF1ajpBgZrbecG\r\n" +
									"8VzOgXRjVP/YBfiPRcR/gU77sOuJKzzaqecYrpqZUFOm2b++t/gCaJueEHbX6fpiq5ZTD/7Af4vN\r\n" +
									"GmdA5PXPw8ca/uEBVn7cCTSYJFfF6yjGQ5APme6TJSZkMD2li6zgTXU81KNJSOQc0ucwt8SzD67H\r\n" +
									"=zR8v0SE4DsStozftyaC548iq3FO9=Z8Q5Xve9UGJYzP7BnnhJEb=QNUhO1=gUQ4YETQ2KSaPYtN\r\n" +
									"GiTi3bySPlOOu=wCqjq1hXVMZZO5CZlP4YeTuGgBwFuBUj/BM+o5BZJ5ZHNCQ1L65jOjdoOkNEm5\r\n" +
									"bqJsFQc1VN4/BBWmCCaYbAJgRl3ZqHDirXG+Q6uKQ5ntaYkeQnqJPZGKOOGZiudrY3QYVLHZt3de\r\n" +
									"=yOcjDOC=1LmHhQOBlTFMOQFxokiLrNfzkw0OPDDYjS2DBVQN=OH0X0F7+YRqeJHQ+uXX3yYvfJD\r\n" +
									"u/xa9itqApD1lWzwtgxFXzLfqJLJXtPRLOO3UbKZe2SvGpEnoTpnjG59Xk0AEPRw8s=XHcy4UjLh\r\n" +
									"/ZiGOKv2/JuaTpyS=iW=0Ju9qQ3lNJ1zB/kFaJsCNwifhbQq4DmA6WmcQdSGPVhLPTXlPjsrKb7q\r\n" +
									"J8rbcxR0olXZ5bZMlHGKOdWkVn=L2Fu/dYCxyyePl2UBW=fkWpWcQykXtc4UVpe9LRPzJQHPUPbN\r\n" +
									"LmfgR5JNhdWv8ZhY3x99fkkuyjHjjb5rVv/Qw1L3qV4qARdyRCwdT2t9a55C7FE4/pPXp43xwGMn\r\n" +
									"5GcUQ2l/eh/8al/xm4i/FlKSCmDpoVeZe6Bef6rE9Ww9zBeHMlkfx2bYlf81Lq5B6kLcLPe07bmK\r\n" +
									"OrDfTiH3h+nixL2MlRG9M6j6M5GAm=yWGvX9gnEL4R3nS=Z+nMX7K6DNmQ9wYH0rQYobDoYr64x2\r\n" +
									"V5oWtKrSjKOSLCJJ4D+bcXYASDdo+mob28pJHbs=JSo=b1Lk0FohUMNVwX7BZ38qQ74O9W2QsDb+\r\n" +
									"HpL/eC79cgtJTwVSMWsOUTzi/VSt/i/O49RF9aKRhE6ASUcPKLP4ktBtsPwRgeyyjCKyVOHsrkYm\r\n" +
									"GMKDnRuOmm4j83FhQ1iHxZQJEbe8ZQODgYkL8mKwyFPmMGGVN2depsbLS6cS=XuBWiORUp4JDO0D\r\n" +
									"Hdtk2VBkuM+dahfpw+x29EE2Qc7A=qVp/qp2qdEhlfkVl+KRQugvsb8upOVTCCO=L2GvHMrVWagk\r\n" +
									"nllOHUu+/seqKljWeXEPNHaOdfp0cnecl3lW+Y5qU/O6=wFvwKCYWuRU/BsyV+fcXpXvGWgEfPKa\r\n" +
									"h6Pr5RCYBO1J=1H9A7H+KvQi/deJPWHhuWUSp3jz8k2uF7gFuk7NzpicXw2dwTMBla2uB1QolRtU\r\n" +
									"j2E1GKEvnRcJ64XNyJx/zlrjoPYnc+dT3RPGV/xygykP9bh5S0hQwmmiSxLWRSCtExHkjjP8Xloi\r\n" +
									"OrQzoZ+/cbLxADcZoFzjNFrtfY2N0HwhO7DmTW6+Dm7OJ1XK0oO3j8Pfa+v31NbuCXWSe=BXAFSD\r\n" +
									"6KifsH3JbFXk0lHDSQZXGx5LP8MWOm8jD21F6JOaaLprJddH4/YWXwLBweyUMQwo7xOaKHQHEFpD\r\n" +
									"sk8QLWzSt0quDYnpp9m3NWpULJONPAfkRClMkszbyqkvkL22gt7iEV83hbERaJVa5YW3QtpYKtgR\r\n" +
									"xd1XBBzYkH2+92SvF7f/k5zNnSzv1hR58aFTHPaJchArQHUnuLEYurUi8H/dkHcPCQ41RDXosnqn\r\n" +
									"UvdxUe55AxYOQp2pBio4kBOBPsp6bRZiPZuJkQ6Jb+lWHWvNvKe8Ef8Srv+/AUyB=6Fwl2zTaVou\r\n" +
									"5EZU/ZV0eFxkH4OzWxiS7P9V/WPC/Y5EMkmg7kOXKjHh4Vt6j6K=fOxR+/w90SCnGhqcT6Ki9MR3\r\n" +
									"SvD/s8n9NgG6KGXaVZD+Hf+dRkFxzUgiAQc6JFTrqga3+sePKAGPEAAfuD5T5j5h4+lh7CwjXOo1\r\n" +
									"N88RmfDVuBAN5hqQJrLsYkSx5w5iN4Wb0beGRpR=+OHw0DrXc3Br+bPXusj2QqKFNFtwtrr5WwW0\r\n" +
									"N4ZnWU9FeO8lLN4pHlWKifiw7hpKCVzUfzFJoSdYu/HFm6j=3Fv55PKgtVvxX7s/=vbZ=lwnSgv6\r\n" +
									"PaVv2tUOOVfJ4rDR5Lcv8GnoJRrGQW9sOZA5Qy7Whwc3wVm1thfy+leWModLzHE+KpaN2JSn1Xuz\r\n" +
									"4WdyCFAv/Tq99v0c81zNoAd=PdE/MypvmeII";
	
	/**
	 * Static, so it is called on the class itself, as in HenryViSectionOne.getContent(). It
	 * returns the same String reference on each call. The field is private and never reassigned in
	 * this class, so the value stays fixed once the class is initialized. Splitting on the CRLF
	 * separators and any decoding are left to the caller.
	 */
	public static String getContent() {
		// Returns the stored reference directly rather than a copy. Java strings are immutable, so
		// a caller cannot alter the stored text through the returned value.
		return encodedContent;	
	}

}
