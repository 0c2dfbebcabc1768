/*
 * Pairs two stacking orders with the integer codes 0 and 1, and toInt and fromInt convert both
 * ways.
 */
package com.talletia.easypdf.printer;

public enum prnWmarkZOrder 
{
    PRN_WMARK_ZORDER_TOP(0),
    PRN_WMARK_ZORDER_BOTTOM(1);
	
	prnWmarkZOrder(int val)
	{
		value = val;
	}
	
	private int value;
	
	public int toInt()
	{
		return value;
	}
	
	public static prnWmarkZOrder fromInt(int val)
	{
		switch (val)
		{
		case 0:
			return PRN_WMARK_ZORDER_TOP;
		case 1:
			return PRN_WMARK_ZORDER_BOTTOM;
		// Any other code yields TOP.
		default:
			return PRN_WMARK_ZORDER_TOP;
		}
	}        
};
