/*
 * Optimization flags are distinct powers of two, so combining them with OR yields unique values;
 * for example 1 | 4 = 5.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcOptimization
{
	int PRC_OPT_REMOVE_PRIVATE_DATA = 1;
	int PRC_OPT_REMOVE_XMP = 2;
	int PRC_OPT_DO_NOT_COMPRESS = 4;
}
