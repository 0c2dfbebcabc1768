package com.talletia.easypdf.processor;

//explains what code page to use, when the data are saved to non Unicode files
public enum prcCodePage
{
    /**
     * All codes are negative, from -1 to -4.
     */
    PRC_CP_SYSTEM_DEFAULT(-1),
    PRC_CP_UTF7(-2),
    PRC_CP_UTF8(-3),
    PRC_CP_UNICODE(-4);

    private prcCodePage(int value)
    {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    /**
     * Any code outside -1..-4, including 0, maps to PRC_CP_SYSTEM_DEFAULT.
     */
    public static prcCodePage fromInt(int value)
    {
        switch (value)
        {
            case -1:
            	return PRC_CP_SYSTEM_DEFAULT;
            case -2:
            	return PRC_CP_UTF7;
            case -3:
            	return PRC_CP_UTF8;
            case -4:
            	return PRC_CP_UNICODE;
        }
        return PRC_CP_SYSTEM_DEFAULT;
    }

    private int value;
}
