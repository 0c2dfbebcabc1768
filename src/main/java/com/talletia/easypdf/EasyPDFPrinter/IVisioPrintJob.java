/*
 * Wraps a COM print-job object, forwarding each property to a JACOB Dispatch call on the inherited
 * m_dispPtr handle. Any ComException is turned into an EasyPDFException with the same HRESULT and
 * message. PaperOrientation, PaperSize and PrintScale are write-only here, with no getters, so
 * callers cannot read back through this class what they set.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/////////////////////////////////////////////////////////////////////////////
// IVisioPrintJob wrapper class

public class IVisioPrintJob extends IPrintJob {

    
    /**
     * Package-private, so only code in this package can build the wrapper around an existing
     * Dispatch.
     */
    IVisioPrintJob(Dispatch disp) {
        super(disp);
    }

    IVisioPrintJob() {
        super();
    }
    
    
    // Properties
    
    public void setPaperOrientation(int p) throws EasyPDFException {
        
        try {
            // The int is forwarded without checking; the COM object decides which values are
            // valid, and a rejected value arrives as EasyPDFException.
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
    
    public boolean getInteractiveUserSession() throws EasyPDFException {
        
        try {
            // Reads the live COM property on each call and converts the returned Variant with
            // getBoolean, so nothing is kept in a field.
            return Dispatch.get(m_dispPtr, "InteractiveUserSession").getBoolean();   
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // getInteractiveUserSession()

    public void setInteractiveUserSession(boolean p) throws EasyPDFException {
        
        try {
            Dispatch.put(m_dispPtr, "InteractiveUserSession", p);
        }
        catch(ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }  // setInteractiveUserSession()
    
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
            // Follows the same pattern as the other boolean properties; the literal name must
            // match the COM property exactly or the call fails at run time.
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
