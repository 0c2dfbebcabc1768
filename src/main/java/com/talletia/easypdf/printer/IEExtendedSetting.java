/*
 * Proxies a remote settings object over a shared IPC channel: each accessor queues a get, set or
 * method request tagged with this object's id, sends any argument, then runs ExecuteRemote before
 * reading the reply.
 */
package com.talletia.easypdf.printer;

public class IEExtendedSetting {

    IPC c;
    int id = 0;

    ///	<summary>
    ///	Save the settings to the printer instance. Otherwise, 
    ///	the settings will be reset after the print job terminates.
    ///	</summary>
    public void Save() throws PrinterException {

        c.CallMethod(this.id, 1);
        c.ExecuteRemote();
    }

    public boolean getDisableScriptDebugger() throws PrinterException {
        c.GetProperty(this.id, 9);
        c.ExecuteRemote();
        // The reply is read only after ExecuteRemote has run the queued request.
        return c.ReceiveBool();
    }

    public void setDisableScriptDebugger(boolean value) throws PrinterException {
        c.SetProperty(this.id, 9);
        c.Send(value);
        c.ExecuteRemote();
    }


    public boolean getDisplayErrorDialogOnEveryError() throws PrinterException {
        c.GetProperty(this.id, 10);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    public void setDisplayErrorDialogOnEveryError(boolean value) throws PrinterException {
        c.SetProperty(this.id, 10);
        c.Send(value);
        c.ExecuteRemote();
    }

    /**
     * Stores the caller's IPC reference, so calls share its channel; objid selects the remote
     * object.
     */
    protected IEExtendedSetting(IPC ipc, int objid) {
        this.c = ipc;
        this.id = objid;
    }
}
