/*
 * Provides a single constant encoded text block through a static method and holds no state beyond
 * that one field.
 */
package com.alvero.mobile.anbook.shakespeare.book4;

import com.alvero.mobile.anbook.shakespeare.BookFile;

public final class EncodedBookPart093  extends BookFile{
	/**
	 * The eight joined literals form one constant; the \r\n at the end of the first seven pieces
	 * appears in the content, and the final piece closes it with no break.
	 */
	private static String encodedText = "qHvbJiDj6xZOtNuTq=rDpbDp0vfGQYOPiCHZihyjcU6rHAWJ4wQnC8nyB8aUt7Zf1OPDAsRGlX6X\r\n" + 
			"lqVdNw/4xqM86447bVd7c4dddLm7oFKU1Vz/8/7mkoyq3k6xqPpDJPv4nhCwhVOO1ie3znCMmaHZ\r\n" + 
			"vwPixRBSop11865jVJbFw18Or0AiRUURSGPiDb0qOotqDqx8m1yUUuD5OhwecOD=zvByJ8LfAdVt\r\n" + 
			"gA6qHHQHlWwNu=1fwj1SuXfiF1aVFvXmdKvrRwzMLYiF9cVPGtxyUOgWe9sYH/U3dX1fF0T92+oW\r\n" + 
			"6Yno6qJ2j5RZD0A1LONtqjn2rhDOo13TrfbbPcumFrxm33i3vt+XF5qMvUcZTiMwsNP0ustqnpib\r\n" + 
			"zyZO+Ne6c5MFDJ5kZGDQuZCkaHP3AQC/XLvV7Ug3AfQwOGhq1glbUhgekScUqRJguNYp7iWClnKp\r\n" + 
			"dcubsvyJrPzSaBz9wGLJoK5F0v/Mb9st0PK7HMueEzUYYSLjyUsmxDa4O8VS2fwennwwRwr+DR+N\r\n" + 
			"wB1NuVs5DWD1Ex9oLt/zd/=n9keI";


	/**
	 * Each call returns the same immutable String, set once when the class is initialized.
	 */
	public static String  getContent(){
		return encodedText;
	}
}
