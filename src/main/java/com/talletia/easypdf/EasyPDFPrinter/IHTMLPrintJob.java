/*
 * Exposes the HTML print settings of a COM print job to Java through JACOB late-bound calls. Each
 * getter reads one named property from the job's Dispatch pointer, `m_dispPtr`, and converts the
 * returned Variant to a Java double, int, boolean or String. Each setter writes one named
 * property. There is no Java-side state and no validation, so every value goes straight to the COM
 * object, which owns the settings. The only work done in Java is turning a ComException into an
 * EasyPDFException that keeps the HRESULT and message.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * Methods for HTML Printing
 */
public class IHTMLPrintJob extends IPrintJob {
	/**
	 * Hands the given Dispatch to IPrintJob, which supplies the `m_dispPtr` field that every
	 * method here reads; package-private, so only classes in this package can build the wrapper.
	 */
	IHTMLPrintJob (Dispatch disp) {
		super(disp);
	}
	/**
	 * Supplies no Dispatch and relies on IPrintJob's no-argument constructor for the state of
	 * `m_dispPtr`.
	 */
	IHTMLPrintJob () {
		super();
	}
	
	/**
	 * Set the PageWidth
	 */
	public void setPageWidth(double val) throws EasyPDFException {
		try {
			// The double is boxed and passed to the property by name, and the name is resolved
			// only at run time, so a misspelt property surfaces as a ComException when this line
			// runs, not at compile time.
			Dispatch.put(this.m_dispPtr,"PageWidth",val);
		}
		catch(ComException ce) {
			// Only the HRESULT and message carry over to EasyPDFException; the ComException itself
			// is not attached as a cause.
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
		
	}
	
	/**
	 * Set the PageHeight
	 */
	public void setPageHeight(double val) throws EasyPDFException {
		try {
			// PageHeight, like PageWidth, can only be written through this class, since no getter
			// for either is defined here.
			Dispatch.put(this.m_dispPtr,"PageHeight",val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
		
	}
	
	/**
	 * Get the MarginLeft
	 */
	public double getMarginLeft() throws EasyPDFException {
		try {
			// The returned Variant is read as a double; only ComException is translated, so any
			// other exception from this line passes through unwrapped.
			return Dispatch.get(this.m_dispPtr,"MarginLeft").getDouble();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the MarginLeft
	 */
	public void setMarginLeft(double val) throws EasyPDFException {
		try {
			// The value is forwarded unchecked, so zero or negative margins reach the COM object,
			// which alone decides whether to accept them.
			Dispatch.put(this.m_dispPtr, "MarginLeft", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get the MarginTop
	 */
	public double getMarginTop() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"MarginTop").getDouble();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the MarginTop
	 */
	public void setMarginTop(double val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "MarginTop", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get the MarginRight
	 */
	public double getMarginRight() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"MarginRight").getDouble();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the MarginRight
	 */
	public void setMarginRight(double val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "MarginRight", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get the MarginBottom
	 */
	public double getMarginBottom() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"MarginBottom").getDouble();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the MarginBottom
	 */
	public void setMarginBottom(double val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "MarginBottom", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get the WaitTimeAfterPageIsLoaded
	 */
	public int getWaitTimeAfterPageIsLoaded() throws EasyPDFException {
		try {
			// The property is read as an int; its unit is not defined anywhere in this class.
			return Dispatch.get(this.m_dispPtr,"WaitTimeAfterPageIsLoaded").getInt();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the WaitTimeAfterPageIsLoaded
	 */
	public void setWaitTimeAfterPageIsLoaded(int val) throws EasyPDFException {
		try {
			// The int is boxed to an Integer before JACOB sends it to the named property.
			Dispatch.put(this.m_dispPtr, "WaitTimeAfterPageIsLoaded", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Get the PrintBGColor
	 */
	public boolean getPrintBGColor() throws EasyPDFException {
		try {
			// Read back as a Java boolean through the Variant's boolean accessor.
			return Dispatch.get(this.m_dispPtr,"PrintBGColor").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the PrintBGColor
	 */
	public void setPrintBGColor(boolean val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "PrintBGColor", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get the PrintView
	 */
	public boolean getPrintView() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"PrintView").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the PrintView
	 */
	public void setPrintView(boolean val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "PrintView", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Set HTTP Username
	 */
	public void setHTTPUsername(String val) throws EasyPDFException {
		try {
			// The username string is forwarded as given, and there is no matching getter, so it
			// can be written but not read back through this class.
			Dispatch.put(this.m_dispPtr, "HTTPUsername", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	
	/**
	 * Set HTTP Password
	 */
	public void setHTTPPassword(String val) throws EasyPDFException {
		try {
			// Like the username, the password is write-only here and is passed to the COM property
			// without change.
			Dispatch.put(this.m_dispPtr, "HTTPPassword", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}

	/**
	 * Get SmartShrinking
	 */
	public boolean getSmartShrinking() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"SmartShrinking").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set SmartShrinking
	 */
	public void setSmartShrinking(boolean val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "SmartShrinking", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get Zoom
	 */
	public double getZoom() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"Zoom").getDouble();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set Zoom
	 */
	public void setZoom(double val) throws EasyPDFException {
		try {
			// No range is enforced on the Java side, so any double, including zero or a negative
			// number, goes to the COM object.
			Dispatch.put(this.m_dispPtr, "Zoom", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	
	/**
	 * Get Proxy
	 */
	public String getProxy() throws EasyPDFException {
		try {
			// The Variant is read as a String, so the proxy setting comes back in whatever form
			// the COM object stores it.
			return Dispatch.get(this.m_dispPtr,"Proxy").getString();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set Proxy
	 */
	public void setProxy(String val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "Proxy", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get Encoding
	 */
	public String getEncoding() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"Encoding").getString();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set Encoding
	 */
	public void setEncoding(String val) throws EasyPDFException {
		try {
			// The encoding name is passed through unvalidated; an unknown name is accepted here
			// and only the COM object can reject it.
			Dispatch.put(this.m_dispPtr, "Encoding", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get AutoAdjustPaperSize
	 */
	public boolean getAutoAdjustPaperSize() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"AutoAdjustPaperSize").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set AutoAdjustPaperSize
	 */
	public void setAutoAdjustPaperSize(boolean val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "AutoAdjustPaperSize", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get RenderingEngine
	 */
	public int getRenderingEngine() throws EasyPDFException {
		try {
			// An int code whose allowed values are not defined in this class; the setter below
			// forwards any int unchecked.
			return Dispatch.get(this.m_dispPtr,"RenderingEngine").getInt();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set RenderingEngine
	 */
	public void setRenderingEngine(int val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "RenderingEngine", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	
	/**
	 * Get IgnoreHTTPSErrors
	 */
	public boolean getIgnoreHTTPSErrors() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"IgnoreHTTPSErrors").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set IgnoreHTTPSErrors
	 */
	public void setIgnoreHTTPSErrors(boolean val) throws EasyPDFException {
		try {
			// The flag is written directly to the COM object with no Java-side default or check.
			Dispatch.put(this.m_dispPtr, "IgnoreHTTPSErrors", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get DisableSameOriginPolicy
	 */
	public boolean getDisableSameOriginPolicy() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"DisableSameOriginPolicy").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set DisableSameOriginPolicy
	 */
	public void setDisableSameOriginPolicy(boolean val) throws EasyPDFException {
		try {
			// As with the other boolean flags, the value is written straight to the named COM
			// property.
			Dispatch.put(this.m_dispPtr, "DisableSameOriginPolicy", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get BypassCSP
	 */
	public boolean getBypassCSP() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"BypassCSP").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set BypassCSP
	 */
	public void setBypassCSP(boolean val) throws EasyPDFException {
		try {
			// Written like the other flags; the COM object alone decides what happens when this
			// property is true.
			Dispatch.put(this.m_dispPtr, "BypassCSP", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
}
