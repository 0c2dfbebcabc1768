/*
 * Unchecked exception that carries a docResult code beside its message. The no-argument form
 * defaults to DOC_R_UNKNOWN. Being a RuntimeException, it passes through methods that declare no
 * throws clause.
 */
package com.talletia.easypdf.document;

/**
 * Exception class for general PDFDocument exceptions.
 */
public class PDFDocumentException extends RuntimeException
{
    protected docResult errorCode;
    
    /**
     * Creates a new instance of PDFDocumentException
     */
    public PDFDocumentException()
    {
        super();

        this.errorCode = docResult.DOC_R_UNKNOWN;
    }

    public PDFDocumentException(String message, docResult errorCode)
    {
        super(message);
        
        this.errorCode = errorCode;
    }

    public String getMessage()
    {
        return super.getMessage();
    }

    public docResult getErrorCode()
    {
        return errorCode;
    }
}
