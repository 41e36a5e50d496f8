/*
 * Holds one fixed block of text in a private static field and hands it out through a static
 * accessor, so callers read it from the class without making an instance. The text is built from a
 * run of string literals joined with +, and every piece except the last ends in a carriage return
 * and line feed. The result is a single string with embedded line breaks, not a list of rows. No
 * code in the class assigns the field after its initializer, so every call returns the same
 * reference.
 */
package com.alvero.mobile.anbook.shakespeare.book3.romeo_juliet;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Declared final so it cannot be subclassed; apart from what BookFile supplies, its only member
 * besides the field is the static getContent accessor.
 */
public final class RomeoJulietContentA2 extends BookFile{
	/**
	 * Set once, when the class is first initialized, for example on the first getContent call; the
	 * field is not final, but nothing here reassigns it. The \r\n separators and the order of the
	 * pieces become part of the returned string, so changing them changes what every caller
	 * receives.
	 */
	private static String content =										"qHwLEKDw8BWUtqupmLLc0MkOkxOaTEep5zOJ6PJncqJGQu5fKgOvYWYg+S529CdrA+xpymviw4uX\r\n" + 
																		"T9iuSJOB8d4qt693t//=X8887Mt77dpbve7/Vo/tdpf+dF/9cSt+MBdt9V9o0z+UCyFnyFRl13tj\r\n" + 
																		"f+jRi/V+qt4f==d4wbnd831Xmtla7/tL9bN1ekNrOh1bpMtpe6oLTTa=1us5dEf6HjJ33cdmPxHx\r\n" + 
																		"P1NXSMqbURO1i9DplS0go8Jbp5=6m+au8voAl6S0HjFxNmyYH=AqWCAa0W9lutcRuzbhO90puqKW\r\n" + 
																		"ufkGujl=cGkRAWdBgwkmvcb0rtniqhtOoqlBK6DAP7F6AjDykFnlzmHrkAXbRnEWdq2=52iKv9Kd\r\n" + 
																		"0HlEHu9BrtqMr=HVhgHLG=1owO9D9QN5x89ckrnwBhppemxuNuMwP6h=ndL7lw2aK9GToO6PhZtG\r\n" + 
																		"4DB8bAy8me/hwkFnSbq1zSbvEW//JyLVpYYuH69KdlPlzdXrLj+lNb0KfE8U+Y/CxKQVy=65B+n1\r\n" + 
																		"29dbQDGEfxPRAR2so9KAstmA/m15TGBDkPXe0HWXj56qoV=kYW+NhiPeimMBJzpKZhv05fk0Hswi\r\n" + 
																		"xrvXHv7u640RQEgU36cyY9MQ0Vdr4Hj1B=DntG=c8ZQsC9OiPh+zGyZ4A4lijj+TUy=j6Y6YzpFY\r\n" + 
																		"6OuhxUezDasxJy9MHsdKV5ifqRbaQ6Bzfl1FOZW9AoWat2EpiBXcOGeVEzbV/h9MlloFN0J+xYTj\r\n" + 
																		"u=+AYAE8tdhcW6+fmtiXsUaxiXH50orcyGcwq+CoQMrNr5+8t8S7pU/6yLiDs0DTJ1SsyBWhxqkk\r\n" + 
																		"XYJeKl5PPsy6WZEo3cW=zpQrFGzvu48JhU=0EM99ml3/QywZf7igfge=6bnceCjM/j8xS+/+RPQq\r\n" + 
																		"MCayZDowpvSclV5575C0O4kZULgrBgQi1620bVZ7UngKNrzTEHkWsP5LgBXS8w7DPTo2ngolbCh6\r\n" + 
																		"nYQKJ/0LCq8YZvwmEC7k87jDgvGfCOi5qUlsB3RGmjmyMno5hySBuEcx6OszyN5x=JkZFy/WSqTT\r\n" + 
																		"jNERY8ObwfDJpZQljLr5JCPY52o/9BUgSraosv/j7M678+P6J8sjQcKC=P1M4pAbCNmcuFpeWMQs\r\n" + 
																		"J1/Cn85QwKsN/nF6XFbVHV=CTgSzdBgzsD=mRWEJFctiBOux49K0uXYH=oBZdsgt85hQLYtHWqBg\r\n" + 
																		"z55bCcH6cxR=M1RUvi0yp6epyRiaA5gAAgjrZC3FAlBA8y0LB/m/78LBm9+y0V6249DuBlXFpQOo\r\n" + 
																		"kOOgFdUOaXZ427ZiKstYo1Qqb/1olmnOwV1GiC48Z/hZTfQjtacn/sg/wyN+D8fVoZPHA4/R+LfK\r\n" + 
																		"Z/1H9ofe8vN8Pg6q9DNpCPd3rKo0cyloSAodJE+TGCycFCezmBVHB8jQ4VRYL8Oal8chZZSocgBx\r\n" + 
																		"FK9hq6YDWek1LA+YqjQJqwnYt3Mfba6EWRFhskMFz=p2iQNEWHgtUkNfdNq52RvUp4XmZZsJM115\r\n" + 
																		"EeEjVXs1xPNoMGP=+A5MJSuv08qApMLMbsij43AWBpLFSGtg=ZWyrqFrkJ+mmR5EAu4pi6KGEpOZ\r\n" + 
																		"qZ5MLbCNR0acTQ+3VbYCn3r6aSka3jzenRDpk9Z=l7RlzYDKCRSBWgNkkczkj50nPSOdBqRcdZWh\r\n" + 
																		"0iEB=+9Oav8AbWd5Fg+yY=l+nWDRvmoJKmQ7o3JsEKrecT1kGYwAcjD2gcLgTPeOspbyTAaJdSgD\r\n" + 
																		"mJbnnFHd2Z7b5ml1nPd2iwTTN4E+RqyY0gbMBtPXnz2ah9loiHJK/dyJJYa55Nva1smpi4ckcHkZ\r\n" + 
																		"nJ1zRUVCg0=tt+sb9wffqHi2hXQ7sZseqVf02yzZ3pQ4T0Q10QbhK1XCFMDWGpPygS9x9kitBKNG\r\n" + 
																		"L81Fbo=Og6qnQjaAGcyahPevoxYm7PpqGxqtUlrW7TJx4W33FMWCsErWXK32guodFBhtDAN07F2F\r\n" + 
																		"MmgN8B1Tlgg+JhvwlFG9RMaOJRt/EkacbJi1hHRdnfYXEG=4=+vhlrh69MexB9HcNnA7OPZ9Rr=V\r\n" + 
																		"03UmLiwf2EV0X5x=qDVmw8tAgK/dz9CE65Xepa=552F6tJquCrlojvNwvOTtOasbU9pKsUr+iBff\r\n" + 
																		"JrU9d3vzxvs/jnYtnLY0tez8kCs2ftlorVSJuV1N=BHJE0gAp0Cj2ZlCFncYQPACTO5ckH/DE5mH\r\n" + 
																		"Xzw+H+pyy/p=rv5V5cAtL0QGAYxx/EiXH41XHvn/aFb8Y/FzsjO10iD1r3F/PilwaH/BST3gvekv\r\n" + 
																		"QbJ3MoO==JROqy6433ReVR7Ywo02r4NiaXTYUwatgUdaRjzWOMun=ErCvsXj/FwGYbdz5kp2aUJx\r\n" + 
																		"ty9FOFz=RjOfe9AsP552YG762zEG=vdjCATKQzkvuqbVJ33EB9NKcu27hwqB=lOopirRlU08fZ6N\r\n" + 
																		"rpvNvO9r3iEmEuoCQUhkqDwmbJzW2TE9FBgjjualLB6ql7ecdEPkCrbROZewUQD+2T5WbvorUYzd\r\n" + 
																		"2+AirtnswEBBU1CWfxg01jTLrqfKAtFz0Ay4DY8Maat3McKSSjpN3Jo9HE0DBm=JA4+Oi3SGY0dt\r\n" + 
																		"30uViNknw=EPnvFh7n4EcrFMDk8=TEONRvwCnA728oet7B7OAjP/J/3FC5o=SZII";

	
	/**
	 * Static, so it is called as RomeoJulietContentA2.getContent() with no instance; it returns
	 * the field directly without copying or processing, and never null, since the field holds a
	 * non-null literal that is never replaced.
	 */
	public static String getContent(){
		return content;
	}

}
