/*
 * Progress callbacks run by IPC.ExecuteRemote; each response returned is sent back to the
 * converter.
 */
package com.talletia.easypdf.converter;

public interface IPDFConverterMonitorEvents {
    cnvMonitorResponse OnInitEventHandler();
    cnvMonitorResponse OnPageStartEventHandler(int pageNo, int pageCount, String outputFileName);
    cnvMonitorResponse OnEndEventHandler(int result);
}
