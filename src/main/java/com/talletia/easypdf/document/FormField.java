/*
 * Base form field that holds the IPC channel and the remote field id, which every property request
 * here sends first.
 */
package com.talletia.easypdf.document;

public class FormField {
	protected int fieldId;
	protected IPC c;
	protected FormField(IPC c, int fieldId) {
		this.c = c;
		this.fieldId = fieldId;
	}
	public String getName() throws PDFDocumentException {
		c.GetProperty(2, 1);
		c.Send(this.fieldId);
		c.ExecuteRemote();
		return c.ReceiveString();
	}
	/**
	 * Answered locally with no remote call; subclasses override it to name their own kind, so a
	 * plain FormField reports unknown.
	 */
	public docFormFieldType getType() {
		return docFormFieldType.DOC_FRMTYPE_UNKNOWN;
	}
	public boolean getModified() throws PDFDocumentException {
		c.GetProperty(2, 3);
		c.Send(this.fieldId);
		c.ExecuteRemote();
		return c.ReceiveBool();
	}
}
