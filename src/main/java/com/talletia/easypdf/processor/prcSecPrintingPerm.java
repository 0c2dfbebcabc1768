/*
 * Pairs the three printing permission levels with the int codes 0 to 2 and converts in both
 * directions.
 */
package com.talletia.easypdf.processor;

public enum prcSecPrintingPerm {

    PRC_SEC_PRINT_PERM_FULL(0),
    PRC_SEC_PRINT_PERM_NONE(1),
    PRC_SEC_PRINT_PERM_LOWRES(2),
    ;

    private int value;

    prcSecPrintingPerm(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcSecPrintingPerm fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_SEC_PRINT_PERM_FULL;
        case 1: return PRC_SEC_PRINT_PERM_NONE;
        case 2: return PRC_SEC_PRINT_PERM_LOWRES;
        }
        // Any other int, such as 9, yields PRC_SEC_PRINT_PERM_FULL, which matches code 0.
        return PRC_SEC_PRINT_PERM_FULL;
    }
};
