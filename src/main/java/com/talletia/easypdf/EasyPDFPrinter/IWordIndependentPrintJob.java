/*
 * Declares a print-job wrapper with no properties of its own, relying entirely on IPrintJob for
 * the wrapped COM object.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.jacob.com.Dispatch;

/////////////////////////////////////////////////////////////////////////////
// IWordIndependentPrintJob wrapper class

public class IWordIndependentPrintJob extends IPrintJob {

    
    IWordIndependentPrintJob(Dispatch disp) {
        super(disp);
    }

    IWordIndependentPrintJob() {
        super();
    }

}
