/*
 * Extends the base print job wrapper with three properties that are read and written on the same
 * COM object: an int graphics setting and two boolean flags. IPrinter.getPublisherPrintJob builds
 * it from the PublisherPrintJob property, and every member rethrows a ComException as
 * EasyPDFException.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IPublisherPrintJob extends IPrintJob 
{
	/**
	 * Passes disp to IPrintJob; the accessors below use the inherited m_dispPtr.
	 */
	IPublisherPrintJob(Dispatch disp)
	{
		super(disp);
	}
	
	IPublisherPrintJob()
	{
		
	}
	
	public int getPrintGraphics() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "PrintGraphics").getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void setPrintGraphics(int pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "PrintGraphics", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Boolean properties are read with getBoolean and written as a Java boolean, which JACOB wraps
	 * in a Variant.
	 */
	public boolean getInteractiveUserSession() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "InteractiveUserSession").getBoolean();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void setInteractiveUserSession(boolean pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "InteractiveUserSession", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public boolean getEnableMacros() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "EnableMacros").getBoolean();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void setEnableMacros(boolean pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "EnableMacros", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
}
