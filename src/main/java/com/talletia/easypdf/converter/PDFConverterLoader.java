package com.talletia.easypdf.converter;

/**
 * This class may be used to launch the PDFConverter component using the easyPDF SDK loader service.
 * Make sure the loader service is running before using this class, otherwise an exception
 * will be thrown.
 */
public class PDFConverterLoader {
    private boolean useLoader;

    public PDFConverterLoader() {
        useLoader = true;
    }

    public PDFConverterLoader(boolean useLoader) {
        this.useLoader = useLoader;
    }

    /**
     * Only useLoader is set. With no credentials, the session is requested from the loader service
     * over its pipe.
     */
    public PDFConverter LaunchPDFConverter() {
        PDFConverter PDFConverterInstance = new PDFConverter();
        PDFConverterInstance.useLoader = useLoader;
        return PDFConverterInstance;
    }
}
