/*
 * Combo-box field that adds custom-value access, on member codes 100 and 101 of group 7, to the
 * item access it gets from ChoiceField.
 */
package com.talletia.easypdf.document;

public final class ComboField extends ChoiceField {
	protected ComboField(IPC c, int fieldId) {
		super(c, fieldId);
	}
	public docFormFieldType getType() {
		return docFormFieldType.DOC_FRMTYPE_COMBO;
	}
	public boolean getCustomValueEnabled() throws PDFDocumentException {
		c.GetProperty(7, 100);
		c.Send(this.fieldId);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
	public String getCustomValue() throws PDFDocumentException {
		c.GetProperty(7, 101);
		c.Send(this.fieldId);
		c.ExecuteRemote();
		return c.ReceiveString();
	}
	/**
	 * Writes through code 101, the same code getCustomValue reads, and sends the field id before
	 * the new text.
	 */
	public void setCustomValue(String CustomValue) throws PDFDocumentException {
		c.SetProperty(7, 101);
		c.Send(this.fieldId);
		c.Send(CustomValue);
		c.ExecuteRemote();
	}
}
