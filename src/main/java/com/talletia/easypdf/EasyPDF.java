package com.talletia.easypdf;

/**
 * Static helpers only. Call initialize on a thread before creating converter objects there, and
 * call uninitialize on that same thread when finished.
 */
public final class EasyPDF 
{
	/**
	 * Initializes and releases the COM threading model (single-threaded apartment) for the calling thread.
	 * COM errors are converted to EasyPDFException.
	 */
	//========================================================
	public static void initialize() throws EasyPDFException      { 
		try { 
			com.jacob.com.ComThread.InitSTA(); 
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//========================================================
	public static void uninitialize() throws EasyPDFException   { 
		try { 
			com.jacob.com.ComThread.Release(); 
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//========================================================
	private EasyPDF() {}	
}
