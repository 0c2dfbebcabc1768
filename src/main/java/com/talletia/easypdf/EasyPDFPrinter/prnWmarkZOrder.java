/*
 * Two int codes set a watermark's stacking order: 0 for top and 1 for bottom.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnWmarkZOrder
{
	int PRN_WMARK_ZORDER_TOP = 0;
	int PRN_WMARK_ZORDER_BOTTOM = 1;
};
