/*
 * Horizontal stamp position codes: left (0), center (1), right (2).
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcStampHPosition
{
	int PRC_STAMP_HPOS_LEFT = 0;
	int PRC_STAMP_HPOS_CENTER = 1;
	int PRC_STAMP_HPOS_RIGHT = 2;
}
