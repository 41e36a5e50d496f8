/*
 * Keeps the longest of the three fixed text blocks, 59 CRLF-separated literal segments, in a
 * static field and exposes it through a static getter. Data moves one way: the literals are joined
 * into one constant, class initialization stores it, and every getContent call returns that stored
 * value. The class holds no other state and does no parsing. Interpreting the characters, and
 * deciding the order in which callers combine this block with the other two, is left to whoever
 * calls the getter.
 */
package com.alvero.mobile.anbook.shakespeare.book2.henryv;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Subclasses BookFile but neither overrides nor calls anything from it in this file. The final
 * modifier keeps any subclass from redefining the data. All members are static, so an instance
 * adds nothing. Code holding a BookFile reference cannot reach this content through dynamic
 * dispatch.
 */
public final class EncodedBookPartTwo extends BookFile {

	/**
	 * Fifty-eight segments end in \r\n. The last holds only eight characters and has no break, so
	 * the value ends without a newline. Full segments are 76 characters wide. Every piece is a
	 * literal, so the + chain is a constant expression and is not rebuilt at run time. The field
	 * is not final, but no code here assigns it again, so it stays fixed after initialization.
	 * Editing a segment without keeping its \r\n merges two lines. Changing a segment's width
	 * moves every later break.
	 */
	private static String content = "qHwLEcr665WU8dup6grjGSkPlzOhFx7mg9Qr2Jf0LD36gUzYQQBhbZLgiD+yvVxU/KAcE7JZmcgX\r\n" +
                                    "6ZtyYYt4paj8kt/778=jpv++dpk1dFd93btT2dTNT/dtaxbAu4orRu4B3cww6TTaAKxS4j8n2Tlv\r\n" +
                                    "57EpT2dr4qEF4E7Vpw9Ao6VRjEZ+dyl77d8w/kD2a2a8we=dy+=+XSy2p1J=EL97upp2bN86z6WM\r\n" +
                                    "XTcWE4Ek00KndMxMxd8yA1t9b9/qdRM6wc5hfFw7tTr+qVtx3d0ufGmx5dRocl44TFH2ruW8=uTh\r\n" +
                                    "3WGxiLyY6F8X9L2cpuMx42G7u8cq5aDWJJbVyda1=AixlRbNnRrOTflK6lXb2J9/0j+2gXNO618X\r\n" +
                                    "apjgm7xzLXOvkKG+MyNr3VYVYMbK8FfW6vE+h/B6fEgL6FLAs4rQUF3U18xhAuxzvRH8KTKTh0zD\r\n" +
                                    "5S4euVsfcWpjRMsll5MiByEHVUh8RpNUv7bk5UQU4kwbBRBz+BwN0fStOC5MAuxs+=w5mEe6AaA2\r\n" +
                                    "fTir1H=87EZ6fO59bw9tpAyk3QwB2/U2bo3xVWkRf/UfyQxfQH=ki+LerclK982sjGzK5fo/pnx2\r\n" +
                                    "3iLj/Lz=c/iE/7VRVeqRe5p7=aNaq4gBOuwigNBoxuLg+VA2f+KV=rXy/P02x/aVpC4JFkeGnO/g\r\n" +
                                    "BL9NU7q//jcz+mgWFvxdQDV8Da6w9uLeGPyGu1pd9NQ/BU7w2T1GdXFtm4UvuWGBD4nE2sizyLLT\r\n" +
                                    "Z5H7irtfdNHmOBYVHtqgevwCPeJwFXOshvC=urKGdNPYws/n94ZwrlWUExyNriPDb0SFuVsCby3N\r\n" +
                                    "oX9O9+h5N=pMxMontAm=z/=fUrdUkrGZi5vhGx/OecyDqCQodnSCslMmgpVtgkq0YEHm3kdswNcJ\r\n" +
                                    "/54Akfb/ygFSbaoVY8Plyrfsmjrb89S7RCq7oe6omdFPUJdBL0GfloqCfUPQFPT+=SSd5tGgv9RX\r\n" +
                                    "VC7tZFC/NcKr61QAC2cuZuzgl1H/K2y8YgXZ3wNoks4QrE/KhXdS6DpZiv1W7vnfmAXft=gXdvPw\r\n" +
                                    "Lh24cDqL7hUXEcBpRPcS4YfwGQTyytazYzgXMfHOcQBuz9WkQ9ZAxhGXuzYJP0dexTOkgguF7Nfp\r\n" +
                                    "4SKy9CBaa3axCHNSDx5lg0BttYtKxv30=W0r2ceSFxj3XrBu1H3oLdeLNk6mbSJMYX4ZkE3bopbt\r\n" +
                                    "dUNOs6kgryRo5YG6LYD6g5s3vtePDmY1pjasHO9m1dr+s3AtM=ZZ6eVeFJ8MFrPV2REsyOa3NX=0\r\n" +
                                    "nEPFQPSrWXGOLhQ9fJKrDm=WrYoEGTXy4+OcBrQBEg8BdHm=w2hOpuhJhR7lZyKUpk8e7Tf129LO\r\n" +
                                    "r=2jFSL7sKfcVofWpLDpmnBTXHDgPVwEZ0fx7FqNUzGCL0jgpVWxjFZcMVUjXds2559Lyzz4p1Ep\r\n" +
                                    "sgDJw//M3oEZQtCywnW45qbXGyMWsj78YR5kBcgMFOTrf1HQRtCYOcCO=pVD233ZPxOfFMmAVvfw\r\n" +
                                    "wK7bCxw9QDyP6ffyB8UBL5hgks9lysAARdCFPmrp32ulN2gE+EesVb9jO5xx17FL3mnkWg4Gpw0Z\r\n" +
                                    "CN9S414rfoNflHnPfSvPNd3Og9HLdRfM6LL5SkcZDWRSBEv5jq0tu4Gl2l5mWejuTxMjQ50sPDix\r\n" +
                                    "JWMZ48VEeOxgfr51YAHMldtGMPu9dk=vbLjRxhMowinS4O8Y/xsViO+JBoKHXRxS9+dklB3xP1Ly\r\n" +
                                    "CU72XaBieQFJ9S2jBYuU1M9TsobwT4yHWy9cMMP5hRoLP8ugpDe=+YNJBDHSs+=r5lUKxk0gBWG2\r\n" +
                                    "AYxwkTWivum2kCWSDWP1NsL+nYOcDOY4Hc7LFoE6c7omMnfajFEogk9fQ4QQayLx306cjsxYTSy=\r\n" +
                                    "eodCHQWJhpemjLpTzxUBJr/=CRKcmWizkaO8lOwCtKe4rnxjhDMRfYMjkW4i/Qbya+ZCOPsJ/0m7\r\n" +
                                    "X9WamJW0CeWdZwaVDbbsL=LQhpMPPJai2rRm5WXBCy9C2e+6esxMhoPSlu2WatoWMmHJqWr1H9Xr\r\n" +
                                    "+hWoQ5EwP7cV+zxj5c6On89HPCDRGgP4hi5jP8vxKEJnnEH0q8o4cOtF=EBEOwG6P06vQfJpMNWQ\r\n" +
                                    "cPNYOTBSzcA=FKR+csWJP3KtPsRZ/HKfErg6FzXN1=OL4uQR1Y0FGTfwlsuNSAtQ2WmH13oMUfQi\r\n" +
                                    "yA6d=SiWYXFyJ3P1D9kLTLKeRo1nrRrKucoHXKYWVlzay31KJA77xakQ=bgRrcrl6sV/SPxjOOOV\r\n" +
                                    "j7iOZVNbAO9cpOf/XQlF4nOU5=OhceJcsvVs=g6Pj10JYlXgMj8hBY1H776GfBo62v57brjK+L62\r\n" +
                                    "Qwdc9/+wxj+rMMYNQOK2ZDczWbSXhBYQWCB0cMcRO6CiUwMTyMbhcZ60iDLeFRBkaG/Mr5DJn+jM\r\n" +
                                    "iPBskXXz75dpsNWsukiPGnzKoN/NaNYrUusjgsEW3BieDTUB/J=6F4iq5d/mPtoACvxLOiFOMZca\r\n" +
                                    "ure0EG76uvd0s9A3Jc91eKJfH2jX2p9ubmEp6kciHUMLqySG/36Xc7oGTof0r8KhGvk3ocYsc0i0\r\n" +
                                    "DSKc0MRl8TQ84dS5AimCZuQNrim2+8D0hlCxU6PY0hgc+mXqAt05sG7pZRmpGWOeaOnArHBLrqr5\r\n" +
                                    "TyFCCUTCtyZjxbi8wL58oOnLE3S+vVKxAbcmG8QWiXf4eONEULqbSa6Btr9qNNv=+74SkA318ike\r\n" +
                                    "DCTK0wQ0LQp50wGgxH+HhxGhulSP6ZplZ8xyHsokegPin2NOiNTeEG3hW0t8SWMUVDCtNlChPMjP\r\n" +
                                    "3P8MH6Bc3Zk1lqtpjF3C8vpj=BGS+km9Zf6+yfvvu+1hiSwFojmP6deJ3wtbdXCWj9ZXhou0cYCJ\r\n" +
                                    "fxcSgz9p=lj5l1EdRsN0NRizuHjvC03D5DfQ15HvE4jqRD5P9CjZr9X9=l5f8yebJVWTB9xAC03p\r\n" +
                                    "5v3nsefulxGgr6nV2ERWZoFWxa5FoLRAS1fmNE0x7iCLnGsjmeTQ+azk9W/CvwNEGjFKQy1m9=hW\r\n" +
                                    "gw2=EUJK8tunqZhFv=YO/0hqX1tqkslafjovzSFTywA8P3HLEn1Q3xgOxQ4PioFT1oowFE2blGXm\r\n" +
                                    "kMlgCc6YYlkLZFA6UX/Ay0m76GoQA7DrNM9hk1icfDKGcEWRiDjHqYXyfEQHwGasPSKVTw9rMTyg\r\n" +
                                    "/ePkyZ1sTNrU+Al5XmSDMb5zHfXHHOKhvlyEAG9=fCrot+15HGg2hq6GGRtMDUxcKt+1cblf/rjD\r\n" +
                                    "dawQbBfB0U7GaSRxVgUst9P4aOuOLl8WF+q+8aEG4vEt4a0PnzuhhUuazWHT43qYNfFCvhTdDhNO\r\n" +
                                    "tf0M39YsTb38M5UngaM/BRNkw58gGsSFCvp06G7cByjmi30uh3KxB8z=XrJLDXBrlDx07pG41bVs\r\n" +
                                    "PTpx9YM/5dMmuG95igrdaLE9=BYqxLvJXR69tWs4Jw1rf9ZaqeLtBUxPb7q9WxPMJ1MFtPzhVPNl\r\n" +
                                    "oBXbE+Qi/5iV3pMLbq430uq3xhUMgV6jq7OMA8kO=x7HtpJBKLd88MX51OUCMBG3hhZOQ1z8AgMy\r\n" +
                                    "G+FfX5Ub=oSqw8MyxkBBPTz9vHq3C0MRfFLv9q9xggtQENZRLG15TfsMMdY372awH/JQyEUeStry\r\n" +
                                    "jAwxsvUguD2+HnnUfMW/4kVWWQfMevkhm6eGkFgcR0duDi=HlZ0HD6MU2F2y9xpz5k8QM12QtQYG\r\n" +
                                    "GqcLeclHQO7ZpVnq39YpqCiflDwmSMTuowQbanXZOUsuehEwKO49pBChkhYKTxoZpgDPnOf5DpTM\r\n" +
                                    "0mwMHs+eVryF4OPGHdsROWbARf0HL+nNbiMfxgOiJ=KurDt0Phci+Yd=koLZWx+mCw6thzc0Pjsv\r\n" +
                                    "BBa8jUR1PymGRJP44AwspElfQ1d95ChKuu2W+g3=azfvu7oooaetJ9GvJaSGHnaGC+UGAt63GC6B\r\n" +
                                    "O/EKBpfkbudssEAeoVHNHcdxrOuEMvX615UVfYrJ90T58dXqzGhK+NRAZQrNfEdREgLgxt=0LdHp\r\n" +
                                    "UiKqgKPFVjDaJuJ1zEFh9v9HhVLoTk2lN=PWptsUXQVFfzrlu0UsM9Z3LVXmAvgRdzqLVmxSa5L4\r\n" +
                                    "aEG8W4glPo3bNNYUKPHDC7Shk5H9ltPwrqoi+aGsXH=18niqp+M/veA/bintaEt2daSamUhfD42m\r\n" +
                                    "b9XuXna3qd8+9dyj=/dJ1dN23oVpatBYmo/VqjtBV44Z1fB/rbrL4W55xYd5H=jL2Qb2veN2SS=E\r\n" +
                                    "XTJx83Ycn+ySW5Kd6wHRCBGOM/j2nYsXtaW1Xg9pNsLDg06MR9igq/5u4s1x/w/jV29ny1Xl=sNo\r\n" +
                                    "/eCW/cyx";

	/**
	 * Static, so the call is resolved against this class where it is written; a call written as
	 * BookFile.getContent() does not come here. The first invocation initializes the class and
	 * runs the field initializer. The JVM makes other threads wait until class initialization
	 * finishes, so callers on any thread get the assigned string.
	 */
	public static String getContent() {
		// Returns the stored reference as is, with no copying, trimming or splitting. The CRLF
		// breaks and every '=' reach the caller exactly as written in the initializer.
		return content;
	}

}
