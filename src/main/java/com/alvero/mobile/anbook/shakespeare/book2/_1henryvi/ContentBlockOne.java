/*
 * Holds one block of opaque text for the book content in this package and hands it back through a
 * static accessor. The text lives in a private static field that is set once when the class
 * initialises. getContent returns that same string on each call with no processing, so a caller
 * sees the raw stored characters, including the carriage-return and line-feed pairs between its
 * segments. The class keeps no other state and needs no order of calls.
 */
package com.alvero.mobile.anbook.shakespeare.book2._1henryvi;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so no subclass can be made, and its own members are all static, so callers reach the text
 * through the class name and need no instance.
 */
public final class ContentBlockOne extends BookFile {
	
	/**
	 * The literal segments are joined by + into one constant expression, so the full string exists
	 * once the class is initialised and no join runs per call. Every segment but the last ends
	 * with \r\n, so the result is a run of lines with CRLF breaks and no break after the final
	 * line; splitting on \r\n gives one piece per segment. Nothing in the class reassigns the
	 * field, so its value stays fixed after initialisation.
	 */
	private static String	encodedContent	= "qHwLEJ4x6xsUNE7+YVAUPyQNc3rJRrkvQ6tAgTMvL13cGPGJKOGYAsYz2tw4MqvN6p+ep9rYUP19\r\n"
												+ "XlLHHZmQ+jN417ded//=x/A1/utL6dAg7tAl6dA1r9M9h4bdp7Rov3k1hc2ml51En+4tX6/qANjx\r\n"
												+ "2qVov7kynR69=rlQjOnq2bzmlVWjxXTEV8RCc/T2=Y9/zT+p4gX4QcyaocT9n/G1/wrA8=lUd7xX\r\n"
												+ "SFJ9v62fJDudbpMJTPr6ie5061vLukXh1tawFc/qlLNkEQBlV/kLu1aTpV35/CZL1wSji7mDd=0p\r\n"
												+ "w7DtajuxrkW7kdDHWx5=EdSnC9W2LDk6Uk8GUkdzunLRp=NMxMBz3HuO=+Y4Llg4uwlLzrELUrrM\r\n"
												+ "Blxj8uEOaEbh3T2orzMt+JPbSFiJY6borP2TX79x1v7yzvpTwUzyQu3MP3JSywZWMqx=sndqfc9s\r\n"
												+ "ib+OGONCTsd=otmWogQz90s6JTbSxAnFcNnmdETkUXlJE+6U+SpHme2EbSyw7Bg6cwv3Drp0fJPt\r\n"
												+ "2Ef=4c20Tf1Cx2RDSGXLC5ZiJ5ERwOGQCpyyCKgubJw=qjVTSFeL8+ZMXOD6f5cRq5MNcDfa=8fG\r\n"
												+ "L29ZcDVyTLQoRt/M2aX4ZE9p+aF9pBbkcfRP40L1LQ7oUA0M=slOPtkkJ70BwwJesVevuRH7assh\r\n"
												+ "UKQ/Sk/n5S0Q1o6n6HQOz1/HkraSE3/hyJy=MX07O9hpvb2us58G7iRHhsWM1AQQdWVUwWdmpPm=\r\n"
												+ "ocAszsUMiTxO7YEqJamH0/xSVCDyrDf9aRAc7QS23Bcklie9Cby1iUnH+8QMiFkS7xmUEGCAFXvW\r\n"
												+ "FQT8h=8SquHYsy9zJAP7gALJgsaQZZn3unl0qllz/4H79RP08SbidDgmpAqSNnFbaW2SxDhLlDNq\r\n"
												+ "JS3xQAP6tZyOm9fOKjFMJTPqu5KqNEMlNQPsQNv5b81xjpt34/qdFGy9=2jA6/j2+lvx/tVj=txk\r\n"
												+ "Cf/Nt8/+dt3Bl2sSwNA5kmt9hW3ctbbjRqsCCRhySN9eq5BWLODQeWGf+al7ba7cZFwEmAc3hqtd\r\n"
												+ "JSHOlgks8h/ewrrGrAYpiWoMgVZRKkEJV5U2pZ66YiJkJ=uAa4ObO5wSWm173GOnmUBz3DhKgB/1\r\n"
												+ "D=emQRl6CbS9FAWK+ZrRZ8AsVD6hpgchfzvZ/xKjR6CAWF4BC9+YClYuybOb5f14bc3iwdKlWAq4\r\n"
												+ "FUCPW0P2ofZYQBrFFPfHWAPzpCNgaSGDzwRsmsNsWW6MVzAZLDnKj0TUPHfPura5VK0m/v6VQacz\r\n"
												+ "MZqWGHGjBNtO6onToxlPUW5KGdPxfbYPioOLTMPABOcZWzlN9evk9Z5hTkT8HCZD7EgYTOM6Lr6u\r\n"
												+ "kZ2wOv5f7rFJ/HfpGCl6jJWtg5bMxrVrEeDpLApCGOSc7Ol5F4vBfRp3MfSgEsK/CrE6mUt5L2H9\r\n"
												+ "YuqalNzSkUbRBbicKOr4GQmdfV9LBH6H7ZHr5YKYt5BQz5B/CR9NYfkdJGfMThmvuPMf6aB7XOP4\r\n"
												+ "guVdsqwYkyi0RXK39HeB+JhXFBphAQJh1=FlrG7r1KSolW2yi7=v34AFoecep+U+029dc35ZuzZR\r\n"
												+ "E3DYRHT4fExYy+YEeFYrGf0TrHEV2wO8MYukPkCTk12Pl9hTxdqLLYDxTXDbP88onmiEKJ507zqo\r\n"
												+ "4pmzAeZb+7yp0qvymt5kGlk5H7w6DEfSrlBcde=by5otP/JiGFExZWeZCk/miBeXrmiQiA6/9PBb\r\n"
												+ "vL4p5eXV5eDWg24Z=DKDdYlvmi4jnHzBhQi/1xOoTofNLE2caN9h5yyZ0fap5Ps=WKsbo0QN6BiL\r\n"
												+ "bE6=4Km+PbxuEPr0UimX5NjZB0RYKYF/VWZnqFq/F/jKfyKMRU6HZjNoUR8ERz16jfP1StmqcoRq\r\n"
												+ "r5=QtkzbeczfAL5fo0iFQvLXcBLNsB1TBXD0pJQtqqGFWZGjQlW6s33iC2DJlMHDD408NxWQhk1H\r\n"
												+ "e7zJSHfMyOeerY2D+S3FLHfBp+ESTsLrz1vL6cWnk4R0i=A7BidFOkUefOCAseLtlsLla+lsERMi\r\n"
												+ "wjMd5GWl2lOiJQ04/bTErgHckQc+fJ1O7nLHFoGCjE5htQfqKXPHSgeDfnb+YKDBbH3SZhd5J8yh\r\n"
												+ "VuXZH1S30SDOrra6RLrD2P=V31OfjE6vdnvAbgQfgCAP5iRnQTQ=EpK90aFWMc5SG=Q566zJtE7Z\r\n"
												+ "VjZUD=GE2w2Q5TAPgtVbsG4pQZ37mc3nucT5mj2Yr=BdXv584YbQGrZNB8hPOnr/btCs4o1JA25Q\r\n"
												+ "29h2hQOG2slOROYzh6WRdBospZe8EXOhPy5hqJOtpVVMYCLtltGA0n8iwpNJ5UgelJ/aB7JSCSeO\r\n"
												+ "tOVVz+yxmYfftQMVRg=8lqRO5z3QEVR0afKxQctsmMg6QeTYTLWy=//Xlao/2u1xGm59a/wUxndf\r\n"
												+ "YdfnLMzntUz+AEnbcn06Lr0t0DthS6KsQqrh/D7xmRZaJ0kc/QVxRPFBSc97zhlcun1XUwm9hZsh\r\n"
												+ "wziYslGFAWTkBzPykrBU64/G5Mj9sdRPrntYicY2uc8AliiDUzonKr0oySiseuMsbFvnmEZCB1XB\r\n"
												+ "Qk434vuLyLvnRFUW3uzD3n3BkcQzkvu3HsoiGbF078jrCnaaUpjFuATRJ7PJKkZsRHFeeYdD1m6Z\r\n"
												+ "WaPkLLAG1OuCXyXOlulEfKZ3TZUqPne7pwpUpAJKsk+Tlp38MkLxJusFnfVdmZ6gdqP6y4KHFkOk\r\n"
												+ "gSb=M8Js/ZRXP85VbOR2qVYbYWxvDTpKmlCMh1KegS6eq5rogrmbCTbN3hzJk32WLCx5m2NHCkjS\r\n"
												+ "pkc1R7wFzc0u=ExwcjhA2OQPFe4btLyxPO0g/=hfuDuU/6VGyovvYbcirvx=8Gb/9=GFduZJUXMP\r\n"
												+ "KcPb1LwGkU8rhl0YHQvhYjJ2Y6Q/3VWzRWiV+Gps/JFXWDRiosraZwHWO=5QSqc3fBsXqK69x0aw\r\n"
												+ "+PhzUsPyZN8sdJ8k96VmGOK9Rb4QUmYHXqO=awo1mKWhZx/abv4oeFJaLL5z4/NeO7tW/BciRR1A\r\n"
												+ "EXOmSuwM0iQLHF2acDrZy5B8cEsS8pwbplA6Du=Xe9FQ6606igZHfWEMMu6gvNB3lsdnPuPGZzP8\r\n"
												+ "95pKQ02ogw3sM7ZS2AuG3G2ECgjGYqbW4lA821uYBK0xY40R09mRsjzU7xWG7oOcMrMr+TnDzE9S\r\n"
												+ "4Gp0MCer=kRS09=2jRNvHu7AbSV3cVyAPGmWduJ5Kn7Eh7K6hkzAGg=HjUwVee3qGTU+z0s7N9WQ\r\n"
												+ "lQ+PCErLnmCgsNJg=43eMMWp9RP0ULounPeMlkEuSGbqWNvfLkc+XY4T6NYB5UvBLxszb5rbCqGA\r\n"
												+ "Sx3Gjgo+N2KiwoSDuof96aOZcwwtrNoCPi2fhz/4i0Kd73OLpq6W7ptnewQT5sm6NDugTpCvNaRg\r\n"
												+ "nP21bNR2mPx/SPZbn7J8xBmWobVtsOfojoYCMizzfNpEXDGyFuGGGf7skTfmaJRBD8QmjntFN3GA\r\n"
												+ "1C1TM4U1yF6PkJK/PRDae7hrilQLTO6hKK0+T67LVlOvKQqcg=GirTzNf0KBNxCV=VzDx1Qc3xXH\r\n"
												+ "uXBeHXXSj1G0M20bWtHqCZAEK7Sa+kftqZnPHkSqZsiz9Gc//uCms0KbPX6HNSezjt=JKgXLvkcl\r\n"
												+ "6PX0CrOdnau0krZB+rzKABOjFWWMTlPz/VtOS/PN9nCuChQdyNhjf/nKJEKd1b1PHrshs8aM2xWN\r\n"
												+ "Md8=UfRzk5xHubeRwTThBqzhoqEsgSu5=qL=lhNWR7RTieQP/gThw4N2s=Zn/8Vsd=FXHoKI";
	
	/**
	 * Returns the stored string itself rather than a copy or a transformed form. Java strings are
	 * immutable, so handing out the same reference lets callers read it but not change what later
	 * calls return. The first call triggers class initialisation, which sets the field before it
	 * is read, so the result is never null.
	 */
	public static String getContent() {
		return encodedContent;
	}
}
