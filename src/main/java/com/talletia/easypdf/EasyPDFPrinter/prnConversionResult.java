/*
 * Defines result codes for a conversion as int constants of an interface, so each field is
 * implicitly public, static and final and can be read by any class that implements or names the
 * interface. Zero marks success and every other code is negative. The codes are grouped with gaps
 * between groups, so they do not form one contiguous range.
 */
package com.talletia.easypdf.EasyPDFPrinter;

/*Conversion Result*/
public interface prnConversionResult {

	/*Unknown Errors*/
	static final int		PRN_CR_UNKNOWN										= -1;
	/**
	 * The unknown, conversion, cancellation and process-gone groups each pair a base code with
	 * _INIT and _PRINT variants, each one step more negative, as -1, -2, -3 here.
	 */
	static final int		PRN_CR_UNKNOWN_INIT									= -2;
	static final int		PRN_CR_UNKNOWN_PRINT								= -3;

	/*Internal Errors*/
	static final int		PRN_CR_CONVERSION									= -4;
	static final int		PRN_CR_CONVERSION_INIT								= -5;
	static final int		PRN_CR_CONVERSION_PRINT								= -6;
	
	/*Timeouts and cancellation*/
	static final int		PRN_CR_INITIALIZATION_TIMEOUT		  				= -17;
	/**
	 * Values jump from -6 to -17 at this group, so a range test between two codes would also take
	 * in unassigned numbers.
	 */
	static final int		PRN_CR_PAGE_CONVERSION_TIMEOUT						= -18;
	static final int		PRN_CR_FILE_CONVERSION_TIMEOUT		  				= -19;
	static final int		PRN_CR_CANCELED										= -20;
	static final int		PRN_CR_CANCELED_INIT								= -21;
	static final int		PRN_CR_CANCELED_PRINT								= -22;
	
	
	/*Process Errors*/
	static final int		PRN_CR_PROCESS_GONE									= -33;
	static final int		PRN_CR_PROCESS_GONE_INIT							= -34;
	static final int		PRN_CR_PROCESS_GONE_PRINT							= -35;
	
	
	/*Application related Errors*/
	static final int		PRN_CR_OPEN_APP										= -36;
	static final int		PRN_CR_OPEN_DOC										= -37;
	static final int		PRN_CR_SET_PRINTER									= -38;
	/**
	 * Here the numbering jumps from -38 to -49 inside the same group.
	 */
	static final int		PRN_CR_SET_TEMP_DATA								= -49;
	static final int		PRN_CR_SET_APP_SETTING								= -50;
	static final int		PRN_CR_SET_DOC_SETTING								= -51;
	static final int		PRN_CR_EXEC_MACRO									= -52;
	static final int		PRN_CR_PASSWORD_PROTECTED							= -53;
	static final int		PRN_CR_OUT_OF_MEMORY								= -54;
	static final int		PRN_CR_NO_FILE_ASSOCIATION							= -65;

	/*Add-in errors*/
	static final int		PRN_CR_ADDIN_UNKNOWN			  					= -66;
	static final int		PRN_CR_ADDIN_NOT_FOUND			  					= -67;
	static final int		PRN_CR_ADDIN_CONNECT			  					= -68;
	static final int		PRN_CR_ADDIN_EXEC				  					= -69;
	static final int		PRN_CR_ADDIN_TIMEOUT								= -70;
	
	/*Queue and environment errors*/
	static final int		PRN_CR_QUQUE_WAIT_TIMEOUT		        			= -81;	
	static final int 		PRN_CR_USER_MISMATCH					 			= -82;
	static final int 		PRN_CR_XMLLITE_MISSING				 				= -83;
		
	/**
	 * Success is the only zero code, and every other constant is negative, so result < 0 separates
	 * failures from success.
	 */
	static final int		PRN_CR_SUCCESS										= 0;
	
}
