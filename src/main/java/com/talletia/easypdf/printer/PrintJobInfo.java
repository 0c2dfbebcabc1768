package com.talletia.easypdf.printer;

/**
* Print job information structure.
*/
public final class PrintJobInfo
{
    /**
     * The fields are package-private and set inside this package. Only OutputFileName is public
     * and can be changed by callers.
     */
    int processID;
    /**
    * Job ID
    */
    int jobID;
    /**
    * Document printed paper width.
    */
    double paperWidth;
    /**
    * Document printed paper height.
    */
    double paperHeight;
    /**
    * Job printed process name.
    */
    String processName;
    /**
    * Output PDF file name (with path).
    */
    public String OutputFileName;
    PrintJobInfoPDFSetting pdfSetting;
    /**
    * Job printed process ID.
    */
    public  int getProcessID()
    {
        return processID;
    }
    /**
    * Job ID
    */
    public  int getJobID()
    {
        return jobID;
    }
    /**
    * Document printed paper width.
    */
    public  double getPaperWidth()
    {
        return paperWidth;
    }
    /**
    * Document printed paper height.
    */
    public  double getPaperHeight()
    {
        return paperHeight;
    }
    /**
    * Job printed process name.
    */
    public  String getProcessName()
    {
        return processName;
    }
    public  PrintJobInfoPDFSetting getPDFSetting()
    {
    // Returns the stored instance, not a copy, so changes to its public fields are seen by every
    // holder of this info.
    return pdfSetting;
    }
}
