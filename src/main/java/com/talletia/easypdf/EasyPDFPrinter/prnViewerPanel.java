package com.talletia.easypdf.EasyPDFPrinter;

/**
 * Code 0 shows no panel; the named panels are codes 1 to 4.
 */
public interface prnViewerPanel
{
	int PRN_VIEWER_PANEL_NONE = 0; // None
	int PRN_VIEWER_PANEL_BOOKMARK = 1; // Bookmark panel
	int PRN_VIEWER_PANEL_PAGES = 2; // Pages panel
	int PRN_VIEWER_PANEL_LAYERS = 3; // Layers panel
	int PRN_VIEWER_PANEL_ATTACHMENTS = 4; // Attachments panel
};
