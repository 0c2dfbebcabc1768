/*
 * Destination types 0 to 2: scroll to, fit page, fit horizontally.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcDestinationType
{
	int PRC_DESTINATION_SCROLL_TO = 0;
	int PRC_DESTINATION_FIT_PAGE = 1;
	int PRC_DESTINATION_FIT_HORIZONTALLY = 2;
}
