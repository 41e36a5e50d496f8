/*
 * Stores one page's text as a string built from many concatenated literals and exposes it
 * unchanged through one static method. Nothing is decoded, parsed or cached here: a caller
 * receives exactly the characters written in the source. The class keeps no instance state and
 * needs no call order. Only this class can assign the field and nothing reassigns it, so
 * getContent yields the same string on every call.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merchant;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Extending BookFile ties this page to the shared book type, and final stops further subclasses.
 * No constructor is declared, so Java supplies a default one that only runs BookFile's no-argument
 * constructor.
 */
public final class MerchantPage3_4 extends BookFile {
	/**
	 * All pieces are constant literals joined with +, so the compiler folds them into one string
	 * and no concatenation happens at run time. Every piece but the last ends with CRLF, so the
	 * value is a sequence of lines with no line break at its end.
	 */
	private static String encodedContent = "qHwLEKrw6xsE8dupiHJ8yFtPM4ja0Rav0im2baduUznlY2GOgPGHcZYOFK1txEG+zV2fxp5VaYU9\r\n" +
	        "o7MnggjE=AgNc=37wN/+=7/Tn2ctB+tT8bMF87qpR9+jl7/dN71p9ycpbEq18pr5nRWoqL=p17Pt\r\n" +
	        "R47drntAX7V1KXop4VV91/pgWhEuTv+687WV09j+b=kQt02Oh/bdr=/N+KdB57d9v8==Dqpx/dNx\r\n" +
	        "7h5+5z2Eb2jFa5+y2=8V4yVD9ku+2SHTptNw4VEHh/lRA9pENVX4CTc8pbooMYg7TxXPVAKdsvoC\r\n" +
	        "gcXTnagTWV8vjv7Toe7SzqT=6Pk+J0uJPoKoh6J6=yollEn=8bi7TtO6xybozk8T0h8s/YYT96LU\r\n" +
	        "KOVtkk9kFTjlUlvaVzLUM5y=eLzUp4X+H9D5NrPVtNnjPGR=oTH9XwzTNS2ZMqkR6Fn=5LoGshpu\r\n" +
	        "i7Z/5WcJn4zLczixtVzw8CCFWBnpboqTLEAYwu3dJFhc8=7=j=UY+QmiAoj8CZZy10RHh46LLDZ5\r\n" +
	        "N7zwid0WdLhx6ncEb4XhRA9VWTzaF46zTWJNhbt2sDPvhSP34hdn+4lyrumXgoj6DNgZyYP6o7nR\r\n" +
	        "7Pptc6UN+Cw6jjtOo3U/5e5tO6cp8e/zEq/gQayCyjmshm8U4JlFXBh=XFt==G8YA9kW84jNXPF2\r\n" +
	        "PrnWcpEOvR7F8UQFrY5GmMGT+OGRhMoPMDVFSTLF0g9YZ1JzdQgGXODMX28PNX00YTbqM3qsMCy=\r\n" +
	        "SscyyApLJPCkqp58OYRDzr5qN2QKb8/hiiqUQu0bQEsXTB5C00=901j+JGsUFeAaZNN8T6o9G41J\r\n" +
	        "aNWHH24LsH0wZrg0WA5TfnOSyX3j1eVbevgoTucagkh1urKX8ygBzuaANeXQ2=cio2HMt0G4VEch\r\n" +
	        "ipVPfNabpgojPUjPddGqWzKHrSiG6tG7dFG58q964ZJsZY8eWSBss661eqFW1zk9VKKkCsOduKR7\r\n" +
	        "6vdGCAd5AZpskTZZ9ThZWvXCZLAJHVPKL5rqpSk==M=j6E3n26JQcrKWlSCwP=+Tl4ZaFbAC0w3h\r\n" +
	        "zohYM3P3KHCGWBRgHK6HnuGH1jZlCcMhD4sNbCN/6OOMYWfMnf=1ROCRc27cfxYRZjrvRhkpPvLu\r\n" +
	        "hDnPbWoxU0icMRDH18ViX7C6fSdmMlQSTJsRCke9LKytctQ8MCFv6ukCiPMnk15LWQJQoi65sbkd\r\n" +
	        "kXrG5EphXmSw9OcdAUTvySTETG9oGHODpmabaWaWM+qRsDQ7PxJM8t6fjpwbCjpLlxelHnus3P58\r\n" +
	        "iRCRzyhL0jLAK9KMmsd5+59yeKsfpNvc4y9KzhY+ZHrOQL6f5/Ju6mppZHYKJUmia4YV7STl1mWA\r\n" +
	        "vvV3R0aV+ug2RstYFig99xRzBQFG8UPgVY6NhY9vYhMYXeJJR4miqdJSMLMLrj3tDM=hHU8hLGam\r\n" +
	        "rPf1xZKUKczbiaz=q84zFjK/0N4QpHdnf8pQ4s2cEw9/XPUZe59=fXiYWWO=JoEGcVeiFU1kOdq0\r\n" +
	        "JidDhG1kVghDr2Nombs21fjji=e96nDAlgMZzWDb+XdYWDrcCX7/AHPbp13FvkEYfuY310hxJLlQ\r\n" +
	        "PRr2jj5eFXixfjW34NOVSr+w7YauP4KZ724bDiVo6nT1eRsO5iPKQToEaoaDdWWzcVj3goUEnZN1\r\n" +
	        "OLJZRhUH43GqqCQmYFh3k12FdONDwTuB9ESrhFirDsSiDyRMMlUD4ADOF8wTJSi3ts9Svf74mZYh\r\n" +
	        "/P25mikD5EeQH35MNNVOExZZRSrGxwg4NKSwMRG70R0HlFenrAU7ygCgrJU7wHgVZP35TCQT0t7M\r\n" +
	        "lQOxbwzQ+EwOWalLu5P7K=2E50yt9ZQeAbsCsLXeKlJuhfWKaiYo81YYL6mPsrHioUra8LCULes7\r\n" +
	        "u1kt/qsE228Qfa6Hu+PwMAcdiOyBjEBox+B/loOPG6YP+7uDzjRL0BLo6ciKQynlHKdwO+9H963Z\r\n" +
	        "75jQOws3K3Qvj3ua5RlyQGYndCr16yodYdycXgBMdNGW//XR0p/eWrn8ai32ukqNG9auXDNzTHxw\r\n" +
	        "UccrMRwzNefWT6ODwTaixFwlopMDesom2v3BgpHjdXbnnhSRHux8mvNQEK1laWPzMlHKZJfi+3P0\r\n" +
	        "ZpJZbn9obYs=lwCyVfcnEUG9UGHUX=MK+Vik7jPMe02zL9fTcKQ+AkgUgUym2VVCMu3NkL0iwUZe\r\n" +
	        "Phrzk+5GACmvpdRx0TiLMgNWsedgPOrnjMcP9gpgFQselBSbPOGkZj=VRFBXG7dghf430Eud+NTB\r\n" +
	        "ZuEvLs5bfV0iAAkH4YMSSzW0nRAvXCpa6zAndOVPv4diBhDNakDdlHD6ww3YPvdUXCoisgBt+O2u\r\n" +
	        "pncfVdFpfKYcC9r5b5r9lFPWFfAlKvyUR2LCO0LHNssVvYu2Xs+7LWw0/uxhRGyqLLHGzM5eZg+J\r\n" +
	        "lrvCUX/fQphGuGxc2ix06iWzyLzLHSfT1943358HTmcj1O1S8rFr4XFGanC7qZTXxlGboPYY5+uN\r\n" +
	        "XWkl5G2L+Owcvv+Aws3BSauaS77o44uzd6/lGkcCKsgCN0V8cxn/rCyNZs53WK9Y2T4S0yk5ygbh\r\n" +
	        "XxGfgctF6=aKLbavQ3fCHpe9zhG7CGnRuRLnvyRfgJx6wfwZ7PL9rxR7nVUT44TyXSjHveqKG5Ds\r\n" +
	        "DQPt2DQCh99FrQpkTlY=dDz5NC95nScH/CM6Rtlb4=LVhCUPss7vv=l/Jjt2pVT3Hqkpz/kNaSt+\r\n" +
	        "V2V/Z+YE4DWI";

	/**
	 * Hands back the field itself. Java strings are immutable, so a caller cannot alter the page
	 * text through the returned reference, and repeated calls cost nothing beyond a field read.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
