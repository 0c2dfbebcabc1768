package com.talletia.easypdf.printer;

/**
 * Events arrive on a second IPC channel that is served by a dedicated thread.
 */
public final class PrinterMonitor implements AutoCloseable
{	
 	 ///
	 /// Initializes new instance of printer engine monitor
	 ///
	 protected PrinterMonitor(IPC c, int id)
	 {
		 ipc = c;
		 this.id = id;
		 // Object 0 is the Printer. This call runs on the shared connection and completes before
		 // the monitor channel is opened.
		 ipc.CallMethod(0, -1);
		 ipc.ExecuteRemote();
		 monitor_c = ipc.NewMonitorIPC(); 
		 // The back-reference is set before the thread starts, so the listener can reach this
		 // monitor as soon as it runs.
		 monitor_c.printerMonitor = this;
		 monitorThread = new PrinterMonitorThread(monitor_c);
		 monitorThread.start();
	 }


	public void dispose() { 
		try {
			// Blocks until ListenOnPrinterMonitor returns, so the channel is closed only after the
			// listener stops. An interrupt ends the wait early, and the channel is closed anyway.
			// A repeated call returns at once and skips the close.
			monitorThread.join();
		} catch (java.lang.InterruptedException ie) {
		}
		if (monitor_c != null) {
			monitor_c.close();
			monitor_c = null;  
		}
	}

    	public void close() {
        	dispose();
    	}

	/**
	 * @brief Sets password for a .PFX certificate that can be configured
	 * to be used for digital document signing.
	 * 
	 */
	public void setSignatureDigitalIDPassword(String password) throws PrinterException {
		ipc.SetProperty(id, 1);
		ipc.Send(password);
		ipc.ExecuteRemote();
	}

	 /**
	  * This property allows to set/get the content of the banner text
	  *to be added to the output document if the corresponding option is enabled in the profile.
	  *
	  */
	public void setBannerMessage(String message) throws PrinterException {
		ipc.SetProperty(id, 2);
		ipc.Send(message);
		ipc.ExecuteRemote();
	}
	public String getBannerMessage() throws PrinterException {
		ipc.GetProperty(id, 2);
		ipc.ExecuteRemote();
		return ipc.ReceiveString();
	}

	/**
	 * @brief Returns user-friendly string for specified conversion result code
	 * 
	 * @param code - conversion result code
	 * 
	 *@return String  
	 */
	public String GetConversionResultMessage(prnConversionResult code) throws PrinterException
	{
		ipc.CallMethod(id, 3);
		// The result code travels as its int value.
		ipc.Send(code.toInt());
		ipc.ExecuteRemote();		
		return ipc.ReceiveString();
	}

	/**
	 * @brief Returns user-friendly string for specified printer result code
	 * 
	 * @param code - printer result code
	 * 
	 *@return String  
	 */
	public String GetPrinterResultMessage(prnPrinterResult code) throws PrinterException
	{
		ipc.CallMethod(id, 4);
		ipc.Send(code.toInt());
		ipc.ExecuteRemote();		
		return ipc.ReceiveString();
	}

	 /**
	  * If this property is set, and a print job fails, Printer object creates a file into the queue 
	  * directory with the name specified by this property. The file is generally in XML format and 
	  * contains a detailed error message, the command lines arguments, and other information. If
	  * you set it to the full path of a file(without extension), files in XPS, HTML and TXT formats will
	  * be produced. If you set it only to a file name without path and the queue is local, files will 
	  * be generated in the queue directory. If you set it only to a file name and the queue is virtual,
	  * those files will be generated in the temporary directory
	  */
	public void setOutputFileName(String value) throws PrinterException {
		ipc.SetProperty(id, 5);
		ipc.Send(value);
		ipc.ExecuteRemote();
	}


	 ///
	 /// Internal reference to the IPC instance
	 ///
	 IPC ipc;
	
	 ///
	 /// Internal ID of IPC work object
	 ///
	 int id;
	
	 ///
	 /// Event processing object
	 ///
	 public IPrinterMonitorEvents events = null;
	
   /**
    * This channel is used only by the listener thread and is closed in dispose().
    */
   IPC monitor_c;
	 PrinterMonitorThread monitorThread;
}
