/*
 * Maps the top, center and bottom stamp positions to the int codes 0, 1 and 2, and back.
 */
package com.talletia.easypdf.processor;

public enum prcStampVPosition {

    PRC_STAMP_VPOS_TOP(0),
    PRC_STAMP_VPOS_CENTER(1),
    PRC_STAMP_VPOS_BOTTOM(2),
    ;

    private int value;

    prcStampVPosition(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcStampVPosition fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_STAMP_VPOS_TOP;
        case 1: return PRC_STAMP_VPOS_CENTER;
        case 2: return PRC_STAMP_VPOS_BOTTOM;
        }
        // Any other code, such as -1, yields PRC_STAMP_VPOS_TOP, the code 0 constant.
        return PRC_STAMP_VPOS_TOP;
    }
}
