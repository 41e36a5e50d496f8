/*
 * Exposes one encoded text block, fixed at compile time, through a static getter that returns it
 * unchanged.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class C6d6163626574682e352e342e68746d6c extends BookFile {
	
	/**
	 * The concatenated literals fold into a single constant, and each segment except the last ends
	 * with \r\n. The field is not final, but nothing in this class reassigns it.
	 */
	private static String encodedContent = 
            "qHwLacDw6hZJPdb=vbra33DDbvkNMeUcfCkYkJCUXglyB1eSUv2HvjVyjjsl7Pb1HUubnlUk6OC6\r\n" +
            "l/RjM/d0/NpvK98dNgwx7SW7d=8U+5/XXnztcam=h6kkM+VKgPOAOxdU0LDOp8J4Rgd4n6e5Uruu\r\n" +
            "lU+qu4Qou9lnSf0omaGdbSdukFAa6LBBbBayAv=U6gvqnm/xJN01dapbJywRmSO6d9o7vW7=rc5V\r\n" +
            "6/jQXaL=pdALHoFn1j3HV=r=rTn/Rqfv9E/1VRy1JQi6LoDSkA0Ezn7MHAPKsoPPEkUvbxmncBtc\r\n" +
            "vJPE0gvXJ04yHacxTqHiUPsqvfUMzjwqDgWyyErcayTmCpUfVf3MTBYXuqLvqF9q0im/1/ECpVTV\r\n" +
            "MH0MaFXq3KEwZcF2Gr/UKwXnmO3dYq=5vFV6=eb1yhDNE0485yYAnPbOajwGhewh9WCJzj1nas85\r\n" +
            "73mQDypy46Sd0ysVeFRa8lEf9LnhLDvsdU8ZoSd/Z6uhPHBrYmPOfEeZtVVYeiz=ZX05ndyrO8aj\r\n" +
            "BQaDfarrlD/O6Jro5dkxSPWjLg==bVTn5CTnnsKkJdCSrY+Zgu1DOHPz9ERDCaclG2OAE84fyg4X\r\n" +
            "25KZddLMGJfC=XBDiZ4ETEc3T0=vnEVl3NiZKb01cf/e36mA6984hJZll7NpuMfES+m71WS8R3gm\r\n" +
            "hfZm7pga/qf9qEUTfMmyBQELy+mDFrfgR8SKHcDbN1tfmx132G+2Cjws80Cea7hZ48ijWS0bsP1j\r\n" +
            "0QRXfgJtuYGXZQc8lCDP6ZYM18=KSm92V=FxqdhEGO=a0er=e92R25Zx0FUkWv7N2OyJAbOsWToD\r\n" +
            "esEWO2hQjV2Np14a+8/9dUwby0C3yW5EXP59fxKd9ZxxT6fqcUkr4SoG0vo7oXhr3yPwhH3TH8=P\r\n" +
            "0GbOv0q1h8Fc4t3ssXPrjqeMeuQ0N1K54GVfs7iEnjZXPvu7dByMP5DzCxiWT9+fotFJfCiidFQv\r\n" +
            "GatbC4NfVTVAuf9UJO2tMbwNJNBUaal+lRrN7NxTkJ9zb6ynXNs9kGR/fr/PHd65";

	/**
	 * Static access means no instance is created; the first call loads the class, and every later
	 * call returns the same String.
	 */
	public static String getContent() {
		return encodedContent;
	}
    
}
