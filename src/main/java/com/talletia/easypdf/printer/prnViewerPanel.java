/*
 * Viewer side panel choices coded 0 to 4, converted by toInt and fromInt.
 */
package com.talletia.easypdf.printer;

public enum prnViewerPanel
{
    PRN_VIEWER_PANEL_NONE(0),
    PRN_VIEWER_PANEL_BOOKMARK(1),
    PRN_VIEWER_PANEL_PAGES(2),
    PRN_VIEWER_PANEL_LAYERS(3),
    PRN_VIEWER_PANEL_ATTACHMENTS(4);

	private int value;

	prnViewerPanel(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Codes outside 0 to 4, such as 5, return PRN_VIEWER_PANEL_NONE, the same constant as code 0.
	 */
	public static prnViewerPanel fromInt(int i)
	{
        switch (i) {
	        case 0: return PRN_VIEWER_PANEL_NONE;
			case 1: return PRN_VIEWER_PANEL_BOOKMARK;
			case 2: return PRN_VIEWER_PANEL_PAGES;
			case 3: return PRN_VIEWER_PANEL_LAYERS;
			case 4: return PRN_VIEWER_PANEL_ATTACHMENTS;
        }
        return PRN_VIEWER_PANEL_NONE;
    }
}
