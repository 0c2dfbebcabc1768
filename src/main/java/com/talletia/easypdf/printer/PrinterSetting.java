package com.talletia.easypdf.printer;

///
/// @brief PrinterSetting class that allows to set and get all Printer
/// settings, particularly original document layout - page size,
/// page orientation, scaling and other
///
public class PrinterSetting extends PDFSetting
{
	/**
	 * The IPC and object id are held by PDFSetting. Members added here use numbers 201 to 209.
	 */
	protected PrinterSetting(IPC c, int id) {
		super(c, id);
	}
	
	 ///
	 /// Specifies the paper size in accordance with Windows API documentation
	 ///
	public int getLayoutPaperSize() throws PrinterException {
		ipc.GetProperty(id, 201);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt();
	}
	/**
	 * The int goes to the engine as is; no range check happens on this side.
	 */
	public void setLayoutPaperSize(int value) throws PrinterException {
		ipc.SetProperty(id, 201);
		ipc.Send(value);
		ipc.ExecuteRemote();
	}
	 ///
	 /// Specifies the paper orientation
	 /// The default orientation is taken from printer settings on
	 /// the system.
	 ///
	public prnPaperOrientation getLayoutPaperOrientation() throws PrinterException {
		ipc.GetProperty(id, 202);
		ipc.ExecuteRemote();
		return prnPaperOrientation.fromInt(ipc.ReceiveInt());
	}
	public void setLayoutPaperOrientation(prnPaperOrientation value) throws PrinterException {
		ipc.SetProperty(id, 202);
		// The enum travels as its int value, and the getter maps it back with fromInt.
		ipc.Send(value.toInt());
		ipc.ExecuteRemote();
	}
	 ///
	 /// Specifies the printing resolution in dpi
	 /// The default resolution is taken from printer settings on
	 /// the system.
	 ///
	public int getLayoutGraphicResolution() throws PrinterException {
		ipc.GetProperty(id, 203);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt();
	}
	public void setLayoutGraphicResolution(int value) throws PrinterException {
		ipc.SetProperty(id, 203);
		ipc.Send(value);
		ipc.ExecuteRemote();
	}
	 ///
	 /// Specifies the scaling mode as number from 0 to 9
	 /// - 0 means that scaling is not applied, 1 means that 100% scaling is applied
	 /// and it is equivalent to no scaling, 9 means that 10% scaling is applied.
	 /// 3 means that 30% scaling is applied, etc. To get the page size based
	 /// on scaling, divide the paper size by the scaling value.
	 ///
	public int getLayoutScaling() throws PrinterException {
		ipc.GetProperty(id, 204);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt();
	}
	/**
	 * The value is sent unchecked, so anything outside 0 to 9 is left to the engine.
	 */
	public void setLayoutScaling(int value) throws PrinterException {
		ipc.SetProperty(id, 204);
		ipc.Send(value);
		ipc.ExecuteRemote();
	}
	
	/**
	 * @brief Creates paper of specified size
	 * 
	 * @param name - name of paper
	 * @param width - width of paper
	 * @param height - height of paper
	 */
	public void CreatePaper(String name, double width, double height) throws PrinterException
	{
		// The engine reads name, width and height in this order, so the Send calls must not be
		// reordered. The units are not fixed by this class.
		ipc.CallMethod(id, 205);
		ipc.Send(name);
		ipc.Send(width);
		ipc.Send(height);
		ipc.ExecuteRemote();
	}
	
	/**
	 * @brief Deletes paper of specified size
	 * 
	 * @param name - name of paper
	 */
	public void DeletePaper(String name) throws PrinterException
	{
		ipc.CallMethod(id, 206);
		ipc.Send(name);
		ipc.ExecuteRemote();		
	}
	
	/**
	 * @brief gets the page size
	 * 
	 * @param name - name of paper to get size of
	 * 
	 * @return size of specified paper
	 */
	public int GetPaperSize(String name) throws PrinterException
	{
		// A single int comes back, not a width and height pair.
		ipc.CallMethod(id, 207);
		ipc.Send(name);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt();
	}
	
	/**
	 * @brief Checks the specified paper is available
	 * 
	 * @param name - name of paper to check
	 * 
	 * @return true if specified paper is available, otherwise false
	 */
	public boolean IsPaperAvailable(String name) throws PrinterException
	{
		ipc.CallMethod(id, 208);
		ipc.Send(name);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool();
	}
	 ///
	 /// Specifies the print color type
	 /// May affect converted document color scheme (True color, Grayscale, Black and White)
	 ///
	public prnPrintColorType getLayoutPrintColorType() throws PrinterException {
		ipc.GetProperty(id, 209);
		ipc.ExecuteRemote();
		return prnPrintColorType.fromInt(ipc.ReceiveInt());
	}
	public void setLayoutPrintColorType(prnPrintColorType value) throws PrinterException {
		ipc.SetProperty(id, 209);
		ipc.Send(value.toInt());
		ipc.ExecuteRemote();
	}
}
