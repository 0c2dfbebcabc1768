/*
 * Page rotation codes count quarter turns, so code × 90 gives degrees; 2 is 180.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcPageRotation
{
	int PRC_ROT_0_DEG = 0;
	int PRC_ROT_90_DEG = 1;
	int PRC_ROT_180_DEG = 2;
	int PRC_ROT_270_DEG = 3;
}
