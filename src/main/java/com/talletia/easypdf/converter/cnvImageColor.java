/*
 * Image color modes, each holding the int code that PDF2Image sends and reads for property 7.
 */
package com.talletia.easypdf.converter;

public enum cnvImageColor {
    /**
     * Black & White
     */
    CNV_IMAGE_CLR_BW(0),
    /**
     * Grayscale
     */
    CNV_IMAGE_CLR_GRAY(1),
    /**
     * 8-bit color
     */
    CNV_IMAGE_CLR_8BIT(2),
    /**
     * 24-bit color
     */
    CNV_IMAGE_CLR_24BIT(3);
    private int value;

    cnvImageColor(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    /**
     * Codes 0 to 3 map to their own constants; any other code, for example 9, returns
     * CNV_IMAGE_CLR_BW.
     */
    public static cnvImageColor fromInt(int x) {
        switch (x) {
            case 0:
                return CNV_IMAGE_CLR_BW;
            case 1:
                return CNV_IMAGE_CLR_GRAY;
            case 2:
                return CNV_IMAGE_CLR_8BIT;
            case 3:
                return CNV_IMAGE_CLR_24BIT;
            default:
                return CNV_IMAGE_CLR_BW;
        }
    }
}
