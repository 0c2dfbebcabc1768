/*
 * Pairs three font embedding choices with the codes 0 to 2 in declaration order; toInt gives the
 * code and fromInt maps it back.
 */
package com.talletia.easypdf.printer;

public enum prnFontEmbedding {
    
    PRN_FONT_EMBED_NONE (0),
    PRN_FONT_EMBED_SUBSET (1),
    PRN_FONT_EMBED_FULLSET (2);
    
    private int value;

    private prnFontEmbedding(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static prnFontEmbedding fromInt(int i) {
        switch (i) {
            
            case 0:
                return PRN_FONT_EMBED_NONE;
            case 1:
                return PRN_FONT_EMBED_SUBSET;
            case 2:
                return PRN_FONT_EMBED_FULLSET;
        }
        // Any other code, such as 3 or -1, yields PRN_FONT_EMBED_NONE, the same result as code 0.
        return PRN_FONT_EMBED_NONE;
    }
}
