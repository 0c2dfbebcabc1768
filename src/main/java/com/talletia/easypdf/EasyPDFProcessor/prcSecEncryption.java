/*
 * Encryption strength codes: 0 for 40-bit, 1 for 128-bit.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcSecEncryption
{
	int PRC_SEC_ENCRYPT_40BITS = 0;
	int PRC_SEC_ENCRYPT_128BITS = 1;
}
