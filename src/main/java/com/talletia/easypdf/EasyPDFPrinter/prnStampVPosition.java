/*
 * Three int codes, numbered 0 to 2, give a stamp's vertical position.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnStampVPosition
{
	int PRN_STAMP_VPOS_TOP = 0;
	int PRN_STAMP_VPOS_CENTER = 1;
	int PRN_STAMP_VPOS_BOTTOM = 2;
};
