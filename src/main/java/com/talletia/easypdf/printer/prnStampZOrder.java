/*
 * Stamp stacking choice as code 0 or 1, converted by toInt and fromInt.
 */
package com.talletia.easypdf.printer;

public enum prnStampZOrder
{
    PRN_STAMP_ZORDER_TOP(0),
    PRN_STAMP_ZORDER_BOTTOM(1);

	private int value;

	prnStampZOrder(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Any code but 1 gives PRN_STAMP_ZORDER_TOP, including unknown ones.
	 */
	public static prnStampZOrder fromInt(int i)
	{
        switch (i) {
	        case 0: return PRN_STAMP_ZORDER_TOP;
			case 1: return PRN_STAMP_ZORDER_BOTTOM;
        }
        return PRN_STAMP_ZORDER_TOP;
    }
}
