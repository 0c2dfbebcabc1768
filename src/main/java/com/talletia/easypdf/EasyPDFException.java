package com.talletia.easypdf;

/**
 *EasyPDFException is an exception thrown by the easyPDF Java interface when an error occurs.
 */
public class EasyPDFException extends RuntimeException 
{
	/**
	 * Stays 0 when the no-argument constructor is used. Otherwise it holds the HRESULT of the
	 * failed COM call.
	 */
	protected int hr;
	public EasyPDFException()
	{
	}
	public EasyPDFException(int hr, String s)
	{
		super(s);
		this.hr = hr;
	}
	public String getMessage()
	{
		return super.getMessage();
	}
	//+++++++++++++++++++++
	//* Return the hresult
	//+++++++++++++++++++++
	public int getHResult() { return hr; }
}
