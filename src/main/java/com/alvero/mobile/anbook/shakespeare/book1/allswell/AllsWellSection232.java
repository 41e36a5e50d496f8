/*
 * Holds one section of book text as a single encoded string and returns it unchanged through a
 * static accessor. The initializer joins string literals with +, which the Java compiler folds
 * into one constant, so no concatenation runs when the class loads. The field is static: it is set
 * once during class initialization and shared by every caller, and nothing in this class writes it
 * afterwards. Callers need no instance and no setup, because calling getContent initializes the
 * class if needed and then returns the stored reference.
 */
package com.alvero.mobile.anbook.shakespeare.book1.allswell;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final, so it cannot be subclassed. It extends BookFile but declares no constructor
 * and no instance members, so all of its behavior lives in its static field and getter. The other
 * two section classes shown here follow the same shape and differ only in the literal they store.
 */
public final class AllsWellSection232 extends BookFile{
	// Encoded section text, lines separated by CRLF
	private static String content = "qHwbEcrwS9uPVcbdZz+3mzlD8JiojEPyhalavw4AgcoTwsAiWBsGfeKSeSsjt+5j=il2fXxRhUQn\r\n"
						     + "U9zajKowLcOZhq9Rn5=8//tld=3/8Fx1qFF+2uj9yvdlF819jF297dl0xMcx=xV5wybr1SyknlFk\r\n"
						     + "9Xq/dy1XHAM4pT616daH=7tDgvdl63txb/M/V9e37vbVVVXP444bVvtyTqXrS3yj/KRh=vLX7jH=\r\n"
						     + "cRSjMB7X3Ai=lkdR6Lxsv8ypMacX69ySHhK8O+hyCu/tFF2JvjqnUdhadYQtVkU=W6BzKkvcKa8G\r\n"
						     + "qC450xL3yjVgRDWbl1xk9G77uxMylciv2Sz0u9HbMx9WfP19rCDEHsqxcKzzMvb8urtSryXyLoFD\r\n"
						     + "o9X9qKABj+SOsWzSPVAvBg=9lpELTs21/Uuyy2tbaHccQZtWDLzk83yMLB1XPqCT3qyij7EX6Rh=\r\n"
						     + "Lxdok7hV7bDlLo8Lt8jVus7bMlo+7cu474H/MsdFhP/MWME1CeLjh2uzbyyaCRs1P93W1j77is0g\r\n"
						     + "Xc5ofQm7D00n=bdgQ6x2YFb7bYi8Kci2bPjtFl46zUoEBW8p+SxhAC1C=BB3XT7s5T7=ZWYsNJ2u\r\n"
						     + "VOWsgy9xi+4NdRvVsFVYyFelOX+lfEtnfoJhCZDDkAGKdcwlYh/aND14azNeBf9oU=kQCzNZ4T6M\r\n"
						     + "M6Khb3yVjnE=4losyKd47xyWNymBxgrOb6WPpcqbO56Ktj68tiG1GiAArqN2EP55Y6YVFtQ0qao3\r\n"
						     + "Z72mdwdlKXP=auekbZ9OikRYxTKMS9rulf0gE3JCNBW32nl9HWgtHo3sCLdJTxLdNZ9c4P=+Nvou\r\n"
						     + "fey=31jxTdolKUTewVE1uxET9TcLet90b17zM2wz4BhfDu50r=Rbm2K=KEt3Vn8EbvE=ZTBLvg5F\r\n"
						     + "T4Ejinbs1DRWXUFNqMKxxXGfPBmzRa8AfceQwwywimKLlE4l2ftKUs82pFQEQRX6W6AdSRtW8zik\r\n"
						     + "SM9LTvWMkzA9PAcLKUj6xyvEX2SHDfQ8P=YcD8YNqW6vXn0Q6DXiDgS0PtLO1ABw0XL6XjyRxaP7\r\n"
						     + "Tg0B6dBW9C/dgAj+e7S296v6RLUnpFfx7dVk1+JlhbQLu73pwe1jyzck6rOJ2w6gp4n3XfD6XVJe\r\n"
						     + "Ld0dbrV6BgcGyDKOWmYb7NxXjFAy7inCYullTxZCHSJCp9Eh5xO0y8U9hJ/y1KaN8HFJ2Hkeebv2\r\n"
						     + "VZZaUvz/Y+TmYoQkyyzXz/Stt3+3p+1T52m4aoadQcJVlDdXxPUj1wo=CHrf3L8MbS2GiioGvuAa\r\n"
						     + "ePFts1WsMbS9oAP90C+66p4=zp0PcVa2U5y9XyX7rufpfOvqRZZPicOGkeGEkhjTR6Ut=jkXifZZ\r\n"
						     + "mCYUxCLWAWMA10EZh4gECwcPs=pOpLHNme9JgQXpjhru/uupVqLeDKx2bZwZp9lYkQfRDOjUWVfc\r\n"
						     + "YXcMtDlXyoEvej6XCfVPi=KQDwWlRbU2yJhnJLQ1qnB8O8yURo2WmzZJ3C5y84yPOPr7sHtFm8zU\r\n"
						     + "uqo=hCOPRrmsoJ+aCCA6EvuxixP59z1OC5e+jY8VSM/5W69JP3AcB4cdpx2d0miYy+ztZFRpWN2h\r\n"
						     + "zF9tW=phQltNtzO=EBFTYYJdNeglllV54gcLYz3aEsiMVmDDn8HVY2oTVv7uce5MfpENkdQjCMWW\r\n"
						     + "1PUqZgqeJacQ5Pz53WRadg/UCncXtzSQTog7bk5kklF6BoAGv9Ee59/CRrw3gr9T55H1wB5fKdDc\r\n"
						     + "BqFAaX8xEWnC5SeCnfYTqqKrwjuOESUYZ7P/sMwJkiTRcyKRbt6X/NjHb3o9SxbPP9NwJDGoM0r+\r\n"
						     + "Acz7PwxmY=V/AWuzJrPtoLrm7EYhbUWfek+JL1hfU9rvzt7afvngz5HAqZM4Z32bLiwbfr3XXbBm\r\n"
						     + "GLkRqwwmNj50QjVVeNaGSTrQp0o5irblGgckUTKaHTyY+3wLjp+F7k5hosG2rmOWxKvNpX2KJsQD\r\n"
						     + "rok7XN/O+0VEw51soUTX5hVJrUWOgSas80wkL3TJsFSbop4z1rQgTBrTKaAHzwt8x5QGr3Kf6AEe\r\n"
						     + "zrMlYyW7LWrqgBd4=0K4Qw1cuDYR4t0YEBUy80jxJBGu7VVdgpmPXB+a6Wh0wUUqdMxqdUm=OLwN\r\n"
						     + "EqDwL3XavKzGSw6uVJ3RHCreP36yOmRz2O0w6dWvGBxE+UQTgCFOYgtgTDNJumsUfQr=QtT3iJS3\r\n"
						     + "ajrEQTULViz1PCDknkeU04gY8OfMpG2fuXsizUaJAeRtKmOVg2WbK4GNqLKxoDVsY34su9L=pc7D\r\n"
						     + "cw/OdaV9NDDpiNagYh3E50YXBiwvrQ7QDOlNUdU782/gOBN+jqeM9EoPFK=27Hpmn0ig=fzrK7u+\r\n"
						     + "yiLwolVPa8hZDMsblTumP/rUuDanUxd9oBUfS4uaGTGnARh/Bs6zMSyXEp7HR9liT2b9UM6Czoyc\r\n"
						     + "/eNh5jeGXO=qHGcVfaAO57z2fepkZVNrM3=yVttOL6G9b/fTkh6k/Nrm73i9jEFA9slpX=T4/+q7\r\n"
						     + "4xXP1Uc/6ls7KNhFENove7RUVua5ZUf4RoUPWGLTsDk1ybi=iaV8=eLokUvnvUoMUHM2TSu72czd\r\n"
						     + "t/dyaYVJu8S12+qVGeCaJmxqafoyP9QcUorYMsGk7/aL8cEEuBPeYASRSnoiE3pTJb5dWN4MERt6\r\n"
						     + "DR6vZ6D35krkuUNs76Ue4Z3NneFxFF6s1Wne6=xcLuGmXUpaL=7YprSPiborPcoMTS94=DuHebsG\r\n"
						     + "m22aB7HgV/ii/t8bvsZDhk1ZLiApen/Nxz6b+ppe72No40TK4QvSachmAUBHGNh4sgf2AcQ6qZ36\r\n"
						     + "CB8b=HLOLEZTW9/LhYd95Dbme/ebriBy6Ycadojqal1wV9Am2Eqsd39MxaVRmxtrCJ/Lf0jaNhup\r\n"
						     + "bkm6ZlZyGST1DYN63QiWiX+Okvkhn8sFNdiiJnk4DCfFvVrEb0wOAf2CGkUTjhGVGxaecDX52rfs\r\n"
						     + "UwjgQnCBS/zQZeJ9THLPLOOE8D7UzbjKe4E5PEgknGuv==l7W/EwiXxEzq4YKwKx6Mqm/arVX0vc\r\n"
						     + "PHaz94akPsH99zWg2vvGq0l+bE5PvUbUCxewDTHh0oA6LMe0PzoGllJHq=30dQplTiJ9eQQ6tpxV\r\n"
						     + "ghke5t5v75+9psqJNFkibiv/VBvJD/1cFLN88DgSRllcaS8XdoZ/aOqFpc9S6DNhn4wQBUdeGjdL\r\n"
						     + "9eQuUlH=CE1b2LA+C5lChJl1BwPFBYjPwNtYHxxh/oCQSG8gJgqBi7XtDikxv6ule4mBAFW1C/rU\r\n"
						     + "12eCbp2CYw00FpAorExofzgMp0fGZdquZ0RWM/CvrgjaCqNTLKg=0ZP/Xich4QeeSychDzoK5maA\r\n"
						     + "VG=SnJ4Ws7h9rFW2tRXdYCKr7GYhrebDwiWhFVEM5zLogCxgTlc+rHvRgrAs4bDJDoV1FsEh6LBC\r\n"
						     + "P4YDX5g35rsaPAa7fXdQCRBw1ZRMeJna6JAtAEEkV6iVlOLXnxRlYbaL0K4NCDaS6kZDOg/rq5O3\r\n"
						     + "1qxqEiO3paZqU9jSsin203NGaKq+6opNa7XlVvb0fYiwfXP7MEe2LHfauh0V1W=usKDRc9PNV5Bx\r\n"
						     + "ZJqCzFQ/agc59z1j8PGa38RuQCzm53V827ApUsbm93BjalNQ=OjBSSwcTGd1sNUGEvQnkVL45dfL\r\n"
						     + "xvCqNy04qFuJrohrCZX=mtHF03=Hs5ja232cZ4hxEv=XUVeS75gt0zlTC0id5pF3ExPvWb+DLf4a\r\n"
						     + "bBTe9s7Tt9Oa+HdKlceuQFokXzdh1YdG2VRsyCwzC9qVP92KQfa30J1UKu4fVFZrVdScQ34bJTOY\r\n"
						     + "sXxi4eWfkunduQoxFx1xWBYtWCjw4Dyeh0i=gphrUs=ePnGggydf4vr49Xd1Hb/8Tf7fq5uumd6L\r\n"
						     + "/WWq6cCgKfXlT77Uf+5pFKKWEi1taJ/Z6RNxTrxccqQXofXeT7iwcjT=qL=ATKhvobiSzE52+7Q1\r\n"
						     + "axGA/K=lccAw2wd19qkHdHV1N2e5lFiI";

	/**
	 * Returns the same String reference on every call rather than a copy, and because Java strings
	 * are immutable, no caller can change the stored text through it. The value is still encoded,
	 * with a CRLF pair between lines and no break after the last line. This method does no
	 * decoding or line splitting.
	 */
	public static String getContent() {
		// The field is never reassigned here and its initializer is a constant expression, so the
		// result is never null. It is also the identical interned object on every call and on
		// every thread.
		return content;
	}
}
