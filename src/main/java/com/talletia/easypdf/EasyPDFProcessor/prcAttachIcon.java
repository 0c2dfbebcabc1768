/*
 * Integer codes 0 to 3 naming the attachment icons: graph, paperclip, pushpin and tag.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcAttachIcon
{
	int PRC_ATTACHICON_GRAPH = 0;
	int PRC_ATTACHICON_PAPERCLIP = 1;
	int PRC_ATTACHICON_PUSHPIN = 2;
	int PRC_ATTACHICON_TAG = 3;
}
