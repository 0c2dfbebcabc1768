package com.talletia.easypdf.EasyPDFPrinter;

/*Set the print colors*/
public interface prnPrintColorType {

	/*Print color*/
	static final int		PRN_PRINT_COLOR_COLOR								= 0x00000000;
	
	/*Print grayscale*/
	static final int		PRN_PRINT_COLOR_GRAYSCALE							= 0x00000001;
}
