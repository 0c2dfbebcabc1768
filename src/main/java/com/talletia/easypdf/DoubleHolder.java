/*
 * Wraps one mutable double, shared by reference, that callers read and replace; it defaults to
 * 0.0.
 */
package com.talletia.easypdf;

/**
 * Holds a double value.
 *
 */
public final class DoubleHolder
{
	private double m_val;
	
	public DoubleHolder()
	{
		m_val = 0.0;
	}
	
	public DoubleHolder(double val)
	{
		m_val = val;
	}
	
	public double getValue()
	{
		return m_val;
	}
	
	public void setValue(double val)
	{
		m_val = val;
	}	
}
