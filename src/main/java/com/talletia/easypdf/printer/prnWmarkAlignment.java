package com.talletia.easypdf.printer;

public enum prnWmarkAlignment
{
    PRN_WMARK_ALIGN_LEFT(0),            // Text will be aligned to left margin
    PRN_WMARK_ALIGN_CENTER(1),          // Text will be aligned center
    PRN_WMARK_ALIGN_RIGHT(2);           // Text will be aligned to right margin

	private int value;

	prnWmarkAlignment(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Values outside 0 to 2 fall back to PRN_WMARK_ALIGN_LEFT, so toInt() then returns 0.
	 */
	public static prnWmarkAlignment fromInt(int i)
	{
        switch (i) {
	        case 0: return PRN_WMARK_ALIGN_LEFT;
			case 1: return PRN_WMARK_ALIGN_CENTER;
			case 2: return PRN_WMARK_ALIGN_RIGHT;
        }
		return PRN_WMARK_ALIGN_LEFT;
	}
}
