package com.talletia.easypdf.printer;

///<summary>GenericPrintJob class</summary>
public class GenericPrintJob extends PrintJob
{
///	<summary>
///		Indicates the path to the printing application to be used.
///	</summary>
	public String getHostApplication() throws PrinterException
	{
		c.GetProperty(this.id, 50);
		c.ExecuteRemote();
		return c.ReceiveString();
	}

	public void setHostApplication(String value) throws PrinterException
	{		
		// The path is sent as given, and nothing here checks that it exists.
		c.SetProperty(this.id, 50);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		Indicates the command line argument(s) to be used with the printing application.
///	</summary>
	public String getHostArguments() throws PrinterException
	{
		// The arguments travel as one string. No splitting or quoting is done on this side.
		c.GetProperty(this.id, 51);
		c.ExecuteRemote();
		return c.ReceiveString();
	}

	public void setHostArguments(String value) throws PrinterException
	{		
		c.SetProperty(this.id, 51);
		c.Send(value);
		c.ExecuteRemote();
	}
///	<summary>
///		If set to true, the file parameter will be passed as an additional argument.
///		If set to false, the file/job will be imported to the application by means of the Windows clipboard.
///		Please note that the clipboard must be available for use and ready to receive data.
///	</summary>
	public boolean getInputIsAFile() throws PrinterException
	{
		c.GetProperty(this.id, 52);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}

	public void setInputIsAFile(boolean value) throws PrinterException
	{		
		c.SetProperty(this.id, 52);
		c.Send(value);
		c.ExecuteRemote();
	}

	/**
	 * Protected, so only this package or a subclass creates the job.
	 */
	protected GenericPrintJob(IPC ipc,int objid)
	{
			super(ipc,objid);
	}
}
