/*
 * Pairs three font substitution choices with the codes 0 to 2 in declaration order; toInt gives
 * the code and fromInt maps it back.
 */
package com.talletia.easypdf.printer;

public enum prnFontSubstitution {
    
    PRN_FONT_SUBST_NONE (0),
    PRN_FONT_SUBST_TABLE (1),
    PRN_FONT_SUBST_PDF (2);
    
    private int value;

    private prnFontSubstitution(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static prnFontSubstitution fromInt(int i) {
        switch (i) {
            
            case 0:
                return PRN_FONT_SUBST_NONE;
            case 1:
                return PRN_FONT_SUBST_TABLE;
            case 2:
                return PRN_FONT_SUBST_PDF;
        }
        // Unlisted codes fall back to PRN_FONT_SUBST_NONE, so fromInt(5).toInt() returns 0.
        return PRN_FONT_SUBST_NONE;
    }
}
