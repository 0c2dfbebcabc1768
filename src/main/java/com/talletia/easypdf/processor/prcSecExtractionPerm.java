/*
 * Pairs the three extraction permission levels with the int codes 0 to 2, converted by toInt and
 * fromInt.
 */
package com.talletia.easypdf.processor;

public enum prcSecExtractionPerm {

    PRC_SEC_EXTR_PERM_FULL(0),
    PRC_SEC_EXTR_PERM_NONE(1),
    PRC_SEC_EXTR_PERM_ACCESSIBILITY(2),
    ;

    private int value;

    prcSecExtractionPerm(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcSecExtractionPerm fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_SEC_EXTR_PERM_FULL;
        case 1: return PRC_SEC_EXTR_PERM_NONE;
        case 2: return PRC_SEC_EXTR_PERM_ACCESSIBILITY;
        }
        // Codes outside 0 to 2, for example -1, fall back to PRC_SEC_EXTR_PERM_FULL, the code 0
        // constant.
        return PRC_SEC_EXTR_PERM_FULL;
    }
}
