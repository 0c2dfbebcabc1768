/*
 * Maps the two encryption strengths to the int codes 0 and 1 in both directions.
 */
package com.talletia.easypdf.processor;

public enum prcSecEncryption {

    PRC_SEC_ENCRYPT_40BITS(0),
    PRC_SEC_ENCRYPT_128BITS(1),
    ;

    private int value;

    prcSecEncryption(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcSecEncryption fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_SEC_ENCRYPT_40BITS;
        case 1: return PRC_SEC_ENCRYPT_128BITS;
        }
        // Every other int, such as 2, returns PRC_SEC_ENCRYPT_40BITS, the same as code 0.
        return PRC_SEC_ENCRYPT_40BITS;
    }
}
