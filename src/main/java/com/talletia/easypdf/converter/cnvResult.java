package com.talletia.easypdf.converter;

/**
 * Failure codes are consecutive negative ints, each one above the last, from -2147155969 to
 * -2147155950. A new code needs a matching case in fromInt.
 */
public enum cnvResult {
	CNV_R_UNKNOWN (-2147155969), // Unknown error
	CNV_R_INTERNAL (-2147155968), // Library internal error
	CNV_R_INVALID_PARAM (-2147155967), // Invalid parameter
	CNV_R_INVALID_PDF (-2147155966), // Invalid PDF
	CNV_R_UNSUPPORTED_PDF_VERISON (-2147155965), // Unsupported PDF version
	CNV_R_INFILE_OPEN_FAILED (-2147155964), // Open input file failed
	CNV_R_OUTFILE_OPEN_FAILED (-2147155963), // Open output file failed
	CNV_R_PDF_ENCRYPTED (-2147155962), // PDF encrypted - no appropriate password was supplied
	CNV_R_INVALID_PASSWORD (-2147155961), // Incorrect password
	CNV_R_OWNER_PASSWORD_REQUIRED (-2147155960), // Owner password required
	CNV_R_SETUP_INVALID (-2147155959), // Invalid setup
	CNV_R_USER_CANCELED (-2147155958), // User canceled conversion
	CNV_R_LICENSE_INVALID (-2147155957), // Invalid license
	CNV_R_LICENSE_EXPIRED (-2147155956), // Expired license
	CNV_R_INIT_CONVERSION_TIMEOUT (-2147155955), // Initialize conversion timeout
	CNV_R_PAGE_CONVERSION_TIMEOUT (-2147155954), // Convert one page timeout
	CNV_R_FILE_CONVERSION_TIMEOUT (-2147155953), // Full conversion timeout
	CNV_R_PROCESS_GONE (-2147155952), // Subprocess unexpectedly terminated
	CNV_R_OUT_OF_MEMORY (-2147155951), // Out of memory
	CNV_R_FEATURE_NOT_ENABLED (-2147155950), // Feature not enabled
	/**
	 * Success is the only non-negative code.
	 */
	CNV_R_SUCCESS (0);
	private int value;
	private cnvResult(int value) {
		this.value = value;
	}
	public int toInt() {
		return this.value;
	}
	/**
	 * Only 0 yields success. Any other unlisted value becomes CNV_R_UNKNOWN, so an unrecognised
	 * failure is never read as success.
	 */
	public static cnvResult fromInt(int value) {
		switch(value) {
			case -2147155969: return CNV_R_UNKNOWN;
			case -2147155968: return CNV_R_INTERNAL;
			case -2147155967: return CNV_R_INVALID_PARAM;
			case -2147155966: return CNV_R_INVALID_PDF;
			case -2147155965: return CNV_R_UNSUPPORTED_PDF_VERISON;
			case -2147155964: return CNV_R_INFILE_OPEN_FAILED;
			case -2147155963: return CNV_R_OUTFILE_OPEN_FAILED;
			case -2147155962: return CNV_R_PDF_ENCRYPTED;
			case -2147155961: return CNV_R_INVALID_PASSWORD;
			case -2147155960: return CNV_R_OWNER_PASSWORD_REQUIRED;
			case -2147155959: return CNV_R_SETUP_INVALID;
			case -2147155958: return CNV_R_USER_CANCELED;
			case -2147155957: return CNV_R_LICENSE_INVALID;
			case -2147155956: return CNV_R_LICENSE_EXPIRED;
			case -2147155955: return CNV_R_INIT_CONVERSION_TIMEOUT;
			case -2147155954: return CNV_R_PAGE_CONVERSION_TIMEOUT;
			case -2147155953: return CNV_R_FILE_CONVERSION_TIMEOUT;
			case -2147155952: return CNV_R_PROCESS_GONE;
			case -2147155951: return CNV_R_OUT_OF_MEMORY;
			case -2147155950: return CNV_R_FEATURE_NOT_ENABLED;
			case 0: return CNV_R_SUCCESS;
			default: return CNV_R_UNKNOWN;
		}
	}
}
