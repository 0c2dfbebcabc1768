/*
 * Wraps a COM print-job object held as a Jacob Dispatch and exposes its conversion calls,
 * timeouts, page range, preferences and result properties as Java methods. The castTo methods hand
 * the same Dispatch to an application-specific job type, so one COM job can be configured through
 * several typed views. PrintOut, PrintOut2 and PrintOut3 invoke the conversion, while
 * ConversionResult, PrinterResult and their messages are read as properties of the same COM
 * object. Every COM failure is rethrown as EasyPDFException with the original HRESULT and message.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public class IPrintJob {
    /**
     * Package-private so subclasses such as IPowerPointPrintJobEx and the castTo targets can reach
     * it; every method here passes it as the target of a Dispatch get, put or call.
     */
    Dispatch m_dispPtr;

    IPrintJob(Dispatch dispPtr) {
        // Stores the reference as given; no COM call is made here, so an unusable Dispatch is only
        // noticed at the first accessor.
        this.m_dispPtr = dispPtr;
    }

    /**
     * Used by subclasses' no-arg constructors; m_dispPtr stays null until assigned.
     */
    IPrintJob() {
    }

    /**
     * No COM query or type check happens here: the Dispatch is simply handed to the new wrapper,
     * so a job of the wrong kind is found only when one of its accessors fails with
     * EasyPDFException.
     */
    public IOutlookPrintJob castToIOutlookPrintJob() {
        return new IOutlookPrintJob(this.m_dispPtr);
    }

    public IWordPrintJob castToIWordPrintJob() {
        return new IWordPrintJob(this.m_dispPtr);
    }
    public IWordPrintJobEx castToIWordPrintJobEx() {
        return new IWordPrintJobEx(this.m_dispPtr);
    }
    public IWordIndependentPrintJob castToIWordIndependentPrintJob() {
        return new IWordIndependentPrintJob(this.m_dispPtr);
    }

    public IExcelPrintJob castToIExcelPrintJob() {
        return new IExcelPrintJob(this.m_dispPtr);
    }
    public IExcelPrintJobEx castToIExcelPrintJobEx() {
        return new IExcelPrintJobEx(this.m_dispPtr);
    }

    public IPowerPointPrintJob castToIPowerPointPrintJob() {
        return new IPowerPointPrintJob(this.m_dispPtr);
    }
    /**
     * IPowerPointPrintJobEx passes this Dispatch back to IPrintJob's constructor, so both objects
     * act on one COM job and a property set through either is seen through the other.
     */
    public IPowerPointPrintJobEx castToIPowerPointPrintJobEx() {
        return new IPowerPointPrintJobEx(this.m_dispPtr);
    }


    public IVisioPrintJob castToIVisioPrintJob() {
        return new IVisioPrintJob(this.m_dispPtr);
    }

    public IVisioPrintJobEx castToIVisioPrintJobEx() {
        return new IVisioPrintJobEx(this.m_dispPtr);
    }

    public IOpenOfficePrintJob castToIOpenOfficePrintJob() {
        return new IOpenOfficePrintJob(this.m_dispPtr);
    }

    public IIEPrintJob castToIIEPrintJob() {
        return new IIEPrintJob(this.m_dispPtr);
    }

    public IIEExtendedPrintJob castToIIEExtendedPrintJob() {
        return new IIEExtendedPrintJob(this.m_dispPtr);
    }

    public IHTMLPrintJob castToIHTMLPrintJob() {
        return new IHTMLPrintJob(this.m_dispPtr);
    }

    public IGenericPrintJob castToIGenericPrintJob() {
        return new IGenericPrintJob(this.m_dispPtr);
    }

    public IPublisherPrintJob castToIPublisherPrintJob() {
        return new IPublisherPrintJob(this.m_dispPtr);
    }

    public IPublisherPrintJobEx castToIPublisherPrintJobEx() {
        return new IPublisherPrintJobEx(this.m_dispPtr);
    }

    public IImagePrintJob castToIImagePrintJob() {
        return new IImagePrintJob(this.m_dispPtr);
    }

    /**
     * Print the document using the named print option to the given output file.
     *
     * @param PrintOptionName    String Name of the PrintOption to print to
     * @param OutputFileFullPath String Full path of the output PDF file
     */

    public void PrintOut(String PrintOptionName, String OutputFileFullPath) throws EasyPDFException {
        try {
            // callSub invokes the COM method without a return value; both strings are passed as
            // given, with no check of the path here.
            Dispatch.callSub(this.m_dispPtr, "PrintOut", PrintOptionName, OutputFileFullPath);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public IPDFSetting getPDFSetting() throws EasyPDFException {
        try {
            // toDispatch unwraps the Variant holding the settings sub-object, and a new
            // IPDFSetting wrapper is built on each call rather than cached.
            return new IPDFSetting(Dispatch.get(this.m_dispPtr, "PDFSetting").toDispatch());
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getInitializationTimeout() throws EasyPDFException {
        try {
            // InitializationTimeout, PageConversionTimeout and FileConversionTimeout are three
            // separate COM properties; each getter and setter touches only its own.
            return Dispatch.get(this.m_dispPtr, "InitializationTimeout").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setInitializationTimeout(int newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "InitializationTimeout", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getPageConversionTimeout() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "PageConversionTimeout").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setPageConversionTimeout(int newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "PageConversionTimeout", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getFileConversionTimeout() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "FileConversionTimeout").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setFileConversionTimeout(int newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "FileConversionTimeout", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Write-only: no matching getter exists in this class, so the value cannot be read back
     * through this wrapper.
     */
    public void setSignatureDigitalIDPassword(String value) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "SignatureDigitalIDPassword", value);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setBannerMessage(String newVal) throws EasyPDFException {
        try {
            // BannerMessage is the one string property here with both a setter and the getter
            // below.
            Dispatch.put(this.m_dispPtr, "BannerMessage", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public String getBannerMessage() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "BannerMessage").getString();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getConversionResult() throws EasyPDFException {
        try {
            // Returned as a bare int code; IPrintJobMonitor.GetConversionResultMessage takes an
            // int of this same form to produce text.
            return Dispatch.get(this.m_dispPtr, "ConversionResult").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public String getConversionResultMessage() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "ConversionResultMessage").getString();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getPrinterResult() throws EasyPDFException {
        try {
            // PrinterResult is a separate code from ConversionResult, with its own message getter
            // below.
            return Dispatch.get(this.m_dispPtr, "PrinterResult").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public String getPrinterResultMessage() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "PrinterResultMessage").getString();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public Variant PrintOut2(String OutputFileFullPath) throws EasyPDFException {
        try {
            // Unlike PrintOut, this uses Dispatch.call and returns the raw Variant unconverted, so
            // the caller decides how to read it.
            return Dispatch.call(this.m_dispPtr, "PrintOut2", OutputFileFullPath);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getMakeTempCopyOfInput() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "MakeTempCopyOfInput").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setMakeTempCopyOfInput(boolean newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "MakeTempCopyOfInput", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public Variant PrintOut3(Object InputDocument, String OutputFileFullPath) throws EasyPDFException {
        try {
            // InputDocument is an Object, so Jacob converts whatever is passed into a Variant
            // argument for the COM call; the result again comes back as a raw Variant.
            return Dispatch.call(this.m_dispPtr, "PrintOut3", InputDocument, OutputFileFullPath);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Sets the first page to print.
     */

    public void setPageFrom(int newVal) throws EasyPDFException {
        try {
            // Write-only, like setPageTo; nothing here checks that the first page does not exceed
            // the last, so such a pair is left to the COM object.
            Dispatch.put(this.m_dispPtr, "PageFrom", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Sets the last page to print.
     */

    public void setPageTo(int newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "PageTo", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }


    /**
     * Gets the office preference.
     */

    public int getOfficePreference() throws EasyPDFException {
        try {
            // OfficePreference is an int code passed through without interpretation.
            return Dispatch.get(this.m_dispPtr, "OfficePreference").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Sets the office preference.
     */

    public void setOfficePreference(int newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "OfficePreference", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }


    /**
     * Gets the web browser printing preference.
     */

    public int getWebBrowserPreference() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "WebBrowserPreference").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Sets the web browser printing preference.
     */

    public void setWebBrowserPreference(int newVal) throws EasyPDFException {
        try {
            // The last setter follows the same single-put pattern, with COM errors rethrown as
            // EasyPDFException.
            Dispatch.put(this.m_dispPtr, "WebBrowserPreference", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }
}
