package com.talletia.easypdf.printer;

public class IEExtendedPrintJob extends PrintJob {
    /**
     * This holds the cached settings wrapper and stays null until getIEExtendedSetting is first
     * called.
     */
    IEExtendedSetting m_IEExtendedSetting = null;

    ///	<summary>
    ///	To access settings for script debugging
    ///	</summary>
    public IEExtendedSetting getIEExtendedSetting() throws PrinterException {
        // The wrapper is built on first use and then reused, so every caller shares one object on
        // the same channel c. Its object id is the fixed 19, not this.id.
        if (m_IEExtendedSetting == null) {
            m_IEExtendedSetting = new IEExtendedSetting(c, 19);
        }
        return m_IEExtendedSetting;
    }

    ///	<summary>
    ///	By default, IEPrintJob will wait for certain amount of time before it wraps the webpage. The time depends on the NavigationWaitTimeoutInSeconds property. 
    ///	By enabling this property, IEPrintJob will wait for the specified time in milliseconds right after the page is loaded 
    ///	before it wraps the webpage.
    ///	</summary>
    public int getWaitTimeAfterPageIsLoaded() throws PrinterException {
        // Property numbers in this class start at 51 and skip 52, 53 and 58. Each number selects a
        // remote property, so they must not be renumbered.
        c.GetProperty(this.id, 51);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }

    /**
     * The value is in milliseconds, so 1500 waits one and a half seconds after the page loads.
     */
    public void setWaitTimeAfterPageIsLoaded(int value) throws PrinterException {
        c.SetProperty(this.id, 51);
        c.Send(value);
        c.ExecuteRemote();
    }

    ///	<summary>
    ///	Specifies the left margin. The value of MarginLeft is expressed in points.
    ///	</summary>
    public double getMarginLeft() throws PrinterException {
        c.GetProperty(this.id, 54);
        c.ExecuteRemote();
        return c.ReceiveDouble();
    }

    public void setMarginLeft(double value) throws PrinterException {
        c.SetProperty(this.id, 54);
        c.Send(value);
        c.ExecuteRemote();
    }

    ///	<summary>
    ///	Specifies the top margin. The value of MarginTop is expressed in points.
    ///	</summary>
    public double getMarginTop() throws PrinterException {
        c.GetProperty(this.id, 55);
        c.ExecuteRemote();
        return c.ReceiveDouble();
    }

    public void setMarginTop(double value) throws PrinterException {
        c.SetProperty(this.id, 55);
        c.Send(value);
        c.ExecuteRemote();
    }

    ///	<summary>
    ///	Specifies the right margin. The value of MarginRight is expressed in points.
    ///	</summary>
    public double getMarginRight() throws PrinterException {
        c.GetProperty(this.id, 56);
        c.ExecuteRemote();
        return c.ReceiveDouble();
    }

    public void setMarginRight(double value) throws PrinterException {
        c.SetProperty(this.id, 56);
        c.Send(value);
        c.ExecuteRemote();
    }

    ///	<summary>
    ///	Specifies the bottom margin. The value of MarginBottom is expressed in points.
    ///	</summary>
    public double getMarginBottom() throws PrinterException {
        c.GetProperty(this.id, 57);
        c.ExecuteRemote();
        return c.ReceiveDouble();
    }

    public void setMarginBottom(double value) throws PrinterException {
        c.SetProperty(this.id, 57);
        c.Send(value);
        c.ExecuteRemote();
    }

    ///	<summary>
    ///	If a certain JavaScript or CSS errors are encountered, but you still want to continue to access the page, 
    ///	enable this property. IE wrapping engine may stop showing an error dialog if a certain amount of errors are encountered.
    ///	</summary>
    public boolean getResumeOnError() throws PrinterException {
        c.GetProperty(this.id, 59);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    public void setResumeOnError(boolean value) throws PrinterException {
        c.SetProperty(this.id, 59);
        c.Send(value);
        c.ExecuteRemote();
    }

    ///	<summary>
    ///	If enabled, and the print job is a URL or a file, then the paper size and the content orientation will be set. 
    ///	If the page has portrait orientation, the width will be set to PageWidth setting and if the page has 
    ///	landscape orientation the height will be set to PageHeight.
    ///	</summary>
    public boolean getAutoAdjustPaperSize() throws PrinterException {
        c.GetProperty(this.id, 60);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    public void setAutoAdjustPaperSize(boolean value) throws PrinterException {
        c.SetProperty(this.id, 60);
        c.Send(value);
        c.ExecuteRemote();
    }

    ///	<summary>
    ///	Specifies the orientation that will be used for the page.
    ///	</summary>
    public prnContentOrientation getContentOrientation() throws PrinterException {
        c.GetProperty(this.id, 61);
        c.ExecuteRemote();
        // The reply int goes through fromInt, and the setter sends toInt. Both directions use the
        // same encoding under 61.
        return prnContentOrientation.fromInt(c.ReceiveInt());
    }

    public void setContentOrientation(prnContentOrientation value) throws PrinterException {
        c.SetProperty(this.id, 61);
        c.Send(value.toInt());
        c.ExecuteRemote();
    }

    ///	<summary>
    ///	If TRUE, and BackgroundColor is set, the color will be applied to the body of the the HTML.
    ///	</summary>
    public boolean getApplyBGColorToPaper() throws PrinterException {
        c.GetProperty(this.id, 62);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    public void setApplyBGColorToPaper(boolean value) throws PrinterException {
        c.SetProperty(this.id, 62);
        c.Send(value);
        c.ExecuteRemote();
    }

    ///	<summary>
    ///	Specifies the page width. The value of PageWidth is expressed in points.
    ///	</summary>
    public void setPageWidth(double value) throws PrinterException {
        // Page width and height are write-only here and given in points. For example, 842 points
        // is about 297 mm, the height of an A4 page.
        c.SetProperty(this.id, 63);
        c.Send(value);
        c.ExecuteRemote();
    }

    ///	<summary>
    ///	Specifies the page height. The value of PageHeight is expressed in points.
    ///	</summary>
    public void setPageHeight(double value) throws PrinterException {
        c.SetProperty(this.id, 64);
        c.Send(value);
        c.ExecuteRemote();
    }

    public void setResolution(double value) throws PrinterException {
        // Resolution is a double, sent and read under the same number, 65.
        c.SetProperty(this.id, 65);
        c.Send(value);
        c.ExecuteRemote();
    }


    public double getResolution() throws PrinterException {
        c.GetProperty(this.id, 65);
        c.ExecuteRemote();
        return c.ReceiveDouble();
    }

    ///	<summary>
    ///	Use this property if you are printing vector image or very long SVG, HTML content.It determines how the print job in horizontally (default) 
    ///	or vertically.
    ///	</summary>
    public void setHorizontalStitching(boolean value) throws PrinterException {
        // The value is read back through getHorizontalStitching under the same number, 66.
        c.SetProperty(this.id, 66);
        c.Send(value);
        c.ExecuteRemote();
    }


    public boolean getHorizontalStitching() throws PrinterException {
        c.GetProperty(this.id, 66);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    ///	<summary>
    ///	Enable IE x64 to print input document.
    ///	</summary>
    public void setUse64bitIE(boolean value) throws PrinterException {
        // Use64bitIE is set and read under 67. The getter follows the setter rather than preceding
        // it.
        c.SetProperty(this.id, 67);
        c.Send(value);
        c.ExecuteRemote();
    }


    public boolean getUse64bitIE() throws PrinterException {
        c.GetProperty(this.id, 67);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    /**
     * Protected, so only this package or a subclass creates the job.
     */
    protected IEExtendedPrintJob(IPC ipc, int objid) {
        super(ipc, objid);
    }
}
