/*
 * Pairs each of three vertical positions with a fixed integer code, and toInt and fromInt convert
 * between the two.
 */
package com.talletia.easypdf.printer;

public enum prnWmarkVPosition
{
    PRN_WMARK_VPOS_TOP(0),
    PRN_WMARK_VPOS_CENTER(1),
    PRN_WMARK_VPOS_BOTTOM(2);
	
	prnWmarkVPosition(int val)
	{
		value = val;
	}
	
	private int value;
	
	public int toInt()
	{
		return value;
	}
	
	public static prnWmarkVPosition fromInt(int val)
	{
		switch (val)
		{
		case 0:
			return PRN_WMARK_VPOS_TOP;
		case 1:
			return PRN_WMARK_VPOS_CENTER;
		case 2:
			return PRN_WMARK_VPOS_BOTTOM;
		// Any code other than 0, 1 or 2 maps to TOP.
		default:
			return PRN_WMARK_VPOS_TOP;
		}
	}        
};
