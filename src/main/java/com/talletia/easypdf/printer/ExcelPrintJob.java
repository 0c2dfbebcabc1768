package com.talletia.easypdf.printer;

/**
 * Each accessor names a property by number on the remote object this.id, sends any argument, then
 * calls ExecuteRemote. Getters read the reply only after ExecuteRemote. The numbers belong to this
 * class: ExcelPrintJobEx uses 63 to 66 for other properties.
 */
public class ExcelPrintJob extends PrintJob
{
///	<summary>
///	Specify whether print all worksheets when Excel document is large, this property is used for single file conversion
///	</summary>
	public boolean getPrintAllSheets() throws PrinterException
	{
		c.GetProperty(this.id, 50);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setPrintAllSheets(boolean value) throws PrinterException
	{		
		// The getter and setter must both use 50, or they address two different properties.
		c.SetProperty(this.id, 50);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies the left margin. The value of LeftMargin is expressed in points.
///	</summary>
	public void setMarginLeft(double value) throws PrinterException
	{
		// The margins, orientation, paper size, password, zoom and fit values only have setters
		// here, so they cannot be read back through this class.
		c.SetProperty(this.id, 51);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies the top margin. The value of TopMargin is expressed in points.
///	</summary>
	public void setMarginTop(double value) throws PrinterException
	{
		c.SetProperty(this.id, 52);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies the right margin. The value of RightMargin is expressed in points.
///	</summary>
	public void setMarginRight(double value) throws PrinterException
	{
		c.SetProperty(this.id, 53);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies the bottom margin. The value of BottomMargin is expressed in points.
///	</summary>
	public void setMarginBottom(double value) throws PrinterException
	{
		c.SetProperty(this.id, 54);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies whether worksheet pages are printed in landscape or portrait
///	</summary>
	public void setPaperOrientation(prnPaperOrientation value) throws PrinterException
	{
		c.SetProperty(this.id, 55);
		// The enum is sent as its int from toInt(). The remote side never sees the enum object
		// itself.
		c.Send(value.toInt());
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies the paper size that is used when printing the document. The value for PaperSize is from MsoPaperSize
///	</summary>
	public void setPaperSize(prnMsoPaperSize value) throws PrinterException
	{
		c.SetProperty(this.id, 56);
		c.Send(value.toInt());
		c.ExecuteRemote();
	}
///	<summary>
///	The password of the input document. Use with DocumentPassword property to convert a protected document
///	</summary>
	public void setDocumentPassword(String value) throws PrinterException
	{
		c.SetProperty(this.id, 57);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	The Magnify value for the Excel document page
///	</summary>
	public void setZoom(int value) throws PrinterException
	{
		c.SetProperty(this.id, 58);
		// Zoom is an int here, while HTMLPrintJob sends a double under its own number.
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Number of pages top fit the horizontal.This property also identified the print area of the excel document
///	</summary>
	public void setFitToPagesWide(int value) throws PrinterException
	{
		// FitToPagesWide (59) and FitToPagesTall (60) are separate properties. Each one costs its
		// own remote round trip.
		c.SetProperty(this.id, 59);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Number of pages to fit the vertical.This property also identified the print area of the document.
///	</summary>
	public void setFitToPagesTall(int value) throws PrinterException
	{
		c.SetProperty(this.id, 60);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies whether the specified workbook was open as read-only
///	</summary>
	public boolean getReadOnly() throws PrinterException
	{
		c.GetProperty(this.id, 61);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setReadOnly(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 61);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	The difference between EnableAutoMacros and DisplayAlerts is the DisplayAlerts property changes how the print job running 
///	while the EnableAutoMacros can only affects how your document will run,but does not affects how the print job run
///	</summary>
	public boolean getEnableAutoMacros() throws PrinterException
	{
		c.GetProperty(this.id, 62);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setEnableAutoMacros(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 62);
		c.Send(value);
		c.ExecuteRemote();
	}

	public boolean getInteractiveUserSession() throws PrinterException
	{
		c.GetProperty(this.id, 63);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setInteractiveUserSession(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 63);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Microsoft Excel uses this mode to print objects at a higher resolution.
///	</summary>
	public boolean getHighQualityModeForGraphics() throws PrinterException
	{
		c.GetProperty(this.id, 64);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setHighQualityModeForGraphics(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 64);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies whether to display alerts and message boxes while a macro is running,
///	This property affects only macros that are run in the same session.
///	</summary>
	public boolean getDisplayAlerts() throws PrinterException
	{
		c.GetProperty(this.id, 65);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setDisplayAlerts(boolean value) throws PrinterException
	{		
		// DisplayAlerts is 65 in this class but 69 in ExcelPrintJobEx. Keep the number when moving
		// code between them.
		c.SetProperty(this.id, 65);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Excel printing may encounter some fall out printing issues, 
///	if this mode is enabled, the print job might fall out problem in some cases
///	and the print job will cost more time
///	</summary>
	public boolean getPrintEachSheetThenMerge() throws PrinterException
	{
		c.GetProperty(this.id, 66);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setPrintEachSheetThenMerge(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 66);
		c.Send(value);
		c.ExecuteRemote();
	}

	/**
	 * Protected, so only this package or a subclass creates the job. ipc and objid go unchanged to
	 * PrintJob.
	 */
	protected ExcelPrintJob(IPC ipc,int objid)
	{
		super(ipc,objid);
	}	
}
