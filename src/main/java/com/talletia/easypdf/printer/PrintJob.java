package com.talletia.easypdf.printer;

/**
* Represents a specific job on the print queue.
*/
public class PrintJob {
    /**
     * c is the connection used by every call, and id picks this job on the remote side. The
     * constructor is protected, so jobs are made inside the package or by subclasses.
     */
    protected PrintJob(IPC c, int id){this.c=c;this.id=id;}
    /**
    * Print the document as PDF file.
    * @param InputFileName Input file name (with path).
    * @param OutputFileName PDF file name (with path).
    * @exception PrinterException PrinterException
    */
    public void PrintOut(String InputFileName,String OutputFileName)  throws PrinterException{
        // Each call starts with CallMethod or a property request, then its arguments, and only
        // then ExecuteRemote. The order of Send calls fixes the argument order: input first,
        // output second.
        c.CallMethod(id,1);
        c.Send(InputFileName);
        c.Send(OutputFileName);
        c.ExecuteRemote();
    }
    PDFSetting m_PDFSetting = null;
    /**
    * Properties of the output PDF file
    */
    public PDFSetting getPDFSetting()  throws PrinterException{
        // Created on first call and reused afterwards, so every call returns the same PDFSetting.
        // Its id packs this job id above 2: id 3 gives 3*65536+2 = 196610. Ids of 32768 or more
        // exceed int range.
        if(m_PDFSetting==null)
            m_PDFSetting = new PDFSetting(c,id*65536+2);
        return m_PDFSetting;
    }
    /**
    * Initialization wait timeout
    */
    public int getInitializationTimeout() throws PrinterException{
        // Base properties use 3 to 18, and methods use 1, 12 and 14. Subclass numbers start at 50,
        // so the two ranges do not meet on one id.
        c.GetProperty(id,3);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }
    public void setInitializationTimeout(int value) throws PrinterException{
        c.SetProperty(id,3);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Page conversion timeout
    */
    public int getPageConversionTimeout() throws PrinterException{
        c.GetProperty(id,4);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }
    public void setPageConversionTimeout(int value) throws PrinterException{
        c.SetProperty(id,4);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * File conversion timeout
    */
    public int getFileConversionTimeout() throws PrinterException{
        c.GetProperty(id,5);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }
    public void setFileConversionTimeout(int value) throws PrinterException{
        c.SetProperty(id,5);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Digital ID PIN password
    */
    public void setSignatureDigitalIDPassword(String value) throws PrinterException{
        // Write-only, with no getter, so the password cannot be read back through this class.
        c.SetProperty(id,6);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * This message will be shown by banner frame.
    */
    public void setBannerMessage(String value) throws PrinterException{
        c.SetProperty(id,7);
        c.Send(value);
        c.ExecuteRemote();
    }
    public String getBannerMessage() throws PrinterException{
        c.GetProperty(id,7);
        c.ExecuteRemote();
        return c.ReceiveString();
    }
    /**
    * Conversion Result
    */
    public prnConversionResult getConversionResult() throws PrinterException{
        // Result properties 8 to 11 are read-only and have no setters.
        c.GetProperty(id,8);
        c.ExecuteRemote();
        return prnConversionResult.fromInt(c.ReceiveInt());
    }
    /**
    * Conversion Result Message
    */
    public String getConversionResultMessage() throws PrinterException{
        c.GetProperty(id,9);
        c.ExecuteRemote();
        return c.ReceiveString();
    }
    /**
    * Print Result
    */
    public prnPrinterResult getPrinterResult() throws PrinterException{
        c.GetProperty(id,10);
        c.ExecuteRemote();
        return prnPrinterResult.fromInt(c.ReceiveInt());
    }
    /**
    * Print Result Message
    */
    public String getPrinterResultMessage() throws PrinterException{
        c.GetProperty(id,11);
        c.ExecuteRemote();
        return c.ReceiveString();
    }
    /**
    * Perform PDF conversion, but instead of saving it to a file, get it as binary data.
    * @param InputFileName Input file name (with path).
    * @exception PrinterException PrinterException
    */
    public byte[] PrintOut2(String InputFileName)  throws PrinterException{
        // Method 12 returns the PDF as bytes rather than writing an output file.
        c.CallMethod(id,12);
        c.Send(InputFileName);
        c.ExecuteRemote();
        return c.ReceiveBinary();
    }
    /**
    * Make a temporary copy of input file before doing the job.
    */
    public boolean getMakeTempCopyOfInput() throws PrinterException{
        c.GetProperty(id,13);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setMakeTempCopyOfInput(boolean value) throws PrinterException{
        c.SetProperty(id,13);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Perform PDF conversion, but instead of saving it to a file directly, get result back as binary data.
    * @param InputFileData Input file data
    * @param InputFileExtension Input file extension
    * @exception PrinterException PrinterException
    */
    public byte[] PrintOut3(byte[] InputFileData,String InputFileExtension)  throws PrinterException{
        // The data goes first and the extension second. No file name is sent, so the extension is
        // the only hint of the input type.
        c.CallMethod(id,14);
        c.Send(InputFileData);
        c.Send(InputFileExtension);
        c.ExecuteRemote();
        return c.ReceiveBinary();
    }
    /**
    * Set sub PDF file print page number starting from.
    */
    public void setPageFrom(int value) throws PrinterException{
        // The page range properties 15 and 16 are write-only, so no getter reads them back.
        c.SetProperty(id,15);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Set sub PDF file print page number ending at.
    */
    public void setPageTo(int value) throws PrinterException{
        c.SetProperty(id,16);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Preference of office application to use for printing.
    */
    public prnOfficePreference getOfficePreference() throws PrinterException{
        c.GetProperty(id,17);
        c.ExecuteRemote();
        return prnOfficePreference.fromInt(c.ReceiveInt());
    }
    public void setOfficePreference(prnOfficePreference value) throws PrinterException{
        c.SetProperty(id,17);
        c.Send(value.toInt());
        c.ExecuteRemote();
    }
    /**
    * Preference of web browser to use for printing.
    */
    public prnWebBrowserPreference getWebBrowserPreference() throws PrinterException{
        c.GetProperty(id,18);
        c.ExecuteRemote();
        return prnWebBrowserPreference.fromInt(c.ReceiveInt());
    }
    public void setWebBrowserPreference(prnWebBrowserPreference value) throws PrinterException{
        c.SetProperty(id,18);
        c.Send(value.toInt());
        c.ExecuteRemote();
    }
    /**
     * Package-private, so subclasses and this package share the same connection and job id.
     */
    IPC c;
    int id;
}
