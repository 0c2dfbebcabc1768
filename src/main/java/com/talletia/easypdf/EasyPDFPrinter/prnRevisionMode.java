package com.talletia.easypdf.EasyPDFPrinter;

/*Revision display mode*/
public interface prnRevisionMode {

	/*Default revision display.*/
	static final int		PRN_DEFAULT_REVISION								= 0x00000000;
	
	/*Show revisions inline in document.*/
	static final int		PRN_INLINE_REVISION									= 0x00000001;
	
	/*Show revisions in document on balloons.*/
	static final int		PRN_BALLOON_REVISION								= 0x00000002;
}
