/*
 * Maps the two print color modes to the codes 0 and 1 and back.
 */
package com.talletia.easypdf.printer;

/**
 * Set the print colors
 */
public enum prnPrintColorType
{
	PRN_PRINT_COLOR_COLOR(0),
	PRN_PRINT_COLOR_GRAYSCALE(1);
	
	private int value;
	
	private prnPrintColorType(int value)
	{
		this.value = value;
	}
	public int toInt()
	{
		return this.value;
	}
	public static prnPrintColorType fromInt(int i)
	{
		switch (i)
		{
		case 0:
			return PRN_PRINT_COLOR_COLOR;
		case 1:
			return PRN_PRINT_COLOR_GRAYSCALE;
		// Any other code is taken as color, so an unknown value never selects grayscale.
		default:
			return PRN_PRINT_COLOR_COLOR;
		}
	}
}
