/*
 * Viewer page layout settings coded 0 to 4; toInt returns a layout's code and fromInt maps a code
 * back to its layout.
 */
package com.talletia.easypdf.printer;

public enum prnViewerPageLayout
{
    PRN_VIEWER_PAGE_LAYOUT_DEFAULT(0),
    PRN_VIEWER_PAGE_LAYOUT_SINGLE(1),
    PRN_VIEWER_PAGE_LAYOUT_CONTINUOUS(2),
    PRN_VIEWER_PAGE_LAYOUT_FACING(3),
    PRN_VIEWER_PAGE_LAYOUT_CONTINUOUS_FACING(4);

	private int value;

	prnViewerPageLayout(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Any code outside 0 to 4, for example -1 or 5, returns PRN_VIEWER_PAGE_LAYOUT_DEFAULT, whose
	 * toInt is 0.
	 */
	public static prnViewerPageLayout fromInt(int i)
	{
        switch (i) {
	        case 0: return PRN_VIEWER_PAGE_LAYOUT_DEFAULT;
			case 1: return PRN_VIEWER_PAGE_LAYOUT_SINGLE;
			case 2: return PRN_VIEWER_PAGE_LAYOUT_CONTINUOUS;
			case 3: return PRN_VIEWER_PAGE_LAYOUT_FACING;
			case 4: return PRN_VIEWER_PAGE_LAYOUT_CONTINUOUS_FACING;
        }
        return PRN_VIEWER_PAGE_LAYOUT_DEFAULT;
    }
}
