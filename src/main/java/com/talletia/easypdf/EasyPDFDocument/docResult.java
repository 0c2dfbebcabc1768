/*
 * Failure HRESULT codes that can be compared with the code carried by EasyPDFException.
 */
package com.talletia.easypdf.EasyPDFDocument;

public interface docResult
{
    /**
     * Each value has its high bit set, so as a Java int it is negative. Compare these codes with
     * == rather than with ordering tests.
     */
    int DOC_R_UNKNOWN                   = 0x8004FFFF;
    int DOC_R_INTERNAL                  = 0x80050000;
    int DOC_R_INVALID_PARAM             = 0x80050001;
    int DOC_R_INVALID_PDF               = 0x80050002;
    int DOC_R_UNSUPPORTED_PDF_VERISON   = 0x80050003;
    int DOC_R_INFILE_OPEN_FAILED        = 0x80050004;
    int DOC_R_OUTFILE_OPEN_FAILED       = 0x80050005;
    int DOC_R_PDF_ENCRYPTED             = 0x80050006;
    int DOC_R_INVALID_PASSWORD          = 0x80050007;
    int DOC_R_OWNER_PASSWORD_REQUIRED   = 0x80050008;
    int DOC_R_SETUP_INVALID             = 0x80050009;
    int DOC_R_USER_CANCELED             = 0x8005000A;
    int DOC_R_LICENSE_INVALID           = 0x8005000B;
    int DOC_R_LICENSE_EXPIRED           = 0x8005000C;
    int DOC_R_FEATURE_NOT_ENABLED       = 0x8005000D;
    int DOC_R_XMLLITE_MISSING           = 0x8005000E;
}
