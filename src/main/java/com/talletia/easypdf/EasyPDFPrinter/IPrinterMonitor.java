/*
 * Wraps the COM object that IPrinter.getPrinterMonitor returns. It exposes a banner text, a
 * write-only password, an output file name, and two methods that turn numeric result codes into
 * message strings.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IPrinterMonitor 
{
	Dispatch m_dispPtr;
	
	/**
	 * Package-private, so instances come from IPrinter rather than from code outside the package.
	 */
	IPrinterMonitor(Dispatch disp)
	{
		m_dispPtr = disp;
	}
	
	/**
	 * Leaves m_dispPtr null; no member of this class assigns it afterwards.
	 */
	IPrinterMonitor()
	{
		
	}
	
	public void setSignatureDigitalIDPassword( String pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "SignatureDigitalIDPassword", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void setBannerMessage( String pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "BannerMessage", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public String getBannerMessage() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "BannerMessage").getString();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Passes the int code to the COM method and returns its String; GetPrinterResultMessage below
	 * does the same for printer result codes.
	 */
	public String GetConversionResultMessage(int lVal) throws EasyPDFException
	{
		try
		{
			return Dispatch.call(m_dispPtr, "GetConversionResultMessage", lVal).getString();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public String GetPrinterResultMessage(int lVal) throws EasyPDFException
	{
		try
		{
			return Dispatch.call(m_dispPtr, "GetPrinterResultMessage", lVal).getString();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Write-only in this class, like SignatureDigitalIDPassword, since neither has a matching
	 * getter.
	 */
	public void setOutputFileName( String pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "OutputFileName", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
}
