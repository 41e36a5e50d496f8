/*
 * Supplies a block of fixed text as a constant static string that one static method returns whole.
 * Splitting it, parsing it or combining it with other text is left to the caller, since the class
 * only stores and returns it.
 */
package com.alvero.mobile.anbook.shakespeare.book1.twelfth_night;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * The class is final, so no subclass can alter it. All of its members are static, so instance
 * state plays no part in what callers get back.
 */
public final class TwelfthNightTextA extends BookFile
{
	/**
	 * Each literal piece except the last ends with CRLF, and + joins them into one compile-time
	 * constant. The field therefore holds a single String with embedded line breaks, not an array
	 * of lines.
	 */
	private static String content = "qHwLTuDU3xsOtdKTxWaAXl0WS9gwLOMnHyTZomZXzm1w4W2TwHHVijNHr+4fN6a/WT7AHpBBFHWo\r\n" +
			"WpCi9rqtVx/al9/+po3dy67E4Xdr4dbT4V4zNTwj97z5+JfVV/7W5/y+WVM8NWu500uz/asrpx+r\r\n" +
			"Ri1oWTTbyy1rRgoxEptQ3q8jYT4+tb/smXeklxou8tgs3eVbhrQ5PpaG0gT66pfbrRUGuuxYRon1\r\n" +
			"7UXMrzwvaDc6AdTwakmkY0REq3Pjwdm7A6ge1iBqVTP4EH8=ytXKNPN/zBfS6ERUZmcJNjKWEhWH\r\n" +
			"zPb29wLCoEFsXYAMGZfUNAKpw0KlyTYv6zsUvPUJczP6+BvDTMoJHiV1sFhJ0ktN=43JhpTSZWK/\r\n" +
			"O+87sTsDujz2WG=RK3A25qlDz/Z1uKHonFFewQS4cu=Cdk+=2PRAxmdQwim6eycxq/lRzx+SJ4m9\r\n" +
			"N+11C80qqf+3OBa9LYDtHLjc4tkHTYUZQv34r7fyUrvUFQxZeixp0VVW++cGPl01LlBuUGEQGtx3\r\n" +
			"glefCUzRjnfJ9ghEBwf/JG4Hf9xrlfrST4GloRKDpMOWZCbgiJ7+FyfQ8yW5CUT940mPG1cdRSm1\r\n" +
			"4KSsrSx9KoyKMonvwXMoTqGq5dH6C+vBKK5ccp4lP7G91m5yQ2=AG+4mpTOyMxEZqDBT0rccVluC\r\n" +
			"KnR4hkEnK9rM4nM0wRR0DrAqCBbp/m4ilewgF/vGM5/b1KZRfSZvY9/7dNAVil/08D1Medf8H89M\r\n" +
			"HRpj5Hn8mF3bkjzdn+1eQCG6nN5gL=y26lHKqTxejaL9Nmn11uZf1KLmFJCVLfsPXrnz1DYPz5HK\r\n" +
			"fqvyDmTGywLCBkNWuc9PaOlCL=fMvpHp+NOL4595J6U2mROSb1ylvjyUwlY/PkrYm+XmGKbDSzoE\r\n" +
			"eyO5tOihE=sEixJNxDmSKYoiQfvvDSqWUW0BtVhVr==819tFxb4zx0fzBojRz=sFm8HzfMf3shzC\r\n" +
			"9eigdbqKL1qNBB73kY0pwC7LV1Cm8sslKm2eKzT9Ze/JD17zlfMsV0b9YVo4n=YCYbgBYMSyQ3dx\r\n" +
			"m8MvAVm80yHr5JYPVSUP+sSMQ==ORc57qqse0VNjxajbQ9TebBsvoP2s3RO=FbFK4CnopBceNahn\r\n" +
			"GpbxigP9Pt=5qkEdh66XaDBnfEn3GpvJKhUb1ku=s/Oiy86CJ3gZNtg6ARcZpZ+gMgcYkMrQx6QO\r\n" +
			"5yuUS+t2QuQanDln6dMlxmsdCCG/mn2l2oD34YSPaTDDdKw7WGi3S=YWVeqKMd/NEbkEutLZ3AcR\r\n" +
			"My03GGUcV9WwQE6Z8XdSmNKmNfqgjR9z0bTmcTyxVQ9ngesrJwnHVgnha=caUGJ9LZt/e1NzTQ3G\r\n" +
			"gSccMUrB4Tpd2HrC+DKsrJlS33XaS/a4t0xcgmEGg2HY8mOD5MO9xqaU4tDqfFOh3ZO6M5QRWGLO\r\n" +
			"sZoc==PvS0vfVE90LoKn1GRmdLKKFG2W2FmsKTGP0uC9VXl=xvMm0nqOVLln2XzoEqqyS9TY=yDG\r\n" +
			"/sXeNuxMQsD/HgsV5whlYwMUaQv4NtEdMd/YuMBhqHqjT=twnEqXteF7C5o4ZEsI";

	/**
	 * Returns the same String object on every call. Strings are immutable, so sharing it needs no
	 * defensive copy.
	 */
	public static String getContent()
	{
		return content;
	}
}
