package com.talletia.easypdf.printer;

/**
 * PrinterMonitorEvents callback event handlers interface 
 */
public interface IPrinterMonitorEvents {
	/** Called when printer monitor detects a printer connection.
	 * @param ProcessID The process ID of the application that established the printer connection.
	 * @param JobInfo The printer connection and destination information.
	 * @return Response which indicates to continue or abort the running conversion.
	 */
	prnMonitorResponse OnPrinterInitEventHandler(int ProcessID, PrintJobInfo JobInfo);
	
	/** Called when printer connection is changed.
	 * @param ProcessID The process ID of the application that established the printer connection.
	 * @param JobInfo The printer connection and destination information.
	 * @return Response which indicates to continue or abort the running conversion.
	 */
	prnMonitorResponse OnPrinterUpdateEventHandler(int ProcessID, PrintJobInfo JobInfo);
	
	/** Called when printer conversion starts.
	 * @param ProcessID The process ID of the application that established the printer connection.
	 * @return Response which indicates to continue or abort the running conversion.
	 */
	prnMonitorResponse OnPrinterStartEventHandler(int ProcessID);
	
	/** Called when page conversion starts.
	 * @param ProcessID The process ID of the application that established the printer connection.
	 * @param PageWidth The width of the page to be converted  
	 * @return Response which indicates to continue or abort the running conversion.
	 */
	prnMonitorResponse OnPageStartEventHandler(int ProcessID, int PageWidth);

	/** Called when printer conversion ends.
	 * @param ProcessID The process ID of the application that established the printer connection.
	 * @param ConversionResult The result of the completed conversion.
	 * @return Response which indicates to continue or abort the running conversion.
	 */
	prnMonitorResponse OnPrinterEndEventHandler(int ProcessID, int ConversionResult);
}
