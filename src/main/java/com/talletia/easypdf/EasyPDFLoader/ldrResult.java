package com.talletia.easypdf.EasyPDFLoader;

/* easyPDF loader result codes*/
public interface ldrResult {
	
	/*Result Code Range*/
	public static final int LDR_R_UNKNOWN = -2147155969; /*!< Unknown failure*/
	/**
	 * Failure codes are consecutive, counting up from LDR_R_UNKNOWN. For example,
	 * LDR_R_FEATURE_NOT_ENABLED = -2147155969 + 7 = -2147155962. Inserting a code in the middle
	 * shifts every later value.
	 */
	public static final int LDR_R_INTERNAL = LDR_R_UNKNOWN + 1; /*!< An internal failure*/
	public static final int LDR_R_INVALID_PARAM = LDR_R_UNKNOWN + 2; /*!< When an invalid parameter was supplied*/
	public static final int LDR_R_SETUP_INVALID = LDR_R_UNKNOWN + 3; /*!< When the installation is invalid*/
	public static final int LDR_R_LICENSE_INVALID = LDR_R_UNKNOWN + 4; /*!< The license is invalid.*/
	public static final int LDR_R_LICENSE_EXPIRED = LDR_R_UNKNOWN + 5; /*!< The license has expired*/
	public static final int LDR_R_OUT_OF_MEMORY = LDR_R_UNKNOWN + 6; /*!< Process ran out of memory. */
	public static final int LDR_R_FEATURE_NOT_ENABLED = LDR_R_UNKNOWN + 7; /*!< Backend does not have support for some features*/
	
	/*Success Code Range*/
	public static final int LDR_R_SUCCESS				= 0x00000000; /*!< Success*/
	
}
