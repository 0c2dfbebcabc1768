package com.talletia.easypdf.EasyPDFConverter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Dispatch;

/**
 * Entry point. Create it after EasyPDF.initialize on the same thread, then obtain the PDF2Image
 * and PDFConverterMonitor wrappers from it.
 */
public class IPDFConverter 
{
	//================================
	//*	Member data
	//================================
	ActiveXComponent 	m_comPtr;
	Dispatch			m_dispPtr;
	//================================
	//*	Constructor
	//================================
	public IPDFConverter() throws EasyPDFException
	{
		try{
			// Creates the COM object from this ProgID. If the ProgID is not registered on the
			// machine, the resulting ComException becomes EasyPDFException.
			m_comPtr   = new ActiveXComponent("easyPDF.PDFConverter.8");
			// m_comPtr is kept alongside the dispatch. The other constructor sets only m_dispPtr
			// and leaves m_comPtr null.
			m_dispPtr  =  m_comPtr.getObject();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	public IPDFConverter(Object dispatch) throws EasyPDFException
	{
		try{
			m_dispPtr =(Dispatch)dispatch;
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//================================
	//* Sets the license key
	//================================
	public void setLicenseKey(String licenseKey) throws EasyPDFException
	{
		try{
			com.jacob.com.Dispatch.put(m_dispPtr, "LicenseKey", licenseKey);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//================================
	//* Initializes the PDF Converter 
	//* object
	//================================
	public void Initialize(Object initialize) throws EasyPDFException
	{
		try{
			com.jacob.com.Dispatch.callSub(m_dispPtr,"Initialize",initialize);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//================================
	//* Retrieves the library version major
	//================================
	public int getLibraryVersionMajor() throws EasyPDFException
	{
		try{
			return  com.jacob.com.Dispatch.get(m_dispPtr, "LibraryVersionMajor").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//================================
	//* Retrieves the library version minor
	//================================
	public int getLibraryVersionMinor() throws EasyPDFException
	{
		try{
		return  com.jacob.com.Dispatch.get(m_dispPtr, "LibraryVersionMinor").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//================================
	//* The PDFConverterMonitor interface allows 
	//* user to be notified about progress 
	//* being made in a conversion as well as gives 
	//* users the ability to interrupt the 
	//* conversion at certain milestones
	//================================
	/**
		The get_PDFConverterMonitor method is used to gain access to the PDFConverterMonitor interface, which allows users to be notified about progress being made in a conversion as well as gives users the ability to interrupt the conversion at certain milestones.
	*/
	public IPDFConverterMonitor getPDFConverterMonitor() throws EasyPDFException
	{
		try{
			return  new   IPDFConverterMonitor(com.jacob.com.Dispatch.get(m_dispPtr, "PDFConverterMonitor").toDispatch() );
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//================================
	//* The PDF2Image interface supports access to PDF to image conversion functionality in the EasyPDF Converter Suite
	//================================
	/**
	The get_PDF2Image method is used to gain access to the PDF2Image interface, which supports access to PDF to image conversion functionality in the EasyPDF Converter Suite.
	*/
	public IPDF2Image getPDF2Image() throws EasyPDFException
	{
		try{
			// Each call wraps a fresh dispatch from the PDF2Image property in a new IPDF2Image.
			// Settings live on the COM object, so separate wrappers all see the same values.
			return new IPDF2Image(com.jacob.com.Dispatch.get(m_dispPtr, "PDF2Image").toDispatch());
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
}
