package com.talletia.easypdf.printer;

public enum prnSecAnnotationPerm
{
    PRN_SEC_ANNOT_PERM_FULL(0),    //annotations editing (including comments and form fields filling) allowed
    PRN_SEC_ANNOT_PERM_NONE(1),    //annotations editing (including comments and form fields filling) prohibited
    PRN_SEC_ANNOT_PERM_FORM(2);    //editing of comments only prohibited

    private int value;

	prnSecAnnotationPerm(int value) {
		this.value = value;
	}

	public int toInt() { return value; }

	/**
	 * Values outside 0 to 2 map to PRN_SEC_ANNOT_PERM_FULL, so an unrecognized code comes back as
	 * allowing annotation editing.
	 */
	public static prnSecAnnotationPerm fromInt(int i)
    {
        switch (i) {
			case 0: return PRN_SEC_ANNOT_PERM_FULL;
			case 1: return PRN_SEC_ANNOT_PERM_NONE;
			case 2: return PRN_SEC_ANNOT_PERM_FORM;
        }
        return PRN_SEC_ANNOT_PERM_FULL;
    }
}
