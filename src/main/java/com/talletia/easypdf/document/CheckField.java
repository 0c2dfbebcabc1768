/*
 * Check-box form field that takes all item access from ChoiceField and only reports its own field
 * type.
 */
package com.talletia.easypdf.document;

public final class CheckField extends ChoiceField {
	protected CheckField(IPC c, int fieldId) {
		super(c, fieldId);
	}
	public docFormFieldType getType() {
		return docFormFieldType.DOC_FRMTYPE_CHECK;
	}
}
