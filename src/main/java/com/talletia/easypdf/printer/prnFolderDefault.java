/*
 * Pairs three folder choices with the codes 0, 1 and 2, which match their declaration order; toInt
 * returns the stored code and fromInt maps a code back.
 */
package com.talletia.easypdf.printer;

public enum prnFolderDefault {
    
    PRN_FOLDER_DEFAULT_DESKTOP (0),
    PRN_FOLDER_DEFAULT_MYDOCUMENTS (1),
    PRN_FOLDER_DEFAULT_SPECIFY (2);
    
    private int value;

    private prnFolderDefault(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static prnFolderDefault fromInt(int i) {
        switch (i) {
            
            case 0:
                return PRN_FOLDER_DEFAULT_DESKTOP;
            case 1:
                return PRN_FOLDER_DEFAULT_MYDOCUMENTS;
            case 2:
                return PRN_FOLDER_DEFAULT_SPECIFY;
        }
        // Codes outside 0 to 2, negative ones included, fall back to PRN_FOLDER_DEFAULT_DESKTOP,
        // the constant whose code is 0.
        return PRN_FOLDER_DEFAULT_DESKTOP;
    }
}
