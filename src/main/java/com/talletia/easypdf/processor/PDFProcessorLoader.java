package com.talletia.easypdf.processor;

//PDFProcessorLoader class can be used for creating PDF Processor Library instances.
//In order to use PDF Processor Library, you need to create an instance of this class on the first step, and
//call its method LaunchPDFProcessor().
//PDFProcessorLoader's constructor accepts an optional boolean parameter, which specifies if the loader is used.
//Calling LaunchPDFProcessor() method returns an instance of the PDFProcessor class used to access the library.
public class PDFProcessorLoader
{
    //Constructor using the loader
    public PDFProcessorLoader()
    {
        // The no-argument form turns the loader on.
        this.useLoader = true;
    }
    
    //Constructor providing the possibility to specify if the loader is used.
    public PDFProcessorLoader(boolean useLoader)
    {
        this.useLoader = useLoader;
    }
    
    //Method for creating PDFProcessor instance allowing to call library functions
    public PDFProcessor LaunchPDFProcessor()
    {
        // Each call returns a new processor that carries this instance's useLoader flag. userName
        // and password are not set here.
        PDFProcessor result = new PDFProcessor();
        result.useLoader = this.useLoader;
        return result;
    }
    
    private boolean useLoader;
}
