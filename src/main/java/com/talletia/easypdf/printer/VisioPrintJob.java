package com.talletia.easypdf.printer;

///
/// @brief VisioPrintJob class inherits from PrintJob class and all its
/// functionality and has some additional functionality specific for
/// Microsoft Visio documents
///
public class VisioPrintJob extends PrintJob
{
	/**
	 * Members of this class start at 51.
	 */
	protected VisioPrintJob(IPC c, int id) {
		super(c, id);
	}
	
	 ///
	 /// Specifies document orientation for output files
	 ///
	public void setPaperOrientation(prnPaperOrientation value) throws PrinterException {
		// Paper orientation, paper size and print scale are write-only here, because this class
		// has no getters for them.
		c.SetProperty(id, 51);
		c.Send(value.toInt());
		c.ExecuteRemote();
	}
	 ///
	 /// Specifies document paper size for output files
	 ///
	public void setPaperSize(prnVisPaperSize value) throws PrinterException {
		// Visio takes its own paper size enum rather than the int that PrinterSetting uses.
		c.SetProperty(id, 52);
		c.Send(value.toInt());
		c.ExecuteRemote();
	}
	 ///
	 /// Specifies print scale
	 ///
	public void setPrintScale(int value) throws PrinterException {
		// The scale goes to the engine unchecked.
		c.SetProperty(id, 53);
		c.Send(value);
		c.ExecuteRemote();
	}
	 ///
	 /// Allows to interact with the document at the moment of print resulting in print job failure on interactive dialogs.
	 ///
	public boolean getInteractiveUserSession() throws PrinterException {
		// Member 54 serves both reading and writing this flag.
		c.GetProperty(id, 54);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	public void setInteractiveUserSession(boolean value) throws PrinterException {
		c.SetProperty(id, 54);
		c.Send(value);
		c.ExecuteRemote();
	}
	 ///
	 /// Allows or disallows running macros at print job execution
	 ///
	public boolean getEnableMacros() throws PrinterException {
		c.GetProperty(id, 55);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	public void setEnableMacros(boolean value) throws PrinterException {
		c.SetProperty(id, 55);
		c.Send(value);
		c.ExecuteRemote();
	}
	 ///
	 /// If set to true, Printer will try to open internal copy of document to allow background conversion instead of opening itself.
	 ///
	public boolean getOpenDocumentCopy() throws PrinterException {
		c.GetProperty(id, 56);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	public void setOpenDocumentCopy(boolean value) throws PrinterException {
		c.SetProperty(id, 56);
		c.Send(value);
		c.ExecuteRemote();
	}
}
