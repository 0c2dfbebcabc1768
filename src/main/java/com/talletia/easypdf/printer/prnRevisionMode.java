package com.talletia.easypdf.printer;

public enum prnRevisionMode
{
	PRN_DEFAULT_REVISION(0),    //revisions are displayed as they were set in original document (hidden ones are hidden, etc)
	PRN_INLINE_REVISION(1),     //revisions are displayed inline
	PRN_BALLOON_REVISION(2);    //revisions are displayed as balloons

	private int value;

	prnRevisionMode(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Values outside 0 to 2 fall back to PRN_DEFAULT_REVISION rather than failing, so toInt() then
	 * returns 0.
	 */
	public static prnRevisionMode fromInt(int i)
	{
		switch (i) {
			case 0: return PRN_DEFAULT_REVISION;
			case 1: return PRN_INLINE_REVISION;
			case 2: return PRN_BALLOON_REVISION;
		}
		return PRN_DEFAULT_REVISION;
	}
}
