/*
 * Keeps one page as a long constant string and returns it on request, with no decoding, trimming
 * or splitting of its own. Data moves in one step: the field gets its value when the class is
 * initialized, and getContent returns that same reference on every call. Callers that need
 * individual lines must split on the CRLF pairs themselves.
 */
package com.alvero.mobile.anbook.shakespeare.book1.merchant;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final and made only of static members, so it is used through the class name alone. The only
 * instance behaviour is whatever BookFile itself provides.
 */
public final class MerchantPage3_5 extends BookFile {
	/**
	 * Interior breaks are always CRLF, never a bare LF, and the text stops without a trailing
	 * separator. Splitting on CRLF therefore yields one entry per literal piece, with no empty
	 * entry at the end. The literals are constant, so the compiler joins them once and no string
	 * building happens when the class loads.
	 */
	private static String encodedContent = "qHwbEKDw8BWUNz++Zh9LfXWMjc4KwzVGgoEJAAlEUaxMBJLgfmfGWYWZxRC/rmd7nN6Ddz7YJaHS\r\n" +
	        "6X6uw6VNcGBjPtdp4e/=7x//ry2++Ff9tt9+/t8V=/V4b+qdA1/jprRNn+ofLgpo4nwoC9VRmRAj\r\n" +
	        "bF4Ed8b+cpAql1/d8/v=dp0624cjkzYjA811j9w1tV7O6aVov1tNl6=jA7XlDitMXMVHqlK+A4od\r\n" +
	        "ydCBNN7oWoDU1HnfnyW+D0pv/aQLtuLR+pcj0p+Tx4jLd=L1Q=2NbBZoqyJvorS6Jr8qM4aU4pzn\r\n" +
	        "slDAdsuSYi6fykRANthEPoKSNaDymeM7lMHxp1NURz+FoNWe24PtJw49HZeq0FpadG+4cE/5m6mF\r\n" +
	        "nVc61ERfb3wj4OkHEKo+6RihvM=99wtQXsxMf=d2tACEzjtiuNMf0r51J5lj=c4SrqkU=u1m6j/v\r\n" +
	        "8UkyuQulTEol0h7DgUZF=y0UcSVDjDkpP3rFgS0hW5GXXW+Wc=Ww5aL2=ovMc/lk0a8ZOi+hMWem\r\n" +
	        "FnhFdbZBh6/q/bFGz=V+oQKWCf3W1PpJVmqQNGfLCPi/fAFKMQ6zK+L=0jWTgllCQ=l1h1XdPSUr\r\n" +
	        "67VnoHK=5QpN2Y3iPsGniMR0kSpHkuMBEHvOgAo8Vo0Arq+zgjV7XoLLXuOskjEWNBvG/EFGNWMg\r\n" +
	        "qoo/6uCA6svRAaYRKXjbQ7vbPB4iq1e9nx1VO7Nm3liCH7vtbbNsRMgEw4oFWTNXM01ypNEkzWmn\r\n" +
	        "ZrkxG+GiYlyDQTaaSNUxGEL=3eQSHsrfyfB9UoDUwFjLoadmDMPqRD9EecXirRu+zXiTEh/6deL1\r\n" +
	        "slSqGPb4LflDnSFVyoOTT=muiBB5qurked+aaHClT387fupAoWdcg51Ue5z58ZSm9H3XY5TsT7Zi\r\n" +
	        "aZii+6YA1dyz9+HU6U6B6sJQeKvirrp9=NhEzQZTPqfFcQlkCSgZ0hcQJsf3Yf4X/GlztS1guQqA\r\n" +
	        "MGcvXUBgkWAt/8247=u7UVb7rt7dYTueHf97oJwDjrEb058Byjjlymr1ECnfGekgLWb3kB5d3QSM\r\n" +
	        "/1tPhq+iscPsNjJAy8W9K2asq6cUZ+tr4kRuah33HM5G0L9niEQcjahU0s8EGqS8sGF98U+dNZry\r\n" +
	        "8uxu19r5oo1LHCWUn7rSnvD5kW1bv+LOBgvQyiaf2bosX02ZgJtbZPK8Upqm3Qr6Emo8gTAOEKJx\r\n" +
	        "MuuxmhVrfgVdhgTtJquq1Jr4iXuX2Wq95prtHgPgQg1gijzquHkr/si6CcC/JB+WO4ra1r5WBhh1\r\n" +
	        "+kLu/L8LYqPi3spJJCAu7rL2lZQqiHZL5huu2+Z+qn3owrhLQ2x5GyL8ArPPBFQhO1/rwhnFRH7g\r\n" +
	        "/GkrK8KsVYEKhr9aqc52gV2Dj3kiKBFkLdfym7igHmWFzvUwekXowENgkJSKc5mVrgx0bQUUp7Qy\r\n" +
	        "YlJikFehqWN+SH9JRM7B7EzECTM1LmvlD8Oj0H0EwEsgh7ODa8uk6uWsq=TGzHJC7WNxOfvngUJ5\r\n" +
	        "pr0yPhBuUF/qeORUiTSBcq4RNDJdNYys7BWQVz/JvaHgkYyR8+eHV=0wuu17KmDdXdHPlaRe0DXV\r\n" +
	        "LBdvFu+UiM1wNmXnNoYrQBHzjvnHUxKly1NR+x4FH=GBaL9izWtGH3F6DN8/SRlANJWtETjJFuTc\r\n" +
	        "XFEJg8bQ/D7WM6iy9nWmvqfPqjoMOwKFJJvoysVZNFAusR+pAs4FvNCTyQuc/1LBvbScyDtnPa+E\r\n" +
	        "MiAitaSGie6T+yjdimgK+3zhT6fZ6leOUDnnFugknD41LepDtCuWDA4B7eR+E0DqEVE8uiDv8m3N\r\n" +
	        "hFzGXBa0iue=zYWQ1Nt3BGXx1aOgkHQNQ91XuJjxWBCJo/PSmcCJc2APFWx+fdp/3D/1Wb2rqgX+\r\n" +
	        "1AgC8TVE+ENAXtcFowTjJ+E4GuiODVLtK2tMuW49+vohoQSvALkWQoyjEhy5AYZvSQpZGQ9hae9c\r\n" +
	        "C1lek56t0WPBJLwpglMRlYQKAxmDjACV=fBzJRmpbrU+y=OYp3rCX0A5JQ0VHYEwYWNLfewZC5Zh\r\n" +
	        "ZHxRtJgu2VtABPnAeHuVXoTSk8SJ/vivuBiMG8gXCM1BBu9SqaDYxB4CpLf68KNizaw2yNiWY/Qk\r\n" +
	        "17+y9dBu3mz2R5piFW8=UoOVS03v6a0/S+MklMgAFBVkmkDL2doBe+wrW32iHU4TdpUUe1QhcnR1\r\n" +
	        "VucGEFKKJr5crNkfmNkQ63kemtiLhGEZ8Z18ToQfSP3rZniA=K0FwDp6WWd2BekC94jxipJ/=0mL\r\n" +
	        "tgVzGsqkfnhMvoqULymzvtMsuYf8kbb+7WLGjUv2uhAQtZHEJp6zQ3TnMh6iyow=0BD6LKZpqgnB\r\n" +
	        "/SWzvDe4hklFmXsyDY6O/chgA=O/A0qqcok05ezXkrFATWCAOcWmzalN5JxxTM7skGrnOWHpgZfK\r\n" +
	        "eEHq+eah4SmamwlAtpzA5k/5eDS=J1zHjyQ/1b3Ycc0T7MBxxEtudzsrdZfbHbMswyg9XlceSUGJ\r\n" +
	        "fKjMmMsp2lmu4ChVP6uRxFs7DJ9GSkEQNRD6pSgEreTP8k1KcMzGw1wjV4Dsp1fSmTyclbeUgZS/\r\n" +
	        "X9ogmNd/fEl/HY2jvXF6EcnwPtWOfvRV3eTnaZaFPFzFGRk/ons2TLs1D3r=/hyn2hDBqNS8YvlQ\r\n" +
	        "WAxmDxHcMNl3=kdYJw6sdVq26oAMbaiRRp02uhjUgB4K6jDP4cSdA8GdavrzLNiUfffR/XAFRqbk\r\n" +
	        "Ha+d2yb8X/Go9x+DrV3d";

	/**
	 * Static accessor for the page text. It reads the private field directly, so the value
	 * returned is exactly the one assigned at class initialization.
	 */
	public static String getContent() {
		// The same reference comes back on each call, so two calls compare equal even by identity.
		return encodedContent;
	}

}
