package com.talletia.easypdf.printer;

/**
* Observe PrintJob events.
*/
public class PrintJobMonitor {
    protected PrintJobMonitor(IPC c, int id)
    {
        this.c=c;this.id=id;
        // events stays null until a caller assigns a handler to the public field.
        events = null;
        // Registers this monitor in the connection's single field. A later monitor made on the
        // same connection replaces it.
        c.printJobMonitor = this;
    }
    /**
    * Get Conversion Result Message description by Indicated result.
    * @param Code result code.
    * @exception PrinterException PrinterException
    */
    public String GetConversionResultMessage(prnConversionResult Code)  throws PrinterException{
        c.CallMethod(id,1);
        // A null Code throws NullPointerException after CallMethod has already been called.
        c.Send(Code.toInt());
        c.ExecuteRemote();
        return c.ReceiveString();
    }
    /**
    * Get Printer Result Message description by Indicated result.
    * @param Code result code.
    * @exception PrinterException PrinterException
    */
    public String GetPrinterResultMessage(prnPrinterResult Code)  throws PrinterException{
        c.CallMethod(id,2);
        c.Send(Code.toInt());
        c.ExecuteRemote();
        return c.ReceiveString();
    }
    IPC c;
    int id;
    public IPrintJobMonitorEvents events;
}
