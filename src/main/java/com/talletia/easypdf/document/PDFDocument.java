package com.talletia.easypdf.document;

/**
 * PDFDocument is the root object of bcl.easyPDF-SDK.
 */
public final class PDFDocument implements AutoCloseable
{
    /**
     * If true use easyPDF-SDK Loader service
     */
    public boolean useLoader;
    /**
     * Used with easyPDF-SDK Loader service
     */
    public String userName;
    /**
     * Used with easyPDF-SDK Loader service
     */
    public String password;
    /**
     * Used when not using easyPDF-SDK Loader service
     */
    public String bclPath;

    //accessed by FormFields & derived class (TextField, etc)
    //package-protected
    FormFields m_FormFields;
    
     //package-sharing util methods...
    IPC getIPC()
    {
        // Created on first use, so useLoader, userName, password and bclPath must be set before
        // the first remote call. Later changes have no effect until dispose.
        if (m_ipc == null)
            m_ipc = new IPC(bclPath, useLoader, userName, password);
        return m_ipc;
    }
    
    IPC m_ipc;
    
    /**
     * Creates a new PDFDocument instance
     */
    public PDFDocument()
    {
        this.useLoader = false;
        this.userName = null;
        this.password = null;
        this.bclPath = null;
        
        this.m_FormFields = null;
        this.m_ipc = null;
    }

    /**
     * Performs cleanup for the document (note: this will close the document without saving!)
     */
    public void dispose() 
    {
        // Only closes the pipe, so nothing is saved. A later call makes a new connection through
        // getIPC, and getFormFields a new FormFields on it.
        if (this.m_ipc != null) {
            this.m_ipc.close();
            this.m_ipc = null;
        }
        this.m_FormFields = null;
    }
    
    /**
     * Performs cleanup for the document. This is also executed by the
     * "try-with-resources" statement
     */
    public void close() 
    {
        // Differs from Close(boolean), which closes the PDF on the remote side and keeps the
        // connection.
        dispose();
    }

    /**
     * Set the license key for this object
     *
     * @param key the license key
     */
    public void  setLicenseKey(String key) throws PDFDocumentException
    {
        IPC ipc = getIPC();
        // All document calls address object 0; only the property or method id differs between
        // them.
        ipc.SetProperty(0, 1);
        ipc.Send(key);
        ipc.ExecuteRemote();
    }

    /**
     * Used to manually perform initialization of the PDFDocument object
     *
     * @param bclDir Path to easyPDF-SDK distribution.
     */
    public void Initialize(String bclDir) throws PDFDocumentException
    {
        IPC ipc = getIPC();
        ipc.CallMethod(0, 2);
        ipc.Send(bclDir);
        ipc.ExecuteRemote();
    }

    /**
     * Returns the major version of the easyPDF-SDK library in use.
     *
     * @return value of the major version number
     */
    public int getLibraryVersionMajor() throws PDFDocumentException
    {
        // The reply value is a 4-byte int read after the result code.
        IPC ipc = getIPC();
        ipc.GetProperty(0, 3);
        ipc.ExecuteRemote();
        return ipc.ReceiveInt();
    }

    /**
     * Returns the minor version of the easyPDF-SDK library in use.
     *
     * @return value of the minor version number
     */
    public int getLibraryVersionMinor() throws PDFDocumentException
    {
        IPC ipc = getIPC();
        ipc.GetProperty(0, 4);
        ipc.ExecuteRemote();
        return ipc.ReceiveInt();
    }

    /**
     * Opens the given filename and processes it. If the file cannot be processed an exception will occur.
     *
     * @param input_pdf path to the PDF on disk
     */
    public void Open(String input_pdf) throws PDFDocumentException
    {
        IPC ipc = getIPC();
        ipc.CallMethod(0, 5);
        ipc.Send(input_pdf);
        ipc.ExecuteRemote();
    }

    /**
     * Close PDF document optionally saving all the changes made.
     * The PDFDocument object is still functional.
     *
     * @param save true to save changes (done using the "Open()" file)
     */
    public void Close(boolean save) throws PDFDocumentException
    {
        IPC ipc = getIPC();
        ipc.CallMethod(0, 6);
        // Sent as a single byte.
        ipc.Send(save);
        ipc.ExecuteRemote();
    }

    /**
     * Saves the pdf file to a new location without closing it
     *
     * @param path file path to save the pdf to
     */
    public void SaveAs(String path) throws PDFDocumentException
    {
        IPC ipc = getIPC();
        ipc.CallMethod(0, 7);
        ipc.Send(path);
        ipc.ExecuteRemote();
    }

    /**
     * Returns the filename associated with the pdf
     *
     * @return the filename if available
     */
    public String getFileName() throws PDFDocumentException
    {
        IPC ipc = getIPC();
        // The reply is a length-prefixed UTF-8 string.
        ipc.GetProperty(0, 8);
        ipc.ExecuteRemote();
        return ipc.ReceiveString();
    }

    /**
     * Returns whether or not the pdf has been modified
     *
     * @return true if the pdf has been modified and false otherwise
     */
    public boolean getModified() throws PDFDocumentException
    {
        IPC ipc = getIPC();
        ipc.GetProperty(0, 9);
        ipc.ExecuteRemote();
        return ipc.ReceiveBool();
    }


    
    /**
     * Gets the form fields object wrapping this document
     *
     * @return FormFields object containing the fields of this pdf
     */
    public FormFields getFormFields() throws PDFDocumentException
    {
        // Created once and cached, bound to the connection that exists at that time; dispose
        // drops it with that connection.
        if (m_FormFields == null) 
            m_FormFields = new FormFields(getIPC());
        return m_FormFields;
    }
}
