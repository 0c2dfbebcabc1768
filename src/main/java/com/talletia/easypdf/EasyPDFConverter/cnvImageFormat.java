package com.talletia.easypdf.EasyPDFConverter;

/**
imgfmt Values 

Constant 			Value 
CNV_IMAGE_FMT_BMP    0  BMP images
CNV_IMAGE_FMT_JPEG   1  JPEG images
CNV_IMAGE_FMT_PNG    2	PNG images
CNV_IMAGE_FMT_GIF    3	GIF images
CNV_IMAGE_FMT_TIFF   4  TIFF images
CNV_IMAGE_FMT_EMF	 5  Enhanced Meta File images
*/
public interface cnvImageFormat 
{
	/**
	 * Values for IPDF2Image.setImageFormat. CNV_IMAGE_FMT_TIFF is the format the TiffMultiPage,
	 * TiffCompression and TiffResolution settings apply to.
	 */
	int CNV_IMAGE_FMT_BMP   =  0;
	int CNV_IMAGE_FMT_JPEG  =  1;
	int CNV_IMAGE_FMT_PNG   =  2;
	int CNV_IMAGE_FMT_GIF   =  3;
	int CNV_IMAGE_FMT_TIFF  =  4;
	int CNV_IMAGE_FMT_EMF   =  5;
}
