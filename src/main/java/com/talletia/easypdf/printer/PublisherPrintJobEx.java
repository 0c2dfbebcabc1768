package com.talletia.easypdf.printer;

/**
 * This class extends PrintJob, not PublisherPrintJob, so the members of PublisherPrintJob are not
 * available here. Numbers 50 to 57 have their own meanings.
 */
public class PublisherPrintJobEx extends PrintJob
{
/////
	/// Creates new instance of extended publisher conversion class
	///
	  protected PublisherPrintJobEx(IPC c, int id) {
		super(c, id);
	}
	
	 ///
	 /// If TRUE, PDF is generated exclusively by Publisher.
	 ///
	public boolean getNativeOfficePDF() throws PrinterException {
		// This getter and its setter share member 50; the pairs below follow the same pattern.
		c.GetProperty(id, 50);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}		
	public void  setNativeOfficePDF(boolean value) throws PrinterException {
		c.SetProperty(id, 50);
		c.Send(value);
		c.ExecuteRemote();
	}

		
	 ///
	 /// If TRUE, then Document Information Dictionary compression is off.
	 ///
	public boolean getIncludeDocProps() throws PrinterException {
		c.GetProperty(id, 51);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}		
	public void  setIncludeDocProps(boolean value) throws PrinterException {
		c.SetProperty(id, 51);
		c.Send(value);
		c.ExecuteRemote();
	}

		
	 ///
	 /// If TRUE, the generated PDF is structured.
	 ///
	public boolean getNativeOfficeDocStructureTags() throws PrinterException {
		c.GetProperty(id, 52);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}		
	public void  setNativeOfficeDocStructureTags(boolean value) throws PrinterException {
		c.SetProperty(id, 52);
		c.Send(value);
		c.ExecuteRemote();
	}

		
	 ///
	 /// If TRUE, Microsoft Publisher converts any font that has HOST fonts that will be replaced with bitmap fonts in the generated PDFs.
	 ///
	public boolean getBitmapNonEmbeddableFonts() throws PrinterException {
		c.GetProperty(id, 53);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}		
	public void  setBitmapNonEmbeddableFonts(boolean value) throws PrinterException {
		c.SetProperty(id, 53);
		c.Send(value);
		c.ExecuteRemote();
	}

		
	 ///
	 /// If TRUE, the generated PDF is completely valid according to the PDF 1.4 specification
	 ///
	public boolean getNativeOfficeStandardPDFA() throws PrinterException {
		c.GetProperty(id, 54);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}		
	public void  setNativeOfficeStandardPDFA(boolean value) throws PrinterException {
		c.SetProperty(id, 54);
		c.Send(value);
		c.ExecuteRemote();
	}

		
	 ///
	 /// If TRUE, Microsoft Publisher keeps the hyperlinks in the original document.
	 ///
	public boolean getConvertHyperlinks() throws PrinterException {
		c.GetProperty(id, 55);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}		
	public void  setConvertHyperlinks(boolean value) throws PrinterException {
		c.SetProperty(id, 55);
		c.Send(value);
		c.ExecuteRemote();
	}

		
	 ///
	 /// number (in milliseconds) for which the engine should wait if there is no activity from the publisher through its COM object. In other words if the publisher object doesn't respond within this time, the print job will fail and will be aborted.
	 ///
	public int getPublisherTimeout() throws PrinterException {
		// The value is in milliseconds; for example, 60000 waits one minute of inactivity before
		// the job fails.
		c.GetProperty(id, 56);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
	/**
	 * The timeout is sent unchecked; zero or negative values are passed through to the engine.
	 */
	public void  setPublisherTimeout(int value) throws PrinterException {
		c.SetProperty(id, 56);
		c.Send(value);
		c.ExecuteRemote();
	}

		
	 ///
	 /// If TRUE, Microsoft Publisher runs macros silently, without any messages or dialog boxes.
	 ///
	public boolean getEnableMacros() throws PrinterException {
		// This matches member 57 here, whereas PublisherPrintJob uses 52 for its macro flag.
		c.GetProperty(id, 57);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}		
	public void  setEnableMacros(boolean value) throws PrinterException {
		c.SetProperty(id, 57);
		c.Send(value);
		c.ExecuteRemote();
	}

		
}
