/*
 * Three int constants, numbered 0 to 2, code the level of content extraction allowed.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnSecExtractionPerm
{
	int PRN_SEC_EXTR_PERM_FULL = 0;
	int PRN_SEC_EXTR_PERM_NONE = 1;
	int PRN_SEC_EXTR_PERM_ACCESSIBILITY = 2;
};
