package com.talletia.easypdf.processor;

//Version number of the processed document as a pair of major and minor numbers
//(e.g. for PDF 1.7 - the major number is 1 and the minor number is 7)
public class VersionNumber
{
	/**
	 * Fields are public and mutable, and neither number is range-checked.
	 */
	public VersionNumber(int major, int minor)
	{
		this.versionMajor = major;
		this.versionMinor = minor;
	}

	public int versionMajor;
	public int versionMinor;
}
