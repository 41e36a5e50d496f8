/*
 * Stores a fixed block of text in a private static field and returns it through a static accessor,
 * so callers need no instance of this final class. The literals in the initializer are joined with
 * "\r\n", so those separators are part of the value, and the final piece ends without one. Because
 * the whole expression is made of literals, it is folded into one constant string at compile time.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * <b>书页内容（已编码）</b>
 **/
public final class CleopatraAct3Scene1 extends BookFile {
	
	/** 正文 **/
	private static String content = "qHwLTurjGxcOtNupMgbbrLHfy/XZsT+HYzxrvcoviUK45vGXc=sHwbDitg6FdDH+GbViUL1uZ6OY" + "\r\n" +
									"e8oP9MpoojA=/qbd4b8R/zbTbdT3=+jojtj36axdNrxUqiSV4DaaFMDtKezhDrTUd4wblTVbopnX" + "\r\n" +
									"N1/M0pM1bWiBNb=+N04t4p7uUQJwgOWMALrUKF8y1RiLHklzpB7fwXvGjWX=5rh3vyd0vRi79lzk" + "\r\n" +
									"2mY8=rtS6=ys5eTfQREuSrp1XgU/m=+V437dJSdps6Nz=u1hihXrrRRZu=wexopr1mUmEk9vO/9+" + "\r\n" +
									"eO7xzaPGvj8nK414JUsWQup3lkG0dd41iPQ3N4RyuBp9yDaDysfaJm+ChqcmKM2ToNrG45FD6KqX" + "\r\n" +
									"WQe199fVp5erJ+ZBjx6FYT6vCpkPT7UbPWpq3y=5aBbcaP2=FeCaFPd5nQqso88mfXhsS39xZizL" + "\r\n" +
									"QOqX0FC+syBG093gmHB7p+18ajkXVR0L1zchV9UvKbFGoWvmWuVP4lpdmLfGcdCfGPObZ0/uqiGx" + "\r\n" +
									"j82tihlezWjsurWNDvU9VfmMtr7pjjcSAYboMNpMH7Tk6a6RUWkzAUUQ39JPUXe0WFuU2j43Bumw" + "\r\n" +
									"aF6OVyVoiuhw5gVtCmcypzwawBHHYncl2UkVoLWoSH+gaCe=7ml60af=hlirhrWO6RuM/5rQh9Ov" + "\r\n" +
									"Tts9tjXLz7AoGN0ZPrfH37ZPsO4mFCzoqO2HHWWvpH8GJCM4mnViNPoBdmCNTH8M=8Ufj+BwuG+D" + "\r\n" +
									"Agz4HBDc=pGCDVulLqbW0JKyu3ez2rAmXd49y5GnmO6SmEglmK4YuvNRZZ2GCeqSFrEsviAZrqGG" + "\r\n" +
									"vOpTfqAUS/OczNCjmNqReREyZQLi7vWOFWyn8RaKFMMHl5deZrj5W6FhDCaxQhaye2g4e9B01n7Z" + "\r\n" +
									"ZHBVp+Ch9rtqokOeHveOOM9sRrorLOzFPbmZVUN7g1Pz38BcFNPB6rij1sYqDrKjV4vuXlivTY6n" + "\r\n" +
									"aVWwqaa+DDgr8KP29Ttu+Mo86qlbqUX0rTuhSL/=QJjSWqFYGBuZH1scqRH59LWqaQaAOYkN6eYs" + "\r\n" +
									"A2EF8Yog1nEb4S5Vi=no87uS+CdQ5imXQngkNUvyRpoCekbnwGuvFZXCFD0gxXOk=7c4R/yH06J1" + "\r\n" +
									"F0Z+XB0e3y6H+t+B2JlCJ1jW2r+kCvfLfVOhCXu03yi8bUUmHGQswiDRLt3Km=MeuJySeTJkGpHp" + "\r\n" +
									"3TdUQbJSWvDWezRKOTFnB7/h8tJKMzF9bkuPySytxS3QGFftWuVYFobfHKvoy6na0JcsXsEvxKJ5" + "\r\n" +
									"vPYsuQXQDENqwqEUK4RM6UplHLUMtWltN8R0LDCYq34tKlQ=3/ZY+drfgesOE/mOuw1kVC8=RUT/" + "\r\n" +
									"Je4iAix1mr1bWdu+r71L1QVlCxk0E6CsF9+FohummZ+bP1poxBAojVf+xMkn6JwqBH7NAO6KoHDl" + "\r\n" +
									"ZSn9SAB69uYhVs5xWFHEaLEzwqutcsTGqojji3tw9Jnd5SKMkKZV4MSUG6E7657hvgKGFh9+3L3a" + "\r\n" +
									"jdopXVbuoDoEH2aadox2Y64X/RZI";
	
	/**
	 * 获取内容
	 **/
	public static String getContent() {
		// Always the same String instance: only the initializer assigns the field, and that runs
		// once, when the first call to this method initializes the class. Editing the separators
		// between literals changes the returned characters, not just the source formatting.
		return content;
	}
}
