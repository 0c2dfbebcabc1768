package com.talletia.easypdf.printer;

/**
 * Codes start at 1, not 0.
 */
public enum prnWdHyperlinksMethod
{
    PRN_WD_HYPERLINKS_BY_TEXT(1),           // hyperlinks will be determined by source text
    PRN_WD_HYPERLINKS_BY_MARKERS(2);        // hyperlink markers defined by WdHypMark* flags will be used

	private int value;

	prnWdHyperlinksMethod(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * 0 and any other unlisted value map to PRN_WD_HYPERLINKS_BY_TEXT, so fromInt(0).toInt() is 1.
	 */
	public static prnWdHyperlinksMethod fromInt(int i)
	{
        switch (i) {
	        case 1: return PRN_WD_HYPERLINKS_BY_TEXT;
			case 2: return PRN_WD_HYPERLINKS_BY_MARKERS;
        }
        return PRN_WD_HYPERLINKS_BY_TEXT;
    }
}
