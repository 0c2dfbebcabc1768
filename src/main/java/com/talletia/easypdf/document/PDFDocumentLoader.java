package com.talletia.easypdf.document;

/**
 * This is a utility class that simply creates a PDFDocument object.
 */
public class PDFDocumentLoader
{
    private boolean useLoader;

    /**
     * Construct a PDFDocumentLoader
     * Sets useLoader to true
     */
    public PDFDocumentLoader()
    {
        // With useLoader true, documents connect through the Loader service instead of starting
        // bepdoc.exe directly.
        this.useLoader = true;
    }
    
    /**
     * Construct a PDFDocumentLoader
     * @param useLoader whether created documents use the easyPDF-SDK Loader service
     */
    public PDFDocumentLoader(boolean useLoader)
    {
        this.useLoader = useLoader;
    }

    /**
     * Launches a PDFDocument object
     * @return the PDFDocument instance
     */
    public PDFDocument LaunchPDFDocument() 
    {
        PDFDocument doc = new PDFDocument();
        // Only useLoader is set; with no credentials, the Loader service pipe is used.
        doc.useLoader = this.useLoader;
        return doc;
    }
}
