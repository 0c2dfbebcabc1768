/*
 * Printing permission levels stored as the codes 0 to 2, with toInt giving a level's code and
 * fromInt mapping a code back.
 */
package com.talletia.easypdf.printer;

public enum prnSecPrintingPerm
{
    PRN_SEC_PRINT_PERM_FULL(0),             // printing is allowed
    PRN_SEC_PRINT_PERM_NONE(1),             // printing is prohobited
    PRN_SEC_PRINT_PERM_LOWRES(2);           // only low resolution printing allowed

	private int value;

	prnSecPrintingPerm(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Codes outside 0 to 2, such as -1 or 3, give PRN_SEC_PRINT_PERM_FULL.
	 */
	public static prnSecPrintingPerm fromInt(int i)
	{
        switch (i) {
			case 0: return PRN_SEC_PRINT_PERM_FULL;
			case 1: return PRN_SEC_PRINT_PERM_NONE;
			case 2: return PRN_SEC_PRINT_PERM_LOWRES;
        }
        return PRN_SEC_PRINT_PERM_FULL;
    }
}
