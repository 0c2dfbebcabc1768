/*
 * Pairs the two paper orientations with the codes 0 and 1; toInt gives the code and fromInt maps
 * it back.
 */
package com.talletia.easypdf.printer;

public enum prnPaperOrientation {
    
	PRN_PAPER_ORIENT_PORTRAIT (0),
    PRN_PAPER_ORIENT_LANDSCAPE (1);
    
    private int value;

    private prnPaperOrientation(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static prnPaperOrientation fromInt(int i) {
        switch (i) {
            
        	case 0:
                return PRN_PAPER_ORIENT_PORTRAIT;
            case 1:
                return PRN_PAPER_ORIENT_LANDSCAPE;
        }
        // Every code other than 0 and 1 falls back to PRN_PAPER_ORIENT_PORTRAIT, the constant for
        // 0.
        return PRN_PAPER_ORIENT_PORTRAIT;
    }
}
