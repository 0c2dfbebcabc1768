/*
 * Exposes PowerPoint-specific conversion options of a COM print-job object as typed Java getters
 * and setters, on top of the general job calls inherited from IPrintJob. Each accessor names one
 * COM property and either reads it with Dispatch.get, unwrapping the returned Variant as int or
 * boolean, or writes it with Dispatch.put. The only state is the inherited m_dispPtr, so every
 * call acts on the one COM object passed to the constructor. Any ComException is rethrown as
 * EasyPDFException carrying the COM HRESULT and message, so callers handle one checked exception
 * type.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * Subclassing IPrintJob gives PowerPoint jobs PrintOut, the timeouts and the result getters
 * without re-declaring them, all on the same Dispatch.
 */
public class IPowerPointPrintJobEx extends IPrintJob {

    /**
     * Hands the Dispatch to IPrintJob, which stores it in m_dispPtr;
     * IPrintJob.castToIPowerPointPrintJobEx uses this constructor, so the new object drives the
     * same COM job as the wrapper it came from.
     */
    IPowerPointPrintJobEx(Dispatch dispPtr) {
        super(dispPtr);
    }

    /**
     * Leaves m_dispPtr null, so it must be assigned before any accessor is used; both constructors
     * are package-private, so only code in this package creates instances.
     */
    IPowerPointPrintJobEx() {
    }

    public int getPrintColorType() throws EasyPDFException {
        try {
            // Dispatch.get returns a Variant, and getInt turns it into a Java int; the value is
            // passed through without any range check.
            return Dispatch.get(this.m_dispPtr, "PrintColorType").getInt();
        } catch (ComException e) {
            // The HRESULT and message of the COM failure are kept, so the caller can still tell
            // which COM error occurred; this catch-and-rethrow is repeated unchanged in every
            // accessor below.
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setPrintColorType(int newVal) throws EasyPDFException {
        try {
            // The int is boxed and handed to Jacob as the new property value; nothing here checks
            // it, so a rejected value only shows up as an EasyPDFException from the COM call.
            Dispatch.put(this.m_dispPtr, "PrintColorType", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getQueueWaitTimeout() throws EasyPDFException {
        try {
            // Units and allowed range are set by the COM object, not by this code; a value written
            // by setQueueWaitTimeout is read back here unchanged unless the COM side alters it.
            return Dispatch.get(this.m_dispPtr, "QueueWaitTimeout").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setQueueWaitTimeout(int newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "QueueWaitTimeout", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getFrameSlides() throws EasyPDFException {
        try {
            // Boolean properties use getBoolean on the returned Variant; put on the matching
            // setter stores the Java boolean, so a set followed by a get returns the same value
            // when the COM side keeps it.
            return Dispatch.get(this.m_dispPtr, "FrameSlides").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setFrameSlides(boolean newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "FrameSlides", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getHandoutOrder() throws EasyPDFException {
        try {
            // HandoutOrder, like OutputType below, is a bare int code with no Java-side
            // enumeration, so callers must pass values the COM object accepts.
            return Dispatch.get(this.m_dispPtr, "HandoutOrder").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setHandoutOrder(int newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "HandoutOrder", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getOutputType() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "OutputType").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setOutputType(int newVal) throws EasyPDFException {
        try {
            // Writing OutputType changes only this one property; no other option in this class is
            // adjusted alongside it.
            Dispatch.put(this.m_dispPtr, "OutputType", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getNativeOfficePDF() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "NativeOfficePDF").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setNativeOfficePDF(boolean newVal) throws EasyPDFException {
        try {
            // Each boolean option here is independent on the Java side: setting one does not read
            // or reset any other, so combinations are left for the COM object to resolve.
            Dispatch.put(this.m_dispPtr, "NativeOfficePDF", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getIncludeDocProps() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "IncludeDocProps").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setIncludeDocProps(boolean newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "IncludeDocProps", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getNativeOfficeDocStructureTags() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "NativeOfficeDocStructureTags").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setNativeOfficeDocStructureTags(boolean newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "NativeOfficeDocStructureTags", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getBitmapNonEmbeddableFonts() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "BitmapNonEmbeddableFonts").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setBitmapNonEmbeddableFonts(boolean newVal) throws EasyPDFException {
        try {
            // Same pattern as the other boolean setters: one Dispatch.put, with any COM refusal
            // turned into EasyPDFException.
            Dispatch.put(this.m_dispPtr, "BitmapNonEmbeddableFonts", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getNativeOfficeStandardPDFA() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "NativeOfficeStandardPDFA").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setNativeOfficeStandardPDFA(boolean newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "NativeOfficeStandardPDFA", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getOptimizeForScreen() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "OptimizeForScreen").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setOptimizeForScreen(boolean newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "OptimizeForScreen", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getConvertHyperlinks() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "ConvertHyperlinks").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setConvertHyperlinks(boolean newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "ConvertHyperlinks", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getPowerPointTimeout() throws EasyPDFException {
        try {
            // PowerPointTimeout is a separate COM property from the InitializationTimeout,
            // PageConversionTimeout and FileConversionTimeout inherited from IPrintJob; setting
            // one here does not change the others.
            return Dispatch.get(this.m_dispPtr, "PowerPointTimeout").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setPowerPointTimeout(int newVal) throws EasyPDFException {
        try {
            Dispatch.put(this.m_dispPtr, "PowerPointTimeout", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getEnableMacros() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "EnableMacros").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setEnableMacros(boolean newVal) throws EasyPDFException {
        try {
            // The boolean is written straight through; this method neither confirms nor reads back
            // the stored value.
            Dispatch.put(this.m_dispPtr, "EnableMacros", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getEnableConversionRequestQueueing() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "EnableConversionRequestQueueing").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setEnableConversionRequestQueueing(boolean newVal) throws EasyPDFException {
        try {
            // Like every setter here, the new value takes effect on the shared COM job, so it is
            // seen by any other wrapper built from the same Dispatch.
            Dispatch.put(this.m_dispPtr, "EnableConversionRequestQueueing", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getDisplayAlerts() throws EasyPDFException {
        try {
            return Dispatch.get(this.m_dispPtr, "DisplayAlerts").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void setDisplayAlerts(boolean newVal) throws EasyPDFException {
        try {
            // Last of the PowerPoint options; as with the rest, a failure surfaces only as an
            // EasyPDFException carrying the COM HRESULT.
            Dispatch.put(this.m_dispPtr, "DisplayAlerts", newVal);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }
}
