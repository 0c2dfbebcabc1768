package com.talletia.easypdf.EasyPDFPrinter;

/*How to subst. fonts in PDF output*/
public interface prnFontSubstitution {

	/*No substitution*/
	static final int		PRN_FONT_SUBST_NONE									= 0x00000000;
	
	/*Substitute by table*/
	static final int		PRN_FONT_SUBST_TABLE								= 0x00000001;
	
	/*PDF font substitution*/
	static final int		PRN_FONT_SUBST_PDF									= 0x00000002;
}
