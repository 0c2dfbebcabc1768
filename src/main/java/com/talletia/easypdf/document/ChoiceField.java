/*
 * Reads and changes the items of a choice-style form field through the IPC channel it shares with
 * its document. Each call names a group and member code, sends this field's id, sends any
 * arguments in order, runs the remote call and then reads one reply value. The send order must
 * match what the remote side expects.
 */
package com.talletia.easypdf.document;

public class ChoiceField extends FormField {
	protected ChoiceField(IPC c, int fieldId) {
		super(c, fieldId);
	}
	/**
	 * Issued as CallMethod rather than GetProperty, with the value string sent after the field id;
	 * the reply is read as an int.
	 */
	public int GetItemIndex(String value) throws PDFDocumentException {
		c.CallMethod(4, 50);
		c.Send(this.fieldId);
		c.Send(value);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
	public String getItemDisplayName(int itemIndex) throws PDFDocumentException {
		c.GetProperty(4, 51);
		c.Send(this.fieldId);
		c.Send(itemIndex);
		c.ExecuteRemote();
		return c.ReceiveString();
	}
	public String getItemValue(int itemIndex) throws PDFDocumentException {
		c.GetProperty(4, 52);
		c.Send(this.fieldId);
		c.Send(itemIndex);
		c.ExecuteRemote();
		return c.ReceiveString();
	}
	public boolean getItemSelected(int itemIndex) throws PDFDocumentException {
		c.GetProperty(4, 53);
		c.Send(this.fieldId);
		c.Send(itemIndex);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	/**
	 * Uses member code 53, the same as getItemSelected, so the getter and setter address one
	 * remote property; the flag is sent last.
	 */
	public void setItemSelected(int itemIndex, boolean Selected) throws PDFDocumentException {
		c.SetProperty(4, 53);
		c.Send(this.fieldId);
		c.Send(itemIndex);
		c.Send(Selected);
		c.ExecuteRemote();
	}
	/**
	 * Codes 54 to 57 send only the field id, with no item index.
	 */
	public int getSelectedItem() throws PDFDocumentException {
		c.GetProperty(4, 54);
		c.Send(this.fieldId);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
	public String getSelectedItemValue() throws PDFDocumentException {
		c.GetProperty(4, 55);
		c.Send(this.fieldId);
		c.ExecuteRemote();
		return c.ReceiveString();
	}
	public int getSelectedItemCount() throws PDFDocumentException {
		c.GetProperty(4, 56);
		c.Send(this.fieldId);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
	public int getItemCount() throws PDFDocumentException {
		c.GetProperty(4, 57);
		c.Send(this.fieldId);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
}
