/*
 * Vertical watermark position codes: top (0), center (1), bottom (2).
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcWmarkVPosition
{
	int PRC_WMARK_VPOS_TOP = 0;
	int PRC_WMARK_VPOS_CENTER = 1;
	int PRC_WMARK_VPOS_BOTTOM = 2;
}
