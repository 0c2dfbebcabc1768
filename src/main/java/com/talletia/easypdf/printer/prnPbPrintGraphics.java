/*
 * Maps each graphics print mode to a fixed int code and back. For the codes 0 to 2, fromInt undoes
 * toInt.
 */
package com.talletia.easypdf.printer;

/**
 * How graphics objects are printed
 */
public enum prnPbPrintGraphics
{
	PRN_PB_PRINT_GRAPHICS_LOWRES(0),
	PRN_PB_PRINT_GRAPHICS_HIGHRES(1),
	PRN_PB_PRINT_GRAPHICS_NONE(2);
	
	private int value;
	
	private prnPbPrintGraphics(int value)
	{
		this.value = value;
	}
	public int toInt()
	{
		return this.value;
	}
	public static prnPbPrintGraphics fromInt(int i)
	{
		switch (i)
		{
		case 0:
			return PRN_PB_PRINT_GRAPHICS_LOWRES;
		case 1:
			return PRN_PB_PRINT_GRAPHICS_HIGHRES;
		case 2:
			return PRN_PB_PRINT_GRAPHICS_NONE;
		// Any code outside 0 to 2, including a negative one, falls back to low resolution instead
		// of failing.
		default:
			return PRN_PB_PRINT_GRAPHICS_LOWRES;
		}
	}
}
