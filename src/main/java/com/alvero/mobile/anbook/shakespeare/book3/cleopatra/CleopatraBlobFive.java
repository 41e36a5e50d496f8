/*
 * Keeps one fixed block of text in a private static field and passes it out unchanged through a
 * static accessor, with no decoding, parsing or state change on the way. The text is built from
 * string literals joined with +, and every line but the last ends in \r\n, so callers receive
 * those line breaks as part of the value.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Final, so nothing can extend it; the only member it adds is static, so it is reached through the
 * class name and nothing in BookFile can override it.
 */
public final class CleopatraBlobFive extends BookFile {
	// Encoded book content, returned as-is by getContent().
	private static String encodedText = 
				"qHwLTu4wShiOttunMgcjAYvwe4LJWXj4Uz6Lw87TMOokf7SgizWihOlNrmb7nF6D/TmzyYHRUE1J\r\n"
	        +"nptT85+8+M+dd3jyn7j/nuVD=jpprAh2NF6=lL/L1EJvmnlfy=oEVouPAU+dXg+A25q1lK5dXe+B\r\n"
	        +"OStTr0LgVF+qln5T9yU3EpvKxem7/bM3xjrOh6fjG/udK3c5j82W8L/NfpRRuzzp2q8gUR9N92WV\r\n"
	        +"u3qA2=cf3THwuEWdgpDS5VSodTzunh=J0=WpdQ2dpv4Txucz7Rbqr180XTz=5XXOgwo7oqMiENln\r\n"
	        +"6yAxjLeW5mDkLho9PvvD29zihF9a=vP4o9XKMaHerATjX5dn70gXFufPQ2q0s/HBEaCmaRD7YuhP\r\n"
	        +"5/i8FOTLKE2/Q7QRkm11WVGTbPXr+zZKrzxEAG4yTh9BjddjDzQ4BfE48mEEtquCaEm/RLYh9Xl/\r\n"
	        +"uKZ80SlltCaR8oN5CMR0nwsl50aCoLa/48kUJbQrf=Y6e/3Jh0MNyeZwrzlUZl2vs0Hv40tYntxZ\r\n"
	        +"1Q/aVbd0y/ssy5XjaG6m230ZTHDoYOgqV26HVD0t/0jwevR+HCS73G8zJ6YjGBjYKDfD+0u1lvr+\r\n"
	        +"yn8DUPNWTL/AwY6jRKP4=WP9R2Dx0jobHXiwg0VAttFxXLebCxHFV8hl7+Pu1kDETJp9GG9GKK3D\r\n"
	        +"mMqJBbTBn5nMibqqsdJSPggagpXpmw5dQKaP97TcDvczDj1QfQWDJRxdKHSvwjXoayWfvqbcuG5Y\r\n"
	        +"pnVbBGU7XmUzTncz4fKQOp8lQL+npvg5oP6WRxovSCjgzGLdO+Qxfb32on8DQaQpZ4a7D+GGQ2TU\r\n"
	        +"UscOkLe=mcj0bpTq4/fzMaApbOcdLNjQQDKylGqTh1Pd20l/6+8HMkpe+XRNF25nLV1Y2KMwMwTo\r\n"
	        +"F8zi2Lw1ad0pAsxnwNm8On0onBWWWXgj75+u75BF0lUq=xAK=EY12EZwoG1Xy55VHmlA2k8QusUw\r\n"
	        +"SUxs5oXRtuwjJRSVaRriP9fbbpK4RnVzysPJipsxFB1K8577joCL9ZcuvA8pNoP+XMNEpybmZK0+\r\n"
	        +"=X0xDksN=DDDvMJHLaYGPUkmgpLtTa1/GT4gxrC6FSNOKP3ArG=KDzMKyUM+baEa42waVk02j=1J\r\n"
	        +"933XvL3TG/m0VvQ8ugD9Fn6L6lWc0QOvf1GtmN48Ltct6DGLTYz9nfEQ5hB1ZObEAa1or7SpuFGn\r\n"
	        +"XOUvndf76Ttm3D1e5eNrxRQQSyuKL0OT6SE=SL0=8E/aJWrgj=B+TbhYuFZwRMv=o6NVp3nJtKUr\r\n"
	        +"cttz31VAA/KSil1gH9FAwpfbiKvzMu+txsGxrrLTtfrN0xPhrPT/HLDT/mppS4y61A4vVOxP1w5d\r\n"
	        +"Qgbniv1onZir8UB00wpQFQwR8k7US4aCKW8UH9nxi=LOy2wu=66+UH1zJibufn6uP8iFFZ93NA=7\r\n"
	        +"GS6ZSua8aW9feHbPgz=ESGTmm1rdSzQW2/7L3/Ol1l71iZoH";
	/**
	 * Every call returns the same String object, and because Strings are immutable no caller can
	 * change the stored text through the returned value.
	 */
	public static String getContent() {
		// The field gets its value when the class is initialised, which happens before this static
		// method can run, so the result is never null while nothing reassigns it.
		return encodedText;
	}
}
