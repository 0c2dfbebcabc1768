package com.talletia.easypdf.EasyPDFPrinter;

/*How graphics objects are printed*/
public interface prnPbPrintGraphics {

	/*Print graphics objects in low resolution.*/
	static final int		PRN_PB_PRINT_GRAPHICS_LOWRES						= 0x00000000;
	
	/*Print graphics objects in high resolution.*/
	static final int		PRN_PB_PRINT_GRAPHICS_HIGHRES						= 0x00000001;
	
	/*Don't print graphics object.*/
	static final int		PRN_PB_PRINT_GRAPHICS_NONE							= 0x00000002;
}
