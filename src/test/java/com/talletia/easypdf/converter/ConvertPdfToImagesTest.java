/*
 * Runs one PDF-to-image conversion through a scripted engine, twice. In the first run, the replies
 * deliver init, two page-start events and an end event. Each handler answer goes back as
 * EVENT_RETURN 0, and the final RETURN 0 lets Convert return normally. In the second run, the
 * cancel answer goes back as EVENT_RETURN -1, and the engine's user-canceled result becomes a
 * PDFConverterException.
 */
package com.talletia.easypdf.converter;

import static com.talletia.easypdf.ScriptedEngine.CALL;
import static com.talletia.easypdf.ScriptedEngine.EVENT_RETURN;
import static com.talletia.easypdf.ScriptedEngine.RETURN;
import static com.talletia.easypdf.ScriptedEngine.msg;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.talletia.easypdf.ScriptedEngine;

class ConvertPdfToImagesTest {
    /**
     * Event tags placed in replies; the converter monitor must decode each one to the matching
     * handler.
     */
    static final int INIT = 0xDECADE01, PAGE_START = 0xDECADE02, END = 0xDECADE03;

    final List<String> seen = new ArrayList<>();
    /**
     * Mutable so that one handler instance can continue the first conversion and cancel the
     * second.
     */
    cnvMonitorResponse answer = cnvMonitorResponse.CNV_MON_CONTINUE_CONVERSION;

    @Test
    void convertReportsEachPageAndHonoursCancel() throws Exception {
        int canceled = cnvResult.CNV_R_USER_CANCELED.toInt();
        ScriptedEngine engine = new ScriptedEngine()
                .exchange(msg(CALL, 1, 1, "in.pdf", "out.png", "", 1, 2), msg(INIT))
                .exchange(msg(EVENT_RETURN, 0), msg(PAGE_START, 1, 2, "out1.png"))
                .exchange(msg(EVENT_RETURN, 0), msg(PAGE_START, 2, 2, "out2.png"))
                .exchange(msg(EVENT_RETURN, 0), msg(END, 0))
                .exchange(msg(EVENT_RETURN, 0), msg(RETURN, 0))
                .exchange(msg(CALL, 1, 1, "in.pdf", "out.png", "", 1, 2), msg(PAGE_START, 1, 2, "out1.png"))
                .exchange(msg(EVENT_RETURN, -1), msg(RETURN, canceled));
        PDFConverter converter = new PDFConverterLoader().LaunchPDFConverter();
        // Replacing m_ipc after launch sends every later request to the script instead of the
        // launched connection.
        converter.m_ipc = engine.connect(IPC.class);
        converter.getPDFConverterMonitor().events = new IPDFConverterMonitorEvents() {
            public cnvMonitorResponse OnInitEventHandler() {
                seen.add("init");
                return answer;
            }
            public cnvMonitorResponse OnPageStartEventHandler(int pageNo, int pageCount, String outputFileName) {
                seen.add(pageNo + "/" + pageCount + " " + outputFileName);
                return answer;
            }
            public cnvMonitorResponse OnEndEventHandler(int result) {
                seen.add("end " + result);
                return answer;
            }
        };

        converter.getPDF2Image().Convert("in.pdf", "out.png", "", 1, 2);
        // The page strings trace the PAGE_START replies: page 1 of 2 goes to out1.png, and page 2
        // of 2 goes to out2.png.
        assertEquals(List.of("init", "1/2 out1.png", "2/2 out2.png", "end 0"), seen);

        answer = cnvMonitorResponse.CNV_MON_CANCEL_CONVERSION;
        PDFConverterException e = assertThrows(PDFConverterException.class,
                () -> converter.getPDF2Image().Convert("in.pdf", "out.png", "", 1, 2));
        assertEquals(cnvResult.CNV_R_USER_CANCELED, e.getErrorCode());
        assertEquals("Operation canceled by user", e.getMessage());
        // verify compares the whole file, so an extra, missing or reordered request from either
        // run fails here.
        engine.verify();
    }
}
