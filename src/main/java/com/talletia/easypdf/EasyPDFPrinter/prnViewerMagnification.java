package com.talletia.easypdf.EasyPDFPrinter;

/**
 * Code 0 defers to the Acrobat default rather than a fixed fit mode.
 */
public interface prnViewerMagnification
{
	int PRN_VIEWER_MAGNIFICATION_DEFAULT = 0; // Use Acrobat default
	int PRN_VIEWER_MAGNIFICATION_FITPAGE = 1; // Fit Page
	int PRN_VIEWER_MAGNIFICATION_FITWIDTH = 2; // Fit Width
	int PRN_VIEWER_MAGNIFICATION_FITVISIBLE = 3; // Fit visible
};
