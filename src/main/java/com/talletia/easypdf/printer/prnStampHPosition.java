/*
 * Horizontal stamp placement as codes 0 to 2, converted both ways by toInt and fromInt.
 */
package com.talletia.easypdf.printer;

public enum prnStampHPosition
{
    PRN_STAMP_HPOS_LEFT(0),
    PRN_STAMP_HPOS_CENTER(1),
    PRN_STAMP_HPOS_RIGHT(2);

	private int value;

	prnStampHPosition(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Unknown codes, for example 3, fall back to PRN_STAMP_HPOS_LEFT, code 0.
	 */
	public static prnStampHPosition fromInt(int i)
	{
        switch (i) {
			case 0: return PRN_STAMP_HPOS_LEFT;
			case 1: return PRN_STAMP_HPOS_CENTER;
			case 2: return PRN_STAMP_HPOS_RIGHT;
        }
		return PRN_STAMP_HPOS_LEFT;
	}
}
