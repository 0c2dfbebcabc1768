/*
 * Holds either a name or an index, never both: setting one clears the other, and -1 marks that
 * there is no index.
 */
package com.talletia.easypdf.processor;

public class NameOrIndex
{
	public NameOrIndex(String name)
	{
		this.name = name;
		index = -1;
	}
	
	public NameOrIndex(int index)
	{
		name = null;
		this.index = index;
	}
	
	public boolean hasName()
	{
		return this.name != null;
	}
	
	/**
	 * A negative index from the int constructor or from setIndex leaves neither a name nor an
	 * index set.
	 */
	public boolean hasIndex()
	{
		return this.index >= 0;
	}
	
	String name;
	int index;
	
	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		this.index = -1;
	}

	public int getIndex()
	{
		return index;
	}

	public void setIndex(int index)
	{
		this.name = null;
		this.index = index;
	}
};
