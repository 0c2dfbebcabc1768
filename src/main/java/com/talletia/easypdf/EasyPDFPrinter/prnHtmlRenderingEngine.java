package com.talletia.easypdf.EasyPDFPrinter;

/*HTML rendering engine*/
public interface prnHtmlRenderingEngine {

	/*Use WebKit rendering engine.*/
	static final int		PRN_HTML_ENGINE_WEBKIT								= 0x00000000;
	
	/*Use Blink rendering engine.*/
	static final int		PRN_HTML_ENGINE_BLINK								= 0x00000001;
}
