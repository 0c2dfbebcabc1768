package com.talletia.easypdf.EasyPDFConverter;

/**
imgcolor Values
Constant 			Value 
CNV_IMAGE_CLR_BW 	0 Black and white
CNV_IMAGE_CLR_GRAY	1 Grayscale
CNV_IMAGE_CLR_8BIT  2 8-bit color
CNV_IMAGE_CLR_24BIT	3 24-bit color
*/
public interface  cnvImageColor 
{
	/**
	 * Values passed to IPDF2Image.setImageColor and returned by getImageColor.
	 */
	int CNV_IMAGE_CLR_BW    = 0;
	int CNV_IMAGE_CLR_GRAY  = 1;
	int CNV_IMAGE_CLR_8BIT  = 2;
	int CNV_IMAGE_CLR_24BIT = 3;
}
