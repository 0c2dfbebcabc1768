package com.talletia.easypdf.EasyPDFPrinter;

/*Select color mode for PowerPoint printing*/
public interface prnPpColorType {

	/*Color*/
	static final int		PRN_PP_PRINT_COLOR									= 0x00000000;
	
	/*Grayscale*/
	static final int		PRN_PP_PRINT_GRAYSCALE								= 0x00000001;
	
	/*Black and white*/
	static final int		PRN_PP_PRINT_BLACK_AND_WHITE						= 0x00000002;
}
