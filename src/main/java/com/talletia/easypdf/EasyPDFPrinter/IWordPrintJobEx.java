package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * PDF Converter Add-in Word-specific print job settings.
 */
public class IWordPrintJobEx extends IPrintJob
{
	/**
	 * This class repeats the wrapper pattern of IWordPrintJob but is a separate subclass of
	 * IPrintJob, not a subtype of it. Some property names are shared while their types differ, so
	 * an instance of one class cannot stand in for the other.
	 */
	IWordPrintJobEx(Dispatch disp)
	{
		super(disp);
	}
	
	/**
	 * This form leaves dispatch setup to IPrintJob's no-argument constructor, and every accessor
	 * below depends on m_dispPtr being usable by the time it runs.
	 */
	IWordPrintJobEx()
	{
		super();
	}
	
	/**
	 * Enables or disables hyperlinks conversion. When this parameter is enabled, 
	 * all hyperlinks in the document will be converted to active links in the output PDF.
	 * @return the convertHyperlinks
	 */
	public boolean getConvertHyperlinks() throws EasyPDFException
	{
		try
		{
			// Each getter makes a COM round trip, because no value is cached in this class. The
			// name string must match the COM property exactly, or the call fails only at run time.
			return Dispatch.get(m_dispPtr, "ConvertHyperlinks").getBoolean();
		}
		catch (ComException e)
		{
			// Only ComException is converted to EasyPDFException, keeping its HRESULT and message.
			// Anything else propagates unchanged.
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Enables or disables hyperlinks conversion. When this parameter is enabled, 
	 * all hyperlinks in the document will be converted to active links in the output PDF.
	 * @param convertHyperlinks the convertHyperlinks to set
	 */
	public void setConvertHyperlinks(boolean convertHyperlinks) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "ConvertHyperlinks", convertHyperlinks);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Setting this parameter to one of the predefined value 
	 * enables and defines the method of bookmarks usage for navigating within document. 
	 * @return the convertBookmarks
	 */
	public int getConvertBookmarks() throws EasyPDFException
	{
		try
		{
			// ConvertBookmarks is read as an int here, while IWordPrintJob reads the same property
			// name as a boolean.
			return Dispatch.get(m_dispPtr, "ConvertBookmarks").getInt();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Setting this parameter to one of the predefined value 
	 * enables and defines the method of bookmarks usage for navigating within document. 
	 * @param convertBookmarks the convertBookmarks to set
	 */
	public void setConvertBookmarks(int convertBookmarks) throws EasyPDFException
	{
		try
		{
			// prnBookmarks defines int constants for bookmark generation, but nothing here
			// restricts the value to them. Any int is sent to the COM property.
			Dispatch.put(m_dispPtr, "ConvertBookmarks", convertBookmarks);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Left margin of the page.
	 * @param marginLeft the marginLeft to set
	 */
	public void setMarginLeft(double marginLeft) throws EasyPDFException
	{
		try
		{
			// As in IWordPrintJob, the page geometry and password properties have setters only. No
			// getter exists to confirm what the COM object accepted.
			Dispatch.put(m_dispPtr, "MarginLeft", marginLeft);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Top margin of the page.
	 * @param marginTop the marginTop to set
	 */
	public void setMarginTop(double marginTop) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "MarginTop", marginTop);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Right margin of the page.
	 * @param marginRight the marginRight to set
	 */
	public void setMarginRight(double marginRight) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "MarginRight", marginRight);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Bottom margin of the page.
	 * @param marginBottom the marginBottom to set
	 */
	public void setMarginBottom(double marginBottom) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "MarginBottom", marginBottom);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Paper orientation. Defines used page orientation.
	 * @param paperOrientation the paperOrientation to set
	 */
	public void setPaperOrientation(int paperOrientation) throws EasyPDFException
	{
		try
		{
			// PaperOrientation and PaperSize take raw int codes. An unknown code is not rejected
			// here and can only fail inside the COM call.
			Dispatch.put(m_dispPtr, "PaperOrientation", paperOrientation);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Paper size. Defines predefined paper size.
	 * @param paperSize the paperSize to set
	 */
	public void setPaperSize(int paperSize) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "PaperSize", paperSize);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Custom page width.
	 * @param pageWidth the pageWidth to set
	 */
	public void setPageWidth(double pageWidth) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "PageWidth", pageWidth);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Custom page height.
	 * @param pageHeight the pageHeight to set
	 */
	public void setPageHeight(double pageHeight) throws EasyPDFException
	{
		try
		{
			// Width and height are set by separate calls. If this call fails, a width set earlier
			// stays applied on the COM object.
			Dispatch.put(m_dispPtr, "PageHeight", pageHeight);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sets the password used to open the source document.
	 * @param documentPassword the documentPassword to set
	 */
	public void setDocumentPassword(String documentPassword) throws EasyPDFException
	{
		try
		{
			// The password string goes to the COM property unchanged and cannot be read back
			// through this class.
			Dispatch.put(m_dispPtr, "DocumentPassword", documentPassword);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines whether to run automatic macros in the document or not.
	 * @return the enableAutoMacros
	 */
	public boolean getEnableAutoMacros() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "EnableAutoMacros").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines whether to run automatic macros in the document or not.
	 * @param enableAutoMacros the enableAutoMacros to set
	 */
	public void setEnableAutoMacros(boolean enableAutoMacros) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "EnableAutoMacros", enableAutoMacros);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines if application will perform any additional actions to open source document.
	 * @return the openAndRepair
	 */
	public boolean getOpenAndRepair() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "OpenAndRepair").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines if application will perform any additional actions to open source document.
	 * @param openAndRepair the openAndRepair to set
	 */
	public void setOpenAndRepair(boolean openAndRepair) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "OpenAndRepair", openAndRepair);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines if to keep document open in the read-only state.
	 * @return the readOnly
	 */
	public boolean getReadOnly() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "ReadOnly").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines if to keep document open in the read-only state.
	 * @param readOnly the readOnly to set
	 */
	public void setReadOnly(boolean readOnly) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "ReadOnly", readOnly);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Optimize output for on-screen viewing instead of printing.
	 * @return the optimizeForScreen
	 */
	public boolean getOptimizeForScreen() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "OptimizeForScreen").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Optimize output for on-screen viewing instead of printing.
	 * @param optimizeForScreen the optimizeForScreen to set
	 */
	public void setOptimizeForScreen(boolean optimizeForScreen) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "OptimizeForScreen", optimizeForScreen);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Include document properties in the output file.
	 * @return the includeDocProps
	 */
	public boolean getIncludeDocProps() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "IncludeDocProps").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Include document properties in the output file.
	 * @param includeDocProps the includeDocProps to set
	 */
	public void setIncludeDocProps(boolean includeDocProps) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "IncludeDocProps", includeDocProps);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Include document markups in the output file.
	 * @return the includeDocumentMarkups
	 */
	public boolean getIncludeDocumentMarkups() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "IncludeDocumentMarkups").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Include document markups in the output file.
	 * @param includeDocumentMarkups the includeDocumentMarkups to set
	 */
	public void setIncludeDocumentMarkups(boolean includeDocumentMarkups) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "IncludeDocumentMarkups", includeDocumentMarkups);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * If this parameter is TRUE all fonts which are not embeddable 
	 * will be converted to bitmaps.
	 * @return the bitmapNonEmbeddableFonts
	 */
	public boolean getBitmapNonEmbeddableFonts() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "BitmapNonEmbeddableFonts").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * If this parameter is TRUE all fonts which are not embeddable 
	 * will be converted to bitmaps.
	 * @param bitmapNonEmbeddableFonts the bitmapNonEmbeddableFonts to set
	 */
	public void setBitmapNonEmbeddableFonts(boolean bitmapNonEmbeddableFonts) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "BitmapNonEmbeddableFonts", bitmapNonEmbeddableFonts);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Returns or sets a Boolean value that determines whether the native Office PDF export is used.
	 * @return the nativeOfficePDF
	 */
	public boolean getNativeOfficePDF() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "NativeOfficePDF").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns or sets a Boolean value that determines whether the native Office PDF export is used.
	 * @param nativeOfficePDF the nativeOfficePDF to set
	 */
	public void setNativeOfficePDF(boolean nativeOfficePDF) throws EasyPDFException
	{
		try
		{
			// NativeOfficePDF, NativeOfficeStandardPDFA and NativeOfficeDocStructureTags are
			// separate properties. This class sets each one on its own and enforces no dependency
			// between them.
			Dispatch.put(m_dispPtr, "NativeOfficePDF", nativeOfficePDF);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns or sets a Boolean value that determines whether standard PDF or PDF/A file is created from the document.
	 * @return the nativeOfficeStandardPDFA
	 */
	public boolean getNativeOfficeStandardPDFA() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "NativeOfficeStandardPDFA").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns or sets a Boolean value that determines whether standard PDF or PDF/A file is created from the document.
	 * @param nativeOfficeStandardPDFA the nativeOfficeStandardPDFA to set
	 */
	public void setNativeOfficeStandardPDFA(boolean nativeOfficeStandardPDFA) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "NativeOfficeStandardPDFA", nativeOfficeStandardPDFA);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns or sets a Boolean value that determines whether document structure tags are created in the PDF document.
	 * @return the nativeOfficeDocStructureTags
	 */
	public boolean getNativeOfficeDocStructureTags() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "NativeOfficeDocStructureTags").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns or sets a Boolean value that determines whether document structure tags are created in the PDF document.
	 * @param nativeOfficeDocStructureTags the nativeOfficeDocStructureTags to set
	 */
	public void setNativeOfficeDocStructureTags(boolean nativeOfficeDocStructureTags) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "NativeOfficeDocStructureTags", nativeOfficeDocStructureTags);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Defines timeout value for document processing.
	 * @return the wordTimeout
	 */
	public int getWordTimeout() throws EasyPDFException
	{
		try
		{
			// The property is named WordTimeout here but AddInTimeout in IWordPrintJob, though
			// both are documented as the processing timeout. This code does not fix the unit.
			return Dispatch.get(m_dispPtr, "WordTimeout").getInt();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines timeout value for document processing.
	 * @param wordTimeout the wordTimeout to set
	 */
	public void setWordTimeout(int wordTimeout) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "WordTimeout", wordTimeout);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * This parameter defines, how tracked revisions/comments will be displayed in the converted document.
	 * @return the revisionMode
	 */
	public int getRevisionMode() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "RevisionMode").getInt();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * This parameter defines, how tracked revisions/comments will be displayed in the converted document.
	 * @param revisionMode the revisionMode to set
	 */
	public void setRevisionMode(int revisionMode) throws EasyPDFException
	{
		try
		{
			// RevisionMode is a raw int code with no validation on this side.
			Dispatch.put(m_dispPtr, "RevisionMode", revisionMode);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * If this parameter is True embedded attachments will be preserved in the output document
	 * @return the preserveAttachments
	 */
	public boolean getPreserveAttachments() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "PreserveAttachments").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * If this parameter is True embedded attachments will be preserved in the output document
	 * @param preserveAttachments the preserveAttachments to set
	 */
	public void setPreserveAttachments(boolean preserveAttachments) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "PreserveAttachments", preserveAttachments);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Defines the document encoding.
	 * @return the encoding
	 */
	public int getEncoding() throws EasyPDFException
	{
		try
		{
			// Encoding is a raw int, not a Java charset, and no mapping is done here.
			return Dispatch.get(m_dispPtr, "Encoding").getInt();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Defines the document encoding.
	 * @param encoding the encoding to set
	 */
	public void setEncoding(int encoding) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "Encoding", encoding);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/** Shows or hides alert windows during conversion.
	 * @return the displayAlerts
	 */
	public boolean getDisplayAlerts() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "DisplayAlerts").getBoolean();
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Shows or hides alert windows during conversion.
	 * @param displayAlerts the displayAlerts to set
	 */
	public void setDisplayAlerts(boolean displayAlerts) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "DisplayAlerts", displayAlerts);
		}
		catch (ComException e)
		{
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
}
