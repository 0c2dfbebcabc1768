package com.talletia.easypdf.EasyPDFPrinter;

/*Determines how to arrange handouts*/
public interface prnPpHandoutOrder {

	/*Horizontal first*/
	static final int		PRN_PP_HANDOUT_HORIZONTAL_FIRST						= 0x00000000;
	
	/*Vertical first*/
	static final int		PRN_PP_HANDOUT_VERTICAL_FIRST						= 0x00000001;
}
