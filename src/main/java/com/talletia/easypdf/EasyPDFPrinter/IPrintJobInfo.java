/*
 * Wraps a COM job-information object held as a Dispatch, giving read access to its process, IDs,
 * paper size and PDF settings and write access to the output file name and page range. Each
 * accessor is one Dispatch get or put, with any ComException rethrown as EasyPDFException carrying
 * the HRESULT and message.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IPrintJobInfo {
    /**
     * The only state; every method reads or writes properties of this one COM object.
     */
    Dispatch m_dispPtr;

    IPrintJobInfo(Dispatch dispPtr) {
        this.m_dispPtr = dispPtr;
    }

    /**
     * Leaves m_dispPtr null, so it must be set before any accessor is used.
     */
    IPrintJobInfo() {
    }

    public IPDFSetting getPDFSetting() throws EasyPDFException {
        try {
            // A new IPDFSetting wrapper is built on each call around the Dispatch taken from the
            // returned Variant.
            return new IPDFSetting(Dispatch.get(this.m_dispPtr, "PDFSetting").toDispatch());
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * The output file name.
     */


    public String getOutputFileName() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "OutputFileName").getString();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * The output file name.
     */


    public void setOutputFileName(String newVal) throws EasyPDFException {
        try {
            // Writes the name as given; no path check is made on the Java side.
            Dispatch.put(this.m_dispPtr, "OutputFileName", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getProcessID() throws EasyPDFException {
        try {
            // ProcessID and JobID are read-only here; there are no setters.
            return Dispatch.get(this.m_dispPtr, "ProcessID").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getJobID() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "JobID").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * The width of the input document.
     */
    public double getPaperWidth() throws EasyPDFException {
        try {
            // Read as a double via getDouble; the unit is whatever the COM object reports.
            return Dispatch.get(this.m_dispPtr, "PaperWidth").getDouble();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }
    /**
     * The height of the input document.
     */
    public double getPaperHeight() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "PaperHeight").getDouble();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }


    /**
     * The first page to print.
     */

    public void setPageFrom(int newVal) throws EasyPDFException {
        try {
            // setPageFrom and setPageTo are write-only and unchecked against each other.
            Dispatch.put(this.m_dispPtr, "PageFrom", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * The last page to print.
     */

    public void setPageTo(int newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "PageTo", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Returns the process name.
     */

    public String getProcessName() throws EasyPDFException {
        try {
            // Read-only string taken straight from the COM property.
            return Dispatch.get(this.m_dispPtr, "ProcessName").getString();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }
}
