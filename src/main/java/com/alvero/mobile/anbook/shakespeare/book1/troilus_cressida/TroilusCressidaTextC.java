/*
 * Keeps a short fixed text in a static string and returns it on request through a static getter.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class TroilusCressidaTextC extends BookFile
{
	private static String content = "qHv4J=4w6hZOttunaaKtSttZpbEm3eWNiKFO0E2ChxGEaoXS=ifw0K+EOv1np7C4lGYA6mjr4q2+\r\n"
			+ "89c/+t8=OfbDtkA5w6y6s7FDaS8tulJSw45KoRXqCsurrv9KZbCZrjD0j2skcuoggAzKxnWNA000\r\n"
			+ "XbnhyBnN=wvdy7WQ5tr5PwYFrDV1dJrslE6AxRcCu+Jkx6WX8lYbOzYeYG9c9oVUbOvyzRpt30O=\r\n"
			+ "6hPPgH3QimgE9GHNivGb3V9Y9c=HwNZ7Uq9Y7OgsFCpk/hKr9T=Os32P/adY73HZXyjhkexPEHbg\r\n"
			+ "hvcDLSaXa00+nfDjZrdROjw7uP=cjA3tT57=U/nE7Gg6eFzEraM7Jl0BLNUkNN=duM/jCSv2ZZOo\r\n"
			+ "YRfB3CxezFkLqO3zLGApJ3CWE3QbSrhsvY4eyA5SNLRSTN4dgtbi/+f18s=Kb=KpmV4xYr3WVV=K\r\n"
			+ "bQzAGZJbZzie5Dn+AOW7ZhoivrBMsuq3sy0tOmNQwTEmJmzLo56DktfRwChDeUHdHUmwooze2rwN\r\n"
			+ "S=Fc14WfpKMLzADQg5PEOKg0P+NLdmaM++tkVOW7DQ1R3Jii3V8=ZJmd/KKI";

	/**
	 * This never returns null: the private field gets a literal when the class is initialized, and
	 * nothing in the class reassigns it.
	 */
	public static String getContent()
	{
		return content;
	}
}
