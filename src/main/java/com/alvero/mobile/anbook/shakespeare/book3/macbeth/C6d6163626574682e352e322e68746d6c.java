/*
 * Keeps a single encoded text block in a private static field and exposes it unchanged through a
 * static getter, with no decoding or validation done here.
 */
package com.alvero.mobile.anbook.shakespeare.book3.macbeth;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class C6d6163626574682e352e322e68746d6c extends BookFile {

	/**
	 * The literal pieces joined with + fold into one constant string; each piece except the last
	 * carries a trailing \r\n, which becomes part of the value callers get.
	 */
	private static String encodedContent = 
            "qHwLTJ4t3xWOtdrVxC5VLx9uAPDcXLdovuBz0Eptnh4U5usgRHQSUJVp87XBd4A/Or+OghqrD+sS\r\n" +
            "ZJPA=/lqk+Fdd/2TNM38l2yD+1dTF=tg=b4w71FcapPq870+W1pbW0K/i6VazRVWm06wdDuujldA\r\n" +
            "6ze3AWtT+urwTjhaws=70btZvyhYf4uoyEPNk809A7d9vxa7qKYhE+26c8pWdtwKv1bwj881dX9c\r\n" +
            "bu35kl5mDfpvDglup0gEp/9DmuA97Dm00+8Y1LBPwW4GmiMocQ1SS80EohLraQQa/ywm/FA6CGNY\r\n" +
            "4mXnn5dak2OvGuxYjOzkbRM59T5w/W4d6Y33JBT3U7o0EV7NpdLw5n3zszHEO+COFH9bWYBKnVgT\r\n" +
            "WE15NVvA3BTsKcp8wyh=EjtG1JttdLUrPuS7updn12j6Q5Htqr204tdzE7VRg00R/z2RvrBG+Kqx\r\n" +
            "X32RryDRiJX4HjTRuhLW1TFETXmAH67UNVqMhrzLsVPA06qToPPeoHYSv331WDa2f1h+2/+Sw3U+\r\n" +
            "gdJAW0tXPeUWJ7YsCH5AEw9q5Xm17c0ioLESJ1glaoUhYYwA=M9i9HLAXj3kJFZ6u/nsQ8XlJMtb\r\n" +
            "cMhm9GyWfbw75Gs5W9A=DdTwgYMBpdW3j4zcM6Y2fcn8LNcuKPtFGPJVx49XqLV+77B=1Ykqa7SP\r\n" +
            "/iN5BtG7g1gUYQ0E8u94+ZhEMizytEpj0cQ=bEO3YSsbP5RPEJ=pYwiCKP8nPPkLmosbYAXogNKi\r\n" +
            "6ad5=vvsmnJD+NfqFe5lKfubGtcl7hbL4lEELyhM1sdxHuFaY=N/A4O8Xnxs6B0yw/eDph5Q6s++\r\n" +
            "iXXC4NTPHsVh0aT5kHfel1eaYLO1PZXSla+cgPhdJ+ETynHro4BcRvEOpytuuj7cULfC294QelfY\r\n" +
            "Eu3gZpoW8u1l=LAXOb3ySL6HUt2TcumPbXvQ+zfsyHeiJYJJHjYh5+ghUNcskGKr91nu/dkQffO4\r\n" +
            "QSupCeo2jN5vfzJTWgkioz1K1tiC8sloROODriDQ1ZYK9yPHgwXQ2ELj9aig2YkCXMZ2Xf2Pc+1v\r\n" +
            "bpyf8gyhbOvu6gURgsEULSe/HMrlyHe2LMppRfyO15hjFPZP3CjuOyW4bizz82umiQHZX=ACypAq\r\n" +
            "L90evkiyep9EkZ/mRF3FoZNSGwtxybgl/bLh1e7qNLSWl0XyChUcYl/GoHVOYhVqlURgQ03WjDnT\r\n" +
            "bNV82ADpGDsQJiDSxS02f5jhBW+2TGhGux2Wzi61hWOUXY9x7GxgaLLt4HQREos2OvqbAAJeydzn\r\n" +
            "ULwoqaa+XRO4OOvj2D3uDodVFmnDtpQV1dp+Y8ONhDsI";
	
	/**
	 * Returns the same immutable String reference on every call; the first call also triggers
	 * class loading, which is when the field gets its value.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
