/*
 * Watermark stacking codes: 0 places the watermark on top, 1 at the bottom.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcWmarkZOrder
{
	int PRC_WMARK_ZORDER_TOP = 0;
	int PRC_WMARK_ZORDER_BOTTOM = 1;
}
