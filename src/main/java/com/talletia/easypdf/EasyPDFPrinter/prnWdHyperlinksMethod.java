/*
 * Two int codes choose how hyperlinks are found; they start at 1, so no value here is 0.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnWdHyperlinksMethod
{
	int PRN_WD_HYPERLINKS_BY_TEXT = 1;
	int PRN_WD_HYPERLINKS_BY_MARKERS = 2;
};
