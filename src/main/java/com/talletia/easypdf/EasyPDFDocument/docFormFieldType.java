/*
 * Integer codes for form-field kinds, from 0 for unknown to 5 for list. As interface fields they
 * are implicitly public static final.
 */
package com.talletia.easypdf.EasyPDFDocument;

public interface docFormFieldType
{
    int DOC_FRMTYPE_UNKNOWN = 0;
    int DOC_FRMTYPE_TEXT    = 1;
    int DOC_FRMTYPE_CHECK   = 2;
    int DOC_FRMTYPE_RADIO   = 3;
    int DOC_FRMTYPE_COMBO   = 4;
    int DOC_FRMTYPE_LIST    = 5;
}
