package com.talletia.easypdf.EasyPDFPrinter;

/*Determines the print job type. Use only one job type.*/
public interface prnPrintJobType {

	/*No job type*/
	static final int		PRN_PRNJOB_NONE										= 0x00000000;

	/*The source is of MS Excel format.*/
	static final int		PRN_PRNJOB_EXCEL									= 0x00000001;
	
	/*The source is of generic format.*/
	static final int		PRN_PRNJOB_GENERIC									= 0x00000002;
	
	/*The source is of IE format.*/
	static final int		PRN_PRNJOB_IE										= 0x00000003;
	
	/*The source is of generic image format.*/
	static final int		PRN_PRNJOB_IMAGE									= 0x00000004;
	
	/*The source is of MS PowerPoint format.*/
	static final int		PRN_PRNJOB_PPT										= 0x00000005;
	
	/*The source is of MS Publisher format.*/
	static final int		PRN_PRNJOB_PUB										= 0x00000006;
	
	/*The source is of MS Visio format.*/
	static final int		PRN_PRNJOB_VISIO									= 0x00000007;
	
	/*The source is of MS Word format.*/
	static final int		PRN_PRNJOB_WORD										= 0x00000008;
	
	/*The source is of IE format (extended printing)*/
	static final int		PRN_PRNJOB_IE_EXTENDED								= 0x00000009;
	
	/*The source is of MS Word format (extended printing)*/
	static final int		PRN_PRNJOB_WORD_EX									= 0x0000000A;
	
	/*The source is of MS Word format (independent printing).*/
	static final int		PRN_PRNJOB_WORD_INDEPENDENT							= 0x0000000B;
	
	/*The source is of MS XPS format.*/
	static final int		PRN_PRNJOB_XPS										= 0x0000000C;
	
	/*The source is of generic format (converted via OpenOffice).*/
	static final int		PRN_PRNJOB_OPEN_OFFICE								= 0x0000000D;
	
	/*The source is of MS Outlook format.*/
	static final int		PRN_PRNJOB_OUTLOOK									= 0x0000000E;
	
	/*The source is of MS Excel format (extended printing).*/
	static final int		PRN_PRNJOB_EXCEL_EX									= 0x0000000F;		
	
	/*The source is of MS PowerPoint format (extended printing).*/
	static final int		PRN_PRNJOB_PPT_EX									= 0x00000010;
	
	/*The source is of MS Publisher format (extended printing).*/
	static final int		PRN_PRNJOB_PUB_EX									= 0x00000011;
	
	/*The source is of MS Visio format (extended printing).*/
	static final int		PRN_PRNJOB_VISIO_EX									= 0x00000012;
	
	/*The source is of HTML format*/
	static final int		PRN_PRNJOB_HTML										= 0x00000013;
	
	/*The source is of MS Help format*/
	static final int		PRN_PRNJOB_CHM										= 0x00000014;
	
	/*The source is of e-mail (EML) format*/
	static final int		PRN_PRNJOB_EML										= 0x00000015;
}
