/*
 * Maps PowerPoint job settings onto remote properties 50 to 60 of the job named by id, above the 3
 * to 18 range that the base PrintJob uses. Each getter calls GetProperty, then ExecuteRemote, then
 * one receive call. Each setter calls SetProperty, sends one value, then calls ExecuteRemote.
 * Nothing is kept on the Java side, so each call is a full remote round trip. Enum settings travel
 * as ints, turned into ints by toInt when sent and back into enums by fromInt when received.
 */
package com.talletia.easypdf.printer;

/**
* PDF print job.
*/
public class PowerPointPrintJob extends PrintJob {
    protected PowerPointPrintJob(IPC c, int id)
    {
        super(c,id);
    }
    /**
    * Print Color Type
    */
    public prnPpColorType getPrintColorType() throws PrinterException{
        // The reply is read only after ExecuteRemote has run the request, and the raw int is
        // turned into a prnPpColorType by fromInt.
        c.GetProperty(id,50);
        c.ExecuteRemote();
        return prnPpColorType.fromInt(c.ReceiveInt());
    }
    public void setPrintColorType(prnPpColorType value) throws PrinterException{
        c.SetProperty(id,50);
        // If value is null, value.toInt() throws NullPointerException after SetProperty has been
        // called but before anything is sent or executed.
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
    * Fit to Page
    */
    public boolean getFitToPage() throws PrinterException{
        c.GetProperty(id,52);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setFitToPage(boolean value) throws PrinterException{
        c.SetProperty(id,52);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Frame Slides (for Handouts)
    */
    public boolean getFrameSlides() throws PrinterException{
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
        // The handout order comes back as an int and is mapped through prnPpHandoutOrder.fromInt,
        // the same way as the color type.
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
        // Output type is the third enum setting here, and it follows the same int round trip
        // through toInt and fromInt.
        return prnPpOutputType.fromInt(c.ReceiveInt());
    }
    public void setOutputType(prnPpOutputType value) throws PrinterException{
        c.SetProperty(id,55);
        c.Send(value.toInt());
        c.ExecuteRemote();
    }
    /**
    * Power Point Application will be run in user interactive session.
    */
    public boolean getInteractiveUserSession() throws PrinterException{
        // Property 56 here is the interactive-session flag, but PowerPointPrintJobEx uses 56 for a
        // different setting, so property numbers only have meaning within one class.
        c.GetProperty(id,56);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setInteractiveUserSession(boolean value) throws PrinterException{
        c.SetProperty(id,56);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Enable Macros
    */
    public boolean getEnableMacros() throws PrinterException{
        // Enable Macros is 57 here and 64 in PowerPointPrintJobEx, so an accessor copied between
        // the two classes must get a new number.
        c.GetProperty(id,57);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setEnableMacros(boolean value) throws PrinterException{
        c.SetProperty(id,57);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Enable Conversion Requests Queueing
    */
    public boolean getEnableConversionRequestQueueing() throws PrinterException{
        c.GetProperty(id,58);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setEnableConversionRequestQueueing(boolean value) throws PrinterException{
        c.SetProperty(id,58);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Use high-quality mode for graphics
    */
    public boolean getHighQualityModeForGraphics() throws PrinterException{
        c.GetProperty(id,59);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setHighQualityModeForGraphics(boolean value) throws PrinterException{
        c.SetProperty(id,59);
        c.Send(value);
        c.ExecuteRemote();
    }
    public boolean getDisplayAlerts() throws PrinterException {
        // Property 60 is the highest number this class uses; PowerPointPrintJobEx reads and writes
        // its DisplayAlerts setting at 66.
        c.GetProperty(id, 60);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setDisplayAlerts(boolean value) throws PrinterException {
        c.SetProperty(id, 60);
        c.Send(value);
        c.ExecuteRemote();
    }
}
