/*
 * Three int codes, numbered 0 to 2, give a watermark's vertical position.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnWmarkVPosition
{
	int PRN_WMARK_VPOS_TOP = 0;
	int PRN_WMARK_VPOS_CENTER = 1;
	int PRN_WMARK_VPOS_BOTTOM = 2;
};
