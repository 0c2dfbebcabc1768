package com.talletia.easypdf.EasyPDFConverter;

/**
 * This interface is used to describe the type of compression to be used when writing TIFF files. 
 * This value is used if the ImageFormat property is set to CNV_IMAGE_FMT_TIFF.
 */
public interface cnvTiffCompression 
{
	/**
	 * Values for IPDF2Image.setTiffCompression, numbered 0 to 10 with no gaps. A value outside
	 * that range has no constant here.
	 */
	int CNV_TIFF_COMPRESSION_NONE                 = 0;
	int CNV_TIFF_COMPRESSION_CCITTRLE             = 1;  
	int CNV_TIFF_COMPRESSION_CCITTFAX3            = 2;
	int CNV_TIFF_COMPRESSION_CCITTFAX4            = 3;
	int CNV_TIFF_COMPRESSION_LZW                  = 4;
	int CNV_TIFF_COMPRESSION_JPEG                 = 5;
	int CNV_TIFF_COMPRESSION_PACKBITS             = 6;
	int CNV_TIFF_COMPRESSION_CLASSF204X98_G3      = 7;
	int CNV_TIFF_COMPRESSION_CLASSF204X196_G3     = 8;
	int CNV_TIFF_COMPRESSION_CLASSF204X98_G4      = 9;
	int CNV_TIFF_COMPRESSION_CLASSF204X196_G4    = 10;

}
