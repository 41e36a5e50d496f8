/*
 * Keeps one fixed block of text in a private static field and exposes it through a static
 * accessor, so callers read it with CleopatraAct2Scene7.getContent() and never need an instance.
 * The field's initializer joins many string literals with "\r\n", so the carriage-return and
 * line-feed pairs are part of the value itself, and the last segment has no separator after it.
 * Every operand is a literal, which makes the whole expression a compile-time constant that the
 * Java compiler folds into a single string instead of concatenating at run time. The field is
 * assigned during class initialization, which Java starts on the first call to getContent. The
 * class is final, so no subclass can change how the text is stored or returned.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * <b>书页内容（已编码）</b>
 **/
public final class CleopatraAct2Scene7 extends BookFile {
	
	/** 正文 **/
	private static String content = "qHwaEurwSxiUtNup3YKtaFwWk1UOs9HagxtEGwxLMYeyqeC9ORXSxJXNZw5j77d6uH+5t9CXTUZa" + "\r\n" +
									"o6kAln6WCQriZwhJGxMpEt/7787MAj3jN26qlD6//8n1ctFA1q69=1rx=/r5qkgjSxKArgtLxdVa" + "\r\n" +
									"xdlVJROAE7bjNRXfNhqVNpokVv1qt0a+MV841oO7NVi//d854Wi/tqwhA5vy68J=LMbLcn4Ho6ZC" + "\r\n" +
									"/oi12=wr1v2ui1HX+TOXz6z6+yL81qULv/G8uujpi7lnY7/DrFl32K5KV=n8D12x6KkrP8TrXk2u" + "\r\n" +
									"apW2LAbf1JeW=Otd=VZqWBr8KjrMV/k1NjfCU035rj1cAbbFdLBJxj0GaE7036EnEWEjAkVLwlN9" + "\r\n" +
									"Mox3+b0JWbJcwfbNRAv4PcBzmW6dVMtANfmdRqJV4JQP1rY8pfxu=A4A8jD+npGNBpcpFRzYYX4t" + "\r\n" +
									"9kF/Kf9Gh/ryK3lgA7N1nofKzHwvRcZllXkr2bzah66GNtlOhQ6aNgu191GHdR0ho6CEmVNFG7Nv" + "\r\n" +
									"gKAVAonVJmYnJX28RWHlQ7ABessWFD572eLweQ1Bt8d2Kvxoi+iucieMKsrjBVrVDhz9rF0jQX/s" + "\r\n" +
									"0LiJPtZUPqb3f/57=1ECtWkp=R=tO37y54sii6/5EAL5xJhtMFc4QgHEth5wJxwKbGok7k1+EWh5" + "\r\n" +
									"ApSdXTGfdcmsw9YXQ5xQ1y2eVSHLz9tim66eRPF1juOBCX9FAtjlUGZpRKSzPNm6uL1zoa=3Q4jQ" + "\r\n" +
									"4kicjS6UYwL=HaulPtMY7vjaKJrQNDeDYlVDaczr=EMuvC3JkHXB2XQ9AVHi8rd4kr2S9yC5uygm" + "\r\n" +
									"lAjN6VGssR+b3AwkcclQ5BcaQh=BedE9j=lt577jxytH+q8i=7fcRh9/zuxi1j911jtWdBo/ky9/" + "\r\n" +
									"9VzcKEbuHf=/R67jHlhjFCjjHtho/dVa7G2ylD7bl55+l/FvU/40ZQJxj9Yrup1HPHERL+58FnJx" + "\r\n" +
									"7csl/te9FNpKtF=Wc4qfhQtHWoP07L6P4a0w74mltN+cK0FsW12OFdAD6bmJpoKPHgH0cSlSkFyb" + "\r\n" +
									"6zJth8Eh+wzuvnuDQsiFvQfhYUgshmrvpMZHKFZEDqplnlPGmQoEVVbkFleKBd2fqgo5QVysYasB" + "\r\n" +
									"++K0gPt4aBrjs6nkfyTbEAAShngJ+L8LXaQNPpzJQcZoU82puya=Etjai9e03T+M45mG0hQM2GYw" + "\r\n" +
									"ydUGCP2Z+lOHqTGZa8LnbO=jniD122Z/CcRV5G+OlxD4rkQ1j124PFNSbTsqj3K2OyZwCM78Wpc2" + "\r\n" +
									"Y+vkxfdpLfQUXuYu4LC0F1925AGtK6h0poD4lUViyY+GdVMQnMbg+y8mOfD02KUqfsteuwfhS0xO" + "\r\n" +
									"mlhw=04N33KBvgMU/iYi9pEXQQboDZ0cla8e+kJVRG4bCapZbkWAK6A1YZRKB0Z=HqJ6ymRQZhQK" + "\r\n" +
									"9YrE2nKBpmfQYQE3PqQw4o2LvxfahkPSztKy2VPgpxeANe/PdSh=aJE3c9FT+FSoY=ZNVUkHq2KZ" + "\r\n" +
									"y5uO6is65emijbBRB12yk5JGXc8Z+kWPheTHcQTaesYou1JtaY+dyE1FdfZ5qmmui+fY3mgFPfCe" + "\r\n" +
									"cfMEAOFDJlQKXcQs5m7ywMyW3ba/r8XLpw6PZszEFEVOrixhJVp9D5x=QAmGiKKT41sLk8hxiaOC" + "\r\n" +
									"yCgoBdWfKxAJNrX+aqKXE6dt/3=pemHX8iowZzmaX=KbQWdnBuxpdgAAt7ZfsAESSRxUzZ7Abqgr" + "\r\n" +
									"lzJ1DWgGaE4b0bOeffz3H9YU+feARln2vfHHsaErmaZAOwpCgw4RbXOd+1MNJl/Q9mxGNoK67wHp" + "\r\n" +
									"X7SKGewmZyUeuQ6J7yVlr3HLLh6f9ZXV=9DwuioLWiJ34GMs0tUcQ2iV2ooTQEfuP/CLUe7JR63d" + "\r\n" +
									"CYVNouxaTRx867MN48L2FLdH14KWWr/evLQbNdjcHtzQETiKgBER9G+QPGrQcXfCJDg23TyN4KFR" + "\r\n" +
									"6wrWJWJ1oDBdCgbQJQMcp1aJ78RDDeXVPWYCMA6oESQEQkBuLJyeGf+P4H0LYcHOYJE/swF8oAUN" + "\r\n" +
									"2MbkiyMWN936b6OYLaVxVMu6tRT6XbbzX++BJuRKawwdO/MD7Bw01mzgywarGJ2FHEt5peBObC9T" + "\r\n" +
									"Ac0BOGRsAD8F8ZO5y8o5rQQypXNNOFJxf1vP6QGk4V/DF4MYflu2zbOPKumL=AZhm+n2+5Rr=rUm" + "\r\n" +
									"slra18uENByc0R6dVRjRgJKZcPDO9VHLNHJEE8olLV6O+kXFQO9jcTcHrPHQ5C4ZjWskOYmrqeBY" + "\r\n" +
									"8MHFfuikPQaUCCbQj7zylBlxY/OhM0iSVZ7N626eZv1CWZXYkB79V7edmKQn34zGzWP+bU2dBe8i" + "\r\n" +
									"ECHKPPY8LWhNtdED=EXKoYDmHlNCoi9O4l6OXeKlCTBf4oMmE96WkRuNaONXK+ThcE4vz4ofvVu2" + "\r\n" +
									"JfqOaDayUWlNblBMKxNWDBt6JLHPZ0J8bBuE3vzT6of2g=C8GVUiyAtJxgDpqJQoOsi/bb=1ye+9" + "\r\n" +
									"ydWzMtmq24Zntkh2DPocpqBHCV=N1Jcpc1i1ZuzkepZ9kfrnc/Om3FDKGi0Djbh2O0p7BVUmKmcf" + "\r\n" +
									"DTF0p5MYFsl7bq65yWp8DQXD9bjcsDMYoKW7FoZeWibBvY=o9soPW4iHreGKV=vXpOqbdGkVB1ZW" + "\r\n" +
									"MlPLcfr=TbZxwUdGpPxRRsJezf+GBw4vXSml8gp1nK1wu7mbNwWZ6tWSuPBgzmV021sugE8GQxQW" + "\r\n" +
									"QSw01pCHPp5RYfDltFxxUXJlHqGwRb1WLHnazLwh/HLPfsh=LfC6k4D1yzWLAxZCGXmFn0Yr4kp/" + "\r\n" +
									"TBnAL5mwRnavuQKntnkEFYpHfwET5EMlAMxLW3CE1SFlesimmx0ZGErm0rVYTzB35VKjFx+sthi5" + "\r\n" +
									"l245q9GjHe+5J6sEtyX6DvPmiVmVZkK70rTNvfynCH7PL/AEYaJZu9A38RXKct52Pv+gH+Wm6vVz" + "\r\n" +
									"fzgrDPqoTUvojPtlJ69Hjkz9qEhqj+fhJipXNRxyRzCokgTO6UPr6cstMf1Oq9XyWfXoiWFZWz3a" + "\r\n" +
									"Ropc/WyMCYcwPCGBU21HWHPZGu4cLwp4mLt0Nn9i7q0N6/1WrhskdyDl8J4ZX6P/SOTw3mY=iOj8" + "\r\n" +
									"rUuVKjGst3fkJsB1jX94Gguz0UGZvoTp9Z9BliVgtZix6=4ZqZe8YwCBHOKddYZYkTrqJJ=xxlCS" + "\r\n" +
									"iNvBq++wYYLThDO6MpBKfh+bx75Q8wOkcP9ORgYnkr0gGKYoeHbMn9+s1z8edalKd0lEZxA3my6R" + "\r\n" +
									"iXkH9fWDVlae0eqhE3GaVKn=/2s2CczE8XSMA8AM8RcyCrPwcYzTr31eLcuJ+yQgCgHxL=Kv01Nl" + "\r\n" +
									"HJbeZCGiM2KqWkiOef7q9F68JW/FHY+5qTFFpY88qpSE8wDl7owyBGPpQZPmy409d1HuM3+d28w2" + "\r\n" +
									"uzqKOwjAnuJ4xFJD0iAiyqp=tborPGUKpmA1/kABFuS=uw9zyjCs98bAO7S3kWGANK149b/O=XU1" + "\r\n" +
									"zfiznlONqAcxeVBYmgimMDzisbk835dQcLSDTUOG419y5e4llMQVaWcaqXoy/G2GdN7kLeDjgtRq" + "\r\n" +
									"EGDmUbfQH355M7mgtp31OSdLCq6ciiniiHE9m/=r9Rnj5pFH988ZP0AgNOD3zL0NWcwMu3tWzsZS" + "\r\n" +
									"j9ZHa3BYVRBd+CLVjgG1XZTemVZwYoTAXBh0YBjxPOQB9EzwRA=VplWxxswKVGUktwxHNxkSkZHu" + "\r\n" +
									"lKi/40VdM6ouahQaQnSNCQodT7H1oYcTTk8ERmDtSxrglewOXYZRQ9mUQ0AMsXtmLrmiflaUQlz4" + "\r\n" +
									"A8stSDt7nN=l8vgazw/2+5e1UcmMMTkscAJXZbUfAwiMdFS5yR5fM7DwXGoxfWvKXb1t=/aXEFKq" + "\r\n" +
									"fE/PRg6Mr=uo+fKVbhGlZH9kn6U1vabWMQnBoAN=xY3JDSha=dfB3HtdneRwxJtq3q8TtNwEuHHH" + "\r\n" +
									"ECN/ypNp9jAc8D2ddbPLLWWgATForjL9UgEYY9/Pahb4t6xVklX7baRA6lBpHaNuTSVx8F0evXQq" + "\r\n" +
									"EebUzOiezBXUHJ7X4lvl5Rn7up0+iwcAdTH7/s2QRY9dKpLOQmkfm9sy9/NOReCh70X0REtvPMdq" + "\r\n" +
									"yhuloWwSvFPmNtAlEUqtjrUGR7mfbZ9HBJBfcpB8ibvrecAtBYUH27uiqd3Bp3a1UUpoz/ds5vmy" + "\r\n" +
									"OvNV6jySRJ6POREVtaA2u37volYldccVHlU5tZQ=6kPMaiCydktaiM4JnTyxaGElm5hP1Px7NTFq" + "\r\n" +
									"r68L+qWoc9DKiqLPVshVaB3jqu22nFPrtOvXSQeszWn9aFQtO0CxBifUT1pCaJD5d0tqJ5/0Mtib" + "\r\n" +
									"g5KBL1=4S2m7jkSne3U0Qk/lT6RTAu89lXbJ=n1K3mLxr6Lnw5dvXww38ng7BW/+xWCJZF0BuZpU" + "\r\n" +
									"bMMBZvBNEFx1brKnxoFvrlgiYcg/crY8wOmlM42j/DgZCupvHRfbGf5m4KaR8Bh/n+jPK3G+mKGb" + "\r\n" +
									"wKS5wGGmO3Em45wmDBucpq26=6BwKCz6wivr2pdtBrf4Oecj3+tcsgd=sf3cX=xpNha=Riq78fyE" + "\r\n" +
									"aEtXH+kmQb9hxLKoOK/fUzmE8RpiBdJNY/0dCvxnU8C26QvGWBFgCeN2KNRn0PVd1nL=mwvh+/vM" + "\r\n" +
									"E1xbHcD/xNtfLUbb0GzP6yOSMa7=5VLcqfTkrbj+8XQ8jcLGyme1qzL/O/PS/oBmde2vdXKI";
	
	/**
	 * 获取内容
	 **/
	public static String getContent() {
		// Returns the field itself. It is private and is set only by its initializer in this
		// class, so every call yields the same String instance. Java strings are immutable, so one
		// caller cannot alter what later callers receive. To change the text, edit the literals
		// above. Adding, removing or moving a "\r\n" join changes the returned characters and
		// their count, not just how the source is laid out.
		return content;
	}
}
