package com.talletia.easypdf.converter;

/**
 * Creates a PDFConverter that carries the given user name and password.
 */
public class PDFConverterImpersonator {
    private String userName;
    private String password;

    public PDFConverterImpersonator(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    /**
     * useLoader stays false, so IPC launches the converter directly and these credentials are
     * never sent.
     */
    public PDFConverter LaunchPDFConverter() {
        PDFConverter PDFConverterInstance = new PDFConverter();
        PDFConverterInstance.userName = userName;
        PDFConverterInstance.password = password;
        return PDFConverterInstance;
    }
}
