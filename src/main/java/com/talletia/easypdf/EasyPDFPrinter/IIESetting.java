package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * Use IIESetting to configure Web HTML to PDF or Email conversions.
 */
public class IIESetting {
	/**
	 * This field is package-private and stays null when the no-arg constructor is used, so it must
	 * be assigned before any accessor runs.
	 */
	Dispatch m_dispPtr;

	/**
	 * Constructor.
	 * @param dispPtr The IDispatch interface to this class
	 */
	IIESetting(Dispatch dispPtr) {
		// No settings are copied into the wrapper; every getter and setter goes to this dispatch
		// at call time.
		this.m_dispPtr = dispPtr;
	}
	
	/**
	 * Constructor.
	 */
	IIESetting() {}
	
	/**
	 * Save the print settings.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void Save() throws EasyPDFException {
		try {
			// The setters below never call Save themselves, so Save has to be called after them to
			// store the changed settings.
			Dispatch.callSub(this.m_dispPtr, "Save");
		} catch (ComException e) {
			// A failed save raises the same exception type as a failed setter, so the caller can
			// tell them apart only by which call threw.
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	
	/**
	 * Returns the header string.
	 * The header can have special tags:
	 * - #PAGENR# The page number
	 * - #PAGECNT# The total number of pages
	 * - #DATE# The current date
	 * - #TIME# The current time
	 * - #URL# The URL of the page
	 * - #TITLE# The title of the page
	 * @return The header text.
	 * @throws EasyPDFException If an error occurred.
	 */
	public String getHeader() throws EasyPDFException {
		try {
			// The stored template is returned; no tag expansion happens in this method.
			return Dispatch.get(this.m_dispPtr, "Header").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets the header string.
	 * The header can have special tags:
	 * - #PAGENR# The page number
	 * - #PAGECNT# The total number of pages
	 * - #DATE# The current date
	 * - #TIME# The current time
	 * - #URL# The URL of the page
	 * - #TITLE# The title of the page
	 * @param str The header text.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setHeader(String str)  throws EasyPDFException {
		try {
			// The property name matches getHeader, so getHeader reads back from this object the
			// value written here.
			Dispatch.put(this.m_dispPtr, "Header", str);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}			
	}

	/**
	 * Returns the footer string.
	 * The footer can have special tags:
	 * - #PAGENR# The page number
	 * - #PAGECNT# The total number of pages
	 * - #DATE# The current date
	 * - #TIME# The current time
	 * - #URL# The URL of the page
	 * - #TITLE# The title of the page
	 * @return A string containing the footer text.
	 * @throws EasyPDFException If an error occurred.
	 */
	public String getFooter() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr, "Footer").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets the footer string.
	 * The footer can have special tags:
	 * - #PAGENR# The page number
	 * - #PAGECNT# The total number of pages
	 * - #DATE# The current date
	 * - #TIME# The current time
	 * - #URL# The URL of the page
	 * - #TITLE# The title of the page
	 * @param str The footer text.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setFooter(String str)  throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "Footer", str);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}			
	}

	/**
	 * Returns the margin on the left side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * If the left and right margins are set to 0.5, the remaining width is 7.5 inches.
	 * If the top and bottom margins are set to 0.75, the remaining height is 9.5 inches.
	 * @return The left margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public double getMarginLeft() throws EasyPDFException {
		try {
			// The value is returned in inches. With 1.25 on the left and 1.25 on the right of
			// 8.5-inch paper, 6.0 inches of width remain.
			return Dispatch.get(this.m_dispPtr, "MarginLeft").getDouble();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets the margin on the left side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * If the left and right margins are set to 0.5, the remaining width is 7.5 inches.
	 * If the top and bottom margins are set to 0.75, the remaining height is 9.5 inches.
	 * @param dValue Set the left margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setMarginLeft(double dValue) throws EasyPDFException {
		try {
			// The value is written with no check against the paper width or the opposite margin.
			Dispatch.put(this.m_dispPtr, "MarginLeft", dValue);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}			
	}

	/**
	 * Returns the margin on the top side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * If the left and right margins are set to 0.5, the remaining width is 7.5 inches.
	 * If the top and bottom margins are set to 0.75, the remaining height is 9.5 inches.
	 * @return The top margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public double getMarginTop() throws EasyPDFException {
		try {
			// With 1.0 at the top and 1.0 at the bottom of 11-inch paper, 9.0 inches of height
			// remain.
			return Dispatch.get(this.m_dispPtr, "MarginTop").getDouble();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets the margin on the top side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * If the left and right margins are set to 0.5, the remaining width is 7.5 inches.
	 * If the top and bottom margins are set to 0.75, the remaining height is 9.5 inches.
	 * @param dValue Set the top margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setMarginTop(double dValue) throws EasyPDFException {
		try {
			// As with the other margins, the value is not checked against the paper height before
			// it is sent.
			Dispatch.put(this.m_dispPtr, "MarginTop", dValue);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Returns the margin on the right side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * If the left and right margins are set to 0.5, the remaining width is 7.5 inches.
	 * If the top and bottom margins are set to 0.75, the remaining height is 9.5 inches.
	 * @return The right margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public double getMarginRight() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr, "MarginRight").getDouble();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets the margin on the right side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * If the left and right margins are set to 0.5, the remaining width is 7.5 inches.
	 * If the top and bottom margins are set to 0.75, the remaining height is 9.5 inches.
	 * @param dValue Set the right margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setMarginRight(double dValue) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "MarginRight", dValue);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Returns the margin on the bottom side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * If the left and right margins are set to 0.5, the remaining width is 7.5 inches.
	 * If the top and bottom margins are set to 0.75, the remaining height is 9.5 inches.
	 * @return The bottom margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public double getMarginBottom() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr, "MarginBottom").getDouble();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets the margin on the bottom side (in inches).
	 * A standard 8.5x11 paper has a width of 8.5 inches and a height of 11 inches.
	 * If the left and right margins are set to 0.5, the remaining width is 7.5 inches.
	 * If the top and bottom margins are set to 0.75, the remaining height is 9.5 inches.
	 * @param dValue Set the bottom margin (in inches).
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setMarginBottom(double dValue) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "MarginBottom", dValue);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Returns whether background colors and background images from websites are printed.
	 * @return The background color of the page is printed.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getPrintBGColor() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr, "PrintBGColor").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets whether background colors and background images from websites are printed.
	 * @param bSet The background color of the page shall be printed.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setPrintBGColor(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "PrintBGColor", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}			
	}

	/**
	 * Returns whether a web page should disable the script debugger while loading.
	 * @return Disable the script debugger while loading.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getDisableScriptDebugger() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr, "DisableScriptDebugger").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets whether a web page should disable the script debugger while loading.
	 * @param bSet Disable the script debugger while loading.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setDisableScriptDebugger(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "DisableScriptDebugger", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}			
	}

	/**
	 * Returns whether a dialog box should be displayed on a web page error.
	 * @return true if a dialog box should be displayed on a web page error.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getDisplayErrorDialogOnEveryError() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr, "DisplayErrorDialogOnEveryError").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets whether a dialog box should be displayed on a web page error.
	 * @param bSet  Set true if a dialog box should be displayed on a web page error.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setDisplayErrorDialogOnEveryError(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "DisplayErrorDialogOnEveryError", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}			
	}

	/**
	 * Returns the shrink to fit property.
	 * Set this property to shrink larger web pages so that they fit on the defined paper size.
	 * @return true if the shrink to fit property is enabled.
	 * @throws EasyPDFException If an error occurred.
	 */
	public boolean getShrinkToFit() throws EasyPDFException {
		try {
			return Dispatch.get(this.m_dispPtr, "ShrinkToFit").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}		
	}

	/**
	 * Sets the shrink to fit property.
	 * Set this property to shrink larger web pages so that they fit on the defined paper size.
	 * @param bSet Set true if the shrink to fit property shall be enabled.
	 * @throws EasyPDFException If an error occurred.
	 */
	public void setShrinkToFit(boolean bSet) throws EasyPDFException {
		try {
			Dispatch.put(this.m_dispPtr, "ShrinkToFit", bSet);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}			
	}
}
