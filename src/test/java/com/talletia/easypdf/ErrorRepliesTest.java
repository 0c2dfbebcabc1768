/*
 * For the converter, document and printer, a scripted IPC is placed in the object's m_ipc field.
 * For the processor, a handle is built through its non-public constructor from a scripted IPC.
 * Each object then makes the same call twice against the same expected request. The first reply
 * carries an error code, which must surface as the package exception with that code and its text.
 * The second reply is a bare unknown tag, which must surface as the INTERNAL code with
 * "Communication error".
 */
package com.talletia.easypdf;

import static com.talletia.easypdf.ScriptedEngine.CALL;
import static com.talletia.easypdf.ScriptedEngine.GET;
import static com.talletia.easypdf.ScriptedEngine.RETURN;
import static com.talletia.easypdf.ScriptedEngine.msg;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Constructor;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.talletia.easypdf.converter.PDFConverter;
import com.talletia.easypdf.converter.PDFConverterException;
import com.talletia.easypdf.converter.cnvResult;
import com.talletia.easypdf.document.PDFDocument;
import com.talletia.easypdf.document.PDFDocumentException;
import com.talletia.easypdf.document.docResult;
import com.talletia.easypdf.printer.Printer;
import com.talletia.easypdf.printer.PrinterException;
import com.talletia.easypdf.printer.prnResult;
import com.talletia.easypdf.processor.PDFProcessorException;
import com.talletia.easypdf.processor.PDFProcessorHandle;
import com.talletia.easypdf.processor.prcResult;

/** In every package an error result and an unexpected reply become that package's exception. */
class ErrorRepliesTest {
    /**
     * Not one of the reply tags declared in ScriptedEngine; the second reply holds only this int.
     */
    static final int UNEXPECTED = 0x12345678;

    /** The engine answers the same request first with the error code, then with an unknown reply. */
    static ScriptedEngine failing(byte[] request, int code) {
        // Both exchanges expect the same request bytes, because each test section calls the same
        // method twice.
        return new ScriptedEngine().exchange(request, msg(RETURN, code)).exchange(request, msg(UNEXPECTED));
    }

    /**
     * getErrorCode is looked up by reflection so one helper serves all four exception classes. The
     * result is compared with equals, so the enum constants must match exactly.
     */
    static void assertFails(Class<?> type, Object code, String message, Executable call) throws Exception {
        RuntimeException e = assertThrows(RuntimeException.class, call);
        assertEquals(type, e.getClass());
        assertEquals(code, e.getClass().getMethod("getErrorCode").invoke(e));
        assertEquals(message, e.getMessage());
    }

    @Test
    void errorResultsAndUnexpectedRepliesBecomeThePackageException() throws Exception {
        PDFConverter converter = new PDFConverter();
        // attach sets the private field named m_ipc, and that field's declared type picks which
        // IPC class is built.
        failing(msg(GET, 0, 3), cnvResult.CNV_R_INVALID_PASSWORD.toInt()).attach(converter, "m_ipc");
        assertFails(PDFConverterException.class, cnvResult.CNV_R_INVALID_PASSWORD, "Invalid password", converter::getLibraryVersionMajor);
        assertFails(PDFConverterException.class, cnvResult.CNV_R_INTERNAL, "Communication error", converter::getLibraryVersionMajor);

        PDFDocument document = new PDFDocument();
        failing(msg(GET, 0, 3), docResult.DOC_R_INVALID_PDF.toInt()).attach(document, "m_ipc");
        assertFails(PDFDocumentException.class, docResult.DOC_R_INVALID_PDF, "Invalid PDF file format", document::getLibraryVersionMajor);
        assertFails(PDFDocumentException.class, docResult.DOC_R_INTERNAL, "Communication error", document::getLibraryVersionMajor);

        Printer printer = new Printer();
        failing(msg(GET, 0, 3), prnResult.PRN_R_PRINTER_NOT_FOUND.toInt()).attach(printer, "m_ipc");
        assertFails(PrinterException.class, prnResult.PRN_R_PRINTER_NOT_FOUND, "Unable to find printer", printer::getLibraryVersionMajor);
        assertFails(PrinterException.class, prnResult.PRN_R_INTERNAL, "Communication error", printer::getLibraryVersionMajor);

        Class<?> ipc = Class.forName("com.talletia.easypdf.processor.IPC");
        // The handle's IPC constructor is not visible from this package, so it is opened with
        // setAccessible and given the scripted connection directly.
        Constructor<PDFProcessorHandle> open = PDFProcessorHandle.class.getDeclaredConstructor(ipc);
        open.setAccessible(true);
        // The processor request is a CALL message rather than a GET, so its script differs from
        // the other three.
        PDFProcessorHandle handle = open.newInstance(failing(msg(CALL, 1, 8), prcResult.PRC_R_LICENSE_EXPIRED.toInt()).connect(ipc));
        assertFails(PDFProcessorException.class, prcResult.PRC_R_LICENSE_EXPIRED, "License expired", handle::GetPageCount);
        assertFails(PDFProcessorException.class, prcResult.PRC_R_INTERNAL, "Communication error", handle::GetPageCount);
    }
}
