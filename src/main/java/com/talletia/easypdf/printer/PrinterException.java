package com.talletia.easypdf.printer;

/*
   Represents printer-specific error and allows to get an error code if required
*/
public class PrinterException extends RuntimeException {
        /**
         * Without a code, the error is reported as PRN_R_UNKNOWN. The class is unchecked, so the
         * throws clauses elsewhere do not force callers to catch it.
         */
        public PrinterException() {
                errorCode = prnResult.PRN_R_UNKNOWN;
        }


	public PrinterException(String message, prnResult eCode)
	{
		super(message);
		errorCode =eCode;
	}

	public String getMessage()
	{
		return super.getMessage();
	}

	public prnResult getErrorCode()
	{
		return errorCode;
	}
	
	protected prnResult errorCode;	
}
