/*
 * Returns a fixed block of text from a private static field through a static method, with no
 * processing. The text is joined from literals, and every line but the last ends in \r\n.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final subclass of BookFile with no constructor or instance fields; all of its data is held at
 * class level.
 */
public final class CleopatraBlobSix extends BookFile {
	// Encoded book content, returned as-is by getContent().
	private static String encodedText = 
				"qHwLTKrj3iZOtNKTtUcjYZ12PXWaOugCLsiPuGawFFtzxZf96jmX=/g6Nqel9U7uq2wDpYGniPCW\r\n"
	        +"1TbTbW8//NobxLy8b6awtyf2UXNXXyozRY+k=BUdB+FEWokYCufJCCTCfkSN1CZWfDvTrP=kG8MX\r\n"
	        +"7lnHlUW8=1q5a7f5VCnjogFcwAcF2ROQqzmv+CDKVJCS=dda/NDvFSKitbslGwj4m7gga6Rnz5Ww\r\n"
	        +"wjO3lg3vEKWY9YSK6gSs61sLUl8BFuubqsfQJCg+UhHMqvMDVhQWE5k5iYGNq+ArmHtXKDYbK8nt\r\n"
	        +"wcV=1UDF4HHiTSfl30FSN0ZqvkfAx1yRZxWjrDCRJd8tuSL9mlW/Vt1Z=cL1=dZUP15k3+VNacvj\r\n"
	        +"lQX7ph4R9RAqKD4ZbWUKG5kPhWiFGph4GH+Ckm5HW0JX1k=P65xnDpZkf+ZHYF2f6WbVnRPmna68\r\n"
	        +"usmKTPgAlk5eiHdJYLaOHh7r8GnqoAP/2VwS+GyJS2vpOe4inOBn+eCoThk+o8vFyf3voJ3OSccm\r\n"
	        +"i4tHXJSa8z0Q4mNW2TnZMbnBNehtUkiHMXf7SPuqPPAs1HpNWR4htwxD8m0iAxnXD5h+jbvcSCpP\r\n"
	        +"V=S=c75PO+w4H0niSOxqFuBlDFGhBoxmL0uxRARQbAaWdyR39tv/wGmvmiZ8iLX=rotUM+ECMY3=\r\n"
	        +"ups7RpiTZQm=A3ty6ReOFx7lqmcYSr7ghr08U=7JttEb1SKX225UMaSFnfWQtlTUJLtERlHaYsAO\r\n"
	        +"gZS9q7Xdw8X=RUeMGaaRJemgynvB/j0o2pC8mh8hVpDjQVJMVyscm=AYFSJZ63BaQV0o2Cv5jmf0\r\n"
	        +"DeET+oPDk9mf5pYRWk5qeiR=FauCjU73u/EZJzEWjOsl/Y7q/bsaSVVtxDD=sd3DS2EosZII";
	/**
	 * Each call costs one field read and returns the same immutable String, so callers can call it
	 * repeatedly without any extra allocation.
	 */
	public static String getContent() {
		return encodedText;
	}
}
