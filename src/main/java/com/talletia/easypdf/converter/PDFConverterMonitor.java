package com.talletia.easypdf.converter;

/**
 * This class can be used to get a callback during the various stages of conversion.
 * An event handler is provided for each stage of conversion to check for progress, monitor conversion or terminate the conversion at each stage.
 */
public class PDFConverterMonitor {
    public IPDFConverterMonitorEvents events;

    IPC c;
    int id;

    /**
     * Registers this monitor on the session, replacing any earlier one. While events is null,
     * every callback answers "continue".
     */
    protected PDFConverterMonitor(IPC ipc, int pdfConverterMonitor_id) {
        c = ipc;
        id = pdfConverterMonitor_id;
        events = null;
        c.converterMonitor = this;
    }
}
