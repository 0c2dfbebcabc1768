package com.talletia.easypdf.EasyPDFPrinter;

/*Printing result*/
public interface prnPrinterResult {

	static final int		PRN_PR_UNKNOWN										= -1;
	
	/*Print job has been canceled*/
	static final int		PRN_PR_CANCELED										= -2;
	
	/*No owner has been set*/
	static final int		PRN_PR_NO_OWNER										= -3;
	
	/*No output filename specified*/
	static final int		PRN_PR_NO_FILENAME									= -4;
	
	/*Filename is invalid*/
	static final int		PRN_PR_INVALID_FILENAME								= -5;
	
	/*Out of memory*/
	static final int		PRN_PR_OUT_OF_MEMORY								= -6;
	
	/*Invalid components detected.*/
	static final int		PRN_PR_INVALID_COMPONENTS							= -17;
	
	/*Invalid license*/
	static final int		PRN_PR_INVALID_LICENSE								= -18;
	
	/*Output file can't be created*/
	static final int		PRN_PR_CREATE_OUTFILE								= -19;
	
	/*Invalid PDF output*/
	static final int		PRN_PR_INVALID_PDF_OUTPUT							= -20;
	
	/*Digital signature failed*/
	static final int		PRN_PR_SIG_FAILED									= -21;
	
	/*No signing password was set*/
	static final int		PRN_PR_NO_SIG_PASSWD								= -22;
	
	/*Digital signature failed. A wrong signing password was set*/
	static final int		PRN_PR_INVALID_SIG_PASSWD							= -33;
	
	/*Digital signature failed. An invalid signing ID file was set*/
	static final int		PRN_PR_INVALID_SIG_IDFILE							= -34;
	
	/*License expired*/
	static final int		PRN_PR_LICENSE_EXPIRED								= -35;
	
	/*This feature has not been enabled.*/
	static final int		PRN_PR_FEATURE_NOT_ENABLED							= -36;
	
	/*Embedding fonts failed.*/
	static final int		PRN_PR_FONT_EMBED_FAILED							= -49;
	
	/*Unsupported ICC color profiles have been detected.*/
	static final int		PRN_PR_UNSUPPORTED_ICC								= -50;
	
	/**
	 * Zero is the only success; all failures are negative and skip values between groups (-6 then
	 * -17). The numbers overlap prnConversionResult with other meanings: -2 is a canceled job here
	 * but PRN_CR_UNKNOWN_INIT there, so track which call a result came from.
	 */
	static final int		PRN_PR_SUCCESS										= 0;
}
