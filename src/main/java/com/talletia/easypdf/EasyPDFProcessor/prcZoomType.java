/*
 * Zoom type codes 0 to 4, from actual size to inheriting the current zoom.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcZoomType
{
	int PRC_ZOOMTYPE_ACTUAL_SIZE = 0;
	int PRC_ZOOMTYPE_FIT_PAGE = 1;
	int PRC_ZOOMTYPE_FIT_HEIGHT = 2;
	int PRC_ZOOMTYPE_FIT_WIDTH = 3;
	int PRC_ZOOMTYPE_INHERIT_ZOOM = 4;
}
