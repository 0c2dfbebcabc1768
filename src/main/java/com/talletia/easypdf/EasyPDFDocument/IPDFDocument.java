/*
 * Top-level document wrapper that creates, or adopts, the COM document object and forwards license
 * setup, file open and save, version queries and form access to it. Other wrappers are reached
 * from here through getFormFields, then IFormFields and IFormField, and they share dispatches
 * obtained from this object. Every COM failure is rethrown as EasyPDFException with its HRESULT,
 * which can be matched against the docResult codes.
 */
package com.talletia.easypdf.EasyPDFDocument;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IPDFDocument
{
    /**
     * Set only by the no-argument constructor, where it keeps the created ActiveX component
     * referenced for as long as this wrapper exists.
     */
    ActiveXComponent m_comPtr;
    /**
     * The dispatch that every method below calls through; both constructors set it.
     */
    Dispatch m_dispPtr;

    /**
     * Instantiates the registered COM class by its ProgID through JACOB's ActiveXComponent, then
     * takes its dispatch for later calls. Creation failure surfaces here as EasyPDFException.
     */
    public IPDFDocument() throws EasyPDFException
    {
        try
        {
            m_comPtr = new ActiveXComponent("easyPDF.PDFDocument.8");
            m_dispPtr = m_comPtr.getObject();
        }
        catch(ComException e)
        {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Adopts a dispatch created elsewhere instead of creating a new component, leaving m_comPtr
     * null. The argument must be a JACOB Dispatch, because it is cast directly.
     */
    public IPDFDocument(Object object) throws EasyPDFException
    {
        try
        {
            this.m_dispPtr = (Dispatch)object;
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Sets the LicenseKey property on the COM object before any further calls are made on it.
     */
    public void setLicenseKey(String licenseKey) throws EasyPDFException
    {
        try
        {
            Dispatch.put(m_dispPtr, "LicenseKey", licenseKey);
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Forwards one argument of any type to the COM Initialize method and discards the return
     * value, because callSub is used.
     */
    public void Initialize(Object parameter) throws EasyPDFException
    {
        try
        {
            Dispatch.callSub(m_dispPtr, "Initialize", parameter);
        }
        catch(ComException e)
        {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getLibraryVersionMajor() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "LibraryVersionMajor").getInt();
        }
        catch (ComException e)
        {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getLibraryVersionMinor() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "LibraryVersionMinor").getInt();
        }
        catch (ComException e)
        {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void Open(String fileName) throws EasyPDFException
    {
        try
        {
            Dispatch.callSub(m_dispPtr, "Open", fileName);
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * The flag is passed straight to the COM Close method. Judging by the parameter name, true
     * closes without saving pending changes.
     */
    public void Close(boolean forceCloseWithoutSave) throws EasyPDFException
    {
        try
        {
            Dispatch.callSub(m_dispPtr, "Close", forceCloseWithoutSave);
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public void SaveAs(String fileName) throws EasyPDFException
    {
        try
        {
            Dispatch.callSub(m_dispPtr, "SaveAs", fileName);
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public String getFileName() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "FileName").getString();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getModified() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "Modified").getBoolean();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Each call reads the FormFields property again and returns a new IFormFields wrapper.
     * Repeated calls therefore give separate wrapper objects for whatever collection the COM
     * object returns.
     */
    public IFormFields getFormFields() throws EasyPDFException
    {
        try
        {
            return new IFormFields(Dispatch.get(m_dispPtr, "FormFields").toDispatch());
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }
}
