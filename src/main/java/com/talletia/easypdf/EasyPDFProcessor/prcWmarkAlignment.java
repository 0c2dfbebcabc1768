/*
 * Watermark text alignment codes: left (0), center (1), right (2).
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcWmarkAlignment
{
	int PRC_WMARK_ALIGN_LEFT = 0;
	int PRC_WMARK_ALIGN_CENTER = 1;
	int PRC_WMARK_ALIGN_RIGHT = 2;
}
