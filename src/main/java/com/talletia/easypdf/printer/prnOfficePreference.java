/*
 * Pairs four office output preferences with the codes 0 to 3 in declaration order; toInt gives the
 * code and fromInt maps it back through a switch.
 */
package com.talletia.easypdf.printer;

public enum prnOfficePreference {
    
    PRN_MSOFFICE_DIRECT_PRINT (0),
    PRN_MSOFFICE_EXTENDED_PRINT (1),
    PRN_MSOFFICE_NATIVE_PDF (2),
    PRN_OPENOFFICE_NATIVE_PDF (3);
    
    private int value;

    private prnOfficePreference(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static prnOfficePreference fromInt(int i) {
        switch (i) {
            
            case 0:
                return PRN_MSOFFICE_DIRECT_PRINT;
            case 1:
                return PRN_MSOFFICE_EXTENDED_PRINT;
            case 2:
                return PRN_MSOFFICE_NATIVE_PDF;
            case 3:
                return PRN_OPENOFFICE_NATIVE_PDF;
        }
        // Codes outside 0 to 3 fall back to PRN_MSOFFICE_DIRECT_PRINT, the constant for 0, so
        // fromInt(4).toInt() returns 0 rather than 4.
        return PRN_MSOFFICE_DIRECT_PRINT;
    }
}
