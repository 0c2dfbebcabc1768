/*
 * Pairs each PDF/A conformance level with a fixed int code from 0 to 3 and converts between the
 * two in both directions.
 */
package com.talletia.easypdf.printer;

/**
 * Set PDFA conformance level.
 */
public enum prnPdfAConformance
{
	PRN_PDFA_CONFORM_NONE(0),
	PRN_PDFA_CONFORM_1B(1),
	PRN_PDFA_CONFORM_1B_TC1(2),
	PRN_PDFA_CONFORM_2B(3);
	
	private int value;
	
	private prnPdfAConformance(int value)
	{
		this.value = value;
	}
	public int toInt()
	{
		return this.value;
	}
	public static prnPdfAConformance fromInt(int i)
	{
		switch (i)
		{
		case 0:
			return PRN_PDFA_CONFORM_NONE;
		case 1:
			return PRN_PDFA_CONFORM_1B;
		case 2:
			return PRN_PDFA_CONFORM_1B_TC1;
		case 3:
			return PRN_PDFA_CONFORM_2B;
		// Unknown codes map to no conformance, so a bad value turns the setting off instead of
		// throwing.
		default:
			return PRN_PDFA_CONFORM_NONE;
		}
	}
}
