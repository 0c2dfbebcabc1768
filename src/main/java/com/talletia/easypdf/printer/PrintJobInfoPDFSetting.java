package com.talletia.easypdf.printer;

/**
* PDF Print job settings.
*/
public final class PrintJobInfoPDFSetting
{
    /**
    * Show/hide printing alerts.
    */
    public boolean UiAlerts;
    /**
    * Show/hide file save dialog.
    */
    public boolean UiFileDialog;
    /**
    * Show/hide document properties settings.
    */
    public boolean UiPropertiesDialog;
}
