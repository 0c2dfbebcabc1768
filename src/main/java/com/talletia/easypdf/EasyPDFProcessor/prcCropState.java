/*
 * Crop-state codes: 0 for off, 1 for crop box, 2 for metadata.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcCropState
{
	int PRC_CROP_OFF = 0;
	int PRC_CROP_AS_CROP_BOX = 1;
	int PRC_CROP_AS_META_DATA = 2;
}
