/*
 * Print job type that passes its connection and remote object id to PrintJob unchanged.
 */
package com.talletia.easypdf.printer;

/** 
 * ImagePrintJob Class
 */
public class ImagePrintJob extends PrintJob {
	protected ImagePrintJob(IPC ipc, int objectId) {
		super(ipc, objectId);
		
	}
}
