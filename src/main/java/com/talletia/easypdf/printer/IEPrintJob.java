/*
 * Reads and writes HTML-printing properties of a remote print job over the IPC channel and job id
 * inherited from PrintJob. Each getter queues a property request by number, runs ExecuteRemote,
 * then reads the typed reply. Each setter queues the property number and the value before
 * ExecuteRemote. Header, footer, margins and orientation can only be set here, not read back.
 */
package com.talletia.easypdf.printer;

public class IEPrintJob extends PrintJob {

	protected IEPrintJob(IPC ipc, int id) {
		super(ipc, id);
	}

	/**
	 * Built on first call and cached, so later calls return the same object; it shares this job's
	 * channel but is addressed by owner number 17 rather than by this job's id.
	 */
	public IESetting getIESetting() throws PrinterException {
		if (m_IESetting == null)
			m_IESetting = new IESetting(c, 17);
		return m_IESetting;
	}

	public int getWaitTimeAfterPageIsLoaded() throws PrinterException {
		// The reply is read only after ExecuteRemote has run the queued request.
		c.GetProperty(id, 51);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}

	public void setWaitTimeAfterPageIsLoaded(int waitTime) throws PrinterException {
		c.SetProperty(id, 51);
		c.Send(waitTime);
		c.ExecuteRemote();
	}

	public void setHeader(String text) throws PrinterException {
		c.SetProperty(id, 52);
		c.Send(text);
		c.ExecuteRemote();
	}

	public void setFooter(String text) throws PrinterException {
		c.SetProperty(id, 53);
		c.Send(text);
		c.ExecuteRemote();
	}

	public void setMarginLeft(double value) throws PrinterException {
		c.SetProperty(id, 54);
		c.Send(value);
		c.ExecuteRemote();
	}

	public void setMarginTop(double value) throws PrinterException {
		c.SetProperty(id, 55);
		c.Send(value);
		c.ExecuteRemote();
	}

	public void setMarginRight(double value) throws PrinterException {
		c.SetProperty(id, 56);
		c.Send(value);
		c.ExecuteRemote();
	}

	public void setMarginBottom(double value) throws PrinterException {
		c.SetProperty(id, 57);
		c.Send(value);
		c.ExecuteRemote();
	}

	public void setPaperOrientation(prnPaperOrientation orientation) throws PrinterException {
		c.SetProperty(id, 58);
		// The orientation enum travels as its toInt value.
		c.Send(orientation.toInt());
		c.ExecuteRemote();
	}

	public boolean getResumeOnError() throws PrinterException {
		c.GetProperty(id, 59);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setResumeOnError(boolean value) throws PrinterException {
		c.SetProperty(id, 59);
		c.Send(value);
		c.ExecuteRemote();
	}

	public boolean getIE8Emulation() throws PrinterException {
		c.GetProperty(id, 60);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setIE8Emulation(boolean value) throws PrinterException {
		c.SetProperty(id, 60);
		c.Send(value);
		c.ExecuteRemote();
	}

	public boolean getConvertHyperlinks() throws PrinterException {
		c.GetProperty(id, 61);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setConvertHyperlinks(boolean value) throws PrinterException {
		c.SetProperty(id, 61);
		c.Send(value);
		c.ExecuteRemote();
	}

	/**
	 * Stays null until getIESetting first runs.
	 */
	IESetting m_IESetting = null;

}
