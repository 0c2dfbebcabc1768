/*
 * Exposes spreadsheet print-job settings as typed Java accessors over the inherited m_dispPtr
 * handle. Each method maps to one named COM property. Getters fetch it with Dispatch.get and
 * convert the Variant to boolean, while setters box the argument and push it with Dispatch.put. No
 * state is held on the Java side, so a read reflects whatever the COM object currently holds. Any
 * ComException is rethrown as an EasyPDFException with the same HRESULT and message.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IExcelPrintJob extends IPrintJob {

	/**
	 * Package-private, so only code in this package can wrap a dispatch handle in this type.
	 */
	IExcelPrintJob(Dispatch dispatch) {
		super(dispatch);
	}
	
	/**
	 * Leaves handle setup entirely to the no-argument IPrintJob constructor.
	 */
	IExcelPrintJob() {
		super();
	}

	/**
	 * Each call is a live COM round trip, so repeated reads in a loop each cross the COM boundary.
	 */
	public boolean getPrintAllSheets() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "PrintAllSheets").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setPrintAllSheets(boolean printAllSheets) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "PrintAllSheets", printAllSheets);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * The margin is sent as a boxed Double in whatever unit the COM property uses, and this class
	 * offers no matching getter to read it back.
	 */
	public void setMarginLeft(double marginLeft) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "MarginLeft", marginLeft);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setMarginTop(double marginTop) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "MarginTop", marginTop);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setMarginRight(double marginRight) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "MarginRight", marginRight);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setMarginBottom(double marginBottom) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "MarginBottom", marginBottom);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * The orientation and size are raw integer codes passed through unchecked, and any rejection
	 * by the COM object comes back as an EasyPDFException.
	 */
	public void setPaperOrientation(int paperOrientation) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "PaperOrientation", paperOrientation);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setPaperSize(int paperSize) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "PaperSize", paperSize);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * This is write-only here, since no getter in this class reads the password back.
	 */
	public void setDocumentPassword(String documentPassword) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "DocumentPassword", documentPassword);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * The zoom and the two fit-to-pages counts are separate properties that this wrapper never
	 * reconciles, so the COM object alone decides how they combine.
	 */
	public void setZoom(int zoom) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "Zoom", zoom);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setFitToPagesWide(int fitToPagesWide) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "FitToPagesWide", fitToPagesWide);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setFitToPagesTall(int fitToPagesTall) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "FitToPagesTall", fitToPagesTall);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * ReadOnly, EnableAutoMacros, InteractiveUserSession, HighQualityModeForGraphics and
	 * DisplayAlerts each follow the same get/put pair pattern, and each is one property on the COM
	 * object.
	 */
	public boolean getReadOnly() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ReadOnly").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * The boolean is boxed and sent immediately, so it must be set before whatever COM call
	 * consumes it for it to take effect there.
	 */
	public void setReadOnly(boolean readOnly) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ReadOnly", readOnly);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public boolean getEnableAutoMacros() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "EnableAutoMacros").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setEnableAutoMacros(boolean enableAutoMacros) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "EnableAutoMacros", enableAutoMacros);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public boolean getInteractiveUserSession() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "InteractiveUserSession").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setInteractiveUserSession(boolean interactiveUserSession) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "InteractiveUserSession", interactiveUserSession);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public boolean getHighQualityModeForGraphics() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "HighQualityModeForGraphics").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setHighQualityModeForGraphics(boolean highQualityModeForGraphics) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "HighQualityModeForGraphics", highQualityModeForGraphics);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public boolean getDisplayAlerts() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "DisplayAlerts").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setDisplayAlerts(boolean displayAlerts) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "DisplayAlerts", displayAlerts);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * This flag and PrintAllSheets are sent independently, and the wrapper never checks them
	 * against each other.
	 */
	public boolean getPrintEachSheetThenMerge() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "PrintEachSheetThenMerge").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setPrintEachSheetThenMerge(boolean printEachSheetThenMerge) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "PrintEachSheetThenMerge", printEachSheetThenMerge);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
}
