/*
 * Wraps a COM print job with extended browser printing options, using JACOB late-bound property
 * access on `m_dispPtr`. Getters read one named property and convert the Variant to a Java type;
 * setters write one named property unchecked. `getIEExtendedSetting` is the way into a second COM
 * object, which it wraps in an IIEExtendedSetting for its own options. Every ComException is
 * rethrown as an EasyPDFException carrying the HRESULT and message.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * Methods for IE Extended Printing
 */
public class IIEExtendedPrintJob extends IPrintJob {

	/**
	 * Passes the Dispatch up to IPrintJob, which holds the `m_dispPtr` used by every call in this
	 * class.
	 */
	IIEExtendedPrintJob(Dispatch disp) {
		super(disp);
	}
	/**
	 * Gives no Dispatch and leaves the pointer to whatever IPrintJob's no-argument constructor
	 * sets.
	 */
	IIEExtendedPrintJob () {
		super();
	}
	
	/**
	 * Get the IE Extended Printing Settings object
	 */
	public IIEExtendedSetting getIEExtendedSetting() throws EasyPDFException {
		try {
			// Reads the IEExtendedSetting property, converts the returned Variant to a Dispatch
			// and wraps it, so each call builds a fresh IIEExtendedSetting object around what the
			// COM object returns.
			return new IIEExtendedSetting(Dispatch.get(this.m_dispPtr,"IEExtendedSetting").toDispatch());
		}
		catch(ComException ce) {
			// The HRESULT and message are kept, but the ComException is not chained as the cause.
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Get the WaitTimeAfterPageIsLoaded
	 */
	public int getWaitTimeAfterPageIsLoaded() throws EasyPDFException {
		try {
			// Uses the same property name as the HTML job class, but against this job's own
			// Dispatch, so the two classes never share a value.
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
			Dispatch.put(this.m_dispPtr, "WaitTimeAfterPageIsLoaded", val);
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
			// Margins are forwarded unchecked; the COM object decides how to handle zero, negative
			// or oversized values.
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
	 * Get the ResumeOnError
	 */
	public boolean getResumeOnError() throws EasyPDFException {
		try {
			// Read as a boolean; only ComException is translated, so any other exception from the
			// conversion propagates unchanged.
			return Dispatch.get(this.m_dispPtr,"ResumeOnError").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the ResumeOnError
	 */
	public void setResumeOnError(boolean val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "ResumeOnError", val);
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
	 * Get the ContentOrientation
	 */
	public int getContentOrientation() throws EasyPDFException {
		try {
			// An int code whose allowed values are not defined here; the setter below passes any
			// int through.
			return Dispatch.get(this.m_dispPtr,"ContentOrientation").getInt();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the ContentOrientation
	 */
	public void setContentOrientation(int val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "ContentOrientation", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	
	/**
	 * Get the ApplyBGColorToPaper
	 */
	public boolean getApplyBGColorToPaper() throws EasyPDFException {
		try {
			// Read back as a boolean from the named COM property.
			return Dispatch.get(this.m_dispPtr,"ApplyBGColorToPaper").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the ApplyBGColorToPaper
	 */
	public void setApplyBGColorToPaper(boolean val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "ApplyBGColorToPaper", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Set the PageWidth
	 */
	public void setPageWidth(double val) throws EasyPDFException {
		try {
			// PageWidth and PageHeight are write-only through this class, since no getters are
			// defined for them.
			Dispatch.put(this.m_dispPtr,"PageWidth",val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
		
	}
	
	/**
	 * Set the PageHeight
	 */
	public void setPageHeight(double val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr,"PageHeight",val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
		
	}
	
	/**
	 * Set Resolution
	 */
	public void setResolution(double val) throws EasyPDFException {
		try {
			// The resolution double is boxed and sent unchecked, so its unit and range are left to
			// the COM object.
			Dispatch.put(this.m_dispPtr,"Resolution",val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Get Resolution
	 */
	public double getResolution() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"Resolution").getDouble();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	
	/**
	 * Set HorizontalStitching
	 */
	public void setHorizontalStitching(boolean val) throws EasyPDFException {
		try {
			// The flag is written straight to the COM property with no Java-side default.
			Dispatch.put(this.m_dispPtr,"HorizontalStitching",val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Get HorizontalStitching
	 */
	public boolean getHorizontalStitching() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"HorizontalStitching").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Set Use64bitIE
	 */
	public void setUse64bitIE(boolean val) throws EasyPDFException {
		try {
			// The boolean is passed unchanged to the COM object, which alone acts on it.
			Dispatch.put(this.m_dispPtr,"Use64bitIE",val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Get Use64bitIE
	 */
	public boolean getUse64bitIE() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"Use64bitIE").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
}
