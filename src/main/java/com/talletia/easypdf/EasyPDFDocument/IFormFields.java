/*
 * Wraps a document's form-field collection, giving its count, its modified flag and indexed access
 * to fields. IPDFDocument.getFormFields creates it, and each getItem call returns a fresh
 * IFormField around the dispatch that the COM Item method hands back.
 */
package com.talletia.easypdf.EasyPDFDocument;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IFormFields
{
    Dispatch m_dispPtr;

    IFormFields(Dispatch dispatch)
    {
        this.m_dispPtr = dispatch;
    }

    IFormFields()   {}

    /**
     * The argument is passed to the COM Item method unchanged, so its accepted types, such as a
     * number or a name, are decided by that method. The returned variant is converted with
     * toDispatch to build the wrapper.
     */
    public IFormField getItem(Object item) throws EasyPDFException
    {
        try
        {
            return new IFormField(Dispatch.call(m_dispPtr, "Item", item ).toDispatch());
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Gives the upper bound for looping over getItem. With a count of 3, for example, a loop
     * visits three fields.
     */
    public int getCount() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "Count").getInt();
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
}
