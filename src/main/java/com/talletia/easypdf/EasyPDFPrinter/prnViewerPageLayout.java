package com.talletia.easypdf.EasyPDFPrinter;

/**
 * Code 0 defers to the Acrobat default; explicit layouts are codes 1 to 4.
 */
public interface prnViewerPageLayout
{
	int PRN_VIEWER_PAGE_LAYOUT_DEFAULT = 0; // Use Acrobat default
	int PRN_VIEWER_PAGE_LAYOUT_SINGLE = 1; // Single page
	int PRN_VIEWER_PAGE_LAYOUT_CONTINUOUS = 2; // Single page continuous
	int PRN_VIEWER_PAGE_LAYOUT_FACING = 3; // Facing
	int PRN_VIEWER_PAGE_LAYOUT_CONTINUOUS_FACING = 4; // Continuous facing
};
