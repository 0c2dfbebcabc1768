package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * The IIEPrintJob class is used to configure Web to PDF or Email to PDF conversions.
 */
public class IIEPrintJob extends IPrintJob {
	/**
	 * Constructor
	 * @param dispPtr The IDispatch interface to this class
	 */
	IIEPrintJob(Dispatch dispPtr) {
		// Every accessor below reads m_dispPtr from IPrintJob, so this job works only once that
		// field refers to the print job's COM object.
		super(dispPtr);
	}

	/**
	 * Constructor
	 */
	IIEPrintJob() {
		// No dispatch is passed here, so m_dispPtr has to be set some other way before any
		// accessor is called.
		super();
	}

	/**
	 * Access to the IESetting configuration object.
	 * @return The configuration for this print job.
	 * @throws EasyPDFException If an error occurred.
	 */
	public IIESetting getIESetting() throws EasyPDFException {
		try {
			// The property is read fresh on each call, and each call builds a new IIESetting
			// wrapper, so two results are never the same Java object.
			return new IIESetting(Dispatch.get(this.m_dispPtr, "IESetting").toDispatch());
		} catch (ComException e) {
			// Only ComException is converted here, keeping its HRESULT and message in the
			// EasyPDFException. Any other runtime exception passes through unwrapped. Every
			// accessor in these classes follows the same rule.
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the time to wait after the page has been loaded.
	 * @return The time to wait after the page has been loaded.
	 * @throws EasyPDFException If an error occurred.
	 */
	public int getWaitTimeAfterPageIsLoaded() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr, "WaitTimeAfterPageIsLoaded").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets the time to wait after the page has been loaded.
	 * @param waitTime The time to wait after the page has been loaded.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setWaitTimeAfterPageIsLoaded(int waitTime) throws EasyPDFException {
		try {
			// The int is passed through unchanged with no range check, so zero or negative values
			// reach the COM object as given.
			Dispatch.put(this.m_dispPtr, "WaitTimeAfterPageIsLoaded", waitTime);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sets the header displayed on each page.
	 * Header can have special tags, such as #PAGENR#, #PAGECNT#, #DATE#, #TIME#, #URL#, #TITLE# 
	 * @param str The header to place on each page.
	 * @throws EasyPDFException If an error occurred. 
	 */
	public void setHeader(String str) throws EasyPDFException {
		try {
			// The string is sent as is, with no tag substitution or escaping in Java, so tags like
			// #PAGECNT# are left to the COM side. This class has no getter for Header; IIESetting
			// has one on its own object.
			Dispatch.put(this.m_dispPtr, "Header", str);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets the footer displayed on each page.
	 * Footer can have special tags, such as #PAGENR#, #PAGECNT#, #DATE#, #TIME#, #URL#, #TITLE#
	 * @param str The footer to place on each page.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setFooter(String str) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "Footer", str);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sets the page's margin on the left side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * @param dmargin The page's margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setMarginLeft(double dmargin) throws EasyPDFException {
		try {
			// The value is in inches as a double. For example, 1.0 on the left and 1.0 on the
			// right of 8.5-inch paper leaves 6.5 inches of width. Nothing here checks the value
			// against the paper size.
			Dispatch.put(this.m_dispPtr, "MarginLeft", dmargin);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sets the page's margin on the top side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * @param dmargin The page's margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setMarginTop(double dmargin) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "MarginTop", dmargin);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sets the page's margin on the right side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * @param dmargin The page's margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setMarginRight(double dmargin) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "MarginRight", dmargin);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sets the page's margin on bottom side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * @param dmargin The page's margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setMarginBottom(double dmargin) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "MarginBottom", dmargin);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sets the print orientation (portrait and landscape).
	 * @param nOrientation Print orientation.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setPaperOrientation(int nOrientation) throws EasyPDFException {
		try {
			// The orientation code is sent unchanged. This class defines no constants for it, so
			// valid values are whatever the COM object accepts.
			Dispatch.put(this.m_dispPtr, "PaperOrientation", nOrientation);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns whether the printing should continue on any error.
	 * @return true if the printing should continue on any error.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getResumeOnError() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ResumeOnError").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets whether the printing should continue on any error.
	 * @param bSet Set true if the printing should continue on any error.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setResumeOnError(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ResumeOnError", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}
	
	/**
	 * Returns whether EasyPDF uses IE8 Emulation for displaying pages.
	 * @return True if EasyPDF uses IE8 Emulation for displaying pages.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getIE8Emulation() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "IE8Emulation").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sets whether EasyPDF uses IE8 Emulation for displaying pages.
	 * @param bSet True if EasyPDF uses IE8 Emulation for displaying pages.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setIE8Emulation(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "IE8Emulation", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Returns whether hyperlinks are added to the PDF.
	 * @return True if hyperlinks are added.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getConvertHyperlinks() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr, "ConvertHyperlinks").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Enable / disable links to be added to the PDF.
	 * @param bSet True if hyperlinks should be added.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setConvertHyperlinks(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "ConvertHyperlinks", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}
}
