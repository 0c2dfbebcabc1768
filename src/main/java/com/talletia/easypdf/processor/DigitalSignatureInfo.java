package com.talletia.easypdf.processor;

/**
 * Plain holder of signature details. Date, time and time zone are kept as strings, as received,
 * and are not parsed.
 */
public class DigitalSignatureInfo 
{
	public DigitalSignatureInfo(boolean isPresent, String name, String date, String time, String timeZone)
	{
		this.isPresent = isPresent;
		this.name = name;
		this.date = date;
		this.time = time;
		this.timeZone = timeZone;
	}
	
	/**
	 * Indicates if digital signature is present on PDF file
	 */
	public boolean isPresent;
	
	/**
	 * Common Name of the certificate
	 */
	public String name;
	
	/**
	 * Date it was signed
	 */
	public String date;
	
	/**
	 * Time it was signed
	 */
	public String time;
	
	/**
	 * Time Zone of signed time
	 */
	public String timeZone;
};
