package com.alvero.mobile.anbook.shakespeare;

/**
 * Base class of the book classes under book1..book4. Each of them declares its own
 * public static String getContent(), which the reader finds by reflection.
 */
public class BookFile {
}
