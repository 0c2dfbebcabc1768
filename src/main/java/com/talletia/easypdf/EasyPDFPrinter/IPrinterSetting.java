/*
 * Wraps the settings object that IPrinter.getPrinterSetting returns, adding page layout properties
 * and named custom paper sizes to what IPDFSetting provides. Every member forwards by name to the
 * inherited m_dispPtr and rethrows a ComException as EasyPDFException with its HRESULT and
 * message. The layout values are plain ints passed through unchanged, and the COM object defines
 * what their codes mean.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IPrinterSetting extends IPDFSetting 
{
	/**
	 * Hands disp to the IPDFSetting constructor; the methods below act on the inherited m_dispPtr.
	 */
	IPrinterSetting(Dispatch disp)
	{
		super(disp);
	}
	
	/**
	 * Builds an instance with no Dispatch of its own, using the IPDFSetting no-argument
	 * constructor.
	 */
	IPrinterSetting()
	{
		
	}
	
	/**
	 * Paired get/set over one COM property; the setter sends pVal unchanged, so any range check
	 * happens in the COM object.
	 */
	public int getLayoutPaperSize() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "LayoutPaperSize").getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void setLayoutPaperSize(int pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "LayoutPaperSize", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public int getLayoutPaperOrientation() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "LayoutPaperOrientation").getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void setLayoutPaperOrientation(int pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "LayoutPaperOrientation", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public int getLayoutGraphicResolution() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "LayoutGraphicResolution").getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void setLayoutGraphicResolution(int pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "LayoutGraphicResolution", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public int getLayoutScaling() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "LayoutScaling").getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void setLayoutScaling(int pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "LayoutScaling", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Registers a paper under strName with width and height sent as doubles, in whatever units the
	 * COM method expects; DeletePaper, GetPaperSize and IsPaperAvailable take the same name.
	 */
	public void CreatePaper(String strName, double width, double height) throws EasyPDFException
	{
		try
		{
			Dispatch.callSub(m_dispPtr, "CreatePaper", strName, width, height);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void DeletePaper(String strName) throws EasyPDFException
	{
		try
		{
			Dispatch.callSub(m_dispPtr, "DeletePaper", strName);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Returns the int the COM method reports for the named paper.
	 */
	public int GetPaperSize(String strName) throws EasyPDFException
	{
		try
		{
			return Dispatch.call(m_dispPtr, "GetPaperSize", strName).getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	/**
	 * Converts the COM result with getBoolean, so callers can check a name before DeletePaper or
	 * GetPaperSize.
	 */
	public boolean IsPaperAvailable(String strName) throws EasyPDFException
	{
		try
		{
			return Dispatch.call(m_dispPtr, "IsPaperAvailable", strName).getBoolean();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public int getLayoutPrintColorType() throws EasyPDFException
	{
		try
		{
			return Dispatch.get(m_dispPtr, "LayoutPrintColorType").getInt();
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	
	public void setLayoutPrintColorType(int pVal) throws EasyPDFException
	{
		try
		{
			Dispatch.put(m_dispPtr, "LayoutPrintColorType", pVal);
		}
		catch ( ComException e)
		{
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
}
