/*
 * Holds a fixed block of text in a private static field and hands it out through a static
 * accessor, so no instance of this final class is needed. The initializer concatenates literals
 * separated by "\r\n". The separators therefore appear inside the returned value, and the last
 * segment has no separator after it. As a constant expression built only from literals, it is
 * folded into a single string at compile time.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * <b>书页内容（已编码）</b>
 **/
public final class CleopatraAct3Scene10 extends BookFile {
	
	/** 正文 **/
	private static String content = "qHwTTuDwShiOtdup6gcj6YvwUwfUSDKvj9FXKhhXFBEmkTSfizWiBqN2rh8uH+5t9HKQMDac6dfg" + "\r\n" +
									"yLvo7Vt7Vpd++qtt=b81/tLidAM=/RWX896ypSyxfxl7qJ4RW5NDhfpfZrir3O7orDBkqhwo8i5j" + "\r\n" +
									"AuyLXFw9+B02S0tHyNoejD5=pzsEyaLvo0fR+DQnR4mWUcATNTlB4Za=9nQ62dLYaNwYWuP1+tR3" + "\r\n" +
									"rYokp9VgLpZPHa6=l06lV6Hjki8lo+ahhulDGP5o8Oy=gp+Tm7GoJ2GwO=ATDOulJ9UvwlLKHugx" + "\r\n" +
									"jLoousphiJArmexfMwvRATvyV7NcvAU8w/tDMr3+d4hqRY7tlaydl9uWD2NVGsnQnGZF5q0oGXl5" + "\r\n" +
									"UJAp3++Vr0CLKDPeXyTQfzUr0bk7FvbjcpDS5TKRpDDCXuBxuk+CesQfz+EQFoz3p2DkXB8Z7+m2" + "\r\n" +
									"7QNz1h1PSanl5kFVUla0ycQYBeATCs8flh8ze4Pm3ONA1vOR+TCRxKYoLl8KoKqh2sdiv/+c5F1w" + "\r\n" +
									"5oqAU3t9tSqdo2xkZoiBTFU7L4WqHDTd2tr+ic1taOsBh3K7bMk7ujyu/DaPicpUuWfWOFhOdHPx" + "\r\n" +
									"Xv6Whvo4NpxOCVl6nQnhlRZywALhouUqzzq=F5BAQD50/f4Ui9yMgYrl7epf/tnLsM2uP1HnGDUd" + "\r\n" +
									"Uip0/Ng/kHzSyYtyAzLybnxMYprhseGy7iDnPhQFhcZnRYGKTYSuyv4d5xbpw0aCrLGv4Cd0UQpU" + "\r\n" +
									"6NBo1lBK4oOXeBe=M6ZVvG3tp19JGL4E0+lfx=DA6zdyBM8YK1wbzvNmDyOXUq+J=Oq=Z2lhy6vJ" + "\r\n" +
									"cQytPc4Bum1cUNWSvteN4nBt=MUKehFBx65BQGsyFj/XsQ4a1AdEF0BdedcYiGVUjJ4yxHW8rksL" + "\r\n" +
									"xcSp=CkowYz1NxaF0mijyQZ=GUnfUDUiwxz6Rc9M6nmyCqXP2yX4Cb4qcVbEwakpT8FWmXcmGG36" + "\r\n" +
									"yq86UL51RyXCP8=BLsgMzErPou5eR3=+Y=15zBvDukA/KOBPfxATq0HM6fBR42saSHp26ScE+/ha" + "\r\n" +
									"ocMPVKwXYBZvUUAL8jm3EvXiMQ28AwYpJAGHuSsuxAqyglwD/l9GXBe89DRU0M35ayJmnyGSFcqZ" + "\r\n" +
									"X0sLqAdEcWo+Ycr9XRJ=RL1UCn947k4bvDRd9ZZ2dawqxyhh/lnrwp8=9=T+=Y10C7YXXBE4lJJ5" + "\r\n" +
									"a68Rxgpgt0iMe=7QgXgbnvnhYtjeXngh5Lfcb5GkF2buSCK7+3SfnU2oBaa8fhu5pW23ubAelWhB" + "\r\n" +
									"LU2U4hnxtfxSwZmE0rJqX/aX4Z55sOHRchRoXK99EQQHP8jLLTF5UPC6M2+gN+cUX+N01S5yuOLp" + "\r\n" +
									"Zbx+3=F/dTnWEKQajipkGYxHn+VwJ69Vrmry+e/EDtW69Lj=l2CwY2XVinvXXpZS0fWWE=QMOl2d" + "\r\n" +
									"nBnf352fD3kZ23J=aZjkh39c6NoT1dYoiROR9GVA+PyiiG7b2phF4Cwf+xvv=NCnpNN=Ng2l9YYR" + "\r\n" +
									"3luLxkRqGou0O1tMQxw7hpyJ05ezYA2L3WuY0jiXz0xErhrLgK16oZ8RoGppAMW/hZXczdQUgPEg" + "\r\n" +
									"FS7Lpsdjgh2N7zh3bgtv1GLuzt9fydBKpOl/=cr3aL+Pm/Um/Yd=g4RN";
	
	/**
	 * 获取内容
	 **/
	public static String getContent() {
		// Hands back the one String built by the initializer. Nothing else in the class writes the
		// private field, so every call returns that same immutable instance. The first call
		// triggers class initialization. Changes to the text belong in the literals above, where
		// each "\r\n" join is part of the returned content.
		return content;
	}
}
