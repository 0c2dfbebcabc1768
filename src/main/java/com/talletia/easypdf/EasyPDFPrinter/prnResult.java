package com.talletia.easypdf.EasyPDFPrinter;

/*Global Result*/
public interface prnResult {

/*Unknown result*/
	static final int		PRN_R_UNKNOWN 										= -2147155969;
	
	/*Internal error*/
	static final int		PRN_R_INTERNAL  									= -2147155968;
	
	/*Invalid parameter*/
	static final int		PRN_R_INVALID_PARAM									= -2147155967;
	
	/*Setup invalid or corrupt*/
	static final int		PRN_R_SETUP_INVALID									= -2147155966;
	
	/*Invalid license*/
	static final int		PRN_R_LICENSE_INVALID								= -2147155965;

	/*License Expired*/
	static final int		PRN_R_LICENSE_EXPIRED								= -2147155964;

	/*Printer access denied*/
	static final int		PRN_R_PRINTER_ACCESS_DENIED							= -2147155963;
	
	/*Printer not found*/
	static final int		PRN_R_PRINTER_NOT_FOUND								= -2147155962;
	
	/*Operation canceled*/
	static final int		PRN_R_CANCELED										= -2147155961;
	
	/*Operation canceled by end user*/
	static final int		PRN_R_USER_CANCELED									= -2147155960;
	
	/*out of memory*/
 	static final int		PRN_R_OUT_OF_MEMORY									= -2147155959;

 	/*Document or page conversion failed*/
	static final int		PRN_R_CONVERSION_FAILED								= -2147155958;
	 
	/*Cannot open input file*/
	static final int		PRN_R_OPEN_INFILE									= -2147155957;
	
	/*Cannot create or overwrite output file*/
	static final int		PRN_R_CREATE_OUTFILE								= -2147155956;
	
	/*temporary file could not be created*/
	static final int		PRN_R_CREATE_TEMPFILE								= -2147155955;
	
	/*Invalid access to registry keys*/
	static final int		PRN_R_REGISTRY_ACCESS_DENIED						= -2147155954;
	
	/*This feature has not been enabled.*/
	static final int		PRN_R_FEATURE_NOT_ENABLED							= -2147155953;

	/*Embedding fonts failed.*/
	static final int		PRN_R_FONT_EMBED_FAILED								= -2147155952;
	
	/*Unsupported ICC color profiles have been detected.*/
	static final int		PRN_R_UNSUPPORTED_ICC								= -2147155951;
	 
	/**
	 * Failures here are negative values near Integer.MIN_VALUE, rising by one from PRN_R_UNKNOWN
	 * at -2147155969 (0x8004FFFF as an unsigned 32-bit value) to PRN_R_UNSUPPORTED_ICC at
	 * -2147155951. They never collide with the small codes of prnPrinterResult or
	 * prnConversionResult, and a test for below zero catches every one.
	 */
	static final int		PRN_R_SUCCESS										= 0;
}
