/*
 * Result codes as int constants, where CNV_R_SUCCESS is zero and every failure code is negative,
 * so a sign test alone separates success from failure.
 */
package com.talletia.easypdf.EasyPDFConverter;

public interface cnvResult 
{
	/**
	 * The twenty failure codes run consecutively, each one above the previous, from -2147155969
	 * here to -2147155950 at CNV_R_FEATURE_NOT_ENABLED; a code's offset from this one is its
	 * position in the list, e.g. CNV_R_INVALID_PDF is -2147155969 + 3.
	 */
	int CNV_R_UNKNOWN                       = -2147155969;
	int CNV_R_INTERNAL                      = -2147155968;
	int CNV_R_INVALID_PARAM                 = -2147155967;
	int CNV_R_INVALID_PDF                   = -2147155966;
	int CNV_R_UNSUPPORTED_PDF_VERISON       = -2147155965; 
	int CNV_R_INFILE_OPEN_FAILED            = -2147155964;
	int CNV_R_OUTFILE_OPEN_FAILED           = -2147155963;
	int CNV_R_PDF_ENCRYPTED                 = -2147155962;
	int CNV_R_INVALID_PASSWORD              = -2147155961;
	int CNV_R_OWNER_PASSWORD_REQUIRED       = -2147155960;
	int CNV_R_SETUP_INVALID                 = -2147155959;
	int CNV_R_USER_CANCELED                 = -2147155958;
	int CNV_R_LICENSE_INVALID               = -2147155957;
	int CNV_R_LICENSE_EXPIRED               = -2147155956;
	int CNV_R_INIT_CONVERSION_TIMEOUT       = -2147155955;
	int CNV_R_PAGE_CONVERSION_TIMEOUT       = -2147155954;
	int CNV_R_FILE_CONVERSION_TIMEOUT       = -2147155953;
	int CNV_R_PROCESS_GONE                  = -2147155952;
	int CNV_R_OUT_OF_MEMORY                 = -2147155951;
	int CNV_R_FEATURE_NOT_ENABLED           = -2147155950;
    int CNV_R_SUCCESS                       = 0;
	
}
