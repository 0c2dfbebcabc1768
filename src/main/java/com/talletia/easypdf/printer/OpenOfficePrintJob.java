package com.talletia.easypdf.printer;

/** 
 * OpenOfficePrintJob Class
 */
public class OpenOfficePrintJob extends PrintJob {
	/**
	 * Each property below is addressed by a fixed member number, 50 to 56, which must match the
	 * remote side.
	 */
	protected OpenOfficePrintJob(IPC ipc, int objectId) {
		super(ipc, objectId);
	}
	
	/** Indicates the bookmarks should be converted
	 */
	public boolean getConvertBookmarks() throws PrinterException {
		// ExecuteRemote leaves the read position just past the status code, so the value is the
		// next byte; a nonzero status throws before anything is read.
		c.GetProperty(id, 50);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setConvertBookmarks(boolean value) throws PrinterException {
		// The value follows the call header as a single byte; ExecuteRemote throws if the remote
		// side reports an error.
		c.SetProperty(id, 50);
		c.Send(value);
		c.ExecuteRemote();
	}
	
	/** Specifies PDF tagged structure should be created
	 */
	public boolean getProduceDocStructureTags() throws PrinterException  {
		c.GetProperty(id, 51);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setProduceDocStructureTags(boolean value) throws PrinterException  {
		c.SetProperty(id, 51);
		c.Send(value);
		c.ExecuteRemote();
	}
	
	/** Indicates form fields should be converted to PDF form fields
	 */
	public boolean getConvertFormFields() throws PrinterException {
		c.GetProperty(id, 52);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setConvertFormFields(boolean value) throws PrinterException {
		c.SetProperty(id, 52);
		c.Send(value);
		c.ExecuteRemote();
	}
	
	/** Indicates notes should be converted to PDF notes
	 */
	public boolean getConvertNotes() throws PrinterException {
		c.GetProperty(id, 53);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setConvertNotes(boolean value) throws PrinterException {
		c.SetProperty(id, 53);
		c.Send(value);
		c.ExecuteRemote();
	}
	
	/** Indicates should empty pages be skipped during the conversion 
	 */
	public boolean getSkipEmptyPages() throws PrinterException  {
		c.GetProperty(id, 54);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setSkipEmptyPages(boolean value) throws PrinterException {
		c.SetProperty(id, 54);
		c.Send(value);
		c.ExecuteRemote();
	}

	/** Specifies if the already running OpenOffice instance (or helper OpenOffice process) should be used in the conversion
	 */
	
	public boolean getProcessPooling() throws PrinterException{
		c.GetProperty(id, 55);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setProcessPooling(boolean value) throws PrinterException  {
		c.SetProperty(id, 55);
		c.Send(value);
		c.ExecuteRemote();
	}

	/** prints all sheets specified.
	 */
	public boolean getPrintAllSheets () throws PrinterException{
		c.GetProperty(id, 56);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setPrintAllSheets(boolean value) throws PrinterException  {
		c.SetProperty(id, 56);
		c.Send(value);
		c.ExecuteRemote();
	}
}
