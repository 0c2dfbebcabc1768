/*
 * Wraps one mutable int, shared by reference, that callers read and replace; it defaults to 0.
 */
package com.talletia.easypdf;

/**
 * Holds an int value.
 *
 */
public final class IntHolder
{
	private int m_val;
	
	public IntHolder()
	{
		m_val = 0;
	}
	
	public IntHolder(int val)
	{
		m_val = val;
	}
	
	public int getValue()
	{
		return m_val;
	}
	
	public void setValue(int val)
	{
		m_val = val;
	}	
}
