package com.talletia.easypdf.EasyPDFPrinter;

/*Paper orientation*/
public interface prnPaperOrientation {

	/*Orientation is portrait*/
	static final int		PRN_PAPER_ORIENT_PORTRAIT							= 0x00000000;
	
	/*Orientation is landscape*/
	static final int		PRN_PAPER_ORIENT_LANDSCAPE							= 0x00000001;
}
