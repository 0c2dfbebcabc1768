package com.talletia.easypdf.EasyPDFPrinter;

/*Set font embedding options*/
public interface prnFontEmbedding {

	/*don't embed any fonts*/
	static final int		PRN_FONT_EMBED_NONE									= 0x00000000;
	
	/*embed font subset*/
	static final int		PRN_FONT_EMBED_SUBSET								= 0x00000001;
	
	/*embed full font set*/
	static final int		PRN_FONT_EMBED_FULLSET								= 0x00000002;
}
