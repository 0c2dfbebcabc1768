/*
 * Three int codes, numbered 0 to 2, set watermark alignment: left, center or right.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnWmarkAlignment
{
	int PRN_WMARK_ALIGN_LEFT = 0;
	int PRN_WMARK_ALIGN_CENTER = 1;
	int PRN_WMARK_ALIGN_RIGHT = 2;
};
