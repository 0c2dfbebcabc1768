/*
 * Pairs five zoom types with the int codes 0 to 4. toInt returns the stored code, and fromInt maps
 * it back with a switch over the same numbers.
 */
package com.talletia.easypdf.processor;

public enum prcZoomType {

    PRC_ZOOMTYPE_ACTUAL_SIZE(0),
    PRC_ZOOMTYPE_FIT_PAGE(1),
    PRC_ZOOMTYPE_FIT_HEIGHT(2),
    PRC_ZOOMTYPE_FIT_WIDTH(3),
    PRC_ZOOMTYPE_INHERIT_ZOOM(4),
    ;

    private int value;

    prcZoomType(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcZoomType fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_ZOOMTYPE_ACTUAL_SIZE;
        case 1: return PRC_ZOOMTYPE_FIT_PAGE;
        case 2: return PRC_ZOOMTYPE_FIT_HEIGHT;
        case 3: return PRC_ZOOMTYPE_FIT_WIDTH;
        case 4: return PRC_ZOOMTYPE_INHERIT_ZOOM;
        }
        // Any code outside 0 to 4, for example 5, yields PRC_ZOOMTYPE_ACTUAL_SIZE, the constant
        // for code 0.
        return PRC_ZOOMTYPE_ACTUAL_SIZE;
    }
}
