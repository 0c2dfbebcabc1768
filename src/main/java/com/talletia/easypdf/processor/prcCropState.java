/*
 * Maps the three crop settings to the int codes 0, 1 and 2 through toInt, and back through
 * fromInt.
 */
package com.talletia.easypdf.processor;

public enum prcCropState {

    PRC_CROP_OFF(0),
    PRC_CROP_AS_CROP_BOX(1),
    PRC_CROP_AS_META_DATA(2),
    ;

    private int value;

    prcCropState(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcCropState fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_CROP_OFF;
        case 1: return PRC_CROP_AS_CROP_BOX;
        case 2: return PRC_CROP_AS_META_DATA;
        }
        // Any other code, such as 3 or -1, falls back to PRC_CROP_OFF, the same result as code 0.
        return PRC_CROP_OFF;
    }
}
