/*
 * Two int codes select a signature key length, so 0 means 1024 and 1 means 2048.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnSigKeyLength
{
	int PRN_SIG_KEYLEN_1024 = 0;
	int PRN_SIG_KEYLEN_2048 = 1;
};
