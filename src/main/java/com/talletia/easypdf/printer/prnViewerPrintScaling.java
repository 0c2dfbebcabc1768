/*
 * Viewer print scaling choice coded 0 or 1, converted both ways by toInt and fromInt.
 */
package com.talletia.easypdf.printer;

public enum prnViewerPrintScaling
{
    PRN_VIEWER_PRINT_SCALING_DEFAULT(0),            // printer driver, owner password or user password is able to override
    PRN_VIEWER_PRINT_SCALING_NONE(1);

	private int value;

	prnViewerPrintScaling(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Any code other than 1, including negative ones, returns PRN_VIEWER_PRINT_SCALING_DEFAULT.
	 */
	public static prnViewerPrintScaling fromInt(int i)
	{
        switch (i) {
			case 0: return PRN_VIEWER_PRINT_SCALING_DEFAULT;
			case 1: return PRN_VIEWER_PRINT_SCALING_NONE;
        }
        return PRN_VIEWER_PRINT_SCALING_DEFAULT;
    }
}
