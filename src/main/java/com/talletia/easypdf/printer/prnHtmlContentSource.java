/*
 * Pairs four HTML content source choices with the codes 0 to 3 in declaration order; toInt gives
 * the code and fromInt maps it back through a switch.
 */
package com.talletia.easypdf.printer;

public enum prnHtmlContentSource {
    
	PRN_HTML_CONTENT_SOURCE_NONE (0),
    PRN_HTML_CONTENT_SOURCE_PATH (1),
    PRN_HTML_CONTENT_SOURCE_URL (2),
    PRN_HTML_CONTENT_SOURCE_RAW (3);
    
    private int value;

    private prnHtmlContentSource(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static prnHtmlContentSource fromInt(int i) {
        switch (i) {
            
        	case 0:
                return PRN_HTML_CONTENT_SOURCE_NONE;
            case 1:
                return PRN_HTML_CONTENT_SOURCE_PATH;
            case 2:
                return PRN_HTML_CONTENT_SOURCE_URL;
            case 3:
                return PRN_HTML_CONTENT_SOURCE_RAW;
        }
        // Any code outside 0 to 3 yields PRN_HTML_CONTENT_SOURCE_NONE. That is the same constant
        // as code 0, so a caller cannot tell a bad code from an explicit 0.
        return PRN_HTML_CONTENT_SOURCE_NONE;
    }
}
