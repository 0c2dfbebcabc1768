/*
 * Adds two radio-group flags, read from the shared dispatch, to the inherited choice-field item
 * and selection calls.
 */
package com.talletia.easypdf.EasyPDFDocument;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IRadioField extends IChoiceField
{
    IRadioField(Dispatch dispatch)
    {
        super(dispatch);
    }

    IRadioField()   {}

    /**
     * Both getters are read-only here. No setters exist in this wrapper, so these flags can only
     * be inspected.
     */
    public boolean getNoToggleToOff() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "NoToggleToOff").getBoolean();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getRadiosInUnison() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "RadiosInUnison").getBoolean();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

}
