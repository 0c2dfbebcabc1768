package com.talletia.easypdf.EasyPDFPrinter;

/*Set PDFA conformance level.*/
public interface prnPdfAConformance {

	/*PDF/A is disabled.*/
	static final int		PRN_PDFA_CONFORM_NONE								= 0x00000000;
	
	/*PDF/A-1b is enabled.*/
	static final int		PRN_PDFA_CONFORM_1B									= 0x00000001;
	
	/*PDF/A-1b TC-1 is enabled.*/
	static final int		PRN_PDFA_CONFORM_1B_TC1								= 0x00000002;
	
	/*PDF/A-2b is enabled.*/
	static final int		PRN_PDFA_CONFORM_2B									= 0x00000003;
}
