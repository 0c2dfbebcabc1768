/*
 * Checks how each package's start path behaves when the current thread is already interrupted. The
 * first use of a freshly launched converter, document, processor and printer must fail with that
 * package's exception and the message "Communication error", and the interrupt flag must still be
 * set afterwards. A second test checks that the three impersonators launch with useLoader set.
 */
package com.talletia.easypdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.talletia.easypdf.converter.PDFConverterException;
import com.talletia.easypdf.converter.PDFConverterImpersonator;
import com.talletia.easypdf.converter.PDFConverterLoader;
import com.talletia.easypdf.document.PDFDocumentException;
import com.talletia.easypdf.document.PDFDocumentImpersonator;
import com.talletia.easypdf.document.PDFDocumentLoader;
import com.talletia.easypdf.printer.PrinterException;
import com.talletia.easypdf.printer.PrinterLoader;
import com.talletia.easypdf.processor.PDFProcessorException;
import com.talletia.easypdf.processor.PDFProcessorImpersonator;
import com.talletia.easypdf.processor.PDFProcessorLoader;

/** How each package starts its engine session through the Loader and Impersonator classes. */
class EngineStartTest {
    /** On Linux the loader service's pipe name is a plain file in the working directory. */
    static final File LOADER_PIPE = new File("\\\\.\\pipe\\80561910-CE52-4A37-A6A0-64FD34F09586");

    /**
     * Sets the interrupt flag before the call, so the start meets it at once. Thread.interrupted()
     * both reads and clears the flag, so the next check begins on a clear thread. Comparing the
     * exact class rejects subclasses that assertThrows alone would accept.
     */
    static void assertInterruptEndsTheWait(Class<?> type, Executable start) {
        Thread.currentThread().interrupt();
        RuntimeException e = assertThrows(RuntimeException.class, start);
        assertTrue(Thread.interrupted(), "interrupt kept");
        assertEquals(type, e.getClass());
        assertEquals("Communication error", e.getMessage());
    }

    @Test
    void interruptWhileWaitingForTheEnginePipeEndsTheStart() {
        try {
            assertInterruptEndsTheWait(PDFConverterException.class, () -> new PDFConverterLoader().LaunchPDFConverter().getPDF2Image());
            assertInterruptEndsTheWait(PDFDocumentException.class, () -> new PDFDocumentLoader().LaunchPDFDocument().getFormFields());
            assertInterruptEndsTheWait(PDFProcessorException.class, () -> new PDFProcessorLoader().LaunchPDFProcessor().OpenFile("in.pdf", "", ""));
            assertInterruptEndsTheWait(PrinterException.class, () -> new PrinterLoader().LaunchPrinter().getWordPrintJob());
        } finally {
            // Runs in finally, so the pipe file is removed even when one of the four assertions
            // fails part way.
            LOADER_PIPE.delete();
        }
    }

    /** Credentials reach the engine only on the loader route, so an impersonator must take it. */
    @Test
    void impersonatorsStartThroughTheLoader() {
        assertTrue(new PDFConverterImpersonator("user", "secret").LaunchPDFConverter().useLoader);
        assertTrue(new PDFDocumentImpersonator("user", "secret").LaunchPDFDocument().useLoader);
        assertTrue(new PDFProcessorImpersonator("user", "secret").LaunchPDFProcessor().useLoader);
    }
}
