/*
 * Gives access to a document's form fields over the IPC channel and turns each remote field reply
 * into the matching FormField subclass.
 */
package com.talletia.easypdf.document;

public final class FormFields {
	IPC c;
	protected FormFields(IPC c) {
		this.c = c;
	}
	/**
	 * The reply carries two ints in order, the field id and then the type code, so both must be
	 * read before the field is built.
	 */
	public FormField getItem(NameOrIndex nameOrIndex) throws PDFDocumentException {
		c.GetProperty(1, 0);
		c.Send(nameOrIndex);
		c.ExecuteRemote();
		int fieldId = c.ReceiveInt();
		int fieldTypeInt = c.ReceiveInt();
		docFormFieldType fieldType = docFormFieldType.fromInt(fieldTypeInt);
		switch(fieldType) {
			case DOC_FRMTYPE_UNKNOWN: return new FormField(c, fieldId);
			case DOC_FRMTYPE_TEXT: return new TextField(c, fieldId);
			case DOC_FRMTYPE_CHECK: return new CheckField(c, fieldId);
			case DOC_FRMTYPE_RADIO: return new RadioField(c, fieldId);
			case DOC_FRMTYPE_COMBO: return new ComboField(c, fieldId);
			case DOC_FRMTYPE_LIST: return new ListField(c, fieldId);
			// A type constant with no case above throws an internal-error exception instead of
			// returning a field.
			default: throw new PDFDocumentException("Unknown field type", docResult.DOC_R_INTERNAL);
		}
	}
	/**
	 * The count and modified queries send nothing beyond the member code.
	 */
	public int getCount() throws PDFDocumentException {
		c.GetProperty(1, 1);
		c.ExecuteRemote();
		return c.ReceiveInt();
	}
	public boolean getModified() throws PDFDocumentException {
		c.GetProperty(1, 2);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
}
