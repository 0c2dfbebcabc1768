/*
 * Wraps a COM loader object through JACOB. One constructor creates the component from its ProgID,
 * and the other adopts an existing dispatch handle. Each method then reads, writes or invokes one
 * named member on m_dispPtr. Every ComException is rethrown as an EasyPDFException carrying the
 * same HRESULT and message.
 */
package com.talletia.easypdf.EasyPDFLoader;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class ILoader {
	
	/**
	 * Only the no-argument constructor sets this, so it stays null when an existing handle is
	 * wrapped.
	 */
	ActiveXComponent m_comPtr;
	/**
	 * Every property get, put and call below goes through this handle.
	 */
	Dispatch m_dispPtr;
	
	public ILoader() throws EasyPDFException {
		super();
		try {
			m_comPtr = new ActiveXComponent("easyPDF.Loader.8");
			m_dispPtr = m_comPtr.getObject();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Expects a Dispatch, such as the value LoadObject returns, and keeps only that handle.
	 */
	public ILoader(Object object) throws EasyPDFException {
		super();
		try {
			m_dispPtr = (Dispatch) object;
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public int getLibraryVersionMajor() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "LibraryVersionMajor").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public int getLibraryVersionMinor() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "LibraryVersionMinor").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the loaded member as an untyped Dispatch, which the Object-taking constructor can
	 * wrap.
	 */
	public Object LoadObject(String objectName) throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "LoadObject", objectName).toDispatch();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setLicenseKey(String licenseKey) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "LicenseKey", licenseKey);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void Initialize(Object parameter) throws EasyPDFException {
		try {
			// Invoked as a sub, so any result from the COM side is discarded.
			Dispatch.callSub(m_dispPtr, "Initialize", parameter);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
}
