/*
 * Two monitor responses: zero continues a conversion, minus one cancels it.
 */
package com.talletia.easypdf.EasyPDFConverter;

public interface cnvMonitorResponse 
{
	int CNV_MON_CONTINUE_CONVERSION  = 0;
	int CNV_MON_CANCEL_CONVERSION    = -1;

}
