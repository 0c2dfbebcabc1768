package com.talletia.easypdf.document;

/**
 * Represents a text form field.
 */
public final class TextField extends FormField
{
    protected TextField(IPC ipc, int field)
    {
        super(ipc, field);
    }
    
    /**
     * Returns the type of this form field, always a text
     */
    public docFormFieldType getType()
    {
        return docFormFieldType.DOC_FRMTYPE_TEXT;
    }

    /**
     * Returns the current value of the field
     *
     * @return value of the field
     */
    public String getValue() throws PDFDocumentException
    {
        // Get and set share property 50. The reply is a length-prefixed UTF-8 string.
        c.GetProperty(3, 50);
        c.Send(fieldId);
        c.ExecuteRemote();
        return c.ReceiveString();
    }

    /**
     * Sets the value of the current field
     *
     * @param value string value
     */
    public void  setValue(String value) throws PDFDocumentException
    {
        // The field id goes first, then the value. A null value fails inside Send as a
        // communication error before anything is sent.
        c.SetProperty(3, 50);
        c.Send(fieldId);
        c.Send(value);
        c.ExecuteRemote();
    }

    /**
     * Returns the maximum number of characters that can be put into the field.
     *
     * @return maximum number of characters
     */
    public int getMaxLen() throws PDFDocumentException
    {
        // The reply value is a 4-byte little-endian int.
        c.GetProperty(3, 51);
        c.Send(fieldId);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }

    /**
     * Returns whether this field uses multiline
     *
     * @return true if multiple lines are supported and false otherwise
     */
    public boolean getMultiline() throws PDFDocumentException
    {
        c.GetProperty(3, 52);
        c.Send(fieldId);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    /**
     * Returns whether this field is a password field
     *
     * @return true if password field or false otherwise
     */
    public boolean getPassword() throws PDFDocumentException
    {
        c.GetProperty(3, 53);
        c.Send(fieldId);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
}
