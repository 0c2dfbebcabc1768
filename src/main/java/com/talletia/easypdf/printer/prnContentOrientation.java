/*
 * Pairs each PDF content orientation with an integer code: toInt gives the code and fromInt maps a
 * code back.
 */
package com.talletia.easypdf.printer;

/**
 * This enum describes possible PDF content orientations.
*/
public enum prnContentOrientation
{
	PRN_CONTENT_ORIENT_HORIZONTAL(0),

	PRN_CONTENT_ORIENT_VERTICAL(1);
	
	private int value;
	
	private prnContentOrientation(int value) {
		this.value = value;
	}
	public int toInt()
	{
		return this.value;
	}
	public static prnContentOrientation fromInt(int i)
	{
		switch (i)
		{
		case 0:
			return PRN_CONTENT_ORIENT_HORIZONTAL;
		case 1:
			return PRN_CONTENT_ORIENT_VERTICAL;
		// Unknown codes such as 5 or -1 yield HORIZONTAL, so fromInt never returns null.
		default:
			return PRN_CONTENT_ORIENT_HORIZONTAL;
		}
	}
}
