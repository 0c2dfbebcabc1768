/*
 * Names the integer result codes of the printer calls and converts between them: toInt returns a
 * constant's stored code and fromInt maps a code back through a switch. Every failure code is
 * negative, and they run upward by one from PRN_R_UNKNOWN to PRN_R_UNSUPPORTED_ICC; zero is
 * success.
 */
package com.talletia.easypdf.printer;

public enum prnResult
{
	PRN_R_UNKNOWN(-2147155969),             //unknown error
	PRN_R_INTERNAL(-2147155968),            //internal error
	PRN_R_INVALID_PARAM(-2147155967),       //invalid paramters
	PRN_R_SETUP_INVALID(-2147155966),       //setup invalid
	PRN_R_LICENSE_INVALID(-2147155965),     //license invalid
	PRN_R_LICENSE_EXPIRED(-2147155964),     //license expired
	PRN_R_PRINTER_ACCESS_DENIED(-2147155963), //error on open printer (invalid name?)
	PRN_R_PRINTER_NOT_FOUND(-2147155962),   //error on open printer (invalid name?)
	PRN_R_CANCELED(-2147155961),            //operation canceled
	PRN_R_USER_CANCELED(-2147155960),       //canceled by user
	PRN_R_OUT_OF_MEMORY(-2147155959),
	PRN_R_CONVERSION_FAILED(-2147155958),   //conversion failed
	PRN_R_OPEN_INFILE(-2147155957),
	PRN_R_CREATE_OUTFILE(-2147155956),
	PRN_R_CREATE_TEMPFILE(-2147155955),
	PRN_R_REGISTRY_ACCESS_DENIED(-2147155954),
	PRN_R_FEATURE_NOT_ENABLED(-2147155953),
	PRN_R_FONT_EMBED_FAILED(-2147155952),
	PRN_R_UNSUPPORTED_ICC(-2147155951),

	PRN_R_SUCCESS(0);

	private int value;

	prnResult(int value) {
		this.value = value;
	}

	public int toInt() { return value; }

	/**
	 * A code matching no case falls back to PRN_R_UNKNOWN, so fromInt(1) returns the same constant
	 * as fromInt(-2147155969), and toInt on it gives -2147155969, not 1.
	 */
	public static prnResult fromInt(int i)
	{
		// Each case literal repeats its constant's value; a constant added above needs a matching
		// case here or fromInt reports it as PRN_R_UNKNOWN.
		switch (i) {
			case -2147155969: return PRN_R_UNKNOWN;
			case -2147155968: return PRN_R_INTERNAL;
			case -2147155967: return PRN_R_INVALID_PARAM;
			case -2147155966: return PRN_R_SETUP_INVALID;
			case -2147155965: return PRN_R_LICENSE_INVALID;
			case -2147155964: return PRN_R_LICENSE_EXPIRED;
			case -2147155963: return PRN_R_PRINTER_ACCESS_DENIED;
			case -2147155962: return PRN_R_PRINTER_NOT_FOUND;
			case -2147155961: return PRN_R_CANCELED;
			case -2147155960: return PRN_R_USER_CANCELED;
			case -2147155959: return PRN_R_OUT_OF_MEMORY;
			case -2147155958: return PRN_R_CONVERSION_FAILED;
			case -2147155957: return PRN_R_OPEN_INFILE;
			case -2147155956: return PRN_R_CREATE_OUTFILE;
			case -2147155955: return PRN_R_CREATE_TEMPFILE;
			case -2147155954: return PRN_R_REGISTRY_ACCESS_DENIED;
			case -2147155953: return PRN_R_FEATURE_NOT_ENABLED;
			case -2147155952: return PRN_R_FONT_EMBED_FAILED;
			case -2147155951: return PRN_R_UNSUPPORTED_ICC;

			case 0: return PRN_R_SUCCESS;
		}
		// unrecognized code
		return PRN_R_UNKNOWN;
	}
}
