package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * The OpenOffice print job class.
 */
public class IOpenOfficePrintJob extends IPrintJob {
	/**
	 * Constructor
	 * @param dispPtr The IDispatch interface to this class
	 */
	IOpenOfficePrintJob(Dispatch dispPtr) {
		// This class holds no state of its own; every accessor below goes through m_dispPtr from
		// IPrintJob.
		super(dispPtr);
	}

	/**
	 * Constructor
	 */
	IOpenOfficePrintJob() {
		// Without a dispatch, m_dispPtr has to be set before any accessor is called.
		super();
	}

	/**
	 * Convert Outline styles to bookmarks.
	 * @return The value for outline styles to bookmarks.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getConvertBookmarks() throws EasyPDFException {
		try {
			// Each getter reads the live property, so the result reflects the COM object at call
			// time and is never a cached copy.
			return Dispatch.get(m_dispPtr, "ConvertBookmarks").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Convert Outline styles to bookmarks.
	 * @param bSet Enables or disables convert Outline styles to bookmarks.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setConvertBookmarks(boolean bSet) throws EasyPDFException {
		try {
			// Property names are bound by name when the call runs, so a misspelt name shows up
			// only at run time, never at compile time.
			Dispatch.put(m_dispPtr, "ConvertBookmarks", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Convert structural elements into tagged PDF items, such as headers, etc.
	 * @return The value for produce doc structure tags.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getProduceDocStructureTags() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ProduceDocStructureTags").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Convert structural elements into tagged PDF items, such as headers, etc.
	 * @param bSet Enables or disables produce doc structure tags.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setProduceDocStructureTags(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ProduceDocStructureTags", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Enables or disables FormFields being Converted into PDF items when selected.
	 * @return The boolean value for form fields to be converted into PDF.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getConvertFormFields() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ConvertFormFields").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Enables or disables FormFields being Converted into PDF items when selected.
	 * @param bSet Enables or disables Form fields to be converted to PDF.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setConvertFormFields(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ConvertFormFields", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Convert Notes to PDF items when selected.
	 * @return The value for converting notes to PDF
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getConvertNotes() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ConvertNotes").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Convert Notes to PDF items when selected.
	 * @param bSet Enables or disables convert notes to PDF.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setConvertNotes(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ConvertNotes", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Enables or disables skipping empty pages to be printed.
	 * @return The value for skipping empty pages to be printed.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getSkipEmptyPages() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SkipEmptyPages").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Enables or disables skipping empty pages to be printed.
	 * @param bSet Enables or disables skip empty pages to be printed.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setSkipEmptyPages(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SkipEmptyPages", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Enables or disables Process pooling.
	 * @return The value for process pooling.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getProcessPooling() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ProcessPooling").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Enables or disables Process pooling.
	 * @param bSet Enables or disables process pooling.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setProcessPooling(boolean bSet) throws EasyPDFException {
		try {
			// Like the other flags in this class, this is a single boolean sent unchanged; setting
			// it touches no other property from Java.
			Dispatch.put(m_dispPtr, "ProcessPooling", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
}
