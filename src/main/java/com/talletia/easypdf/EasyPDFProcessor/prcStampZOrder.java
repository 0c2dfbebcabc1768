/*
 * Stamp stacking codes: 0 places the stamp on top, 1 at the bottom.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcStampZOrder
{
	int PRC_STAMP_ZORDER_TOP = 0;
	int PRC_STAMP_ZORDER_BOTTOM = 1;
}
