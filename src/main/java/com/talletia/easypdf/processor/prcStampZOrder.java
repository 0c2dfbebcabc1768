/*
 * Maps the two stamp layering choices, top and bottom, to the int codes 0 and 1 in both
 * directions.
 */
package com.talletia.easypdf.processor;

public enum prcStampZOrder {

    PRC_STAMP_ZORDER_TOP(0),
    PRC_STAMP_ZORDER_BOTTOM(1),
    ;

    private int value;

    prcStampZOrder(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcStampZOrder fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_STAMP_ZORDER_TOP;
        case 1: return PRC_STAMP_ZORDER_BOTTOM;
        }
        // Codes other than 0 and 1, such as 2, return PRC_STAMP_ZORDER_TOP.
        return PRC_STAMP_ZORDER_TOP;
    }
}
