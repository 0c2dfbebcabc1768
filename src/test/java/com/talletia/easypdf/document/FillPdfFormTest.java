/*
 * Opens a form through a scripted engine and looks up one field by name and one by index. It
 * writes the text field's value and reads it back, then reads a flag of the radio field. The type
 * code in each lookup reply comes with the field class the test expects from getItem: TEXT with
 * TextField, RADIO with RadioField.
 */
package com.talletia.easypdf.document;

import static com.talletia.easypdf.ScriptedEngine.CALL;
import static com.talletia.easypdf.ScriptedEngine.GET;
import static com.talletia.easypdf.ScriptedEngine.RETURN;
import static com.talletia.easypdf.ScriptedEngine.SET;
import static com.talletia.easypdf.ScriptedEngine.msg;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.talletia.easypdf.ScriptedEngine;

class FillPdfFormTest {
    /**
     * As the scripted lookups show, these are sent ahead of a name string and an int index
     * respectively.
     */
    static final int BY_NAME = 0x1E5B, BY_INDEX = 0x1E5C;

    @Test
    void openFormAndFillItsFields() throws Exception {
        // Field ids from the lookup replies, 7 and 9, reappear in the later SET and GET requests,
        // so each field object must keep the id it was given.
        ScriptedEngine engine = new ScriptedEngine()
                .exchange(msg(CALL, 0, 5, "form.pdf"), msg(RETURN, 0))
                .exchange(msg(GET, 1, 0, BY_NAME, "name"), msg(RETURN, 0, 7, docFormFieldType.DOC_FRMTYPE_TEXT.toInt()))
                .exchange(msg(SET, 3, 50, 7, "Ada"), msg(RETURN, 0))
                .exchange(msg(GET, 3, 50, 7), msg(RETURN, 0, "Ada"))
                .exchange(msg(GET, 1, 0, BY_INDEX, 2), msg(RETURN, 0, 9, docFormFieldType.DOC_FRMTYPE_RADIO.toInt()))
                .exchange(msg(GET, 6, 101, 9), msg(RETURN, 0, true));
        PDFDocument doc = new PDFDocumentLoader().LaunchPDFDocument();
        doc.m_ipc = engine.connect(IPC.class);

        doc.Open("form.pdf");
        TextField name = assertInstanceOf(TextField.class, doc.getFormFields().getItem(new NameOrIndex("name")));
        name.setValue("Ada");
        assertEquals("Ada", name.getValue());
        RadioField choice = assertInstanceOf(RadioField.class, doc.getFormFields().getItem(new NameOrIndex(2)));
        assertTrue(choice.getRadiosInUnison());
        // Passes only if every request matched the script, including the SET carrying the written
        // value.
        engine.verify();
    }
}
