/*
 * Holds one block of encoded text as a static string and hands it out unchanged through a static
 * getter. The text is built from literal segments, each except the last ending in a carriage
 * return and line feed, so the stored value keeps those line breaks. Nothing here decodes, checks
 * or caches the text; that is left to whoever calls getContent. The only order required is class
 * loading, which Java performs on the first call.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final and adds only the stored text and its getter, so the text it serves is fixed
 * to this one class.
 */
public final class C6d6163626574682e352e312e68746d6c extends BookFile {

	/**
	 * Joining string literals with + forms a compile-time constant expression, so the compiler
	 * folds the whole string into one value instead of building it at each access; the field is
	 * not final, but nothing in this class assigns it again.
	 */
	private static String encodedContent = 
            "qHwLEQ4x6xWOtdrVOCbbHNjOk1wPv3ibExLMl0i77qOGiiuPDOieZSgE/Eu77Cd4A/Rrsnzc00a4\r\n" +
            "uBegscT+tF4tmV///kb2+/hnypT=d8/4byE=dyb1+FB7+TorR7TTX3Mv6r0njpUP2r12PfkpWiJo\r\n" +
            "4wFEbAm=o71rRi1E9En2rd27byG5o6uu7Jop02bF22Jp4XboCCXV6fX3/0PLLFWxtwQAZ94prD6q\r\n" +
            "Sqe=QeKlw6wTbg9NKhwTf6rT1EbUuVd0ki5Ts+n4xCuoTS7gnOyVxTREPRfaTJu+H/LKw=wtRovR\r\n" +
            "5VbWZo+vwgrNpdNvTB4TXSQi0YLTOBs4euF8qitDfqv=2c28lj2=qhZ6H4EXmYp7Y3J3oY9pcDY5\r\n" +
            "ioBUJD8K4Mf1GAHgr5HjtZa392DK/nWPauV0j41+UmBxhqjr1ao86xPRlz4btnJ4qq5CPqxUEvfC\r\n" +
            "OHTobcjAUacVgSik68ntGmkT0PX95tH01PGD1pJtZrxUbVpSrbami=9xDBjNMhr69aeLDHEjzxgH\r\n" +
            "zNt04KR240nvUDpHkOu4JVt1W+GM1lgnLtZgcm4eO0zhcXXLEW6tLMKBNJl4DDW2HDfKchmxuaUg\r\n" +
            "EGCRFHXcAa0joUenYwnckqHkcZYhQ9E6wqaOb54SdiCKHuovZZeDJ4BsfG191g56gT5VMc51hv8w\r\n" +
            "Z6+PW4O/nxYB/HpxfWxWGValSpsjTOyQWZ1XaUmDNPwHnJqvSWvl=wztsHpqGMFEvPSvoEfu7j5u\r\n" +
            "d3JVhP33ke5rHH2nXHvwjPnCKblNJAkjAs1u/bxYx6OiGxBHqw81SjShOlRMiVNz5SnmPiufWHTW\r\n" +
            "xX5rhE7JK1hOQjVTqYg33mJa9g1ttonNav/qVx/qxaGxz1ZzSEbMEH14o2K9a/myv2M5zj3zCfN4\r\n" +
            "wFJ4Jh94x0VbbSgpcxiCGc=Q78v6yJpJP6CoQ59TdPyGm49Wq12C2ZvHU96b64r5zz1y2QkSF0Lw\r\n" +
            "MZQrq6Unl1nfHoORlUtWZlvWgAJ0yCUEvoctMOPyZmV4cH1o0N8tSas7AL2NmOBoiqenSmY6hUw1\r\n" +
            "ajwPfy=cQpMg+szGHstk3l1ojth61J+cFANh6KAfdMt1C8Vl8YW+GXd=8FbXCorCRMDGv7XgSVwt\r\n" +
            "=9vBKfjGZdoTCJTsHHOHjCA1Yr28WqxveKUeN68vOrYyw3wyigunX33y6WcNJr=19PkwGCCcgjW2\r\n" +
            "9KRVzF2bYFOcm8d0XiAphuhcpdyygUOFlzM83oWeZksdqWUlRQMnDJPH7hAYKWNfOhie+B544SUq\r\n" +
            "jJjWulFcPbQ9j1kFWeM39=YMfE3ucux+R2RhH6rkjKa=dk/YKrBkYXezXg+KBWWTtBG7uaMDk=yR\r\n" +
            "+dwEQZERJqq8tNkhZRoyv0U4=+fyCMqQQeJaKvwOUDNHpFofYDSEENgRLNYxFMjidiSipSbnr1Zk\r\n" +
            "SObwDg2E/ry4OkCHGNAcbRXqxMbcFL9dKvjMWez0w68G+EG2XqYHJC17p1ChZbxzszgxkruWQazX\r\n" +
            "2j6wVgV1yDYbWW3BxtfDZP3p7soBS0NtG/fKdLCZPQkcbzXS1JoU/npNvq1RoGpZYoQQUmfF+oWw\r\n" +
            "bWBwUDuu/jeUALv5pY4tW+0JcrhbE8D2=P0YRZRcztukZXL1lj8qRuOLbLtL4Gy/lUdX8BqfOFut\r\n" +
            "JzwCP2ACe5ghZCiSG9QhNyUxe1BThOmbY4Rjea6ezh=BLsaDj34uU8e1raLjJ2uxciABUQq7XFmP\r\n" +
            "kGUGEgxSJUpfa6qAhnuWCw+7xmxq08/mmbJ5RhC4gOs3rRaRt9otXupH8+O3GiXAOT5WHwxavZn0\r\n" +
            "Ko5GieyJjY2JVkk/mENFstVWLjvrSlM2H/UATXFdxZJKjfgsbhQVXkKL2jJvL+s+BHUX0e921BZO\r\n" +
            "2YUO8l+MJF/R5w=qZ7QLrwpiaEREqtu5SRQ0RYJ1oT2SseKXGzhEu7WQLY/Nvo=aXKOJfmavaHLV\r\n" +
            "1EWv8n4WUFiMQb1P4wC1GnVE4OXT608B+F5mgA/Z8fM5AT4wnK7loj43fi1N2DyYa3nxrAVyHlea\r\n" +
            "Ake49lFx+TnDYgx8lcx9dYkWoddzdjucGH448tYbW0efoHTLuZCvSMZcpLa3YNL6Eo+253G9ktxc\r\n" +
            "qQEU/2MQ8oi5Xn3S7iRTSv4nKO2LNHQddk93WrFONiklGghRLYuJm6PeVSBFxtGBHMy9=8b+tH2a\r\n" +
            "/xPvL1/+A8vDeraVv5O7khnwcpewjYtDl1h6eRQd5XUKNueMFsa0O2/MtLNDZlFHyOt8ksG1ki0F\r\n" +
            "AkEqTVV/QgLCa7EQwcLWtaxfXENujN9PhdsuUHqoPTPCkveb6gTvwS2ixFSyB0iel4fGEA1RTlFT\r\n" +
            "CmNyO4G8+b90yeTSh2UAan4H83HZnFvbWN1cwZg2tvUaud=8zrxxo2j4BBxOMSDVXa5j9uCxJHnU\r\n" +
            "Aj8GwEpA9Uhxubez+HoaFiUscAR5xfhZGDlWgJKBxYVhgLAmt5hGsEa6T0e4i9dbnfk13BHG3/DK\r\n" +
            "bwRD8je=SA5nnLpdVzV+HKewNeYeqXX+xxkRF8d+ZwYY6ZJI";

	/**
	 * Static, so callers reach the text through the class name without creating an instance; every
	 * call returns the same String reference.
	 */
	public static String getContent() {
		// Returns the stored reference rather than a copy; String is immutable, so a caller cannot
		// alter what later callers receive.
		return encodedContent;
	}

}
