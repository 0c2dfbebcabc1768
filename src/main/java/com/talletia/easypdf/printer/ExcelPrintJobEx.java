package com.talletia.easypdf.printer;

/**
 * This class stands beside ExcelPrintJob rather than extending it. Numbers 50 to 62 mean the same
 * in both, but from 63 on they differ: 63 is ConvertHyperlinks here and InteractiveUserSession
 * there. Check every number before copying a method across.
 */
public class ExcelPrintJobEx extends PrintJob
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
		c.SetProperty(this.id, 50);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies the left margin. The value of LeftMargin is expressed in points.
///	</summary>
	public void setMarginLeft(double value) throws PrinterException
	{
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
		// Orientation and paper size go over as their toInt() values, and this class has no getter
		// for either.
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
		// Zoom is sent as an int with no range check here, so zero or negative values reach the
		// remote side unchanged.
		c.SetProperty(this.id, 58);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Number of pages top fit the horizontal.This property also identified the print area of the excel document
///	</summary>
	public void setFitToPagesWide(int value) throws PrinterException
	{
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

	public boolean getConvertHyperlinks() throws PrinterException
	{
		// Number 63 here selects ConvertHyperlinks. It has no counterpart under that number in
		// ExcelPrintJob.
		c.GetProperty(this.id, 63);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setConvertHyperlinks(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 63);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies whether or not the entire document is purged prior to conversion to PDF. Converting the 
///	entire document can be time consuming so if you do not need the document metadata included in the final output, 
///	you can increase conversion speed by effectively bypassing certain portions of the process using this property.
///	</summary>
	public boolean getIncludeDocProps() throws PrinterException
	{
		c.GetProperty(this.id, 64);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setIncludeDocProps(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 64);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	By default, Excel will generate PDF using the COM-provided ExportAsFixedFormat method.
///	</summary>
	public boolean getNativeOfficePDF() throws PrinterException
	{
		c.GetProperty(this.id, 65);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setNativeOfficePDF(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 65);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies how long PrintMonkey will wait for Excel to open the document 
///	for printing before it times out (in milliseconds).
///	</summary>
	public int getExcelTimeout() throws PrinterException
	{
		// Unlike its boolean neighbours, this reply is read as an int. The reader must match the
		// type returned for 66.
		c.GetProperty(this.id, 66);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
	
	public void setExcelTimeout(int value) throws PrinterException
	{		
		// The value is in milliseconds per the description, so a 30 second wait is 30000. No range
		// check is done here, and zero or negative values are sent as given.
		c.SetProperty(this.id, 66);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	 EPC will ignore any predefined print area set in the Excel document before converting if this option 
///   is enabled. Otherwise EPC will convert only the print area set in the Excel document
///	</summary>
	public boolean getIgnorePrintAreas() throws PrinterException
	{
		c.GetProperty(this.id, 67);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setIgnorePrintAreas(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 67);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	 When converting Excel document to PDF, the document will be optimized for screen. 
///   If the option is enabled, the document will be optimized for printing.
///	</summary>
	public boolean getOptimizeForScreen() throws PrinterException
	{
		c.GetProperty(this.id, 68);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setOptimizeForScreen(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 68);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///	Specifies whether to display alerts and message boxes while a macro is running,
///	This property affects only macros that are run in the same session.
///	</summary>
	public boolean getDisplayAlerts() throws PrinterException
	{
		// DisplayAlerts is number 69 in this class, not 65 as in ExcelPrintJob.
		c.GetProperty(this.id, 69);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	
	public void setDisplayAlerts(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 69);
		c.Send(value);
		c.ExecuteRemote();
	}
	
	/**
	 * Protected, so only this package or a subclass creates the job.
	 */
	protected ExcelPrintJobEx(IPC ipc,int objid)
	{
		super(ipc,objid);
	}	
}
