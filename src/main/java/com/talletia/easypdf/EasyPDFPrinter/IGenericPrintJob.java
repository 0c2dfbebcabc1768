/*
 * Adds two host-application string properties, HostApplication and HostArguments, to the base
 * print job. Each is read with Dispatch.get plus getString and written with Dispatch.put on the
 * inherited m_dispPtr, and any ComException is rethrown as an EasyPDFException.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IGenericPrintJob extends IPrintJob {

	/**
	 * Package-private constructors, so only this package creates these wrappers.
	 */
	IGenericPrintJob(Dispatch dispatch) {
		super(dispatch);
	}
	
	IGenericPrintJob() {
		super();
	}

	public String getHostApplication() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "HostApplication").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setHostApplication(String hostApplication) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "HostApplication", hostApplication);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public String getHostArguments() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "HostArguments").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The arguments are passed as one string that this wrapper never parses or splits.
	 */
	public void setHostArguments(String hostArguments) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "HostArguments", hostArguments);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
}
