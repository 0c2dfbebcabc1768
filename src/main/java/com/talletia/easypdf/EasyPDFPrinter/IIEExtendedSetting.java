/*
 * Wraps the COM settings object returned by an extended print job and exposes two boolean options
 * plus a Save call. Getters and setters read and write named properties on `m_dispPtr` directly,
 * and failures arrive as EasyPDFException built from the ComException's HRESULT and message.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * Settings of the IE Extended Printing
 */
public class IIEExtendedSetting {
	//Pointer to Dispatch
	Dispatch m_dispPtr;
	
	/**
	 * Stores the Dispatch that every method here calls through; package-private, so it is normally
	 * created by IIEExtendedPrintJob.getIEExtendedSetting.
	 */
	IIEExtendedSetting(Dispatch disp) {
		m_dispPtr = disp;
	}
	/**
	 * Leaves `m_dispPtr` at its default of null, so a pointer has to be assigned from within the
	 * package before any method has a target.
	 */
	IIEExtendedSetting () {
	}
	
	/**
	 * Save the settings
	 */
	public void Save() throws EasyPDFException {
		try {
			// `callSub` invokes the COM method Save with no arguments and discards any return
			// value.
			Dispatch.callSub(this.m_dispPtr,"Save");
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}		
	}
	
	/**
	 * Get the DisableScriptDebugger
	 */
	public boolean getDisableScriptDebugger() throws EasyPDFException {
		try {
			// Read as a boolean straight from the COM object; nothing is cached on the Java side.
			return Dispatch.get(this.m_dispPtr,"DisableScriptDebugger").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the DisableScriptDebugger
	 */
	public void setDisableScriptDebugger(boolean val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "DisableScriptDebugger", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Get the DisplayErrorDialogOnEveryError
	 */
	public boolean getDisplayErrorDialogOnEveryError() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr,"DisplayErrorDialogOnEveryError").getBoolean();
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
	
	/**
	 * Set the DisplayErrorDialogOnEveryError
	 */
	public void setDisplayErrorDialogOnEveryError(boolean val) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "DisplayErrorDialogOnEveryError", val);
		}
		catch(ComException ce) {
			throw new EasyPDFException(ce.getHResult(),ce.getMessage());
		}
	}
}
