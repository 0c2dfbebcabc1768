package com.talletia.easypdf.printer;

public enum prnSecEncryption
{
	PRN_SEC_ENCRYPT_40BITS(0),              // 40 bits encryption (PDF v1.3) suitable for Acrobat Exchange 3.0
	PRN_SEC_ENCRYPT_128BITS(1);             // 128 bits encryption (PDF v1.6)

	private int value;

	prnSecEncryption(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

	/**
	 * Any value other than 1, negatives included, gives PRN_SEC_ENCRYPT_40BITS; only 1 selects 128
	 * bits.
	 */
	public static prnSecEncryption fromInt(int i)
	{
        switch (i) {
			case 0: return PRN_SEC_ENCRYPT_40BITS;
			case 1: return PRN_SEC_ENCRYPT_128BITS;
		}
		return PRN_SEC_ENCRYPT_40BITS;
	}
}
