package com.talletia.easypdf.printer;

public enum prnSecModificationPerm
{
    PRN_SEC_MODIFY_PERM_FULL(0),        // modification is allowed
    PRN_SEC_MODIFY_PERM_NONE(1),        // no modifications allowed
    PRN_SEC_MODIFY_PERM_ASSEMBLY(2);    // only document assembly (adding, removing and rotating pages and creating bookmarks) allowed

	private int value;

	prnSecModificationPerm(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Values outside 0 to 2 map to PRN_SEC_MODIFY_PERM_FULL, so an unrecognized code comes back as
	 * allowing modification.
	 */
	public static prnSecModificationPerm fromInt(int i)
	{
        switch (i) {
			case 0: return PRN_SEC_MODIFY_PERM_FULL;
			case 1: return PRN_SEC_MODIFY_PERM_NONE;
			case 2: return PRN_SEC_MODIFY_PERM_ASSEMBLY;
        }
        return PRN_SEC_MODIFY_PERM_FULL;
    }
}
