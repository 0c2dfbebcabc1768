package com.talletia.easypdf.printer;

/**
 * Word-specific printsettings for the print job.
 */
public class WordPrintJob extends PrintJob
{
	/**
	 * Property numbers here run from 50 to 74. WordPrintJobEx uses 50, 51, 53 to 61, 63, 66 and 67
	 * for settings of the same name. From 70 on, the same number names a different setting there,
	 * so keep the numbers per class.
	 */
	protected WordPrintJob(IPC ipc, int id)
	{
		super(ipc, id);
	}
	
	/**
	 * Retrieves/sets whether to convert the hyperlinks contained in the document into URIs and insert them in the PDF.
	 * 
	 * @return True if the hyperlinks contained inside the document are converted and inserted in the PDF, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getConvertHyperlinks() throws PrinterException
	{
		// The reply is read only after ExecuteRemote. ReceiveBool must match the boolean that
		// setConvertHyperlinks sends under number 50.
		c.GetProperty(id, 50);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	/**
	 * Sets/retrieves whether to convert the hyperlinks contained in the document into URIs and insert them in the PDF.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setConvertHyperlinks(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 50);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether to convert bookmarks in the document into PDF-bookmarks.
	 * 
	 * @return True if bookmarks should be exported into PDF-bookmarks, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getConvertBookmarks() throws PrinterException
	{
		// Here 51 is a boolean. In WordPrintJobEx the same number carries a prnBookmarks code as
		// an int, so the two classes cannot share this accessor.
		c.GetProperty(id, 51);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether to convert bookmarks in the document into PDF-bookmarks.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setConvertBookmarks(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 51);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets which heading levels are exported as PDF-bookmarks.
	 * 
	 * @return Heading levels for exported PDF-bookmarks.
	 * @throws PrinterException
	 */
	public String getBookmarkDepth() throws PrinterException
	{
		// The string comes back as stored, and its format is not checked on this side.
		c.GetProperty(id, 52);
		c.ExecuteRemote();
		return c.ReceiveString();
	}
	
	/**
	 * Sets/retrieves which heading levels are exported as PDF-bookmarks.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setBookmarkDepth(String newVal) throws PrinterException
	{
		c.SetProperty(id, 52);
		// The depth is passed as text with no parsing or validation here.
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Sets/retrieves the left margin of PDF page.
	 * 
	 * @param newVal New value in points.
	 * @throws PrinterException
	 */
	public void setMarginLeft(double newVal) throws PrinterException
	{
		// Margins are in PDF points of 1/72 inch, so 72.0 gives a one-inch margin and 36.0 gives
		// half an inch. There is no getter, so the value cannot be read back.
		c.SetProperty(id, 53);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Sets/retrieves the top margin of PDF page.
	 * 
	 * @param newVal New value in points.
	 * @throws PrinterException
	 */
	public void setMarginTop(double newVal) throws PrinterException
	{
		c.SetProperty(id, 54);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Sets/retrieves the right margin of PDF page.
	 * 
	 * @param newVal New value in points.
	 * @throws PrinterException
	 */
	public void setMarginRight(double newVal) throws PrinterException
	{
		c.SetProperty(id, 55);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Sets/retrieves the bottom margin of PDF page.
	 * 
	 * @param newVal New value in points.
	 * @throws PrinterException
	 */
	public void setMarginBottom(double newVal) throws PrinterException
	{
		c.SetProperty(id, 56);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Sets/retrieves the page orientation.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setPaperOrientation(prnPaperOrientation newVal) throws PrinterException
	{
		// A null newVal throws at toInt after SetProperty but before Send, so nothing is executed.
		// The same holds for every enum setter here.
		c.SetProperty(id, 57);
		c.Send(newVal.toInt());
		c.ExecuteRemote();
	}
	
	/**
	 * Sets/retrieves the paper size.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setPaperSize(prnMsoPaperSize newVal) throws PrinterException
	{
		// The parameter is typed as prnMsoPaperSize, not the prnVisPaperSize used by the Visio
		// job.
		c.SetProperty(id, 58);
		c.Send(newVal.toInt());
		c.ExecuteRemote();
	}
	
	/**
	 * Sets/retrieves the PDF page width in points.
	 * 
	 * @param newVal New value in points.
	 * @throws PrinterException
	 */
	public void setPageWidth(double newVal) throws PrinterException
	{
		// The width is in points: A4 is about 595 by 842 and US Letter is 612 by 792.
		c.SetProperty(id, 59);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Sets/retrieves the PDF page height in points.
	 * 
	 * @param newVal New value in points.
	 * @throws PrinterException
	 */
	public void setPageHeight(double newVal) throws PrinterException
	{
		c.SetProperty(id, 60);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Sets the document password.
	 * 
	 * @param newVal New password value.
	 * @throws PrinterException
	 */
	public void setDocumentPassword(String newVal) throws PrinterException
	{
		// This is write-only. No getter reads property 61 back, so the password only travels to
		// the remote side.
		c.SetProperty(id, 61);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets the Word Add-In timeout.
	 * 
	 * @return Word Add-In timeout in seconds.
	 * @throws PrinterException
	 */
	public int getAddInTimeout() throws PrinterException
	{
		// Seconds, received as a plain int.
		c.GetProperty(id, 62);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
	
	/**
	 * Sets/retrieves the Word Add-In timeout.
	 * 
	 * @param newVal New value in seconds.
	 * @throws PrinterException
	 */
	public void setAddInTimeout(int newVal) throws PrinterException
	{
		// The timeout is sent unchecked, so zero or negative values go through as they are.
		c.SetProperty(id, 62);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether to execute macros contained inside the document.
	 * 
	 * @return True if macros are enabled, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getEnableAutoMacros() throws PrinterException
	{
		c.GetProperty(id, 63);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether to execute the macros contained inside the document.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setEnableAutoMacros(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 63);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether Word prints in the background.
	 * 
	 * @return True if Word uses the background, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getPrintInBackground() throws PrinterException
	{
		c.GetProperty(id, 64);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether Word prints in the background.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setPrintInBackground(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 64);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets a value indicating whether to print the markup information done with Word 'Track Changes' feature. 
	 * 
	 * @return True if markup is printed, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getPrintRevisions() throws PrinterException
	{
		c.GetProperty(id, 65);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves a value indicating whether to print the markup information done with Word 'Track Changes' feature. 
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setPrintRevisions(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 65);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets a value indicating whether to open and repair the document. 
	 * 
	 * @return True if open-and-repair is executed, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getOpenAndRepair() throws PrinterException
	{
		c.GetProperty(id, 66);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves a value indicating whether to open and repair the document. 
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setOpenAndRepair(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 66);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether the document is to be converted with read-only mode. 
	 * 
	 * @return True if converted in read-only mode, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getReadOnly() throws PrinterException
	{
		c.GetProperty(id, 67);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether the document is to be converted with read-only mode. 
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setReadOnly(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 67);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets a value indicating whether to conform pages with invalid page margin 
	 * settings to a default set of margins.
	 * 
	 * @return True if conversion is executed, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getFitInvalidMargins() throws PrinterException
	{
		c.GetProperty(id, 68);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves a value indicating whether to conform pages with invalid page margin 
	 * settings to a default set of margins.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setFitInvalidMargins(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 68);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether the conversion runs in an interactive user session.
	 * 
	 * @return True if the session is interactive, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getInteractiveUserSession() throws PrinterException
	{
		c.GetProperty(id, 69);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether the conversion runs in an interactive user session.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setInteractiveUserSession(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 69);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets the mode for document markup items. 
	 * 
	 * @return Revision mode enum.
	 * @throws PrinterException
	 */
	public prnRevisionMode getRevisionMode() throws PrinterException
	{
		c.GetProperty(id, 70);
		c.ExecuteRemote();
		// The received int is mapped back through prnRevisionMode.fromInt, so the code that
		// setRevisionMode sends via toInt has to round-trip through it.
		return prnRevisionMode.fromInt(c.ReceiveInt());
	}
	
	/**
	 * Sets/retrieves the mode for document markup items. 
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setRevisionMode(prnRevisionMode newVal) throws PrinterException
	{
		c.SetProperty(id, 70);
		c.Send(newVal.toInt());
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether to use the high quality mode for graphics.
	 * 
	 * @return True if the high quality mode is used, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getHighQualityModeForGraphics() throws PrinterException
	{
		c.GetProperty(id, 71);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether to use the high quality mode for graphics.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setHighQualityModeForGraphics(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 71);
		c.Send(newVal);
		c.ExecuteRemote();
	}

	/**
	 * Retrieves/sets the method for exporting hyperlinks.
	 * 
	 * @return Method for exporting hyperlinks.
	 * @throws PrinterException
	 */
	public prnWdHyperlinksMethod getConvertHyperlinksMethod() throws PrinterException
	{
		c.GetProperty(id, 72);
		c.ExecuteRemote();
		// The received int is mapped through prnWdHyperlinksMethod.fromInt, which must stay in
		// step with the toInt used by the setter.
		return prnWdHyperlinksMethod.fromInt(c.ReceiveInt());
	}
	
	/**
	 * Sets/retrieves the method for exporting hyperlinks.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setConvertHyperlinksMethod(prnWdHyperlinksMethod newVal) throws PrinterException
	{
		c.SetProperty(id, 72);
		c.Send(newVal.toInt());
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets the encoding that will be used while executing the converter. 
	 * 
	 * @return Document encoding.
	 * @throws PrinterException
	 */
	public int getEncoding() throws PrinterException
	{
		// The encoding is a raw int passed through unchanged, with no mapping or range check here.
		c.GetProperty(id, 73);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
	
	/**
	 * Sets/retrieves the encoding that will be used while executing the converter. 
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setEncoding(int newVal) throws PrinterException
	{
		c.SetProperty(id, 73);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether alerts should be shown.
	 * 
	 * @return True if alerts are shown, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getDisplayAlerts() throws PrinterException
	{
		c.GetProperty(id, 74);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether alerts should be shown.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setDisplayAlerts(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 74);
		c.Send(newVal);
		c.ExecuteRemote();
	}
}
