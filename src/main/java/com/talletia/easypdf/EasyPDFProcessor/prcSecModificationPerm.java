/*
 * Modification permission levels: full (0), none (1), assembly only (2).
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcSecModificationPerm
{
	int PRC_SEC_MODIFY_PERM_FULL = 0;
	int PRC_SEC_MODIFY_PERM_NONE = 1;
	int PRC_SEC_MODIFY_PERM_ASSEMBLY = 2;
}
