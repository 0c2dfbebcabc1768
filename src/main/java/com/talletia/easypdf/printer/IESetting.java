package com.talletia.easypdf.printer;

/**
 * HTML printing settings.
 * <p>This class allows access to the set of HTML printing options.
 */
public class IESetting {

	/**
	 * Keeps the channel and owner number it was given. Every call below addresses that owner.
	 */
	protected IESetting(IPC ipc, int ownerID) {
		c = ipc;
		id = ownerID;
	}
	
	/**
	 * Calls method 1 on the owner with no argument and no reply. This is a method call, not a
	 * property write.
	 */
	public void Save() throws PrinterException {
		c.CallMethod(id, 1);
		c.ExecuteRemote();
	}

	/**
	 * HTML Header.
	 */
	public String getHeader() throws PrinterException {
		// A getter and its setter share one property number, here 2 for the header. If only one of
		// them is renumbered, the pair reads and writes different values.
		c.GetProperty(id, 2);
		c.ExecuteRemote();
		return c.ReceiveString();
	}
	/**
	 * HTML Header.
	 */
	public void setHeader(String text) throws PrinterException {
		// The text is sent after the property is selected and before ExecuteRemote. Every setter
		// below keeps this order.
		c.SetProperty(id, 2);
		c.Send(text);
		c.ExecuteRemote();
	}	

	/**
	 * HTML Footer.
	 */
	public String getFooter() throws PrinterException {
		c.GetProperty(id, 3);
		c.ExecuteRemote();
		return c.ReceiveString();
	}
	/**
	 * HTML Footer.
	 */
	public void setFooter(String text) throws PrinterException {
		c.SetProperty(id, 3);
		c.Send(text);
		c.ExecuteRemote();
	}	
	
	/**
	 * Returns the left margin of the HTML printed page.
	 */
	public double getMarginLeft() throws PrinterException {
		// Margins are received and sent as doubles.
		c.GetProperty(id, 4);
		c.ExecuteRemote();
		return c.ReceiveDouble();
	}
	/**
	 * Sets the left margin of the HTML printed page.
	 */
	public void setMarginLeft(double value) throws PrinterException {
		c.SetProperty(id, 4);
		c.Send(value);
		c.ExecuteRemote();
	}
	
	/**
	 * Returns the top margin of the HTML printed page.
	 */
	public double getMarginTop() throws PrinterException {
		c.GetProperty(id, 5);
		c.ExecuteRemote();
		return c.ReceiveDouble();
	}
	/**
	 * Sets the top margin of the HTML printed page.
	 */
	public void setMarginTop(double value) throws PrinterException {
		c.SetProperty(id, 5);
		c.Send(value);
		c.ExecuteRemote();
	}
	
	/**
	 * Returns the right margin of the HTML printed page.
	 */
	public double getMarginRight() throws PrinterException {
		c.GetProperty(id, 6);
		c.ExecuteRemote();
		return c.ReceiveDouble();
	}
	/**
	 * Sets the right margin of the HTML printed page.
	 */
	public void setMarginRight(double value) throws PrinterException {
		c.SetProperty(id, 6);
		c.Send(value);
		c.ExecuteRemote();
	}
	
	/**
	 * Returns the bottom margin of the HTML printed page.
	 */
	public double getMarginBottom() throws PrinterException {
		c.GetProperty(id, 7);
		c.ExecuteRemote();
		return c.ReceiveDouble();
	}
	/**
	 * Sets the bottom margin of the HTML printed page.
	 */
	public void setMarginBottom(double value) throws PrinterException {
		c.SetProperty(id, 7);
		c.Send(value);
		c.ExecuteRemote();
	}

	/**
	 * Indicates whether the background color should be printed or not.
	 */
	public boolean getPrintBGColor() throws PrinterException {
		c.GetProperty(id, 8);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	/**
	 * Sets whether the background color should be printed or not.
	 */
	public void setPrintBGColor(boolean value) throws PrinterException {
		c.SetProperty(id, 8);
		c.Send(value);
		c.ExecuteRemote();
	}

	/**
	 * Is script debugger disabled?
	 */
	public boolean getDisableScriptDebugger() throws PrinterException {
		c.GetProperty(id, 9);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	/**
	 * Disables/Enables script debugger.
	 */
	public void setDisableScriptDebugger(boolean value) throws PrinterException {
		c.SetProperty(id, 9);
		c.Send(value);
		c.ExecuteRemote();
	}

	/**
	 * Is displaying error dialog on every error switched on?
	 */
	public boolean getDisplayErrorDialogOnEveryError() throws PrinterException {
		c.GetProperty(id, 10);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	/**
	 * Switches on/off displaying error dialog on every error.
	 */
	public void setDisplayErrorDialogOnEveryError(boolean value) throws PrinterException {
		c.SetProperty(id, 10);
		c.Send(value);
		c.ExecuteRemote();
	}

	/**
	 * Indicates whether the document should be shrinked to fit the printed page.
	 */
	public boolean getShrinkToFit() throws PrinterException {
		c.GetProperty(id, 11);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	/**
	 * Sets whether the document should be shrinked to fit the printed page.
	 */
	public void setShrinkToFit(boolean value) throws PrinterException {
		c.SetProperty(id, 11);
		c.Send(value);
		c.ExecuteRemote();
	}

	
	/**
	 * Set only by the constructor. Nothing in this class changes them afterwards.
	 */
	IPC c;
	int id;
}
