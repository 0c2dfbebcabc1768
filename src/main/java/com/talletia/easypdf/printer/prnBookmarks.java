/*
 * Maps each bookmark conversion choice to the integer code that WordPrintJobEx sends for property
 * 51, and maps received codes back.
 */
package com.talletia.easypdf.printer;

/**
 * Determines how we should convert bookmarks
 */
public enum prnBookmarks
{
	PRN_BOOKMARKS_NONE(0),
	PRN_BOOKMARKS_FROM_HEADINGS(1),
	PRN_BOOKMARKS_FROM_BOOKMARKS(2);
	
	private int value;
	
	private prnBookmarks(int value)
	{
		this.value = value;
	}
	public int toInt()
	{
		return this.value;
	}
	public static prnBookmarks fromInt(int i)
	{
		switch (i)
		{
		case 0:
			return PRN_BOOKMARKS_NONE;
		case 1:
			return PRN_BOOKMARKS_FROM_HEADINGS;
		case 2:
			return PRN_BOOKMARKS_FROM_BOOKMARKS;
		// Any code other than 0, 1 or 2, such as 7, falls back to PRN_BOOKMARKS_NONE instead of
		// throwing.
		default:
			return PRN_BOOKMARKS_NONE;
		}
	}	
}
