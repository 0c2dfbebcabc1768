/*
 * Pairs three monitor responses with the codes 0, -2 and -1; toInt gives the code and fromInt maps
 * it back.
 */
package com.talletia.easypdf.printer;

public enum prnMonitorResponse {
    
    PRN_MON_CONTINUE_CONVERSION (0),
    PRN_MON_DISPOSE_CONVERSION (-2),
    /**
     * Declaration order differs from code order: PRN_MON_DISPOSE_CONVERSION has ordinal 1 but code
     * -2, so only toInt gives the right code.
     */
    PRN_MON_CANCEL_CONVERSION (-1);

    
    private int value;

    private prnMonitorResponse(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static prnMonitorResponse fromInt(int i) {
        switch (i) {     
            
        	case 0:
                return PRN_MON_CONTINUE_CONVERSION;
        	case -1:
                return PRN_MON_CANCEL_CONVERSION;
        	case -2:
                return PRN_MON_DISPOSE_CONVERSION;
        }
        // Any other code yields PRN_MON_CONTINUE_CONVERSION, so an unknown response is read as the
        // constant for 0.
        return PRN_MON_CONTINUE_CONVERSION;
    }
}
