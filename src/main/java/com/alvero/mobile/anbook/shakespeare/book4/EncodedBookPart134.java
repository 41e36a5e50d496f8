/*
 * Keeps one constant encoded string in a private static field and returns it unchanged; decoding,
 * if any, happens outside this class.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart134  extends BookFile{
	/**
	 * Built from eight literals joined at compile time; every one but the last ends in \r\n, so
	 * the returned text carries those line breaks.
	 */
	private static String encodedText = "qHvLJu4j6xZKtjcnqKtDyyYpWEPZuQKBAChODY46aC5k5gnAfghL=ANruQdz03wiNSZVE2RG95/1\r\n" + 
			"=+r8//v6+VpuRw7dtf/925/Fz3mPC9wdx+d+eNTjb1liPwsHFHpceqHEVq6nOFSneoRlXSvWN/ql\r\n" + 
			"4+NjjgZEsuJVY9UrRWzWUsc/5smEs9=98tTP1icb+uzeGd8Qd1hDkcHcdlUrxhgg46NSsVuOji3l\r\n" + 
			"VxHsGNwtO2llsGXoPf98QcFQkBX72vtt=V1jCSM0W=mE5s5EBMSf4GsE0LTmocSdTohPn5sekXe7\r\n" + 
			"6s2u3t3yPprfUw9z++XeabMfajW=pBZ1y5JQmkUVfNSk=Q4AYNAvFhZgicozRU9J90rv3i+e9Sns\r\n" + 
			"knyTvqONcSkYvMPJKsL5hO7cncSGuKUMQ+Lrwo9c7WFQJhaOxa8/e=oVT1mHeYSsekhx0vHMO+Cz\r\n" + 
			"vEVHxmoLWFVaxBxxmGHtT=biGOsuC+nJazWtZCeCHPGnlpObsZd3tkfSFD5O82RQeWZwKHk3uftQ\r\n" + 
			"UUmY80zjVQueluUbYNmQ+vzPHuhVFspKkP=Pu5X=8Mrsd6ft+1ZN/U7ywZJM";


	/**
	 * Only this method reads the field, and since nothing reassigns it, each call returns the same
	 * immutable value.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
