/*
 * Pairs each PDF/X conformance level with an int code and converts between the two in both
 * directions.
 */
package com.talletia.easypdf.printer;

/**
 * Set PDFX conformance level
 */
public enum prnPdfXConformance
{
	PRN_PDFX_CONFORM_NONE(0),
	PRN_PDFX_CONFORM_1A(1),
	/**
	 * The codes skip 2, since this constant is 3, so fromInt(2) returns NONE.
	 */
	PRN_PDFX_CONFORM_3(3);
	
	private int value;
	
	private prnPdfXConformance(int value)
	{
		this.value = value;
	}
	public int toInt()
	{
		return this.value;
	}
	public static prnPdfXConformance fromInt(int i)
	{
		switch (i)
		{
		case 0:
			return PRN_PDFX_CONFORM_NONE;
		case 1:
			return PRN_PDFX_CONFORM_1A;
		case 3:
			return PRN_PDFX_CONFORM_3;
		default:
			return PRN_PDFX_CONFORM_NONE;
		}
	}
}
