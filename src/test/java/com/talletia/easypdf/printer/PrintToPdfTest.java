/*
 * Covers two printer flows. The first sets a color option and reads it back, then prints a Word
 * file with a job monitor attached. The INIT reply is decoded into a PrintJobInfo, the handler
 * renames the output, and the answer sent back carries the new name. A second print returns a
 * failure code that becomes a PrinterException. The second test writes framed START, END and
 * RETURN messages into a FIFO. It checks that the printer monitor calls the handler for each event
 * and writes one framed answer per event before dispose returns.
 */
package com.talletia.easypdf.printer;

import static com.talletia.easypdf.ScriptedEngine.CALL;
import static com.talletia.easypdf.ScriptedEngine.EVENT_RETURN;
import static com.talletia.easypdf.ScriptedEngine.GET;
import static com.talletia.easypdf.ScriptedEngine.RETURN;
import static com.talletia.easypdf.ScriptedEngine.SET;
import static com.talletia.easypdf.ScriptedEngine.frame;
import static com.talletia.easypdf.ScriptedEngine.msg;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.File;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.talletia.easypdf.ScriptedEngine;

class PrintToPdfTest {
    /**
     * Event tags: INIT is used by the job monitor in the first test, and START and END only on the
     * monitor channel in the second.
     */
    static final int INIT = 0xdecade01, START = 0xdecade03, END = 0xdecade05;

    /** Handler for both monitors: records what it is told and answers as the test says. */
    static class Recorder implements IPrintJobMonitorEvents, IPrinterMonitorEvents {
        final List<String> seen = new ArrayList<>();
        /**
         * Per-test answers for the start and end events, so the second test can cancel one event
         * and dispose on the other.
         */
        prnMonitorResponse onStart = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION;
        prnMonitorResponse onEnd = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION;

        public prnMonitorResponse OnPrinterInitEventHandler(int processID, PrintJobInfo info) {
            seen.add("init " + processID + " " + info.OutputFileName + " " + info.getJobID() + " " + info.getPaperWidth()
                    + "x" + info.getPaperHeight() + " " + info.getProcessName() + " " + info.getPDFSetting().UiPropertiesDialog);
            // The info is edited in place. The scripted EVENT_RETURN request must carry
            // "renamed.pdf", so the change reaches the engine.
            info.OutputFileName = "renamed.pdf";
            return prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION;
        }
        public prnMonitorResponse OnPrinterUpdateEventHandler(int processID, PrintJobInfo info) {
            seen.add("update");
            return prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION;
        }
        public prnMonitorResponse OnPrinterStartEventHandler(int processID) {
            seen.add("start " + processID);
            return onStart;
        }
        public prnMonitorResponse OnPageStartEventHandler(int processID, int pageWidth) {
            seen.add("page");
            return prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION;
        }
        public prnMonitorResponse OnPrinterEndEventHandler(int processID, int conversionResult) {
            seen.add("end " + processID + " " + conversionResult);
            return onEnd;
        }
    }

    @Test
    void printWordFileWithSettingsAndJobMonitor() throws Exception {
        int failed = prnResult.PRN_R_CONVERSION_FAILED.toInt();
        // The expected string traces the INIT reply: 42 becomes the process id, out.pdf the file
        // name, 5 the job id, 8.5 and 11.0 the paper size, and "word" the process name. The final
        // 4 is echoed in the answer after the new name.
        ScriptedEngine engine = new ScriptedEngine()
                .exchange(msg(SET, 3, 209, 1), msg(RETURN, 0))
                .exchange(msg(GET, 3, 209), msg(RETURN, 0, 1))
                .exchange(msg(CALL, 6, 1, "in.doc", "out.pdf"),
                        msg(INIT, 42, "out.pdf", 42, 5, 8.5, 11.0, "word", 4))
                .exchange(msg(EVENT_RETURN, "renamed.pdf", 4, 0), msg(RETURN, 0))
                .exchange(msg(CALL, 6, 1, "in.doc", "out.pdf"), msg(RETURN, failed));
        Printer printer = new PrinterLoader().LaunchPrinter();
        printer.m_ipc = engine.connect(IPC.class);
        Recorder recorder = new Recorder();

        printer.getPrinterSetting().setLayoutPrintColorType(prnPrintColorType.PRN_PRINT_COLOR_GRAYSCALE);
        assertEquals(prnPrintColorType.PRN_PRINT_COLOR_GRAYSCALE, printer.getPrinterSetting().getLayoutPrintColorType());
        printer.getPrintJobMonitor().events = recorder;
        printer.getWordPrintJob().PrintOut("in.doc", "out.pdf");
        // Only init is recorded, because the engine sends RETURN right after the first event
        // answer.
        assertEquals(List.of("init 42 out.pdf 5 8.5x11.0 word true"), recorder.seen);

        // The second print receives only a RETURN with the failure code and no events, so the
        // handler is not called again.
        PrinterException e = assertThrows(PrinterException.class, () -> printer.getWordPrintJob().PrintOut("in.doc", "out.pdf"));
        assertEquals(prnResult.PRN_R_CONVERSION_FAILED, e.getErrorCode());
        assertEquals("Conversion failed", e.getMessage());
        engine.verify();
    }

    @Test
    void printerMonitorAnswersCallbacksUntilTheChannelEnds() throws Exception {
        ScriptedEngine engine = new ScriptedEngine().exchange(msg(CALL, 0, -1), msg(RETURN, 0));
        Printer printer = new PrinterLoader().LaunchPrinter();
        printer.m_ipc = engine.connect(IPC.class);
        // A random name keeps separate runs from sharing one FIFO. fifo runs mkfifo, so this test
        // needs that command on the host.
        printer.m_ipc.monitorPipeName = "Mon_" + UUID.randomUUID();
        File fifo = ScriptedEngine.fifo(printer.m_ipc.monitorPipeName);
        // Opening the FIFO read-write keeps the open from blocking, since this side writes the
        // events and later reads the answers.
        try (RandomAccessFile channel = new RandomAccessFile(fifo, "rw")) {
            PrinterMonitor monitor = printer.getPrinterMonitor();
            Recorder recorder = new Recorder();
            recorder.onStart = prnMonitorResponse.PRN_MON_CANCEL_CONVERSION;
            recorder.onEnd = prnMonitorResponse.PRN_MON_DISPOSE_CONVERSION;
            monitor.events = recorder;

            // The START and END frames drive the handler, and the trailing RETURN frame ends the
            // channel so dispose can return.
            channel.write(msg(frame(msg(START, 42)), frame(msg(END, 42, 7)), frame(msg(RETURN))));
            // The preemptive timeout fails the test instead of hanging the run if the monitor
            // never finishes.
            assertTimeoutPreemptively(Duration.ofSeconds(10), monitor::dispose);

            assertEquals(List.of("start 42", "end 42 7"), recorder.seen);
            FileInputStream answers = new FileInputStream(channel.getFD());
            byte[] written = new byte[answers.available()];
            answers.read(written);
            // The cancel answer to START is written as -1 and the dispose answer to END as -2; the
            // RETURN frame gets no answer.
            assertArrayEquals(msg(frame(msg(EVENT_RETURN, -1)), frame(msg(EVENT_RETURN, -2))), written);
        } finally {
            fifo.delete();
        }
        // The single scripted exchange must have been used exactly as given.
        engine.verify();
    }
}
