package com.talletia.easypdf.EasyPDFPrinter;

/**
 * These are plain int constants, so any int compiles where they are expected.
 */
public interface prnBookmarks
{
	/**
	 * No bookmarks generation
	 */
	public final static int PRN_BOOKMARKS_NONE = 0;
	
	/** Create bookmarks from headings */
	public final static int PRN_BOOKMARKS_FROM_HEADINGS = 1;
	
	/** Use Word bookmarks  */
	public final static int PRN_BOOKMARKS_FROM_BOOKMARKS = 2;
}
