/*
 * Adds the list-box multi-select flag to the inherited choice-field calls.
 */
package com.talletia.easypdf.EasyPDFDocument;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IListField extends IChoiceField
{
    IListField(Dispatch dispatch)
    {
        super(dispatch);
    }

    IListField()    {}

    /**
     * When this returns true, more than one item may be selected, so read getSelectedItemCount
     * rather than relying on getSelectedItem alone.
     */
    public boolean getMultiSelect() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "MultiSelect").getBoolean();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

}
