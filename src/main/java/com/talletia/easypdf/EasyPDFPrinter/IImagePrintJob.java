package com.talletia.easypdf.EasyPDFPrinter;

import com.jacob.com.Dispatch;

/**
 * The IImagePrintJob class is used to configure Image to PDF conversions.
 */
public class IImagePrintJob extends IPrintJob {
	/**
	 * Constructor.
	 * @param dispPtr The IDispatch interface to this class
	 */
	IImagePrintJob(Dispatch dispPtr) {
		// This class has no members of its own beyond its constructors; everything comes from
		// IPrintJob.
		super(dispPtr);
	}
	
	/**
	 * Constructor.
	 */
	IImagePrintJob() {
		super();
	}
}
