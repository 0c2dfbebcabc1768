/*
 * Pairs left, center and right watermark alignment with the int codes 0 to 2, and back.
 */
package com.talletia.easypdf.processor;

public enum prcWmarkAlignment {

    PRC_WMARK_ALIGN_LEFT(0),
    PRC_WMARK_ALIGN_CENTER(1),
    PRC_WMARK_ALIGN_RIGHT(2),
    ;

    private int value;

    prcWmarkAlignment(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcWmarkAlignment fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_WMARK_ALIGN_LEFT;
        case 1: return PRC_WMARK_ALIGN_CENTER;
        case 2: return PRC_WMARK_ALIGN_RIGHT;
        }
        // Unlisted codes, such as 3, fall back to PRC_WMARK_ALIGN_LEFT, which matches code 0.
        return PRC_WMARK_ALIGN_LEFT;
    }
}
