/*
 * Maps each annotation border style to a fixed integer code and back: toInt returns the code
 * passed to the constructor, and fromInt switches over codes 0 through 9, sending any other number
 * to the invisible style.
 */
package com.talletia.easypdf.processor;

//The enumeration determines the possible styles of annotation border
public enum prcAnnotBorderStyle
{
    //Default value
    PRC_BORDERSTYLE_INVISIBLE(0),
    PRC_BORDERSTYLE_SOLIDLINE_THIN(1),
    PRC_BORDERSTYLE_SOLIDLINE_MEDIUM(2),
    PRC_BORDERSTYLE_SOLIDLINE_THICK(3),
    PRC_BORDERSTYLE_DASHLINE_THIN(4),
    PRC_BORDERSTYLE_DASHLINE_MEDIUM(5),
    PRC_BORDERSTYLE_DASHLINE_THICK(6),
    PRC_BORDERSTYLE_UNDERLINE_THIN(7),
    PRC_BORDERSTYLE_UNDERLINE_MEDIUM(8),
    PRC_BORDERSTYLE_UNDERLINE_THICK(9);
    
    private prcAnnotBorderStyle(int value)
    {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    /**
     * For example, fromInt(4) returns PRC_BORDERSTYLE_DASHLINE_THIN, while fromInt(10) or
     * fromInt(-1) matches no case and yields PRC_BORDERSTYLE_INVISIBLE, so an unknown code never
     * throws.
     */
    public static prcAnnotBorderStyle fromInt(int value)
    {
        switch (value)
        {
            case 0:
            	return PRC_BORDERSTYLE_INVISIBLE;
            case 1:
            	return PRC_BORDERSTYLE_SOLIDLINE_THIN;
            case 2:
            	return PRC_BORDERSTYLE_SOLIDLINE_MEDIUM;
            case 3:
            	return PRC_BORDERSTYLE_SOLIDLINE_THICK;
            case 4:
            	return PRC_BORDERSTYLE_DASHLINE_THIN;
            case 5:
            	return PRC_BORDERSTYLE_DASHLINE_MEDIUM;
            case 6:
            	return PRC_BORDERSTYLE_DASHLINE_THICK;
            case 7:
            	return PRC_BORDERSTYLE_UNDERLINE_THIN;
            case 8:
            	return PRC_BORDERSTYLE_UNDERLINE_MEDIUM;
            case 9:
            	return PRC_BORDERSTYLE_UNDERLINE_THICK;
        }
        return PRC_BORDERSTYLE_INVISIBLE;
    }

    /**
     * Fixed per constant; when a style is added, its constructor argument and a matching case in
     * fromInt must both be written.
     */
    private int value;
}
