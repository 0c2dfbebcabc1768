/*
 * Maps the top, center and bottom watermark positions to the int codes 0, 1 and 2, and back.
 */
package com.talletia.easypdf.processor;

public enum prcWmarkVPosition {

    PRC_WMARK_VPOS_TOP(0),
    PRC_WMARK_VPOS_CENTER(1),
    PRC_WMARK_VPOS_BOTTOM(2),
    ;

    private int value;

    prcWmarkVPosition(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcWmarkVPosition fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_WMARK_VPOS_TOP;
        case 1: return PRC_WMARK_VPOS_CENTER;
        case 2: return PRC_WMARK_VPOS_BOTTOM;
        }
        // Any code outside 0 to 2, such as 3, returns PRC_WMARK_VPOS_TOP, the code 0 constant.
        return PRC_WMARK_VPOS_TOP;
    }
}
