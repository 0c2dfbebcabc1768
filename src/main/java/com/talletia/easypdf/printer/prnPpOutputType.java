/*
 * Maps each PowerPoint output content to an int code and back. The codes run 0 to 8 in declaration
 * order, so each constant's code equals its ordinal, but fromInt still lists every case on its
 * own.
 */
package com.talletia.easypdf.printer;

/**
 * Sets the document content that is printed
 */
public enum prnPpOutputType
{
	PRN_PP_OUTTYPE_SLIDES(0),
	PRN_PP_OUTTYPE_BUILDSLIDES(1),
	PRN_PP_OUTTYPE_TWOSLIDEHANDOUTS(2),
	PRN_PP_OUTTYPE_THREESLIDEHANDOUTS(3),
	PRN_PP_OUTTYPE_FOURSLIDEHANDOUTS(4),
	PRN_PP_OUTTYPE_SIXSLIDEHANDOUTS(5),
	PRN_PP_OUTTYPE_NINESLIDEHANDOUTS(6),
	PRN_PP_OUTTYPE_NOTESPAGES(7),
	PRN_PP_OUTTYPE_OUTLINE(8);
	
	private int value;
	
	private prnPpOutputType(int value)
	{
		this.value = value;
	}
	public int toInt()
	{
		return this.value;
	}
	public static prnPpOutputType fromInt(int i)
	{
		switch (i)
		{
		case 0:
			return PRN_PP_OUTTYPE_SLIDES;
		case 1:
			return PRN_PP_OUTTYPE_BUILDSLIDES;
		case 2:
			return PRN_PP_OUTTYPE_TWOSLIDEHANDOUTS;
		case 3:
			return PRN_PP_OUTTYPE_THREESLIDEHANDOUTS;
		case 4:
			return PRN_PP_OUTTYPE_FOURSLIDEHANDOUTS;
		case 5:
			return PRN_PP_OUTTYPE_SIXSLIDEHANDOUTS;
		case 6:
			return PRN_PP_OUTTYPE_NINESLIDEHANDOUTS;
		case 7:
			return PRN_PP_OUTTYPE_NOTESPAGES;
		case 8:
			return PRN_PP_OUTTYPE_OUTLINE;
		// A code outside 0 to 8, such as 9 or -1, is read as plain slides.
		default:
			return PRN_PP_OUTTYPE_SLIDES;
		}
	}
}
