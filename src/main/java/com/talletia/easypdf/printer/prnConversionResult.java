/*
 * Maps conversion result codes between signed integers and named constants: each constant keeps
 * its code, toInt hands it out, and fromInt turns a code back into its constant through a switch.
 * Zero is the only success code and every other code is negative. The negative codes come in short
 * runs such as -1 to -6, -17 to -22 and -81 to -83.
 */
package com.talletia.easypdf.printer;

public enum prnConversionResult {
    
    /**
     * The codes are not contiguous: no constant is declared for -7 to -16, -23 to -32, -39 to -48,
     * -55 to -64, -71 to -80, or for anything below -83.
     */
    PRN_CR_UNKNOWN (-1),
    PRN_CR_UNKNOWN_INIT (-2),
    PRN_CR_UNKNOWN_PRINT (-3),
    PRN_CR_CONVERSION (-4),
    PRN_CR_CONVERSION_INIT (-5),
    PRN_CR_CONVERSION_PRINT (-6),
    PRN_CR_INITIALIZATION_TIMEOUT (-17),
    PRN_CR_PAGE_CONVERSION_TIMEOUT (-18),
    PRN_CR_FILE_CONVERSION_TIMEOUT (-19),
    PRN_CR_CANCELED (-20),
    PRN_CR_CANCELED_INIT (-21),
    PRN_CR_CANCELED_PRINT (-22),
    PRN_CR_PROCESS_GONE (-33),
    PRN_CR_PROCESS_GONE_INIT (-34),
    PRN_CR_PROCESS_GONE_PRINT (-35),
    PRN_CR_OPEN_APP (-36),
    PRN_CR_OPEN_DOC (-37),
    PRN_CR_SET_PRINTER (-38),
    PRN_CR_SET_TEMP_DATA (-49),
    PRN_CR_SET_APP_SETTING (-50),
    PRN_CR_SET_DOC_SETTING (-51),
    PRN_CR_EXEC_MACRO (-52),
    PRN_CR_PASSWORD_PROTECTED (-53),
    PRN_CR_OUT_OF_MEMORY (-54),
    PRN_CR_NO_FILE_ASSOCIATION (-65),
    PRN_CR_ADDIN_UNKNOWN (-66),
    PRN_CR_ADDIN_NOT_FOUND (-67),
    PRN_CR_ADDIN_CONNECT (-68),
    PRN_CR_ADDIN_EXEC (-69),
    PRN_CR_ADDIN_TIMEOUT (-70),
    PRN_CR_QUQUE_WAIT_TIMEOUT (-81),
    PRN_CR_USER_MISMATCH (-82),
    PRN_CR_XMLLITE_MISSING (-83),
    /**
     * PRN_CR_SUCCESS is declared last, so its ordinal is 33 while its code is 0; code that
     * exchanges these values must use toInt rather than ordinal().
     */
    PRN_CR_SUCCESS (0);
    
    /**
     * Set once by the constructor and never changed afterward.
     */
    private int value;

    private prnConversionResult(int value) {
        this.value = value;
    }

    /**
     * Returns the code given to the constructor, e.g. -19 for PRN_CR_FILE_CONVERSION_TIMEOUT.
     */
    public int toInt() {
        return value;
    }

    /**
     * Every declared code has its own case, so fromInt(r.toInt()) returns r for each constant;
     * each case returns at once, so nothing falls through.
     */
    public static prnConversionResult fromInt(int i) {
        switch (i) {
            
            case -1:
                return PRN_CR_UNKNOWN;
            case -2:
                return PRN_CR_UNKNOWN_INIT;
            case -3:
                return PRN_CR_UNKNOWN_PRINT;
            case -4:
                return PRN_CR_CONVERSION;
            case -5:
                return PRN_CR_CONVERSION_INIT;
            case -6:
                return PRN_CR_CONVERSION_PRINT;
            case -17:
                return PRN_CR_INITIALIZATION_TIMEOUT;
            case -18:
                return PRN_CR_PAGE_CONVERSION_TIMEOUT;
            case -19:
                return PRN_CR_FILE_CONVERSION_TIMEOUT;
            case -20:
                return PRN_CR_CANCELED;
            case -21:
                return PRN_CR_CANCELED_INIT;
            case -22:
                return PRN_CR_CANCELED_PRINT;
            case -33:
                return PRN_CR_PROCESS_GONE;
            case -34:
                return PRN_CR_PROCESS_GONE_INIT;
            case -35:
                return PRN_CR_PROCESS_GONE_PRINT; 
            case -36:
                return PRN_CR_OPEN_APP;
            case -37:
                return PRN_CR_OPEN_DOC;
            case -38:
                return PRN_CR_SET_PRINTER;
            case -49:
                return PRN_CR_SET_TEMP_DATA;
            case -50:
                return PRN_CR_SET_APP_SETTING;
            case -51:
                return PRN_CR_SET_DOC_SETTING;
            case -52:
                return PRN_CR_EXEC_MACRO;
            case -53:
                return PRN_CR_PASSWORD_PROTECTED;
            case -54:
                return PRN_CR_OUT_OF_MEMORY;
            case -65:
                return PRN_CR_NO_FILE_ASSOCIATION;
            case -66:
                return PRN_CR_ADDIN_UNKNOWN;
            case -67:
                return PRN_CR_ADDIN_NOT_FOUND;
            case -68:
                return PRN_CR_ADDIN_CONNECT;
            case -69:
                return PRN_CR_ADDIN_EXEC;
            case -70:
                return PRN_CR_ADDIN_TIMEOUT;
            case -81:
                return PRN_CR_QUQUE_WAIT_TIMEOUT;
            case -82:
                return PRN_CR_USER_MISMATCH;
            case -83:
                return PRN_CR_XMLLITE_MISSING;
            case 0:
                return PRN_CR_SUCCESS;
        }
        // Any code without a case, such as -7 or 1, lands here as PRN_CR_UNKNOWN, whose toInt
        // gives -1, so the number that came in cannot be recovered from the result.
        return PRN_CR_UNKNOWN;
    }
}
