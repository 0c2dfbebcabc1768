/*
 * Code-page selectors, all negative, from -1 for the system default to -4 for Unicode.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcCodePage
{
	int PRC_CP_SYSTEM_DEFAULT = -1;
	int PRC_CP_UTF7 = -2;
	int PRC_CP_UTF8 = -3;
	int PRC_CP_UNICODE = -4;
}
