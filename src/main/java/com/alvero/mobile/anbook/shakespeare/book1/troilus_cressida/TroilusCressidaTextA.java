/*
 * Holds one fixed block of text in a class-level string and hands it out through a static
 * accessor, so callers read it by class name without making an instance; the class adds nothing
 * beyond what BookFile supplies.
 */
package com.alvero.mobile.anbook.shakespeare.book1.troilus_cressida;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class TroilusCressidaTextA extends BookFile
{
	/**
	 * The literal pieces joined with + form one constant expression, so the whole value is fixed
	 * before any code runs. Every piece except the last ends in CRLF.
	 */
	private static String content = "qHwLTcjU6isOtNKTvEijqBh3LaXmsv4hmehkQON6vf2yoQYrEa4wbejXy7tBdrA+spLyZ3w7Qe1d\r\n"
			+ "C0ppiXTXTdptl8+xvdnjkEb/Npx/M==Ey/NT9dv+Rn+A3nnkTiALhapaZukE=Gbzm9R447k5dnjN\r\n"
			+ "PakyX++Ax/im5/lcYthMyfdDchadRzhVmzz9m6r5HbXlJe6tzVGqXET+=ujkHqxHdCuLQ+mvoT01\r\n"
			+ "OZ4N1CsbLcbAklbX1dAPlVH91kuToCCthiZzZru0QyBSYQV=XVMRtDdY1R5RkgDDNhhXG8SHZltk\r\n"
			+ "LaXelu6YNEaAnEKT1gDjfmvGW2SrTsbM9XbSnBpUshbYFS6au7JiMc+yTflZ4=8OqQvANzuEmKaD\r\n"
			+ "t1SpmWFC5nzLWW=jayVshy/vnsu=vClbsMAm+QSKiR2P3yVxQ40vxUM4RhyKayW9R8xiZVZPUFjo\r\n"
			+ "qMNebKGWJq7gT7P50DbnFhHF1UBzL+2ugMHi5/XuRQpqWO1Eu5+pTNHv7aPZ518q4ODDy6HzU+tD\r\n"
			+ "/SaTp0M0neOVfT==lgTqZ=wk6+xDTCarjNv/51s7oommN/mG48Ot/cYr6Pixfl97fCpXhqao0R0f\r\n"
			+ "P+J5CAkCGjiv5aHHTvn+i1GZ5GGSh+a45m+R357PQJ2KBl47vHAgbopfS+mhiDocfVKr3/7PLhCU\r\n"
			+ "khsP7RoAu1qNu1d2=jF+LW2qta2G1nwD8ZWxL+gbEF7E9bd=/fT8Gk2po0V93+qGT1tLoDO+0Zqk\r\n"
			+ "vKWrd8PzLTd+r+mTnYmu4UaBQFkFyRSCyVk6+Pt15EaOaFcUHjc3VHRsji8s1oELSk5tffOF35QX\r\n"
			+ "pKsittMY8PSrWgYHW2r6MjfSYy1kYeuZpACYu0dGjN6avm0n3zsLx0XpuPTG9JQWfaAuSdaZ8vnR\r\n"
			+ "gzKJicTf/bnfkrfcqEmQ6wUZ0Y4kP1fBn8n9loHlKfT0vNPHOreAb9HsolYPjSkBnw7brEtWfkSA\r\n"
			+ "r2g=Fudf8NkN+1pB9e=UUaP=5GXC9ZAOJFWhSM4o/Mjc6VR3FixRv+Q9akp9neII";

	public static String getContent()
	{
		return content;
	}
}
