/*
 * Holds a fixed multi-line text as one static string and returns it through a static accessor that
 * all callers share. Unlike values whose last piece carries no terminator, this one ends with a
 * line break, which matters to any code that counts or splits its lines.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final and needs no instance: both of its members are static, so it serves only as a
 * named container for its text.
 */
public final class TwelfthNightTextB extends BookFile
{
	/**
	 * The pieces are joined with + into one constant expression. The last non-empty piece still
	 * ends in CRLF and is followed by an empty literal, so the value's final characters are \r\n.
	 * Splitting it on line breaks can therefore produce an empty trailing entry, depending on
	 * whether the split method drops trailing empties.
	 */
	private static String content = "qHwLT=rjS5cOtMupvgbq4jAYL2asGLu0PKO6Z4geiMNuynK93qxKXf2i7rrwwCdaD4Abu5tXusFP\r\n" +
			"uZ6AljaFbTV4=A7//a8bN8x1jD176893W961d9N+=t9j=28zy09TO5coil9bqY8R7EpXtTadVz6S\r\n" +
			"7qpB2jt1zkVEbw2PJD=863+8abAotP1ULs9/b081mm84Gz1EYiqVcjLoTz/a=SnX35N29AFRURJ+\r\n" +
			"jvRSUj6CGbdSUnkmJkdgA1u1dFb7UtDLsZcc3+Kyz=bsb0Euyudp2/qqn94DfUbMFRjdyzu6otV0\r\n" +
			"jBa0wdrnTFVeoJMNOGARMFTlv6fwVvA=RoFnrSrm+l/li6oBN9aDq4NCmea8J0NNaWmDiZrz6gOM\r\n" +
			"LnwBH31QSNelPAG9bz0Z5qshrU76jaV7oZyte7xA0vaN7L=i1NVGFbR5O9Ud3Y5wTyhP1t1SG4Jo\r\n" +
			"qOwe8/aOghwX40iUjHHerxDkaBuVB8pukBy3QqgyOyJS2OxEnFA=uUKlsyhK4NaGnVwV+vpVnMjU\r\n" +
			"YGdivl46q+EbPSwBMPp=EFjb0me41nLilputMR92kLOO/LS52YANDEZWE1lzGSalqgaJhp9FXy5l\r\n" +
			"ozyxZ4YCFHTGLv8leTiJgP0Byn0HJ=uNFl0G0Vgc1CSqKiHpjNO=mLPJnNT69hsZJ6uMnS1B3J90\r\n" +
			"gbyyZTiEJbE1MXROnUTM68iOTxb/XOemwPeDDy23ZifPhl/vwlGTSsnflqD0nY/l/He4t8nSqjOM\r\n" +
			"m1=3XgCJuJd0k30sczRZbQEv5JZajv8+hxg/X=WvTLTRb/sebUNSRLP5oCCsNsV00H5v3kBUMZSF\r\n" +
			"3sJFt+Kqp7Ttxn=EZgZWeXWek=JDMpmbH1HEQGw4ywVfYjZZx3YH=QfpF2vQ+je2UUYmkWk1JCiZ\r\n" +
			"PZrA=l4Hd0OZHTlbtZxdW+qYDU13oAh7U3oDq7OEK==FcZSKbBovyFOuN/UVXLEnMCdHfOjwyiK5\r\n" +
			"xp7uGlAuDcBpZZnz5oFa0q+5jCKl38QTzrwRO0wXrY8Y=9ssb3S48YXdQgK7TOmVMO3+QqUrRaR5\r\n" +
			"ejUuc50S8hueRj=7h2ETALLCrpN8gGdZJYzHW+5CvW9v9FNZ9+p4z34ae6Xx3HORV3FgNfB+7s3u\r\n" +
			"yy5ZzgaSCKvzaln0agk0+vLpcXh4ziPbf8GY=6cz99OHzstrS88PYCSx6D8Sk0KH0duceVARTuJw\r\n" +
			"bL28Wo=93CLzqUovLcOGW4sHshfUsO+hYTeDHirz9YLRAE9hHldxgqYtyQ5uRH307hxN/hrdXb2h\r\n" +
			"m3XiP1JrHucXy5P8H8FwDuePXK2wF7al0k3X8MHf4l7kDgqlvTmXrYtNi3eStVQD/J/37YvA7cMt\r\n" +
			"yyFfRdSdbhHaNYdMCVnHeSj=2apXu0EEOmSRB9zbCkcguYnzbffu5LiMdbNmwBh4cHxt0ZE2JQes\r\n" +
			"KOh+1nH8Bq9Glj7WySVHBhpSmmD84MsKOYi8WzTjq=MaoeMtKSZJ=9vPN=NYlbfyuXbDdYS=Y8Wr\r\n" +
			"ToGj/05HehcWmvDCsC2LodhrLxAxmD3YbdGj6JdeZWAAQ/N5n06TCv73gdmbll1EzcQA6DjykEFO\r\n" +
			"G=kOMc+5=oRBStMsG2TT5NDE4Wx9LQbjr1w=v9GDvOhFJh39tc+eZCCHneltzspVJ/ZY15bz3aMy\r\n" +
			"YUuc9wF+CLuY+jF09Rg/YoZTyRFb=p9y0L3juigGHeeblg5oXow14uP7vpjZdyxRZ8OPMw8LWHv5\r\n" +
			"8laOUC/QFmDDsnLba5oQozJXlrxLbZQZaBZBBG47p2cQSju3M53Ajnx7SK7HdjBTOkCYYkuKm3tx\r\n" +
			"OkveBwzed7AXONmevPC8fZgf+HCg4HghzX2KnyCNwc2TgDEVNSGRoL/KC4LiOBXMB537gAZKyi5R\r\n" +
			"YgOsczFJ4fEuYnn8N835ajPYAQ=KuMjCndHMVn2URKSkhQtqfB4mEVCjH6ha=WlWCE+khNayVcqx\r\n" +
			"LzWgcvonNNJtqJfrkH4MLsAbuA66hH0d9OrdntZ41k7gk=W8nbTwk0MrajJy6T0+lt5N+Mn3CZII\r\n" +
			"";

	/**
	 * Returns the private field directly. The result cannot be null, because the field is
	 * initialized from a literal and only this class can assign to it.
	 */
	public static String getContent()
	{
		return content;
	}
}
