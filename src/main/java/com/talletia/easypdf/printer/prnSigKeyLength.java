/*
 * Signature key lengths stored as codes 0 and 1, not bit counts, converted by toInt and fromInt.
 */
package com.talletia.easypdf.printer;

public enum prnSigKeyLength
{
	PRN_SIG_KEYLEN_1024(0),
	PRN_SIG_KEYLEN_2048(1);

	private int value;

	prnSigKeyLength(int value) {
		this.value = value;
	}

	public int toInt() { return value; }

	/**
	 * Any code other than 1 yields PRN_SIG_KEYLEN_1024.
	 */
	public static prnSigKeyLength fromInt(int i)
	{
		switch (i) {
			case 0: return PRN_SIG_KEYLEN_1024;
			case 1: return PRN_SIG_KEYLEN_2048;
		}
		return PRN_SIG_KEYLEN_1024;
	}
}
