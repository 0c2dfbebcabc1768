/*
 * Maps the three annotation permission levels to the int codes 0 to 2, and back through toInt and
 * fromInt.
 */
package com.talletia.easypdf.processor;

public enum prcSecAnnotationPerm {

    PRC_SEC_ANNOT_PERM_FULL(0),
    PRC_SEC_ANNOT_PERM_NONE(1),
    PRC_SEC_ANNOT_PERM_FORM(2),
    ;

    private int value;

    prcSecAnnotationPerm(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcSecAnnotationPerm fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_SEC_ANNOT_PERM_FULL;
        case 1: return PRC_SEC_ANNOT_PERM_NONE;
        case 2: return PRC_SEC_ANNOT_PERM_FORM;
        }
        // Any unlisted code, such as 3, yields PRC_SEC_ANNOT_PERM_FULL, the constant for code 0.
        return PRC_SEC_ANNOT_PERM_FULL;
    }
}
