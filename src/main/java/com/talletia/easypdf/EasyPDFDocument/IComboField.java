/*
 * Adds combo-box extras to a choice field: whether free-text entry is allowed, and reading or
 * writing that typed text. Each property goes straight to the shared dispatch, and COM failures
 * are rethrown as EasyPDFException.
 */
package com.talletia.easypdf.EasyPDFDocument;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IComboField extends IChoiceField
{
    IComboField(Dispatch dispatch)
    {
        super(dispatch);
    }

    IComboField()   {}

    public boolean getCustomValueEnabled() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "CustomValueEnabled").getBoolean();
        }
        catch (ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public String getCustomValue() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "CustomValue").getString();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Writes the typed text through the CustomValue property put. This wrapper does not consult
     * getCustomValueEnabled first, so any refusal comes from the COM object as an
     * EasyPDFException.
     */
    public void setCustomValue(String value) throws EasyPDFException
    {
        try
        {
            Dispatch.put(m_dispPtr, "CustomValue", value);
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }
}
