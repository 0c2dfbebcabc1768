package com.talletia.easypdf.document;

/**
 * This is a utility class that simply creates a PDFDocument object with a supplied username/password
 */
public class PDFDocumentImpersonator
{
    private String userName;
    private String password;

    public PDFDocumentImpersonator(String userName, String password)
    {
        this.userName = userName;
        this.password = password;
    }
    
    public PDFDocument LaunchPDFDocument() 
    {
        // useLoader is set, so IPC sends these credentials to start bepdoc.exe as that user.
        PDFDocument doc = new PDFDocument();
        doc.useLoader = true;
        doc.userName = userName;
        doc.password = password;
        return doc;
    }
}
