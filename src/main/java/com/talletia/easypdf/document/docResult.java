/*
 * Maps the integer status codes a helper reply can carry to named results, and back. ExecuteRemote
 * passes every nonzero status through fromInt and builds a PDFDocumentException from the result.
 */
package com.talletia.easypdf.document;

/**
 * An enumerated set of default error codes.
 */
public enum docResult
{
    /**
     * These hex values exceed Integer.MAX_VALUE when read as unsigned numbers, so as Java ints
     * they are negative; 0x80050000 is stored as -2147155968.
     */
    DOC_R_UNKNOWN(0x8004FFFF),
    DOC_R_INTERNAL(0x80050000),
    DOC_R_INVALID_PARAM(0x80050001),
    DOC_R_INVALID_PDF(0x80050002),
    DOC_R_UNSUPPORTED_PDF_VERISON(0x80050003),
    DOC_R_INFILE_OPEN_FAILED(0x80050004),
    DOC_R_OUTFILE_OPEN_FAILED(0x80050005),
    DOC_R_PDF_ENCRYPTED(0x80050006),
    DOC_R_INVALID_PASSWORD(0x80050007),
    DOC_R_OWNER_PASSWORD_REQUIRED(0x80050008),
    DOC_R_SETUP_INVALID(0x80050009),
    DOC_R_USER_CANCELED(0x8005000A),
    DOC_R_LICENSE_INVALID(0x8005000B),
    DOC_R_LICENSE_EXPIRED(0x8005000C),
    DOC_R_FEATURE_NOT_ENABLED(0x8005000D),
    DOC_R_XMLLITE_MISSING(0x8005000E);
    
    private int value;
    
    private docResult(int v)
    {
        this.value = v;
    }
    
    public int toInt()
    {
        return this.value;
    }

    public static docResult fromInt(int value)
    {
        switch (value)
        {
            case 0x8004FFFF: return DOC_R_UNKNOWN;
            case 0x80050000: return DOC_R_INTERNAL;
            case 0x80050001: return DOC_R_INVALID_PARAM;
            case 0x80050002: return DOC_R_INVALID_PDF;
            case 0x80050003: return DOC_R_UNSUPPORTED_PDF_VERISON;
            case 0x80050004: return DOC_R_INFILE_OPEN_FAILED;
            case 0x80050005: return DOC_R_OUTFILE_OPEN_FAILED;
            case 0x80050006: return DOC_R_PDF_ENCRYPTED;
            case 0x80050007: return DOC_R_INVALID_PASSWORD;
            case 0x80050008: return DOC_R_OWNER_PASSWORD_REQUIRED;
            case 0x80050009: return DOC_R_SETUP_INVALID;
            case 0x8005000A: return DOC_R_USER_CANCELED;
            case 0x8005000B: return DOC_R_LICENSE_INVALID;
            case 0x8005000C: return DOC_R_LICENSE_EXPIRED;
            case 0x8005000D: return DOC_R_FEATURE_NOT_ENABLED;
            case 0x8005000E: return DOC_R_XMLLITE_MISSING;
        }
        
        // Any unlisted status falls back to DOC_R_UNKNOWN, which ErrorCodeToMessage turns into
        // "Unknown error"; status 0 never gets here, since ExecuteRemote treats it as success.
        return DOC_R_UNKNOWN;
    }
}
