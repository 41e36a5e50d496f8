/*
 * Keeps one block of opaque text for this package in a private static field and returns it as is
 * through a static accessor. The value is fixed when the class initialises, so each call to
 * getContent sees the same string and no call order matters.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, and holds no instance state, so there is nothing to construct before reading the text.
 */
public final class ContentBlockTwo extends BookFile {
	
	/**
	 * The + joins of literals form a single constant expression. This gives one string with \r\n
	 * between segments and none after the last, so splitting on \r\n yields one piece per segment.
	 */
	private static String	encodedContent	= "qHwLTu4w6xWOtjunLgbbzMkOk1TPP9yTUf8y=uP0MhkCHCggZsQEZKVe6VpmG/JT+g4Z0J1yblpv\r\n"
												+ "wCC36M7lN/BN8/7Wys7Nh1ta8d9f=6o2dy71tb==y+hRhZ14HC=zMTtM1/qpwERXpnWNj5+pwT0r\r\n"
												+ "rrHHQmzQDo2pUYwDKpbW0MkedpxyF1hrlM7ioCksCh6uN92ub=7X8DQ1bqWlrEnj+yQfzWH57NL+\r\n"
												+ "/JwNz10Vh/qyv=bLDlcoc1ULMEpa1eXyc4aXFD4Aa3pHAwoOoNf7aSnUNUbtJulJxF0j5NO=7h2X\r\n"
												+ "2otAzm9TjNfAxVCJn6WsF2e5v4Yl/K7XzLjLH+DdFD8GF2z2E586lyj5PcDX68ocSnURSq6mQKyW\r\n"
												+ "sDHggD8bvadE4LuSlYTza0RZlErOlGnz+HSmXfW8KrDo7qQC3uAAUZjhEc9y4WO4wCg69iDwWPtn\r\n"
												+ "X9Uyzi64MQKqwk5VoDqnjDxQ3s/wpBPXPwV/kFmoPXMarenpdj4OhRqlaj+5rUJo3MQMzmgqpGkN\r\n"
												+ "K/w4FUCZdB1foAMQQJUYOzSMbqgY/sgnuPE56i2RuCv1qrTAb2W+hGg/gtKNrDqT9sQegxZxkszm\r\n"
												+ "XW5q5DqmPzCk=3D02W7MDZlYEw1hVyQGCykx03V/XWorYGlSX1ekBbvvT4EOm2Xse4uS5xn2Diml\r\n"
												+ "PxeLaBun5QWiK=cZhMPFOsey6TXume0wg1M=QaW265RpsPbbUjqnZGmRA=QhlmRtBHWRmBrGjijU\r\n"
												+ "uFNZZwKBSxEO8RO0M1KQVbN0=HzBevT+SrdtidBt2Y+Qxk8GoYHM7kYsQTEr6cZ3k75+wYBDUc9X\r\n"
												+ "HJEMau1oCH8OrFbzCjL2gQALtAvryu8s6JevRvXtW3QBHLhqhDvzVUnObM4+N2JjgHKirmEoipis\r\n"
												+ "kO=A=MOA15ew3BhV1bUdyGyqmC6K3ofpQ2pMFL4es9SDLRFe5oUP6Jpb5otZpQNJsWTt+QZkNcBC\r\n"
												+ "gQsRQjmBp2VeNyuRYiYwGDUQSzgvcJeDM+Kyz63OWN/Ah57BvZy73ZsJ16uDPitU1uUx8rmZrhBN\r\n"
												+ "NUBnvUhCwbs+orNFlLsPB9tY7Nc=LHfnj9fiJvvgwjQP0TeEV3n2a1JRrus5aOjb2twYK7vRxhXa\r\n"
												+ "B3ePwBkHDNkrWvKBMjcUzZu+5dLoZP1tHUJyw38xfEBNa5ThaWqFmHW5PX4zO77vOkZQfdSAY/Lp\r\n"
												+ "GKNhX9vMi0zGk7imZmvqsManUT85E6wvsk50zzR84+Zj9bQl/K+6F8DCVVCaE6hVG4RbeFNpjpcF\r\n"
												+ "dK+wV4LXjYMlTSqCS+CKbwOYBCzB/EOd8PwFKNS3Y8EsMw2pXO8yHlYKcGuZCR5A05Ho=mK50Gr3\r\n"
												+ "SvgNr5nl0EYYu6x2Umianuwq0Qd03wNjleED/1oWVOsoEL7X2kdiDpqRpo2bZPoCfzl9Zl0tq9U5\r\n"
												+ "pVBaSNW+2k0DDG3yWaj6Chq+w=jMW5shOt58nQEwXhP+N7hGhB=n45CN03q9iZ0ME=9a9VgxZgBQ\r\n"
												+ "SXAb6Y2wrLTltmlU/qJ2KwZ999vMAD7wJmRvgtmPmGe4hYbnw9kOYss/6HYsiWcWwW13SCd4nUuO\r\n"
												+ "qdQAGEyUrQw7hHSE1j3K+TWDwqoYTnegqDhR7cPEguqTLnVcX+N2wNH3MTlcVhGLeyVvbvc/c8G5\r\n"
												+ "=zrFmlpinikXf6XAwRbDBcl/lgth7=+K4kMusismh6Uu+AtkAqJnqXyx7Yi3h7+QdeFAREcT";
	
	/**
	 * No copying or transformation happens here. Strings are immutable, so returning the field
	 * directly lets callers read the text without being able to change what later calls return.
	 */
	public static String getContent() {
		return encodedContent;
	}
}
