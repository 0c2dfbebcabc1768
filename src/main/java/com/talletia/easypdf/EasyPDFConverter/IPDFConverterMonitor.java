/*
 * Wraps the dispatch handle that IPDFConverter.getPDFConverterMonitor reads from the
 * PDFConverterMonitor property.
 */
package com.talletia.easypdf.EasyPDFConverter;

import com.jacob.com.Dispatch;

public class IPDFConverterMonitor 
{
	Dispatch m_dispPtr;
	IPDFConverterMonitor(Dispatch dispatch)	 {	m_dispPtr = dispatch;      }
	IPDFConverterMonitor()			{}
}
