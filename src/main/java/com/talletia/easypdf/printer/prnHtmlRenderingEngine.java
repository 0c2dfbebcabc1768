/*
 * Pairs two HTML rendering engine choices with the codes 0 and 1; toInt gives the code and fromInt
 * maps it back.
 */
package com.talletia.easypdf.printer;

public enum prnHtmlRenderingEngine {
    
    PRN_HTML_ENGINE_WEBKIT (0),
    PRN_HTML_ENGINE_BLINK (1);
    
    private int value;

    private prnHtmlRenderingEngine(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static prnHtmlRenderingEngine fromInt(int i) {
        switch (i) {
            
            case 0:
                return PRN_HTML_ENGINE_WEBKIT;
            case 1:
                return PRN_HTML_ENGINE_BLINK;
        }
        // Every code other than 0 and 1 falls back to PRN_HTML_ENGINE_WEBKIT, the constant for 0.
        return PRN_HTML_ENGINE_WEBKIT;
    }
}
