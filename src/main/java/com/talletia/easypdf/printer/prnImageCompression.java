/*
 * Pairs three image compression choices with the codes 0 to 2 in declaration order; toInt gives
 * the code and fromInt maps it back.
 */
package com.talletia.easypdf.printer;

public enum prnImageCompression {
    
    PRN_IMAGE_COMPRESS_JPEG(0),
    PRN_IMAGE_COMPRESS_ZIP(1),
    PRN_IMAGE_COMPRESS_JPEG2K(2);
    
    private int value;

    private prnImageCompression(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static prnImageCompression fromInt(int i) {
        switch (i) {
            
            case 0:
                return PRN_IMAGE_COMPRESS_JPEG;
            case 1:
                return PRN_IMAGE_COMPRESS_ZIP;
            case 2:
                return PRN_IMAGE_COMPRESS_JPEG2K;
        }
        // Unlisted codes, such as 3, fall back to PRN_IMAGE_COMPRESS_JPEG, the constant for 0.
        return PRN_IMAGE_COMPRESS_JPEG;
    }
}
