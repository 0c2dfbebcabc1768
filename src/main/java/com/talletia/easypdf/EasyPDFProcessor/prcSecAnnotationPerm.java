/*
 * Annotation permission levels: full (0), none (1), forms only (2).
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcSecAnnotationPerm
{
	int PRC_SEC_ANNOT_PERM_FULL = 0;
	int PRC_SEC_ANNOT_PERM_NONE = 1;
	int PRC_SEC_ANNOT_PERM_FORM = 2;
}
