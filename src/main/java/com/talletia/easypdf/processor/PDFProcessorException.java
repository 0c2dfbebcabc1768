/*
 * An unchecked exception that carries a prcResult code along with its message; the no-argument
 * form has no message and uses PRC_R_UNKNOWN.
 */
package com.talletia.easypdf.processor;

public class PDFProcessorException extends RuntimeException
{
	protected prcResult errorCode;

	public PDFProcessorException()
	{
	    this.errorCode = prcResult.PRC_R_UNKNOWN;
	}

	public PDFProcessorException(String message, prcResult errorCode)
	{
		super(message);
	    this.errorCode = errorCode;
	}
	
	@Override
	public String getMessage() 
	{
	    return super.getMessage();
	}

	public prcResult getErrorCode()
	{
	    return this.errorCode;
	}
};
