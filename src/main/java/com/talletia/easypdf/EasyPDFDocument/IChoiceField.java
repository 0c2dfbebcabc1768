/*
 * Exposes the item list and selection state of a choice-type form field by forwarding each call
 * through JACOB to the COM dispatch held in the inherited m_dispPtr. Item members take a
 * zero-based or COM-defined index and reach the object through Dispatch.call, while whole-field
 * properties use Dispatch.get. Every COM failure is rethrown as EasyPDFException, carrying the
 * same HRESULT and message, so callers handle a single checked exception type. The cast methods
 * hand the same dispatch to a narrower wrapper, which is how callers reach the combo, list and
 * radio extras.
 */
package com.talletia.easypdf.EasyPDFDocument;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

public class IChoiceField extends IFormField
{
    IChoiceField(Dispatch dispatch)
    {
        super(dispatch);
    }

    IChoiceField()  {}

    /**
     * Each cast method wraps the same dispatch in a new object without checking the field's kind.
     * A mismatch only shows up later, when a call to a member the COM object lacks fails and is
     * rethrown as EasyPDFException.
     */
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

    /**
     * Looks up an item by its value string and returns the index that the COM object reports. The
     * result is not range-checked here.
     */
    public int GetItemIndex(String value) throws EasyPDFException
    {
        try
        {
            return Dispatch.call(m_dispPtr, "GetItemIndex", value).getInt();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public String getItemDisplayName(int index) throws EasyPDFException
    {
        try
        {
            return Dispatch.call(m_dispPtr, "ItemDisplayName", index).getString();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public String getItemValue(int index) throws EasyPDFException
    {
        try
        {
            return Dispatch.call(m_dispPtr, "ItemValue", index).getString();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public boolean getItemSelected(int index) throws EasyPDFException
    {
        try
        {
            return Dispatch.call(m_dispPtr, "ItemSelected", index).getBoolean();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * ItemSelected takes an index, so writing it needs Dispatch.invoke with the Put flag and the
     * index placed before the new value. The int[2] gives the argument-error array one zeroed slot
     * for each of the two arguments.
     */
    public void setItemSelected(int index, boolean selected) throws EasyPDFException
    {
        try
        {
            Dispatch.invoke(m_dispPtr, "ItemSelected", Dispatch.Put, new Object[]{index, selected}, new int[2]);
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Returns the single selected index as the COM object reports it. For fields that allow
     * several selections, read getSelectedItemCount and getItemSelected per index.
     */
    public int getSelectedItem() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "SelectedItem").getInt();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public String getSelectedItemValue() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "SelectedItemValue").getString();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Together with getItemCount, this bounds loops over getItemSelected. For example, 5 items
     * with 2 selected means indices 0 to 4 are tested and two of them return true.
     */
    public int getSelectedItemCount() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "SelectedItemCount").getInt();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    public int getItemCount() throws EasyPDFException
    {
        try
        {
            return Dispatch.get(m_dispPtr, "ItemCount").getInt();
        }
        catch(ComException e)
        {
            throw  new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }
}
