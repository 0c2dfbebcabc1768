package com.talletia.easypdf.document;

/**
 * Represents a list form field.
 */
public final class ListField extends ChoiceField
{
    protected ListField(IPC ipc, int field)
    {
        super(ipc, field);
    }
    
    /**
     * Returns the type of this form field, always a list
     */
    public docFormFieldType getType()
    {
        return docFormFieldType.DOC_FRMTYPE_LIST;
    }

    /**
     * Returns true if the list field allows multiple selections
     *
     * @return true if multiple selections and false otherwise
     */
    public boolean getMultiSelect() throws PDFDocumentException
    {
        // The field id is the only argument after the header. The reply holds one byte, nonzero
        // meaning true.
        c.GetProperty(8, 100);
        c.Send(fieldId);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
}
