/*
 * Exposes the Excel settings of a print job as typed Java getters and setters over a COM dispatch
 * that the class inherits as m_dispPtr. Each method makes a single Dispatch.get or Dispatch.put on
 * the COM property of the same name, and reads results back with getBoolean or getInt. The methods
 * share no state apart from that dispatch, and this side sets no order on the calls: each put
 * reaches COM as soon as it runs. Every ComException is caught and rethrown as an EasyPDFException
 * with its HRESULT and message, so callers handle one checked exception type.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * Extends IPrintJob directly, not IExcelPrintJob, so neither class can stand in for the other. The
 * accessors they share are duplicated and must be kept in step by hand. Only this class exposes
 * ConvertHyperlinks, IncludeDocProps, NativeOfficePDF, ExcelTimeout, IgnorePrintAreas and
 * OptimizeForScreen. Only IExcelPrintJob exposes InteractiveUserSession,
 * HighQualityModeForGraphics and PrintEachSheetThenMerge.
 */
public class IExcelPrintJobEx extends IPrintJob {

	/**
	 * Package-private, so instances are created only from within this package.
	 */
	IExcelPrintJobEx(Dispatch dispatch) {
		// Hands the given dispatch to IPrintJob. Every accessor below works through the inherited
		// m_dispPtr, so this wrapper acts on whichever COM job that dispatch refers to.
		super(dispatch);
	}
	
	/**
	 * Leaves m_dispPtr to IPrintJob's no-argument constructor. The accessors here assume it refers
	 * to a live dispatch by the time they are called.
	 */
	IExcelPrintJobEx() {
		super();
	}

	public boolean getPrintAllSheets() throws EasyPDFException {
		try {
			// The property name must match the COM interface exactly. A misspelling fails only at
			// runtime, as an EasyPDFException.
			return Dispatch.get(m_dispPtr, "PrintAllSheets").getBoolean();
		} catch (ComException e) {
			// Only the HRESULT and message are passed on, so callers tell one COM failure from
			// another by those two values.
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setPrintAllSheets(boolean printAllSheets) throws EasyPDFException {
		try {
			// JACOB wraps the Java boolean in a Variant for the put. If COM rejects it, the
			// failure comes through the catch below in the same way as a failed read.
			Dispatch.put(m_dispPtr, "PrintAllSheets", printAllSheets);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * The margins, paper, password, zoom and fit-to-pages settings are write-only: no getter
	 * exists to read them back. Values are forwarded unchanged.
	 */
	public void setMarginLeft(double marginLeft) throws EasyPDFException {
		try {
			// The double goes to COM as is, and any unit or limit for margins is decided there.
			// For example, 0.5 arrives as 0.5, with no rounding or clamping on this side.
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
	 * Any int is forwarded. Out-of-range values are rejected, if at all, by the COM object and
	 * surface as an EasyPDFException.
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
			// Paper size is an int code. Its meaning and valid range belong to the COM object, so
			// a mistyped code fails only at runtime, if at all.
			Dispatch.put(m_dispPtr, "PaperSize", paperSize);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * The password is sent as a plain string property. This wrapper stores no copy.
	 */
	public void setDocumentPassword(String documentPassword) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "DocumentPassword", documentPassword);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setZoom(int zoom) throws EasyPDFException {
		try {
			// Zoom is forwarded as given. Nothing here checks it against the fit-to-pages
			// settings, so any interaction between them is handled by COM.
			Dispatch.put(m_dispPtr, "Zoom", zoom);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setFitToPagesWide(int fitToPagesWide) throws EasyPDFException {
		try {
			// Wide and tall are set by separate puts, and this call changes only FitToPagesWide.
			// Setting both takes two calls, and a failure on the second leaves the first already
			// applied.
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
	
	public boolean getReadOnly() throws EasyPDFException {
		try {
			// getBoolean converts the returned Variant. A COM failure during the read surfaces as
			// an EasyPDFException, not as a default value.
			return Dispatch.get(m_dispPtr, "ReadOnly").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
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
	
	public boolean getConvertHyperlinks() throws EasyPDFException {
		try {
			// This property is in this class only, so code that holds an IExcelPrintJob cannot
			// reach it.
			return Dispatch.get(m_dispPtr, "ConvertHyperlinks").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setConvertHyperlinks(boolean convertHyperlinks) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ConvertHyperlinks", convertHyperlinks);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public boolean getIncludeDocProps() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "IncludeDocProps").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setIncludeDocProps(boolean includeDocProps) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "IncludeDocProps", includeDocProps);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public boolean getNativeOfficePDF() throws EasyPDFException {
		try {
			// This property is read and written under the same name as the setter below. Renaming
			// one without the other breaks the round trip.
			return Dispatch.get(m_dispPtr, "NativeOfficePDF").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	public void setNativeOfficePDF(boolean nativeOfficePDF) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "NativeOfficePDF", nativeOfficePDF);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public int getExcelTimeout() throws EasyPDFException {
		// The value comes from COM untouched, in whatever unit the property uses.
		try {
			return Dispatch.get(m_dispPtr, "ExcelTimeout").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwarded without unit conversion or range check. Zero and negative values reach COM as
	 * given.
	 */
	public void setExcelTimeout(int excelTimeout) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ExcelTimeout", excelTimeout);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public boolean getIgnorePrintAreas() throws EasyPDFException {
		try {
			// This property is in this class only. It is read back as a boolean, in the same way
			// as the other flag getters.
			return Dispatch.get(m_dispPtr, "IgnorePrintAreas").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setIgnorePrintAreas(boolean ignorePrintAreas) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "IgnorePrintAreas", ignorePrintAreas);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public boolean getOptimizeForScreen() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "OptimizeForScreen").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setOptimizeForScreen(boolean optimizeForScreen) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "OptimizeForScreen", optimizeForScreen);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public boolean getDisplayAlerts() throws EasyPDFException {
		try {
			// IExcelPrintJob duplicates this accessor with the same property name. Changing the
			// name here alone makes the two job wrappers differ.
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

}
