package com.talletia.easypdf.EasyPDFPrinter;

/*Set PDFX conformance level*/
public interface prnPdfXConformance {

	/*PDF/X is disabled*/
	static final int		PRN_PDFX_CONFORM_NONE								= 0x00000000;
	
	/*PDF/X-1a is enabled*/
	static final int		PRN_PDFX_CONFORM_1A									= 0x00000001;
	
	/*PDF/X-3 is enabled*/
	static final int		PRN_PDFX_CONFORM_3									= 0x00000003;
}
