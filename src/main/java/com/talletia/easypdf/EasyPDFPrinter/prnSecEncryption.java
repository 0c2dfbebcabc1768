package com.talletia.easypdf.EasyPDFPrinter;

/*determines the encryption method*/
public interface prnSecEncryption {

	/*40-bit Acrobat encryption*/
	static final int		PRN_SEC_ENCRYPT_40BITS								= 0x00000000;
	 
	/*128-bit Acrobat encryption*/
	static final int		PRN_SEC_ENCRYPT_128BITS								= 0x00000001;
}
