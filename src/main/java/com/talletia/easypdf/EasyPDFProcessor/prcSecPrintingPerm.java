/*
 * Printing permission levels: full (0), none (1), low resolution (2).
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcSecPrintingPerm
{
	int PRC_SEC_PRINT_PERM_FULL = 0;
	int PRC_SEC_PRINT_PERM_NONE = 1;
	int PRC_SEC_PRINT_PERM_LOWRES = 2;
}
