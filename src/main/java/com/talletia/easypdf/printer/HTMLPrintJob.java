package com.talletia.easypdf.printer;

////	<summary>Printing HTML file or Web Page</summary>
public class HTMLPrintJob extends PrintJob
{
///	<summary>
///		Specifies the page width. The value of PageWidth is expressed in points.
///	</summary>
	public void setPageWidth(double value) throws PrinterException
	{
		// Width and height only have setters. The values are in points, at 72 per inch, so 612 by
		// 792 is an 8.5 by 11 inch page.
		c.SetProperty(this.id, 50);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Specifies the page height. The value of PageHeight is expressed in points.
///	</summary>
	public void setPageHeight(double value) throws PrinterException
	{
		c.SetProperty(this.id, 51);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Specifies the left margin. The value of MarginLeft is expressed in points.
///	</summary>
	public double getMarginLeft() throws PrinterException
	{
		c.GetProperty(this.id, 52);
		c.ExecuteRemote();
		return c.ReceiveDouble();
	}

	/**
	 * The margin is in points, so 36 is half an inch.
	 */
	public void setMarginLeft(double value) throws PrinterException
	{		
		c.SetProperty(this.id, 52);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Specifies the top margin. The value of MarginTop is expressed in points.
///	</summary>
	public double getMarginTop() throws PrinterException
	{
		c.GetProperty(this.id, 53);
		c.ExecuteRemote();
		return c.ReceiveDouble();
	}

	public void setMarginTop(double value) throws PrinterException
	{		
		c.SetProperty(this.id, 53);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Specifies the right margin. The value of MarginRight is expressed in points.
///	</summary>
	public double getMarginRight() throws PrinterException
	{
		c.GetProperty(this.id, 54);
		c.ExecuteRemote();
		return c.ReceiveDouble();
	}

	public void setMarginRight(double value) throws PrinterException
	{		
		c.SetProperty(this.id, 54);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Specifies the bottom margin. The value of MarginBottom is expressed in points.
///	</summary>
	public double getMarginBottom() throws PrinterException
	{
		c.GetProperty(this.id, 55);
		c.ExecuteRemote();
		return c.ReceiveDouble();
	}

	public void setMarginBottom(double value) throws PrinterException
	{		
		c.SetProperty(this.id, 55);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Wait for the time specifies by the property(in milliseconds) after the HTML page is loaded
///		If this property is specifies, we will ignore the NavigationTimeout property
///	</summary>
	public int getWaitTimeAfterPageIsLoaded() throws PrinterException
	{
		// The value is in milliseconds, so 2000 waits two seconds after the page loads.
		c.GetProperty(this.id, 56);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}

	public void setWaitTimeAfterPageIsLoaded(int value) throws PrinterException
	{		
		c.SetProperty(this.id, 56);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Whether print the background color of HTML page 
///	</summary>
	public boolean getPrintBGColor() throws PrinterException
	{
		c.GetProperty(this.id, 57);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setPrintBGColor(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 57);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		SVG can have interactive objects.This property can cause the printing 
///		process to wait in order to display correctly.
///	</summary>
	public boolean getPrintView() throws PrinterException
	{
		c.GetProperty(this.id, 58);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setPrintView(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 58);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Specify user name for HTTP authentication
///	</summary>
	public void setHTTPUsername(String value) throws PrinterException
	{
		// The HTTP user name (59) and password (60) are write-only in this class, and no getter
		// returns them.
		c.SetProperty(this.id, 59);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Specify password for HTTP authentication
///	</summary>
	public void setHTTPPassword(String value) throws PrinterException
	{
		c.SetProperty(this.id, 60);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Specifies whether the contents should be shrunk in addition to the margin adjustment
///	</summary>
	public boolean getSmartShrinking() throws PrinterException
	{
		c.GetProperty(this.id, 61);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setSmartShrinking(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 61);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Control zoom when print HTML
///	</summary>
	public double getZoom() throws PrinterException
	{
		c.GetProperty(this.id, 62);
		c.ExecuteRemote();
		return c.ReceiveDouble();
	}

	/**
	 * Zoom is a double here, unlike the int zoom sent by ExcelPrintJob.
	 */
	public void setZoom(double value) throws PrinterException
	{		
		c.SetProperty(this.id, 62);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Control Proxy settings when print HTML
///	</summary>
	public String getProxy() throws PrinterException
	{
		c.GetProperty(this.id, 63);
		c.ExecuteRemote();
		return c.ReceiveString();
	}

	public void setProxy(String value) throws PrinterException
	{		
		c.SetProperty(this.id, 63);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Specifies the encoding that will be used for the page.
///		e.g. iso-8859-15, utf16, ascii. If it is not set, we use the wkhtmltopdf default value utf8
///	</summary>
	public String getEncoding() throws PrinterException
	{
		c.GetProperty(this.id, 64);
		c.ExecuteRemote();
		return c.ReceiveString();
	}

	/**
	 * The encoding name is sent as given. Empty or unknown names are not checked on this side.
	 */
	public void setEncoding(String value) throws PrinterException
	{		
		c.SetProperty(this.id, 64);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		If enabled, and the print job is a URL or a file, then the paper size and
///		the content orientation will be set. If the page has portrait orientation, the width will be set to PageWidth
///		se and if -the page has landscape orientation the height will be set to PageHeight.
///	</summary>
	public boolean getAutoAdjustPaperSize() throws PrinterException
	{
		c.GetProperty(this.id, 65);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setAutoAdjustPaperSize(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 65);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Choose rendering engine used to print HTML file
///		We recommend Chrome engine to keep consistency with Chrome browser.
///	</summary>
	public prnHtmlRenderingEngine getRenderingEngine() throws PrinterException
	{
		c.GetProperty(this.id, 66);
		c.ExecuteRemote();
		// The int reply is mapped back through fromInt, matching the toInt value that
		// setRenderingEngine sends.
		return prnHtmlRenderingEngine.fromInt(c.ReceiveInt());
	}

	public void setRenderingEngine(prnHtmlRenderingEngine value) throws PrinterException
	{		
		c.SetProperty(this.id, 66);
		c.Send(value.toInt());
		c.ExecuteRemote();
	}
///	<summary>
///		HTML page sometimes contains a broken HTTPS certificate causing it 
///		to not be available even if it can be opened by the browser.
///		By enable this property, PrintMonkey will now use Chrome engine to ignore the certificate issue and 
///		print the desired content.
///	</summary>
	public boolean getIgnoreHTTPSErrors() throws PrinterException
	{
		c.GetProperty(this.id, 67);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setIgnoreHTTPSErrors(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 67);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		When web server hosting the web contents refuses access with the below error:
///		"Blocked by CORS policy". If you are confident enough of the security of the 
///		web server, you can disable CORS policy so that the contents can still be printed successfully 
///		through the CORS block.
///	</summary>
	public boolean getDisableSameOriginPolicy() throws PrinterException
	{
		c.GetProperty(this.id, 68);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setDisableSameOriginPolicy(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 68);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		When web server hosting the web contents has a security policy that refuses access with the below error:
///		"Refused to load the image", you can set BypassCSP to true to bypass the restricted mode in Chrome engine.
///		It is safe to assume that the web contents generated from your application does not run any script. However, 
///		if the content refers external links, such as image source, Chrome engine might complain that the source is 
///		not accessible due to security reason. By enabling BypassCSP, it will allow PrintMonkey to print the content with image.
///	</summary>
	public boolean getBypassCSP() throws PrinterException
	{
		c.GetProperty(this.id, 69);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setBypassCSP(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 69);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Apply CSS style to a specific location.We recommend you use UTF8 encoding when think you are encountering customization failure in HTML print job,
///	</summary>
	public void SetCustomStyle(prnHtmlContentSource target,String styles) throws PrinterException
	{		
		// This is a remote method call, number 70, not a property. Arguments go in declaration
		// order: first target as its toInt() value, then the style text. Swapping the two Send
		// calls changes what the remote side receives first.
		c.CallMethod(this.id, 70);
		c.Send(target.toInt());
		c.Send(styles);
		c.ExecuteRemote();
	}
///	<summary>
///		Add HTTP headers to the webpage for authentication. Using this property is different from setting custom headers in HTMLContent, 
///		it makes PrintMonkey load the webpage first with the specified header, then apply additional settings and continue with printing. 
///		This means when printing the webpage, all other relative resources are also loaded with the specified header.
///		Note that using this property doesn't work with SVG webpages. You can PrintHTMLString with additional header, the webpage will be printed correctly. 
///		Or add javascript within the SVG webpage as workaround.
///	</summary>
	public void AddCustomHttpHeader(String name,String value) throws PrinterException
	{		
		// This is method number 71, with the header name sent before the value. Each call adds one
		// header. This class has no call to remove one, and a repeated name is sent again as is.
		c.CallMethod(this.id, 71);
		c.Send(name);
		c.Send(value);
		c.ExecuteRemote();
	}

	/**
	 * Protected, so only this package or a subclass creates the job.
	 */
	protected HTMLPrintJob(IPC ipc,int objid)
	{
		super(ipc,objid);
	}	
}
