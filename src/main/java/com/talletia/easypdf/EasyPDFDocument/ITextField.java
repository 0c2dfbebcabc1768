/*
 * Wraps a text form field, exposing its value for reading and writing and its layout flags through
 * the shared dispatch. Callers reach it through IFormField.castToITextField, and COM failures are
 * rethrown as EasyPDFException.
 */
package com.talletia.easypdf.EasyPDFDocument;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class ITextField extends IFormField
{
    ITextField(Dispatch dispatch)
    {
        super(dispatch);
    }

    ITextField()    {}

    public String getValue() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "Value").getString();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * The string goes to the COM Value property as given. No length check against getMaxLen is
     * done here, so any rejection comes back from the COM object.
     */
    public void setValue(String value) throws EasyPDFException
    {
        try
        {
            Dispatch.put(m_dispPtr, "Value", value);
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Returns the maximum text length reported by the COM object. How zero or no limit is
     * signalled is up to that object.
     */
    public int getMaxLen() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "MaxLen").getInt();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getMultiline() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "Multiline").getBoolean();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getPassword() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "Password").getBoolean();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }
}
