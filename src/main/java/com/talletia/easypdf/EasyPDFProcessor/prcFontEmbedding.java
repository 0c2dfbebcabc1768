/*
 * Font embedding levels: none (0), subset (1), full set (2).
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcFontEmbedding
{
	int PRC_FONT_EMBED_NONE = 0;
	int PRC_FONT_EMBED_SUBSET = 1;
	int PRC_FONT_EMBED_FULLSET = 2;
}
