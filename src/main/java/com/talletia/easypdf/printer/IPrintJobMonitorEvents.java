package com.talletia.easypdf.printer;

/**
 * PrintJobMonitor callback event handlers interface 
 */
public interface IPrintJobMonitorEvents {
	/** Called when printer monitor detects a printer connection.
	 * @param processID The process ID of the application that established the printer connection.
	 * @param printJobInfo The printer connection and destination information.
	 * @return Response which indicates to continue or abort the running conversion.
	 */
	prnMonitorResponse OnPrinterInitEventHandler(int processID, PrintJobInfo printJobInfo);
	
	/** Called when printer connection is changed.
	 * @param processID The process ID of the application that established the printer connection.
	 * @param printJobInfo The printer connection and destination information.
	 * @return Response which indicates to continue or abort the running conversion.
	 */
	prnMonitorResponse OnPrinterUpdateEventHandler(int processID, PrintJobInfo printJobInfo);
	
	/** Called when printer conversion starts.
	 * @param processID The process ID of the application that established the printer connection.
	 * @return Response which indicates to continue or abort the running conversion.
	 */
	prnMonitorResponse OnPrinterStartEventHandler(int processID);

	/** Called when page conversion starts.
	 * @param processID The process ID of the application that established the printer connection.
	 * @param pageWidth The width of the page to be converted
	 * @return Response which indicates to continue or abort the running conversion.
	 */
	prnMonitorResponse OnPageStartEventHandler(int processID, int pageWidth);
	
	/** Called when printer conversion ends.
	 * @param processID The process ID of the application that established the printer connection.
	 * @param conversionResult The result of the completed conversion.
	 * @return Response which indicates to continue or abort the running conversion.
	 */
	prnMonitorResponse OnPrinterEndEventHandler(int processID, int conversionResult);
}
