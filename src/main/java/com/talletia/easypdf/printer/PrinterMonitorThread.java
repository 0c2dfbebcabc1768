/*
 * Runs the monitor IPC's listener on its own thread, which PrinterMonitor.dispose joins.
 */
package com.talletia.easypdf.printer;

public final class PrinterMonitorThread extends Thread
{	

	public PrinterMonitorThread(IPC c)
	{
		monitor_c = c;
	}

	public void run() {
		monitor_c.ListenOnPrinterMonitor();
	}

   IPC monitor_c;
}
