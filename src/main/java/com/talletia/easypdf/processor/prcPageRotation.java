/*
 * Maps four page rotations to the int codes 0 to 3. The constant names put code n at n times 90
 * degrees, so code 2 is PRC_ROT_180_DEG.
 */
package com.talletia.easypdf.processor;

public enum prcPageRotation {

    PRC_ROT_0_DEG(0),
    PRC_ROT_90_DEG(1),
    PRC_ROT_180_DEG(2),
    PRC_ROT_270_DEG(3),
    ;

    private int value;

    prcPageRotation(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcPageRotation fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_ROT_0_DEG;
        case 1: return PRC_ROT_90_DEG;
        case 2: return PRC_ROT_180_DEG;
        case 3: return PRC_ROT_270_DEG;
        }
        // Other codes, such as 4 or 90, return PRC_ROT_0_DEG rather than wrapping around.
        return PRC_ROT_0_DEG;
    }
}
