/*
 * Maps eighteen result codes to constants and back; toInt returns the stored int, and fromInt
 * finds the constant with a switch over the same literals. Each code is written in hex with the
 * high bit set, so each one is a negative Java int. The switch still compares them exactly, like
 * any other int. Seventeen of the codes run consecutively from 0x80050000 to 0x80050010.
 * PRC_R_UNKNOWN sits one below that block, at 0x8004ffff.
 */
package com.talletia.easypdf.processor;

public enum prcResult {

    PRC_R_UNKNOWN(0x8004ffff),
    PRC_R_INTERNAL(0x80050000),
    PRC_R_INVALID_PARAM(0x80050001),
    PRC_R_INVALID_PDF(0x80050002),
    PRC_R_UNSUPPORTED_PDF_VERISON(0x80050003),
    PRC_R_INFILE_OPEN_FAILED(0x80050004),
    PRC_R_OUTFILE_OPEN_FAILED(0x80050005),
    PRC_R_PDF_ENCRYPTED(0x80050006),
    PRC_R_INVALID_PASSWORD(0x80050007),
    PRC_R_OWNER_PASSWORD_REQUIRED(0x80050008),
    PRC_R_SETUP_INVALID(0x80050009),
    PRC_R_USER_CANCELED(0x8005000a),
    PRC_R_LICENSE_INVALID(0x8005000b),
    PRC_R_LICENSE_EXPIRED(0x8005000c),
    PRC_R_FEATURE_NOT_ENABLED(0x8005000d),
    PRC_R_PHYSICAL_PRINTER_COM_FAILED(0x8005000e),
    PRC_R_INIT_SIGNATURE_FAILED(0x8005000f),
    PRC_R_UNSUPPORTED_INPUT(0x80050010),
    ;
    
    private int value;

    prcResult(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcResult fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0x8004ffff: return PRC_R_UNKNOWN;
        case 0x80050000: return PRC_R_INTERNAL;
        case 0x80050001: return PRC_R_INVALID_PARAM;
        case 0x80050002: return PRC_R_INVALID_PDF;
        case 0x80050003: return PRC_R_UNSUPPORTED_PDF_VERISON;
        case 0x80050004: return PRC_R_INFILE_OPEN_FAILED;
        case 0x80050005: return PRC_R_OUTFILE_OPEN_FAILED;
        case 0x80050006: return PRC_R_PDF_ENCRYPTED;
        case 0x80050007: return PRC_R_INVALID_PASSWORD;
        case 0x80050008: return PRC_R_OWNER_PASSWORD_REQUIRED;
        case 0x80050009: return PRC_R_SETUP_INVALID;
        case 0x8005000a: return PRC_R_USER_CANCELED;
        case 0x8005000b: return PRC_R_LICENSE_INVALID;
        case 0x8005000c: return PRC_R_LICENSE_EXPIRED;
        case 0x8005000d: return PRC_R_FEATURE_NOT_ENABLED;
        case 0x8005000e: return PRC_R_PHYSICAL_PRINTER_COM_FAILED;
        case 0x8005000f: return PRC_R_INIT_SIGNATURE_FAILED;
        case 0x80050010: return PRC_R_UNSUPPORTED_INPUT;
        }
        // Any int not listed, including 0 and every positive value, maps to PRC_R_UNKNOWN, so
        // fromInt never returns null. For example, fromInt(0x80050007) gives
        // PRC_R_INVALID_PASSWORD, while fromInt(0x80050011) gives PRC_R_UNKNOWN.
        return PRC_R_UNKNOWN;
    }
}
