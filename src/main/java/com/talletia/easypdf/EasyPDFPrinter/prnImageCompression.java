package com.talletia.easypdf.EasyPDFPrinter;

/*Set image compression algorithm or filter*/
public interface prnImageCompression {

	/*Use JPEG compression filter*/
	static final int		PRN_IMAGE_COMPRESS_JPEG								= 0x00000000;
	
	/*Use ZIP compression filter*/
	static final int		PRN_IMAGE_COMPRESS_ZIP								= 0x00000001;
	
	/*Use JPEG 2000 compression filter*/
	static final int		PRN_IMAGE_COMPRESS_JPEG2K							= 0x00000002;
}
