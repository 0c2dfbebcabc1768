/*
 * Maps each PowerPoint color mode to a fixed int code from 0 to 2 and back.
 */
package com.talletia.easypdf.printer;

/**
 * Select color mode for PowerPoint printing
 */
public enum prnPpColorType
{
	PRN_PP_PRINT_COLOR(0),
	PRN_PP_PRINT_GRAYSCALE(1),
	PRN_PP_PRINT_BLACK_AND_WHITE(2);
	
	private int value;
	
	private prnPpColorType(int value)
	{
		this.value = value;
	}
	public int toInt()
	{
		return this.value;
	}
	public static prnPpColorType fromInt(int i)
	{
		switch (i)
		{
		case 0:
			return PRN_PP_PRINT_COLOR;
		case 1:
			return PRN_PP_PRINT_GRAYSCALE;
		case 2:
			return PRN_PP_PRINT_BLACK_AND_WHITE;
		// Any code outside 0 to 2 falls back to full color instead of throwing.
		default:
			return PRN_PP_PRINT_COLOR;
		}
	}
}
