/*
 * Stores a single encoded text block as a static string and exposes it through one getter that
 * performs no transformation.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart023  extends BookFile{
	/**
	 * Eight literals make up the value; the \r\n closing each one except the last stays in the
	 * returned text. Nothing in this class reassigns the field after initialization.
	 */
	private static String encodedText = "qHvTJiDj6xZOtNuTc+tDoXSxYOKLggGSQsPGZuO2JjH0XQwPZpkwmFerfx3nV+gUJft5GmhAlqFK\r\n" + 
			"9F2+/02jl+/tBrVLe=/VO8T9dVs08fNh9lO1FW/TRgoyxPDbTH9YHmwW0BH=WNOoPiuzFLBNjY=R\r\n" + 
			"TRqNf=5NAwTBibmOUXpkvHfufhGJu9HCDA2PbCScC+BXQBPn6wsErgaQlRZX6vfK5RADfA/JB64k\r\n" + 
			"rfSrii=z1xboqGtzJJpEb1ZAvPl4D9FGTzHEnOTfNc3+RG25P9imXxNUrhR/ua2lBhXx4uZSCu96\r\n" + 
			"ahQmcUZMf1fuEpt/L2ldGC+/xPHFGhnBqXn094NmCE6iHN4GpNmYmPsY621jzkGvkX/EirJ/bg55\r\n" + 
			"WOuVApRFAYMXBNkKkkFJHUb6QRE17A=WvcGu+lePKBzSQoGfBrQ6zHUFG1+8V1aeFL6=fDAkjXxR\r\n" + 
			"8Z+0hV4dqW=+VvZSH=xpXMo2PHRpT5xMXqSr9GFV+3GY4kwQjmufHcaNPn9yqruXPi4WAMqv1fVx\r\n" + 
			"ipMQw0XxsgbvJcr+1F5qiVZPXZ36ObJX=96Zor6wu9jweF=Zdn/8+OII";


	/**
	 * Hands back the stored reference directly; no copy is needed because Java strings cannot be
	 * modified.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
