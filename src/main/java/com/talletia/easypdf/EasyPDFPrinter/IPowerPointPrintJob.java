package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * The IPowerPointPrintJob class is used to configure Power Point to PDF conversions.
 */
public class IPowerPointPrintJob extends IPrintJob {
	/**
	 * Constructor.
	 * @param dispPtr The IDispatch interface to this class
	 */
	IPowerPointPrintJob(Dispatch dispPtr) {
		super(dispPtr);
	}

	/**
	 * Constructor.
	 */
	IPowerPointPrintJob() {
		super();
	}

	/**
	 * Returns the color destination type.
	 * @return The value for color destination type
	 * @throws EasyPDFException If an error occurred.
	 */
	public int getPrintColorType() throws EasyPDFException {
		try {
			// PrintColorType, HandoutOrder and OutputType are raw int codes. This class defines no
			// constants for them, so valid values are those the COM object accepts.
			return Dispatch.get(m_dispPtr, "PrintColorType").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets the color destination type.
	 * @param nColorType The color destination type.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setPrintColorType(int nColorType) throws EasyPDFException {
		try {
			// The code is sent unchanged. An unsupported value can be rejected only on the COM
			// side, and if it comes back as a ComException it turns into an EasyPDFException.
			Dispatch.put(m_dispPtr, "PrintColorType", nColorType);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns the queue wait timeout in milliseconds.
	 * @return The milliseconds
	 * @throws EasyPDFException If an error occurred.
	 */
	public int getQueueWaitTimeout() throws EasyPDFException {
		try {
			// The timeout is in milliseconds, so a two-minute wait is 120000.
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
			// Zero or negative values are not rejected here and reach the COM object as given.
			Dispatch.put(m_dispPtr, "QueueWaitTimeout", nMilliseconds);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns whether slides should be resized to fit paper.
	 * @return The boolean value for slides resized to fit paper. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getFitToPage() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "FitToPage").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets whether slides should be resized to fit paper.
	 * @param bSet Set true to resize slides to fit paper. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setFitToPage(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "FitToPage", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns whether a frame is placed around slides.
	 * @return The boolean value for a frame around the slides. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getFrameSlides() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "FrameSlides").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets whether a frame is placed around slides.
	 * @param bSet Set true to have a frame around the slides. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setFrameSlides(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "FrameSlides", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns the order of slides and notes for printing in handout mode.
	 * @return The value for the order of slides. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public int getHandoutOrder() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "HandoutOrder").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets the order of slides and notes for printing in handout mode.
	 * @param nHandoutOrder The order of slides.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setHandoutOrder(int nHandoutOrder) throws EasyPDFException {
		try {
			// The order code is passed through unchanged, just like PrintColorType and OutputType.
			Dispatch.put(m_dispPtr, "HandoutOrder", nHandoutOrder);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns the output type.
	 * @return The output type.
	 * @throws EasyPDFException If an error occurred.
	 */
	public int getOutputType() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "OutputType").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets the output type.
	 * @param nOutputType The output type.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setOutputType(int nOutputType) throws EasyPDFException {
		try {
			// Nothing here checks the output type against the other settings; each property is
			// written on its own.
			Dispatch.put(m_dispPtr, "OutputType", nOutputType);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns whether Powerpoint runs as interactive user session.
	 * @return True if powerpoint runs as interactive user session. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getInteractiveUserSession() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "InteractiveUserSession").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets whether Powerpoint runs as interactive user session.
	 * @param bSet Set true if powerpoint shall run as interactive user session. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setInteractiveUserSession(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "InteractiveUserSession", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns whether ppt macros shall be executed.
	 * @return The boolean value for ppt macros shall be executed. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getEnableMacros() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "EnableMacros").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets whether ppt macros shall be executed.
	 * @param bSet Set true if ppt macros shall be executed. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setEnableMacros(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "EnableMacros", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns whether request queueing shall be enabled.
	 * @return The boolean value for request queuing to be enabled. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getEnableConversionRequestQueueing() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "EnableConversionRequestQueueing").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets whether request queueing shall be enabled.
	 * @param bSet Set true for request queueing. 
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setEnableConversionRequestQueueing(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "EnableConversionRequestQueueing", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns whether high quality mode shall be enabled for conversion.
	 * @return Ppt Quality.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getHighQualityModeForGraphics() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "HighQualityModeForGraphics").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets whether high quality mode shall be enabled for conversion.
	 * @param bSet Ppt Quality.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setHighQualityModeForGraphics(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "HighQualityModeForGraphics", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Returns whether ppt alerts shall be shown in a dialog box.
	 * @return The boolean value for ppt alerts shall be shown in a dialog box.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getDisplayAlerts() throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "DisplayAlerts").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}

	/**
	 * Sets whether ppt alerts shall be shown in a dialog box.
	 * @param bSet Set true if ppt alerts shall be shown in a dialog box.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setDisplayAlerts(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "DisplayAlerts", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}	
	}
}
