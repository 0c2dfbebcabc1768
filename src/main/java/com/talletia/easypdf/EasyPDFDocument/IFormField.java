/*
 * Base wrapper for a single form field that holds the COM dispatch every subclass forwards
 * through. Callers obtain it from IFormFields.getItem, read Name, Type and Modified, and then use
 * a castTo method to get the kind-specific wrapper. Each call in the chain reuses the same
 * dispatch, so all of them act on one underlying field object.
 */
package com.talletia.easypdf.EasyPDFDocument;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IFormField
{
    /**
     * The dispatch is shared with every wrapper produced by the cast methods. Package-private
     * access lets the subclasses reach it directly.
     */
    Dispatch m_dispPtr;

    IFormField(Dispatch dispatch)
    {
        this.m_dispPtr = dispatch;
    }

    /**
     * Leaves m_dispPtr null, so any property call on an object built this way has no target.
     */
    IFormField()    {}

    /**
     * The cast targets are chosen by the caller, typically after comparing getType with the
     * docFormFieldType codes. No conversion happens; the new wrapper only exposes a different set
     * of COM members.
     */
    public ITextField castToITextField()
    {
        return new ITextField(m_dispPtr);
    }

    public IChoiceField castToIChoiceField()
    {
        return new IChoiceField(m_dispPtr);
    }

    public ICheckField castToICheckField()
    {
        return new ICheckField(m_dispPtr);
    }

    public IRadioField castToIRadioField()
    {
        return new IRadioField(m_dispPtr);
    }

    public IComboField castToIComboField()
    {
        return new IComboField(m_dispPtr);
    }

    public IListField castToIListField()
    {
        return new IListField(m_dispPtr);
    }

    public String getName() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "Name").getString();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getType() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "Type").getInt();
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
