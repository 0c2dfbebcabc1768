package com.talletia.easypdf.EasyPDFPrinter;

/**
 * These are plain int constants, so nothing here rejects values other than 0 and 1.
 */
public interface prnContentOrientation
{
	/**
	 * Horizontal content orientation
	 */
	public final static int PRN_CONTENT_ORIENT_HORIZONTAL = 0;
	
	/** Vertical content orientation  */
	public final static int PRN_CONTENT_ORIENT_VERTICAL = 1;
}
