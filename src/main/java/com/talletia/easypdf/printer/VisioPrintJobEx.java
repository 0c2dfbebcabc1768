package com.talletia.easypdf.printer;

/**
 * Visio settings for one print job. Every accessor makes its own remote round trip on property
 * numbers 51 to 62. The Word job classes use these same numbers for other settings, so a number
 * must never be copied from one job class to another.
 */
public class VisioPrintJobEx extends PrintJob
{
	/**
	 * Only this package or a subclass can create one. The id goes to PrintJob, and every call
	 * below passes it to select this job.
	 */
	protected VisioPrintJobEx(IPC ipc, int id)
	{
		super(ipc, id);
	}
	
	/**
	 * Sets/retrieves the orientation of the printed page.
	 * 
	 * @param newVal New page orientation.
	 * @throws PrinterException
	 */
	public void setPaperOrientation(prnPaperOrientation newVal) throws PrinterException
	{
		// The property is selected first, then the value is queued, then the call runs. A null
		// newVal throws at toInt after SetProperty but before Send, so ExecuteRemote is never
		// reached.
		c.SetProperty(id, 51);
		c.Send(newVal.toInt());
		// Nothing is sent until this call. Each setter executes on its own, so if one of several
		// setters throws, the ones before it have already been executed.
		c.ExecuteRemote();
	}
	
	/**
	 * Sets/retrieves a value indicating the paper size.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setPaperSize(prnVisPaperSize newVal) throws PrinterException
	{
		// The parameter is typed as prnVisPaperSize, not the prnMsoPaperSize of the Word jobs, so
		// a Word paper size cannot be passed here.
		c.SetProperty(id, 52);
		c.Send(newVal.toInt());
		c.ExecuteRemote();
	}
	
	/**
	 * Sets/retrieves a value indicating the print scale to be applied to
	 * the drawing.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setPrintScale(int newVal) throws PrinterException
	{
		// The scale goes out as a raw int with no range check on this side.
		c.SetProperty(id, 53);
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
		// The reply is read only after ExecuteRemote, since the value comes back from that call.
		// ReceiveBool must match the boolean that setNativeOfficePDF sends under number 54.
		c.GetProperty(id, 54);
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
		c.SetProperty(id, 54);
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
		c.GetProperty(id, 55);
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
		// Nothing here reads property 54 first, so the dependency on native export is not checked
		// on this side.
		c.SetProperty(id, 55);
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
		c.GetProperty(id, 56);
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
		// Like 55, this is sent whether or not property 54 is set. The order of setting is left to
		// the caller.
		c.SetProperty(id, 56);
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
		c.GetProperty(id, 57);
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
		c.SetProperty(id, 57);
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
		c.GetProperty(id, 58);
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
		c.SetProperty(id, 58);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether to convert the hyperlinks contained in the document into URIs and insert 
	 * them in the PDF.
	 * 
	 * @return True if the hyperlinks contained inside the document are converted and inserted in the PDF,
	 *         False otherwise.
	 * @throws PrinterException
	 */
	public boolean getConvertHyperlinks() throws PrinterException
	{
		c.GetProperty(id, 59);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether to convert the hyperlinks contained in the document into URIs and insert 
	 * them in the PDF.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setConvertHyperlinks(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 59);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets the Visio timeout.
	 * 
	 * @return Visio timeout in seconds.
	 * @throws PrinterException
	 */
	public int getVisioTimeout() throws PrinterException
	{
		// Seconds, received as a plain int with no unit conversion.
		c.GetProperty(id, 60);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
	
	/**
	 * Sets/retrieves the Visio timeout.
	 * 
	 * @param newVal New value in seconds.
	 * @throws PrinterException
	 */
	public void setVisioTimeout(int newVal) throws PrinterException
	{
		// Zero or negative values are sent as they are; no check is made here.
		c.SetProperty(id, 60);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether to execute macros contained inside the drawing/stencils.
	 * 
	 * @return True if macros are enabled, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getEnableMacros() throws PrinterException
	{
		c.GetProperty(id, 61);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether to execute macros contained inside the drawing/stencils.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setEnableMacros(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 61);
		c.Send(newVal);
		c.ExecuteRemote();
	}
	
	/**
	 * Retrieves/sets whether a copy of the current document is opened where all links to resources 
	 * (like masters, stencils, images) have been resolved and set to absolute paths.
	 * 
	 * @return True if copy should be created, False otherwise.
	 * @throws PrinterException
	 */
	public boolean getOpenDocumentCopy() throws PrinterException
	{
		c.GetProperty(id, 62);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	/**
	 * Sets/retrieves whether a copy of the current document is opened where all links to resources 
	 * (like masters, stencils, images) have been resolved and set to absolute paths.
	 * 
	 * @param newVal New value.
	 * @throws PrinterException
	 */
	public void setOpenDocumentCopy(boolean newVal) throws PrinterException
	{
		c.SetProperty(id, 62);
		c.Send(newVal);
		c.ExecuteRemote();
	}
}
