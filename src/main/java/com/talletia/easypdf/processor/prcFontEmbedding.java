/*
 * Converts between the three font embedding levels and the int codes 0, 1 and 2 in both
 * directions.
 */
package com.talletia.easypdf.processor;

public enum prcFontEmbedding {

    PRC_FONT_EMBED_NONE(0),
    PRC_FONT_EMBED_SUBSET(1),
    PRC_FONT_EMBED_FULLSET(2),
    ;

    private int value;

    prcFontEmbedding(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcFontEmbedding fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_FONT_EMBED_NONE;
        case 1: return PRC_FONT_EMBED_SUBSET;
        case 2: return PRC_FONT_EMBED_FULLSET;
        }
        // Any other int, such as -1, yields PRC_FONT_EMBED_NONE, the constant for code 0.
        return PRC_FONT_EMBED_NONE;
    }
}
