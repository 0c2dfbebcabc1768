/*
 * Three int codes, numbered 0 to 2, give a watermark's horizontal position.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnWmarkHPosition
{
	int PRN_WMARK_HPOS_LEFT = 0;
	int PRN_WMARK_HPOS_CENTER = 1;
	int PRN_WMARK_HPOS_RIGHT = 2;
};
