package com.talletia.easypdf.printer;

public enum prnWebBrowserPreference
{
    PRN_IE_DIRECT_PRINT(0),         // Use PDFPrinter built-in engine to print web pages. No additional graphics engine involved
    PRN_IE_EXTENDED_PRINT(1),       // Use IE (Trident) built-in engine to print web pages in-process. Supports frames, headers, footers. Requires additional resources
    PRN_HTML_PRINT(2);              // Use IE (Trident) through HTML API to print source document in external process and then print output PDF. Supports frames, headers, footers when rendering in HTML

	private int value;

	prnWebBrowserPreference(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Values outside 0 to 2 map to PRN_IE_DIRECT_PRINT, the built-in engine with no additional
	 * graphics engine, rather than raising an error.
	 */
	public static prnWebBrowserPreference fromInt(int i)
	{
        switch (i) {
	        case 0: return PRN_IE_DIRECT_PRINT;
			case 1: return PRN_IE_EXTENDED_PRINT;
			case 2: return PRN_HTML_PRINT;
        }
        return PRN_IE_DIRECT_PRINT;
    }
}
