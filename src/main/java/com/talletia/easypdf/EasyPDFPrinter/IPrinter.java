/*
 * Wraps a COM automation object through the JACOB bridge so Java code can read and set its
 * properties and call its methods by name. An instance gets its Dispatch in one of two ways: by
 * creating an ActiveX component from a fixed ProgID, or by taking a Dispatch that is handed in.
 * Every member then forwards to that one Dispatch. Properties that return objects are wrapped in
 * the matching job, setting or monitor class, each built from the Dispatch the property returned.
 * Each member turns a ComException into an EasyPDFException with the same HRESULT and message, so
 * callers handle one checked exception type.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IPrinter 
{
	/**
	 * Dispatch that every member below acts on; only the constructors in this class assign it.
	 */
	Dispatch m_dispPtr;
	/**
	 * Set only by the no-argument constructor here; it stays null when the instance is built from
	 * an existing Dispatch.
	 */
	ActiveXComponent m_comPtr;
	
	public IPrinter() throws EasyPDFException
	{
		try
		{
			// COM creation by ProgID throws ComException if the component cannot be created, and
			// the catch below converts that failure.
			m_comPtr = new ActiveXComponent("easyPDF.Printer.8");
			m_dispPtr = m_comPtr.getObject();
		}
		catch ( ComException e)
		{
			// Translation repeated in every member: a ComException with HRESULT h and message m is
			// rethrown as EasyPDFException(h, m), without passing the ComException itself along as
			// a cause.
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Wraps an object that is already a COM dispatch, such as one returned by another property;
	 * m_comPtr stays null on this path.
	 */
	public IPrinter(Object disp)  throws EasyPDFException
	{
		try
		{
			// A plain cast raises no ComException, so an argument of the wrong type surfaces as
			// ClassCastException rather than EasyPDFException.
			m_dispPtr = (Dispatch)disp;
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Passes licenseKey as an Object, so JACOB converts whatever type is supplied; callSub
	 * discards any value the COM method returns.
	 */
	public void Initialize(Object licenseKey) throws EasyPDFException
	{
		try
		{
			Dispatch.callSub(m_dispPtr, "Initialize", licenseKey);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Writes the LicenseKey property; this class has no matching getter, so the value cannot be
	 * read back through it.
	 */
	public void setLicenseKey(String pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "LicenseKey", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Reads a COM property and converts the returned Variant with getInt; the other int and String
	 * getters below follow the same get-then-convert pattern.
	 */
	public int getLibraryVersionMajor() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "LibraryVersionMajor").getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public int getLibraryVersionMinor() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "LibraryVersionMinor").getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public int getUserGroup() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "UserGroup").getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public String getUserName() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "UserName").getString();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public String getExeName() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "ExeName").getString();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public String getTempPath() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "TempPath").getString();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Each call reads the PrinterSetting property again and wraps its Dispatch in a new
	 * IPrinterSetting, so two calls return distinct Java wrappers; every job and monitor getter
	 * below follows this pattern with its own property name.
	 */
	public IPrinterSetting getPrinterSetting() throws EasyPDFException
	{
		try
		{
			return new IPrinterSetting(Dispatch.get(m_dispPtr, "PrinterSetting").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IPrintJob getPrintJob() throws EasyPDFException
	{
		try
		{
			// Returns the base job wrapper; specialised getters such as getPublisherPrintJob build
			// subclasses like IPublisherPrintJob, which extends IPrintJob.
			return new IPrintJob(Dispatch.get(m_dispPtr, "PrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IExcelPrintJob getExcelPrintJob() throws EasyPDFException
	{
		try
		{
			return new IExcelPrintJob(Dispatch.get(m_dispPtr, "ExcelPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IGenericPrintJob getGenericPrintJob() throws EasyPDFException
	{
		try
		{
			return new IGenericPrintJob(Dispatch.get(m_dispPtr, "GenericPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IIEPrintJob getIEPrintJob() throws EasyPDFException
	{
		try
		{
			return new IIEPrintJob(Dispatch.get(m_dispPtr, "IEPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IPowerPointPrintJob getPowerPointPrintJob() throws EasyPDFException
	{
		try
		{
			return new IPowerPointPrintJob(Dispatch.get(m_dispPtr, "PowerPointPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IVisioPrintJob getVisioPrintJob() throws EasyPDFException
	{
		try
		{
			return new IVisioPrintJob(Dispatch.get(m_dispPtr, "VisioPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IWordPrintJob getWordPrintJob() throws EasyPDFException
	{
		try
		{
			return new IWordPrintJob(Dispatch.get(m_dispPtr, "WordPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IPrintJobMonitor getPrintJobMonitor() throws EasyPDFException
	{
		try
		{
			return new IPrintJobMonitor(Dispatch.get(m_dispPtr, "PrintJobMonitor").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IPrinterMonitor getPrinterMonitor() throws EasyPDFException
	{
		try
		{
			return new IPrinterMonitor(Dispatch.get(m_dispPtr, "PrinterMonitor").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IPublisherPrintJob getPublisherPrintJob() throws EasyPDFException
	{
		try
		{
			return new IPublisherPrintJob(Dispatch.get(m_dispPtr, "PublisherPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IImagePrintJob getImagePrintJob() throws EasyPDFException
	{
		try
		{
			return new IImagePrintJob(Dispatch.get(m_dispPtr, "ImagePrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Calls the COM method with the file name and returns its String result; the name is passed as
	 * given, with no checks on the Java side.
	 */
	public String GetFileExtensionOf(String strFileName) throws EasyPDFException
	{
		try
		{
			return Dispatch.call(m_dispPtr, "GetFileExtensionOf", strFileName).getString();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Returns the int the COM method gives for strFileName; what each value means as a job type is
	 * decided by the COM object, not here.
	 */
	public int GetPrintJobTypeOf(String strFileName) throws EasyPDFException
	{
		try
		{
			return Dispatch.call(m_dispPtr, "GetPrintJobTypeOf", strFileName).getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * DefaultPrinter can be both read and written, unlike LicenseKey; the setter below passes pVal
	 * straight to the property.
	 */
	public String getDefaultPrinter() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "DefaultPrinter").getString();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void setDefaultPrinter(String pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "DefaultPrinter", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * This getter and the Ex and other getters that follow differ from the earlier ones only in
	 * the property they read and the wrapper class they build.
	 */
	public IIEExtendedPrintJob getIEExtendedPrintJob() throws EasyPDFException
	{
		try
		{
			return new IIEExtendedPrintJob(Dispatch.get(m_dispPtr, "IEExtendedPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IWordPrintJobEx getWordPrintJobEx() throws EasyPDFException
	{
		try
		{
			return new IWordPrintJobEx(Dispatch.get(m_dispPtr, "WordPrintJobEx").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IOpenOfficePrintJob getOpenOfficePrintJob() throws EasyPDFException
	{
		try
		{
			return new IOpenOfficePrintJob(Dispatch.get(m_dispPtr, "OpenOfficePrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IOutlookPrintJob getOutlookPrintJob() throws EasyPDFException
	{
		try
		{
			return new IOutlookPrintJob(Dispatch.get(m_dispPtr, "OutlookPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IExcelPrintJobEx getExcelPrintJobEx() throws EasyPDFException
	{
		try
		{
			return new IExcelPrintJobEx(Dispatch.get(m_dispPtr, "ExcelPrintJobEx").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IPowerPointPrintJobEx getPowerPointPrintJobEx() throws EasyPDFException
	{
		try
		{
			return new IPowerPointPrintJobEx(Dispatch.get(m_dispPtr, "PowerPointPrintJobEx").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IPublisherPrintJobEx getPublisherPrintJobEx() throws EasyPDFException
	{
		try
		{
			return new IPublisherPrintJobEx(Dispatch.get(m_dispPtr, "PublisherPrintJobEx").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IVisioPrintJobEx getVisioPrintJobEx() throws EasyPDFException
	{
		try
		{
			return new IVisioPrintJobEx(Dispatch.get(m_dispPtr, "VisioPrintJobEx").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IWordIndependentPrintJob getWordIndependentPrintJob() throws EasyPDFException
	{
		try
		{
			return new IWordIndependentPrintJob(Dispatch.get(m_dispPtr, "WordIndependentPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public IHTMLPrintJob getHTMLPrintJob() throws EasyPDFException
	{
		try
		{
			return new IHTMLPrintJob(Dispatch.get(m_dispPtr, "HTMLPrintJob").toDispatch());
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
}
