package com.talletia.easypdf.document;

/**
 * Represents a radio form field.
 */
public final class RadioField extends ChoiceField
{
    protected RadioField(IPC ipc, int field)
    {
        super(ipc, field);
    }
    
    /**
     * Returns the type of this form field, always a radio
     */
    public docFormFieldType getType()
    {
        return docFormFieldType.DOC_FRMTYPE_RADIO;
    }

    /**
     * Returns true if no toggle to off is used or false if it is
     *
     * @return true if no toggle to off
     */
    public boolean getNoToggleToOff() throws PDFDocumentException
    {
        // The field id is the only argument. The reply is one byte, nonzero meaning true.
        c.GetProperty(6, 100);
        c.Send(fieldId);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    /**
     * Returns true if radios are in unison
     *
     * @return true if radios selections happen in unison
     */
    public boolean getRadiosInUnison() throws PDFDocumentException
    {
        // Same call as getNoToggleToOff but with property 101; the two ids must not be swapped.
        c.GetProperty(6, 101);
        c.Send(fieldId);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
}
