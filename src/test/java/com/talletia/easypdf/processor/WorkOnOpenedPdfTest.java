/*
 * Checks that GetDocumentInfo maps the six strings of one reply to the DocumentInfo fields in
 * reply order. It also checks that a processor from PDFProcessorLoader(false) fails OpenFile with
 * the INTERNAL code.
 */
package com.talletia.easypdf.processor;

import static com.talletia.easypdf.ScriptedEngine.CALL;
import static com.talletia.easypdf.ScriptedEngine.RETURN;
import static com.talletia.easypdf.ScriptedEngine.msg;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.talletia.easypdf.ScriptedEngine;

class WorkOnOpenedPdfTest {
    @Test
    void documentInfoKeepsTheEngineOrder() throws Exception {
        ScriptedEngine engine = new ScriptedEngine()
                .exchange(msg(CALL, 1, 7), msg(RETURN, 0, "Title", "Author", "Subject", "Keywords", "Creator", "Producer"));
        // Being in the same package, the test can call the handle's IPC constructor directly.
        PDFProcessorHandle handle = new PDFProcessorHandle(engine.connect(IPC.class));

        DocumentInfo info = handle.GetDocumentInfo();
        // Each field holds a different word, so two swapped fields change the joined string and
        // fail the check.
        assertEquals("Title Author Subject Keywords Creator Producer", String.join(" ",
                info.title, info.author, info.subject, info.keywords, info.creator, info.producer));
        engine.verify();
    }

    @Test
    void openFileWithoutEngineThrowsTheProcessorError() {
        PDFProcessor processor = new PDFProcessorLoader(false).LaunchPDFProcessor();
        PDFProcessorException e = assertThrows(PDFProcessorException.class, () -> processor.OpenFile("in.pdf", "", ""));
        // Only the code is checked here; the message is not.
        assertEquals(prcResult.PRC_R_INTERNAL, e.getErrorCode());
    }
}
