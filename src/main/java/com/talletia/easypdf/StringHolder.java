/*
 * Wraps one mutable String reference that callers read and replace.
 */
package com.talletia.easypdf;

/**
 * Holds a String value.
 *
 */
public final class StringHolder
{
	private String m_val;
	
	public StringHolder()
	{
		m_val = "";
	}
	
	/**
	 * Stores val unchecked, so a null passed here is later returned by getValue.
	 */
	public StringHolder(String val)
	{
		m_val = val;
	}
	
	public String getValue()
	{
		return m_val;
	}
	
	public void setValue(String val)
	{
		m_val = val;
	}	
}
