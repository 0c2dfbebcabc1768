package com.talletia.easypdf.printer;

///
/// @brief PublisherPrintJob class inherits from PrintJob class and all its
/// functionality and has some additional functionality specific for
/// Microsoft Office Publisher documents
///
public class PublisherPrintJob extends PrintJob 
{
	/**
	 * Members 50 to 52 are resolved against this object's id. PublisherPrintJobEx uses the same
	 * numbers for different properties.
	 */
	protected PublisherPrintJob(IPC c, int id) {
		super(c, id);
	}
	
	 ///
	 /// Specifies publisher print output graphics quality
	 ///
	public prnPbPrintGraphics getPrintGraphics() throws PrinterException {
		// Member 50 serves both reading and writing this property.
		c.GetProperty(id, 50);
		c.ExecuteRemote();
		return prnPbPrintGraphics.fromInt(c.ReceiveInt());
	}
	public void setPrintGraphics(prnPbPrintGraphics value) throws PrinterException {
		c.SetProperty(id, 50);
		c.Send(value.toInt());
		c.ExecuteRemote();
	}
	 ///
	 /// Specifies if session (at the time of the print) needs to be interactive
	 ///
	public boolean getInteractiveUserSession() throws PrinterException {
		c.GetProperty(id, 51);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	public void setInteractiveUserSession(boolean value) throws PrinterException {
		c.SetProperty(id, 51);
		c.Send(value);
		c.ExecuteRemote();
	}
	 ///
	 /// Allows or disallows running publisher macros at job execution
	 ///
	public boolean getEnableMacros() throws PrinterException {
		c.GetProperty(id, 52);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	public void setEnableMacros(boolean value) throws PrinterException {
		c.SetProperty(id, 52);
		c.Send(value);
		c.ExecuteRemote();
	}
}
