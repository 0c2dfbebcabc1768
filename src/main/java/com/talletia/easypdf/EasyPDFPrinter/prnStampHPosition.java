/*
 * Three int codes, numbered 0 to 2, give a stamp's horizontal position.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnStampHPosition
{
	int PRN_STAMP_HPOS_LEFT = 0;
	int PRN_STAMP_HPOS_CENTER = 1;
	int PRN_STAMP_HPOS_RIGHT = 2;
};
