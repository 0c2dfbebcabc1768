/*
 * Exposes settings of a COM print-job object as Java getters and setters. Each one reads or writes
 * a single named property through JACOB's Dispatch, using the m_dispPtr handle inherited from
 * IPrintJob. Nothing is cached on the Java side, so every getter makes a fresh COM call and every
 * setter sends its value at once, in whatever order the caller chooses. Each accessor catches
 * ComException and rethrows it as EasyPDFException with the COM HRESULT and message, so callers
 * deal with one checked exception type. Flags travel as booleans and the single timeout as an int.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/////////////////////////////////////////////////////////////////////////////
// IPublisherPrintJobEx wrapper class

public class IPublisherPrintJobEx extends IPrintJob {

    
    /**
     * Package-private, so only classes in this package can wrap an existing Dispatch; the handle
     * is passed unchanged to IPrintJob's constructor.
     */
    IPublisherPrintJobEx(Dispatch disp) {
        super(disp);
    }

    /**
     * Delegates to IPrintJob's no-argument constructor, and any handle setup is left to that
     * class.
     */
    IPublisherPrintJobEx() {
        super();
    }
    
    
    // Properties
    
    public boolean getNativeOfficePDF() throws EasyPDFException {
        
        // The property name string must match the COM object's name exactly; a misspelling
        // compiles but only fails at call time, where it surfaces as an EasyPDFException.
        try {
            return Dispatch.get(m_dispPtr, "NativeOfficePDF").getBoolean();   
        }
        catch(ComException e) {
            // Only ComException is translated here, so any other runtime exception from the call
            // propagates unchanged.
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getNativeOfficePDF()

    public void setNativeOfficePDF(boolean p) throws EasyPDFException {
        
        try {
            // Dispatch.put boxes the Java boolean into a COM Variant without any check here, so
            // the COM object alone decides whether the value is accepted.
            Dispatch.put(m_dispPtr, "NativeOfficePDF", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setNativeOfficePDF()
    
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

    public boolean getBitmapNonEmbeddableFonts() throws EasyPDFException {
        
        try {
            return Dispatch.get(m_dispPtr, "BitmapNonEmbeddableFonts").getBoolean();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getBitmapNonEmbeddableFonts()

    public void setBitmapNonEmbeddableFonts(boolean p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "BitmapNonEmbeddableFonts", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setBitmapNonEmbeddableFonts()

    public boolean getNativeOfficeStandardPDFA() throws EasyPDFException {
        
        try {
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

    public int getPublisherTimeout() throws EasyPDFException {
        
        try {
            // getInt converts the returned Variant to a Java int; the unit of the timeout is
            // defined by the COM object, not by this class.
            return Dispatch.get(m_dispPtr, "PublisherTimeout").getInt();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getPublisherTimeout()

    public void setPublisherTimeout(int p) throws EasyPDFException {
        
        try {
            // The int goes through without a range check, so zero or negative values reach the COM
            // object unchanged and any rejection comes back as EasyPDFException.
            Dispatch.put(m_dispPtr, "PublisherTimeout", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setPublisherTimeout()

    public boolean getEnableMacros() throws EasyPDFException {
        
        try {
            // Same get, convert and translate pattern as the other flags, with only the property
            // name differing.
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

    
}
