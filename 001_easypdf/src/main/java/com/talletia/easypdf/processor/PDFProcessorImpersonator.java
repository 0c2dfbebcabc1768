package com.talletia.easypdf.processor;

//PDFProcessorImpersonator class can be used for creating PDFProcessor instances with specified user credentials (user name and password)
//The constructor of this class accepts user name and password as parameters.
//Instances of the PDFProcessor class returned by LaunchPDFProcessor carry the user credentials specified for a
//PDFProcessorImpersonator instance
public class PDFProcessorImpersonator
{
    /**
     * Credentials are kept as given, null included, and copied into every processor this instance
     * launches.
     */
    public PDFProcessorImpersonator(String uName, String pass)
    {
        this.userName = uName;
        this.password = pass;
    }

    public PDFProcessor LaunchPDFProcessor()
    {
        // Each call builds a new processor and sets only userName and password on it.
        PDFProcessor result = new PDFProcessor();
        result.userName = this.userName;
        result.password = this.password;
        return result;
    }

    private String userName;
    private String password;
}
