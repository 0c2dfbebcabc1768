package com.talletia.easypdf.converter;

/**
 * This is the main object that initiates the functions for converting a PDF file.
 * <p>
 * The license key is passed with setLicenseKey.
 * An optional event handler for notification of progress can be set through the PDFConverterMonitor class.
 **/
public final class PDFConverter implements AutoCloseable {

    public PDFConverter() {
        m_ipc = null;
    }

    /**
     * Closes the pipe and clears m_ipc and the objects bound to it. A second call then does
     * nothing, and the next getIPC opens a new session, on which getPDF2Image and
     * getPDFConverterMonitor build new objects.
     */
    public void dispose() {
        if (m_ipc != null) {
            m_ipc.close();
            m_ipc = null;
        }
        m_PDF2Image = null;
        m_PDFConverterMonitor = null;
    }

    /**
     * Close method that implements the AutoCloseable interface
     */
    @Override
    public void close() {
        dispose();
    }

    /**
     * Sets the license key.
     *
     * @param value license key
     * @throws PDFConverterException
     */
    public void setLicenseKey(String value) throws PDFConverterException {
        IPC ipc = getIPC();
        // Object id 0 addresses the converter itself; PDF2Image uses 1 and the monitor uses 2.
        ipc.SetProperty(id, 1);
        ipc.Send(value);
        ipc.ExecuteRemote();
    }


    /**
     * Initializes the converter.
     *
     * @param setupCode the setup code
     * @throws PDFConverterException
     */
    public void Initialize(String setupCode)
    throws PDFConverterException {
        IPC ipc = getIPC();
        ipc.CallMethod(id, 2);
        ipc.Send(setupCode);
        ipc.ExecuteRemote();
    }

    /**
     * This property identifies the library's major version
     *
     * @return int
     * @throws PDFConverterException
     */
    public int getLibraryVersionMajor()
    throws PDFConverterException {
        IPC ipc = getIPC();
        ipc.GetProperty(id, 3);
        ipc.ExecuteRemote();
        return ipc.ReceiveInt();
    }

    /**
     * This property identifies the library's minor version
     *
     * @return int
     * @throws PDFConverterException
     */
    public int getLibraryVersionMinor()
    throws PDFConverterException {
        IPC ipc = getIPC();
        ipc.GetProperty(id, 4);
        ipc.ExecuteRemote();
        return ipc.ReceiveInt();
    }

    /**
     * This property initializes the PDFConverterMonitor object and returns the associated object
     *
     * @return PDFConverterMonitor
     * @throws PDFConverterException
     */
    public PDFConverterMonitor getPDFConverterMonitor()
    throws PDFConverterException {
        // Creating the monitor registers it on the session, so callbacks during later calls reach
        // its events.
        if (m_PDFConverterMonitor == null)
            m_PDFConverterMonitor = new PDFConverterMonitor(getIPC(), 2);
        return m_PDFConverterMonitor;
    }


    /**
     * This property initializes the PDF2Image object and returns the associated object
     *
     * @return PDF2Image
     * @throws PDFConverterException
     */
    public PDF2Image getPDF2Image()
    throws PDFConverterException {
        if (m_PDF2Image == null)
            m_PDF2Image = new PDF2Image(getIPC(), 1);
        return m_PDF2Image;
    }


    PDFConverterMonitor m_PDFConverterMonitor = null;
    PDF2Image m_PDF2Image = null;
    /**
     * These settings are read only when getIPC first starts the session. Changing them later has
     * no effect on an open session.
     */
    public boolean useLoader = false;
    public String userName = null;
    public String password = null;
    public String bclPath = null;

    IPC m_ipc;
    int id = 0;

    /**
     * Starts the session on first use.
     */
    IPC getIPC() {
        if (m_ipc == null)
            m_ipc = new IPC(bclPath, useLoader, userName, password);
        return m_ipc;
    }
}
