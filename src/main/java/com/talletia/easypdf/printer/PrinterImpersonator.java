package com.talletia.easypdf.printer;

/*
	Allows to run Printer within the specified domain account context
*/

public class PrinterImpersonator {
	private String userName = null;
	private String password = null;

	public PrinterImpersonator(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

        /* 
        Launches Printer and gives it the specified domain account context
        */
	public Printer LaunchPrinter() {
		// Only the credentials are stored here. They take effect when the Printer opens its IPC,
		// and useLoader keeps its default of true.
		Printer pr = new Printer();
		pr.userName = userName;
		pr.password = password;
		return pr;
	}
}
