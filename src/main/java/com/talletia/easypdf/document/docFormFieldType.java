/*
 * Maps form field types to and from the integer codes 0 to 5. fromInt returns DOC_FRMTYPE_UNKNOWN
 * for any other integer, so an unexpected code never throws; for example, fromInt(9) gives
 * DOC_FRMTYPE_UNKNOWN, whose toInt is 0.
 */
package com.talletia.easypdf.document;

/**
 * An enumerated set of types that are available for form fields.
 */
public enum docFormFieldType
{
    DOC_FRMTYPE_UNKNOWN(0),
    DOC_FRMTYPE_TEXT(1),
    DOC_FRMTYPE_CHECK(2),
    DOC_FRMTYPE_RADIO(3),
    DOC_FRMTYPE_COMBO(4),
    DOC_FRMTYPE_LIST(5);

    private int value;
    
    private docFormFieldType(int v)
    {
        this.value = v;
    }
    
    public int toInt()
    {
        return this.value;
    }

    public static docFormFieldType fromInt(int value)
    {
        switch (value)
        {
            case 0: return DOC_FRMTYPE_UNKNOWN;
            case 1: return DOC_FRMTYPE_TEXT;
            case 2: return DOC_FRMTYPE_CHECK;
            case 3: return DOC_FRMTYPE_RADIO;
            case 4: return DOC_FRMTYPE_COMBO;
            case 5: return DOC_FRMTYPE_LIST;
        }
        
        return DOC_FRMTYPE_UNKNOWN;
    }
}
