/*
 * Maps the three modification permission levels to the int codes 0 to 2 and back; for those codes,
 * toInt and fromInt invert each other.
 */
package com.talletia.easypdf.processor;

public enum prcSecModificationPerm {

    PRC_SEC_MODIFY_PERM_FULL(0),
    PRC_SEC_MODIFY_PERM_NONE(1),
    PRC_SEC_MODIFY_PERM_ASSEMBLY(2),
    ;

    private int value;

    prcSecModificationPerm(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcSecModificationPerm fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_SEC_MODIFY_PERM_FULL;
        case 1: return PRC_SEC_MODIFY_PERM_NONE;
        case 2: return PRC_SEC_MODIFY_PERM_ASSEMBLY;
        }
        // An unlisted code, such as 3, returns PRC_SEC_MODIFY_PERM_FULL, matching code 0.
        return PRC_SEC_MODIFY_PERM_FULL;
    }
};
