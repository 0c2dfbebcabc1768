/*
 * Three int codes, numbered 0 to 2, choose a method for printing web content.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnWebBrowserPreference
{
	int PRN_IE_DIRECT_PRINT = 0;
	int PRN_IE_EXTENDED_PRINT = 1;
	int PRN_HTML_PRINT = 2;
};
