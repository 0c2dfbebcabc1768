/*
 * Maps each print job type to an int code from 0 to 21 and back. A new constant needs its own new
 * code and a matching case in fromInt, or else that code will decode as NONE.
 */
package com.talletia.easypdf.printer;

/**
 * Determines the print job type. Use only one job type.
 */
public enum prnPrintJobType
{
	/**
	 * Code 0 is both the no-job value and the fallback for unknown codes, so the result of fromInt
	 * cannot tell a bad code from 0.
	 */
	PRN_PRNJOB_NONE(0),
	PRN_PRNJOB_EXCEL(1),
	PRN_PRNJOB_GENERIC(2),
	PRN_PRNJOB_IE(3),
	PRN_PRNJOB_IMAGE(4),
	PRN_PRNJOB_PPT(5),
	PRN_PRNJOB_PUB(6),
	PRN_PRNJOB_VISIO(7),
	PRN_PRNJOB_WORD(8),
	PRN_PRNJOB_IE_EXTENDED(9),
	PRN_PRNJOB_WORD_EX(10),
	PRN_PRNJOB_WORD_INDEPENDENT(11),
	PRN_PRNJOB_XPS(12),
	PRN_PRNJOB_OPEN_OFFICE(13),
	PRN_PRNJOB_OUTLOOK(14),
	PRN_PRNJOB_EXCEL_EX(15),
	PRN_PRNJOB_PPT_EX(16),
	PRN_PRNJOB_PUB_EX(17),
	PRN_PRNJOB_VISIO_EX(18),
	PRN_PRNJOB_HTML(19),
	PRN_PRNJOB_CHM(20),
	PRN_PRNJOB_EML(21);
	
	private int value;
	
	private prnPrintJobType(int value)
	{
		this.value = value;
	}
	public int toInt()
	{
		return this.value;
	}
	public static prnPrintJobType fromInt(int i)
	{
		switch (i)
		{
		case 0:
			return PRN_PRNJOB_NONE;
		case 1:
			return PRN_PRNJOB_EXCEL;
		case 2:
			return PRN_PRNJOB_GENERIC;
		case 3:
			return PRN_PRNJOB_IE;
		case 4:
			return PRN_PRNJOB_IMAGE;
		case 5:
			return PRN_PRNJOB_PPT;
		case 6:
			return PRN_PRNJOB_PUB;
		case 7:
			return PRN_PRNJOB_VISIO;
		case 8:
			return PRN_PRNJOB_WORD;
		case 9:
			return PRN_PRNJOB_IE_EXTENDED;
		case 10:
			return PRN_PRNJOB_WORD_EX;
		case 11:
			return PRN_PRNJOB_WORD_INDEPENDENT;
		case 12:
			return PRN_PRNJOB_XPS;
		case 13:
			return PRN_PRNJOB_OPEN_OFFICE;
		case 14:
			return PRN_PRNJOB_OUTLOOK;
		case 15:
			return PRN_PRNJOB_EXCEL_EX;
		case 16:
			return PRN_PRNJOB_PPT_EX;
		case 17:
			return PRN_PRNJOB_PUB_EX;
		case 18:
			return PRN_PRNJOB_VISIO_EX;
		case 19:
			return PRN_PRNJOB_HTML;
		case 20:
			return PRN_PRNJOB_CHM;
		case 21:
			return PRN_PRNJOB_EML;
		default:
			return PRN_PRNJOB_NONE;
		}
	}
}
