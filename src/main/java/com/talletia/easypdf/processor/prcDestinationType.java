/*
 * Maps the three destination kinds to the int codes 0 to 2 and back; for those codes, toInt and
 * fromInt are inverses.
 */
package com.talletia.easypdf.processor;

public enum prcDestinationType {

    PRC_DESTINATION_SCROLL_TO(0),
    PRC_DESTINATION_FIT_PAGE(1),
    PRC_DESTINATION_FIT_HORIZONTALLY(2),
    ;

    private int value;

    prcDestinationType(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcDestinationType fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_DESTINATION_SCROLL_TO;
        case 1: return PRC_DESTINATION_FIT_PAGE;
        case 2: return PRC_DESTINATION_FIT_HORIZONTALLY;
        }
        // Unlisted codes, such as 5, resolve to PRC_DESTINATION_SCROLL_TO, which matches code 0.
        return PRC_DESTINATION_SCROLL_TO;
    }
}
