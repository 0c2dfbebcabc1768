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
        // useLoader stays false, so IPC ignores these credentials unless the caller sets useLoader
        // to true.
        PDFDocument doc = new PDFDocument();
        doc.userName = userName;
        doc.password = password;
        return doc;
    }
}
