package com.talletia.easypdf.printer;

/**
 * @brief Printer class is the main class in Printer library. It creates printer engine 
 * object and also allows to access other Printer library objects.
 * Printer class must be initialized with Initialize method before
 * use.
 */

// Java 1.7 or later:
public final class Printer implements AutoCloseable {

	/**
	 * Releases the shared IPC first, then the monitor, whose dispose waits for its listener
	 * thread. Both fields are set to null, so a second call does nothing. Cached job and setting
	 * objects are dropped too, so their accessors build new ones on the next IPC.
	 */
	public void dispose() { 
		if (m_ipc != null) {
			m_ipc.close();
			m_ipc = null;  
		}
		if (m_PrinterMonitor != null) {
			m_PrinterMonitor.dispose();
			m_PrinterMonitor = null;  
		}
		m_PrinterSetting = null; m_PrintJob = null; m_ExcelPrintJob = null;
		m_GenericPrintJob = null; m_IEPrintJob = null; m_PowerPointPrintJob = null;
		m_VisioPrintJob = null; m_WordPrintJob = null; m_PrintJobMonitor = null;
		m_PublisherPrintJob = null; m_ImagePrintJob = null; m_IEExtendedPrintJob = null;
		m_WordPrintJobEx = null; m_OpenOfficePrintJob = null; m_OutlookPrintJob = null;
		m_ExcelPrintJobEx = null; m_PowerPointPrintJobEx = null; m_PublisherPrintJobEx = null;
		m_VisioPrintJobEx = null; m_HTMLPrintJob = null;
	}
	// Java 1.7 or later:
    public void close() {
        // Lets try-with-resources release this Printer; it does exactly what dispose() does.
        dispose();
    }

	/**
	 * @brief Initializes Printer instance
	 *
	 *@param key - printer key
	 */
	public void Initialize(String key) throws PrinterException {
		// This is usually the first call to reach getIPC(), so useLoader, userName, password and
		// bclPath must be set before it.
		IPC c = getIPC();
		// Every remote call keeps this order: choose the object id and member number, send the
		// arguments in order, execute, then read any result.
		c.CallMethod(id, 1);
		c.Send(key);
		c.ExecuteRemote();
	}
	
	/**
	 * The new License Key to use with the current product.
	 * 
	 * @param value
	 * @throws PrinterException
	 */
	public void setLicenseKey(String value) throws PrinterException {
		IPC c = getIPC();
		c.SetProperty(id, 2);
		c.Send(value);
		c.ExecuteRemote();
	}

	/**
	 * @brief Returns printer library major version, i.e. the <major> component
	 * in printer library version number <major>.<minor>.
	 * 
	 *@return int  		  
	 */
	public int getLibraryVersionMajor() throws PrinterException {
		IPC c = getIPC();
		c.GetProperty(id, 3);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}

	/**
	 * @brief Returns printer library minor version, i.e. the <minor> component
	 * in printer library version number <major>.<minor>.
	 * 
	 *@return int  		  
	 */
	public int getLibraryVersionMinor() throws PrinterException {
		IPC c = getIPC();
		c.GetProperty(id, 4);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}

	/**
	 * @brief Returns user group, i.e. permissions of current user
	 * 
	 *@return prnUserGroup  
	 */
	public prnUserGroup getUserGroup() throws PrinterException {
		IPC c = getIPC();
		c.GetProperty(id, 5);
		c.ExecuteRemote();
		// The engine returns a plain int, which fromInt maps to the enum.
		return prnUserGroup.fromInt(c.ReceiveInt());
	}

	/**
	 * @brief Returns name of current user
	 * 
	 *@return String  		  
	 */
	public String getUserName() throws PrinterException {
		IPC c = getIPC();
		c.GetProperty(id, 6);
		c.ExecuteRemote();
		return c.ReceiveString();
	}

	/**
	 * @brief Returns name of the executable
	 * 
	 *@return String  		  
	 */
	public String getExeName() throws PrinterException {
		IPC c = getIPC();
		c.GetProperty(id, 7);
		c.ExecuteRemote();
		return c.ReceiveString();
	}

       /**
	Returns the path of the TEMP directory.
	The TEMP directory is the place where the current user can create and use
	temporary files safely.
	**/
       public String getTempPath() throws PrinterException
       {
		IPC c = getIPC();
		c.GetProperty(id, 8);
		c.ExecuteRemote();
		return c.ReceiveString();
       }


	/**
	 * @brief Returns PrinterSetting object that allows to manipulate
	 * with Printer settings
	 */
	public PrinterSetting getPrinterSetting() throws PrinterException {
		// Each accessor builds its object on first request and returns the same instance
		// afterwards. Every such object shares the single IPC from getIPC() and gets its own fixed
		// engine object id.
		if (m_PrinterSetting == null)
			m_PrinterSetting = new PrinterSetting(getIPC(), 3);
		return m_PrinterSetting; 
	}

	/**
	 * @brief Returns PrintJob object that allows to print plain text,
	 * PostScript and PDF files and convert files of different formats
	 * to PDF and PostScript
	 */
	public PrintJob getPrintJob() throws PrinterException {
		if (m_PrintJob == null)
			m_PrintJob = new PrintJob(getIPC(), 1);
		return m_PrintJob; 
	}

	/**
	 * @brief Returns ExcelPrintJob object that allows to print
	 * MS Office Excel documents and convert them to PDF and PostScript
	 */
	public ExcelPrintJob getExcelPrintJob() throws PrinterException {
		if (m_ExcelPrintJob == null)
			m_ExcelPrintJob = new ExcelPrintJob(getIPC(), 9);
		return m_ExcelPrintJob; 
	}

	/**
	 * @brief Returns GenericPrintJob object that allows to print
	 * non-supported file formats using its filter
	 */
	public GenericPrintJob getGenericPrintJob() throws PrinterException {
		if (m_GenericPrintJob == null)
			m_GenericPrintJob = new GenericPrintJob(getIPC(), 21);
		return m_GenericPrintJob; 
	}

	/**
	 * @brief Returns IEPrintJob object that allows to print
	 * HTML and MHT files and convert them to into PDF and PostScript
	 */
	public IEPrintJob getIEPrintJob() throws PrinterException {
		if (m_IEPrintJob == null)
			m_IEPrintJob = new IEPrintJob(getIPC(), 16);
		return m_IEPrintJob; 
	}

	/**
	 * @brief Returns PowerPointPrintJob object that allows to print
	 * MS Office PowerPoint presentations to PDF and PostScript
	 */
	public PowerPointPrintJob getPowerPointPrintJob() throws PrinterException {
		if (m_PowerPointPrintJob == null)
			m_PowerPointPrintJob = new PowerPointPrintJob(getIPC(), 11);
		return m_PowerPointPrintJob; 
	}

	/**
	 * @brief Returns VisioPrintJob object that allows to print
	 * MS Visio file and convert them to PDF and PostScript formats
	 */
	public VisioPrintJob getVisioPrintJob() throws PrinterException {
		if (m_VisioPrintJob == null)
			m_VisioPrintJob = new VisioPrintJob(getIPC(), 13);
		return m_VisioPrintJob; 
	}

	/**
	 * @brief Returns WordPrintJob object that allows to convert MS Word documents
	 * to PDF and PostScript
	 */
	public WordPrintJob getWordPrintJob() throws PrinterException {
		if (m_WordPrintJob == null)
			m_WordPrintJob = new WordPrintJob(getIPC(), 6);
		return m_WordPrintJob; 
	}

	/**
	 * @brief Returns PrintJobMonitor object that allows to monitor print jobs
	 * currently process by Printer
	 */
	public PrintJobMonitor getPrintJobMonitor() throws PrinterException {
		if (m_PrintJobMonitor == null)
			m_PrintJobMonitor = new PrintJobMonitor(getIPC(), 26);
		return m_PrintJobMonitor; 
	}

	/**
	 * @brief Returns PrinterMonitor object that allows to monitor Printer
	 * state and performed operations
	 */
	public PrinterMonitor getPrinterMonitor() throws PrinterException {
		// Building the monitor starts a listener thread on a separate channel. dispose() on this
		// Printer disposes that monitor and drops the other cached objects.
		if (m_PrinterMonitor == null)
			m_PrinterMonitor = new PrinterMonitor(getIPC(), 25);
		return m_PrinterMonitor; 
	}

	/**
	 * @brief Returns PublisherPrintJob object that allows to print
	 * MS Office Publisher documents and convert them to PDF and PostScript
	 */
	public PublisherPrintJob getPublisherPrintJob() throws PrinterException {
		if (m_PublisherPrintJob == null)
			m_PublisherPrintJob = new PublisherPrintJob(getIPC(), 22);
		return m_PublisherPrintJob; 
	}

	/**
	 * @brief Returns ImagePrintJob object that allows to convert
	 * image files to PDF and PostScript and also print them
	 */
	public ImagePrintJob getImagePrintJob() throws PrinterException {
		if (m_ImagePrintJob == null)
			m_ImagePrintJob = new ImagePrintJob(getIPC(), 24);
		return m_ImagePrintJob; 
	}

	/**
	 * @brief Returns file name extension of specified file
	 * 
	 * @param fileName - name of file to get extension for
	 * 
	 * @return file name extension
	 */
	public String GetFileExtensionOf(String fileName) throws PrinterException
	{
		IPC c = getIPC();
		c.CallMethod(id, 21);
		c.Send(fileName);
		c.ExecuteRemote();
		return c.ReceiveString();
	}	

	/**
	 * @brief Guesses print job type by file name extension
	 * 
	 * @param fileName - the file name
	 * 
	 *@return prnPrintJobType  
	 * 
	 */
	public prnPrintJobType GetPrintJobTypeOf(String fileName) throws PrinterException
	{
		IPC c = getIPC();
		c.CallMethod(id, 22);
		c.Send(fileName);
		c.ExecuteRemote();
		return prnPrintJobType.fromInt(c.ReceiveInt());
	}	

	/**
	 * @brief Returns the default printer
	 * 
	 *@return String  
	 */
	public String getDefaultPrinter() throws  PrinterException
	{
		IPC c = getIPC();
		// Member 23 serves both reading and writing the default printer.
		c.GetProperty(id, 23);
		c.ExecuteRemote();
		return c.ReceiveString();
	}

	   /**
	 * @brief Sets the default printer
	 * 
	 * @param value - name of the printer
	 */
	public void setDefaultPrinter(String value) throws  PrinterException
	{
		IPC c = getIPC();
		c.SetProperty(id, 23);
		c.Send(value);
		c.ExecuteRemote();
		
	}






	/**
	 * @brief Returns IEExtendedPrintJob object that allows to print
	 * HTML and MHT files and convert them to into PDF and PostScript
	 */
	public IEExtendedPrintJob getIEExtendedPrintJob() throws PrinterException {
		if (m_IEExtendedPrintJob == null)
			m_IEExtendedPrintJob = new IEExtendedPrintJob(getIPC(), 18);
		return m_IEExtendedPrintJob; 
	}

	/**
	 * @brief Returns WordPrintJobEx object that allows to manipulate with
	 * MS Office Word documents and convert them to PDF and PostScript
	 */
	public WordPrintJobEx getWordPrintJobEx() throws PrinterException {
		if (m_WordPrintJobEx == null)
			m_WordPrintJobEx = new WordPrintJobEx(getIPC(), 7);
		return m_WordPrintJobEx; 
	}

	/**
	 * @brief Returns OpenOfficePrintJob object that allows to manipulate with
	 * OpenOffice Writer document and convert them to PDF and PostScript
	 */
	public OpenOfficePrintJob getOpenOfficePrintJob() throws PrinterException {
		if (m_OpenOfficePrintJob == null)
			m_OpenOfficePrintJob = new OpenOfficePrintJob(getIPC(), 15);
		return m_OpenOfficePrintJob; 
	}

	/**
	 * @brief Returns OutlookPrintJob object that allows to manipulate with
	 * MS Office Outlook documents and convert them to PDF and PostScript
	 */
	public OutlookPrintJob getOutlookPrintJob() throws PrinterException {
		if (m_OutlookPrintJob == null)
			m_OutlookPrintJob = new OutlookPrintJob(getIPC(), 5);
		return m_OutlookPrintJob; 
	}

	/**
	 * @brief Returns ExcelPrintJobEx object that allows to manipulate with
	 * MS Office Excel documents and convert them to PDF and PostScript
	 */
	public ExcelPrintJobEx getExcelPrintJobEx() throws PrinterException {
		if (m_ExcelPrintJobEx == null)
			m_ExcelPrintJobEx = new ExcelPrintJobEx(getIPC(), 10);
		return m_ExcelPrintJobEx; 
	}

	/**
	 * @brief Returns PowerPointPrintJobEx object that allows to manipulate with
	 * MS Office PowerPoint documents and convert them to PDF and PostScript
	 */
	public PowerPointPrintJobEx getPowerPointPrintJobEx() throws PrinterException {
		if (m_PowerPointPrintJobEx == null)
			m_PowerPointPrintJobEx = new PowerPointPrintJobEx(getIPC(), 12);
		return m_PowerPointPrintJobEx; 
	}

	/**
	 * @brief Returns PublisherPrintJobEx object that allows to manipulate with
	 * MS Office Publisher documents and convert them to PDF and PostScript
	 */
	public PublisherPrintJobEx getPublisherPrintJobEx() throws PrinterException {
		if (m_PublisherPrintJobEx == null)
			m_PublisherPrintJobEx = new PublisherPrintJobEx(getIPC(), 23);
		return m_PublisherPrintJobEx; 
	}

	/**
	 * @brief Returns VisioPrintJobEx object that allows to manipulate with
	 * MS Office Visio documents and convert them to PDF and PostScript
	 */
	public VisioPrintJobEx getVisioPrintJobEx() throws PrinterException {
		if (m_VisioPrintJobEx == null)
			m_VisioPrintJobEx = new VisioPrintJobEx(getIPC(), 14);
		return m_VisioPrintJobEx; 
	}

	/**
	 * @brief Returns HTMLPrintJob object that allows to 
	 * convert HTML to PDF and PostScript formats
	 */
	public HTMLPrintJob getHTMLPrintJob() throws PrinterException {
		if (m_HTMLPrintJob == null)
			m_HTMLPrintJob = new HTMLPrintJob(getIPC(), 20);
		return m_HTMLPrintJob; 
	}


	PrinterSetting m_PrinterSetting = null;
	PrintJob m_PrintJob = null;
	ExcelPrintJob m_ExcelPrintJob = null;
	GenericPrintJob m_GenericPrintJob = null;
	IPC m_ipcPlaceholderUnused;
	IEPrintJob m_IEPrintJob = null;
	PowerPointPrintJob m_PowerPointPrintJob = null;
	VisioPrintJob m_VisioPrintJob = null;
	WordPrintJob m_WordPrintJob = null;
	PrintJobMonitor m_PrintJobMonitor = null;
	PrinterMonitor m_PrinterMonitor = null;
	PublisherPrintJob m_PublisherPrintJob = null;
	ImagePrintJob m_ImagePrintJob = null;
	IEExtendedPrintJob m_IEExtendedPrintJob = null;
	WordPrintJobEx m_WordPrintJobEx = null;
	OpenOfficePrintJob m_OpenOfficePrintJob = null;
	OutlookPrintJob m_OutlookPrintJob = null;
	ExcelPrintJobEx m_ExcelPrintJobEx = null;
	PowerPointPrintJobEx m_PowerPointPrintJobEx = null;
	PublisherPrintJobEx m_PublisherPrintJobEx = null;
	VisioPrintJobEx m_VisioPrintJobEx = null;
	HTMLPrintJob m_HTMLPrintJob = null;
	// Whether the printer engine is started through the loader; true by default
	public boolean useLoader = true;
	/**
	 * These are read only when getIPC() first creates the connection. Changing them afterwards has
	 * no effect on an IPC that is already open.
	 */
	public String userName = null;
	public String password = null;
	public String bclPath = null;

	/**
	 * The connection is created lazily once and then reused. After dispose() the next call creates
	 * a fresh one.
	 */
	IPC getIPC() {
		if (m_ipc == null)
			m_ipc = new IPC(bclPath, useLoader, userName, password);
		return m_ipc;
	}

	IPC m_ipc = null;
	/**
	 * Engine object id of the Printer itself. Job and setting objects get their own ids through
	 * their constructors.
	 */
	int id = 0;
}
