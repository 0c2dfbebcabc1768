package com.talletia.easypdf.printer;

public enum prnSecExtractionPerm
{
    PRN_SEC_EXTR_PERM_FULL(0),              // contents extractions are allowed
	PRN_SEC_EXTR_PERM_NONE(1),              // no access to contents
	PRN_SEC_EXTR_PERM_ACCESSIBILITY(2);     // no access to contents except accessibility support for blind people

	private int value;

	prnSecExtractionPerm(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Values outside 0 to 2 map to PRN_SEC_EXTR_PERM_FULL, so an unrecognized code comes back as
	 * allowing content extraction.
	 */
	public static prnSecExtractionPerm fromInt(int i)
	{
        switch (i) {
	        case 0: return PRN_SEC_EXTR_PERM_FULL;
			case 1: return PRN_SEC_EXTR_PERM_NONE;
			case 2: return PRN_SEC_EXTR_PERM_ACCESSIBILITY;
        }
		return PRN_SEC_EXTR_PERM_FULL;
	}
}
