package com.talletia.easypdf.printer;

/**
 * @brief PrinterLoader class creates Printer objects with the chosen
 * loading mode.
 */

public class PrinterLoader 
{
	/*
		Default constructor. The Printer is started through the loader.
	*/
	public PrinterLoader() {
	}

	/*
		useLoader - determines how Printer is loaded.
	*/
	public PrinterLoader(boolean useLoader) {
		this.useLoader = useLoader;
	}

        /* 
        Launches Printer 'as usual,' i.e. under the same domain account
        */
public Printer LaunchPrinter()
{
	Printer pr = new Printer();
	// The mode must be copied before the first remote call, because getIPC() reads useLoader only
	// once.
	pr.useLoader = useLoader;
	return pr;
}

/**
 * The default of true matches Printer's own default.
 */
private boolean useLoader = true;

}
