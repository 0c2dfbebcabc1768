package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * PDF Converter Add-in Word-specific print job settings.
 */
public class IWordPrintJob extends IPrintJob
{
	/**
	 * Every accessor in this class reads or writes a COM property on the inherited m_dispPtr,
	 * looked up by name at run time. The class keeps no Java-side state, so each getter is a fresh
	 * round trip and each setter takes effect on the COM object at once. The constructors are
	 * package-private, so only code in this package creates these wrappers.
	 */
	IWordPrintJob(Dispatch disp)
	{
		super(disp);
	}
	
	/**
	 * This form leaves dispatch setup to IPrintJob's no-argument constructor, and every accessor
	 * below depends on m_dispPtr being usable by the time it runs.
	 */
	IWordPrintJob()
	{
		super();
	}
	
	/**
	 * Enables or disables hyperlinks conversion. When this parameter is enabled, 
	 * all hyperlinks in the document will be converted to active links in the output PDF.
	 * @return the convertHyperlinks
	 */
	public boolean getConvertHyperlinks() throws EasyPDFException
	{
		try
		{
			// The property name string must match the COM property exactly. A misspelling still
			// compiles and only fails here, at run time, as a ComException.
			return Dispatch.get(m_dispPtr, "ConvertHyperlinks").getBoolean();
		}
		catch (ComException e)
		{
			// Only ComException is translated, and its HRESULT and message are kept. Any other
			// runtime exception from the call passes through unwrapped.
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Enables or disables hyperlinks conversion. When this parameter is enabled, 
	 * all hyperlinks in the document will be converted to active links in the output PDF.
	 * @param convertHyperlinks the convertHyperlinks to set
	 */
	public void setConvertHyperlinks(boolean convertHyperlinks) throws EasyPDFException
	{
		try
		{
			// Dispatch.put wraps the Java value in a Variant. Every setter below uses this same
			// put-and-translate pattern.
			Dispatch.put(m_dispPtr, "ConvertHyperlinks", convertHyperlinks);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Enables or disables bookmarks conversion. When this parameter is enabled, 
	 * all bookmarks in the document will be converted into bookmarks in the output PDF.
	 * @return the convertBookmarks
	 */
	public boolean getConvertBookmarks() throws EasyPDFException
	{
		try
		{
			// ConvertBookmarks is read as a boolean here but as an int in IWordPrintJobEx, so code
			// shared between the two classes must not assume one type.
			return Dispatch.get(m_dispPtr, "ConvertBookmarks").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Enables or disables bookmarks conversion. When this parameter is enabled, 
	 * all bookmarks in the document will be converted into bookmarks in the output PDF.
	 * @param convertBookmarks the convertBookmarks to set
	 */
	public void setConvertBookmarks(boolean convertBookmarks) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "ConvertBookmarks", convertBookmarks);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * This parameter defines the level of bookmarks conversion.
	 * @return the bookmarkDepth
	 */
	public String getBookmarkDepth() throws EasyPDFException
	{
		try
		{
			// BookmarkDepth travels as a String in both directions, so a depth level is passed in
			// text form, not as a number.
			return Dispatch.get(m_dispPtr, "BookmarkDepth").getString();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * This parameter defines the level of bookmarks conversion.
	 * @param bookmarkDepth the bookmarkDepth to set
	 */
	public void setBookmarkDepth(String bookmarkDepth) throws EasyPDFException
	{
		try
		{
			// The string goes to the COM property unchanged, and this wrapper does no range or
			// format check on it.
			Dispatch.put(m_dispPtr, "BookmarkDepth", bookmarkDepth);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Left margin of the page.
	 * @param marginLeft the marginLeft to set
	 */
	public void setMarginLeft(double marginLeft) throws EasyPDFException
	{
		try
		{
			// The margins, page size, orientation, paper size and password have setters only in
			// this class. The value in effect cannot be read back through this wrapper, and no
			// unit conversion happens here.
			Dispatch.put(m_dispPtr, "MarginLeft", marginLeft);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Top margin of the page.
	 * @param marginTop the marginTop to set
	 */
	public void setMarginTop(double marginTop) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "MarginTop", marginTop);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Right margin of the page.
	 * @param marginRight the marginRight to set
	 */
	public void setMarginRight(double marginRight) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "MarginRight", marginRight);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Bottom margin of the page.
	 * @param marginBottom the marginBottom to set
	 */
	public void setMarginBottom(double marginBottom) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "MarginBottom", marginBottom);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Paper orientation. Defines used page orientation.
	 * @param paperOrientation the paperOrientation to set
	 */
	public void setPaperOrientation(int paperOrientation) throws EasyPDFException
	{
		try
		{
			// PaperOrientation and PaperSize take raw int codes. Nothing here checks them against
			// a constant set, so an unknown code can only fail inside the COM call.
			Dispatch.put(m_dispPtr, "PaperOrientation", paperOrientation);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Paper size. Defines predefined paper size.
	 * @param paperSize the paperSize to set
	 */
	public void setPaperSize(int paperSize) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "PaperSize", paperSize);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Custom page width.
	 * @param pageWidth the pageWidth to set
	 */
	public void setPageWidth(double pageWidth) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "PageWidth", pageWidth);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Custom page height.
	 * @param pageHeight the pageHeight to set
	 */
	public void setPageHeight(double pageHeight) throws EasyPDFException
	{
		try
		{
			// Width and height go out in separate calls. If this call fails, a width set earlier
			// stays applied on the COM object.
			Dispatch.put(m_dispPtr, "PageHeight", pageHeight);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sets the password used to open the source document.
	 * @param documentPassword the documentPassword to set
	 */
	public void setDocumentPassword(String documentPassword) throws EasyPDFException
	{
		try
		{
			// The password string is handed to the COM property as is and cannot be read back
			// through this class.
			Dispatch.put(m_dispPtr, "DocumentPassword", documentPassword);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines timeout value for document processing.
	 * @return the addInTimeout
	 */
	public int getAddInTimeout() throws EasyPDFException
	{
		try
		{
			// The property is named AddInTimeout here but WordTimeout in IWordPrintJobEx, though
			// both are documented as the processing timeout. This code does not fix the unit.
			return Dispatch.get(m_dispPtr, "AddInTimeout").getInt();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines timeout value for document processing.
	 * @param addInTimeout the addInTimeout to set
	 */
	public void setAddInTimeout(int addInTimeout) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "AddInTimeout", addInTimeout);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines whether to run automatic macros in the document or not.
	 * @return the enableAutoMacros
	 */
	public boolean getEnableAutoMacros() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "EnableAutoMacros").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines whether to run automatic macros in the document or not.
	 * @param enableAutoMacros the enableAutoMacros to set
	 */
	public void setEnableAutoMacros(boolean enableAutoMacros) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "EnableAutoMacros", enableAutoMacros);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Enables/disables background printing.
	 * @return the printInBackground
	 */
	public boolean getPrintInBackground() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "PrintInBackground").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Enables/disables background printing.
	 * @param printInBackground the printInBackground to set
	 */
	public void setPrintInBackground(boolean printInBackground) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "PrintInBackground", printInBackground);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * If this parameter is TRUE, revisions will be printed.
	 * @return the printRevisions
	 */
	public boolean getPrintRevisions() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "PrintRevisions").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * If this parameter is TRUE, revisions will be printed.
	 * @param printRevisions the printRevisions to set
	 */
	public void setPrintRevisions(boolean printRevisions) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "PrintRevisions", printRevisions);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines if application will perform any additional actions to open source document.
	 * @return the openAndRepair
	 */
	public boolean getOpenAndRepair() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "OpenAndRepair").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines if application will perform any additional actions to open source document.
	 * @param openAndRepair the openAndRepair to set
	 */
	public void setOpenAndRepair(boolean openAndRepair) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "OpenAndRepair", openAndRepair);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines if to keep document open in the read-only state.
	 * @return the readOnly
	 */
	public boolean getReadOnly() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "ReadOnly").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines if to keep document open in the read-only state.
	 * @param readOnly the readOnly to set
	 */
	public void setReadOnly(boolean readOnly) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "ReadOnly", readOnly);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * This parameter allows defining should margins be fitted when page is too small
	 * @return the fitInvalidMargins
	 */
	public boolean getFitInvalidMargins() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "FitInvalidMargins").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * This parameter allows defining should margins be fitted when page is too small
	 * @param fitInvalidMargins the fitInvalidMargins to set
	 */
	public void setFitInvalidMargins(boolean fitInvalidMargins) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "FitInvalidMargins", fitInvalidMargins);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Defines whether conversion runs in an interactive user session.
	 * @return the interactiveUserSession
	 */
	public boolean getInteractiveUserSession() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "InteractiveUserSession").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines whether conversion runs in an interactive user session.
	 * @param interactiveUserSession the interactiveUserSession to set
	 */
	public void setInteractiveUserSession(boolean interactiveUserSession) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "InteractiveUserSession", interactiveUserSession);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * This parameter defines, how tracked revisions/comments will be displayed in the converted document.
	 * @return the revisionMode
	 */
	public int getRevisionMode() throws EasyPDFException
	{
		try
		{
			// RevisionMode is a raw int code with no validation on this side.
			return Dispatch.get(m_dispPtr, "RevisionMode").getInt();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * This parameter defines, how tracked revisions/comments will be displayed in the converted document.
	 * @param revisionMode the revisionMode to set
	 */
	public void setRevisionMode(int revisionMode) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "RevisionMode", revisionMode);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Enables or disables high quality mode for bitmaps and shapes in the document.
	 * @return the highQualityModeForGraphics
	 */
	public boolean getHighQualityModeForGraphics() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "HighQualityModeForGraphics").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Enables or disables high quality mode for bitmaps and shapes in the document.
	 * @param highQualityModeForGraphics the highQualityModeForGraphics to set
	 */
	public void setHighQualityModeForGraphics(boolean highQualityModeForGraphics) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "HighQualityModeForGraphics", highQualityModeForGraphics);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Via this parameter you can control hyperlinks conversion on some document fragments.
	 * @return the convertHyperlinksMethod
	 */
	public int getConvertHyperlinksMethod() throws EasyPDFException
	{
		try
		{
			// ConvertHyperlinksMethod is an int code kept apart from the boolean ConvertHyperlinks
			// flag, and this class does not tie the two together.
			return Dispatch.get(m_dispPtr, "ConvertHyperlinksMethod").getInt();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Via this parameter you can control hyperlinks conversion on some document fragments.
	 * @param convertHyperlinksMethod the convertHyperlinksMethod to set
	 */
	public void setConvertHyperlinksMethod(int convertHyperlinksMethod) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "ConvertHyperlinksMethod", convertHyperlinksMethod);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Defines the document encoding.
	 * @return the encoding
	 */
	public int getEncoding() throws EasyPDFException
	{
		try
		{
			// Encoding is a raw int, not a Java charset, and no mapping is done here.
			return Dispatch.get(m_dispPtr, "Encoding").getInt();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines the document encoding.
	 * @param encoding the encoding to set
	 */
	public void setEncoding(int encoding) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "Encoding", encoding);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/** Shows or hides alert windows during conversion.
	 * @return the displayAlerts
	 */
	public boolean getDisplayAlerts() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "DisplayAlerts").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Shows or hides alert windows during conversion.
	 * @param displayAlerts the displayAlerts to set
	 */
	public void setDisplayAlerts(boolean displayAlerts) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "DisplayAlerts", displayAlerts);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
}
