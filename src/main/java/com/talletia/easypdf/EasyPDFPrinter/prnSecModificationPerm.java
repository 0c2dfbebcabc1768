/*
 * Three int constants, numbered 0 to 2, code how much document modification is allowed.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnSecModificationPerm
{
	int PRN_SEC_MODIFY_PERM_FULL = 0;
	int PRN_SEC_MODIFY_PERM_NONE = 1;
	int PRN_SEC_MODIFY_PERM_ASSEMBLY = 2;
};
