/*
 * Offers the same paper, scale, macro and document-copy settings as IVisioPrintJob, duplicated
 * rather than inherited because both classes extend IPrintJob directly. It adds flags for native
 * Office PDF output, PDF/A, structure tags, document properties, screen optimization and
 * hyperlinks, plus a timeout. Each accessor is a single Dispatch.get or Dispatch.put on the
 * inherited m_dispPtr. Reads therefore always reach the live COM object, and writes are sent at
 * once in the order the caller makes them. A ComException from any call becomes an
 * EasyPDFException carrying the same HRESULT and message.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/////////////////////////////////////////////////////////////////////////////
// IVisioPrintJobEx wrapper class

public class IVisioPrintJobEx extends IPrintJob {

    
    /**
     * Package-private; the Dispatch is handed unchanged to IPrintJob's constructor, so only
     * classes in this package can create this wrapper.
     */
    IVisioPrintJobEx(Dispatch disp) {
        super(disp);
    }

    /**
     * Relies on IPrintJob's no-argument constructor for whatever initial state the handle has.
     */
    IVisioPrintJobEx() {
        super();
    }
    
    
    // Properties
    public void setPaperOrientation(int p) throws EasyPDFException {
        
        try {
            // As in IVisioPrintJob, the paper and scale properties have setters only, and the int
            // is passed on without validation.
            Dispatch.put(m_dispPtr, "PaperOrientation", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setPaperOrientation()

    public void setPaperSize(int p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "PaperSize", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setPaperSize()

    public void setPrintScale(int p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "PrintScale", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setPrintScale()
    
    public boolean getNativeOfficePDF() throws EasyPDFException {
        
        try {
            // Each getter issues a fresh COM read and converts the Variant with getBoolean;
            // repeated calls are separate round trips rather than a cached value.
            return Dispatch.get(m_dispPtr, "NativeOfficePDF").getBoolean();   
        }
        catch(ComException e) {
            // Only ComException is caught, so other runtime exceptions from Dispatch escape
            // unwrapped.
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getNativeOfficePDF()

    public void setNativeOfficePDF(boolean p) throws EasyPDFException {
        
        try {
            // The boolean is boxed into a Variant by Dispatch.put; this class neither checks nor
            // records what was written.
            Dispatch.put(m_dispPtr, "NativeOfficePDF", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setNativeOfficePDF()
    
    public boolean getNativeOfficeStandardPDFA() throws EasyPDFException {
        
        try {
            // The literal property names must match the COM object exactly; a typo compiles but
            // fails only when the method is called.
            return Dispatch.get(m_dispPtr, "NativeOfficeStandardPDFA").getBoolean();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getNativeOfficeStandardPDFA()

    public void setNativeOfficeStandardPDFA(boolean p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "NativeOfficeStandardPDFA", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setNativeOfficeStandardPDFA()
    
    public boolean getNativeOfficeDocStructureTags() throws EasyPDFException {
        
        try {
            return Dispatch.get(m_dispPtr, "NativeOfficeDocStructureTags").getBoolean();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getNativeOfficeDocStructureTags()

    public void setNativeOfficeDocStructureTags(boolean p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "NativeOfficeDocStructureTags", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setNativeOfficeDocStructureTags()
    
    public boolean getIncludeDocProps() throws EasyPDFException {
        
        try {
            return Dispatch.get(m_dispPtr, "IncludeDocProps").getBoolean();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getIncludeDocProps()

    public void setIncludeDocProps(boolean p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "IncludeDocProps", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setIncludeDocProps()
    
    public boolean getOptimizeForScreen() throws EasyPDFException {
        
        try {
            // Follows the same pattern as the neighbouring flags, with only the property name
            // differing.
            return Dispatch.get(m_dispPtr, "OptimizeForScreen").getBoolean();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getOptimizeForScreen()

    public void setOptimizeForScreen(boolean p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "OptimizeForScreen", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setOptimizeForScreen()
    
    public boolean getConvertHyperlinks() throws EasyPDFException {
        
        try {
            return Dispatch.get(m_dispPtr, "ConvertHyperlinks").getBoolean();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getConvertHyperlinks()

    public void setConvertHyperlinks(boolean p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "ConvertHyperlinks", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setConvertHyperlinks()

    public int getVisioTimeout() throws EasyPDFException {
        
        try {
            // getInt turns the returned Variant into a Java int; the unit of the timeout is set by
            // the COM object.
            return Dispatch.get(m_dispPtr, "VisioTimeout").getInt();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getVisioTimeout()

    public void setVisioTimeout(int p) throws EasyPDFException {
        
        try {
            // No range check is done, so zero or negative timeouts reach the COM object as given
            // and any refusal returns as EasyPDFException.
            Dispatch.put(m_dispPtr, "VisioTimeout", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setVisioTimeout()
    
    public boolean getEnableMacros() throws EasyPDFException {
        
        try {
            return Dispatch.get(m_dispPtr, "EnableMacros").getBoolean();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getEnableMacros()

    public void setEnableMacros(boolean p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "EnableMacros", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setEnableMacros()

    public boolean getOpenDocumentCopy() throws EasyPDFException {
        
        try {
            // Same get, convert and translate pattern as the other booleans in this class.
            return Dispatch.get(m_dispPtr, "OpenDocumentCopy").getBoolean();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getOpenDocumentCopy()

    public void setOpenDocumentCopy(boolean p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "OpenDocumentCopy", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setOpenDocumentCopy()
    
}
