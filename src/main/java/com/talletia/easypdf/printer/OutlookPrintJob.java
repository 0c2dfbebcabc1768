/*
 * Exposes three Outlook job settings as remote properties 50 to 52 of the job named by id. Each
 * getter calls GetProperty, then ExecuteRemote, then reads the reply. Each setter calls
 * SetProperty, sends the value, then calls ExecuteRemote.
 */
package com.talletia.easypdf.printer;

public class OutlookPrintJob extends PrintJob {
    /**
     * Protected, so only this package or subclasses create instances; PrintJob stores c and id,
     * which every accessor below uses.
     */
    protected OutlookPrintJob(IPC c, int id)
    {
        super(c,id);
    }
    /**
    * Queue Wait Timeout
    */
    public int getQueueWaitTimeout() throws PrinterException{
        c.GetProperty(id,50);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }
    public void setQueueWaitTimeout(int value) throws PrinterException{
        c.SetProperty(id,50);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Convert Attachments
    */
    public boolean getConvertAttachments() throws PrinterException{
        c.GetProperty(id,51);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setConvertAttachments(boolean value) throws PrinterException{
        c.SetProperty(id,51);
        c.Send(value);
        c.ExecuteRemote();
    }
    /**
    * Attach Attachments
    */
    public boolean getAttachAttachments() throws PrinterException{
        c.GetProperty(id,52);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }
    public void setAttachAttachments(boolean value) throws PrinterException{
        c.SetProperty(id,52);
        c.Send(value);
        c.ExecuteRemote();
    }
}
