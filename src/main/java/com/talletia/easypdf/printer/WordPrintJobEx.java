package com.talletia.easypdf.printer;

/**
 * Word settings for one print job on property numbers 50 to 81. Numbers 52, 62, 64, 65, 68 and 69
 * are not used here. From 70 on, the same number names a different setting than in WordPrintJob.
 */
public class WordPrintJobEx extends PrintJob
{
	/**
	 * Only this package or a subclass can create one. The id goes to PrintJob and selects this job
	 * in every call.
	 */
	protected WordPrintJobEx(IPC ipc, int id)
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
	 * Retrieves/sets how bookmarks are converted into PDF-bookmarks.
	 * 
	 * @return Type of bookmarks exported into PDF-bookmarks.
	 * @throws PrinterException
	 */
	public prnBookmarks getConvertBookmarks() throws PrinterException
	{
		// Any code other than 0, 1 or 2 comes back as PRN_BOOKMARKS_NONE, so an unexpected reply
		// cannot be told apart from an actual "none".
		c.GetProperty(id, 51);
		c.ExecuteRemote();
		return prnBookmarks.fromInt(c.ReceiveInt());
	}
	
	/**
	 * Sets/retrieves how bookmarks are converted into PDF-bookmarks.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setConvertBookmarks(prnBookmarks newVal) throws PrinterException
	{
		// The enum is sent as its int code, 0 to 2. A null newVal throws at toInt after
		// SetProperty and before Send.
		c.SetProperty(id, 51);
		c.Send(newVal.toInt());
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
		// Margins are in points of 1/72 inch, so 72.0 is one inch. Numbers 53 to 56 match the
		// margin setters of WordPrintJob.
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
		// This is write-only. No getter reads property 61 back.
		c.SetProperty(id, 61);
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
	 * Retrieves/sets whether to optimize the output for screen display.
	 * 
	 * @return True if the output is optimized for screen display. False otherwise.
	 * @throws PrinterException
	 */
	public boolean getOptimizeForScreen() throws PrinterException
	{
		// Here 70 means optimize-for-screen, while in WordPrintJob 70 is the revision mode.
		c.GetProperty(id, 70);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether to optimize the output for screen display.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setOptimizeForScreen(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 70);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether to export document properties into the PDF output.
	 * 
	 * @return True if document properties are exported, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getIncludeDocProps() throws PrinterException
	{
		c.GetProperty(id, 71);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether to export document properties into the PDF output.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setIncludeDocProps(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 71);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether to include the document markups in the PDF.
	 * 
	 * @return Value indicating if the markup should be converted to pdf
	 * @throws PrinterException
	 */
	public boolean getIncludeDocumentMarkups() throws PrinterException
	{
		c.GetProperty(id, 72);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether to include the document markups in the PDF.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setIncludeDocumentMarkups(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 72);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether fonts which are restricted concerning embedding are exported as bitmaps.
	 * 
	 * @return True if non-embeddable fonts are exported as bitmaps, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getBitmapNonEmbeddableFonts() throws PrinterException
	{
		c.GetProperty(id, 73);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether fonts which are restricted concerning embedding are exported as bitmaps.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setBitmapNonEmbeddableFonts(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 73);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether to use native PDF export of office applications.
	 * 
	 * @return True if native pdf export of office applications is activated, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getNativeOfficePDF() throws PrinterException
	{
		c.GetProperty(id, 74);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether to use native PDF export of office applications.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setNativeOfficePDF(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 74);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether to create PDF/A standard. Native PDF export of office applications must be
	 * enabled in order to use this option.
	 * 
	 * @return True if PDF/A conform PDF files are created, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getNativeOfficeStandardPDFA() throws PrinterException
	{
		// Nothing here reads property 74 first, so the dependency on native export is not checked
		// on this side.
		c.GetProperty(id, 75);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether to create PDF/A standard. Native PDF export of office applications must be
	 * enabled in order use this option.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setNativeOfficeStandardPDFA(boolean newVal) throws PrinterException
	{
		// The flag is sent whether or not property 74 is set, so the order of setting is left to
		// the caller.
		c.SetProperty(id, 75);
		c.Send(newVal);
		c.ExecuteRemote();
	}

	/**
	 * Retrieves/sets whether to use document structure tags with native PDF export of office applications. 
	 * Native PDF export must be enabled in order to use this option.
	 * 
	 * @return True if document structure information is created with the PDF document, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getNativeOfficeDocStructureTags() throws PrinterException
	{
		c.GetProperty(id, 76);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Retrieves/sets whether to use document structure tags with native PDF export of office applications.
	 * Native PDF export must be enabled in order to use this option.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setNativeOfficeDocStructureTags(boolean newVal) throws PrinterException
	{
		// Like 75, this is sent without checking property 74.
		c.SetProperty(id, 76);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets the Word timeout.
	 * 
	 * @return Word timeout in seconds.
	 * @throws PrinterException
	 */
	public int getWordTimeout() throws PrinterException
	{
		// Seconds, received as a plain int.
		c.GetProperty(id, 77);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
	
	/**
	 * Sets/retrieves the Word timeout.
	 * 
	 * @param newVal New value in seconds.
	 * @throws PrinterException
	 */
	public void setWordTimeout(int newVal) throws PrinterException
	{
		// The timeout is sent unchecked, so zero or negative values go through.
		c.SetProperty(id, 77);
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
		// Here the revision mode is 78, while in WordPrintJob it is 70. The received int is mapped
		// back through prnRevisionMode.fromInt.
		c.GetProperty(id, 78);
		c.ExecuteRemote();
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
		c.SetProperty(id, 78);
		c.Send(newVal.toInt());
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether file attachments are to be preserved.
	 * 
	 * @return True if attachments should be preserved, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getPreserveAttachments() throws PrinterException
	{
		c.GetProperty(id, 79);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether file attachments are to be preserved.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setPreserveAttachments(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 79);
		c.Send(newVal);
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
		// The encoding is a raw int, passed through with no mapping or range check.
		c.GetProperty(id, 80);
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
		c.SetProperty(id, 80);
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
		c.GetProperty(id, 81);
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
		c.SetProperty(id, 81);
		c.Send(newVal);
		c.ExecuteRemote();
	}
}
