/*
 * Keeps one encoded section of text in a static string that the compiler builds as one constant
 * from joined literals, and returns it through a static getter. No instance is needed, since the
 * first static access initializes the class and every later call reads the same field.
 */
package com.alvero.mobile.anbook.shakespeare.book1.allswell;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final and has no instance state, so it serves only as a holder for its static text,
 * like the other section classes shown here.
 */
public final class AllsWellSection234 extends BookFile{
	// Encoded section text, lines separated by CRLF
	private static String content = "qHwLTuDw6xWOtdupLgbdTMjOk=0Pv39bEni3xafMNH4MB1CeDDSYZZjZJnad11Sd4D/mE3YU8bzF\r\n"
						     + "lhOgb9Dt89273H+//4FbNb4/VDyVBxc/Aoj9r=t4+7rNr9R1qiSNdmhSEj=j10aaqt/e2bNRqzPq\r\n"
						     + "EyVfg6pqta6qlTV7upnXdT6qTEX21v0FQlq9VnLwkrzHBwpmzk3OKc+YX4E7NKXJ=vpN=+Kpo+0y\r\n"
						     + "lFNes7J5+mSU6hQa4Azc2ShdJKtfuopB=jxqyLjJm2vNrFN+OYSPHTa9JhF/y/SptqLXRpmq0yAR\r\n"
						     + "vk6nW4ARjXd5wQoRUzU6wpgAFNmC9zkHQ7gdHCF+lZLVnBnzGw/PY/VpeNScqkM8eVOxWBqZF6sA\r\n"
						     + "YGucdbVTHfieU7ytYT2o0VmwRsB2nsQ14sVuQ42UpOG8Ff864krzXRW6Fg4jsv7Z4rY9T=0dhPea\r\n"
						     + "MDhRFlP5GxTouCaU=ggQzopAv2cSl3LHN0LB+JaUpZk+wvTo195qJEsGJEZP+g+uh1OXiS0gRiTe\r\n"
						     + "L2KPfNeOdysXFm/Jkolyz=uv3k7FMA84zYSL7sx7mFYpAG2XazpLTMBMPFAZUObn2vup04e4FNWq\r\n"
						     + "YXRyHLMKg4Mm0KUPTyJsnbpmVZxnhO7yu+b8XJOxNGWMMNXmrfiudPgcl3iEJi2ZbSnx1NcCPtnM\r\n"
						     + "DtODZ=AgpGBXo03V2RUqK1JE25/JW=WuFCY0D0wT66Ao6k7hnpLarhFR0FJk7MYChtQOYwWpzW5w\r\n"
						     + "OzC=M0kygFeSqzCoSwNyfpgpO+WO0CHNAORk/wh8rR4pfVoKG9Wo7YOREmoQicnmP0jbuTpkC1e1\r\n"
						     + "tuilNfolpNX24oPYujK7GjQBM4H1yxWuSj1SRTt3jGn2u3OuMyDVQQF5C3fOHYv9t2tkg9qxzWi6\r\n"
						     + "qVSxRZ7uAcosfQfXRfYPjvUNyHrLC41F33yhmB3ZiUh/dwxtX/x4uk=gTo61etCoZROY0AHvvV2Q\r\n"
						     + "LSZ0gvo+c+G8YcZzTyruNvajxWh825Cpxrk7w8KyMPJ9ij6zcF+SPZqRHmjoiRsi6p7kM0+K9TaS\r\n"
						     + "Hp0wKhfpV1vVfhk3pC8u8fYpGAsiKOpavYvRS52U/qA0UunWsfm2gAnDVC5p1Tjxac10X/C5aDdm\r\n"
						     + "UMeoN75S2b0KZtdWBpSeAA9HMZ2YRWt55CZUMfWn/RHZXpsx1H+qc2PTcRt/qgNX7NF=WHnnkx+C\r\n"
						     + "E7FdkCJ0rOYefh7MD5PXu9=7DAg59SwHaHVANU9QGJ=WWbhcVQvHdiCsLUaXAraeGBYt5gxtk/WF\r\n"
						     + "T/yFhgVavuPqnUvAzKNhtG483LMGe8PslKJPhpuKlajDVBi9RxLRVRvWTGL6r1c91526YUSY5vZk\r\n"
						     + "qyE+X9QBqM5v1PgusoxbcP4Azjv2EoP=aqPyyhXv0W1X91f1nF1ZBcgsD+AM1ZX=3a4FrX/3VKER\r\n"
						     + "/5K0FJz10its3QO9oOJVOyMPh5Nr2Z9VPleS8j8bZppxq1M2hNrd8LwNkWmiDHUPXfc5BndVLfLx\r\n"
						     + "WAJpMtfYHhXrJ=zOiZi2U5y5GqZ0vGJsHWOZrXtEBY=u+DR2hOqV2AMiktdF8ztk2Urmlh+H/sH+\r\n"
						     + "nfaB";

	/**
	 * Returns the encoded text as it is stored. The final piece is a four-character fragment with
	 * no trailing CRLF, so a caller that splits on CRLF gets a last line much shorter than the
	 * others.
	 */
	public static String getContent() {
		return content;
	}
}
