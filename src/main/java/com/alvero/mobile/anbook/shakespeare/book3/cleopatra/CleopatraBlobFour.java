/*
 * Stores a fixed block of text, joined at compile time from literals separated by \r\n, and
 * returns it unchanged from a static method. Nothing is decoded or checked here; any reading of
 * the text is left to the caller.
 */
package com.alvero.mobile.anbook.shakespeare.book3.cleopatra;

import com.alvero.mobile.anbook.shakespeare.BookFile;

/**
 * Marked final and extends BookFile, but all its behaviour sits in one static field and one static
 * method.
 */
public final class CleopatraBlobFour extends BookFile {
	// Encoded book content, returned as-is by getContent().
	private static String encodedText = 
				"qHwLTQ4t6iZOtdKpHgcjvh9iTgvVLLCC6sOnmQO2pj6vtc4147nXf/ByqjfN1a/m9LnQTYe0H+Ub\r\n"
	        +"qdNqk3=/t81l1/87hwx7ua6+XMl1LrtbpP2E=YRBOjS950ETGmy9vqL8EBxure=tJ3HCrD6cHu4r\r\n"
	        +"LnkiVXWjL5/XHHVX8tXrf31ZR0/ASDyzmR8NYczB4qL6LecYM1L0wq=rmnM1YrbskwzUiXGZMQlx\r\n"
	        +"yGvHi2e/f1/9YoQ6HJQpVnDxHBDJG9pjC0J3shMe5K9m356z68+sxkgceR6yVnJKW/pZhd+OPx5C\r\n"
	        +"DcGUZ2bsbGFOEVeRJi8AZAu8O/iEmXH435Z3JHv/JdUU/4oJ2GzCnbFGTiJBHMr1XPjG8vgrQE=G\r\n"
	        +"VLKmf6J5ctNPZ71OQqHmK0Q4TluVDTWqFhSCO7ZEiKfHnJAET1MJMJxAGHABDKTVMrJWyl8rMX=V\r\n"
	        +"/Nv/wXe2SANaVFxhakuJLnB=vAMiDDRS=pCWVLg=n=SNLXLj/Hu6pNGJNeqMp0vn3J3sCRuMW=hW\r\n"
	        +"cdjlSvZrn8ZfJ8kqSjNnrdpWRfAF1bgq03RrnN5sw33cnSrSVfqq+oQ/w3UAl=cC96tPGNQ0fW2y\r\n"
	        +"DLPyNLVexdX6fQ0Ly0/u8GylSQNlprY5y4f/sbWHoz/Q/6WgEDaBQPZwzw/gvYvQvUbsxoKM5u5B\r\n"
	        +"8YG7LMjZl=XDuSFYerW3huNYUmb+g4lqyYWULowV23B1lZmpc2xLzrPMKRXR9eqlzhucQXn/hQHW\r\n"
	        +"G27AhXqte+YTimL2cnFFngc=ARLR5QvY=DWR=34fS5D97SNnqm5JbghQ8fap+32VQfo6i24oJb/Z\r\n"
	        +"JaGlVLFQu7lFDG+ls0+hxDyt6Stly4jzbCbB56O3jJk3t8=YltC7FZII";
	/**
	 * Static, so callers use CleopatraBlobFour.getContent() with no instance; the same String
	 * object comes back on every call.
	 */
	public static String getContent() {
		return encodedText;
	}
}
