/*
 * Holds a fixed block of text in a private static field and returns it unchanged from a static
 * accessor. The literals joined with + are a compile-time constant expression, so the text is
 * stored as one string. The \r\n sequences that end every line except the last remain inside the
 * returned value. The field is not final, but it is assigned only in its initialiser, and the
 * accessor is the only place that reads it.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Extends BookFile but is final and adds only static members, so its content comes from the class
 * itself, not from any instance.
 */
public final class CleopatraBlobThree extends BookFile {
	// Encoded book content, returned as-is by getContent().
	private static String encodedText = 
				"qHwLTuDwShiOtdupMgcjWxhiYfPyQ3dQpuP3w9gUwaFBLGe0hJOihOldrmd7nN6DdU4fKelXElAG\r\n"
	        +"aHS14d8q1wd7=7dd57jl+=+x1yjF777k57j8u+VLdBSljw7BqkoWskn2UCT224pUagH+6wkhThwc\r\n"
	        +"hno8u1jp1E36dV/8XVW44yM2hqxntlx=PMVg1EFvhXUr1qyx/MFN=jkvAMhkrlw=twuVPTnewMWB\r\n"
	        +"oPhX4rnjngMLL0MJ9EnzxVoHnoK0U6aa9a43O166RKo8ptKDnX+kad=n+tVWVjxUKM7GibQvSpRe\r\n"
	        +"U=htB4w3srmBpXnjrP6kuenzjXWl/4iQGFiYW/93u0U7hu4vl/O3Fq4kTxdGOYtlzaoxKE2d501A\r\n"
	        +"MzN6xn0x32Ruyi4p26MF8wuk1wGfU1Bmpkr40QfF5gDrdKcp4OEkNRX17ceQcKqn5AK+dedLOpAb\r\n"
	        +"BWvYlLift=rfVvuTYxgt5JQ0+qKwxMhuV7iJXBgggXdtSwP4FVCH0zdGAEKQ6LvzGS=Wg6Lz0vKO\r\n"
	        +"aR1RTQkP/p+mp1EBxFCi1lJ8PlsVYAj6C4A0fJp3CoW0ZSxKHSMBZEiJiuyS16bfXx+iHRLwUkrH\r\n"
	        +"Lh60K8WdVEAzwRZboMW46vEd7wAC1P87xkrqS4ZJrA+m99jOvHH3o1Yce8Eo/QGCF2TlMc1ly2yg\r\n"
	        +"AUMbgrRXlBC=c0QYZEPVmxNB0lBk54Sr4jrYDLkGzKlxxskPSRKfD1KWmtNr=0sZwSFbrPTUvxvO\r\n"
	        +"i6OJsND9v6wfOeP=99RNP7e9h2A5nmieibeoCpOH/BFTMjvJVBTBqgBhlpi3FoGwMvgLxrUs0hBA\r\n"
	        +"CVtTSwu2bEr2NeslcVn8JGyczrJfpVy6oL/OlN0itUVrlb+6oQNyOPwqEOGEmFNOuVUk4lwwfG=g\r\n"
	        +"abX29/WmPAeEcsblKuNhQ5ASjU8osmarKqU1xzPuGR1YY66ifTEh/MWaxQQCZbWUOr3KusOP+Vmb\r\n"
	        +"vDkgym=ZaEf7s7KbkQtSTyKPgK7J74p+o6h0fQsZqQklMb=cYP8UeoWX2NatvH9UZACSABZ1QVYQ\r\n"
	        +"p7rRCWiaVByeNjGdM42DMpgjh+WU0UMj0b+4M32eHeMP1bC=3riF/JyrmrG6HSzNaWdRxr3u2W67\r\n"
	        +"pmP9uZG1cWyC+DSNoGG6yLipceXNzJetwJJftv/DePKMarSaCgXgvcto=0GFAQarjB6AAZsYAqw5\r\n"
	        +"f9lYPHEZDnjR=arETkOjaelEWPFsm+0LOHLTcAUgHE173CynZiFDWk7rlt7vlpU7MivwEJFnMsb7\r\n"
	        +"JB2TeSkfsZDG=Y2YNZZHDJj6iLwbqv8mLLqXDKx3TmcefarJ8XWTx0BF+UcuGJFRkvmPCeXMxYRS\r\n"
	        +"5t01KvZ/exBQ3NduJOF1BPFKn5eNTgCRbhZhTo+ivX4Y2xXM=f5YQ8tMdzUZfVCEeDJiW38wO6O6\r\n"
	        +"O/oScceBHPz3ahFHCt9svNZDuXTvckjatHJFR=HGkg1=o7BeR20q/+BMvt3AoistgMHTt=V/C/h3\r\n"
	        +"vjmn1K/iwlGeBY5iC5aM/tPgQ68Da45nl4aYe=dA=aXqA2xqYNCGBPvb6EsM=keQFl0Vw7LNcWBA\r\n"
	        +"reHKgloNUddniXK5rNQu3SQA8nWeoG8fhM0yD7q4TLpm90S3to2ez=Aipo/xLqxuMV0/3BQb2Edr\r\n"
	        +"0A4v/eTeaV3s";
	/**
	 * Static accessor with no parameters and no failure path; the field is initialised before the
	 * first call, so it cannot see the field unset.
	 */
	public static String getContent() {
		// Passes back the stored reference directly, which is enough because String is immutable.
		return encodedText;
	}
}
