/*
 * Pairs fourteen stamp icons with the int codes 0 to 13 in declaration order. toInt returns the
 * code passed to the constructor, and fromInt maps it back with a switch, so every constant
 * survives a round trip. Adding an icon needs both a new constant and a matching case, because
 * fromInt does not derive its cases from the constants.
 */
package com.talletia.easypdf.processor;

public enum prcStampIcon {

    PRC_STAMPICON_APPROVED(0),
    PRC_STAMPICON_ASIS(1),
    PRC_STAMPICON_CONFIDENTIAL(2),
    PRC_STAMPICON_DEPARTMENTAL(3),
    PRC_STAMPICON_DRAFT(4),
    PRC_STAMPICON_EXPERIMENTAL(5),
    PRC_STAMPICON_EXPIRED(6),
    PRC_STAMPICON_FINAL(7),
    PRC_STAMPICON_FORCOMMENT(8),
    PRC_STAMPICON_FORPUBLICRELEASE(9),
    PRC_STAMPICON_NOTAPPROVED(10),
    PRC_STAMPICON_NOTFORPUBLICRELEASE(11),
    PRC_STAMPICON_SOLD(12),
    PRC_STAMPICON_TOPSECRET(13),
    ;

    private int value;

    prcStampIcon(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcStampIcon fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_STAMPICON_APPROVED;
        case 1: return PRC_STAMPICON_ASIS;
        case 2: return PRC_STAMPICON_CONFIDENTIAL;
        case 3: return PRC_STAMPICON_DEPARTMENTAL;
        case 4: return PRC_STAMPICON_DRAFT;
        case 5: return PRC_STAMPICON_EXPERIMENTAL;
        case 6: return PRC_STAMPICON_EXPIRED;
        case 7: return PRC_STAMPICON_FINAL;
        case 8: return PRC_STAMPICON_FORCOMMENT;
        case 9: return PRC_STAMPICON_FORPUBLICRELEASE;
        case 10: return PRC_STAMPICON_NOTAPPROVED;
        case 11: return PRC_STAMPICON_NOTFORPUBLICRELEASE;
        case 12: return PRC_STAMPICON_SOLD;
        case 13: return PRC_STAMPICON_TOPSECRET;
        }
        // A code outside 0 to 13, such as 14, returns PRC_STAMPICON_APPROVED, so it cannot be told
        // apart from a real code 0.
        return PRC_STAMPICON_APPROVED;
    }
}
