/*
 * Two int codes set a stamp's stacking order: 0 for top and 1 for bottom.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnStampZOrder
{
	int PRN_STAMP_ZORDER_TOP = 0;
	int PRN_STAMP_ZORDER_BOTTOM = 1;
};
