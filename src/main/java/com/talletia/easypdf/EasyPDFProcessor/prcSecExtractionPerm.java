/*
 * Extraction permission levels: full (0), none (1), accessibility only (2).
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcSecExtractionPerm
{
	int PRC_SEC_EXTR_PERM_FULL = 0;
	int PRC_SEC_EXTR_PERM_NONE = 1;
	int PRC_SEC_EXTR_PERM_ACCESSIBILITY = 2;
}
