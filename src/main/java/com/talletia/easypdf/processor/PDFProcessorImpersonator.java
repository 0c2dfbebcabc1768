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
    public PDFProcessorImpersonator(String userName, String password)
    {
        this.userName = userName;
        this.password = password;
    }

    public PDFProcessor LaunchPDFProcessor()
    {
        // Each call builds a new processor that goes through the loader with userName and
        // password, so IPC starts it as that user.
        PDFProcessor result = new PDFProcessor();
        result.useLoader = true;
        result.userName = this.userName;
        result.password = this.password;
        return result;
    }

    private String userName;
    private String password;
}
