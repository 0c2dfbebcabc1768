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
     * useLoader is set, so IPC sends these credentials to start the converter as that user.
     */
    public PDFConverter LaunchPDFConverter() {
        PDFConverter PDFConverterInstance = new PDFConverter();
        PDFConverterInstance.useLoader = true;
        PDFConverterInstance.userName = userName;
        PDFConverterInstance.password = password;
        return PDFConverterInstance;
    }
}
