/*
 * Pairs fourteen font choices with the int codes 0 to 13. toInt returns the code given to the
 * constructor, and fromInt reverses it with a switch, so every constant survives a round trip
 * through both. Helvetica, Courier and Times each take a block of four codes: 0 to 3, 4 to 7 and 8
 * to 11. Each block runs plain, bold, slanted, then bold slanted. Two single fonts follow: Symbol
 * at 12 and ZapfDingbats at 13.
 */
package com.talletia.easypdf.processor;

public enum prcDefaultFont {

    PRC_DEFFONT_HELVETICA(0),
    PRC_DEFFONT_HELVETICA_BOLD(1),
    PRC_DEFFONT_HELVETICA_OBLIQUE(2),
    PRC_DEFFONT_HELVETICA_BOLDOBLIQUE(3),
    PRC_DEFFONT_COURIER(4),
    PRC_DEFFONT_COURIER_BOLD(5),
    PRC_DEFFONT_COURIER_OBLIQUE(6),
    PRC_DEFFONT_COURIER_BOLDOBLIQUE(7),
    PRC_DEFFONT_TIMES(8),
    PRC_DEFFONT_TIMES_BOLD(9),
    PRC_DEFFONT_TIMES_ITALIC(10),
    PRC_DEFFONT_TIMES_BOLDITALIC(11),
    PRC_DEFFONT_SYMBOL(12),
    PRC_DEFFONT_ZAPFDINGBATS(13),
    ;

    private int value;

    prcDefaultFont(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcDefaultFont fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_DEFFONT_HELVETICA;
        case 1: return PRC_DEFFONT_HELVETICA_BOLD;
        case 2: return PRC_DEFFONT_HELVETICA_OBLIQUE;
        case 3: return PRC_DEFFONT_HELVETICA_BOLDOBLIQUE;
        case 4: return PRC_DEFFONT_COURIER;
        case 5: return PRC_DEFFONT_COURIER_BOLD;
        case 6: return PRC_DEFFONT_COURIER_OBLIQUE;
        case 7: return PRC_DEFFONT_COURIER_BOLDOBLIQUE;
        case 8: return PRC_DEFFONT_TIMES;
        case 9: return PRC_DEFFONT_TIMES_BOLD;
        case 10: return PRC_DEFFONT_TIMES_ITALIC;
        case 11: return PRC_DEFFONT_TIMES_BOLDITALIC;
        case 12: return PRC_DEFFONT_SYMBOL;
        case 13: return PRC_DEFFONT_ZAPFDINGBATS;
        }
        // A code outside 0 to 13, for example 14, returns PRC_DEFFONT_HELVETICA, so callers cannot
        // tell it apart from code 0.
        return PRC_DEFFONT_HELVETICA;
    }
}
