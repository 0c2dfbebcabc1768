/*
 * Three int constants, numbered 0 to 2, code the level of printing allowed.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnSecPrintingPerm
{
	int PRN_SEC_PRINT_PERM_FULL = 0;
	int PRN_SEC_PRINT_PERM_NONE = 1;
	int PRN_SEC_PRINT_PERM_LOWRES = 2;
};
