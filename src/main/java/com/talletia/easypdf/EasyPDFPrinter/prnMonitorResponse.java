package com.talletia.easypdf.EasyPDFPrinter;

/*What to do after the callback function has been called*/
public interface prnMonitorResponse {

	/*Continue file conversion*/
	static final int		PRN_MON_CONTINUE_CONVERSION						= 0;
	
	/*Dispose file conversion*/
	static final int		PRN_MON_DISPOSE_CONVERSION 							= -2;
	
	/*Cancel file conversion*/
	static final int		PRN_MON_CANCEL_CONVERSION 							= -1;
}
