package com.talletia.easypdf.converter;

/**
 * Unchecked, so callers need not declare it. The no-argument form carries CNV_R_UNKNOWN and no
 * message.
 */
public class PDFConverterException extends RuntimeException {
    protected cnvResult errorCode;

    public PDFConverterException() {
        errorCode = cnvResult.CNV_R_UNKNOWN;
    }

    public PDFConverterException(String msg, cnvResult err) {
        super(msg);
        errorCode = err;
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }

    /**
     * This property is the error code associated with the last error message
     *
     * @return the error code
     */
    public cnvResult getErrorCode() {
        return errorCode;
    }
}
