package com.talletia.easypdf.EasyPDFPrinter;

/*Microsoft Office plugin strategies*/
public interface prnOfficePreference {

	/*Use Microsoft Office Direct Printing.*/
	static final int		PRN_MSOFFICE_DIRECT_PRINT							= 0x00000000;
	
	/*Use Microsoft Office Extended Printing.*/
	static final int		PRN_MSOFFICE_EXTENDED_PRINT							= 0x00000001;
	
	/*Use Microsoft Office native PDF output.*/
	static final int		PRN_MSOFFICE_NATIVE_PDF								= 0x00000002;
	
	/*Use OpenOffice native PDF output.*/
	static final int		PRN_OPENOFFICE_NATIVE_PDF							= 0x00000003;
}
