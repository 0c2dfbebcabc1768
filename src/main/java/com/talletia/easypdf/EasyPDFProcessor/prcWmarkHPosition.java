/*
 * Horizontal watermark position codes: left (0), center (1), right (2).
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcWmarkHPosition
{
	int PRC_WMARK_HPOS_LEFT = 0;
	int PRC_WMARK_HPOS_CENTER = 1;
	int PRC_WMARK_HPOS_RIGHT = 2;
}
