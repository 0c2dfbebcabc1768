package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * Used to configure Outlook conversions to PDF.
 */
public class IOutlookPrintJob extends IPrintJob {
	/**
	 * Constructor.
	 * @param dispPtr The IDispatch interface to this class
	 */
	IOutlookPrintJob(Dispatch dispPtr) {
		super(dispPtr);
	}

	/**
	 * Constructor.
	 */
	IOutlookPrintJob() {
		super();
	}

	/**
	 * Returns the queue wait timeout in milliseconds.
	 * @return The milliseconds.
	 * @throws EasyPDFException If an error occurred.
	 */
	public int getQueueWaitTimeout() throws EasyPDFException {
		try {
			// The timeout is an int in milliseconds. For example, 30 seconds is 30000, and the
			// largest int allows about 24.8 days.
			return Dispatch.get(m_dispPtr, "QueueWaitTimeout").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets the queue wait timeout in milliseconds.
	 * @param nMilliseconds The milliseconds
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setQueueWaitTimeout(int nMilliseconds) throws EasyPDFException {
		try {
			// There is no range check here, so zero or negative values reach the COM object
			// unchanged.
			Dispatch.put(m_dispPtr, "QueueWaitTimeout", nMilliseconds);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns whether email attachments shall be converted.
	 * @return The boolean value for convert email attachments.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getConvertAttachments() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ConvertAttachments").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets whether email attachments shall be converted.
	 * @param bSet Set true to have email attachments converted.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setConvertAttachments(boolean bSet) throws EasyPDFException {
		try {
			// ConvertAttachments and AttachAttachments are separate properties, and this setter
			// writes only the first.
			Dispatch.put(m_dispPtr, "ConvertAttachments", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns whether email attachments shall be attached to email if converting email to PDF.
	 * @return The boolean value to attach email attachments.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getAttachAttachments() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "AttachAttachments").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets whether email attachments shall be attached to email if converting email to PDF.
	 * @param bSet Set true to have email attachments attached.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setAttachAttachments(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "AttachAttachments", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}
}
