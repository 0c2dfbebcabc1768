/*
 * Vertical stamp placement as codes 0 to 2, converted both ways by toInt and fromInt.
 */
package com.talletia.easypdf.printer;

public enum prnStampVPosition
{
    PRN_STAMP_VPOS_TOP(0),
    PRN_STAMP_VPOS_CENTER(1),
    PRN_STAMP_VPOS_BOTTOM(2);

	private int value;

	prnStampVPosition(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Unknown codes, for example 3, fall back to PRN_STAMP_VPOS_TOP, code 0.
	 */
	public static prnStampVPosition fromInt(int i)
	{
        switch (i) {
	        case 0: return PRN_STAMP_VPOS_TOP;
			case 1: return PRN_STAMP_VPOS_CENTER;
			case 2: return PRN_STAMP_VPOS_BOTTOM;
        }
        return PRN_STAMP_VPOS_TOP;
    }
}
