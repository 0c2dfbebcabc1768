/*
 * Turns numeric result codes into text by calling methods on a COM monitor object held as a
 * Dispatch, with each ComException rethrown as EasyPDFException.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IPrintJobMonitor {
    Dispatch m_dispPtr;

    IPrintJobMonitor(Dispatch dispPtr) {
        this.m_dispPtr = dispPtr;
    }

    IPrintJobMonitor() {
    }

    /**
     * Get the conversion result message using the given resultID.
     */
    public String GetConversionResultMessage(int resultID) throws EasyPDFException {
        try {
            // Dispatch.call passes resultID as the argument, and getString unwraps the returned
            // Variant; it takes the int form that IPrintJob.getConversionResult returns.
            return Dispatch.call(this.m_dispPtr, "GetConversionResultMessage", resultID).getString();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Get the printing result message using the given resultID.
     */
    public String GetPrinterResultMessage(int resultID) throws EasyPDFException {
        try {
            return Dispatch.call(this.m_dispPtr, "GetPrinterResultMessage", resultID).getString();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }
}
