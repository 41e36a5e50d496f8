/*
 * Supplies one short page as a constant string through a static getter, with no transformation.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merchant;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class MerchantPage4_2 extends BookFile {
	/**
	 * Made of 13 literal pieces, each except the last ending in CRLF. Splitting on CRLF gives 13
	 * lines, the last only 8 characters long.
	 */
	private static String encodedContent = "qHwLTKDj55ZOtqcpfaKjGR95Dgehre8QoAUmgzsovSDgR+HT9D6xj13vt=zYR+GVkY59mTJPzs1H\r\n" +
	        "3l59=79Kq/97=4q=6lw=UjAxk=t9HD1bHqjA2dJUukeMk2AZWJ4xUKD2U+RlcTUqHXLH8CRvXdW2\r\n" +
	        "kcOoEEnNDh9b8S1wDDZVcA6=xbypLG3Jl5cCk=RyXQBQ5XzdwuLKd6jTHdBc2sL4JeqazP6Yzd5K\r\n" +
	        "7joYmDO4lwmFYTQPy65wUya+PT2MlLnpJF3YFJ6pCpBBFpv2pbE+7CdeasCf3HKr9WeLvU6Jpbuw\r\n" +
	        "5bCtnmTZL=cj5Ckjvyc13a/+wflBXqS0y+udXg9emN+m/N4rwpojy3AqMSoqzN29baA7BnTa1lWS\r\n" +
	        "tEiY9bhHRKa1lH0E+f/950+Zc8OMrRAOLiXBFOPs=zYwQrO0dOkMrHbUHciuEWbTqh+RTPUSQOwe\r\n" +
	        "fKLG9mL+arUs9sQ7DQnpuoMm/+voJxG3P16L2+QKK4jLpUBhNmY2Rm4lhu3xC7UFVTrT/q05CSbk\r\n" +
	        "BSeup3AXxuZF4yxSYqvzwvzeOb4K3G7fphOb4N0FnXgosFVXTwW/FM8whNu/Xg9uXySY1pKyH=Mq\r\n" +
	        "AuCxxxnuAGNMrQxYLWOFAugKkLbhU1PMDE0V3ePFR6RYmW3G4G1p=CYfxw2kVzKVn+NEnLPbodGw\r\n" +
	        "JDJD4FsWcjZ1OfuoF3szWC=BNyvic47MaQzXV3SBxV1nuVbqL0S4oN4O1m3hV6HWBVGZe9waKVKy\r\n" +
	        "c3HftbOAMOangS=3b=cQOi81hzBNEx+Si9q8e4xZ7EYLdhH03ib=15kw5uo5vEa30bb7LJ3ClzcD\r\n" +
	        "86QYY651vE9pvNlXuSBNWtmVyNgCW=4tSEM0GWvwMcPmKHeKRKGiHlt9MNVdobV+UC1MffblHS/P\r\n" +
	        "N+l/uHmI";

	/**
	 * Returns the stored string as is, so its line breaks and length reach the caller unchanged.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
