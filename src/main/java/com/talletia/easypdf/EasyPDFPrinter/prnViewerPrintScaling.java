package com.talletia.easypdf.EasyPDFPrinter;

/**
 * Only two codes: 0 defers to Acrobat, 1 is NONE.
 */
public interface prnViewerPrintScaling
{
	int PRN_VIEWER_PRINT_SCALING_DEFAULT = 0; // Use Acrobat default
	int PRN_VIEWER_PRINT_SCALING_NONE = 1; // None
};
