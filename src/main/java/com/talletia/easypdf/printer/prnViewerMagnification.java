/*
 * Viewer magnification settings coded 0 to 3, with toInt and fromInt converting between constant
 * and code.
 */
package com.talletia.easypdf.printer;

public enum prnViewerMagnification
{
    PRN_VIEWER_MAGNIFICATION_DEFAULT(0),
    PRN_VIEWER_MAGNIFICATION_FITPAGE(1),
    PRN_VIEWER_MAGNIFICATION_FITWIDTH(2),
    PRN_VIEWER_MAGNIFICATION_FITVISIBLE(3);

	private int value;

	prnViewerMagnification(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Codes outside 0 to 3 return PRN_VIEWER_MAGNIFICATION_DEFAULT, so fromInt(4) and fromInt(0)
	 * give the same constant.
	 */
	public static prnViewerMagnification fromInt(int i)
	{
        switch (i) {
			case 0: return PRN_VIEWER_MAGNIFICATION_DEFAULT;
			case 1: return PRN_VIEWER_MAGNIFICATION_FITPAGE;
			case 2: return PRN_VIEWER_MAGNIFICATION_FITWIDTH;
			case 3: return PRN_VIEWER_MAGNIFICATION_FITVISIBLE;
        }
        return PRN_VIEWER_MAGNIFICATION_DEFAULT;
    }
}
