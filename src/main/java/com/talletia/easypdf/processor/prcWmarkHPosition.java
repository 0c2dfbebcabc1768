/*
 * Maps the left, center and right watermark positions to the int codes 0, 1 and 2, and back.
 */
package com.talletia.easypdf.processor;

public enum prcWmarkHPosition {

    PRC_WMARK_HPOS_LEFT(0),
    PRC_WMARK_HPOS_CENTER(1),
    PRC_WMARK_HPOS_RIGHT(2),
    ;

    private int value;

    prcWmarkHPosition(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcWmarkHPosition fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_WMARK_HPOS_LEFT;
        case 1: return PRC_WMARK_HPOS_CENTER;
        case 2: return PRC_WMARK_HPOS_RIGHT;
        }
        // Any other int yields PRC_WMARK_HPOS_LEFT; for example, fromInt(5) returns it.
        return PRC_WMARK_HPOS_LEFT;
    }
}
