/*
 * Wraps one fixed encoded string in a final class, stored in a static field and returned untouched
 * by a static getter.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart104  extends BookFile{
	/**
	 * Eight literals, joined at compile time, make up the value; each except the last ends with
	 * \r\n, and those characters are part of the returned text.
	 */
	private static String encodedText = "qHvLJu4j4BZOttcn2pzVfPVVLaon03P10CBPCuRPUUzvfRMx7We8fDdheCNvCmwbAMmacjR2djy9\r\n" + 
			"/Nd8l+yf+qNhuRa7dt/76Bw=Mx3vQUn=yO96c8Nx9DiONMciq4BtDMzsFiWihOsxnv/Ofv1S2CXu\r\n" + 
			"Ra+MYiCGdKS3eMf+6WhFfGZVRZtssrCxeduXW7xV+E=fPhfFrvs9sg9HiOmm47+0igt4NdEpfJwB\r\n" + 
			"C=kmO+qfFQ6u=jANBjLrFd9ZCzhGtiimSksQBXLXO7cAUH3kRKC5EkyemJdMWujP6mJxnW2n3Qe6\r\n" + 
			"9cLJ8CU=o+LN9swbv2qKj82LW5suEiQvgw2D2GGCAximeugQ11mlbLajqWbHgSbBD5hpQf00yYlT\r\n" + 
			"tS1tJbGq2nGduE1kb60Y65GvMs4KnhVmUl=NKXfiB+cJvQORl05aCZUxg4SZYvghQ8arvrfeSABy\r\n" + 
			"zk4Vf4Ewrc+T+nMDSbPcE0WKCUqcEgjo0/TzF8W4M4aLZ2wwefBXUN2y8XVgMG++2AguEatJQ+Gk\r\n" + 
			"ZtCGzG+rLywLEcFgqy19llKpEgJpm+4zGnyX3S=ptBkuy/fOF/O/os8+NsII";


	/**
	 * Returns the field as is; its value cannot change, since this class never assigns it again
	 * and strings are immutable.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
