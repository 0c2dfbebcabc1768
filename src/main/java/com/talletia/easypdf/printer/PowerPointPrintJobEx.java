/*
 * Maps an extended set of PowerPoint job settings onto remote properties 50 to 66 of the job named
 * by id; number 52 has no accessor. Reads and writes use the same calls as the other job classes:
 * GetProperty, then ExecuteRemote, then a receive call to read; SetProperty, then a send, then
 * ExecuteRemote to write. Settings shared with PowerPointPrintJob keep the numbers 50, 51 and 53
 * to 55. Macros, queueing and alerts sit at 64 to 66 here instead of 57, 58 and 60. Enum settings
 * cross as ints through toInt and fromInt; ints and booleans are sent as they are.
 */
package com.talletia.easypdf.printer;

public class PowerPointPrintJobEx extends PrintJob {
    /**
     * Protected, so only this package or subclasses create instances; c and id are stored by
     * PrintJob.
     */
    protected PowerPointPrintJobEx(IPC c, int id)
    {
        super(c,id);
    }
    /**
    * Print Colors
    */
    public prnPpColorType getPrintColorType() throws PrinterException{
        c.GetProperty(id,50);
        c.ExecuteRemote();
        // The color type comes back as an int and is mapped to prnPpColorType with fromInt, only
        // after ExecuteRemote has run.
        return prnPpColorType.fromInt(c.ReceiveInt());
    }
    public void setPrintColorType(prnPpColorType value) throws PrinterException{
        c.SetProperty(id,50);
        // A null value throws NullPointerException at toInt, after SetProperty has been called but
        // before ExecuteRemote.
        c.Send(value.toInt());
        c.ExecuteRemote();
    }
    /**
    * Queue Wait Timeout
    */
    public int getQueueWaitTimeout() throws PrinterException{
        c.GetProperty(id,51);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }
    public void setQueueWaitTimeout(int value) throws PrinterException{
        c.SetProperty(id,51);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Frame Slides (for Handouts)
    */
    public boolean getFrameSlides() throws PrinterException{
        // Property 53 comes straight after 51, since this class has no accessor for 52.
        c.GetProperty(id,53);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setFrameSlides(boolean value) throws PrinterException{
        c.SetProperty(id,53);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Handout Order (for Handouts)
    */
    public prnPpHandoutOrder getHandoutOrder() throws PrinterException{
        c.GetProperty(id,54);
        c.ExecuteRemote();
        // Handout order uses the same number, 54, as in PowerPointPrintJob, so the two classes
        // agree on this setting.
        return prnPpHandoutOrder.fromInt(c.ReceiveInt());
    }
    public void setHandoutOrder(prnPpHandoutOrder value) throws PrinterException{
        c.SetProperty(id,54);
        c.Send(value.toInt());
        c.ExecuteRemote();
    }
    /**
    * Output Type
    */
    public prnPpOutputType getOutputType() throws PrinterException{
        c.GetProperty(id,55);
        c.ExecuteRemote();
        return prnPpOutputType.fromInt(c.ReceiveInt());
    }
    public void setOutputType(prnPpOutputType value) throws PrinterException{
        c.SetProperty(id,55);
        c.Send(value.toInt());
        c.ExecuteRemote();
    }
    /**
    * Use Native Office to PDF Converter
    */
    public boolean getNativeOfficePDF() throws PrinterException{
        // Number 56 means the native converter switch here but the interactive-session flag in
        // PowerPointPrintJob.
        c.GetProperty(id,56);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setNativeOfficePDF(boolean value) throws PrinterException{
        c.SetProperty(id,56);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Include Document Properties and Bookmarks
    */
    public boolean getIncludeDocProps() throws PrinterException{
        // Properties 57 to 62 are all boolean, each sent with Send and read back with ReceiveBool.
        c.GetProperty(id,57);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setIncludeDocProps(boolean value) throws PrinterException{
        c.SetProperty(id,57);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Use Document Structure Tags
    */
    public boolean getNativeOfficeDocStructureTags() throws PrinterException{
        c.GetProperty(id,58);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setNativeOfficeDocStructureTags(boolean value) throws PrinterException{
        c.SetProperty(id,58);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Bitmap Non-embeddable Fonts
    */
    public boolean getBitmapNonEmbeddableFonts() throws PrinterException{
        c.GetProperty(id,59);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setBitmapNonEmbeddableFonts(boolean value) throws PrinterException{
        c.SetProperty(id,59);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Produce PDF/A-compliant Files
    */
    public boolean getNativeOfficeStandardPDFA() throws PrinterException{
        // Property 60 here is the PDF/A switch, while in PowerPointPrintJob 60 holds
        // DisplayAlerts.
        c.GetProperty(id,60);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setNativeOfficeStandardPDFA(boolean value) throws PrinterException{
        c.SetProperty(id,60);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Optimize Output for Onscreen Viewing
    */
    public boolean getOptimizeForScreen() throws PrinterException{
        c.GetProperty(id,61);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setOptimizeForScreen(boolean value) throws PrinterException{
        c.SetProperty(id,61);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Convert Hyperlinks
    */
    public boolean getConvertHyperlinks() throws PrinterException{
        c.GetProperty(id,62);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setConvertHyperlinks(boolean value) throws PrinterException{
        c.SetProperty(id,62);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * MS PowerPoint Timeout
    */
    public int getPowerPointTimeout() throws PrinterException{
        // Property 63 is the only int setting after 51 in this class, so it uses ReceiveInt and
        // the int form of Send.
        c.GetProperty(id,63);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }
    public void setPowerPointTimeout(int value) throws PrinterException{
        c.SetProperty(id,63);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Enable Macros
    */
    public boolean getEnableMacros() throws PrinterException{
        // Macros sit at 64 here against 57 in PowerPointPrintJob.
        c.GetProperty(id,64);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setEnableMacros(boolean value) throws PrinterException{
        c.SetProperty(id,64);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Enable Conversion Requests Queueing
    */
    public boolean getEnableConversionRequestQueueing() throws PrinterException{
        // Queueing sits at 65 here against 58 in PowerPointPrintJob.
        c.GetProperty(id,65);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setEnableConversionRequestQueueing(boolean value) throws PrinterException{
        c.SetProperty(id,65);
        c.Send(value);
        c.ExecuteRemote();
    }
    public boolean getDisplayAlerts() throws PrinterException {
        // Property 66 is the highest number this class uses.
        c.GetProperty(id, 66);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setDisplayAlerts(boolean value) throws PrinterException {
        // As in every setter here, the value is sent after SetProperty and before ExecuteRemote.
        c.SetProperty(id, 66);
        c.Send(value);
        c.ExecuteRemote();
    }
}
