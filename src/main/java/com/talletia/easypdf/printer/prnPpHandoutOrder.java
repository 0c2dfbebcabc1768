/*
 * Maps the two handout orders to the codes 0 and 1 and back.
 */
package com.talletia.easypdf.printer;

/**
 * Determines how to arrange handouts
 */
public enum prnPpHandoutOrder
{
	PRN_PP_HANDOUT_HORIZONTAL_FIRST(0),
	PRN_PP_HANDOUT_VERTICAL_FIRST(1);
	
	private int value;
	
	private prnPpHandoutOrder(int value)
	{
		this.value = value;
	}
	public int toInt()
	{
		return this.value;
	}
	public static prnPpHandoutOrder fromInt(int i)
	{
		switch (i)
		{
		case 0:
			return PRN_PP_HANDOUT_HORIZONTAL_FIRST;
		case 1:
			return PRN_PP_HANDOUT_VERTICAL_FIRST;
		// Every code other than 1, including a negative one, yields horizontal-first.
		default:
			return PRN_PP_HANDOUT_HORIZONTAL_FIRST;
		}
	}
}
